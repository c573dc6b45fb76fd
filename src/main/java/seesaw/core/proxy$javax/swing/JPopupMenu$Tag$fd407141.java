/*
 * Extends the Swing popup menu so that nearly every overridable method is sent through a map of
 * Clojure functions keyed by method name, and also implements the selector Tag interface. Each
 * override reads the volatile map and looks up its own name with RT.get. If a function is found,
 * it is called with this followed by the arguments boxed as objects; if not, the JPopupMenu
 * behavior runs. The map is installed by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings, and before that every lookup finds nothing, so the object behaves as
 * a plain JPopupMenu. Overloads with the same name share one map entry, and non-void results are
 * cast back to the declared return type, except where that type is Object.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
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
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the Clojure runtime can install, merge and read the function map, and Tag
 * so selectors can ask for tag_name. tag_name is the one method here with no superclass fallback.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {
    /**
     * Maps method-name strings to functions and is read by every override. It is volatile so that
     * a map installed or merged on one thread is seen by lookups on another, such as the event
     * thread. It is null until initialized, and RT.get on a null map yields null, so each method
     * then falls back to super.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Only delegates to JPopupMenu. Any overridden method that the superclass constructor calls
     * runs while the map is still null, so the base behavior is used during construction whatever
     * is mapped later.
     */
    public JPopupMenu$Tag$fd407141() {
        super();
    }

    /**
     * Passes the label to the superclass constructor. The map is still null here, so no mapped
     * function can take part in construction.
     */
    public JPopupMenu$Tag$fd407141(String label) {
        super(label);
    }

    /**
     * Replaces the whole map and discards any earlier entries. This must run before
     * __updateClojureFnMappings, which builds on the current map.
     */
    public void __initClojureFnMappings(IPersistentMap mapping) {
        __clojureFnMap = mapping;
    }

    /**
     * Merges the given map into the current one with cons, so keys in mapping replace existing
     * entries and all other keys are kept. For example, {"paint" f, "show" g} cons {"show" h}
     * gives {"paint" f, "show" h}. Because cons is called on the current map, a map must already
     * have been installed. The result is a new persistent map stored in the field; the old one is
     * left unchanged for readers that already hold it.
     */
    public void __updateClojureFnMappings(IPersistentMap mapping) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(mapping);
    }

    /**
     * Returns the current persistent map itself. Persistent maps are immutable, so a caller cannot
     * change dispatch through the returned value, only by calling init or update.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Overrides other than tag_name follow this shape: look up their own name, then run either the
     * mapped function or the superclass method, never both. A mapped function that still wants the
     * base behavior has to invoke it itself.
     */
    public void setName(String name) {
        // The lookup runs on every call, so a map swapped in later takes effect on the next call
        // without re-registering anything.
        Object v = RT.get(__clojureFnMap, "setName");
        if( v != null) {
            ((IFn)v).invoke(this, name);
            return;
        } else {
            super.setName(name);
            return;
        }
    }

    /**
     * This is a legacy AWT 1.0 event hook. x and y are boxed to Integer, and the result is cast to
     * Boolean, so the function must return true or false; nil would fail on booleanValue and any
     * non-Boolean would fail the cast.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseMove");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseMove(event, x, y);
    }

    /**
     * The function's result is cast to Point, and a nil result passes through as null just as the
     * base method may return.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object v = RT.get(__clojureFnMap, "getToolTipLocation");
        if( v != null)
            return (Point)((IFn)v).invoke(this, event);
        else
            return super.getToolTipLocation(event);
    }

    /**
     * The cast is to the array type ComponentListener[], so the function must return a Java array
     * of that type; a Clojure vector or list would fail the cast.
     */
    public ComponentListener[] getComponentListeners() {
        Object v = RT.get(__clojureFnMap, "getComponentListeners");
        if( v != null)
            return (ComponentListener[])((IFn)v).invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Void overrides discard whatever the mapped function returns. Only its side effects matter,
     * and the listener is registered only if the function does so itself.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object v = RT.get(__clojureFnMap, "addAncestorListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.addAncestorListener(listener);
            return;
        }
    }

    /**
     * Shares the "requestFocusInWindow" key with the boolean overload further down. The function
     * therefore receives either just this, or this plus a Boolean, and must return a Boolean in
     * both cases.
     */
    public boolean requestFocusInWindow() {
        Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * A mapped function must return a KeyStroke[] array; the empty case has to be an empty array
     * rather than nil only if callers iterate the result.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if( v != null)
            return (KeyStroke[])((IFn)v).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * keyID is boxed to Integer and the Set is passed unchanged, so the function sees the same
     * collection object the caller supplied.
     */
    public void setFocusTraversalKeys(int keyID, Set keystrokes) {
        Object v = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if( v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(keyID), keystrokes);
            return;
        } else {
            super.setFocusTraversalKeys(keyID, keystrokes);
            return;
        }
    }

    /**
     * The Locale is passed unchanged as the only argument after this.
     */
    public void setLocale(Locale l) {
        Object v = RT.get(__clojureFnMap, "setLocale");
        if( v != null) {
            ((IFn)v).invoke(this, l);
            return;
        } else {
            super.setLocale(l);
            return;
        }
    }

    /**
     * firePropertyChange has nine overloads here (double, boolean, int, byte, float, Object,
     * short, long and char), all under one key. Each passes three arguments after this, so the
     * function must tell them apart by the boxed type of the values; for this overload they arrive
     * as Double, for example 1.5 and 2.0.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if( v != null) {
            ((IFn)v).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    /**
     * A mapped function must return a Boolean; this is one of the painting queries, so it is
     * looked up whenever Swing asks during a repaint.
     */
    public boolean isPaintingTile() {
        Object v = RT.get(__clojureFnMap, "isPaintingTile");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * A mapped doLayout replaces the layout manager's work for this container unless the function
     * calls the base itself.
     */
    public void doLayout() {
        Object v = RT.get(__clojureFnMap, "doLayout");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.doLayout();
            return;
        }
    }

    /**
     * The handler is passed as is; nil is forwarded as nil rather than being turned into a
     * default.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object v = RT.get(__clojureFnMap, "setTransferHandler");
        if( v != null) {
            ((IFn)v).invoke(this, newHandler);
            return;
        } else {
            super.setTransferHandler(newHandler);
            return;
        }
    }

    /**
     * The result is cast to ActionListener, so a function may return any ActionListener, including
     * an Action, or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object v = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if( v != null)
            return (ActionListener)((IFn)v).invoke(this, keyStroke);
        else
            return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Shares the "resize" key with resize(Dimension). The function receives two Integers here, for
     * example 200 and 100, but a single Dimension from the other overload.
     */
    public void resize(int width, int height) {
        Object v = RT.get(__clojureFnMap, "resize");
        if( v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        } else {
            super.resize(width, height);
            return;
        }
    }

    /**
     * Takes no arguments beyond this; a mapped version leaves the registered keyboard actions
     * untouched unless it calls the base.
     */
    public void resetKeyboardActions() {
        Object v = RT.get(__clojureFnMap, "resetKeyboardActions");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.resetKeyboardActions();
            return;
        }
    }

    /**
     * The listener is passed unchanged, so removal matching by identity in the base still works if
     * the function delegates.
     */
    public void removeMenuKeyListener(MenuKeyListener l) {
        Object v = RT.get(__clojureFnMap, "removeMenuKeyListener");
        if( v != null) {
            ((IFn)v).invoke(this, l);
            return;
        } else {
            super.removeMenuKeyListener(l);
            return;
        }
    }

    /**
     * The Boolean result is unboxed with booleanValue, so returning nil from the mapped function
     * fails here.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares the "setPopupSize" key with setPopupSize(Dimension). The two Integers here are told
     * apart from the single Dimension by arity: 2 versus 1.
     */
    public void setPopupSize(int width, int height) {
        Object v = RT.get(__clojureFnMap, "setPopupSize");
        if( v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        } else {
            super.setPopupSize(width, height);
            return;
        }
    }

    /**
     * Shares the "getLocation" key with getLocation(Point). This form passes no extra argument,
     * and the other passes the Point to fill.
     */
    public Point getLocation() {
        Object v = RT.get(__clojureFnMap, "getLocation");
        if( v != null)
            return (Point)((IFn)v).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Must return a ContainerListener[]; an array of a subtype would also pass, since Java arrays
     * are covariant.
     */
    public ContainerListener[] getContainerListeners() {
        Object v = RT.get(__clojureFnMap, "getContainerListeners");
        if( v != null)
            return (ContainerListener[])((IFn)v).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * The single listener argument is forwarded unchanged.
     */
    public void removeMouseListener(MouseListener listener) {
        Object v = RT.get(__clojureFnMap, "removeMouseListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.removeMouseListener(listener);
            return;
        }
    }

    /**
     * The result is cast to PopupMenuUI, which is narrower than the ComponentUI that
     * setUI(ComponentUI) accepts, so a mapped getUI must return a popup-menu UI.
     */
    public PopupMenuUI getUI() {
        Object v = RT.get(__clojureFnMap, "getUI");
        if( v != null)
            return (PopupMenuUI)((IFn)v).invoke(this);
        else
            return super.getUI();
    }

    /**
     * The result is cast to Border; nil is allowed and means no border, as in the base.
     */
    public Border getBorder() {
        Object v = RT.get(__clojureFnMap, "getBorder");
        if( v != null)
            return (Border)((IFn)v).invoke(this);
        else
            return super.getBorder();
    }

    /**
     * The function must return a Boolean, which is unboxed with booleanValue.
     */
    public boolean isLightWeightPopupEnabled() {
        Object v = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isLightWeightPopupEnabled();
    }

    /**
     * This is protected in the AWT base and public here, so outside code can call it directly and
     * reach the map the same way. A mapped function replaces delivery to ComponentListeners unless
     * it calls the base.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object v = RT.get(__clojureFnMap, "processComponentEvent");
        if( v != null) {
            ((IFn)v).invoke(this, e);
            return;
        } else {
            super.processComponentEvent(e);
            return;
        }
    }

    /**
     * Registration only happens if the function, or the base when unmapped, adds the listener.
     */
    public void addContainerListener(ContainerListener listener) {
        Object v = RT.get(__clojureFnMap, "addContainerListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.addContainerListener(listener);
            return;
        }
    }

    /**
     * Must return a PopupMenuListener[] array for the cast to succeed.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        Object v = RT.get(__clojureFnMap, "getPopupMenuListeners");
        if( v != null)
            return (PopupMenuListener[])((IFn)v).invoke(this);
        else
            return super.getPopupMenuListeners();
    }

    /**
     * Must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object v = RT.get(__clojureFnMap, "getInputMethodListeners");
        if( v != null)
            return (InputMethodListener[])((IFn)v).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * This is the legacy name for getComponentAt. Coordinates arrive boxed, so (5, 7) reaches the
     * function as Integer 5 and Integer 7, and the result is cast to Component.
     */
    public Component locate(int x, int y) {
        Object v = RT.get(__clojureFnMap, "locate");
        if( v != null)
            return (Component)((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.locate(x, y);
    }

    /**
     * The Dimension is passed as is; whether it is copied depends on the function or the base.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object v = RT.get(__clojureFnMap, "setMaximumSize");
        if( v != null) {
            ((IFn)v).invoke(this, maximumSize);
            return;
        } else {
            super.setMaximumSize(maximumSize);
            return;
        }
    }

    /**
     * Shares the "getComponentAt" key with getComponentAt(Point). Two Integers arrive here and one
     * Point from the other overload.
     */
    public Component getComponentAt(int x, int y) {
        Object v = RT.get(__clojureFnMap, "getComponentAt");
        if( v != null)
            return (Component)((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.getComponentAt(x, y);
    }

    /**
     * The boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE, so identity comparison
     * with those constants works in the function.
     */
    public void setFocusable(boolean focusable) {
        Object v = RT.get(__clojureFnMap, "setFocusable");
        if( v != null) {
            ((IFn)v).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setFocusable(focusable);
            return;
        }
    }

    /**
     * Shares the "contains" key with contains(Point): two Integers here, one Point there. Both
     * forms must return a Boolean.
     */
    public boolean contains(int x, int y) {
        Object v = RT.get(__clojureFnMap, "contains");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.contains(x, y);
    }

    /**
     * This is a legacy hit test with its own "inside" key. The function gets two Integers and must
     * return a Boolean.
     */
    public boolean inside(int x, int y) {
        Object v = RT.get(__clojureFnMap, "inside");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.inside(x, y);
    }

    /**
     * Shares the "setBounds" key with the four-int overload. The function gets one Rectangle here,
     * or four Integers there.
     */
    public void setBounds(Rectangle r) {
        Object v = RT.get(__clojureFnMap, "setBounds");
        if( v != null) {
            ((IFn)v).invoke(this, r);
            return;
        } else {
            super.setBounds(r);
            return;
        }
    }

    /**
     * Shares the "createImage" key with createImage(ImageProducer). Two Integers here are told
     * apart from one producer by arity.
     */
    public Image createImage(int width, int height) {
        Object v = RT.get(__clojureFnMap, "createImage");
        if( v != null)
            return (Image)((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createImage(width, height);
    }

    /**
     * Shares the "registerKeyboardAction" key with the three-argument form. This form passes
     * listener, command string, KeyStroke and Integer condition, four values after this.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
        if( v != null) {
            ((IFn)v).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
            return;
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
            return;
        }
    }

    /**
     * One "list" key covers five overloads: list(), list(PrintStream), list(PrintWriter), and the
     * PrintStream and PrintWriter forms with an indent. The two-argument calls share an arity, so
     * the function must tell them apart by the stream's type.
     */
    public void list(PrintStream out, int indent) {
        Object v = RT.get(__clojureFnMap, "list");
        if( v != null) {
            ((IFn)v).invoke(this, out, Integer.valueOf(indent));
            return;
        } else {
            super.list(out, indent);
            return;
        }
    }

    /**
     * The listener is forwarded unchanged as the only argument after this.
     */
    public void addMouseListener(MouseListener listener) {
        Object v = RT.get(__clojureFnMap, "addMouseListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.addMouseListener(listener);
            return;
        }
    }

    /**
     * This is protected in the AWT base and public here. The result is cast to String.
     */
    public String paramString() {
        Object v = RT.get(__clojureFnMap, "paramString");
        if( v != null)
            return (String)((IFn)v).invoke(this);
        else
            return super.paramString();
    }

    /**
     * The Graphics argument is passed unchanged; a mapped function is responsible for any
     * printing.
     */
    public void print(Graphics g) {
        Object v = RT.get(__clojureFnMap, "print");
        if( v != null) {
            ((IFn)v).invoke(this, g);
            return;
        } else {
            super.print(g);
            return;
        }
    }

    /**
     * The result is cast to ComponentPeer; nil passes through.
     */
    public ComponentPeer getPeer() {
        Object v = RT.get(__clojureFnMap, "getPeer");
        if( v != null)
            return (ComponentPeer)((IFn)v).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * This is protected in the AWT base and public here. A mapped function replaces delivery to
     * MouseMotionListeners unless it calls the base.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object v = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if( v != null) {
            ((IFn)v).invoke(this, e);
            return;
        } else {
            super.processMouseMotionEvent(e);
            return;
        }
    }

    /**
     * A legacy hook: one Event and two Integers arrive after this, and a Boolean must be returned.
     */
    public boolean mouseExit(Event e, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseExit");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseExit(e, x, y);
    }

    /**
     * Shares the "getMousePosition" key with the no-argument form. The flag arrives as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object v = RT.get(__clojureFnMap, "getMousePosition");
        if( v != null)
            return (Point)((IFn)v).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);
    }

    /**
     * This is protected in JComponent and public here. It receives the KeyEvent unchanged, and the
     * result is ignored.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if( v != null) {
            ((IFn)v).invoke(this, e);
            return;
        } else {
            super.processComponentKeyEvent(e);
            return;
        }
    }

    /**
     * The result is cast to Component; nil means no invoker, as the base allows.
     */
    public Component getInvoker() {
        Object v = RT.get(__clojureFnMap, "getInvoker");
        if( v != null)
            return (Component)((IFn)v).invoke(this);
        else
            return super.getInvoker();
    }

    /**
     * Unboxed from Boolean, so the function's result must be a Boolean.
     */
    public boolean isManagingFocus() {
        Object v = RT.get(__clojureFnMap, "isManagingFocus");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.removeHierarchyBoundsListener(listener);
            return;
        }
    }

    /**
     * Swing reads the font often during layout and painting, so this lookup runs on each of those
     * calls. A mapped function's result is cast to Font.
     */
    public Font getFont() {
        Object v = RT.get(__clojureFnMap, "getFont");
        if( v != null)
            return (Font)((IFn)v).invoke(this);
        else
            return super.getFont();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.removeVetoableChangeListener(listener);
            return;
        }
    }

    /**
     * The option bits arrive as a single Integer; no masking is applied before the call.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object v = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if( v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(debugOptions));
            return;
        } else {
            super.setDebugGraphicsOptions(debugOptions);
            return;
        }
    }

    /**
     * A legacy hook: Event plus two boxed coordinates, returning a Boolean.
     */
    public boolean mouseEnter(Event e, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseEnter");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseEnter(e, x, y);
    }

    /**
     * The Border is passed unchanged, and nil is forwarded as nil.
     */
    public void setBorder(Border border) {
        Object v = RT.get(__clojureFnMap, "setBorder");
        if( v != null) {
            ((IFn)v).invoke(this, border);
            return;
        } else {
            super.setBorder(border);
            return;
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object v = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * Int results are cast to Number and then narrowed with intValue, so a Clojure Long works: 3
     * gives 3. A value outside int range wraps, so 4294967301 (2^32 + 5) comes back as 5.
     */
    public int countComponents() {
        Object v = RT.get(__clojureFnMap, "countComponents");
        if( v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * The KeyStroke is passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if( v != null) {
            ((IFn)v).invoke(this, aKeyStroke);
            return;
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
            return;
        }
    }

    /**
     * Float results go through Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1
     * becomes 1.0f.
     */
    public float getAlignmentY() {
        Object v = RT.get(__clojureFnMap, "getAlignmentY");
        if( v != null)
            return ((Number)((IFn)v).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * The Cursor is forwarded unchanged; nil reaches the function as nil.
     */
    public void setCursor(Cursor cursor) {
        Object v = RT.get(__clojureFnMap, "setCursor");
        if( v != null) {
            ((IFn)v).invoke(this, cursor);
            return;
        } else {
            super.setCursor(cursor);
            return;
        }
    }

    /**
     * This is protected in JPopupMenu and public here. Mapping it replaces the notification of
     * PopupMenuListeners that the popup is closing.
     */
    public void firePopupMenuWillBecomeInvisible() {
        Object v = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.firePopupMenuWillBecomeInvisible();
            return;
        }
    }

    /**
     * One "add" key covers nine overloads in this class, from add(Component) and add(String)
     * through add(Action) and add(PopupMenu). The function must tell them apart by arity and
     * argument type. The void forms discard its result, while the others cast it to Component or
     * JMenuItem; a JMenuItem satisfies both casts because it is a Component.
     */
    public void add(Component comp, Object constraints, int index) {
        Object v = RT.get(__clojureFnMap, "add");
        if( v != null) {
            ((IFn)v).invoke(this, comp, constraints, Integer.valueOf(index));
            return;
        } else {
            super.add(comp, constraints, index);
            return;
        }
    }

    /**
     * This is the legacy name for setLocation but has its own "move" key. Two Integers arrive.
     */
    public void move(int x, int y) {
        Object v = RT.get(__clojureFnMap, "move");
        if( v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            return;
        } else {
            super.move(x, y);
            return;
        }
    }

    /**
     * The boolean overload of firePropertyChange passes Boolean.TRUE or Boolean.FALSE for both
     * values under the shared key.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if( v != null) {
            ((IFn)v).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    /**
     * The Component is passed unchanged; nil is forwarded.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if( v != null) {
            ((IFn)v).invoke(this, aComponent);
            return;
        } else {
            super.setNextFocusableComponent(aComponent);
            return;
        }
    }

    /**
     * The Rectangle is passed as is, so a function that changes it changes the caller's object.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object v = RT.get(__clojureFnMap, "scrollRectToVisible");
        if( v != null) {
            ((IFn)v).invoke(this, aRect);
            return;
        } else {
            super.scrollRectToVisible(aRect);
            return;
        }
    }

    /**
     * The flag is boxed to a canonical Boolean. A mapped function decides whether the enabled
     * state actually changes.
     */
    public void setEnabled(boolean b) {
        Object v = RT.get(__clojureFnMap, "setEnabled");
        if( v != null) {
            ((IFn)v).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setEnabled(b);
            return;
        }
    }

    /**
     * The no-argument form of the shared "list" key: the function receives only this.
     */
    public void list() {
        Object v = RT.get(__clojureFnMap, "list");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.list();
            return;
        }
    }

    /**
     * A legacy delivery hook that must return a Boolean.
     */
    public boolean postEvent(Event e) {
        Object v = RT.get(__clojureFnMap, "postEvent");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, e)).booleanValue();
        else
            return super.postEvent(e);
    }

    /**
     * Must return a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object v = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if( v != null)
            return (VetoableChangeListener[])((IFn)v).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object v = RT.get(__clojureFnMap, "removeComponentListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.removeComponentListener(listener);
            return;
        }
    }

    /**
     * Must return a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object v = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if( v != null)
            return (MouseMotionListener[])((IFn)v).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * This is the legacy name for getBounds but looked up under its own "bounds" key, so mapping
     * "getBounds" does not change it.
     */
    public Rectangle bounds() {
        Object v = RT.get(__clojureFnMap, "bounds");
        if( v != null)
            return (Rectangle)((IFn)v).invoke(this);
        else
            return super.bounds();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object v = RT.get(__clojureFnMap, "addMouseWheelListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.addMouseWheelListener(listener);
            return;
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if( v != null) {
            ((IFn)v).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
            return;
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isLightweight() {
        Object v = RT.get(__clojureFnMap, "isLightweight");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * One "repaint" key covers five overloads: (), (long), four ints, (Rectangle), and (long plus
     * four ints). The long here is boxed with Numbers.num, so the function sees a Long. Arity 1 is
     * shared with the Rectangle form, so type must separate those two.
     */
    public void repaint(long tm) {
        Object v = RT.get(__clojureFnMap, "repaint");
        if( v != null) {
            ((IFn)v).invoke(this, Numbers.num(tm));
            return;
        } else {
            super.repaint(tm);
            return;
        }
    }

    /**
     * The Dimension form of the shared "resize" key: one argument after this.
     */
    public void resize(Dimension d) {
        Object v = RT.get(__clojureFnMap, "resize");
        if( v != null) {
            ((IFn)v).invoke(this, d);
            return;
        } else {
            super.resize(d);
            return;
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object v = RT.get(__clojureFnMap, "addHierarchyListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.addHierarchyListener(listener);
            return;
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setBorderPainted(boolean b) {
        Object v = RT.get(__clojureFnMap, "setBorderPainted");
        if( v != null) {
            ((IFn)v).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setBorderPainted(b);
            return;
        }
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
     * one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object v = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if( v != null)
            return (Component.BaselineResizeBehavior)((IFn)v).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * The zero-argument form of the shared "repaint" key.
     */
    public void repaint() {
        Object v = RT.get(__clojureFnMap, "repaint");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.repaint();
            return;
        }
    }

    /**
     * Shares the "getPropertyChangeListeners" key with the String overload. The function receives
     * no extra argument here and one property name there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if( v != null)
            return (PropertyChangeListener[])((IFn)v).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeKeyListener(KeyListener l) {
        Object v = RT.get(__clojureFnMap, "removeKeyListener");
        if( v != null) {
            ((IFn)v).invoke(this, l);
            return;
        } else {
            super.removeKeyListener(l);
            return;
        }
    }

    /**
     * The Point form of the shared "contains" key.
     */
    public boolean contains(Point p) {
        Object v = RT.get(__clojureFnMap, "contains");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, p)).booleanValue();
        else
            return super.contains(p);
    }

    /**
     * The result is cast to Graphics; nil passes through.
     */
    public Graphics getGraphics() {
        Object v = RT.get(__clojureFnMap, "getGraphics");
        if( v != null)
            return (Graphics)((IFn)v).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * Must return a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object v = RT.get(__clojureFnMap, "getFocusListeners");
        if( v != null)
            return (FocusListener[])((IFn)v).invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Shares the "setUI" key with setUI(PopupMenuUI). Both pass one argument, so only the
     * argument's type can tell the function which overload was called.
     */
    public void setUI(ComponentUI ui) {
        Object v = RT.get(__clojureFnMap, "setUI");
        if( v != null) {
            ((IFn)v).invoke(this, ui);
            return;
        } else {
            super.setUI(ui);
            return;
        }
    }

    /**
     * No arguments; a mapped version moves no focus unless it calls the base.
     */
    public void transferFocusBackward() {
        Object v = RT.get(__clojureFnMap, "transferFocusBackward");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.transferFocusBackward();
            return;
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isValid() {
        Object v = RT.get(__clojureFnMap, "isValid");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object v = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * The result must be a Boolean, and nil fails on unboxing.
     */
    public boolean isEnabled() {
        Object v = RT.get(__clojureFnMap, "isEnabled");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        Object v = RT.get(__clojureFnMap, "getForeground");
        if( v != null)
            return (Color)((IFn)v).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Width and height arrive as Integers, and the result is narrowed with intValue, so a Long 12
     * becomes 12.
     */
    public int getBaseline(int width, int height) {
        Object v = RT.get(__clojureFnMap, "getBaseline");
        if( v != null)
            return ((Number)((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        else
            return super.getBaseline(width, height);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingOrigin() {
        Object v = RT.get(__clojureFnMap, "isPaintingOrigin");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * The four-int form of the shared "repaint" key: four Integers arrive after this.
     */
    public void repaint(int x, int y, int width, int height) {
        Object v = RT.get(__clojureFnMap, "repaint");
        if( v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        } else {
            super.repaint(x, y, width, height);
            return;
        }
    }

    /**
     * As with getAlignmentY, any Number is accepted and converted with floatValue.
     */
    public float getAlignmentX() {
        Object v = RT.get(__clojureFnMap, "getAlignmentX");
        if( v != null)
            return ((Number)((IFn)v).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
        if( v != null)
            return (Point)((IFn)v).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * The label String is passed unchanged; nil is forwarded.
     */
    public void setLabel(String label) {
        Object v = RT.get(__clojureFnMap, "setLabel");
        if( v != null) {
            ((IFn)v).invoke(this, label);
            return;
        } else {
            super.setLabel(label);
            return;
        }
    }

    /**
     * The String form of the shared "getPropertyChangeListeners" key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if( v != null)
            return (PropertyChangeListener[])((IFn)v).invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if( v != null)
            return (Container)((IFn)v).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * One "show" key covers show(), show(boolean) and show(Component, int, int), which arrive with
     * 0, 1 and 3 arguments after this.
     */
    public void show() {
        Object v = RT.get(__clojureFnMap, "show");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.show();
            return;
        }
    }

    /**
     * Shares the "getSize" key with getSize(Dimension): no extra argument here, and the Dimension
     * to fill there.
     */
    public Dimension getSize() {
        Object v = RT.get(__clojureFnMap, "getSize");
        if( v != null)
            return (Dimension)((IFn)v).invoke(this);
        else
            return super.getSize();
    }

    /**
     * Wrapped in try so that a checked exception such as PropertyVetoException, from either the
     * function or super, can leave the method.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        // Everything inside, including the lookup, is covered by the catch, so any throwable
        // reaches the caller as the same object.
        try {
            Object v = RT.get(__clojureFnMap, "fireVetoableChange");
            if( v != null) {
                ((IFn)v).invoke(this, propertyName, oldValue, newValue);
                return;
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
                return;
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally; the throw keyword only lets this branch end in a
            // throw.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The invoker is passed unchanged; nil is forwarded.
     */
    public void setInvoker(Component invoker) {
        Object v = RT.get(__clojureFnMap, "setInvoker");
        if( v != null) {
            ((IFn)v).invoke(this, invoker);
            return;
        } else {
            super.setInvoker(invoker);
            return;
        }
    }

    /**
     * The component is passed unchanged and the index boxed to Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object v = RT.get(__clojureFnMap, "setComponentZOrder");
        if( v != null) {
            ((IFn)v).invoke(this, comp, Integer.valueOf(index));
            return;
        } else {
            super.setComponentZOrder(comp, index);
            return;
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusable() {
        Object v = RT.get(__clojureFnMap, "isFocusable");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * The result must be a Boolean; Swing consults it when painting.
     */
    public boolean isOpaque() {
        Object v = RT.get(__clojureFnMap, "isOpaque");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * The result is narrowed with intValue, as in countComponents.
     */
    public int getComponentCount() {
        Object v = RT.get(__clojureFnMap, "getComponentCount");
        if( v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * A legacy hook: Event plus two Integers, returning a Boolean.
     */
    public boolean mouseDrag(Event e, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseDrag");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDrag(e, x, y);
    }

    /**
     * Shares the "checkImage" key with the two-argument form. This one passes image, two Integers
     * and observer, four values after this, and the status is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object v = RT.get(__clojureFnMap, "checkImage");
        if( v != null)
            return ((Number)((IFn)v).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    /**
     * This is protected in JComponent and public here. The result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object v = RT.get(__clojureFnMap, "getComponentGraphics");
        if( v != null)
            return (Graphics)((IFn)v).invoke(this, g);
        else
            return super.getComponentGraphics(g);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object v = RT.get(__clojureFnMap, "removeContainerListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.removeContainerListener(listener);
            return;
        }
    }

    /**
     * The result is narrowed with intValue; a function following the base contract returns -1 for
     * a component that is not in the menu.
     */
    public int getComponentIndex(Component component) {
        Object v = RT.get(__clojureFnMap, "getComponentIndex");
        if( v != null)
            return ((Number)((IFn)v).invoke(this, component)).intValue();
        else
            return super.getComponentIndex(component);
    }

    /**
     * The one-argument form of the shared "getBounds" key; the Rectangle to fill is passed as is.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object v = RT.get(__clojureFnMap, "getBounds");
        if( v != null)
            return (Rectangle)((IFn)v).invoke(this, rv);
        else
            return super.getBounds(rv);
    }

    /**
     * Shares the "isFocusCycleRoot" key with the no-argument form, told apart by arity.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isForegroundSet() {
        Object v = RT.get(__clojureFnMap, "isForegroundSet");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * Must return a MenuElement[] array.
     */
    public MenuElement[] getSubElements() {
        Object v = RT.get(__clojureFnMap, "getSubElements");
        if( v != null)
            return (MenuElement[])((IFn)v).invoke(this);
        else
            return super.getSubElements();
    }

    /**
     * The two-argument form of the shared "checkImage" key.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object v = RT.get(__clojureFnMap, "checkImage");
        if( v != null)
            return ((Number)((IFn)v).invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);
    }

    /**
     * The result is cast to String.
     */
    public String getUIClassID() {
        Object v = RT.get(__clojureFnMap, "getUIClassID");
        if( v != null)
            return (String)((IFn)v).invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * The Class is passed as is. The result is cast to EventListener[], which, because Java arrays
     * are covariant, also accepts a typed array such as MouseListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object v = RT.get(__clojureFnMap, "getListeners");
        if( v != null)
            return (EventListener[])((IFn)v).invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * The PrintWriter-with-indent form of the shared "list" key; the indent arrives as an Integer.
     */
    public void list(PrintWriter out, int indent) {
        Object v = RT.get(__clojureFnMap, "list");
        if( v != null) {
            ((IFn)v).invoke(this, out, Integer.valueOf(indent));
            return;
        } else {
            super.list(out, indent);
            return;
        }
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object v = RT.get(__clojureFnMap, "getComponentZOrder");
        if( v != null)
            return ((Number)((IFn)v).invoke(this, comp)).intValue();
        else
            return super.getComponentZOrder(comp);
    }

    /**
     * This is protected in the AWT base and public here. A mapped version replaces delivery to
     * MouseWheelListeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object v = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if( v != null) {
            ((IFn)v).invoke(this, e);
            return;
        } else {
            super.processMouseWheelEvent(e);
            return;
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Must return a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object v = RT.get(__clojureFnMap, "getHierarchyListeners");
        if( v != null)
            return (HierarchyListener[])((IFn)v).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * The superclass constructor runs before any map exists, so a mapped "updateUI" affects only
     * later calls, not the initial UI installation.
     */
    public void updateUI() {
        Object v = RT.get(__clojureFnMap, "updateUI");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.updateUI();
            return;
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isVisible() {
        Object v = RT.get(__clojureFnMap, "isVisible");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * A mapped function replaces painting of the child components.
     */
    public void paintChildren(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintChildren");
        if( v != null) {
            ((IFn)v).invoke(this, g);
            return;
        } else {
            super.paintChildren(g);
            return;
        }
    }

    /**
     * No arguments; a mapped version adds nothing unless it calls the base.
     */
    public void addSeparator() {
        Object v = RT.get(__clojureFnMap, "addSeparator");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.addSeparator();
            return;
        }
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object v = RT.get(__clojureFnMap, "getTransferHandler");
        if( v != null)
            return (TransferHandler)((IFn)v).invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * This is protected in the AWT base and public here. It receives the HierarchyEvent unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
        if( v != null) {
            ((IFn)v).invoke(this, e);
            return;
        } else {
            super.processHierarchyEvent(e);
            return;
        }
    }

    /**
     * This is protected in JPopupMenu and public here. The result is cast to
     * PropertyChangeListener.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem b) {
        Object v = RT.get(__clojureFnMap, "createActionChangeListener");
        if( v != null)
            return (PropertyChangeListener)((IFn)v).invoke(this, b);
        else
            return super.createActionChangeListener(b);
    }

    /**
     * Shares the "getComponent" key with the no-argument getComponent(). The index arrives as an
     * Integer here, and nothing extra arrives there.
     */
    public Component getComponent(int n) {
        Object v = RT.get(__clojureFnMap, "getComponent");
        if( v != null)
            return (Component)((IFn)v).invoke(this, Integer.valueOf(n));
        else
            return super.getComponent(n);
    }

    /**
     * Shares the "processMouseEvent" key with the three-argument menu form, told apart by arity: 1
     * versus 3.
     */
    public void processMouseEvent(MouseEvent e) {
        Object v = RT.get(__clojureFnMap, "processMouseEvent");
        if( v != null) {
            ((IFn)v).invoke(this, e);
            return;
        } else {
            super.processMouseEvent(e);
            return;
        }
    }

    /**
     * The no-argument form of the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot() {
        Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * The policy is passed unchanged; nil is forwarded.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object v = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if( v != null) {
            ((IFn)v).invoke(this, policy);
            return;
        } else {
            super.setFocusTraversalPolicy(policy);
            return;
        }
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object v = RT.get(__clojureFnMap, "getInputVerifier");
        if( v != null)
            return (InputVerifier)((IFn)v).invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * The Graphics argument is passed unchanged.
     */
    public void paintComponents(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintComponents");
        if( v != null) {
            ((IFn)v).invoke(this, g);
            return;
        } else {
            super.paintComponents(g);
            return;
        }
    }

    /**
     * The result is cast to LayoutManager; nil passes through.
     */
    public LayoutManager getLayout() {
        Object v = RT.get(__clojureFnMap, "getLayout");
        if( v != null)
            return (LayoutManager)((IFn)v).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * The int overload of firePropertyChange: both values arrive as Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if( v != null) {
            ((IFn)v).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object v = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if( v != null) {
            ((IFn)v).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
            return;
        }
    }

    /**
     * Shares the "prepareImage" key with the two-argument form: four values here, two there.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object v = RT.get(__clojureFnMap, "prepareImage");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object v = RT.get(__clojureFnMap, "addInputMethodListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.addInputMethodListener(listener);
            return;
        }
    }

    /**
     * The single-Component form of "add": the result is cast to Component.
     */
    public Component add(Component component) {
        Object v = RT.get(__clojureFnMap, "add");
        if( v != null)
            return (Component)((IFn)v).invoke(this, component);
        else
            return super.add(component);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object v = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if( v != null)
            return (FocusTraversalPolicy)((IFn)v).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object v = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if( v != null)
            return (Container)((IFn)v).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Shares the "addPropertyChangeListener" key with the form that takes a property name: one
     * argument here, two there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.addPropertyChangeListener(listener);
            return;
        }
    }

    /**
     * A legacy hook: Event plus two Integers, returning a Boolean.
     */
    public boolean mouseDown(Event e, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseDown");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDown(e, x, y);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if( v != null) {
            ((IFn)v).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
            return;
        }
    }

    /**
     * The result is cast to String; nil passes through as a null name.
     */
    public String getName() {
        Object v = RT.get(__clojureFnMap, "getName");
        if( v != null)
            return (String)((IFn)v).invoke(this);
        else
            return super.getName();
    }

    /**
     * This is the legacy name for doLayout, looked up under its own "layout" key.
     */
    public void layout() {
        Object v = RT.get(__clojureFnMap, "layout");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.layout();
            return;
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getAutoscrolls() {
        Object v = RT.get(__clojureFnMap, "getAutoscrolls");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * The Color is passed unchanged; nil is forwarded.
     */
    public void setBackground(Color color) {
        Object v = RT.get(__clojureFnMap, "setBackground");
        if( v != null) {
            ((IFn)v).invoke(this, color);
            return;
        } else {
            super.setBackground(color);
            return;
        }
    }

    /**
     * The Dimension form of the shared "setPopupSize" key.
     */
    public void setPopupSize(Dimension d) {
        Object v = RT.get(__clojureFnMap, "setPopupSize");
        if( v != null) {
            ((IFn)v).invoke(this, d);
            return;
        } else {
            super.setPopupSize(d);
            return;
        }
    }

    /**
     * No arguments beyond this.
     */
    public void transferFocusUpCycle() {
        Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.transferFocusUpCycle();
            return;
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object v = RT.get(__clojureFnMap, "addMouseMotionListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.addMouseMotionListener(listener);
            return;
        }
    }

    /**
     * Shares the "createVolatileImage" key with the three-argument form; the two Integers here are
     * told apart by arity.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object v = RT.get(__clojureFnMap, "createVolatileImage");
        if( v != null)
            return (VolatileImage)((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createVolatileImage(width, height);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object v = RT.get(__clojureFnMap, "getLocale");
        if( v != null)
            return (Locale)((IFn)v).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a Float rather than a Clojure
     * Double.
     */
    public void setAlignmentY(float alignmentY) {
        Object v = RT.get(__clojureFnMap, "setAlignmentY");
        if( v != null) {
            ((IFn)v).invoke(this, Float.valueOf(alignmentY));
            return;
        } else {
            super.setAlignmentY(alignmentY);
            return;
        }
    }

    /**
     * The String form of "add": the result is cast to JMenuItem, so the function must return a
     * menu item, not just any Component.
     */
    public JMenuItem add(String s) {
        Object v = RT.get(__clojureFnMap, "add");
        if( v != null)
            return (JMenuItem)((IFn)v).invoke(this, s);
        else
            return super.add(s);
    }

    /**
     * The selected component is passed unchanged; nil is forwarded.
     */
    public void setSelected(Component sel) {
        Object v = RT.get(__clojureFnMap, "setSelected");
        if( v != null) {
            ((IFn)v).invoke(this, sel);
            return;
        } else {
            super.setSelected(sel);
            return;
        }
    }

    /**
     * No arguments beyond this.
     */
    public void grabFocus() {
        Object v = RT.get(__clojureFnMap, "grabFocus");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.grabFocus();
            return;
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object v = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.removeMouseWheelListener(listener);
            return;
        }
    }

    /**
     * The Font is passed unchanged; nil is forwarded.
     */
    public void setFont(Font f) {
        Object v = RT.get(__clojureFnMap, "setFont");
        if( v != null) {
            ((IFn)v).invoke(this, f);
            return;
        } else {
            super.setFont(f);
            return;
        }
    }

    /**
     * Must return a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        Object v = RT.get(__clojureFnMap, "getMouseListeners");
        if( v != null)
            return (MouseListener[])((IFn)v).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * No arguments; a mapped version decides whether layout is marked invalid.
     */
    public void invalidate() {
        Object v = RT.get(__clojureFnMap, "invalidate");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.invalidate();
            return;
        }
    }

    /**
     * The result is cast to Insets.
     */
    public Insets getMargin() {
        Object v = RT.get(__clojureFnMap, "getMargin");
        if( v != null)
            return (Insets)((IFn)v).invoke(this);
        else
            return super.getMargin();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isBorderPainted() {
        Object v = RT.get(__clojureFnMap, "isBorderPainted");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isBorderPainted();
    }

    /**
     * Shares the "remove" key with remove(MenuComponent) and remove(Component). All three pass one
     * argument, so the function must tell them apart by type: an Integer index, a MenuComponent or
     * a Component.
     */
    public void remove(int index) {
        Object v = RT.get(__clojureFnMap, "remove");
        if( v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(index));
            return;
        } else {
            super.remove(index);
            return;
        }
    }

    /**
     * The result is cast to Dimension; layout managers read it, so a mapped version changes how
     * the popup is sized.
     */
    public Dimension getPreferredSize() {
        Object v = RT.get(__clojureFnMap, "getPreferredSize");
        if( v != null)
            return (Dimension)((IFn)v).invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void menuSelectionChanged(boolean isIncluded) {
        Object v = RT.get(__clojureFnMap, "menuSelectionChanged");
        if( v != null) {
            ((IFn)v).invoke(this, isIncluded ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.menuSelectionChanged(isIncluded);
            return;
        }
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object v = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if( v != null)
            return (Component)((IFn)v).invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * The result is narrowed with intValue. hashCode and equals are looked up under separate keys,
     * so mapping one does not map the other.
     */
    public int hashCode() {
        Object v = RT.get(__clojureFnMap, "hashCode");
        if( v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * The Graphics argument is passed unchanged.
     */
    public void printAll(Graphics g) {
        Object v = RT.get(__clojureFnMap, "printAll");
        if( v != null) {
            ((IFn)v).invoke(this, g);
            return;
        } else {
            super.printAll(g);
            return;
        }
    }

    /**
     * No arguments beyond this.
     */
    public void revalidate() {
        Object v = RT.get(__clojureFnMap, "revalidate");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.revalidate();
            return;
        }
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object v = RT.get(__clojureFnMap, "getDropTarget");
        if( v != null)
            return (DropTarget)((IFn)v).invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * This is the legacy name for getInsets, with its own "insets" key.
     */
    public Insets insets() {
        Object v = RT.get(__clojureFnMap, "insets");
        if( v != null)
            return (Insets)((IFn)v).invoke(this);
        else
            return super.insets();
    }

    /**
     * The Graphics argument is passed unchanged.
     */
    public void paintAll(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintAll");
        if( v != null) {
            ((IFn)v).invoke(this, g);
            return;
        } else {
            super.paintAll(g);
            return;
        }
    }

    /**
     * The byte overload of firePropertyChange: the values arrive as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if( v != null) {
            ((IFn)v).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    /**
     * The orientation is passed unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object v = RT.get(__clojureFnMap, "applyComponentOrientation");
        if( v != null) {
            ((IFn)v).invoke(this, o);
            return;
        } else {
            super.applyComponentOrientation(o);
            return;
        }
    }

    /**
     * The model is passed unchanged; nil is forwarded.
     */
    public void setSelectionModel(SingleSelectionModel model) {
        Object v = RT.get(__clojureFnMap, "setSelectionModel");
        if( v != null) {
            ((IFn)v).invoke(this, model);
            return;
        } else {
            super.setSelectionModel(model);
            return;
        }
    }

    /**
     * A mapped function's result is returned as Object without a cast. When nothing is mapped,
     * Object.clone runs, and this class does not declare Cloneable, so the checked
     * CloneNotSupportedException from there leaves unchanged through the catch.
     */
    public Object clone() {
        // The try covers both branches, so a checked exception from the mapped function is also
        // passed on as is.
        try {
            Object v = RT.get(__clojureFnMap, "clone");
            if( v != null)
                return ((IFn)v).invoke(this);
            else
                return super.clone();
        } catch (Throwable undeclared) {
            // Rethrows the caught throwable itself, not a wrapper.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if( v != null)
            return (JPopupMenu)((IFn)v).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * The flag is boxed to a canonical Boolean. A mapped version decides whether the popup
     * actually appears or hides.
     */
    public void setVisible(boolean b) {
        Object v = RT.get(__clojureFnMap, "setVisible");
        if( v != null) {
            ((IFn)v).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setVisible(b);
            return;
        }
    }

    /**
     * The single-PrintWriter form of the shared "list" key.
     */
    public void list(PrintWriter out) {
        Object v = RT.get(__clojureFnMap, "list");
        if( v != null) {
            ((IFn)v).invoke(this, out);
            return;
        } else {
            super.list(out);
            return;
        }
    }

    /**
     * Shares the "paintImmediately" key with the four-int form: one Rectangle here, four Integers
     * there.
     */
    public void paintImmediately(Rectangle r) {
        Object v = RT.get(__clojureFnMap, "paintImmediately");
        if( v != null) {
            ((IFn)v).invoke(this, r);
            return;
        } else {
            super.paintImmediately(r);
            return;
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object v = RT.get(__clojureFnMap, "removeInputMethodListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.removeInputMethodListener(listener);
            return;
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object v = RT.get(__clojureFnMap, "getMinimumSize");
        if( v != null)
            return (Dimension)((IFn)v).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * This is the legacy name for getSize, looked up under "size".
     */
    public Dimension size() {
        Object v = RT.get(__clojureFnMap, "size");
        if( v != null)
            return (Dimension)((IFn)v).invoke(this);
        else
            return super.size();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setOpaque(boolean isOpaque) {
        Object v = RT.get(__clojureFnMap, "setOpaque");
        if( v != null) {
            ((IFn)v).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setOpaque(isOpaque);
            return;
        }
    }

    /**
     * A legacy hook; the result is ignored.
     */
    public void deliverEvent(Event e) {
        Object v = RT.get(__clojureFnMap, "deliverEvent");
        if( v != null) {
            ((IFn)v).invoke(this, e);
            return;
        } else {
            super.deliverEvent(e);
            return;
        }
    }

    /**
     * The KeyStroke is passed unchanged, and the condition is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object v = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if( v != null)
            return ((Number)((IFn)v).invoke(this, aKeyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isAncestorOf(Component c) {
        Object v = RT.get(__clojureFnMap, "isAncestorOf");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, c)).booleanValue();
        else
            return super.isAncestorOf(c);
    }

    /**
     * The two-argument form of the shared "addPropertyChangeListener" key: property name, then
     * listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if( v != null) {
            ((IFn)v).invoke(this, propertyName, listener);
            return;
        } else {
            super.addPropertyChangeListener(propertyName, listener);
            return;
        }
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object v = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if( v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * The float overload of firePropertyChange: the values arrive as Float, which separates it
     * from the Double overload under the same key.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if( v != null) {
            ((IFn)v).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    /**
     * The InputMethodEvent is passed unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object v = RT.get(__clojureFnMap, "processInputMethodEvent");
        if( v != null) {
            ((IFn)v).invoke(this, e);
            return;
        } else {
            super.processInputMethodEvent(e);
            return;
        }
    }

    /**
     * A legacy hook: Event and Object are passed as is, and a Boolean must be returned.
     */
    public boolean lostFocus(Event e, Object what) {
        Object v = RT.get(__clojureFnMap, "lostFocus");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, e, what)).booleanValue();
        else
            return super.lostFocus(e, what);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addComponentListener(ComponentListener listener) {
        Object v = RT.get(__clojureFnMap, "addComponentListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.addComponentListener(listener);
            return;
        }
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getWidth() {
        Object v = RT.get(__clojureFnMap, "getWidth");
        if( v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * Shares the "findComponentAt" key with the (int, int) form: one Point here, two Integers
     * there.
     */
    public Component findComponentAt(Point p) {
        Object v = RT.get(__clojureFnMap, "findComponentAt");
        if( v != null)
            return (Component)((IFn)v).invoke(this, p);
        else
            return super.findComponentAt(p);
    }

    /**
     * No arguments beyond this.
     */
    public void transferFocus() {
        Object v = RT.get(__clojureFnMap, "transferFocus");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.transferFocus();
            return;
        }
    }

    /**
     * The (String, Component) form of "add": the result is cast to Component.
     */
    public Component add(String s, Component comp) {
        Object v = RT.get(__clojureFnMap, "add");
        if( v != null)
            return (Component)((IFn)v).invoke(this, s, comp);
        else
            return super.add(s, comp);
    }

    /**
     * No arguments; a mapped function replaces the base notification entirely unless it calls the
     * base.
     */
    public void addNotify() {
        Object v = RT.get(__clojureFnMap, "addNotify");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.addNotify();
            return;
        }
    }

    /**
     * The result is cast to Point; nil passes through.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object v = RT.get(__clojureFnMap, "getPopupLocation");
        if( v != null)
            return (Point)((IFn)v).invoke(this, event);
        else
            return super.getPopupLocation(event);
    }

    /**
     * The single-PrintStream form of the shared "list" key.
     */
    public void list(PrintStream out) {
        Object v = RT.get(__clojureFnMap, "list");
        if( v != null) {
            ((IFn)v).invoke(this, out);
            return;
        } else {
            super.list(out);
            return;
        }
    }

    /**
     * Shares the "getToolTipText" key with the MouseEvent form, told apart by arity: 0 versus 1.
     */
    public String getToolTipText() {
        Object v = RT.get(__clojureFnMap, "getToolTipText");
        if( v != null)
            return (String)((IFn)v).invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    public Component getComponentAtIndex(int i) {
        Object v = RT.get(__clojureFnMap, "getComponentAtIndex");
        if( v != null)
            return (Component)((IFn)v).invoke(this, Integer.valueOf(i));
        else
            return super.getComponentAtIndex(i);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object v = RT.get(__clojureFnMap, "isDoubleBuffered");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * The JMenuItem form of "add": the result is cast to JMenuItem.
     */
    public JMenuItem add(JMenuItem menuItem) {
        Object v = RT.get(__clojureFnMap, "add");
        if( v != null)
            return (JMenuItem)((IFn)v).invoke(this, menuItem);
        else
            return super.add(menuItem);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getY() {
        Object v = RT.get(__clojureFnMap, "getY");
        if( v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * The four-int form of the shared "setBounds" key.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object v = RT.get(__clojureFnMap, "setBounds");
        if( v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        } else {
            super.setBounds(x, y, width, height);
            return;
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDisplayable() {
        Object v = RT.get(__clojureFnMap, "isDisplayable");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * The DropTarget is passed unchanged.
     */
    public void setDropTarget(DropTarget dt) {
        Object v = RT.get(__clojureFnMap, "setDropTarget");
        if( v != null) {
            ((IFn)v).invoke(this, dt);
            return;
        } else {
            super.setDropTarget(dt);
            return;
        }
    }

    /**
     * This is the legacy name for transferFocus, with its own "nextFocus" key.
     */
    public void nextFocus() {
        Object v = RT.get(__clojureFnMap, "nextFocus");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.nextFocus();
            return;
        }
    }

    /**
     * This is the legacy name for setEnabled(false), with its own "disable" key.
     */
    public void disable() {
        Object v = RT.get(__clojureFnMap, "disable");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.disable();
            return;
        }
    }

    /**
     * No arguments beyond this.
     */
    public void transferFocusDownCycle() {
        Object v = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.transferFocusDownCycle();
            return;
        }
    }

    /**
     * This is protected in the AWT base and public here. Both events are passed as is, and the
     * result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object v = RT.get(__clojureFnMap, "coalesceEvents");
        if( v != null)
            return (AWTEvent)((IFn)v).invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if( v != null) {
            ((IFn)v).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
            return;
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFontSet() {
        Object v = RT.get(__clojureFnMap, "isFontSet");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * The MenuComponent form of the shared "remove" key.
     */
    public void remove(MenuComponent comp) {
        Object v = RT.get(__clojureFnMap, "remove");
        if( v != null) {
            ((IFn)v).invoke(this, comp);
            return;
        } else {
            super.remove(comp);
            return;
        }
    }

    /**
     * Shares the "requestFocus" key with the void requestFocus(), which discards the function's
     * result. This form unboxes it, so one function must return a Boolean at least when called
     * with a Boolean argument.
     */
    public boolean requestFocus(boolean temporary) {
        Object v = RT.get(__clojureFnMap, "requestFocus");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(temporary);
    }

    /**
     * The (Component, Object) form of "add": this overload is void, so the result is discarded.
     */
    public void add(Component comp, Object constraints) {
        Object v = RT.get(__clojureFnMap, "add");
        if( v != null) {
            ((IFn)v).invoke(this, comp, constraints);
            return;
        } else {
            super.add(comp, constraints);
            return;
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object v = RT.get(__clojureFnMap, "removeHierarchyListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.removeHierarchyListener(listener);
            return;
        }
    }

    /**
     * Shares the "insert" key with insert(Component, int). Both pass two arguments, so the first
     * argument's type, Action or Component, tells them apart.
     */
    public void insert(Action a, int index) {
        Object v = RT.get(__clojureFnMap, "insert");
        if( v != null) {
            ((IFn)v).invoke(this, a, Integer.valueOf(index));
            return;
        } else {
            super.insert(a, index);
            return;
        }
    }

    /**
     * A legacy hook: Event plus two Integers, returning a Boolean.
     */
    public boolean mouseUp(Event e, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseUp");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseUp(e, x, y);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getX() {
        Object v = RT.get(__clojureFnMap, "getX");
        if( v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares the "getInsets" key with getInsets(Insets): no extra argument here, and the Insets to
     * fill there.
     */
    public Insets getInsets() {
        Object v = RT.get(__clojureFnMap, "getInsets");
        if( v != null)
            return (Insets)((IFn)v).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object v = RT.get(__clojureFnMap, "getToolkit");
        if( v != null)
            return (Toolkit)((IFn)v).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * Wrapped so that the checked AWTException this overload may declare, from either branch,
     * reaches the caller unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        // Any throwable raised inside, including from the lookup, goes through the catch below.
        try {
            Object v = RT.get(__clojureFnMap, "createVolatileImage");
            if( v != null)
                return (VolatileImage)((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
            else
                return super.createVolatileImage(width, height, caps);
        } catch (Throwable undeclared) {
            // Rethrows the same throwable object, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The Point form of the shared "getLocation" key.
     */
    public Point getLocation(Point rv) {
        Object v = RT.get(__clojureFnMap, "getLocation");
        if( v != null)
            return (Point)((IFn)v).invoke(this, rv);
        else
            return super.getLocation(rv);
    }

    /**
     * The verifier is passed unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object v = RT.get(__clojureFnMap, "setInputVerifier");
        if( v != null) {
            ((IFn)v).invoke(this, inputVerifier);
            return;
        } else {
            super.setInputVerifier(inputVerifier);
            return;
        }
    }

    /**
     * Shares the "setLocation" key with the (int, int) form: one Point here, two Integers there.
     */
    public void setLocation(Point p) {
        Object v = RT.get(__clojureFnMap, "setLocation");
        if( v != null) {
            ((IFn)v).invoke(this, p);
            return;
        } else {
            super.setLocation(p);
            return;
        }
    }

    /**
     * Must return a Component[] array.
     */
    public Component[] getComponents() {
        Object v = RT.get(__clojureFnMap, "getComponents");
        if( v != null)
            return (Component[])((IFn)v).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object v = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.removeMouseMotionListener(listener);
            return;
        }
    }

    /**
     * The four-int form of the shared "paintImmediately" key.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object v = RT.get(__clojureFnMap, "paintImmediately");
        if( v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        } else {
            super.paintImmediately(x, y, width, height);
            return;
        }
    }

    /**
     * This is the legacy name for setVisible(false), with its own "hide" key.
     */
    public void hide() {
        Object v = RT.get(__clojureFnMap, "hide");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.hide();
            return;
        }
    }

    /**
     * Shares the "processKeyEvent" key with the one-argument form. This form passes event,
     * MenuElement path array and manager, three values after this.
     */
    public void processKeyEvent(KeyEvent evt, MenuElement path[], MenuSelectionManager manager) {
        Object v = RT.get(__clojureFnMap, "processKeyEvent");
        if( v != null) {
            ((IFn)v).invoke(this, evt, path, manager);
            return;
        } else {
            super.processKeyEvent(evt, path, manager);
            return;
        }
    }

    /**
     * The result is cast to Container.
     */
    public Container getParent() {
        Object v = RT.get(__clojureFnMap, "getParent");
        if( v != null)
            return (Container)((IFn)v).invoke(this);
        else
            return super.getParent();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusOwner() {
        Object v = RT.get(__clojureFnMap, "isFocusOwner");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object v = RT.get(__clojureFnMap, "setDoubleBuffered");
        if( v != null) {
            ((IFn)v).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setDoubleBuffered(aFlag);
            return;
        }
    }

    /**
     * The id arrives as an Integer, and a Boolean must be returned.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, Integer.valueOf(id))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    /**
     * This is protected in JPopupMenu and public here. The result is cast to JMenuItem.
     */
    public JMenuItem createActionComponent(Action a) {
        Object v = RT.get(__clojureFnMap, "createActionComponent");
        if( v != null)
            return (JMenuItem)((IFn)v).invoke(this, a);
        else
            return super.createActionComponent(a);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if( v != null) {
            ((IFn)v).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
            return;
        }
    }

    /**
     * The one-argument form of the shared "processKeyEvent" key.
     */
    public void processKeyEvent(KeyEvent e) {
        Object v = RT.get(__clojureFnMap, "processKeyEvent");
        if( v != null) {
            ((IFn)v).invoke(this, e);
            return;
        } else {
            super.processKeyEvent(e);
            return;
        }
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHeight() {
        Object v = RT.get(__clojureFnMap, "getHeight");
        if( v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * A legacy hook: the Event is passed as is, and a Boolean must be returned.
     */
    public boolean handleEvent(Event e) {
        Object v = RT.get(__clojureFnMap, "handleEvent");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, e)).booleanValue();
        else
            return super.handleEvent(e);
    }

    /**
     * The Object overload of firePropertyChange passes the values unboxed as given. A boxed
     * Integer from here therefore looks the same to the function as a value from the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if( v != null) {
            ((IFn)v).invoke(this, propertyName, oldValue, newValue);
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object v = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * Must return a MenuKeyListener[] array.
     */
    public MenuKeyListener[] getMenuKeyListeners() {
        Object v = RT.get(__clojureFnMap, "getMenuKeyListeners");
        if( v != null)
            return (MenuKeyListener[])((IFn)v).invoke(this);
        else
            return super.getMenuKeyListeners();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isValidateRoot() {
        Object v = RT.get(__clojureFnMap, "isValidateRoot");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * The FocusEvent is passed unchanged.
     */
    public void processFocusEvent(FocusEvent e) {
        Object v = RT.get(__clojureFnMap, "processFocusEvent");
        if( v != null) {
            ((IFn)v).invoke(this, e);
            return;
        } else {
            super.processFocusEvent(e);
            return;
        }
    }

    /**
     * The Color is passed unchanged.
     */
    public void setForeground(Color c) {
        Object v = RT.get(__clojureFnMap, "setForeground");
        if( v != null) {
            ((IFn)v).invoke(this, c);
            return;
        } else {
            super.setForeground(c);
            return;
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isBackgroundSet() {
        Object v = RT.get(__clojureFnMap, "isBackgroundSet");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * The no-argument form of the shared "requestFocus" key; any result is discarded.
     */
    public void requestFocus() {
        Object v = RT.get(__clojureFnMap, "requestFocus");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.requestFocus();
            return;
        }
    }

    /**
     * The no-argument form of the shared "getMousePosition" key.
     */
    public Point getMousePosition() {
        Object v = RT.get(__clojureFnMap, "getMousePosition");
        if( v != null)
            return (Point)((IFn)v).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * The result is cast to String; a mapped toString affects every place the object is printed.
     */
    public String toString() {
        Object v = RT.get(__clojureFnMap, "toString");
        if( v != null)
            return (String)((IFn)v).invoke(this);
        else
            return super.toString();
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object v = RT.get(__clojureFnMap, "getInputMethodRequests");
        if( v != null)
            return (InputMethodRequests)((IFn)v).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * The three-argument menu form of the shared "processMouseEvent" key; the path array is passed
     * as is.
     */
    public void processMouseEvent(MouseEvent event, MenuElement path[], MenuSelectionManager manager) {
        Object v = RT.get(__clojureFnMap, "processMouseEvent");
        if( v != null) {
            ((IFn)v).invoke(this, event, path, manager);
            return;
        } else {
            super.processMouseEvent(event, path, manager);
            return;
        }
    }

    /**
     * The Rectangle form of the shared "repaint" key. It has the same arity as repaint(long), so
     * type separates them.
     */
    public void repaint(Rectangle r) {
        Object v = RT.get(__clojureFnMap, "repaint");
        if( v != null) {
            ((IFn)v).invoke(this, r);
            return;
        } else {
            super.repaint(r);
            return;
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The no-argument form of the shared "getBounds" key.
     */
    public Rectangle getBounds() {
        Object v = RT.get(__clojureFnMap, "getBounds");
        if( v != null)
            return (Rectangle)((IFn)v).invoke(this);
        else
            return super.getBounds();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversable() {
        Object v = RT.get(__clojureFnMap, "isFocusTraversable");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * The float is boxed with Float.valueOf, so 0.5f arrives as Float 0.5.
     */
    public void setAlignmentX(float alignmentX) {
        Object v = RT.get(__clojureFnMap, "setAlignmentX");
        if( v != null) {
            ((IFn)v).invoke(this, Float.valueOf(alignmentX));
            return;
        } else {
            super.setAlignmentX(alignmentX);
            return;
        }
    }

    /**
     * The image plus five Integers arrive after this, and the Boolean result decides whether
     * further updates are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object v = RT.get(__clojureFnMap, "imageUpdate");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
        else
            return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isCursorSet() {
        Object v = RT.get(__clojureFnMap, "isCursorSet");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * The Graphics argument is passed unchanged.
     */
    public void printComponent(Graphics g) {
        Object v = RT.get(__clojureFnMap, "printComponent");
        if( v != null) {
            ((IFn)v).invoke(this, g);
            return;
        } else {
            super.printComponent(g);
            return;
        }
    }

    /**
     * The (Component, int) form of "add": the index is boxed, and the result is cast to Component.
     */
    public Component add(Component comp, int index) {
        Object v = RT.get(__clojureFnMap, "add");
        if( v != null)
            return (Component)((IFn)v).invoke(this, comp, Integer.valueOf(index));
        else
            return super.add(comp, index);
    }

    /**
     * The Point form of the shared "getComponentAt" key.
     */
    public Component getComponentAt(Point p) {
        Object v = RT.get(__clojureFnMap, "getComponentAt");
        if( v != null)
            return (Component)((IFn)v).invoke(this, p);
        else
            return super.getComponentAt(p);
    }

    /**
     * The text is passed unchanged; nil is forwarded.
     */
    public void setToolTipText(String text) {
        Object v = RT.get(__clojureFnMap, "setToolTipText");
        if( v != null) {
            ((IFn)v).invoke(this, text);
            return;
        } else {
            super.setToolTipText(text);
            return;
        }
    }

    /**
     * The three-argument form of the shared "registerKeyboardAction" key: listener, KeyStroke and
     * Integer condition.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
        if( v != null) {
            ((IFn)v).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
            return;
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
            return;
        }
    }

    /**
     * This is protected in JPopupMenu and public here. A mapped version replaces the notification
     * to PopupMenuListeners that the popup is opening.
     */
    public void firePopupMenuWillBecomeVisible() {
        Object v = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.firePopupMenuWillBecomeVisible();
            return;
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addKeyListener(KeyListener listener) {
        Object v = RT.get(__clojureFnMap, "addKeyListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.addKeyListener(listener);
            return;
        }
    }

    /**
     * The Component form of the shared "remove" key.
     */
    public void remove(Component component) {
        Object v = RT.get(__clojureFnMap, "remove");
        if( v != null) {
            ((IFn)v).invoke(this, component);
            return;
        } else {
            super.remove(component);
            return;
        }
    }

    /**
     * The Font is passed as is, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object v = RT.get(__clojureFnMap, "getFontMetrics");
        if( v != null)
            return (FontMetrics)((IFn)v).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isShowing() {
        Object v = RT.get(__clojureFnMap, "isShowing");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * No arguments; a mapped version replaces validation of this container.
     */
    public void validate() {
        Object v = RT.get(__clojureFnMap, "validate");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.validate();
            return;
        }
    }

    /**
     * This is the legacy name for getPreferredSize, with its own "preferredSize" key.
     */
    public Dimension preferredSize() {
        Object v = RT.get(__clojureFnMap, "preferredSize");
        if( v != null)
            return (Dimension)((IFn)v).invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addFocusListener(FocusListener listener) {
        Object v = RT.get(__clojureFnMap, "addFocusListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.addFocusListener(listener);
            return;
        }
    }

    /**
     * The (int, int) form of the shared "findComponentAt" key.
     */
    public Component findComponentAt(int x, int y) {
        Object v = RT.get(__clojureFnMap, "findComponentAt");
        if( v != null)
            return (Component)((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.findComponentAt(x, y);
    }

    /**
     * Must return a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if( v != null)
            return (HierarchyBoundsListener[])((IFn)v).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * This is protected in JComponent and public here. A mapped function replaces this component's
     * own painting unless it calls the base.
     */
    public void paintComponent(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintComponent");
        if( v != null) {
            ((IFn)v).invoke(this, g);
            return;
        } else {
            super.paintComponent(g);
            return;
        }
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        Object v = RT.get(__clojureFnMap, "getCursor");
        if( v != null)
            return (Cursor)((IFn)v).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * The one-argument form of the shared "show" key, receiving a canonical Boolean.
     */
    public void show(boolean b) {
        Object v = RT.get(__clojureFnMap, "show");
        if( v != null) {
            ((IFn)v).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.show(b);
            return;
        }
    }

    /**
     * The ContainerEvent is passed unchanged.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object v = RT.get(__clojureFnMap, "processContainerEvent");
        if( v != null) {
            ((IFn)v).invoke(this, e);
            return;
        } else {
            super.processContainerEvent(e);
            return;
        }
    }

    /**
     * The PopupMenuUI form of the shared "setUI" key.
     */
    public void setUI(PopupMenuUI ui) {
        Object v = RT.get(__clojureFnMap, "setUI");
        if( v != null) {
            ((IFn)v).invoke(this, ui);
            return;
        } else {
            super.setUI(ui);
            return;
        }
    }

    /**
     * Shares the "setSize" key with setSize(Dimension): two Integers here, one Dimension there.
     */
    public void setSize(int width, int height) {
        Object v = RT.get(__clojureFnMap, "setSize");
        if( v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        } else {
            super.setSize(width, height);
            return;
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setLightWeightPopupEnabled(boolean aFlag) {
        Object v = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
        if( v != null) {
            ((IFn)v).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setLightWeightPopupEnabled(aFlag);
            return;
        }
    }

    /**
     * The manager is passed unchanged; nil is forwarded.
     */
    public void setLayout(LayoutManager mgr) {
        Object v = RT.get(__clojureFnMap, "setLayout");
        if( v != null) {
            ((IFn)v).invoke(this, mgr);
            return;
        } else {
            super.setLayout(mgr);
            return;
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object v = RT.get(__clojureFnMap, "setAutoscrolls");
        if( v != null) {
            ((IFn)v).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setAutoscrolls(autoscrolls);
            return;
        }
    }

    /**
     * The Action form of "add": the result is cast to JMenuItem.
     */
    public JMenuItem add(Action a) {
        Object v = RT.get(__clojureFnMap, "add");
        if( v != null)
            return (JMenuItem)((IFn)v).invoke(this, a);
        else
            return super.add(a);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object v = RT.get(__clojureFnMap, "enableInputMethods");
        if( v != null) {
            ((IFn)v).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.enableInputMethods(enable);
            return;
        }
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object v = RT.get(__clojureFnMap, "createToolTip");
        if( v != null)
            return (JToolTip)((IFn)v).invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * The Dimension is passed unchanged; nil is forwarded.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object v = RT.get(__clojureFnMap, "setPreferredSize");
        if( v != null) {
            ((IFn)v).invoke(this, preferredSize);
            return;
        } else {
            super.setPreferredSize(preferredSize);
            return;
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object v = RT.get(__clojureFnMap, "requestDefaultFocus");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * The Dimension form of the shared "setSize" key.
     */
    public void setSize(Dimension d) {
        Object v = RT.get(__clojureFnMap, "setSize");
        if( v != null) {
            ((IFn)v).invoke(this, d);
            return;
        } else {
            super.setSize(d);
            return;
        }
    }

    /**
     * The (int, int) form of the shared "setLocation" key.
     */
    public void setLocation(int x, int y) {
        Object v = RT.get(__clojureFnMap, "setLocation");
        if( v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            return;
        } else {
            super.setLocation(x, y);
            return;
        }
    }

    /**
     * No arguments; a mapped version decides whether any children are removed.
     */
    public void removeAll() {
        Object v = RT.get(__clojureFnMap, "removeAll");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.removeAll();
            return;
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object v = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * This is protected in the AWT base and public here. The base version dispatches to the
     * process*Event methods, which are also routed through this map. Mapping processEvent itself
     * skips all of them unless the function calls the base.
     */
    public void processEvent(AWTEvent e) {
        Object v = RT.get(__clojureFnMap, "processEvent");
        if( v != null) {
            ((IFn)v).invoke(this, e);
            return;
        } else {
            super.processEvent(e);
            return;
        }
    }

    /**
     * The short overload of firePropertyChange: the values arrive as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if( v != null) {
            ((IFn)v).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    /**
     * The MouseEvent form of the shared "getToolTipText" key.
     */
    public String getToolTipText(MouseEvent event) {
        Object v = RT.get(__clojureFnMap, "getToolTipText");
        if( v != null)
            return (String)((IFn)v).invoke(this, event);
        else
            return super.getToolTipText(event);
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object v = RT.get(__clojureFnMap, "getAccessibleContext");
        if( v != null)
            return (AccessibleContext)((IFn)v).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * The HierarchyEvent is passed unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if( v != null) {
            ((IFn)v).invoke(this, e);
            return;
        } else {
            super.processHierarchyBoundsEvent(e);
            return;
        }
    }

    /**
     * The orientation is passed unchanged.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object v = RT.get(__clojureFnMap, "setComponentOrientation");
        if( v != null) {
            ((IFn)v).invoke(this, o);
            return;
        } else {
            super.setComponentOrientation(o);
            return;
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addPopupMenuListener(PopupMenuListener l) {
        Object v = RT.get(__clojureFnMap, "addPopupMenuListener");
        if( v != null) {
            ((IFn)v).invoke(this, l);
            return;
        } else {
            super.addPopupMenuListener(l);
            return;
        }
    }

    /**
     * The boolean form of the shared "requestFocusInWindow" key: the flag arrives as a canonical
     * Boolean, and a Boolean must be returned.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(temporary);
    }

    /**
     * A legacy hook: the key code is boxed to Integer, and a Boolean must be returned.
     */
    public boolean keyDown(Event e, int key) {
        Object v = RT.get(__clojureFnMap, "keyDown");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, e, Integer.valueOf(key))).booleanValue();
        else
            return super.keyDown(e, key);
    }

    /**
     * The two-argument form of the shared "prepareImage" key.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object v = RT.get(__clojureFnMap, "prepareImage");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, image, observer)).booleanValue();
        else
            return super.prepareImage(image, observer);
    }

    /**
     * The Graphics argument is passed unchanged.
     */
    public void printBorder(Graphics g) {
        Object v = RT.get(__clojureFnMap, "printBorder");
        if( v != null) {
            ((IFn)v).invoke(this, g);
            return;
        } else {
            super.printBorder(g);
            return;
        }
    }

    /**
     * No arguments; a mapped version replaces sizing the popup to its preferred size.
     */
    public void pack() {
        Object v = RT.get(__clojureFnMap, "pack");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.pack();
            return;
        }
    }

    /**
     * This is the legacy name for getLocation, looked up under "location".
     */
    public Point location() {
        Object v = RT.get(__clojureFnMap, "location");
        if( v != null)
            return (Point)((IFn)v).invoke(this);
        else
            return super.location();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object v = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * A legacy hook: the key code is boxed to Integer, and a Boolean must be returned.
     */
    public boolean keyUp(Event e, int key) {
        Object v = RT.get(__clojureFnMap, "keyUp");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, e, Integer.valueOf(key))).booleanValue();
        else
            return super.keyUp(e, key);
    }

    /**
     * This is protected in JComponent and public here. The KeyStroke and event arrive unchanged,
     * the condition as an Integer and pressed as a canonical Boolean, and a Boolean must come
     * back.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object v = RT.get(__clojureFnMap, "processKeyBinding");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object v = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if( v != null)
            return (GraphicsConfiguration)((IFn)v).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * The Dimension form of the shared "getSize" key.
     */
    public Dimension getSize(Dimension rv) {
        Object v = RT.get(__clojureFnMap, "getSize");
        if( v != null)
            return (Dimension)((IFn)v).invoke(this, rv);
        else
            return super.getSize(rv);
    }

    /**
     * Must return a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object v = RT.get(__clojureFnMap, "getKeyListeners");
        if( v != null)
            return (KeyListener[])((IFn)v).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * The long overload of firePropertyChange: the values are boxed with Numbers.num and arrive as
     * Long. An int-range value such as 7L therefore looks like a Long, not the Integer that the
     * int overload sends.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if( v != null) {
            ((IFn)v).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    /**
     * This is the legacy name for getMinimumSize, with its own "minimumSize" key.
     */
    public Dimension minimumSize() {
        Object v = RT.get(__clojureFnMap, "minimumSize");
        if( v != null)
            return (Dimension)((IFn)v).invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * A legacy hook: Event and Object are passed as is, and a Boolean must be returned.
     */
    public boolean gotFocus(Event e, Object what) {
        Object v = RT.get(__clojureFnMap, "gotFocus");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, e, what)).booleanValue();
        else
            return super.gotFocus(e, what);
    }

    /**
     * The char overload of firePropertyChange: the values arrive as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if( v != null) {
            ((IFn)v).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object v = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.addVetoableChangeListener(listener);
            return;
        }
    }

    /**
     * No arguments beyond this.
     */
    public void validateTree() {
        Object v = RT.get(__clojureFnMap, "validateTree");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.validateTree();
            return;
        }
    }

    /**
     * The Dimension is passed unchanged; nil is forwarded.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object v = RT.get(__clojureFnMap, "setMinimumSize");
        if( v != null) {
            ((IFn)v).invoke(this, minimumSize);
            return;
        } else {
            super.setMinimumSize(minimumSize);
            return;
        }
    }

    /**
     * Shares the "enable" key with enable(boolean), told apart by arity: 0 versus 1.
     */
    public void enable() {
        Object v = RT.get(__clojureFnMap, "enable");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.enable();
            return;
        }
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        Object v = RT.get(__clojureFnMap, "getBackground");
        if( v != null)
            return (Color)((IFn)v).invoke(this);
        else
            return super.getBackground();
    }

    /**
     * A legacy hook: Event and Object are passed as is, and a Boolean must be returned.
     */
    public boolean action(Event e, Object what) {
        Object v = RT.get(__clojureFnMap, "action");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, e, what)).booleanValue();
        else
            return super.action(e, what);
    }

    /**
     * The Insets form of the shared "getInsets" key.
     */
    public Insets getInsets(Insets rv) {
        Object v = RT.get(__clojureFnMap, "getInsets");
        if( v != null)
            return (Insets)((IFn)v).invoke(this, rv);
        else
            return super.getInsets(rv);
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object v = RT.get(__clojureFnMap, "getComponentOrientation");
        if( v != null)
            return (ComponentOrientation)((IFn)v).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * The id arrives as an Integer, and the result is cast to the raw Set type, so any Set
     * implementation is accepted.
     */
    public Set getFocusTraversalKeys(int id) {
        Object v = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if( v != null)
            return (Set)((IFn)v).invoke(this, Integer.valueOf(id));
        else
            return super.getFocusTraversalKeys(id);
    }

    /**
     * The other object is passed unchanged, and a Boolean must be returned.
     */
    public boolean equals(Object o) {
        Object v = RT.get(__clojureFnMap, "equals");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, o)).booleanValue();
        else
            return super.equals(o);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object v = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object v = RT.get(__clojureFnMap, "removeAncestorListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.removeAncestorListener(listener);
            return;
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object v = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if( v != null) {
            ((IFn)v).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setInheritsPopupMenu(value);
            return;
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removePopupMenuListener(PopupMenuListener l) {
        Object v = RT.get(__clojureFnMap, "removePopupMenuListener");
        if( v != null) {
            ((IFn)v).invoke(this, l);
            return;
        } else {
            super.removePopupMenuListener(l);
            return;
        }
    }

    /**
     * The Component form of the shared "insert" key; the index is boxed to Integer.
     */
    public void insert(Component component, int index) {
        Object v = RT.get(__clojureFnMap, "insert");
        if( v != null) {
            ((IFn)v).invoke(this, component, Integer.valueOf(index));
            return;
        } else {
            super.insert(component, index);
            return;
        }
    }

    /**
     * The PopupMenu form of "add": this overload is void, so the result is discarded.
     */
    public void add(PopupMenu popup) {
        Object v = RT.get(__clojureFnMap, "add");
        if( v != null) {
            ((IFn)v).invoke(this, popup);
            return;
        } else {
            super.add(popup);
            return;
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object v = RT.get(__clojureFnMap, "getMaximumSize");
        if( v != null)
            return (Dimension)((IFn)v).invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeFocusListener(FocusListener listener) {
        Object v = RT.get(__clojureFnMap, "removeFocusListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.removeFocusListener(listener);
            return;
        }
    }

    /**
     * A mapped function replaces painting of the border.
     */
    public void paintBorder(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintBorder");
        if( v != null) {
            ((IFn)v).invoke(this, g);
            return;
        } else {
            super.paintBorder(g);
            return;
        }
    }

    /**
     * Shares the "removePropertyChangeListener" key with the two-argument form, told apart by
     * arity.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.removePropertyChangeListener(listener);
            return;
        }
    }

    /**
     * The Graphics argument is passed unchanged.
     */
    public void printComponents(Graphics g) {
        Object v = RT.get(__clojureFnMap, "printComponents");
        if( v != null) {
            ((IFn)v).invoke(this, g);
            return;
        } else {
            super.printComponents(g);
            return;
        }
    }

    /**
     * The result is cast to String.
     */
    public String getLabel() {
        Object v = RT.get(__clojureFnMap, "getLabel");
        if( v != null)
            return (String)((IFn)v).invoke(this);
        else
            return super.getLabel();
    }

    /**
     * The Graphics argument is passed unchanged.
     */
    public void update(Graphics g) {
        Object v = RT.get(__clojureFnMap, "update");
        if( v != null) {
            ((IFn)v).invoke(this, g);
            return;
        } else {
            super.update(g);
            return;
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMenuKeyListener(MenuKeyListener l) {
        Object v = RT.get(__clojureFnMap, "addMenuKeyListener");
        if( v != null) {
            ((IFn)v).invoke(this, l);
            return;
        } else {
            super.addMenuKeyListener(l);
            return;
        }
    }

    /**
     * The five-argument form of the shared "repaint" key: a Long from Numbers.num followed by four
     * Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object v = RT.get(__clojureFnMap, "repaint");
        if( v != null) {
            ((IFn)v).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        } else {
            super.repaint(tm, x, y, width, height);
            return;
        }
    }

    /**
     * The Rectangle is passed as is. The base version writes into it, so a mapped function must
     * fill it itself if callers rely on it.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object v = RT.get(__clojureFnMap, "computeVisibleRect");
        if( v != null) {
            ((IFn)v).invoke(this, visibleRect);
            return;
        } else {
            super.computeVisibleRect(visibleRect);
            return;
        }
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object v = RT.get(__clojureFnMap, "getInputContext");
        if( v != null)
            return (InputContext)((IFn)v).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * This is protected in the AWT base and public here. The AWT add methods delegate to addImpl,
     * so with no "add" entry, their insertions still pass through the "addImpl" lookup.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object v = RT.get(__clojureFnMap, "addImpl");
        if( v != null) {
            ((IFn)v).invoke(this, comp, constraints, Integer.valueOf(index));
            return;
        } else {
            super.addImpl(comp, constraints, index);
            return;
        }
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object v = RT.get(__clojureFnMap, "getRootPane");
        if( v != null)
            return (JRootPane)((IFn)v).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * The popup is passed unchanged; nil is forwarded.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object v = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if( v != null) {
            ((IFn)v).invoke(this, popup);
            return;
        } else {
            super.setComponentPopupMenu(popup);
            return;
        }
    }

    /**
     * The three-argument form of the shared "show" key: invoker plus two Integers. Any overridable
     * method the base version calls on this object is looked up in the map too.
     */
    public void show(Component invoker, int x, int y) {
        Object v = RT.get(__clojureFnMap, "show");
        if( v != null) {
            ((IFn)v).invoke(this, invoker, Integer.valueOf(x), Integer.valueOf(y));
            return;
        } else {
            super.show(invoker, x, y);
            return;
        }
    }

    /**
     * Must return a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object v = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if( v != null)
            return (MouseWheelListener[])((IFn)v).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * The ImageProducer form of the shared "createImage" key.
     */
    public Image createImage(ImageProducer producer) {
        Object v = RT.get(__clojureFnMap, "createImage");
        if( v != null)
            return (Image)((IFn)v).invoke(this, producer);
        else
            return super.createImage(producer);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean hasFocus() {
        Object v = RT.get(__clojureFnMap, "hasFocus");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * The result is cast to SingleSelectionModel.
     */
    public SingleSelectionModel getSelectionModel() {
        Object v = RT.get(__clojureFnMap, "getSelectionModel");
        if( v != null)
            return (SingleSelectionModel)((IFn)v).invoke(this);
        else
            return super.getSelectionModel();
    }

    /**
     * The Graphics argument is passed unchanged; a mapped function replaces the whole paint
     * sequence.
     */
    public void paint(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paint");
        if( v != null) {
            ((IFn)v).invoke(this, g);
            return;
        } else {
            super.paint(g);
            return;
        }
    }

    /**
     * This is the legacy name for setBounds, with its own "reshape" key.
     */
    public void reshape(int x, int y, int width, int height) {
        Object v = RT.get(__clojureFnMap, "reshape");
        if( v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        } else {
            super.reshape(x, y, width, height);
            return;
        }
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object v = RT.get(__clojureFnMap, "getColorModel");
        if( v != null)
            return (ColorModel)((IFn)v).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * Must return an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object v = RT.get(__clojureFnMap, "getAncestorListeners");
        if( v != null)
            return (AncestorListener[])((IFn)v).invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * This is protected in JPopupMenu and public here. A mapped version replaces the cancel
     * notification to PopupMenuListeners.
     */
    public void firePopupMenuCanceled() {
        Object v = RT.get(__clojureFnMap, "firePopupMenuCanceled");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.firePopupMenuCanceled();
            return;
        }
    }

    /**
     * No arguments; a mapped function replaces the base notification unless it calls the base.
     */
    public void removeNotify() {
        Object v = RT.get(__clojureFnMap, "removeNotify");
        if( v != null) {
            ((IFn)v).invoke(this);
            return;
        } else {
            super.removeNotify();
            return;
        }
    }

    /**
     * The no-argument form of the shared "getComponent" key. A function mapped there must return a
     * Component for both forms.
     */
    public Component getComponent() {
        Object v = RT.get(__clojureFnMap, "getComponent");
        if( v != null)
            return (Component)((IFn)v).invoke(this);
        else
            return super.getComponent();
    }

    /**
     * The two-argument form of the shared "removePropertyChangeListener" key: property name, then
     * listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if( v != null) {
            ((IFn)v).invoke(this, propertyName, listener);
            return;
        } else {
            super.removePropertyChangeListener(propertyName, listener);
            return;
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object v = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if( v != null) {
            ((IFn)v).invoke(this, listener);
            return;
        } else {
            super.addHierarchyBoundsListener(listener);
            return;
        }
    }

    /**
     * The MouseEvent is passed unchanged, and a Boolean must be returned.
     */
    public boolean isPopupTrigger(MouseEvent e) {
        Object v = RT.get(__clojureFnMap, "isPopupTrigger");
        if( v != null)
            return ((Boolean)((IFn)v).invoke(this, e)).booleanValue();
        else
            return super.isPopupTrigger(e);
    }

    /**
     * The one-argument form of the shared "enable" key, receiving a canonical Boolean.
     */
    public void enable(boolean b) {
        Object v = RT.get(__clojureFnMap, "enable");
        if( v != null) {
            ((IFn)v).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.enable(b);
            return;
        }
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object v = RT.get(__clojureFnMap, "getVisibleRect");
        if( v != null)
            return (Rectangle)((IFn)v).invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * The Graphics argument is passed unchanged.
     */
    public void printChildren(Graphics g) {
        Object v = RT.get(__clojureFnMap, "printChildren");
        if( v != null) {
            ((IFn)v).invoke(this, g);
            return;
        } else {
            super.printChildren(g);
            return;
        }
    }

    /**
     * Comes from the Tag interface. It has no superclass version, so with no "tag_name" entry it
     * throws UnsupportedOperationException whose message is the key. The function's result is
     * returned as Object without a cast.
     */
    public Object tag_name() {
        Object v = RT.get(__clojureFnMap, "tag_name");
        if( v != null)
            return ((IFn)v).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time, so the original throwable
        // leaves unchanged, checked or not. The RuntimeException return type lets callers write
        // throw rethrow$(x) so their branch ends in a throw, even though this method never returns
        // normally.
        throw (T) thrown;
    }
}
