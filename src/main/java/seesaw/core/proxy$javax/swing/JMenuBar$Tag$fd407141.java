/*
 * Subclasses JMenuBar so that each overridden Swing method first looks up a Clojure function
 * stored under that method's name and, when one is found, calls it with the instance as first
 * argument instead of running the inherited code. The functions live in one persistent map held in
 * the volatile fnMap field. __initClojureFnMappings installs that map, __updateClojureFnMappings
 * merges new entries into it, and __getClojureFnMappings reads it back. Every dispatch reads the
 * map afresh, so a changed entry takes effect on the very next call. Overloads of one method share
 * a single key, so a stored function may be called with different argument counts and boxed types
 * and must tell them apart itself, while results are cast or unboxed to the Java return type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Until __initClojureFnMappings runs, fnMap is null, and RT.get on a null map yields null, so
 * every method behaves exactly like plain JMenuBar. Any overridden method that the JMenuBar
 * constructor calls runs while fnMap is still null and so always takes the inherited path.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar
        implements IProxy, Tag {

    /**
     * Maps method-name strings to the functions that replace those methods. Keys must be Java
     * Strings such as "setName", because every lookup passes a String literal; an entry stored
     * under a keyword or symbol is never found. Volatile so that a map installed or merged on one
     * thread is seen by dispatches on others; each method reads the field once per call, so a
     * single call works against one consistent map.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Replaces the whole map and drops all earlier entries. Passing null sends every method back
     * to its inherited behaviour, because lookups in null yield null.
     */
    @Override
    public void __initClojureFnMappings(IPersistentMap p0) {
        fnMap = p0;
    }

    /**
     * Merges p0 into the current map: consing a map onto a persistent map adds each of its
     * entries, and a key that already exists gets the new function. For example, {"paint" f,
     * "getName" g} updated with {"paint" h} becomes {"paint" h, "getName" g}. The old map object
     * is left unchanged and fnMap is pointed at the new one. A map must already be installed,
     * because with fnMap still null the cons call has no receiver; call __initClojureFnMappings
     * first.
     */
    @Override
    public void __updateClojureFnMappings(IPersistentMap p0) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(p0);
    }

    /**
     * Returns the live map itself, not a copy. Because persistent maps are immutable, a caller can
     * build a changed version from it and pass that to __initClojureFnMappings without affecting
     * calls that are already running.
     */
    @Override
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Shows the pattern every override follows: look up the function stored under the method's own
     * name, call it with this plus the arguments, and run the inherited JMenuBar code only when
     * there is no entry. The function replaces the inherited method entirely. If it calls setName
     * on the instance it receives, that call finds the same entry and re-enters the function
     * instead of reaching the Swing setter. A non-null entry that is not an IFn fails the cast
     * with ClassCastException.
     */
    @Override
    public void setName(String p0) {
        IFn temp = (IFn) RT.get(fnMap, "setName");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setName(p0);
        }
    }

    /**
     * Boolean results are cast to Boolean and unboxed, so the function must return a
     * java.lang.Boolean. Returning nil fails with a NullPointerException when it is unboxed, and
     * returning a Long fails the cast. The legacy Event passes through unchanged and both
     * coordinates arrive boxed as Integer.
     */
    @Override
    public boolean mouseMove(Event p0, int p1, int p2) {
        IFn temp = (IFn) RT.get(fnMap, "mouseMove");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1, p2);
            return (Boolean) ret;
        } else {
            return super.mouseMove(p0, p1, p2);
        }
    }

    /**
     * Reference results are only cast, so a function returning nil gives a null Point here. This
     * differs from the boolean and int methods, where nil cannot be unboxed. Any non-null value
     * must be a Point.
     */
    @Override
    public Point getToolTipLocation(MouseEvent p0) {
        IFn temp = (IFn) RT.get(fnMap, "getToolTipLocation");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Point) ret;
        } else {
            return super.getToolTipLocation(p0);
        }
    }

    /**
     * Array results are cast to the exact array type, so the function must return a real Java
     * array whose runtime class is ComponentListener[] or a subtype. A Clojure vector, or an
     * Object[] holding only ComponentListeners, fails the cast.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        IFn temp = (IFn) RT.get(fnMap, "getComponentListeners");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (ComponentListener[]) ret;
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * A mapped function takes over registration completely. Unless it records the listener itself,
     * getAncestorListeners, which reads the inherited list while it is unmapped, will not report
     * the listener, and the inherited event firing will not call it.
     */
    @Override
    public void addAncestorListener(AncestorListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "addAncestorListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.addAncestorListener(p0);
        }
    }

    /**
     * Shares the "requestFocusInWindow" key with the one-argument overload further down. The
     * function is therefore called with just the instance here and with the instance plus a
     * Boolean there, and must accept both arities.
     */
    @Override
    public boolean requestFocusInWindow() {
        IFn temp = (IFn) RT.get(fnMap, "requestFocusInWindow");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The function must return a KeyStroke[] or nil; nil passes through as a null array.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn temp = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (KeyStroke[]) ret;
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * The int id arrives boxed as an Integer and the Set arrives as the caller's own object.
     * Neither this class nor the dispatch copies or checks either argument.
     */
    @Override
    public void setFocusTraversalKeys(int p0, Set p1) {
        IFn temp = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
        if (temp != null) {
            temp.invoke(this, p0, p1);
        } else {
            super.setFocusTraversalKeys(p0, p1);
        }
    }

    /**
     * The Locale is handed over as given, including null. getLocale has its own entry, so a
     * function here that stores the value elsewhere leaves the inherited getLocale reporting the
     * old one.
     */
    @Override
    public void setLocale(Locale p0) {
        IFn temp = (IFn) RT.get(fnMap, "setLocale");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setLocale(p0);
        }
    }

    /**
     * Numeric results go through Number.intValue, so any Number type works. A Long 3 gives 3 and a
     * Double 2.9 gives 2 by truncation. A Long above Integer.MAX_VALUE keeps only its low 32 bits,
     * so 4294967299 gives 3. Returning nil fails with a NullPointerException.
     */
    @Override
    public int getMenuCount() {
        IFn temp = (IFn) RT.get(fnMap, "getMenuCount");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return ((Number) ret).intValue();
        } else {
            return super.getMenuCount();
        }
    }

    /**
     * Nine three-argument firePropertyChange overloads in this class all use the same
     * "firePropertyChange" entry. The function always sees the same arity and can tell the
     * overloads apart only by the boxed type of the old and new values. Here they arrive as
     * Double; the boolean, int, byte, short, float, long and char overloads pass Boolean, Integer,
     * Byte, Short, Float, Long and Character.
     */
    @Override
    public void firePropertyChange(String p0, double p1, double p2) {
        IFn temp = (IFn) RT.get(fnMap, "firePropertyChange");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Unmapped, this returns whatever the inherited JComponent logic computes; mapped, it needs a
     * Boolean back, never nil.
     */
    @Override
    public boolean isPaintingTile() {
        IFn temp = (IFn) RT.get(fnMap, "isPaintingTile");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * A mapped function replaces the positioning of the menus entirely. Calling doLayout on the
     * instance from inside the function re-enters the function, not the inherited layout code.
     */
    @Override
    public void doLayout() {
        IFn temp = (IFn) RT.get(fnMap, "doLayout");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Null is passed through unchanged, whether to the function or to the inherited setter, so
     * clearing the handler works the same way on both paths.
     */
    @Override
    public void setTransferHandler(TransferHandler p0) {
        IFn temp = (IFn) RT.get(fnMap, "setTransferHandler");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setTransferHandler(p0);
        }
    }

    /**
     * The result is cast to ActionListener, so the function may return nil or any ActionListener
     * implementation, including an Action.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke p0) {
        IFn temp = (IFn) RT.get(fnMap, "getActionForKeyStroke");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (ActionListener) ret;
        } else {
            return super.getActionForKeyStroke(p0);
        }
    }

    /**
     * The index arrives as an Integer and the function's result must be a JMenu or nil. No range
     * check happens here: an out-of-range index is handled by whichever implementation runs.
     */
    @Override
    public JMenu getMenu(int p0) {
        IFn temp = (IFn) RT.get(fnMap, "getMenu");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (JMenu) ret;
        } else {
            return super.getMenu(p0);
        }
    }

    /**
     * Shares the "resize" key with resize(Dimension). Two Integers arrive here and one Dimension
     * there, so arity alone separates the two overloads.
     */
    @Override
    public void resize(int p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "resize");
        if (temp != null) {
            temp.invoke(this, p0, p1);
        } else {
            super.resize(p0, p1);
        }
    }

    /**
     * Takes no arguments beyond the instance. A mapped function that does nothing leaves every
     * registered keyboard action in place, because only the inherited code clears them.
     */
    @Override
    public void resetKeyboardActions() {
        IFn temp = (IFn) RT.get(fnMap, "resetKeyboardActions");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The function must return a Boolean. Its answer is independent of
     * setVerifyInputWhenFocusTarget unless that entry stores where this one reads.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        IFn temp = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point): here the function gets only the instance.
     * Related geometry queries such as getX, getY, getBounds and location each have their own
     * entry, so mapping this one leaves them on the inherited values.
     */
    @Override
    public Point getLocation() {
        IFn temp = (IFn) RT.get(fnMap, "getLocation");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Point) ret;
        } else {
            return super.getLocation();
        }
    }

    /**
     * Needs a real ContainerListener[] back, or nil for a null array; other collection types fail
     * the cast.
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        IFn temp = (IFn) RT.get(fnMap, "getContainerListeners");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (ContainerListener[]) ret;
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * When addMouseListener is mapped but this is not, the inherited removal searches a list the
     * mapped adder may never have filled, so removal silently finds nothing.
     */
    @Override
    public void removeMouseListener(MouseListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "removeMouseListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.removeMouseListener(p0);
        }
    }

    /**
     * The result is cast to Border, so nil gives a null border. Mapping only setBorder leaves this
     * returning the border that the inherited setter stored.
     */
    @Override
    public Border getBorder() {
        IFn temp = (IFn) RT.get(fnMap, "getBorder");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Border) ret;
        } else {
            return super.getBorder();
        }
    }

    /**
     * Declared public, although the Swing method is protected, so any code can call it on this
     * type. While "processEvent" is unmapped, the inherited processEvent routes component events
     * here, so either entry can intercept the same event.
     */
    @Override
    public void processComponentEvent(ComponentEvent p0) {
        IFn temp = (IFn) RT.get(fnMap, "processComponentEvent");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.processComponentEvent(p0);
        }
    }

    /**
     * The listener passes to the function as is. Mapping this without mapping
     * getContainerListeners makes the two disagree about which listeners are registered.
     */
    @Override
    public void addContainerListener(ContainerListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "addContainerListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.addContainerListener(p0);
        }
    }

    /**
     * Needs an InputMethodListener[] or nil back; an array of a wider element type fails the cast.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        IFn temp = (IFn) RT.get(fnMap, "getInputMethodListeners");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (InputMethodListener[]) ret;
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Has its own "locate" entry, separate from getComponentAt, even though both take x and y.
     * Mapping one leaves the other on the inherited search.
     */
    @Override
    public Component locate(int p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "locate");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return (Component) ret;
        } else {
            return super.locate(p0, p1);
        }
    }

    /**
     * Seven add overloads share the single "add" entry. This one passes one argument, as do
     * add(Component) and add(PopupMenu), so the function must check whether p0 is a JMenu, another
     * Component or a PopupMenu. Because a JMenu is also a Component, a function that receives a
     * JMenu cannot tell whether add(JMenu) or add(Component) was called. Here its result must be a
     * JMenu or nil.
     */
    @Override
    public JMenu add(JMenu p0) {
        IFn temp = (IFn) RT.get(fnMap, "add");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (JMenu) ret;
        } else {
            return super.add(p0);
        }
    }

    /**
     * The Dimension is passed without copying. isMaximumSizeSet has its own entry, so it keeps the
     * inherited answer unless it is mapped to match.
     */
    @Override
    public void setMaximumSize(Dimension p0) {
        IFn temp = (IFn) RT.get(fnMap, "setMaximumSize");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setMaximumSize(p0);
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload: two Integers arrive here and one Point
     * there.
     */
    @Override
    public Component getComponentAt(int p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "getComponentAt");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return (Component) ret;
        } else {
            return super.getComponentAt(p0, p1);
        }
    }

    /**
     * The boolean is boxed explicitly to the shared Boolean.TRUE or Boolean.FALSE instance before
     * the call, so the function always receives one of those two objects.
     */
    @Override
    public void setFocusable(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "setFocusable");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(p0);
        }
    }

    /**
     * Shares "contains" with contains(Point). Two Integers select this overload and one Point
     * selects the other; the result must be a Boolean.
     */
    @Override
    public boolean contains(int p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "contains");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return (Boolean) ret;
        } else {
            return super.contains(p0, p1);
        }
    }

    /**
     * Has its own "inside" entry, separate from contains. The same coordinates can therefore get
     * different answers if only one of the two is mapped.
     */
    @Override
    public boolean inside(int p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "inside");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return (Boolean) ret;
        } else {
            return super.inside(p0, p1);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload, which passes four Integers against one
     * Rectangle here. The inherited four-int setBounds delegates to reshape, which has its own
     * entry, so a "reshape" function can see moves even while "setBounds" is unmapped.
     */
    @Override
    public void setBounds(Rectangle p0) {
        IFn temp = (IFn) RT.get(fnMap, "setBounds");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setBounds(p0);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Two Integers arrive here against one
     * producer there, and either way the result must be an Image or nil.
     */
    @Override
    public Image createImage(int p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "createImage");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return (Image) ret;
        } else {
            return super.createImage(p0, p1);
        }
    }

    /**
     * Shares the key with the three-argument overload. This one passes four arguments: the
     * listener, the command String, the KeyStroke, and the condition boxed as Integer.
     */
    @Override
    public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
        IFn temp = (IFn) RT.get(fnMap, "registerKeyboardAction");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2, p3);
        } else {
            super.registerKeyboardAction(p0, p1, p2, p3);
        }
    }

    /**
     * Five list overloads share the "list" key with arities zero, one and two. The one-argument
     * and two-argument pairs differ only in whether the stream is a PrintStream or a PrintWriter,
     * so the function must check the stream's type. The indent arrives as an Integer.
     */
    @Override
    public void list(PrintStream p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "list");
        if (temp != null) {
            temp.invoke(this, p0, p1);
        } else {
            super.list(p0, p1);
        }
    }

    /**
     * A mapped adder must record the listener itself if the inherited event delivery is to reach
     * it, because nothing here forwards the listener to JComponent.
     */
    @Override
    public void addMouseListener(MouseListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "addMouseListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.addMouseListener(p0);
        }
    }

    /**
     * Widened to public from the protected Swing method. The inherited toString builds its text
     * from paramString, so while "toString" is unmapped, mapping "paramString" also changes
     * toString output.
     */
    @Override
    public String paramString() {
        IFn temp = (IFn) RT.get(fnMap, "paramString");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (String) ret;
        } else {
            return super.paramString();
        }
    }

    /**
     * The Graphics is handed over without being copied or disposed here, so disposal stays with
     * the caller that created it.
     */
    @Override
    public void print(Graphics p0) {
        IFn temp = (IFn) RT.get(fnMap, "print");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.print(p0);
        }
    }

    /**
     * The result is cast to ComponentPeer, and nil is allowed.
     */
    @Override
    public ComponentPeer getPeer() {
        IFn temp = (IFn) RT.get(fnMap, "getPeer");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (ComponentPeer) ret;
        } else {
            return super.getPeer();
        }
    }

    /**
     * Receives only mouse-motion events through the inherited processEvent, and only while
     * "processEvent" itself is unmapped.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent p0) {
        IFn temp = (IFn) RT.get(fnMap, "processMouseMotionEvent");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.processMouseMotionEvent(p0);
        }
    }

    /**
     * Legacy AWT handler: the Event and two Integer coordinates go to the function, and its
     * Boolean answer reports whether the event was handled.
     */
    @Override
    public boolean mouseExit(Event p0, int p1, int p2) {
        IFn temp = (IFn) RT.get(fnMap, "mouseExit");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1, p2);
            return (Boolean) ret;
        } else {
            return super.mouseExit(p0, p1, p2);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument overload. The flag arrives as Boolean.TRUE or
     * Boolean.FALSE, so a second argument identifies this form.
     */
    @Override
    public Point getMousePosition(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "getMousePosition");
        if (temp != null) {
            Object ret = temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return (Point) ret;
        } else {
            return super.getMousePosition(p0);
        }
    }

    @Override
    public void setHelpMenu(JMenu p0) {
        IFn temp = (IFn) RT.get(fnMap, "setHelpMenu");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setHelpMenu(p0);
        }
    }

    /**
     * Widened to public. The KeyEvent passes through as the same object, so a function that
     * consumes it affects later handlers.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent p0) {
        IFn temp = (IFn) RT.get(fnMap, "processComponentKeyEvent");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.processComponentKeyEvent(p0);
        }
    }

    /**
     * The result must be a Boolean; the inherited answer is used only when no entry exists.
     */
    @Override
    public boolean isManagingFocus() {
        IFn temp = (IFn) RT.get(fnMap, "isManagingFocus");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * Removal only affects the inherited list. It therefore undoes an addHierarchyBoundsListener
     * only if that method was unmapped or recorded the listener there.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.removeHierarchyBoundsListener(p0);
        }
    }

    /**
     * The result is cast to Font, so nil yields null. setFont has its own entry, so the two stay
     * consistent only if both are mapped or both are left inherited.
     */
    @Override
    public Font getFont() {
        IFn temp = (IFn) RT.get(fnMap, "getFont");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Font) ret;
        } else {
            return super.getFont();
        }
    }

    /**
     * Takes the listener as given, including null; what happens to null depends on whichever
     * implementation runs.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.removeVetoableChangeListener(p0);
        }
    }

    /**
     * The option bits arrive as a single Integer. getDebugGraphicsOptions has its own entry and
     * returns the inherited value unless mapped.
     */
    @Override
    public void setDebugGraphicsOptions(int p0) {
        IFn temp = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setDebugGraphicsOptions(p0);
        }
    }

    /**
     * Legacy AWT handler; the function gets the Event plus Integer x and y and must return a
     * Boolean.
     */
    @Override
    public boolean mouseEnter(Event p0, int p1, int p2) {
        IFn temp = (IFn) RT.get(fnMap, "mouseEnter");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1, p2);
            return (Boolean) ret;
        } else {
            return super.mouseEnter(p0, p1, p2);
        }
    }

    /**
     * Replacing the setter alone leaves getBorder and the inherited border painting using whatever
     * border was stored before.
     */
    @Override
    public void setBorder(Border p0) {
        IFn temp = (IFn) RT.get(fnMap, "setBorder");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setBorder(p0);
        }
    }

    /**
     * The result must be a Boolean. setRequestFocusEnabled has its own entry, so a function here
     * that does not read the stored flag can contradict it.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        IFn temp = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Has its own "countComponents" entry, separate from getComponentCount, so the two counts can
     * diverge when only one is mapped. The result goes through intValue, so a Long 2 gives 2.
     */
    @Override
    public int countComponents() {
        IFn temp = (IFn) RT.get(fnMap, "countComponents");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return ((Number) ret).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * The KeyStroke passes unchanged. Unregistering affects only bindings the inherited code
     * holds, not any the function keeps elsewhere.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke p0) {
        IFn temp = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.unregisterKeyboardAction(p0);
        }
    }

    /**
     * Float results use Number.floatValue: a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
     * Returning nil cannot be converted and fails.
     */
    @Override
    public float getAlignmentY() {
        IFn temp = (IFn) RT.get(fnMap, "getAlignmentY");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return ((Number) ret).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * The Cursor passes as given. getCursor and isCursorSet keep the inherited state unless a
     * mapped function updates what they read.
     */
    @Override
    public void setCursor(Cursor p0) {
        IFn temp = (IFn) RT.get(fnMap, "setCursor");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setCursor(p0);
        }
    }

    /**
     * The only three-argument add. The function receives the component, the constraints object and
     * the index as an Integer, so an arity of three identifies this overload, and its return value
     * is ignored.
     */
    @Override
    public void add(Component p0, Object p1, int p2) {
        IFn temp = (IFn) RT.get(fnMap, "add");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2);
        } else {
            super.add(p0, p1, p2);
        }
    }

    /**
     * Legacy move with two Integers. It is separate from setLocation, so mapping one leaves calls
     * through the other on the inherited path.
     */
    @Override
    public void move(int p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "move");
        if (temp != null) {
            temp.invoke(this, p0, p1);
        } else {
            super.move(p0, p1);
        }
    }

    /**
     * Both booleans are boxed to Boolean.TRUE or Boolean.FALSE, so the shared firePropertyChange
     * function can recognise this overload by checking for Boolean old and new values.
     */
    @Override
    public void firePropertyChange(String p0, boolean p1, boolean p2) {
        IFn temp = (IFn) RT.get(fnMap, "firePropertyChange");
        if (temp != null) {
            temp.invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The Component passes as given, including null, to whichever implementation runs.
     */
    @Override
    public void setNextFocusableComponent(Component p0) {
        IFn temp = (IFn) RT.get(fnMap, "setNextFocusableComponent");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setNextFocusableComponent(p0);
        }
    }

    /**
     * The Rectangle is passed without copying, so a function that changes it changes the caller's
     * object.
     */
    @Override
    public void scrollRectToVisible(Rectangle p0) {
        IFn temp = (IFn) RT.get(fnMap, "scrollRectToVisible");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.scrollRectToVisible(p0);
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or FALSE. isEnabled has its own entry, so a function here
     * that does not reach the inherited state leaves isEnabled reporting the old value unless that
     * is mapped too.
     */
    @Override
    public void setEnabled(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "setEnabled");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(p0);
        }
    }

    /**
     * Zero-argument list: the function is called with the instance alone, which is the only case
     * where a "list" call has no stream.
     */
    @Override
    public void list() {
        IFn temp = (IFn) RT.get(fnMap, "list");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Legacy event posting: the Event passes through and the Boolean answer reports whether it was
     * handled.
     */
    @Override
    public boolean postEvent(Event p0) {
        IFn temp = (IFn) RT.get(fnMap, "postEvent");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Boolean) ret;
        } else {
            return super.postEvent(p0);
        }
    }

    /**
     * Needs a VetoableChangeListener[] or nil back; a listener collection of any other type fails
     * the cast.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn temp = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (VetoableChangeListener[]) ret;
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Only the inherited list is affected when this is unmapped, so pairing it with a mapped
     * addComponentListener needs both to agree on where listeners live.
     */
    @Override
    public void removeComponentListener(ComponentListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "removeComponentListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.removeComponentListener(p0);
        }
    }

    /**
     * The result must be a MouseMotionListener[] or nil.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn temp = (IFn) RT.get(fnMap, "getMouseMotionListeners");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (MouseMotionListener[]) ret;
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Legacy bounds query with its own "bounds" entry. It stays on the inherited value unless
     * mapped, whatever getBounds returns.
     */
    @Override
    public Rectangle bounds() {
        IFn temp = (IFn) RT.get(fnMap, "bounds");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Rectangle) ret;
        } else {
            return super.bounds();
        }
    }

    /**
     * The listener is handed over as is. The inherited event delivery reaches it only if the adder
     * was unmapped or stored it where that delivery looks.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "addMouseWheelListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.addMouseWheelListener(p0);
        }
    }

    /**
     * Boxed to Boolean.TRUE or FALSE; the getter has its own entry and is not affected by a mapped
     * setter unless the function arranges it.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(p0);
        }
    }

    /**
     * The result must be a Boolean; nil cannot be unboxed.
     */
    @Override
    public boolean isLightweight() {
        IFn temp = (IFn) RT.get(fnMap, "isLightweight");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Five repaint overloads share the "repaint" entry with arities zero, one, four and five. The
     * long is boxed with Numbers.num, so the function gets a Long here, and repaint(Rectangle)
     * also passes a single value. A one-argument call must therefore be told apart by checking for
     * a Long versus a Rectangle.
     */
    @Override
    public void repaint(long p0) {
        IFn temp = (IFn) RT.get(fnMap, "repaint");
        if (temp != null) {
            temp.invoke(this, Numbers.num(p0));
        } else {
            super.repaint(p0);
        }
    }

    /**
     * One Dimension arrives here against two Integers in the other resize overload, so arity
     * identifies it.
     */
    @Override
    public void resize(Dimension p0) {
        IFn temp = (IFn) RT.get(fnMap, "resize");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.resize(p0);
        }
    }

    /**
     * The listener passes unchanged, and getHierarchyListeners reflects it only if the inherited
     * list received it.
     */
    @Override
    public void addHierarchyListener(HierarchyListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "addHierarchyListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.addHierarchyListener(p0);
        }
    }

    /**
     * Boxed to Boolean.TRUE or FALSE. isBorderPainted reads its own entry, so the pair stays
     * consistent only when both are mapped or both are inherited.
     */
    @Override
    public void setBorderPainted(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "setBorderPainted");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(p0);
        }
    }

    /**
     * The result is cast to the nested Component.BaselineResizeBehavior enum type; nil becomes
     * null.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn temp = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Component.BaselineResizeBehavior) ret;
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * No-argument repaint: the function sees the instance alone, the only zero-arity call under
     * the "repaint" key.
     */
    @Override
    public void repaint() {
        IFn temp = (IFn) RT.get(fnMap, "repaint");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Shares the key with getPropertyChangeListeners(String); an extra String argument marks that
     * overload. Either way the result must be a PropertyChangeListener[] or nil.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn temp = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (PropertyChangeListener[]) ret;
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Affects only the inherited listener list when unmapped, so it undoes a mapped addKeyListener
     * only if that function stored the listener there.
     */
    @Override
    public void removeKeyListener(KeyListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "removeKeyListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.removeKeyListener(p0);
        }
    }

    /**
     * One Point argument, against two Integers in the other contains overload; the function must
     * return a Boolean.
     */
    @Override
    public boolean contains(Point p0) {
        IFn temp = (IFn) RT.get(fnMap, "contains");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Boolean) ret;
        } else {
            return super.contains(p0);
        }
    }

    /**
     * The result is cast to Graphics, and nil is allowed. Who disposes a Graphics returned by the
     * function is up to that function and its caller.
     */
    @Override
    public Graphics getGraphics() {
        IFn temp = (IFn) RT.get(fnMap, "getGraphics");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Graphics) ret;
        } else {
            return super.getGraphics();
        }
    }

    /**
     * The result must be a FocusListener[] or nil.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        IFn temp = (IFn) RT.get(fnMap, "getFocusListeners");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (FocusListener[]) ret;
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Shares "setUI" with setUI(MenuBarUI), and both pass one argument. Because a MenuBarUI is
     * also a ComponentUI, the function cannot tell from the argument's type alone which overload
     * was called.
     */
    @Override
    public void setUI(ComponentUI p0) {
        IFn temp = (IFn) RT.get(fnMap, "setUI");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    /**
     * Takes only the instance. A mapped function that does nothing leaves focus where it is.
     */
    @Override
    public void transferFocusBackward() {
        IFn temp = (IFn) RT.get(fnMap, "transferFocusBackward");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The result must be a Boolean. The inherited validate and invalidate have their own entries,
     * so a mapped answer here does not change what they do.
     */
    @Override
    public boolean isValid() {
        IFn temp = (IFn) RT.get(fnMap, "isValid");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isValid();
        }
    }

    /**
     * The result must be a Boolean. It keeps the inherited answer unless mapped, even when
     * setMaximumSize is mapped.
     */
    @Override
    public boolean isMaximumSizeSet() {
        IFn temp = (IFn) RT.get(fnMap, "isMaximumSizeSet");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * The result must be a Boolean. setEnabled, enable and disable each have their own entries, so
     * this answer can disagree with them if only some are mapped.
     */
    @Override
    public boolean isEnabled() {
        IFn temp = (IFn) RT.get(fnMap, "isEnabled");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isEnabled();
        }
    }

    /**
     * The result is cast to Color, and nil yields null.
     */
    @Override
    public Color getForeground() {
        IFn temp = (IFn) RT.get(fnMap, "getForeground");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Color) ret;
        } else {
            return super.getForeground();
        }
    }

    /**
     * The width and height arrive as Integers and the result goes through intValue. A function
     * returning Long -1 yields -1, which is the usual Swing value for no baseline.
     */
    @Override
    public int getBaseline(int p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "getBaseline");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return ((Number) ret).intValue();
        } else {
            return super.getBaseline(p0, p1);
        }
    }

    /**
     * Widened to public. The result must be a Boolean.
     */
    @Override
    public boolean isPaintingOrigin() {
        IFn temp = (IFn) RT.get(fnMap, "isPaintingOrigin");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * The four-argument repaint passes x, y, width and height as Integers. Arity four is unique to
     * this overload.
     */
    @Override
    public void repaint(int p0, int p1, int p2, int p3) {
        IFn temp = (IFn) RT.get(fnMap, "repaint");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2, p3);
        } else {
            super.repaint(p0, p1, p2, p3);
        }
    }

    /**
     * The result is converted with floatValue, so a Long 0 yields 0.0f. A nil result fails.
     */
    @Override
    public float getAlignmentX() {
        IFn temp = (IFn) RT.get(fnMap, "getAlignmentX");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return ((Number) ret).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * The result is cast to Point and nil passes as null. The inherited version depends on the bar
     * being on screen, but a mapped one need not.
     */
    @Override
    public Point getLocationOnScreen() {
        IFn temp = (IFn) RT.get(fnMap, "getLocationOnScreen");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Point) ret;
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The property name is the second argument; a call carrying it is how the function tells this
     * form apart from the zero-argument one.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
        IFn temp = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (PropertyChangeListener[]) ret;
        } else {
            return super.getPropertyChangeListeners(p0);
        }
    }

    /**
     * The result is cast to Container, and nil is allowed.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        IFn temp = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Container) ret;
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Shares "show" with show(boolean). Only the instance arrives here, while the other form adds
     * a Boolean.
     */
    @Override
    public void show() {
        IFn temp = (IFn) RT.get(fnMap, "show");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension). The result is cast to Dimension, so the function
     * may return its own object or nil.
     */
    @Override
    public Dimension getSize() {
        IFn temp = (IFn) RT.get(fnMap, "getSize");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Dimension) ret;
        } else {
            return super.getSize();
        }
    }

    public void fireVetoableChange(String p0, Object p1, Object p2) {
        try {
            IFn temp = (IFn) RT.get(fnMap, "fireVetoableChange");
            if (temp != null) {
                temp.invoke(this, p0, p1, p2);
            } else {
                super.fireVetoableChange(p0, p1, p2);
            }
            return;
        } catch (Throwable exc) {
            // The throw keyword only satisfies the compiler's check that this path ends;
            // sneakyThrow throws itself and never returns a value.
            throw sneakyThrow(exc);
        }
    }

    /**
     * The component and an Integer index go to the function. getComponentZOrder has its own entry
     * and keeps the inherited answer unless mapped.
     */
    @Override
    public void setComponentZOrder(Component p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "setComponentZOrder");
        if (temp != null) {
            temp.invoke(this, p0, p1);
        } else {
            super.setComponentZOrder(p0, p1);
        }
    }

    /**
     * The result must be a Boolean. setFocusable has its own entry, so the two agree only if both
     * are mapped or both are inherited.
     */
    @Override
    public boolean isFocusable() {
        IFn temp = (IFn) RT.get(fnMap, "isFocusable");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isFocusable();
        }
    }

    /**
     * The result must be a Boolean. The inherited painting may rely on this answer when deciding
     * what to fill, so a wrong mapped value changes drawing.
     */
    @Override
    public boolean isOpaque() {
        IFn temp = (IFn) RT.get(fnMap, "isOpaque");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isOpaque();
        }
    }

    /**
     * The result is converted with intValue; for example, a Long 4 gives 4. It has a separate
     * entry from countComponents.
     */
    @Override
    public int getComponentCount() {
        IFn temp = (IFn) RT.get(fnMap, "getComponentCount");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return ((Number) ret).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Legacy AWT handler; the Event and Integer x and y go in, and a Boolean comes out.
     */
    @Override
    public boolean mouseDrag(Event p0, int p1, int p2) {
        IFn temp = (IFn) RT.get(fnMap, "mouseDrag");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1, p2);
            return (Boolean) ret;
        } else {
            return super.mouseDrag(p0, p1, p2);
        }
    }

    /**
     * Shares "checkImage" with the two-argument overload. This one passes four arguments: the
     * Image, the width and height as Integers, and the observer.
     */
    @Override
    public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
        IFn temp = (IFn) RT.get(fnMap, "checkImage");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1, p2, p3);
            return ((Number) ret).intValue();
        } else {
            return super.checkImage(p0, p1, p2, p3);
        }
    }

    /**
     * Widened to public. The result is cast to Graphics, and nil is allowed.
     */
    @Override
    public Graphics getComponentGraphics(Graphics p0) {
        IFn temp = (IFn) RT.get(fnMap, "getComponentGraphics");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Graphics) ret;
        } else {
            return super.getComponentGraphics(p0);
        }
    }

    /**
     * Removal only reaches the inherited list when unmapped, so it pairs cleanly only with an
     * unmapped or cooperating addContainerListener.
     */
    @Override
    public void removeContainerListener(ContainerListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "removeContainerListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.removeContainerListener(p0);
        }
    }

    /**
     * The result is converted with intValue, so a function returning Long -1 for a missing
     * component yields -1.
     */
    @Override
    public int getComponentIndex(Component p0) {
        IFn temp = (IFn) RT.get(fnMap, "getComponentIndex");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return ((Number) ret).intValue();
        } else {
            return super.getComponentIndex(p0);
        }
    }

    /**
     * Shares "getBounds" with the no-argument form; one Rectangle argument marks this overload.
     */
    @Override
    public Rectangle getBounds(Rectangle p0) {
        IFn temp = (IFn) RT.get(fnMap, "getBounds");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Rectangle) ret;
        } else {
            return super.getBounds(p0);
        }
    }

    /**
     * One Container argument separates this from isFocusCycleRoot(), which passes only the
     * instance.
     */
    @Override
    public boolean isFocusCycleRoot(Container p0) {
        IFn temp = (IFn) RT.get(fnMap, "isFocusCycleRoot");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Boolean) ret;
        } else {
            return super.isFocusCycleRoot(p0);
        }
    }

    /**
     * The result must be a Boolean, and nil cannot be unboxed.
     */
    @Override
    public boolean isForegroundSet() {
        IFn temp = (IFn) RT.get(fnMap, "isForegroundSet");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * MenuElement method. The result is cast to MenuElement[], so the function needs a real array
     * of that type or a subtype, or nil.
     */
    @Override
    public MenuElement[] getSubElements() {
        IFn temp = (IFn) RT.get(fnMap, "getSubElements");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (MenuElement[]) ret;
        } else {
            return super.getSubElements();
        }
    }

    /**
     * Two-argument checkImage: the Image and the observer. Arity two distinguishes it from the
     * four-argument overload.
     */
    @Override
    public int checkImage(Image p0, ImageObserver p1) {
        IFn temp = (IFn) RT.get(fnMap, "checkImage");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return ((Number) ret).intValue();
        } else {
            return super.checkImage(p0, p1);
        }
    }

    /**
     * The result is cast to String, and nil yields null.
     */
    @Override
    public String getUIClassID() {
        IFn temp = (IFn) RT.get(fnMap, "getUIClassID");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (String) ret;
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * The raw Class parameter carries the requested listener type. The result is cast only to
     * EventListener[], so the function can return an array typed for the requested class, such as
     * MouseListener[], which is a subtype.
     */
    @Override
    public EventListener[] getListeners(Class p0) {
        IFn temp = (IFn) RT.get(fnMap, "getListeners");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (EventListener[]) ret;
        } else {
            return super.getListeners(p0);
        }
    }

    /**
     * Two arguments, a PrintWriter and an Integer indent; list(PrintStream, int) has the same
     * arity, so the stream's class decides.
     */
    @Override
    public void list(PrintWriter p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "list");
        if (temp != null) {
            temp.invoke(this, p0, p1);
        } else {
            super.list(p0, p1);
        }
    }

    /**
     * The result is converted with intValue; for example, a Long 0 gives 0.
     */
    @Override
    public int getComponentZOrder(Component p0) {
        IFn temp = (IFn) RT.get(fnMap, "getComponentZOrder");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return ((Number) ret).intValue();
        } else {
            return super.getComponentZOrder(p0);
        }
    }

    /**
     * Receives wheel events from the inherited processEvent only while "processEvent" is unmapped.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent p0) {
        IFn temp = (IFn) RT.get(fnMap, "processMouseWheelEvent");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.processMouseWheelEvent(p0);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        IFn temp = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * The result must be a HierarchyListener[] or nil.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        IFn temp = (IFn) RT.get(fnMap, "getHierarchyListeners");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (HierarchyListener[]) ret;
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * The inherited updateUI installs a look-and-feel delegate through setUI. A mapped function
     * that does nothing leaves the current delegate in place.
     */
    @Override
    public void updateUI() {
        IFn temp = (IFn) RT.get(fnMap, "updateUI");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The result must be a Boolean. setVisible, show and hide have their own entries and do not
     * consult this one.
     */
    @Override
    public boolean isVisible() {
        IFn temp = (IFn) RT.get(fnMap, "isVisible");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isVisible();
        }
    }

    /**
     * Widened to public. The inherited paint calls paintChildren after painting the component and
     * border, so a mapping here replaces only the drawing of the menus inside the bar.
     */
    @Override
    public void paintChildren(Graphics p0) {
        IFn temp = (IFn) RT.get(fnMap, "paintChildren");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.paintChildren(p0);
        }
    }

    /**
     * The result is cast to TransferHandler, and nil yields null.
     */
    @Override
    public TransferHandler getTransferHandler() {
        IFn temp = (IFn) RT.get(fnMap, "getTransferHandler");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (TransferHandler) ret;
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Widened to public; the HierarchyEvent passes unchanged.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent p0) {
        IFn temp = (IFn) RT.get(fnMap, "processHierarchyEvent");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.processHierarchyEvent(p0);
        }
    }

    /**
     * Shares "getComponent" with the no-argument MenuElement method. An Integer index argument
     * marks this overload, and the result must be a Component or nil.
     */
    @Override
    public Component getComponent(int p0) {
        IFn temp = (IFn) RT.get(fnMap, "getComponent");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Component) ret;
        } else {
            return super.getComponent(p0);
        }
    }

    /**
     * Shares "processMouseEvent" with the three-argument MenuElement overload, so one argument
     * identifies this AWT form.
     */
    @Override
    public void processMouseEvent(MouseEvent p0) {
        IFn temp = (IFn) RT.get(fnMap, "processMouseEvent");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.processMouseEvent(p0);
        }
    }

    /**
     * No-argument form; the function sees only the instance and must return a Boolean.
     */
    @Override
    public boolean isFocusCycleRoot() {
        IFn temp = (IFn) RT.get(fnMap, "isFocusCycleRoot");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * The policy object passes as given. getFocusTraversalPolicy and isFocusTraversalPolicySet
     * keep the inherited state unless mapped.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
        IFn temp = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setFocusTraversalPolicy(p0);
        }
    }

    /**
     * The result is cast to InputVerifier, and nil is allowed.
     */
    @Override
    public InputVerifier getInputVerifier() {
        IFn temp = (IFn) RT.get(fnMap, "getInputVerifier");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (InputVerifier) ret;
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * The Graphics passes through without being copied or disposed.
     */
    @Override
    public void paintComponents(Graphics p0) {
        IFn temp = (IFn) RT.get(fnMap, "paintComponents");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.paintComponents(p0);
        }
    }

    /**
     * The result is cast to LayoutManager, and nil yields null.
     */
    @Override
    public LayoutManager getLayout() {
        IFn temp = (IFn) RT.get(fnMap, "getLayout");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (LayoutManager) ret;
        } else {
            return super.getLayout();
        }
    }

    /**
     * The old and new values arrive as Integer. That is the same boxed type a caller of the Object
     * overload could pass, so the function cannot always tell the two overloads apart.
     */
    @Override
    public void firePropertyChange(String p0, int p1, int p2) {
        IFn temp = (IFn) RT.get(fnMap, "firePropertyChange");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Boxed to Boolean.TRUE or FALSE before the call.
     */
    @Override
    public void setRequestFocusEnabled(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(p0);
        }
    }

    /**
     * Four-argument prepareImage: the Image, the width and height as Integers, and the observer.
     * The result must be a Boolean.
     */
    @Override
    public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
        IFn temp = (IFn) RT.get(fnMap, "prepareImage");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1, p2, p3);
            return (Boolean) ret;
        } else {
            return super.prepareImage(p0, p1, p2, p3);
        }
    }

    /**
     * The listener passes unchanged; only the inherited adder records it where the inherited
     * input-method dispatch looks.
     */
    @Override
    public void addInputMethodListener(InputMethodListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "addInputMethodListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.addInputMethodListener(p0);
        }
    }

    /**
     * Returns the function's value cast to Component, so nil gives null. For a JMenu argument the
     * function receives the same single argument as add(JMenu).
     */
    @Override
    public Component add(Component p0) {
        IFn temp = (IFn) RT.get(fnMap, "add");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Component) ret;
        } else {
            return super.add(p0);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy, and nil yields null.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn temp = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (FocusTraversalPolicy) ret;
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * The result is cast to Container, and nil is allowed.
     */
    @Override
    public Container getTopLevelAncestor() {
        IFn temp = (IFn) RT.get(fnMap, "getTopLevelAncestor");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Container) ret;
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Shares the key with the two-argument overload; a single listener argument identifies this
     * form.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.addPropertyChangeListener(p0);
        }
    }

    /**
     * Legacy AWT handler; the function gets the Event and Integer x and y and must return a
     * Boolean.
     */
    @Override
    public boolean mouseDown(Event p0, int p1, int p2) {
        IFn temp = (IFn) RT.get(fnMap, "mouseDown");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1, p2);
            return (Boolean) ret;
        } else {
            return super.mouseDown(p0, p1, p2);
        }
    }

    /**
     * Boxed to Boolean.TRUE or FALSE. isFocusCycleRoot() has its own entry, so a mapped setter
     * does not change its answer.
     */
    @Override
    public void setFocusCycleRoot(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "setFocusCycleRoot");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(p0);
        }
    }

    /**
     * The result is cast to String, so nil yields null. This stays consistent with setName only if
     * both are mapped or both are inherited.
     */
    @Override
    public String getName() {
        IFn temp = (IFn) RT.get(fnMap, "getName");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (String) ret;
        } else {
            return super.getName();
        }
    }

    /**
     * Has its own "layout" entry. The inherited doLayout delegates to layout, so while doLayout is
     * unmapped, a "layout" function still takes over layout passes.
     */
    @Override
    public void layout() {
        IFn temp = (IFn) RT.get(fnMap, "layout");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean getAutoscrolls() {
        IFn temp = (IFn) RT.get(fnMap, "getAutoscrolls");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * The Color passes as given, including null. getBackground and isBackgroundSet read their own
     * entries.
     */
    @Override
    public void setBackground(Color p0) {
        IFn temp = (IFn) RT.get(fnMap, "setBackground");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setBackground(p0);
        }
    }

    /**
     * Takes only the instance; a mapped function decides alone whether focus moves.
     */
    @Override
    public void transferFocusUpCycle() {
        IFn temp = (IFn) RT.get(fnMap, "transferFocusUpCycle");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The listener is handed over unchanged.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "addMouseMotionListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.addMouseMotionListener(p0);
        }
    }

    /**
     * Shares the key with the three-argument overload, which adds ImageCapabilities. Only that
     * overload can throw a checked exception.
     */
    @Override
    public VolatileImage createVolatileImage(int p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "createVolatileImage");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return (VolatileImage) ret;
        } else {
            return super.createVolatileImage(p0, p1);
        }
    }

    /**
     * The result is cast to Locale, and nil yields null.
     */
    @Override
    public Locale getLocale() {
        IFn temp = (IFn) RT.get(fnMap, "getLocale");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Locale) ret;
        } else {
            return super.getLocale();
        }
    }

    /**
     * The float is boxed as a Float, for example 0.5f arrives as Float 0.5.
     */
    @Override
    public void setAlignmentY(float p0) {
        IFn temp = (IFn) RT.get(fnMap, "setAlignmentY");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setAlignmentY(p0);
        }
    }

    /**
     * The component arrives unchanged. isSelected and getSelectionModel have their own entries and
     * are not updated by a mapped function unless it does so itself.
     */
    @Override
    public void setSelected(Component p0) {
        IFn temp = (IFn) RT.get(fnMap, "setSelected");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setSelected(p0);
        }
    }

    /**
     * Takes only the instance.
     */
    @Override
    public void grabFocus() {
        IFn temp = (IFn) RT.get(fnMap, "grabFocus");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Affects only the inherited list when unmapped.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "removeMouseWheelListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.removeMouseWheelListener(p0);
        }
    }

    /**
     * The Font passes as given, including null, and getFont keeps the inherited value unless
     * mapped.
     */
    @Override
    public void setFont(Font p0) {
        IFn temp = (IFn) RT.get(fnMap, "setFont");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setFont(p0);
        }
    }

    /**
     * The result must be a MouseListener[] or nil.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        IFn temp = (IFn) RT.get(fnMap, "getMouseListeners");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (MouseListener[]) ret;
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Takes only the instance. isValid has its own entry and does not follow a mapped invalidate.
     */
    @Override
    public void invalidate() {
        IFn temp = (IFn) RT.get(fnMap, "invalidate");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The result is cast to Insets, and nil yields null.
     */
    @Override
    public Insets getMargin() {
        IFn temp = (IFn) RT.get(fnMap, "getMargin");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Insets) ret;
        } else {
            return super.getMargin();
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean isBorderPainted() {
        IFn temp = (IFn) RT.get(fnMap, "isBorderPainted");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isBorderPainted();
        }
    }

    /**
     * The result is cast to JMenu, and nil is allowed.
     */
    @Override
    public JMenu getHelpMenu() {
        IFn temp = (IFn) RT.get(fnMap, "getHelpMenu");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (JMenu) ret;
        } else {
            return super.getHelpMenu();
        }
    }

    /**
     * Three remove overloads share "remove", all with one argument: an Integer index here, and a
     * MenuComponent or a Component further down. The function must therefore dispatch on the
     * argument's type; removeAll has a separate entry.
     */
    @Override
    public void remove(int p0) {
        IFn temp = (IFn) RT.get(fnMap, "remove");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * The result is cast to Dimension. preferredSize has its own entry, so mapping only one of
     * them leaves the other on the inherited computation.
     */
    @Override
    public Dimension getPreferredSize() {
        IFn temp = (IFn) RT.get(fnMap, "getPreferredSize");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Dimension) ret;
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * MenuElement method; the flag is boxed to Boolean.TRUE or FALSE.
     */
    @Override
    public void menuSelectionChanged(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "menuSelectionChanged");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.menuSelectionChanged(p0);
        }
    }

    /**
     * One MenuBarUI argument. This is indistinguishable by type from the setUI(ComponentUI)
     * overload called with a MenuBarUI.
     */
    @Override
    public void setUI(MenuBarUI p0) {
        IFn temp = (IFn) RT.get(fnMap, "setUI");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    /**
     * The result is cast to Component, and nil is allowed.
     */
    @Override
    public Component getNextFocusableComponent() {
        IFn temp = (IFn) RT.get(fnMap, "getNextFocusableComponent");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Component) ret;
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * The map can supply hashCode and equals separately. Hash-based collections such as HashMap
     * need equal instances to hash alike, so mapping only one of them breaks that pairing. The
     * dispatch lookup uses the String key's hash, not this object's, so a mapped hashCode is not
     * re-entered by its own lookup. The result is converted with intValue.
     */
    @Override
    public int hashCode() {
        IFn temp = (IFn) RT.get(fnMap, "hashCode");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return ((Number) ret).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * The Graphics passes through without being copied or disposed.
     */
    @Override
    public void printAll(Graphics p0) {
        IFn temp = (IFn) RT.get(fnMap, "printAll");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.printAll(p0);
        }
    }

    /**
     * Takes only the instance; a mapped function replaces the inherited scheduling of validation.
     */
    @Override
    public void revalidate() {
        IFn temp = (IFn) RT.get(fnMap, "revalidate");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The result is cast to DropTarget, and nil yields null.
     */
    @Override
    public DropTarget getDropTarget() {
        IFn temp = (IFn) RT.get(fnMap, "getDropTarget");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (DropTarget) ret;
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Legacy insets query with its own "insets" entry, separate from getInsets.
     */
    @Override
    public Insets insets() {
        IFn temp = (IFn) RT.get(fnMap, "insets");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Insets) ret;
        } else {
            return super.insets();
        }
    }

    /**
     * The Graphics is handed over unchanged.
     */
    @Override
    public void paintAll(Graphics p0) {
        IFn temp = (IFn) RT.get(fnMap, "paintAll");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.paintAll(p0);
        }
    }

    /**
     * The old and new values arrive boxed as Byte, which is how the shared firePropertyChange
     * function recognises this overload.
     */
    @Override
    public void firePropertyChange(String p0, byte p1, byte p2) {
        IFn temp = (IFn) RT.get(fnMap, "firePropertyChange");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Has a separate entry from setComponentOrientation. The two can diverge when only one is
     * mapped.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation p0) {
        IFn temp = (IFn) RT.get(fnMap, "applyComponentOrientation");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.applyComponentOrientation(p0);
        }
    }

    /**
     * The result is cast to MenuBarUI, so a function returning a ComponentUI that is not a
     * MenuBarUI fails the cast. Nil yields null.
     */
    @Override
    public MenuBarUI getUI() {
        IFn temp = (IFn) RT.get(fnMap, "getUI");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (MenuBarUI) ret;
        } else {
            return super.getUI();
        }
    }

    /**
     * The model passes as given, and getSelectionModel keeps the inherited value unless mapped.
     */
    @Override
    public void setSelectionModel(SingleSelectionModel p0) {
        IFn temp = (IFn) RT.get(fnMap, "setSelectionModel");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setSelectionModel(p0);
        }
    }

    /**
     * The function's value is returned as is with no cast, because the declared type is Object.
     * Without a mapping, super.clone runs and may throw the checked CloneNotSupportedException.
     * The catch rethrows it, and any failure from the function, unchanged through sneakyThrow.
     */
    @Override
    public Object clone() {
        try {
            IFn temp = (IFn) RT.get(fnMap, "clone");
            if (temp != null) {
                return temp.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable exc) {
            throw sneakyThrow(exc);
        }
    }

    /**
     * The result is cast to JPopupMenu, and nil yields null.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        IFn temp = (IFn) RT.get(fnMap, "getComponentPopupMenu");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (JPopupMenu) ret;
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Boxed to Boolean.TRUE or FALSE. show and hide have their own entries, so calls through them
     * skip a mapping here.
     */
    @Override
    public void setVisible(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "setVisible");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(p0);
        }
    }

    /**
     * One PrintWriter argument; list(PrintStream) has the same arity, so the stream's class
     * decides which overload ran.
     */
    @Override
    public void list(PrintWriter p0) {
        IFn temp = (IFn) RT.get(fnMap, "list");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int form. One Rectangle arrives here against four
     * Integers there.
     */
    @Override
    public void paintImmediately(Rectangle p0) {
        IFn temp = (IFn) RT.get(fnMap, "paintImmediately");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.paintImmediately(p0);
        }
    }

    /**
     * Affects only the inherited list when unmapped.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "removeInputMethodListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.removeInputMethodListener(p0);
        }
    }

    /**
     * MenuElement-style selection query; the result must be a Boolean, and nil cannot be unboxed.
     */
    @Override
    public boolean isSelected() {
        IFn temp = (IFn) RT.get(fnMap, "isSelected");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isSelected();
        }
    }

    /**
     * The result is cast to Dimension. minimumSize has its own entry, and isMinimumSizeSet is
     * separate too.
     */
    @Override
    public Dimension getMinimumSize() {
        IFn temp = (IFn) RT.get(fnMap, "getMinimumSize");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Dimension) ret;
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * Legacy size query with its own "size" entry, separate from getSize.
     */
    @Override
    public Dimension size() {
        IFn temp = (IFn) RT.get(fnMap, "size");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Dimension) ret;
        } else {
            return super.size();
        }
    }

    /**
     * Boxed to Boolean.TRUE or FALSE. isOpaque reads its own entry.
     */
    @Override
    public void setOpaque(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "setOpaque");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(p0);
        }
    }

    /**
     * Legacy event delivery; the Event passes through and no result is returned.
     */
    @Override
    public void deliverEvent(Event p0) {
        IFn temp = (IFn) RT.get(fnMap, "deliverEvent");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.deliverEvent(p0);
        }
    }

    /**
     * The result is converted with intValue; for example, a Long 2 gives 2.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke p0) {
        IFn temp = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return ((Number) ret).intValue();
        } else {
            return super.getConditionForKeyStroke(p0);
        }
    }

    /**
     * The result must be a Boolean; the component argument may be null.
     */
    @Override
    public boolean isAncestorOf(Component p0) {
        IFn temp = (IFn) RT.get(fnMap, "isAncestorOf");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Boolean) ret;
        } else {
            return super.isAncestorOf(p0);
        }
    }

    /**
     * Two arguments, the property name and the listener; arity two identifies this overload under
     * "addPropertyChangeListener".
     */
    @Override
    public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
        IFn temp = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (temp != null) {
            temp.invoke(this, p0, p1);
        } else {
            super.addPropertyChangeListener(p0, p1);
        }
    }

    /**
     * The result is converted with intValue; for example, a Long 0 gives 0.
     */
    @Override
    public int getDebugGraphicsOptions() {
        IFn temp = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return ((Number) ret).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The old and new values arrive as Float, which is how the shared function recognises this
     * overload.
     */
    @Override
    public void firePropertyChange(String p0, float p1, float p2) {
        IFn temp = (IFn) RT.get(fnMap, "firePropertyChange");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Widened to public; the event passes unchanged.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent p0) {
        IFn temp = (IFn) RT.get(fnMap, "processInputMethodEvent");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.processInputMethodEvent(p0);
        }
    }

    /**
     * Legacy focus handler; the Event and the extra Object go in, and a Boolean comes out.
     */
    @Override
    public boolean lostFocus(Event p0, Object p1) {
        IFn temp = (IFn) RT.get(fnMap, "lostFocus");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return (Boolean) ret;
        } else {
            return super.lostFocus(p0, p1);
        }
    }

    /**
     * The listener is handed over unchanged.
     */
    @Override
    public void addComponentListener(ComponentListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "addComponentListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.addComponentListener(p0);
        }
    }

    /**
     * The result is converted with intValue; for example, a Long 120 gives 120. It has its own
     * entry, so it can disagree with getSize or getBounds.
     */
    @Override
    public int getWidth() {
        IFn temp = (IFn) RT.get(fnMap, "getWidth");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return ((Number) ret).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * One Point argument, against two Integers in the other findComponentAt overload.
     */
    @Override
    public Component findComponentAt(Point p0) {
        IFn temp = (IFn) RT.get(fnMap, "findComponentAt");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Component) ret;
        } else {
            return super.findComponentAt(p0);
        }
    }

    /**
     * Takes only the instance; a mapped function decides alone whether focus moves.
     */
    @Override
    public void transferFocus() {
        IFn temp = (IFn) RT.get(fnMap, "transferFocus");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Three two-argument adds share "add": (String, Component) here, and (Component, Object) and
     * (Component, int) below. A String first argument marks this one. add(Component, Object) with
     * an Integer constraint looks exactly like add(Component, int). The result here must be a
     * Component or nil.
     */
    @Override
    public Component add(String p0, Component p1) {
        IFn temp = (IFn) RT.get(fnMap, "add");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return (Component) ret;
        } else {
            return super.add(p0, p1);
        }
    }

    /**
     * Takes only the instance; a mapped function replaces the inherited setup that runs when the
     * bar becomes displayable.
     */
    @Override
    public void addNotify() {
        IFn temp = (IFn) RT.get(fnMap, "addNotify");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The result is cast to Point, and nil yields null.
     */
    @Override
    public Point getPopupLocation(MouseEvent p0) {
        IFn temp = (IFn) RT.get(fnMap, "getPopupLocation");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Point) ret;
        } else {
            return super.getPopupLocation(p0);
        }
    }

    /**
     * One PrintStream argument; the stream's class separates it from list(PrintWriter).
     */
    @Override
    public void list(PrintStream p0) {
        IFn temp = (IFn) RT.get(fnMap, "list");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload; no argument beyond the instance marks
     * this form.
     */
    @Override
    public String getToolTipText() {
        IFn temp = (IFn) RT.get(fnMap, "getToolTipText");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (String) ret;
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * The index arrives as an Integer and the result must be a Component or nil.
     */
    @Override
    public Component getComponentAtIndex(int p0) {
        IFn temp = (IFn) RT.get(fnMap, "getComponentAtIndex");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Component) ret;
        } else {
            return super.getComponentAtIndex(p0);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean isDoubleBuffered() {
        IFn temp = (IFn) RT.get(fnMap, "isDoubleBuffered");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The result is converted with intValue. It is independent of getLocation and getBounds when
     * they are mapped differently.
     */
    @Override
    public int getY() {
        IFn temp = (IFn) RT.get(fnMap, "getY");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return ((Number) ret).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Four Integers; arity four separates this from setBounds(Rectangle).
     */
    @Override
    public void setBounds(int p0, int p1, int p2, int p3) {
        IFn temp = (IFn) RT.get(fnMap, "setBounds");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2, p3);
        } else {
            super.setBounds(p0, p1, p2, p3);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean isDisplayable() {
        IFn temp = (IFn) RT.get(fnMap, "isDisplayable");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * The DropTarget passes as given, including null.
     */
    @Override
    public void setDropTarget(DropTarget p0) {
        IFn temp = (IFn) RT.get(fnMap, "setDropTarget");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setDropTarget(p0);
        }
    }

    /**
     * Legacy focus move; takes only the instance.
     */
    @Override
    public void nextFocus() {
        IFn temp = (IFn) RT.get(fnMap, "nextFocus");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Has its own "disable" entry, separate from enable and setEnabled.
     */
    @Override
    public void disable() {
        IFn temp = (IFn) RT.get(fnMap, "disable");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Takes only the instance.
     */
    @Override
    public void transferFocusDownCycle() {
        IFn temp = (IFn) RT.get(fnMap, "transferFocusDownCycle");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Widened to public. Both events pass through, and the result is cast to AWTEvent, with nil
     * allowed.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
        IFn temp = (IFn) RT.get(fnMap, "coalesceEvents");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return (AWTEvent) ret;
        } else {
            return super.coalesceEvents(p0, p1);
        }
    }

    /**
     * Boxed to Boolean.TRUE or FALSE before the call.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(p0);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean isFontSet() {
        IFn temp = (IFn) RT.get(fnMap, "isFontSet");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isFontSet();
        }
    }

    /**
     * One MenuComponent argument under the shared "remove" key; the function must check its type
     * to tell it from a Component or an Integer.
     */
    @Override
    public void remove(MenuComponent p0) {
        IFn temp = (IFn) RT.get(fnMap, "remove");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(). The Boolean result is unboxed here, but the
     * no-argument form ignores whatever the function returns.
     */
    @Override
    public boolean requestFocus(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "requestFocus");
        if (temp != null) {
            Object ret = temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return (Boolean) ret;
        } else {
            return super.requestFocus(p0);
        }
    }

    /**
     * Two arguments, the component and the constraints; the function's return value is ignored.
     */
    @Override
    public void add(Component p0, Object p1) {
        IFn temp = (IFn) RT.get(fnMap, "add");
        if (temp != null) {
            temp.invoke(this, p0, p1);
        } else {
            super.add(p0, p1);
        }
    }

    /**
     * Affects only the inherited list when unmapped.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "removeHierarchyListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.removeHierarchyListener(p0);
        }
    }

    /**
     * Legacy AWT handler; the function must return a Boolean.
     */
    @Override
    public boolean mouseUp(Event p0, int p1, int p2) {
        IFn temp = (IFn) RT.get(fnMap, "mouseUp");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1, p2);
            return (Boolean) ret;
        } else {
            return super.mouseUp(p0, p1, p2);
        }
    }

    /**
     * The result is converted with intValue; for example, a Long 10 gives 10.
     */
    @Override
    public int getX() {
        IFn temp = (IFn) RT.get(fnMap, "getX");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return ((Number) ret).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        IFn temp = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets); no argument beyond the instance marks this form.
     * The result is cast to Insets.
     */
    @Override
    public Insets getInsets() {
        IFn temp = (IFn) RT.get(fnMap, "getInsets");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Insets) ret;
        } else {
            return super.getInsets();
        }
    }

    /**
     * The result is cast to Toolkit, and nil yields null.
     */
    @Override
    public Toolkit getToolkit() {
        IFn temp = (IFn) RT.get(fnMap, "getToolkit");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Toolkit) ret;
        } else {
            return super.getToolkit();
        }
    }

    /**
     * The inherited three-argument version declares the checked AWTException. The try routes that,
     * and anything the function throws, to sneakyThrow so it surfaces unchanged while this
     * override declares no exception.
     */
    @Override
    public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
        try {
            IFn temp = (IFn) RT.get(fnMap, "createVolatileImage");
            if (temp != null) {
                Object ret = temp.invoke(this, p0, p1, p2);
                return (VolatileImage) ret;
            } else {
                return super.createVolatileImage(p0, p1, p2);
            }
        } catch (Throwable exc) {
            throw sneakyThrow(exc);
        }
    }

    /**
     * One Point argument, against none in getLocation(), under the shared key.
     */
    @Override
    public Point getLocation(Point p0) {
        IFn temp = (IFn) RT.get(fnMap, "getLocation");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Point) ret;
        } else {
            return super.getLocation(p0);
        }
    }

    /**
     * The verifier passes as given, including null.
     */
    @Override
    public void setInputVerifier(InputVerifier p0) {
        IFn temp = (IFn) RT.get(fnMap, "setInputVerifier");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setInputVerifier(p0);
        }
    }

    /**
     * Shares "setLocation" with the two-int form; one Point arrives here against two Integers
     * there.
     */
    @Override
    public void setLocation(Point p0) {
        IFn temp = (IFn) RT.get(fnMap, "setLocation");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setLocation(p0);
        }
    }

    /**
     * The result must be a Component[] or nil.
     */
    @Override
    public Component[] getComponents() {
        IFn temp = (IFn) RT.get(fnMap, "getComponents");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Component[]) ret;
        } else {
            return super.getComponents();
        }
    }

    /**
     * Affects only the inherited list when unmapped.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "removeMouseMotionListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.removeMouseMotionListener(p0);
        }
    }

    /**
     * Four Integers; arity four separates this from paintImmediately(Rectangle).
     */
    @Override
    public void paintImmediately(int p0, int p1, int p2, int p3) {
        IFn temp = (IFn) RT.get(fnMap, "paintImmediately");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2, p3);
        } else {
            super.paintImmediately(p0, p1, p2, p3);
        }
    }

    /**
     * Has its own "hide" entry, separate from setVisible.
     */
    @Override
    public void hide() {
        IFn temp = (IFn) RT.get(fnMap, "hide");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * MenuElement's three-argument form shares "processKeyEvent" with the one-argument AWT form
     * below. The function gets three arguments here, with the menu path array and the manager
     * passed unchanged.
     */
    @Override
    public void processKeyEvent(KeyEvent p0, MenuElement[] p1, MenuSelectionManager p2) {
        IFn temp = (IFn) RT.get(fnMap, "processKeyEvent");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2);
        } else {
            super.processKeyEvent(p0, p1, p2);
        }
    }

    /**
     * The result is cast to Container, and nil yields null.
     */
    @Override
    public Container getParent() {
        IFn temp = (IFn) RT.get(fnMap, "getParent");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Container) ret;
        } else {
            return super.getParent();
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean isFocusOwner() {
        IFn temp = (IFn) RT.get(fnMap, "isFocusOwner");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Boxed to Boolean.TRUE or FALSE before the call.
     */
    @Override
    public void setDoubleBuffered(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "setDoubleBuffered");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(p0);
        }
    }

    /**
     * The id arrives as an Integer and the result must be a Boolean.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int p0) {
        IFn temp = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Boolean) ret;
        } else {
            return super.areFocusTraversalKeysSet(p0);
        }
    }

    /**
     * Boxed to Boolean.TRUE or FALSE; getIgnoreRepaint reads its own entry.
     */
    @Override
    public void setIgnoreRepaint(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "setIgnoreRepaint");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(p0);
        }
    }

    /**
     * One KeyEvent argument marks the AWT form of the shared "processKeyEvent" key.
     */
    @Override
    public void processKeyEvent(KeyEvent p0) {
        IFn temp = (IFn) RT.get(fnMap, "processKeyEvent");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.processKeyEvent(p0);
        }
    }

    /**
     * The result is converted with intValue.
     */
    @Override
    public int getHeight() {
        IFn temp = (IFn) RT.get(fnMap, "getHeight");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return ((Number) ret).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Legacy event entry point; the result must be a Boolean.
     */
    @Override
    public boolean handleEvent(Event p0) {
        IFn temp = (IFn) RT.get(fnMap, "handleEvent");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Boolean) ret;
        } else {
            return super.handleEvent(p0);
        }
    }

    /**
     * The only firePropertyChange overload whose values this class does not box. They reach the
     * function as the caller's own objects, including null.
     */
    @Override
    public void firePropertyChange(String p0, Object p1, Object p2) {
        IFn temp = (IFn) RT.get(fnMap, "firePropertyChange");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        IFn temp = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * The result must be a Boolean, and nil cannot be unboxed.
     */
    @Override
    public boolean isValidateRoot() {
        IFn temp = (IFn) RT.get(fnMap, "isValidateRoot");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Widened to public; the FocusEvent passes unchanged.
     */
    @Override
    public void processFocusEvent(FocusEvent p0) {
        IFn temp = (IFn) RT.get(fnMap, "processFocusEvent");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.processFocusEvent(p0);
        }
    }

    /**
     * The Color passes as given, including null.
     */
    @Override
    public void setForeground(Color p0) {
        IFn temp = (IFn) RT.get(fnMap, "setForeground");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setForeground(p0);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean isBackgroundSet() {
        IFn temp = (IFn) RT.get(fnMap, "isBackgroundSet");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * The function's return value is ignored here, unlike requestFocus(boolean), which unboxes it.
     */
    @Override
    public void requestFocus() {
        IFn temp = (IFn) RT.get(fnMap, "requestFocus");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * No-argument form of the shared "getMousePosition" key; the result is cast to Point.
     */
    @Override
    public Point getMousePosition() {
        IFn temp = (IFn) RT.get(fnMap, "getMousePosition");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Point) ret;
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Mapping toString replaces the text entirely, including for Clojure's str on the instance.
     * Otherwise the inherited version runs and uses paramString.
     */
    @Override
    public String toString() {
        IFn temp = (IFn) RT.get(fnMap, "toString");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (String) ret;
        } else {
            return super.toString();
        }
    }

    /**
     * The result is cast to InputMethodRequests, and nil yields null.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        IFn temp = (IFn) RT.get(fnMap, "getInputMethodRequests");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (InputMethodRequests) ret;
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Three arguments under the shared "processMouseEvent" key: the event, the menu path array and
     * the manager.
     */
    @Override
    public void processMouseEvent(MouseEvent p0, MenuElement[] p1, MenuSelectionManager p2) {
        IFn temp = (IFn) RT.get(fnMap, "processMouseEvent");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2);
        } else {
            super.processMouseEvent(p0, p1, p2);
        }
    }

    /**
     * One Rectangle argument, which shares arity with repaint(long); the function must check for a
     * Rectangle versus a Long.
     */
    @Override
    public void repaint(Rectangle p0) {
        IFn temp = (IFn) RT.get(fnMap, "repaint");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.repaint(p0);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        IFn temp = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * The result is cast to Rectangle, so the function may return a new object or nil.
     */
    @Override
    public Rectangle getBounds() {
        IFn temp = (IFn) RT.get(fnMap, "getBounds");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Rectangle) ret;
        } else {
            return super.getBounds();
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean isFocusTraversable() {
        IFn temp = (IFn) RT.get(fnMap, "isFocusTraversable");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The float is boxed as a Float before the call.
     */
    @Override
    public void setAlignmentX(float p0) {
        IFn temp = (IFn) RT.get(fnMap, "setAlignmentX");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setAlignmentX(p0);
        }
    }

    /**
     * Seven arguments go to the function, the most of any method here: the instance, the Image,
     * and the flags, x, y, width and height as Integers. The result must be a Boolean.
     */
    @Override
    public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
        IFn temp = (IFn) RT.get(fnMap, "imageUpdate");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1, p2, p3, p4, p5);
            return (Boolean) ret;
        } else {
            return super.imageUpdate(p0, p1, p2, p3, p4, p5);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean isCursorSet() {
        IFn temp = (IFn) RT.get(fnMap, "isCursorSet");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Widened to public; the Graphics passes unchanged.
     */
    @Override
    public void printComponent(Graphics p0) {
        IFn temp = (IFn) RT.get(fnMap, "printComponent");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.printComponent(p0);
        }
    }

    /**
     * Two arguments, the component and an Integer index, and the result must be a Component or
     * nil. An Integer constraint passed to add(Component, Object) looks identical.
     */
    @Override
    public Component add(Component p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "add");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return (Component) ret;
        } else {
            return super.add(p0, p1);
        }
    }

    /**
     * One Point argument separates this from the two-Integer form.
     */
    @Override
    public Component getComponentAt(Point p0) {
        IFn temp = (IFn) RT.get(fnMap, "getComponentAt");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Component) ret;
        } else {
            return super.getComponentAt(p0);
        }
    }

    /**
     * The String passes as given, including null. getToolTipText reads its own entry.
     */
    @Override
    public void setToolTipText(String p0) {
        IFn temp = (IFn) RT.get(fnMap, "setToolTipText");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setToolTipText(p0);
        }
    }

    /**
     * Three arguments, the listener, the KeyStroke and the condition as an Integer, separate this
     * from the four-argument overload.
     */
    @Override
    public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
        IFn temp = (IFn) RT.get(fnMap, "registerKeyboardAction");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2);
        } else {
            super.registerKeyboardAction(p0, p1, p2);
        }
    }

    /**
     * The listener is handed over unchanged.
     */
    @Override
    public void addKeyListener(KeyListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "addKeyListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.addKeyListener(p0);
        }
    }

    /**
     * One Component argument under "remove". A JMenu is a Component, so it arrives here too.
     */
    @Override
    public void remove(Component p0) {
        IFn temp = (IFn) RT.get(fnMap, "remove");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * The result is cast to FontMetrics, and nil yields null.
     */
    @Override
    public FontMetrics getFontMetrics(Font p0) {
        IFn temp = (IFn) RT.get(fnMap, "getFontMetrics");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (FontMetrics) ret;
        } else {
            return super.getFontMetrics(p0);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean isShowing() {
        IFn temp = (IFn) RT.get(fnMap, "isShowing");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isShowing();
        }
    }

    /**
     * Takes only the instance; validateTree has its own entry.
     */
    @Override
    public void validate() {
        IFn temp = (IFn) RT.get(fnMap, "validate");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Legacy query with its own "preferredSize" entry, separate from getPreferredSize.
     */
    @Override
    public Dimension preferredSize() {
        IFn temp = (IFn) RT.get(fnMap, "preferredSize");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Dimension) ret;
        } else {
            return super.preferredSize();
        }
    }

    /**
     * The listener is handed over unchanged.
     */
    @Override
    public void addFocusListener(FocusListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "addFocusListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.addFocusListener(p0);
        }
    }

    /**
     * Two Integers separate this from findComponentAt(Point).
     */
    @Override
    public Component findComponentAt(int p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "findComponentAt");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return (Component) ret;
        } else {
            return super.findComponentAt(p0, p1);
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[] or nil.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn temp = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (HierarchyBoundsListener[]) ret;
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Widened to public. The inherited paint calls this first, before the border and the children,
     * so a mapping here replaces only the background and UI drawing.
     */
    @Override
    public void paintComponent(Graphics p0) {
        IFn temp = (IFn) RT.get(fnMap, "paintComponent");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.paintComponent(p0);
        }
    }

    /**
     * The result is cast to Cursor, and nil yields null.
     */
    @Override
    public Cursor getCursor() {
        IFn temp = (IFn) RT.get(fnMap, "getCursor");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Cursor) ret;
        } else {
            return super.getCursor();
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or FALSE, and that second argument marks this form of
     * "show".
     */
    @Override
    public void show(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "show");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(p0);
        }
    }

    /**
     * Widened to public; it receives container events from the inherited processEvent while that
     * entry is unmapped.
     */
    @Override
    public void processContainerEvent(ContainerEvent p0) {
        IFn temp = (IFn) RT.get(fnMap, "processContainerEvent");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.processContainerEvent(p0);
        }
    }

    /**
     * Two Integers under the shared "setSize" key; setSize(Dimension) passes one argument.
     */
    @Override
    public void setSize(int p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "setSize");
        if (temp != null) {
            temp.invoke(this, p0, p1);
        } else {
            super.setSize(p0, p1);
        }
    }

    /**
     * The LayoutManager passes as given. getLayout reads its own entry.
     */
    @Override
    public void setLayout(LayoutManager p0) {
        IFn temp = (IFn) RT.get(fnMap, "setLayout");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setLayout(p0);
        }
    }

    /**
     * Boxed to Boolean.TRUE or FALSE before the call.
     */
    @Override
    public void setAutoscrolls(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "setAutoscrolls");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(p0);
        }
    }

    /**
     * Boxed to Boolean.TRUE or FALSE before the call.
     */
    @Override
    public void enableInputMethods(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "enableInputMethods");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(p0);
        }
    }

    /**
     * The result is cast to JToolTip, and nil yields null.
     */
    @Override
    public JToolTip createToolTip() {
        IFn temp = (IFn) RT.get(fnMap, "createToolTip");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (JToolTip) ret;
        } else {
            return super.createToolTip();
        }
    }

    /**
     * The Dimension passes without copying. isPreferredSizeSet keeps the inherited answer unless
     * mapped.
     */
    @Override
    public void setPreferredSize(Dimension p0) {
        IFn temp = (IFn) RT.get(fnMap, "setPreferredSize");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setPreferredSize(p0);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean requestDefaultFocus() {
        IFn temp = (IFn) RT.get(fnMap, "requestDefaultFocus");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * One Dimension argument under the shared "setSize" key.
     */
    @Override
    public void setSize(Dimension p0) {
        IFn temp = (IFn) RT.get(fnMap, "setSize");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setSize(p0);
        }
    }

    /**
     * Two Integers; arity separates this from setLocation(Point).
     */
    @Override
    public void setLocation(int p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "setLocation");
        if (temp != null) {
            temp.invoke(this, p0, p1);
        } else {
            super.setLocation(p0, p1);
        }
    }

    /**
     * Has its own "removeAll" entry, separate from the three remove overloads, so mapping "remove"
     * does not intercept this call.
     */
    @Override
    public void removeAll() {
        IFn temp = (IFn) RT.get(fnMap, "removeAll");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean isMinimumSizeSet() {
        IFn temp = (IFn) RT.get(fnMap, "isMinimumSizeSet");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Widened to public. The inherited processEvent hands events to the specific process methods,
     * so mapping it means those entries run only if the function itself calls them.
     */
    @Override
    public void processEvent(AWTEvent p0) {
        IFn temp = (IFn) RT.get(fnMap, "processEvent");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.processEvent(p0);
        }
    }

    /**
     * The old and new values arrive boxed as Short.
     */
    @Override
    public void firePropertyChange(String p0, short p1, short p2) {
        IFn temp = (IFn) RT.get(fnMap, "firePropertyChange");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * One MouseEvent argument marks this form of "getToolTipText"; the result is cast to String.
     */
    @Override
    public String getToolTipText(MouseEvent p0) {
        IFn temp = (IFn) RT.get(fnMap, "getToolTipText");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (String) ret;
        } else {
            return super.getToolTipText(p0);
        }
    }

    /**
     * The result is cast to AccessibleContext, and nil yields null.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        IFn temp = (IFn) RT.get(fnMap, "getAccessibleContext");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (AccessibleContext) ret;
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Widened to public; the event passes unchanged.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent p0) {
        IFn temp = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.processHierarchyBoundsEvent(p0);
        }
    }

    /**
     * The orientation passes as given; applyComponentOrientation has its own entry.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation p0) {
        IFn temp = (IFn) RT.get(fnMap, "setComponentOrientation");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setComponentOrientation(p0);
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or FALSE, and the result must be a Boolean.
     */
    @Override
    public boolean requestFocusInWindow(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "requestFocusInWindow");
        if (temp != null) {
            Object ret = temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return (Boolean) ret;
        } else {
            return super.requestFocusInWindow(p0);
        }
    }

    /**
     * Legacy key handler; the key code arrives as an Integer.
     */
    @Override
    public boolean keyDown(Event p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "keyDown");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return (Boolean) ret;
        } else {
            return super.keyDown(p0, p1);
        }
    }

    /**
     * Two arguments, the Image and the observer, separate this from the four-argument
     * prepareImage.
     */
    @Override
    public boolean prepareImage(Image p0, ImageObserver p1) {
        IFn temp = (IFn) RT.get(fnMap, "prepareImage");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return (Boolean) ret;
        } else {
            return super.prepareImage(p0, p1);
        }
    }

    /**
     * Widened to public; the Graphics passes unchanged.
     */
    @Override
    public void printBorder(Graphics p0) {
        IFn temp = (IFn) RT.get(fnMap, "printBorder");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.printBorder(p0);
        }
    }

    /**
     * Legacy location query with its own "location" entry.
     */
    @Override
    public Point location() {
        IFn temp = (IFn) RT.get(fnMap, "location");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Point) ret;
        } else {
            return super.location();
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean getIgnoreRepaint() {
        IFn temp = (IFn) RT.get(fnMap, "getIgnoreRepaint");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Legacy key handler; the key code arrives as an Integer and a Boolean comes back.
     */
    @Override
    public boolean keyUp(Event p0, int p1) {
        IFn temp = (IFn) RT.get(fnMap, "keyUp");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return (Boolean) ret;
        } else {
            return super.keyUp(p0, p1);
        }
    }

    /**
     * Four arguments reach the function: the KeyStroke, the KeyEvent, the condition as an Integer
     * and the pressed flag as Boolean. The Boolean result reports whether the binding was handled.
     */
    @Override
    public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
        IFn temp = (IFn) RT.get(fnMap, "processKeyBinding");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE);
            return (Boolean) ret;
        } else {
            return super.processKeyBinding(p0, p1, p2, p3);
        }
    }

    /**
     * The result is cast to GraphicsConfiguration, and nil is allowed.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn temp = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (GraphicsConfiguration) ret;
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * One Dimension argument separates this from getSize().
     */
    @Override
    public Dimension getSize(Dimension p0) {
        IFn temp = (IFn) RT.get(fnMap, "getSize");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Dimension) ret;
        } else {
            return super.getSize(p0);
        }
    }

    /**
     * The result must be a KeyListener[] or nil.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        IFn temp = (IFn) RT.get(fnMap, "getKeyListeners");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (KeyListener[]) ret;
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Numbers.num boxes each long as a Long, so for example 5L arrives as Long 5. That type is how
     * the shared function recognises this overload.
     */
    @Override
    public void firePropertyChange(String p0, long p1, long p2) {
        IFn temp = (IFn) RT.get(fnMap, "firePropertyChange");
        if (temp != null) {
            temp.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Legacy query with its own "minimumSize" entry, separate from getMinimumSize.
     */
    @Override
    public Dimension minimumSize() {
        IFn temp = (IFn) RT.get(fnMap, "minimumSize");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Dimension) ret;
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Legacy focus handler; the result must be a Boolean.
     */
    @Override
    public boolean gotFocus(Event p0, Object p1) {
        IFn temp = (IFn) RT.get(fnMap, "gotFocus");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return (Boolean) ret;
        } else {
            return super.gotFocus(p0, p1);
        }
    }

    /**
     * The old and new values arrive boxed as Character.
     */
    @Override
    public void firePropertyChange(String p0, char p1, char p2) {
        IFn temp = (IFn) RT.get(fnMap, "firePropertyChange");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The listener is handed over unchanged.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "addVetoableChangeListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.addVetoableChangeListener(p0);
        }
    }

    /**
     * Widened to public; it takes only the instance.
     */
    @Override
    public void validateTree() {
        IFn temp = (IFn) RT.get(fnMap, "validateTree");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The Insets pass as given; getMargin reads its own entry.
     */
    @Override
    public void setMargin(Insets p0) {
        IFn temp = (IFn) RT.get(fnMap, "setMargin");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setMargin(p0);
        }
    }

    /**
     * The Dimension passes without copying; isMinimumSizeSet keeps its inherited answer unless
     * mapped.
     */
    @Override
    public void setMinimumSize(Dimension p0) {
        IFn temp = (IFn) RT.get(fnMap, "setMinimumSize");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setMinimumSize(p0);
        }
    }

    /**
     * No-argument form of "enable"; enable(boolean) adds a Boolean argument.
     */
    @Override
    public void enable() {
        IFn temp = (IFn) RT.get(fnMap, "enable");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The result is cast to Color, and nil yields null.
     */
    @Override
    public Color getBackground() {
        IFn temp = (IFn) RT.get(fnMap, "getBackground");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Color) ret;
        } else {
            return super.getBackground();
        }
    }

    /**
     * Legacy action handler; the Event and the Object go in, and a Boolean comes out.
     */
    @Override
    public boolean action(Event p0, Object p1) {
        IFn temp = (IFn) RT.get(fnMap, "action");
        if (temp != null) {
            Object ret = temp.invoke(this, p0, p1);
            return (Boolean) ret;
        } else {
            return super.action(p0, p1);
        }
    }

    /**
     * One Insets argument marks this form of "getInsets".
     */
    @Override
    public Insets getInsets(Insets p0) {
        IFn temp = (IFn) RT.get(fnMap, "getInsets");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Insets) ret;
        } else {
            return super.getInsets(p0);
        }
    }

    /**
     * The result is cast to ComponentOrientation, and nil yields null.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        IFn temp = (IFn) RT.get(fnMap, "getComponentOrientation");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (ComponentOrientation) ret;
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The id arrives as an Integer, and the result is cast to the raw Set type.
     */
    @Override
    public Set getFocusTraversalKeys(int p0) {
        IFn temp = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Set) ret;
        } else {
            return super.getFocusTraversalKeys(p0);
        }
    }

    /**
     * The argument may be null or any object, and the function must return a Boolean. Keep it
     * consistent with any mapped hashCode.
     */
    @Override
    public boolean equals(Object p0) {
        IFn temp = (IFn) RT.get(fnMap, "equals");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Boolean) ret;
        } else {
            return super.equals(p0);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean isPreferredSizeSet() {
        IFn temp = (IFn) RT.get(fnMap, "isPreferredSizeSet");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Affects only the inherited list when unmapped.
     */
    @Override
    public void removeAncestorListener(AncestorListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "removeAncestorListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.removeAncestorListener(p0);
        }
    }

    /**
     * Boxed to Boolean.TRUE or FALSE before the call.
     */
    @Override
    public void setInheritsPopupMenu(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(p0);
        }
    }

    /**
     * A PopupMenu is not a Component, so a function handling single-argument adds must check for
     * it separately. Its return value is ignored here.
     */
    @Override
    public void add(PopupMenu p0) {
        IFn temp = (IFn) RT.get(fnMap, "add");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.add(p0);
        }
    }

    /**
     * The result is cast to Dimension, and nil yields null.
     */
    @Override
    public Dimension getMaximumSize() {
        IFn temp = (IFn) RT.get(fnMap, "getMaximumSize");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Dimension) ret;
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Affects only the inherited list when unmapped.
     */
    @Override
    public void removeFocusListener(FocusListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "removeFocusListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.removeFocusListener(p0);
        }
    }

    /**
     * Widened to public. The inherited paint calls this between paintComponent and paintChildren.
     */
    @Override
    public void paintBorder(Graphics p0) {
        IFn temp = (IFn) RT.get(fnMap, "paintBorder");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.paintBorder(p0);
        }
    }

    /**
     * One listener argument; the two-argument overload adds the property name.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.removePropertyChangeListener(p0);
        }
    }

    /**
     * The Graphics passes unchanged.
     */
    @Override
    public void printComponents(Graphics p0) {
        IFn temp = (IFn) RT.get(fnMap, "printComponents");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.printComponents(p0);
        }
    }

    /**
     * The Graphics is handed over as given.
     */
    @Override
    public void update(Graphics p0) {
        IFn temp = (IFn) RT.get(fnMap, "update");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.update(p0);
        }
    }

    /**
     * A Long then four Integers; arity five is unique to this repaint overload.
     */
    @Override
    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        IFn temp = (IFn) RT.get(fnMap, "repaint");
        if (temp != null) {
            temp.invoke(this, Numbers.num(p0), p1, p2, p3, p4);
        } else {
            super.repaint(p0, p1, p2, p3, p4);
        }
    }

    /**
     * The result is written into p0, because the method returns nothing. A mapped function must
     * fill in the given Rectangle for the caller to see anything.
     */
    @Override
    public void computeVisibleRect(Rectangle p0) {
        IFn temp = (IFn) RT.get(fnMap, "computeVisibleRect");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.computeVisibleRect(p0);
        }
    }

    /**
     * The result is cast to InputContext, and nil yields null.
     */
    @Override
    public InputContext getInputContext() {
        IFn temp = (IFn) RT.get(fnMap, "getInputContext");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (InputContext) ret;
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Widened to public. The inherited add overloads hand their work to addImpl, so mapping
     * "addImpl" intercepts additions made through any add that is left unmapped.
     */
    @Override
    public void addImpl(Component p0, Object p1, int p2) {
        IFn temp = (IFn) RT.get(fnMap, "addImpl");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2);
        } else {
            super.addImpl(p0, p1, p2);
        }
    }

    /**
     * The result is cast to JRootPane, and nil yields null.
     */
    @Override
    public JRootPane getRootPane() {
        IFn temp = (IFn) RT.get(fnMap, "getRootPane");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (JRootPane) ret;
        } else {
            return super.getRootPane();
        }
    }

    /**
     * The popup passes as given, including null.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu p0) {
        IFn temp = (IFn) RT.get(fnMap, "setComponentPopupMenu");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.setComponentPopupMenu(p0);
        }
    }

    /**
     * The result must be a MouseWheelListener[] or nil.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn temp = (IFn) RT.get(fnMap, "getMouseWheelListeners");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (MouseWheelListener[]) ret;
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * One ImageProducer argument, against two Integers in the other createImage overload.
     */
    @Override
    public Image createImage(ImageProducer p0) {
        IFn temp = (IFn) RT.get(fnMap, "createImage");
        if (temp != null) {
            Object ret = temp.invoke(this, p0);
            return (Image) ret;
        } else {
            return super.createImage(p0);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean hasFocus() {
        IFn temp = (IFn) RT.get(fnMap, "hasFocus");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Boolean) ret;
        } else {
            return super.hasFocus();
        }
    }

    /**
     * The result is cast to SingleSelectionModel, and nil yields null.
     */
    @Override
    public SingleSelectionModel getSelectionModel() {
        IFn temp = (IFn) RT.get(fnMap, "getSelectionModel");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (SingleSelectionModel) ret;
        } else {
            return super.getSelectionModel();
        }
    }

    /**
     * Mapping paint replaces the whole inherited sequence of paintComponent, paintBorder and
     * paintChildren, so those three entries run only if the function calls them.
     */
    @Override
    public void paint(Graphics p0) {
        IFn temp = (IFn) RT.get(fnMap, "paint");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.paint(p0);
        }
    }

    /**
     * Four Integers. The inherited setBounds(int, int, int, int) delegates here.
     */
    @Override
    public void reshape(int p0, int p1, int p2, int p3) {
        IFn temp = (IFn) RT.get(fnMap, "reshape");
        if (temp != null) {
            temp.invoke(this, p0, p1, p2, p3);
        } else {
            super.reshape(p0, p1, p2, p3);
        }
    }

    /**
     * The result is cast to ColorModel, and nil yields null.
     */
    @Override
    public ColorModel getColorModel() {
        IFn temp = (IFn) RT.get(fnMap, "getColorModel");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (ColorModel) ret;
        } else {
            return super.getColorModel();
        }
    }

    /**
     * The result must be an AncestorListener[] or nil.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        IFn temp = (IFn) RT.get(fnMap, "getAncestorListeners");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (AncestorListener[]) ret;
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Takes only the instance; pair it with a mapped addNotify so that setup and teardown match.
     */
    @Override
    public void removeNotify() {
        IFn temp = (IFn) RT.get(fnMap, "removeNotify");
        if (temp != null) {
            temp.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * MenuElement form of "getComponent" with no index. The inherited version answers with the bar
     * itself.
     */
    @Override
    public Component getComponent() {
        IFn temp = (IFn) RT.get(fnMap, "getComponent");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Component) ret;
        } else {
            return super.getComponent();
        }
    }

    /**
     * Two arguments, the property name and the listener; arity two identifies this overload.
     */
    @Override
    public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
        IFn temp = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (temp != null) {
            temp.invoke(this, p0, p1);
        } else {
            super.removePropertyChangeListener(p0, p1);
        }
    }

    /**
     * The listener is handed over unchanged.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
        IFn temp = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.addHierarchyBoundsListener(p0);
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or FALSE, and that second argument marks this form of
     * "enable".
     */
    @Override
    public void enable(boolean p0) {
        IFn temp = (IFn) RT.get(fnMap, "enable");
        if (temp != null) {
            temp.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(p0);
        }
    }

    /**
     * The result is cast to Rectangle, and nil yields null.
     */
    @Override
    public Rectangle getVisibleRect() {
        IFn temp = (IFn) RT.get(fnMap, "getVisibleRect");
        if (temp != null) {
            Object ret = temp.invoke(this);
            return (Rectangle) ret;
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * The Graphics passes unchanged.
     */
    @Override
    public void printChildren(Graphics p0) {
        IFn temp = (IFn) RT.get(fnMap, "printChildren");
        if (temp != null) {
            temp.invoke(this, p0);
        } else {
            super.printChildren(p0);
        }
    }


    /**
     * Method of the Tag interface. Unlike the rest of the class, it has no inherited version to
     * fall back on, so without a "tag_name" entry it throws UnsupportedOperationException. The
     * function's value is returned uncast, so any object, including nil, comes back.
     */
    public Object tag_name() {
        IFn temp = (IFn) RT.get(fnMap, "tag_name");
        if (temp != null) {
            return temp.invoke(this);
        }
        // The message is the missing key itself, which tells the caller which entry the map lacks.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because T is erased at run time, so the original throwable is
        // thrown as it is. At each call site T is inferred as RuntimeException, which is why
        // callers need no throws clause for checked exceptions.
        throw (T) thrown;
    }

}
