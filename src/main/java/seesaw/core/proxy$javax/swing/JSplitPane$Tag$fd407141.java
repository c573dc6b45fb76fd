/*
 * Subclasses JSplitPane so that nearly every overridable method can be swapped at run time for a
 * Clojure function, and answers Tag's tag_name from the same source. Each delegating override
 * reads the volatile clojureFnMap once, looks up the plain method name with RT.get, and calls the
 * function with this followed by boxed arguments, casting or unboxing its result. When no function
 * is found, it calls the JSplitPane implementation instead. The table is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings. All overloads of one Java
 * method share a single key, so a function under that key must accept every arity and argument
 * type those overloads send. Until a table is installed, RT.get sees a null map and finds nothing,
 * so every override behaves exactly like JSplitPane, while tag_name throws.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * A subclass of JSplitPane that implements the Tag interface.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag
{
    /**
     * Holds the method-name-to-function table every override consults. It has no initializer, so
     * it is null during the superclass constructor and until __initClojureFnMappings runs. It is
     * only ever replaced as a whole by assignment, never changed in place. Because it is volatile,
     * the assignment publishes the new persistent map to all threads. Each override copies it once
     * per call, so a table swap mid-call does not affect a call that already looked up its
     * function.
     */
    private volatile IPersistentMap clojureFnMap;

    /**
     * Passes orientation, the continuous-layout flag and the two child components unchanged to the
     * matching JSplitPane constructor. Any override that constructor calls on this runs while
     * clojureFnMap is still null, so those calls always reach the superclass code.
     */
    public JSplitPane$Tag$fd407141(int arg1, boolean arg2, Component arg3, Component arg4)
    {
        // The superclass constructor must run first by Java rules. No mapping can exist yet, so
        // nothing installed later can intercept the setup work it does.
        super(arg1, arg2, arg3, arg4);
    }

    /**
     * Same as the four-argument form without the continuous-layout flag; JSplitPane picks that
     * default itself.
     */
    public JSplitPane$Tag$fd407141(int arg1, Component arg2, Component arg3)
    {
        super(arg1, arg2, arg3);
    }

    /**
     * Creates a split pane with no child components, only an orientation and the continuous-layout
     * flag.
     */
    public JSplitPane$Tag$fd407141(int arg1, boolean arg2)
    {
        super(arg1, arg2);
    }

    /**
     * No-argument form, leaving orientation and children to JSplitPane's defaults. Clojure's proxy
     * machinery can call this before installing the table with __initClojureFnMappings.
     */
    public JSplitPane$Tag$fd407141()
    {
        super();
    }

    /**
     * Orientation-only form; the int is handed to JSplitPane as is, so an orientation value it
     * rejects fails inside the superclass constructor.
     */
    public JSplitPane$Tag$fd407141(int arg1)
    {
        super(arg1);
    }

    /**
     * Replaces the whole table with m, dropping every earlier mapping. This must run before
     * __updateClojureFnMappings, which calls cons on the field. Passing null puts every delegating
     * override back on pure JSplitPane behaviour, because RT.get on a null map finds nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m)
    {
        this.clojureFnMap = m;
    }

    /**
     * Merges m into the current table instead of replacing it: conj-ing a map onto a persistent
     * map adds each of its entries. An entry whose key already exists replaces the old function,
     * so remapping "paint" swaps only that function. Requires a table from __initClojureFnMappings
     * first, since the field is dereferenced directly. The merged map is written back in a single
     * volatile assignment.
     */
    public void __updateClojureFnMappings(IPersistentMap m)
    {
        this.clojureFnMap = (IPersistentMap) clojureFnMap.cons(m);
    }

    /**
     * Returns the live table itself. Persistent maps are immutable, so a caller can inspect it,
     * build a changed copy and install that through __initClojureFnMappings without disturbing
     * calls in flight.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return clojureFnMap;
    }

    /**
     * A void override ignores whatever the mapped function returns. The function gets (this name),
     * and super.setName runs only when no "setName" entry exists. A mapped function that still
     * wants the name stored on the component must do that itself.
     */
    public void setName(String arg1)
    {
        // The lookup runs on every call, never cached, so a mapping added after construction
        // applies from the next call onward.
        Object fn = RT.get(this.clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setName(arg1);
        }
    }

    /**
     * A boolean result is cast to java.lang.Boolean and then unboxed, so the function must return
     * a real true or false. A nil result makes booleanValue throw NullPointerException. Any other
     * truthy Clojure value, such as a keyword, throws ClassCastException.
     */
    public boolean isOneTouchExpandable()
    {
        Object fn = RT.get(this.clojureFnMap, "isOneTouchExpandable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOneTouchExpandable();
    }

    /**
     * Old AWT event-model handler. Both coordinates are boxed with Integer.valueOf, so a move at
     * 10,20 reaches the function as (this event 10 20) with Integer arguments. The boolean the
     * function returns is passed back to AWT's old event dispatch.
     */
    public boolean mouseMove(Event arg1, int arg2, int arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                                                         arg1,
                                                         Integer.valueOf(arg2),
                                                         Integer.valueOf(arg3))).booleanValue()
            : super.mouseMove(arg1, arg2, arg3);
    }

    /**
     * An object result is cast straight to Point. A nil from the function comes back as null, and
     * a value of another class fails with ClassCastException here, inside this method.
     */
    public Point getToolTipLocation(MouseEvent arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, arg1) : super.getToolTipLocation(arg1);
    }

    /**
     * The result must already be a ComponentListener[]. A Clojure vector or a plain Object[] fails
     * the cast, so the function has to build a correctly typed array, for example with into-array
     * given the element class.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object fn = RT.get(this.clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * If a function is mapped here, the listener reaches JComponent's own list only when the
     * function adds it. getAncestorListeners, under its own key, then keeps reporting the
     * superclass list, which may not include it.
     */
    public void addAncestorListener(AncestorListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.addAncestorListener(arg1);
        }
    }

    /**
     * Shares the "requestFocusInWindow" key with the boolean overload further down. A function
     * under that key is called with one argument from here and two from there, so it needs both
     * arities.
     */
    public boolean requestFocusInWindow()
    {
        Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Cast directly to KeyStroke[]; the same array-typing rule as the listener getters applies.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object fn = RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The traversal id is boxed as Integer and the Set is passed untouched, so the function
     * receives (this id keys).
     */
    public void setFocusTraversalKeys(int arg1, Set arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(arg1), arg2);
        } else {
            super.setFocusTraversalKeys(arg1, arg2);
        }
    }

    /**
     * Replaces locale assignment for any caller that reaches it through dynamic dispatch,
     * including calls made by inherited Swing code on this component.
     */
    public void setLocale(Locale arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setLocale(arg1);
        }
    }

    /**
     * First of nine firePropertyChange overloads here, all routed through one "firePropertyChange"
     * key. This one boxes its values as Double. The others send Boolean, Integer, Byte, Float,
     * Short, Character, the Numbers.num result for long, or plain objects. A single function must
     * dispatch on those types if the overloads should behave differently.
     */
    public void firePropertyChange(String arg1, double arg2, double arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1, Double.valueOf(arg2), Double.valueOf(arg3));
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    /**
     * Same Boolean-only result rule as every other boolean override.
     */
    public boolean isPaintingTile()
    {
        Object fn = RT.get(this.clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * A mapped function replaces the whole layout pass. Children get positions only if the
     * function sets them, and every later revalidation that reaches doLayout goes through the
     * function again.
     */
    public void doLayout()
    {
        Object fn = RT.get(this.clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void setTransferHandler(TransferHandler arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setTransferHandler(arg1);
        }
    }

    /**
     * The returned value is cast to ActionListener; nil means no action is registered for that
     * keystroke, just as a null from the superclass does.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, arg1) : super.getActionForKeyStroke(arg1);
    }

    /**
     * Shares "resize" with the Dimension overload. From here the function gets three arguments
     * (this width height), with Integer sizes. From there it gets two, so arity alone tells the
     * two overloads apart.
     */
    public void resize(int arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            super.resize(arg1, arg2);
        }
    }

    /**
     * Zero-argument call; the function receives only this.
     */
    public void resetKeyboardActions()
    {
        Object fn = RT.get(this.clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Getter for the verify-input flag; its setter is mapped separately under
     * "setVerifyInputWhenFocusTarget", so overriding one does not affect the other.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object fn = RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares "getLocation" with getLocation(Point). This overload calls the function with one
     * argument, the other with two. Whatever Point the function returns is handed to the caller
     * without copying.
     */
    public Point getLocation()
    {
        Object fn = RT.get(this.clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    public ContainerListener[] getContainerListeners()
    {
        Object fn = RT.get(this.clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * Removal and registration of mouse listeners use separate keys. Mapping only
     * "addMouseListener" still lets this method remove listeners from the superclass list.
     */
    public void removeMouseListener(MouseListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.removeMouseListener(arg1);
        }
    }

    /**
     * The value a mapped function returns is what painting code fetching the border through this
     * getter will see, even if setBorder stored something else.
     */
    public Border getBorder()
    {
        Object fn = RT.get(this.clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * Widened from protected to public, as Java allows for overrides, so Clojure code can call it
     * on the proxy directly. A mapped function replaces dispatch of component events to registered
     * ComponentListeners unless it forwards them.
     */
    public void processComponentEvent(ComponentEvent arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.processComponentEvent(arg1);
        }
    }

    /**
     * Same listener-ownership rule as the other add*Listener overrides: the superclass list
     * changes only through super.
     */
    public void addContainerListener(ContainerListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.addContainerListener(arg1);
        }
    }

    /**
     * Array result cast to InputMethodListener[]; an empty typed array is valid, but nil passes
     * through as null.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object fn = RT.get(this.clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Old AWT name with its own "locate" key. Mapping "getComponentAt" does not intercept callers
     * that use locate, and the reverse also holds.
     */
    public Component locate(int arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.locate(arg1,
                                                                                                                           arg2);
    }

    /**
     * The Dimension is passed by reference; a function that keeps it sees any later changes the
     * caller makes to that object.
     */
    public void setMaximumSize(Dimension arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setMaximumSize(arg1);
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload. From here the function receives (this x y)
     * with Integer coordinates; from there, (this point).
     */
    public Component getComponentAt(int arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.getComponentAt(arg1,
                                                                                                                                   arg2);
    }

    /**
     * The boolean argument is passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure
     * code sees ordinary true and false.
     */
    public void setFocusable(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(arg1);
        }
    }

    /**
     * Shares "contains" with contains(Point). A call contains(5, 7) reaches the function as (this
     * 5 7) with Integer values, and the Point form as (this point). The answer must be a Boolean.
     */
    public boolean contains(int arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
            : super.contains(arg1, arg2);
    }

    /**
     * The divider size is boxed as Integer. Because the function replaces the superclass setter
     * completely, getDividerSize reports the old size unless it is mapped too or the function
     * calls the real setter some other way.
     */
    public void setDividerSize(int arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setDividerSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(arg1));
        } else {
            super.setDividerSize(arg1);
        }
    }

    /**
     * Old AWT alias with its own key; hit tests through contains are not affected by a function
     * mapped here.
     */
    public boolean inside(int arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
            : super.inside(arg1, arg2);
    }

    /**
     * Shares "setBounds" with the four-int overload. The function gets (this rect) from here and
     * (this x y w h) from there, which is two arguments versus five.
     */
    public void setBounds(Rectangle arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setBounds(arg1);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Both send two arguments to the
     * function, (this w h) versus (this producer), so the function must tell them apart by type.
     */
    public Image createImage(int arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.createImage(arg1,
                                                                                                                             arg2);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form lower down. Counting this, the
     * function gets five arguments here and four there. The int condition is boxed as Integer in
     * both.
     */
    public void registerKeyboardAction(ActionListener arg1, String arg2, KeyStroke arg3, int arg4)
    {
        Object fn = RT.get(this.clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1, arg2, arg3, Integer.valueOf(arg4));
        } else {
            super.registerKeyboardAction(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * One of five list overloads under the single "list" key: no argument, PrintStream,
     * PrintWriter, and each stream type with an indent. Counting this, that is arities one, two,
     * two, three and three, so same-arity calls differ only by PrintStream versus PrintWriter.
     */
    public void list(PrintStream arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2));
        } else {
            super.list(arg1, arg2);
        }
    }

    /**
     * Replaces registration of mouse listeners; the function gets the listener as passed, which
     * can be null.
     */
    public void addMouseListener(MouseListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.addMouseListener(arg1);
        }
    }

    /**
     * Widened to public from the protected superclass method. The returned value is cast to
     * String, so a non-string from the function throws ClassCastException.
     */
    public String paramString()
    {
        Object fn = RT.get(this.clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * Print path, kept separate from paint: a function mapped under "paint" does not affect
     * printing through this key.
     */
    public void print(Graphics arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.print(arg1);
        }
    }

    /**
     * Numeric results go through Number.intValue, so any numeric type works. A Long 1 becomes 1, a
     * Double 1.9 truncates to 1, and 4294967297 keeps only its low 32 bits and becomes 1.
     */
    public int getOrientation()
    {
        Object fn = RT.get(this.clojureFnMap, "getOrientation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getOrientation();
    }

    public ComponentPeer getPeer()
    {
        Object fn = RT.get(this.clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * Widened to public; a mapped function receives every mouse-motion event this component is
     * asked to process, and registered MouseMotionListeners hear only what it forwards.
     */
    public void processMouseMotionEvent(MouseEvent arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.processMouseMotionEvent(arg1);
        }
    }

    /**
     * Old-model exit handler. The function gets (this event x y) with Integer coordinates, and its
     * Boolean answer is returned unchanged.
     */
    public boolean mouseExit(Event arg1, int arg2, int arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                                                         arg1,
                                                         Integer.valueOf(arg2),
                                                         Integer.valueOf(arg3))).booleanValue()
            : super.mouseExit(arg1, arg2, arg3);
    }

    /**
     * Shares "getMousePosition" with the no-argument overload. Here the function gets two
     * arguments, the second a canonical Boolean, and there only this.
     */
    public Point getMousePosition(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg1);
    }

    /**
     * Widened to public; replaces the component-level key processing step for each key event
     * routed through it.
     */
    public void processComponentKeyEvent(KeyEvent arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.processComponentKeyEvent(arg1);
        }
    }

    /**
     * Old focus API with its own key; its answer comes only from the function or the superclass.
     */
    public boolean isManagingFocus()
    {
        Object fn = RT.get(this.clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.removeHierarchyBoundsListener(arg1);
        }
    }

    /**
     * Returns the function's Font as is, and nil comes back as null. Painting and font-metrics
     * code that reads the font through this getter sees the override.
     */
    public Font getFont()
    {
        Object fn = RT.get(this.clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    public void removeVetoableChangeListener(VetoableChangeListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.removeVetoableChangeListener(arg1);
        }
    }

    /**
     * The int options value is boxed as Integer; its meaning is whatever the function or
     * DebugGraphics makes of it.
     */
    public void setDebugGraphicsOptions(int arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(arg1));
        } else {
            super.setDebugGraphicsOptions(arg1);
        }
    }

    /**
     * Old-model enter handler, same argument shape as mouseExit and mouseMove.
     */
    public boolean mouseEnter(Event arg1, int arg2, int arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                                                         arg1,
                                                         Integer.valueOf(arg2),
                                                         Integer.valueOf(arg3))).booleanValue()
            : super.mouseEnter(arg1, arg2, arg3);
    }

    /**
     * Border changes through a mapped function do not reach getBorder unless the function stores
     * them where getBorder reads.
     */
    public void setBorder(Border arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setBorder(arg1);
        }
    }

    public boolean isRequestFocusEnabled()
    {
        Object fn = RT.get(this.clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Old alias of getComponentCount with its own "countComponents" key, so overriding one count
     * leaves the other reporting the superclass value.
     */
    public int countComponents()
    {
        Object fn = RT.get(this.clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    public void unregisterKeyboardAction(KeyStroke arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.unregisterKeyboardAction(arg1);
        }
    }

    /**
     * A float result goes through Number.floatValue, so Clojure's 1/2 ratio, a Double 0.5 or a
     * Long 0 all work, giving 0.5f, 0.5f and 0.0f.
     */
    public float getAlignmentY()
    {
        Object fn = RT.get(this.clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Result cast to SplitPaneUI. A function returning a plain ComponentUI that is not a
     * SplitPaneUI fails here with ClassCastException.
     */
    public SplitPaneUI getUI()
    {
        Object fn = RT.get(this.clojureFnMap, "getUI");
        return fn != null ? (SplitPaneUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    public void setCursor(Cursor arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setCursor(arg1);
        }
    }

    /**
     * Child accessor under its own key; mapping it changes what callers read, not which component
     * the pane actually lays out.
     */
    public Component getLeftComponent()
    {
        Object fn = RT.get(this.clojureFnMap, "getLeftComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getLeftComponent();
    }

    /**
     * First of six add overloads sharing the "add" key. These are add(Component,Object,int),
     * add(Component), add(String,Component), add(Component,Object), add(Component,int) and
     * add(PopupMenu). The void forms ignore the function's result, while three return it cast to
     * Component, so the function must return a Component or nil for those.
     */
    public void add(Component arg1, Object arg2, int arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1, arg2, Integer.valueOf(arg3));
        } else {
            super.add(arg1, arg2, arg3);
        }
    }

    /**
     * Old AWT move under its own key; setLocation callers are unaffected by a function mapped
     * here.
     */
    public void move(int arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            super.move(arg1, arg2);
        }
    }

    /**
     * Boolean overload of the shared "firePropertyChange" key; both values arrive as canonical
     * Boolean objects.
     */
    public void firePropertyChange(String arg1, boolean arg2, boolean arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              arg1,
                              arg2 ? Boolean.TRUE : Boolean.FALSE,
                              arg3 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    /**
     * Old focus API; the component is passed as is and may be null.
     */
    public void setNextFocusableComponent(Component arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setNextFocusableComponent(arg1);
        }
    }

    /**
     * The Rectangle is handed over by reference, so a function that changes it changes the
     * caller's object.
     */
    public void scrollRectToVisible(Rectangle arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.scrollRectToVisible(arg1);
        }
    }

    /**
     * Replacing setEnabled means isEnabled keeps the superclass state unless it is mapped too or
     * the function updates that state.
     */
    public void setEnabled(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(arg1);
        }
    }

    /**
     * Zero-argument member of the "list" family, so the function receives only this here.
     */
    public void list()
    {
        Object fn = RT.get(this.clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Old event posting entry point; the function's Boolean becomes the return value.
     */
    public boolean postEvent(Event arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.postEvent(arg1);
    }

    /**
     * Listener array cast; see the array-typing rule on getComponentListeners.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object fn = RT.get(this.clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
            : super.getVetoableChangeListeners();
    }

    public void removeComponentListener(ComponentListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.removeComponentListener(arg1);
        }
    }

    /**
     * Array result must be a MouseMotionListener[] for the cast to succeed.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object fn = RT.get(this.clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Old AWT name for getBounds with its own key; the two do not affect each other.
     */
    public Rectangle bounds()
    {
        Object fn = RT.get(this.clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    public void addMouseWheelListener(MouseWheelListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.addMouseWheelListener(arg1);
        }
    }

    /**
     * Boolean argument boxed to the canonical constant; the getter has its own key.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(arg1);
        }
    }

    /**
     * A function mapped here changes only what callers of isLightweight read.
     */
    public boolean isLightweight()
    {
        Object fn = RT.get(this.clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Member of the five-way "repaint" family, the others taking no argument, four ints, a
     * Rectangle, or a long plus four ints. This one and repaint(Rectangle) both send two
     * arguments, a Numbers.num-boxed number versus a Rectangle, so a function has to check the
     * type.
     */
    public void repaint(long arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(arg1));
        } else {
            super.repaint(arg1);
        }
    }

    /**
     * Dimension overload of "resize", calling the function with two arguments where the int form
     * uses three.
     */
    public void resize(Dimension arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.resize(arg1);
        }
    }

    public void addHierarchyListener(HierarchyListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.addHierarchyListener(arg1);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI) below. Both send (this ui), and a SplitPaneUI is
     * itself a ComponentUI, so a function cannot tell which overload called it.
     */
    public void setUI(SplitPaneUI arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setUI(arg1);
        }
    }

    /**
     * The enum constant returned is cast to Component.BaselineResizeBehavior; nil comes back as
     * null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object fn = RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this)
            : super.getBaselineResizeBehavior();
    }

    /**
     * Zero-argument member of the "repaint" family.
     */
    public void repaint()
    {
        Object fn = RT.get(this.clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload, which sends one more argument,
     * the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    public void removeKeyListener(KeyListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.removeKeyListener(arg1);
        }
    }

    /**
     * Point overload of "contains"; the Point is passed without copying.
     */
    public boolean contains(Point arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.contains(arg1);
    }

    /**
     * The Graphics the function returns goes straight to the caller; this method does not wrap or
     * dispose it.
     */
    public Graphics getGraphics()
    {
        Object fn = RT.get(this.clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    public FocusListener[] getFocusListeners()
    {
        Object fn = RT.get(this.clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * Widened from protected. Because this overload shares its key with setUI(SplitPaneUI), a
     * single function serves both, and its (this ui) call looks the same from either.
     */
    public void setUI(ComponentUI arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setUI(arg1);
        }
    }

    public void transferFocusBackward()
    {
        Object fn = RT.get(this.clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Validity is read from the function when mapped; the superclass validation state is left as
     * it is.
     */
    public boolean isValid()
    {
        Object fn = RT.get(this.clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    public boolean isMaximumSizeSet()
    {
        Object fn = RT.get(this.clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Getter paired with setEnabled, enable and disable, all under different keys.
     */
    public boolean isEnabled()
    {
        Object fn = RT.get(this.clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    public Color getForeground()
    {
        Object fn = RT.get(this.clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * Both size arguments are boxed as Integer and the result goes through intValue, so a Long
     * baseline such as 12 comes back as 12.
     */
    public int getBaseline(int arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue()
            : super.getBaseline(arg1, arg2);
    }

    public boolean isPaintingOrigin()
    {
        Object fn = RT.get(this.clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Zero-argument call; a mapped function decides whether any divider repositioning happens.
     */
    public void resetToPreferredSizes()
    {
        Object fn = RT.get(this.clojureFnMap, "resetToPreferredSizes");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetToPreferredSizes();
        }
    }

    /**
     * Four-int member of "repaint": the function gets (this x y w h), five arguments in all.
     */
    public void repaint(int arg1, int arg2, int arg3, int arg4)
    {
        Object fn = RT.get(this.clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Integer.valueOf(arg1),
                              Integer.valueOf(arg2),
                              Integer.valueOf(arg3),
                              Integer.valueOf(arg4));
        } else {
            super.repaint(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * float result via floatValue, as for getAlignmentY.
     */
    public float getAlignmentX()
    {
        Object fn = RT.get(this.clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public Point getLocationOnScreen()
    {
        Object fn = RT.get(this.clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * One-argument member of "getPropertyChangeListeners", the property name passed as is; the
     * no-argument form sends only this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, arg1)
            : super.getPropertyChangeListeners(arg1);
    }

    public Container getFocusCycleRootAncestor()
    {
        Object fn = RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Old AWT show(); shares "show" with show(boolean), which passes one more argument.
     */
    public void show()
    {
        Object fn = RT.get(this.clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension); here the function gets only this.
     */
    public Dimension getSize()
    {
        Object fn = RT.get(this.clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * The superclass method declares PropertyVetoException, a checked exception. This override
     * drops the throws clause and instead catches every Throwable, from the function or from
     * super, and rethrows it unchanged. A veto therefore still reaches callers, though their
     * compiler no longer forces them to handle it.
     */
    public void fireVetoableChange(String arg1, Object arg2, Object arg3)
    {
        try {
            Object fn = RT.get(this.clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, arg1, arg2, arg3);
            } else {
                super.fireVetoableChange(arg1, arg2, arg3);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw keyword only tells the compiler the catch
            // block ends here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Member of the z-order pair: the index is boxed as Integer, and getComponentZOrder has its
     * own key.
     */
    public void setComponentZOrder(Component arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2));
        } else {
            super.setComponentZOrder(arg1, arg2);
        }
    }

    public boolean isFocusable()
    {
        Object fn = RT.get(this.clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    public boolean isOpaque()
    {
        Object fn = RT.get(this.clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Count via intValue; see countComponents for the separate old-name key.
     */
    public int getComponentCount()
    {
        Object fn = RT.get(this.clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Old-model drag handler with the usual (this event x y) argument shape.
     */
    public boolean mouseDrag(Event arg1, int arg2, int arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                                                         arg1,
                                                         Integer.valueOf(arg2),
                                                         Integer.valueOf(arg3))).booleanValue()
            : super.mouseDrag(arg1, arg2, arg3);
    }

    /**
     * Shares "checkImage" with the two-argument form below. Counting this, the function gets five
     * arguments here, with Integer width and height, and three there. The int status it returns
     * goes through intValue.
     */
    public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4)
    {
        Object fn = RT.get(this.clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this,
                                                        arg1,
                                                        Integer.valueOf(arg2),
                                                        Integer.valueOf(arg3),
                                                        arg4)).intValue()
            : super.checkImage(arg1, arg2, arg3, arg4);
    }

    /**
     * Widened to public. The function receives the Graphics passed in and must return a Graphics
     * or nil.
     */
    public Graphics getComponentGraphics(Graphics arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, arg1) : super.getComponentGraphics(arg1);
    }

    public void removeContainerListener(ContainerListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.removeContainerListener(arg1);
        }
    }

    /**
     * Shares "getBounds" with the no-argument getBounds. Here the function gets the Rectangle to
     * fill and should return a Rectangle, which may be that same object.
     */
    public Rectangle getBounds(Rectangle arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, arg1) : super.getBounds(arg1);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form; this one passes the candidate
     * container.
     */
    public boolean isFocusCycleRoot(Container arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.isFocusCycleRoot(arg1);
    }

    public boolean isForegroundSet()
    {
        Object fn = RT.get(this.clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Two-argument checkImage: (this image observer), result through intValue.
     */
    public int checkImage(Image arg1, ImageObserver arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, arg1, arg2)).intValue() : super.checkImage(arg1, arg2);
    }

    /**
     * The string returned here is what Swing's UI lookup uses if it asks this component for its UI
     * class id.
     */
    public String getUIClassID()
    {
        Object fn = RT.get(this.clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * The raw Class argument is passed through; the function must return an EventListener[],
     * ideally typed to that class.
     */
    public EventListener[] getListeners(Class arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, arg1) : super.getListeners(arg1);
    }

    /**
     * PrintWriter-with-indent member of "list"; the indent arrives as Integer.
     */
    public void list(PrintWriter arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2));
        } else {
            super.list(arg1, arg2);
        }
    }

    /**
     * Result via intValue; the function receives the child component.
     */
    public int getComponentZOrder(Component arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, arg1)).intValue() : super.getComponentZOrder(arg1);
    }

    /**
     * Widened to public; wheel events reach registered wheel listeners only through the superclass
     * path.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.processMouseWheelEvent(arg1);
        }
    }

    public boolean isFocusTraversalPolicySet()
    {
        Object fn = RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public HierarchyListener[] getHierarchyListeners()
    {
        Object fn = RT.get(this.clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * JSplitPane's constructors run before any table exists, so their calls to this override
     * always use super.updateUI. Only later look-and-feel refreshes can reach a mapped function.
     */
    public void updateUI()
    {
        Object fn = RT.get(this.clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Visibility as seen through this getter; setVisible, show and hide are mapped separately.
     */
    public boolean isVisible()
    {
        Object fn = RT.get(this.clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Widened from protected. A mapped function that does not paint the children leaves them
     * unpainted in that pass.
     */
    public void paintChildren(Graphics arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.paintChildren(arg1);
        }
    }

    /**
     * Flag getter; the matching setter is mapped under "setContinuousLayout".
     */
    public boolean isContinuousLayout()
    {
        Object fn = RT.get(this.clojureFnMap, "isContinuousLayout");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isContinuousLayout();
    }

    public TransferHandler getTransferHandler()
    {
        Object fn = RT.get(this.clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * Widened to public; same forwarding rule as the other process*Event overrides.
     */
    public void processHierarchyEvent(HierarchyEvent arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.processHierarchyEvent(arg1);
        }
    }

    /**
     * Index boxed as Integer. The superclass throws for an index outside the child count; a mapped
     * function decides its own behaviour.
     */
    public Component getComponent(int arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg1)) : super.getComponent(arg1);
    }

    /**
     * Widened to public; the function sees each mouse event passed to this method.
     */
    public void processMouseEvent(MouseEvent arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.processMouseEvent(arg1);
        }
    }

    public boolean isFocusCycleRoot()
    {
        Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Setting the policy through a mapped function bypasses the superclass field that
     * getFocusTraversalPolicy and isFocusTraversalPolicySet read.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setFocusTraversalPolicy(arg1);
        }
    }

    public InputVerifier getInputVerifier()
    {
        Object fn = RT.get(this.clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * Protected-style painting helper made public; the Graphics is passed as is.
     */
    public void paintComponents(Graphics arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.paintComponents(arg1);
        }
    }

    /**
     * LayoutManager returned uncast beyond the declared type; nil comes back as null.
     */
    public LayoutManager getLayout()
    {
        Object fn = RT.get(this.clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * Int overload of "firePropertyChange"; old and new values arrive as Integer.
     */
    public void firePropertyChange(String arg1, int arg2, int arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    /**
     * The weight is boxed as Double. A function replacing it must check the range itself, since
     * the superclass check is skipped.
     */
    public void setResizeWeight(double arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setResizeWeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, Double.valueOf(arg1));
        } else {
            super.setResizeWeight(arg1);
        }
    }

    public void setRequestFocusEnabled(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(arg1);
        }
    }

    /**
     * Four-argument prepareImage under the "prepareImage" key shared with the two-argument form.
     * The function gets (this image w h observer) with Integer sizes.
     */
    public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4)
    {
        Object fn = RT.get(this.clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                                                         arg1,
                                                         Integer.valueOf(arg2),
                                                         Integer.valueOf(arg3),
                                                         arg4)).booleanValue()
            : super.prepareImage(arg1, arg2, arg3, arg4);
    }

    public void addInputMethodListener(InputMethodListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.addInputMethodListener(arg1);
        }
    }

    /**
     * Single-argument member of the "add" family. The function's result is cast to Component and
     * returned, so returning nil gives the caller null instead of the added component.
     */
    public Component add(Component arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, arg1) : super.add(arg1);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object fn = RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Child getter for the vertical layout; getTopComponent has its own key.
     */
    public Component getBottomComponent()
    {
        Object fn = RT.get(this.clojureFnMap, "getBottomComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getBottomComponent();
    }

    public Container getTopLevelAncestor()
    {
        Object fn = RT.get(this.clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Shares "addPropertyChangeListener" with the two-argument overload that also takes a property
     * name, so arity separates them.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.addPropertyChangeListener(arg1);
        }
    }

    /**
     * Old-model press handler; same (this event x y) shape as mouseUp.
     */
    public boolean mouseDown(Event arg1, int arg2, int arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                                                         arg1,
                                                         Integer.valueOf(arg2),
                                                         Integer.valueOf(arg3))).booleanValue()
            : super.mouseDown(arg1, arg2, arg3);
    }

    public void setFocusCycleRoot(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(arg1);
        }
    }

    /**
     * Name getter; setName is mapped separately, so each side can be replaced alone.
     */
    public String getName()
    {
        Object fn = RT.get(this.clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * Old alias of doLayout under its own "layout" key.
     */
    public void layout()
    {
        Object fn = RT.get(this.clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    public boolean getAutoscrolls()
    {
        Object fn = RT.get(this.clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Colour changes through a function do not reach getBackground unless it stores them where
     * that getter reads.
     */
    public void setBackground(Color arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setBackground(arg1);
        }
    }

    public void transferFocusUpCycle()
    {
        Object fn = RT.get(this.clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void addMouseMotionListener(MouseMotionListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.addMouseMotionListener(arg1);
        }
    }

    /**
     * Two-argument createVolatileImage. The three-argument overload below shares the key but adds
     * an ImageCapabilities argument, so the function sees three or four arguments.
     */
    public VolatileImage createVolatileImage(int arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))
            : super.createVolatileImage(arg1, arg2);
    }

    public Locale getLocale()
    {
        Object fn = RT.get(this.clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * The float is boxed as Float; a function comparing with Clojure literals must allow for a
     * Float rather than a Double.
     */
    public void setAlignmentY(float arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(arg1));
        } else {
            super.setAlignmentY(arg1);
        }
    }

    /**
     * Orientation int boxed as Integer. The superclass rejects values it does not know; a function
     * replacing it skips that check.
     */
    public void setOrientation(int arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(arg1));
        } else {
            super.setOrientation(arg1);
        }
    }

    /**
     * Zero-argument focus call with no result.
     */
    public void grabFocus()
    {
        Object fn = RT.get(this.clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void removeMouseWheelListener(MouseWheelListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.removeMouseWheelListener(arg1);
        }
    }

    /**
     * Font setter; getFont reads through its own key.
     */
    public void setFont(Font arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setFont(arg1);
        }
    }

    public MouseListener[] getMouseListeners()
    {
        Object fn = RT.get(this.clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * Widened behaviour hook: a function mapped here replaces invalidation, so later validation
     * cannot see the component as invalid through the superclass flag.
     */
    public void invalidate()
    {
        Object fn = RT.get(this.clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * One of three single-argument remove overloads on the "remove" key, taking int, MenuComponent
     * and Component. The function always gets two arguments and must branch on whether the second
     * is an Integer index or a component.
     */
    public void remove(int arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(arg1));
        } else {
            super.remove(arg1);
        }
    }

    /**
     * Layout managers that ask this component for its preferred size get the function's Dimension.
     */
    public Dimension getPreferredSize()
    {
        Object fn = RT.get(this.clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    public Component getNextFocusableComponent()
    {
        Object fn = RT.get(this.clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * hashCode and equals are separate keys. If a function is mapped for one, the other needs a
     * matching one so that equal proxies still hash alike in sets and maps.
     */
    public int hashCode()
    {
        Object fn = RT.get(this.clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public void printAll(Graphics arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.printAll(arg1);
        }
    }

    /**
     * Zero-argument call; a function replacing it takes over scheduling of relayout.
     */
    public void revalidate()
    {
        Object fn = RT.get(this.clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public DropTarget getDropTarget()
    {
        Object fn = RT.get(this.clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * Old AWT name for getInsets with its own key.
     */
    public Insets insets()
    {
        Object fn = RT.get(this.clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    public void paintAll(Graphics arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.paintAll(arg1);
        }
    }

    /**
     * Byte overload of "firePropertyChange"; values arrive as Byte objects.
     */
    public void firePropertyChange(String arg1, byte arg2, byte arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              arg1,
                              Byte.valueOf(arg2),
                              Byte.valueOf(arg3));
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    public void applyComponentOrientation(ComponentOrientation arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.applyComponentOrientation(arg1);
        }
    }

    /**
     * Object.clone is protected; this override makes it public. The function's result is returned
     * uncast as Object. Checked exceptions from super.clone, such as CloneNotSupportedException,
     * pass through rethrow$ undeclared.
     */
    public Object clone()
    {
        try {
            Object fn = RT.get(this.clojureFnMap, "clone");
            // Unlike the other getters, nothing is cast here, so a function may return any object.
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public JPopupMenu getComponentPopupMenu()
    {
        Object fn = RT.get(this.clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Boolean visibility, boxed as the canonical constant; show and hide use other keys.
     */
    public void setVisible(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(arg1);
        }
    }

    /**
     * PrintWriter member of "list" with two arguments; list(PrintStream) sends the same count.
     */
    public void list(PrintWriter arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.list(arg1);
        }
    }

    /**
     * intValue conversion as for the other divider getters. The function's bound is not checked
     * against getMinimumDividerLocation.
     */
    public int getMaximumDividerLocation()
    {
        Object fn = RT.get(this.clojureFnMap, "getMaximumDividerLocation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaximumDividerLocation();
    }

    /**
     * Shares "paintImmediately" with the four-int form. The function gets two arguments from here
     * and five from there.
     */
    public void paintImmediately(Rectangle arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.paintImmediately(arg1);
        }
    }

    public void removeInputMethodListener(InputMethodListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.removeInputMethodListener(arg1);
        }
    }

    /**
     * Minimum size used by layout, taken from the function when mapped.
     */
    public Dimension getMinimumSize()
    {
        Object fn = RT.get(this.clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * Old AWT alias of getSize under its own "size" key.
     */
    public Dimension size()
    {
        Object fn = RT.get(this.clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    public void setOpaque(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(arg1);
        }
    }

    /**
     * Old event-model delivery entry; the Event passes unchanged.
     */
    public void deliverEvent(Event arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.deliverEvent(arg1);
        }
    }

    /**
     * The condition int the function returns goes through intValue; a nil return throws
     * NullPointerException.
     */
    public int getConditionForKeyStroke(KeyStroke arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, arg1)).intValue() : super.getConditionForKeyStroke(arg1);
    }

    public boolean isAncestorOf(Component arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.isAncestorOf(arg1);
    }

    /**
     * Two-argument member of "addPropertyChangeListener", with the property name before the
     * listener.
     */
    public void addPropertyChangeListener(String arg1, PropertyChangeListener arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1, arg2);
        } else {
            super.addPropertyChangeListener(arg1, arg2);
        }
    }

    public int getDebugGraphicsOptions()
    {
        Object fn = RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Float overload of "firePropertyChange"; values arrive as Float objects.
     */
    public void firePropertyChange(String arg1, float arg2, float arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              arg1,
                              Float.valueOf(arg2),
                              Float.valueOf(arg3));
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    /**
     * Child getter for the horizontal layout; getBottomComponent has its own key.
     */
    public Component getRightComponent()
    {
        Object fn = RT.get(this.clojureFnMap, "getRightComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getRightComponent();
    }

    public void processInputMethodEvent(InputMethodEvent arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.processInputMethodEvent(arg1);
        }
    }

    /**
     * Old-model focus handler; the function gets (this event what) and must return a Boolean.
     */
    public boolean lostFocus(Event arg1, Object arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue() : super.lostFocus(arg1,
                                                                                                             arg2);
    }

    public void addComponentListener(ComponentListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.addComponentListener(arg1);
        }
    }

    /**
     * Width via intValue. Layout code that calls getWidth on this component gets the function's
     * number.
     */
    public int getWidth()
    {
        Object fn = RT.get(this.clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload, two arguments versus three.
     */
    public Component findComponentAt(Point arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, arg1) : super.findComponentAt(arg1);
    }

    /**
     * Replacing this setter means the child is not installed unless the function does so, for
     * example by calling add on this.
     */
    public void setLeftComponent(Component arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setLeftComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setLeftComponent(arg1);
        }
    }

    public void transferFocus()
    {
        Object fn = RT.get(this.clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * add(String, Component), like add(Component, Object) and add(Component, int), sends three
     * arguments. One "add" function must inspect the types to tell which overload called it.
     */
    public Component add(String arg1, Component arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, arg1, arg2) : super.add(arg1, arg2);
    }

    /**
     * Lifecycle hook on display attachment; a function that skips super leaves the superclass
     * attach steps undone.
     */
    public void addNotify()
    {
        Object fn = RT.get(this.clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public Component getTopComponent()
    {
        Object fn = RT.get(this.clojureFnMap, "getTopComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getTopComponent();
    }

    public Point getPopupLocation(MouseEvent arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, arg1) : super.getPopupLocation(arg1);
    }

    /**
     * PrintStream member of "list"; the same two-argument shape as list(PrintWriter).
     */
    public void list(PrintStream arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.list(arg1);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload, which sends one more argument.
     */
    public String getToolTipText()
    {
        Object fn = RT.get(this.clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    public boolean isDoubleBuffered()
    {
        Object fn = RT.get(this.clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Y coordinate via intValue; getX and getLocation are separate keys.
     */
    public int getY()
    {
        Object fn = RT.get(this.clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Four-int member of "setBounds"; the function gets (this x y w h) with Integer values.
     */
    public void setBounds(int arg1, int arg2, int arg3, int arg4)
    {
        Object fn = RT.get(this.clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Integer.valueOf(arg1),
                              Integer.valueOf(arg2),
                              Integer.valueOf(arg3),
                              Integer.valueOf(arg4));
        } else {
            super.setBounds(arg1, arg2, arg3, arg4);
        }
    }

    public boolean isDisplayable()
    {
        Object fn = RT.get(this.clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The DropTarget is passed as is and can be null.
     */
    public void setDropTarget(DropTarget arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setDropTarget(arg1);
        }
    }

    public void nextFocus()
    {
        Object fn = RT.get(this.clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Old AWT disable, separate from setEnabled and the two enable overloads.
     */
    public void disable()
    {
        Object fn = RT.get(this.clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public void transferFocusDownCycle()
    {
        Object fn = RT.get(this.clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Boolean setter with the canonical constant; the getter is mapped separately.
     */
    public void setOneTouchExpandable(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setOneTouchExpandable");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOneTouchExpandable(arg1);
        }
    }

    /**
     * Widened from protected. Whatever AWTEvent the function returns, or nil, is used as the
     * coalesced result.
     */
    public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, arg1, arg2) : super.coalesceEvents(arg1, arg2);
    }

    public void setFocusTraversalKeysEnabled(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(arg1);
        }
    }

    public boolean isFontSet()
    {
        Object fn = RT.get(this.clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * MenuComponent member of the three-way "remove" family.
     */
    public void remove(MenuComponent arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.remove(arg1);
        }
    }

    /**
     * Shares "requestFocus" with the void no-argument overload. Here the function's Boolean is
     * returned; there the function's result is discarded, so a single function must return a
     * Boolean when called with two arguments.
     */
    public boolean requestFocus(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
            : super.requestFocus(arg1);
    }

    /**
     * Two-argument add with a constraint object, part of the "add" family; the function's result
     * is ignored.
     */
    public void add(Component arg1, Object arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1, arg2);
        } else {
            super.add(arg1, arg2);
        }
    }

    public void removeHierarchyListener(HierarchyListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.removeHierarchyListener(arg1);
        }
    }

    /**
     * Old-model release handler.
     */
    public boolean mouseUp(Event arg1, int arg2, int arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                                                         arg1,
                                                         Integer.valueOf(arg2),
                                                         Integer.valueOf(arg3))).booleanValue()
            : super.mouseUp(arg1, arg2, arg3);
    }

    public int getX()
    {
        Object fn = RT.get(this.clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * Shares "setDividerLocation" with the double overload below. Both send (this value), so a
     * function tells them apart by type: setDividerLocation(200) arrives as Integer 200,
     * setDividerLocation(0.5) as Double 0.5.
     */
    public void setDividerLocation(int arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setDividerLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(arg1));
        } else {
            super.setDividerLocation(arg1);
        }
    }

    /**
     * Vertical-layout counterpart of setLeftComponent, under its own key.
     */
    public void setTopComponent(Component arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setTopComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setTopComponent(arg1);
        }
    }

    public boolean isOptimizedDrawingEnabled()
    {
        Object fn = RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares "getInsets" with getInsets(Insets); here the function gets only this.
     */
    public Insets getInsets()
    {
        Object fn = RT.get(this.clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    public Toolkit getToolkit()
    {
        Object fn = RT.get(this.clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * The superclass method declares the checked AWTException. As with fireVetoableChange, every
     * Throwable is caught and rethrown unchanged through rethrow$, so a failure from the function
     * or from super reaches the caller undeclared.
     */
    public VolatileImage createVolatileImage(int arg1, int arg2, ImageCapabilities arg3)
    {
        try {
            Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
            return fn != null ? (VolatileImage) ((IFn) fn).invoke(this,
                                                                  Integer.valueOf(arg1),
                                                                  Integer.valueOf(arg2),
                                                                  arg3) : super.createVolatileImage(arg1,
                                                                                                    arg2,
                                                                                                    arg3);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Point member of "getLocation": the function gets the Point the caller wants filled and
     * should return a Point.
     */
    public Point getLocation(Point arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, arg1) : super.getLocation(arg1);
    }

    /**
     * Verifier setter; getInputVerifier reads through its own key.
     */
    public void setInputVerifier(InputVerifier arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setInputVerifier(arg1);
        }
    }

    public void setLocation(Point arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setLocation(arg1);
        }
    }

    /**
     * Result must be a Component[]; see the array-typing rule on the listener getters.
     */
    public Component[] getComponents()
    {
        Object fn = RT.get(this.clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    public void removeMouseMotionListener(MouseMotionListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.removeMouseMotionListener(arg1);
        }
    }

    /**
     * Four-int member of "paintImmediately".
     */
    public void paintImmediately(int arg1, int arg2, int arg3, int arg4)
    {
        Object fn = RT.get(this.clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Integer.valueOf(arg1),
                              Integer.valueOf(arg2),
                              Integer.valueOf(arg3),
                              Integer.valueOf(arg4));
        } else {
            super.paintImmediately(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Boolean setter for the continuous-layout flag, paired with isContinuousLayout under a
     * different key.
     */
    public void setContinuousLayout(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setContinuousLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContinuousLayout(arg1);
        }
    }

    /**
     * Old AWT hide with its own key, independent of setVisible.
     */
    public void hide()
    {
        Object fn = RT.get(this.clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Parent as reported by the function. The real containment hierarchy held by the superclass is
     * unchanged.
     */
    public Container getParent()
    {
        Object fn = RT.get(this.clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    public boolean isFocusOwner()
    {
        Object fn = RT.get(this.clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public void setDoubleBuffered(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(arg1);
        }
    }

    /**
     * The traversal id is boxed as Integer and the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg1))).booleanValue()
            : super.areFocusTraversalKeysSet(arg1);
    }

    public void setIgnoreRepaint(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(arg1);
        }
    }

    /**
     * Widened to public. Key bindings and KeyListeners see an event only if the function passes it
     * on or leaves this key unmapped.
     */
    public void processKeyEvent(KeyEvent arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.processKeyEvent(arg1);
        }
    }

    /**
     * Height via intValue, companion of getWidth.
     */
    public int getHeight()
    {
        Object fn = RT.get(this.clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Old-model event dispatch; the function's Boolean is the result.
     */
    public boolean handleEvent(Event arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.handleEvent(arg1);
    }

    /**
     * Object overload of "firePropertyChange": values are passed exactly as given, with no boxing
     * step.
     */
    public void firePropertyChange(String arg1, Object arg2, Object arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1, arg2, arg3);
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    public boolean getInheritsPopupMenu()
    {
        Object fn = RT.get(this.clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Validate-root answer taken from the function when mapped.
     */
    public boolean isValidateRoot()
    {
        Object fn = RT.get(this.clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void processFocusEvent(FocusEvent arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.processFocusEvent(arg1);
        }
    }

    /**
     * Foreground setter; getForeground uses its own key.
     */
    public void setForeground(Color arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setForeground(arg1);
        }
    }

    public boolean isBackgroundSet()
    {
        Object fn = RT.get(this.clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Void member of "requestFocus"; the function's return value is dropped.
     */
    public void requestFocus()
    {
        Object fn = RT.get(this.clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Result via doubleValue, so a Clojure ratio 1/2 becomes 0.5 and a Long 1 becomes 1.0. The
     * value is not clamped to any range.
     */
    public double getResizeWeight()
    {
        Object fn = RT.get(this.clojureFnMap, "getResizeWeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.getResizeWeight();
    }

    public Point getMousePosition()
    {
        Object fn = RT.get(this.clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * toString is overridable too, so printing the proxy shows whatever string the function
     * returns. The cast rejects non-strings.
     */
    public String toString()
    {
        Object fn = RT.get(this.clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public InputMethodRequests getInputMethodRequests()
    {
        Object fn = RT.get(this.clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Rectangle member of "repaint", sending the same argument count as repaint(long) but a
     * different type.
     */
    public void repaint(Rectangle arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.repaint(arg1);
        }
    }

    public boolean getFocusTraversalKeysEnabled()
    {
        Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * No-argument member of "getBounds".
     */
    public Rectangle getBounds()
    {
        Object fn = RT.get(this.clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    public boolean isFocusTraversable()
    {
        Object fn = RT.get(this.clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Float argument boxed as Float, as in setAlignmentY.
     */
    public void setAlignmentX(float arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(arg1));
        } else {
            super.setAlignmentX(arg1);
        }
    }

    /**
     * Seven arguments reach the function: this, the image, then the five ints as Integer (flags,
     * x, y, width, height). Its Boolean answer goes back to the image producer.
     */
    public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6)
    {
        Object fn = RT.get(this.clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                                                         arg1,
                                                         Integer.valueOf(arg2),
                                                         Integer.valueOf(arg3),
                                                         Integer.valueOf(arg4),
                                                         Integer.valueOf(arg5),
                                                         Integer.valueOf(arg6))).booleanValue()
            : super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public boolean isCursorSet()
    {
        Object fn = RT.get(this.clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Print counterpart of paintComponent under its own key.
     */
    public void printComponent(Graphics arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.printComponent(arg1);
        }
    }

    /**
     * add(Component, int) returns the function's result cast to Component; the index arrives as
     * Integer.
     */
    public Component add(Component arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2)) : super.add(arg1, arg2);
    }

    /**
     * Point member of "getComponentAt".
     */
    public Component getComponentAt(Point arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, arg1) : super.getComponentAt(arg1);
    }

    /**
     * Tooltip text setter; the getters share a separate "getToolTipText" key.
     */
    public void setToolTipText(String arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setToolTipText(arg1);
        }
    }

    /**
     * Three-argument member of "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2, int arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1, arg2, Integer.valueOf(arg3));
        } else {
            super.registerKeyboardAction(arg1, arg2, arg3);
        }
    }

    public void addKeyListener(KeyListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.addKeyListener(arg1);
        }
    }

    /**
     * Component member of "remove".
     */
    public void remove(Component arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.remove(arg1);
        }
    }

    /**
     * The FontMetrics returned is used as is by the caller.
     */
    public FontMetrics getFontMetrics(Font arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, arg1) : super.getFontMetrics(arg1);
    }

    public boolean isShowing()
    {
        Object fn = RT.get(this.clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Replacing validate means the superclass validation pass is skipped unless the function runs
     * it.
     */
    public void validate()
    {
        Object fn = RT.get(this.clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Old alias of getPreferredSize under its own key.
     */
    public Dimension preferredSize()
    {
        Object fn = RT.get(this.clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    public void addFocusListener(FocusListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.addFocusListener(arg1);
        }
    }

    /**
     * Two-int member of "findComponentAt" with Integer coordinates.
     */
    public Component findComponentAt(int arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.findComponentAt(arg1,
                                                                                                                                     arg2);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object fn = RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
            : super.getHierarchyBoundsListeners();
    }

    /**
     * Widened from protected. A function mapped here is the component's own paint step, and the UI
     * delegate does not draw unless the function asks it to.
     */
    public void paintComponent(Graphics arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.paintComponent(arg1);
        }
    }

    public Cursor getCursor()
    {
        Object fn = RT.get(this.clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * Boolean member of "show".
     */
    public void show(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(arg1);
        }
    }

    public void processContainerEvent(ContainerEvent arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.processContainerEvent(arg1);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension), three arguments versus two.
     */
    public void setSize(int arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            super.setSize(arg1, arg2);
        }
    }

    /**
     * Layout manager setter; JSplitPane code that installs its own layout through this method is
     * routed to the function once a mapping exists.
     */
    public void setLayout(LayoutManager arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setLayout(arg1);
        }
    }

    public void setAutoscrolls(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(arg1);
        }
    }

    public void enableInputMethods(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(arg1);
        }
    }

    /**
     * The JToolTip returned is used as is; nil comes back as null.
     */
    public JToolTip createToolTip()
    {
        Object fn = RT.get(this.clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    public void setPreferredSize(Dimension arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setPreferredSize(arg1);
        }
    }

    /**
     * Horizontal-layout counterpart of setBottomComponent.
     */
    public void setRightComponent(Component arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setRightComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setRightComponent(arg1);
        }
    }

    public boolean requestDefaultFocus()
    {
        Object fn = RT.get(this.clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Dimension member of "setSize".
     */
    public void setSize(Dimension arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setSize(arg1);
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point), three arguments versus two.
     */
    public void setLocation(int arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            super.setLocation(arg1, arg2);
        }
    }

    /**
     * A function replacing removeAll leaves the children in place unless it removes them.
     */
    public void removeAll()
    {
        Object fn = RT.get(this.clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public boolean isMinimumSizeSet()
    {
        Object fn = RT.get(this.clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Widened from protected; the function sees every AWTEvent sent to this method before any
     * per-type handler.
     */
    public void processEvent(AWTEvent arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.processEvent(arg1);
        }
    }

    /**
     * Short overload of "firePropertyChange"; values arrive as Short objects.
     */
    public void firePropertyChange(String arg1, short arg2, short arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              arg1,
                              Short.valueOf(arg2),
                              Short.valueOf(arg3));
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    /**
     * MouseEvent member of "getToolTipText", two arguments to the function.
     */
    public String getToolTipText(MouseEvent arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, arg1) : super.getToolTipText(arg1);
    }

    /**
     * Accessibility context from the function, cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object fn = RT.get(this.clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.processHierarchyBoundsEvent(arg1);
        }
    }

    /**
     * Orientation object setter; applyComponentOrientation has its own key.
     */
    public void setComponentOrientation(ComponentOrientation arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setComponentOrientation(arg1);
        }
    }

    /**
     * Boolean member of "requestFocusInWindow"; the flag arrives as the canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
            : super.requestFocusInWindow(arg1);
    }

    /**
     * Old-model key handler; the key code is boxed as Integer.
     */
    public boolean keyDown(Event arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2))).booleanValue()
            : super.keyDown(arg1, arg2);
    }

    /**
     * Two-argument member of "prepareImage".
     */
    public boolean prepareImage(Image arg1, ImageObserver arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue()
            : super.prepareImage(arg1, arg2);
    }

    public void printBorder(Graphics arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.printBorder(arg1);
        }
    }

    /**
     * Old AWT alias of getLocation under its own key.
     */
    public Point location()
    {
        Object fn = RT.get(this.clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * Int setter boxed as Integer, paired with getLastDividerLocation.
     */
    public void setLastDividerLocation(int arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setLastDividerLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(arg1));
        } else {
            super.setLastDividerLocation(arg1);
        }
    }

    public boolean getIgnoreRepaint()
    {
        Object fn = RT.get(this.clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Old-model key release, same shape as keyDown.
     */
    public boolean keyUp(Event arg1, int arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2))).booleanValue()
            : super.keyUp(arg1, arg2);
    }

    /**
     * Widened from protected. The function gets five arguments: this, the stroke, the event, the
     * condition as Integer and the pressed flag as Boolean. It must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke arg1, KeyEvent arg2, int arg3, boolean arg4)
    {
        Object fn = RT.get(this.clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                                                         arg1,
                                                         arg2,
                                                         Integer.valueOf(arg3),
                                                         arg4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
            : super.processKeyBinding(arg1, arg2, arg3, arg4);
    }

    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object fn = RT.get(this.clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Dimension member of "getSize"; the function should fill or replace the given object and
     * return a Dimension.
     */
    public Dimension getSize(Dimension arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, arg1) : super.getSize(arg1);
    }

    /**
     * intValue conversion of the remembered divider position.
     */
    public int getLastDividerLocation()
    {
        Object fn = RT.get(this.clojureFnMap, "getLastDividerLocation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLastDividerLocation();
    }

    public KeyListener[] getKeyListeners()
    {
        Object fn = RT.get(this.clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * Vertical-layout counterpart of setRightComponent.
     */
    public void setBottomComponent(Component arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setBottomComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setBottomComponent(arg1);
        }
    }

    /**
     * Long overload of "firePropertyChange"; both values go through Numbers.num instead of a
     * Long.valueOf call.
     */
    public void firePropertyChange(String arg1, long arg2, long arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    /**
     * Old alias of getMinimumSize under its own key.
     */
    public Dimension minimumSize()
    {
        Object fn = RT.get(this.clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * Old-model focus-gained handler, paired with lostFocus.
     */
    public boolean gotFocus(Event arg1, Object arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue() : super.gotFocus(arg1,
                                                                                                            arg2);
    }

    /**
     * Char overload of "firePropertyChange"; values arrive as Character objects.
     */
    public void firePropertyChange(String arg1, char arg2, char arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              arg1,
                              Character.valueOf(arg2),
                              Character.valueOf(arg3));
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.addVetoableChangeListener(arg1);
        }
    }

    /**
     * intValue conversion; the function's lower bound is not checked against the maximum.
     */
    public int getMinimumDividerLocation()
    {
        Object fn = RT.get(this.clojureFnMap, "getMinimumDividerLocation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinimumDividerLocation();
    }

    /**
     * Replaces the recursive validation step; children are validated only if the function does it.
     */
    public void validateTree()
    {
        Object fn = RT.get(this.clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void setMinimumSize(Dimension arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setMinimumSize(arg1);
        }
    }

    /**
     * No-argument member of "enable"; the boolean form below passes an extra argument.
     */
    public void enable()
    {
        Object fn = RT.get(this.clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public Color getBackground()
    {
        Object fn = RT.get(this.clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * Old-model action handler with a Boolean result.
     */
    public boolean action(Event arg1, Object arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue() : super.action(arg1, arg2);
    }

    /**
     * Insets member of "getInsets"; the function gets the object to fill.
     */
    public Insets getInsets(Insets arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, arg1) : super.getInsets(arg1);
    }

    public ComponentOrientation getComponentOrientation()
    {
        Object fn = RT.get(this.clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The id is boxed as Integer and the result cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(arg1)) : super.getFocusTraversalKeys(arg1);
    }

    /**
     * Equality from the function when mapped. It must agree with hashCode, which is looked up
     * under its own key.
     */
    public boolean equals(Object arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.equals(arg1);
    }

    public boolean isPreferredSizeSet()
    {
        Object fn = RT.get(this.clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public void removeAncestorListener(AncestorListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.removeAncestorListener(arg1);
        }
    }

    public void setInheritsPopupMenu(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(arg1);
        }
    }

    /**
     * Int result via intValue, paired with setDividerSize.
     */
    public int getDividerSize()
    {
        Object fn = RT.get(this.clojureFnMap, "getDividerSize");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDividerSize();
    }

    /**
     * PopupMenu member of "add"; void, so the function's result is ignored.
     */
    public void add(PopupMenu arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.add(arg1);
        }
    }

    public Dimension getMaximumSize()
    {
        Object fn = RT.get(this.clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    public void removeFocusListener(FocusListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.removeFocusListener(arg1);
        }
    }

    /**
     * Border painting step under its own key, separate from paintComponent and paintChildren.
     */
    public void paintBorder(Graphics arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.paintBorder(arg1);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.removePropertyChangeListener(arg1);
        }
    }

    public void printComponents(Graphics arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.printComponents(arg1);
        }
    }

    /**
     * Double member of "setDividerLocation". The proportion is boxed as Double, so 0.25 reaches
     * the function as 0.25, not as an Integer.
     */
    public void setDividerLocation(double arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setDividerLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Double.valueOf(arg1));
        } else {
            super.setDividerLocation(arg1);
        }
    }

    /**
     * Update step under its own "update" key, separate from "paint".
     */
    public void update(Graphics arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.update(arg1);
        }
    }

    /**
     * Long-plus-four-int member of "repaint". The delay goes through Numbers.num and the rectangle
     * as Integer values, six function arguments in all.
     */
    public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5)
    {
        Object fn = RT.get(this.clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Numbers.num(arg1),
                              Integer.valueOf(arg2),
                              Integer.valueOf(arg3),
                              Integer.valueOf(arg4),
                              Integer.valueOf(arg5));
        } else {
            super.repaint(arg1, arg2, arg3, arg4, arg5);
        }
    }

    /**
     * The Rectangle to fill is passed by reference; the function is expected to write into it.
     */
    public void computeVisibleRect(Rectangle arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.computeVisibleRect(arg1);
        }
    }

    public InputContext getInputContext()
    {
        Object fn = RT.get(this.clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * Widened to public. Container's add overloads funnel into addImpl, so a function here sees
     * insertions that reach it through the superclass add path. The index arrives as Integer.
     */
    public void addImpl(Component arg1, Object arg2, int arg3)
    {
        Object fn = RT.get(this.clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1, arg2, Integer.valueOf(arg3));
        } else {
            super.addImpl(arg1, arg2, arg3);
        }
    }

    public JRootPane getRootPane()
    {
        Object fn = RT.get(this.clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    public void setComponentPopupMenu(JPopupMenu arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.setComponentPopupMenu(arg1);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object fn = RT.get(this.clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * ImageProducer member of "createImage".
     */
    public Image createImage(ImageProducer arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, arg1) : super.createImage(arg1);
    }

    public boolean hasFocus()
    {
        Object fn = RT.get(this.clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Top-level paint hook; a function here also replaces the paintComponent, paintBorder and
     * paintChildren sequence unless it calls them.
     */
    public void paint(Graphics arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.paint(arg1);
        }
    }

    /**
     * Old AWT reshape with four Integer arguments under its own key.
     */
    public void reshape(int arg1, int arg2, int arg3, int arg4)
    {
        Object fn = RT.get(this.clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                              Integer.valueOf(arg1),
                              Integer.valueOf(arg2),
                              Integer.valueOf(arg3),
                              Integer.valueOf(arg4));
        } else {
            super.reshape(arg1, arg2, arg3, arg4);
        }
    }

    public ColorModel getColorModel()
    {
        Object fn = RT.get(this.clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    public AncestorListener[] getAncestorListeners()
    {
        Object fn = RT.get(this.clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Detach hook paired with addNotify; skipping super leaves the superclass detach steps undone.
     */
    public void removeNotify()
    {
        Object fn = RT.get(this.clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Divider position via intValue, e.g. a Double 150.7 from the function becomes 150.
     */
    public int getDividerLocation()
    {
        Object fn = RT.get(this.clojureFnMap, "getDividerLocation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDividerLocation();
    }

    /**
     * Two-argument member of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2)
    {
        Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1, arg2);
        } else {
            super.removePropertyChangeListener(arg1, arg2);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.addHierarchyBoundsListener(arg1);
        }
    }

    /**
     * Boolean member of "enable".
     */
    public void enable(boolean arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(arg1);
        }
    }

    public Rectangle getVisibleRect()
    {
        Object fn = RT.get(this.clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * Print counterpart of paintChildren.
     */
    public void printChildren(Graphics arg1)
    {
        Object fn = RT.get(this.clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg1);
        } else {
            super.printChildren(arg1);
        }
    }

    /**
     * The one override with no superclass fallback, because the Tag interface gives no
     * implementation to call here.
     */
    public Object tag_name()
    {
        Object fn = RT.get(this.clojureFnMap, "tag_name");
        if (fn != null) {
            // The function's result is returned as is, with no cast, so any Object is allowed.
            return ((IFn) fn).invoke(this);
        }
        // With no "tag_name" entry, or no table at all, every call fails with
        // UnsupportedOperationException naming the method.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original Throwable is thrown without
        // wrapping. Callers write throw rethrow$(t) only to satisfy the compiler; the declared
        // RuntimeException return is never produced.
        throw (T) thrown;
    }
}
