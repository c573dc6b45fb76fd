/*
 * Subclasses JFrame so that a large set of its inherited methods can be replaced at run time by
 * Clojure functions held in one persistent map keyed by method name. Each override looks up its
 * own name in that map. When an IFn is found, it is invoked with this frame first, followed by the
 * boxed parameters, and its result is unboxed or cast back to the Java return type. Otherwise the
 * inherited JFrame implementation runs. The map is installed with __initClojureFnMappings, merged
 * with __updateClojureFnMappings and read by every override through one volatile field; tag_name
 * alone has no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods below and Tag through tag_name.
 * Apart from tag_name, every override follows one template: read the map, cast the entry to IFn,
 * then call it or fall back to super. Overloads that share a Java name share one map key, so one
 * Clojure function receives every arity. For example, the five list overloads all reach the entry
 * stored under "list", with zero, one or two arguments after the frame.
 */
public class JFrame$Tag$fd407141
        extends JFrame
        implements IProxy, Tag {

    /**
     * Persistent map from method-name strings to IFn values, null until __initClojureFnMappings
     * runs. The JFrame constructors call overridable methods such as frameInit before any mapping
     * can be installed, so those early calls do their lookup while this field is still null.
     * Because the field is volatile, a map written on one thread is seen by later reads on any
     * other thread, including the Swing event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The constructors only forward to the matching JFrame constructor and none installs a
     * mapping; the map has to be supplied afterwards through __initClojureFnMappings.
     */
    public JFrame$Tag$fd407141() {

    }

    /**
     * s goes to JFrame as the initial window title, which an unmapped getTitle reports until
     * setTitle changes it.
     */
    public JFrame$Tag$fd407141(String s) {
        super(s);
    }

    /**
     * Builds the frame with title s on the screen device that gc describes, exactly as the JFrame
     * constructor does.
     */
    public JFrame$Tag$fd407141(String s, GraphicsConfiguration gc) {
        super(s, gc);
    }

    /**
     * Same as the no-argument form, but the frame is placed on the GraphicsConfiguration gc.
     */
    public JFrame$Tag$fd407141(GraphicsConfiguration gc) {
        super(gc);
    }

    /**
     * Replaces the whole map in one volatile write and drops any earlier entries. It must run
     * before __updateClojureFnMappings, because that method reads the current map and calls cons
     * on it.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, which adds every entry of m to a persistent map;
     * where a key is already present, m's function wins. For example, with {"paint" f1, "setTitle"
     * f2} installed, updating with {"paint" f3} leaves paint on f3 and setTitle on f2. The result
     * is a new map assigned back to the field, and the previous map value is left unchanged. No
     * entry can be removed this way.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the field itself, not a copy. Because the map is persistent, a caller can read it
     * freely, but changes take effect only through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shares the "applyResourceBundle" key with the String overload further down, so the mapped
     * function receives either a ResourceBundle or a String as its second argument and has to tell
     * them apart.
     */
    public void applyResourceBundle(ResourceBundle resourcebundle) {
        IFn f;
        // The entry is cast to IFn before the null test, so a value of any other type under this
        // key raises ClassCastException here instead of falling back. A key present with a nil
        // value passes as null, and the inherited method runs.
        f = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
        // The frame is passed first, so the function can call other proxied methods on it. When a
        // function is found the inherited method is not run at all, so any super behaviour the
        // function needs must be done by the function itself.
        if (f != null)
            f.invoke(this, resourcebundle);
        else
            super.applyResourceBundle(resourcebundle);
    }

    /**
     * setName and getName are looked up under separate keys. A mapped setName that does not store
     * the value leaves an unmapped getName returning whatever name the inherited code holds.
     */
    public void setName(String s) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null)
            f.invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * The int coordinates are boxed with Integer.valueOf before the call, and the result is cast
     * to Boolean. A function returning nil makes booleanValue throw NullPointerException, and one
     * returning a non-Boolean such as the number 1 throws ClassCastException.
     */
    public boolean mouseMove(Event event, int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseMove(event, i, j);
    }

    /**
     * Takes nothing beyond the frame. The function's answer goes through the same Boolean cast and
     * unboxing as every boolean-returning method here, so a Clojure truthy value such as a keyword
     * is not accepted.
     */
    public boolean isAlwaysOnTopSupported() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isAlwaysOnTopSupported();
    }

    /**
     * Array results are cast directly to ComponentListener[]. A Clojure vector or a plain Object[]
     * fails that cast, so the function has to build an array whose runtime component type is
     * ComponentListener.
     */
    public ComponentListener[] getComponentListeners() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null)
            return (ComponentListener[]) f.invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * A nil result passes the reference cast unchanged and reaches the caller as null; only a
     * value of another class fails the cast.
     */
    public Component getFocusOwner() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
        if (f != null)
            return (Component) f.invoke(this);
        else
            return super.getFocusOwner();
    }

    /**
     * Shares the "requestFocusInWindow" key with the boolean overload near the end, so the
     * function gets either the frame alone or the frame plus a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The traversal id travels as an Integer and the Set is handed over by reference. Any change
     * the function makes to that Set is therefore visible to the caller who supplied it.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            f.invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * setLocale and getLocale use separate keys; mapping the setter alone does not change what the
     * inherited getter returns unless the function calls super behaviour through other means.
     */
    public void setLocale(Locale locale) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            f.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The result is cast to the raw List type, so the cast does not check element types.
     */
    public List getIconImages() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getIconImages");
        if (f != null)
            return (List) f.invoke(this);
        else
            return super.getIconImages();
    }

    /**
     * Like getFocusOwner above, a nil answer comes back as null, and any non-Component value fails
     * the cast.
     */
    public Component getMostRecentFocusOwner() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        if (f != null)
            return (Component) f.invoke(this);
        else
            return super.getMostRecentFocusOwner();
    }

    /**
     * One of nine firePropertyChange overloads here that all look up the same key. The double
     * values are boxed as Double, so the function can tell this overload from the float, long,
     * int, short, byte, char, boolean and Object ones only by the boxed types it receives. A pair
     * of Double objects could also arrive through the Object overload.
     */
    public void firePropertyChange(String s, double d, double d1) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * A mapped doLayout replaces the inherited layout of the frame's children entirely, because
     * super is not called on that path.
     */
    public void doLayout() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * The array must have WindowStateListener as its runtime component type for the cast to
     * succeed.
     */
    public WindowStateListener[] getWindowStateListeners() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
        if (f != null)
            return (WindowStateListener[]) f.invoke(this);
        else
            return super.getWindowStateListeners();
    }

    /**
     * Type here resolves to Window.Type, the nested enum inherited through JFrame's Window
     * superclass. The value is passed to the function unchanged.
     */
    public void setType(Type type) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setType");
        if (f != null)
            f.invoke(this, type);
        else
            super.setType(type);
    }

    /**
     * The handler object is passed by reference. getTransferHandler reads its own key, so a mapped
     * setter and an unmapped getter can disagree about the current handler.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null)
            f.invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * Shares the "resize" key with resize(Dimension); the function receives either two Integer
     * arguments or one Dimension.
     */
    public void resize(int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * The Boolean answer is unboxed; nil or a non-Boolean fails as described for mouseMove.
     */
    public boolean isUndecorated() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isUndecorated");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isUndecorated();
    }

    /**
     * Shares the "getLocation" key with getLocation(Point). The function receives only the frame
     * here, but the frame plus a Point from the other overload.
     */
    public Point getLocation() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocation();
    }

    /**
     * As with the other listener getters, the function must return a typed ContainerListener[] or
     * nil.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null)
            return (ContainerListener[]) f.invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance instead of
     * allocating, the same conversion every boolean parameter in this class uses. JFrame declares
     * this method protected, but it is public here, so any caller can reach it.
     */
    public void setRootPaneCheckingEnabled(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (f != null)
            f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setRootPaneCheckingEnabled(flag);
    }

    /**
     * Listener add and remove methods are looked up under separate keys, so mapping
     * addMouseListener does not redirect removeMouseListener, and the reverse is also true.
     */
    public void removeMouseListener(MouseListener mouselistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            f.invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * Shares the "createBufferStrategy" key with the two-argument overload, whose inherited form
     * can throw a checked exception. The function receives either one Integer or an Integer and a
     * BufferCapabilities.
     */
    public void createBufferStrategy(int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
        if (f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.createBufferStrategy(i);
    }

    /**
     * The glass pane comes back as a plain Component, so any Component the function returns is
     * accepted.
     */
    public Component getGlassPane() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getGlassPane");
        if (f != null)
            return (Component) f.invoke(this);
        else
            return super.getGlassPane();
    }

    /**
     * Whether the window is active is answered by the function when one is mapped; the inherited
     * answer is not consulted.
     */
    public boolean isActive() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isActive");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isActive();
    }

    /**
     * processComponentEvent is protected in Component and public here. With a function mapped, the
     * inherited delivery of the event to registered ComponentListeners does not happen unless the
     * function does it.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            f.invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * The listener is passed by reference, unchanged; null is passed through like any other value.
     */
    public void addContainerListener(ContainerListener containerlistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            f.invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * getMenuBar deals with the AWT MenuBar and is looked up separately from getJMenuBar, so the
     * two kinds of menu bar can be mapped independently.
     */
    public MenuBar getMenuBar() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getMenuBar");
        if (f != null)
            return (MenuBar) f.invoke(this);
        else
            return super.getMenuBar();
    }

    /**
     * The function must return an InputMethodListener[] or nil for the cast to hold.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null)
            return (InputMethodListener[]) f.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * Inherited methods that call other overridable methods go through this proxy's overrides. A
     * mapped function can therefore change the results of unmapped methods that depend on it, not
     * only direct calls under its own name.
     */
    public Component locate(int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "locate");
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.locate(i, j);
    }

    /**
     * The Dimension is passed by reference; getMaximumSize and isMaximumSizeSet use their own
     * keys.
     */
    public void setMaximumSize(Dimension dimension) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            f.invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Shares the "getComponentAt" key with the Point overload; the function receives two Integers
     * here and a Point there.
     */
    public Component getComponentAt(int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.getComponentAt(i, j);
    }

    /**
     * setFocusable and isFocusable are separate keys, so the function for one does not answer
     * calls to the other.
     */
    public void setFocusable(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null)
            f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setFocusable(flag);
    }

    /**
     * Shares the "contains" key with contains(Point), and the Boolean cast applies to both.
     */
    public boolean contains(int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.contains(i, j);
    }

    /**
     * The content pane is returned as a Container; any Container the function hands back is
     * accepted, and nil becomes null.
     */
    public Container getContentPane() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getContentPane");
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getContentPane();
    }

    /**
     * A third Boolean-returning coordinate test alongside contains, each under a separate key.
     */
    public boolean inside(int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "inside");
        if (f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.inside(i, j);
    }

    /**
     * Shares the "setBounds" key with the four-int overload, so a single function sees either a
     * Rectangle or four Integers.
     */
    public void setBounds(Rectangle rectangle) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Shares the "createImage" key with createImage(ImageProducer). Width and height arrive as
     * Integers, and the result must be an Image or nil.
     */
    public Image createImage(int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createImage(i, j);
    }

    /**
     * The stream and the indent both reach the "list" function, the indent as an Integer.
     */
    public void list(PrintStream printstream, int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * A mapped addMouseListener must store the listener somewhere itself, because the inherited
     * registration does not run.
     */
    public void addMouseListener(MouseListener mouselistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null)
            f.invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * paramString is protected in the AWT hierarchy and public here. The inherited toString builds
     * its text from paramString through a virtual call, so a mapped paramString also changes an
     * unmapped toString.
     */
    public String paramString() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "paramString");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.paramString();
    }

    /**
     * print and printAll use separate keys; the Graphics is passed to the function unchanged.
     */
    public void print(Graphics graphics) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * The peer is returned through a cast to ComponentPeer, so the function must return a peer or
     * nil.
     */
    public ComponentPeer getPeer() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (f != null)
            return (ComponentPeer) f.invoke(this);
        else
            return super.getPeer();
    }

    /**
     * With a function mapped, the MouseEvent is not passed on to the inherited delivery to
     * MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            f.invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * Like the other old-style Event handlers here, x and y become Integers and the answer must
     * come back as a Boolean.
     */
    public boolean mouseExit(Event event, int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseExit(event, i, j);
    }

    /**
     * Shares the "getMousePosition" key with the no-argument overload; here the flag arrives as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public Point getMousePosition(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
        else
            return super.getMousePosition(flag);
    }

    /**
     * The Boolean for resizable goes to the function, and isResizable is looked up under its own
     * key.
     */
    public void setResizable(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setResizable");
        if (f != null)
            f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setResizable(flag);
    }

    /**
     * getIconImage and getIconImages are separate keys, so a function for one does not cover the
     * other.
     */
    public Image getIconImage() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getIconImage");
        if (f != null)
            return (Image) f.invoke(this);
        else
            return super.getIconImage();
    }

    /**
     * The listener passes through unchanged; the add counterpart is looked up separately further
     * down.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * The mapped result is cast to Window.Type, so a Clojure keyword or string returned here fails
     * the cast.
     */
    public Type getType() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getType");
        if (f != null)
            return (Type) f.invoke(this);
        else
            return super.getType();
    }

    /**
     * The font comes back through a cast to Font; setFont and isFontSet have keys of their own.
     */
    public Font getFont() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getFont");
        if (f != null)
            return (Font) f.invoke(this);
        else
            return super.getFont();
    }

    /**
     * Boolean answer, cast and unboxed the same way as the other predicates.
     */
    public boolean isAutoRequestFocus() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isAutoRequestFocus");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isAutoRequestFocus();
    }

    /**
     * Event and coordinates are passed as for mouseMove, and the Boolean answer is unboxed.
     */
    public boolean mouseEnter(Event event, int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseEnter(event, i, j);
    }

    /**
     * Number results are narrowed with intValue. A Clojure Long such as 3 arrives as int 3, a
     * Double 2.9 is truncated to 2, and a Long above Integer.MAX_VALUE wraps, so 4294967297
     * becomes 1.
     */
    public int getCursorType() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getCursorType");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getCursorType();
    }

    /**
     * countComponents and getComponentCount use separate keys; mapping one leaves the other
     * inherited.
     */
    public int countComponents() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * floatValue narrows the Number, so a Clojure 0.5 arrives as 0.5f and a Long 1 as 1.0f.
     */
    public float getAlignmentY() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * Shares the "setCursor" key with setCursor(int); the function receives a Cursor object here
     * and an Integer cursor type there.
     */
    public void setCursor(Cursor cursor) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            f.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * One of six "add" overloads here, with argument shapes (Component, Object, Integer),
     * (Component), (String, Component), (Component, Object), (Component, Integer) and (PopupMenu).
     * The function must dispatch on count and type. For example, add(c, 2) through the int
     * overload and add(c, Integer.valueOf(2)) through the Object overload both arrive as frame, c
     * and the Integer 2.
     */
    public void add(Component component, Object obj, int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * move has its own key, separate from setLocation; the coordinates arrive as Integers.
     */
    public void move(int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null)
            f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * The close-operation code comes back through intValue, so any Number works, while nil throws
     * NullPointerException.
     */
    public int getDefaultCloseOperation() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getDefaultCloseOperation");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getDefaultCloseOperation();
    }

    /**
     * The opacity comes back through floatValue from whatever Number the function returns.
     */
    public float getOpacity() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getOpacity");
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getOpacity();
    }

    /**
     * The boolean old and new values arrive as Boolean.TRUE or Boolean.FALSE. A Boolean pair can
     * also come through the Object overload, so the function cannot tell those two apart by type
     * alone.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, s, ((flag) ? Boolean.TRUE : Boolean.FALSE), ((flag1) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * The listener is handed over by reference. Window events only reach it if whoever handles
     * processWindowEvent delivers them.
     */
    public void addWindowListener(WindowListener windowlistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addWindowListener");
        if (f != null)
            f.invoke(this, windowlistener);
        else
            super.addWindowListener(windowlistener);
    }

    /**
     * setEnabled, enable(), enable(boolean) and disable are separate lookups, with "enable" shared
     * by the two enable overloads. Mapping setEnabled alone does not intercept direct calls to the
     * others.
     */
    public void setEnabled(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setEnabled(flag);
    }

    /**
     * The no-argument list reaches the same "list" function with nothing after the frame.
     */
    public void list() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * postEvent, handleEvent and deliverEvent each use their own key, and each Boolean answer is
     * unboxed the usual way.
     */
    public boolean postEvent(Event event) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (f != null)
            return ((Boolean) f.invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    /**
     * Removal is looked up separately from addComponentListener.
     */
    public void removeComponentListener(ComponentListener componentlistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null)
            f.invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * The array must be typed as MouseMotionListener[] for the cast to hold.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null)
            return (MouseMotionListener[]) f.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * bounds and getBounds are separate keys, so a function mapped under one does not answer
     * direct calls to the other.
     */
    public Rectangle bounds() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "bounds");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.bounds();
    }

    /**
     * The wheel listener is passed unchanged; removal and the getter are separate keys.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            f.invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * The lightweight check is answered by the function when mapped; the Boolean must not be nil.
     */
    public boolean isLightweight() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * The long delay is boxed with Numbers.num, Clojure's boxing helper, instead of Long.valueOf.
     * This overload shares "repaint" with three others, which pass nothing, four Integers, or a
     * Long followed by four Integers.
     */
    public void repaint(long l) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * Shares "resize" with the two-int overload above; here the single argument is a Dimension.
     */
    public void resize(Dimension dimension) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * The new pane is passed by reference; getContentPane reads its own key.
     */
    public void setContentPane(Container container) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setContentPane");
        if (f != null)
            f.invoke(this, container);
        else
            super.setContentPane(container);
    }

    /**
     * The hierarchy listener is passed unchanged; removal uses another key.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            f.invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * Dialog.ModalExclusionType is an enum passed by reference, and getModalExclusionType casts
     * the result back to the same type.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType modalexclusiontype) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
        if (f != null)
            f.invoke(this, modalexclusiontype);
        else
            super.setModalExclusionType(modalexclusiontype);
    }

    /**
     * The focusable-window flag is boxed to one of the two shared Boolean instances.
     */
    public void setFocusableWindowState(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
        if (f != null)
            f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setFocusableWindowState(flag);
    }

    /**
     * The result is cast to the nested Component.BaselineResizeBehavior enum, so any other value
     * fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (Component.BaselineResizeBehavior) f.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * The no-argument repaint shares its key with three overloads, so a Clojure function written
     * only for this form fails with an arity error when any caller uses repaint with a delay or a
     * rectangle.
     */
    public void repaint() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    /**
     * Shares "getPropertyChangeListeners" with the String-filtered overload; the function gets
     * either no extra argument or the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * The owner comes back as a Window, and nil becomes null.
     */
    public Window getOwner() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getOwner");
        if (f != null)
            return (Window) f.invoke(this);
        else
            return super.getOwner();
    }

    /**
     * Key listeners removed here are looked up separately from addKeyListener.
     */
    public void removeKeyListener(KeyListener keylistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null)
            f.invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * The Point overload of contains: the function receives the Point itself and must return a
     * Boolean.
     */
    public boolean contains(Point point) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) f.invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    /**
     * The Graphics returned by the function is cast and handed to the caller as is.
     */
    public Graphics getGraphics() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (f != null)
            return (Graphics) f.invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * The function must return a FocusListener[] or nil.
     */
    public FocusListener[] getFocusListeners() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null)
            return (FocusListener[]) f.invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * transferFocusBackward, transferFocus, transferFocusUpCycle and transferFocusDownCycle are
     * four separate keys.
     */
    public void transferFocusBackward() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The validity flag is answered by the function when mapped, so validate and invalidate must
     * agree with it if they are also mapped.
     */
    public boolean isValid() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isValid");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * Each of the isXxxSizeSet predicates reads its own key.
     */
    public boolean isMaximumSizeSet() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * isEnabled is answered independently of setEnabled, enable and disable.
     */
    public boolean isEnabled() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * The foreground colour is cast to Color; setForeground and isForegroundSet use separate keys.
     */
    public Color getForeground() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (f != null)
            return (Color) f.invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Width and height go out as Integers, and the baseline is narrowed from the returned Number
     * with intValue.
     */
    public int getBaseline(int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (f != null)
            return ((Number) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        else
            return super.getBaseline(i, j);
    }

    /**
     * Four Integers describing the area reach the shared "repaint" function.
     */
    public void repaint(int i, int j, int k, int l) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * The alignment is narrowed with floatValue like getAlignmentY.
     */
    public float getAlignmentX() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * The enum result is cast back to Dialog.ModalExclusionType.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
        if (f != null)
            return (Dialog.ModalExclusionType) f.invoke(this);
        else
            return super.getModalExclusionType();
    }

    /**
     * The on-screen location comes back as a Point, and nil becomes null.
     */
    public Point getLocationOnScreen() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * The property name is passed as the one extra argument to the shared
     * "getPropertyChangeListeners" function.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this, s);
        else
            return super.getPropertyChangeListeners(s);
    }

    /**
     * The array must be typed as WindowListener[] for the cast to hold.
     */
    public WindowListener[] getWindowListeners() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
        if (f != null)
            return (WindowListener[]) f.invoke(this);
        else
            return super.getWindowListeners();
    }

    /**
     * getJMenuBar reads its own key, separate from the AWT getMenuBar.
     */
    public JMenuBar getJMenuBar() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getJMenuBar");
        if (f != null)
            return (JMenuBar) f.invoke(this);
        else
            return super.getJMenuBar();
    }

    /**
     * show() and show(boolean) share the "show" key, so the function receives either the frame
     * alone or the frame and a Boolean.
     */
    public void show() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null)
            f.invoke(this);
        else
            super.show();
    }

    /**
     * Shares "getSize" with getSize(Dimension), which receives a Dimension to fill.
     */
    public Dimension getSize() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getSize();
    }

    /**
     * The child and its z-order index are passed, the index as an Integer.
     */
    public void setComponentZOrder(Component component, int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null)
            f.invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * The Boolean answer is unboxed; nil fails.
     */
    public boolean isFocusable() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * The opacity predicate is independent of getOpacity, which is narrowed from a Number.
     */
    public boolean isOpaque() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * The count is narrowed with intValue, so a Clojure Long count arrives as an int.
     */
    public int getComponentCount() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Drag coordinates are boxed as Integers as in the other mouse handlers.
     */
    public boolean mouseDrag(Event event, int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseDrag(event, i, j);
    }

    /**
     * Shares "checkImage" with the two-argument form. Here the function gets the image, width and
     * height as Integers, and the observer, and the status flags come back through intValue.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
        else
            return super.checkImage(image, i, j, imageobserver);
    }

    /**
     * processWindowStateEvent is protected in Window and public here; a mapped function takes over
     * delivery of state events to WindowStateListeners.
     */
    public void processWindowStateEvent(WindowEvent windowevent) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
        if (f != null)
            f.invoke(this, windowevent);
        else
            super.processWindowStateEvent(windowevent);
    }

    /**
     * Removal of container listeners is a separate key from addContainerListener.
     */
    public void removeContainerListener(ContainerListener containerlistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            f.invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * Shares "getBounds" with the no-argument getBounds; this form receives a Rectangle that the
     * caller may expect to be filled.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) f.invoke(this, rectangle);
        else
            return super.getBounds(rectangle);
    }

    /**
     * The maximized bounds come back as a Rectangle, and nil becomes null.
     */
    public Rectangle getMaximizedBounds() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getMaximizedBounds");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getMaximizedBounds();
    }

    /**
     * The container argument is passed unchanged and the answer is unboxed from Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) f.invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * The foreground-set flag is answered independently of getForeground.
     */
    public boolean isForegroundSet() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * The listener is passed unchanged; the getter and removal use other keys.
     */
    public void addWindowStateListener(WindowStateListener windowstatelistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
        if (f != null)
            f.invoke(this, windowstatelistener);
        else
            super.addWindowStateListener(windowstatelistener);
    }

    /**
     * The two-argument checkImage passes the image and observer, and the flags come back through
     * intValue.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) f.invoke(this, image, imageobserver)).intValue();
        else
            return super.checkImage(image, imageobserver);
    }

    /**
     * The bundle name String arrives under the same key as the ResourceBundle overload.
     */
    public void applyResourceBundle(String s) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
        if (f != null)
            f.invoke(this, s);
        else
            super.applyResourceBundle(s);
    }

    /**
     * The Class is passed unchanged and the result is cast to EventListener[]. By array
     * covariance, a WindowListener[] or any other array of an EventListener subtype satisfies the
     * cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (f != null)
            return (EventListener[]) f.invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * The writer and Integer indent reach the shared "list" function.
     */
    public void list(PrintWriter printwriter, int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * The z-order index is narrowed with intValue from the returned Number.
     */
    public int getComponentZOrder(Component component) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null)
            return ((Number) f.invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    /**
     * Window focus listener removal is looked up separately from its add method.
     */
    public void removeWindowFocusListener(WindowFocusListener windowfocuslistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
        if (f != null)
            f.invoke(this, windowfocuslistener);
        else
            super.removeWindowFocusListener(windowfocuslistener);
    }

    /**
     * The listener is handed to the function by reference.
     */
    public void addWindowFocusListener(WindowFocusListener windowfocuslistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
        if (f != null)
            f.invoke(this, windowfocuslistener);
        else
            super.addWindowFocusListener(windowfocuslistener);
    }

    /**
     * setJMenuBar and getJMenuBar are separate keys, so the function for one does not answer the
     * other.
     */
    public void setJMenuBar(JMenuBar jmenubar) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setJMenuBar");
        if (f != null)
            f.invoke(this, jmenubar);
        else
            super.setJMenuBar(jmenubar);
    }

    /**
     * With a function mapped, inherited delivery of the wheel event to MouseWheelListeners does
     * not run.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            f.invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * The focus-traversal-policy flag is a separate key from the policy getter and setter.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * The array must be typed as HierarchyListener[] for the cast to hold.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null)
            return (HierarchyListener[]) f.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * The window focusability answer is unboxed from the returned Boolean.
     */
    public boolean getFocusableWindowState() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getFocusableWindowState();
    }

    /**
     * isVisible reads its own key and is not tied to setVisible, show or hide.
     */
    public boolean isVisible() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * The owned windows come back cast to Window[], so a typed array is required.
     */
    public Window[] getOwnedWindows() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
        if (f != null)
            return (Window[]) f.invoke(this);
        else
            return super.getOwnedWindows();
    }

    /**
     * The handler returned is cast to TransferHandler; nil becomes null.
     */
    public TransferHandler getTransferHandler() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null)
            return (TransferHandler) f.invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Hierarchy events reach the function instead of the inherited listener delivery.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            f.invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * The index is boxed as an Integer. With no function mapped, the inherited getComponent
     * rejects an index outside 0 to getComponentCount() minus one with an exception.
     */
    public Component getComponent(int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(i));
        else
            return super.getComponent(i);
    }

    /**
     * With a function mapped, mouse events go to it instead of the inherited delivery to
     * MouseListeners.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            f.invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * The single icon image is passed by reference; setIconImages uses a separate key.
     */
    public void setIconImage(Image image) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setIconImage");
        if (f != null)
            f.invoke(this, image);
        else
            super.setIconImage(image);
    }

    /**
     * The policy object is passed unchanged; getFocusTraversalPolicy reads its own key.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            f.invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * The Graphics goes to the function unchanged; paintComponents has its own key, separate from
     * paint and paintAll.
     */
    public void paintComponents(Graphics graphics) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * The layout manager comes back cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (f != null)
            return (LayoutManager) f.invoke(this);
        else
            return super.getLayout();
    }

    /**
     * Int values arrive as Integers. A call passing two Integer objects through the Object
     * overload gives the function the same argument types.
     */
    public void firePropertyChange(String s, int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * The Shape is passed by reference; getShape reads its own key.
     */
    public void setShape(Shape shape) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setShape");
        if (f != null)
            f.invoke(this, shape);
        else
            super.setShape(shape);
    }

    /**
     * Shares "prepareImage" with the two-argument form near the end; width and height arrive as
     * Integers.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
        else
            return super.prepareImage(image, i, j, imageobserver);
    }

    /**
     * The input-method listener is passed unchanged.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null)
            f.invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * This add returns the function's result cast to Component. The (Component, Object) and
     * (Component, Object, int) forms are void and discard whatever the function returns.
     */
    public Component add(Component component) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, component);
        else
            return super.add(component);
    }

    /**
     * The policy comes back cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy) f.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * With a function mapped, the inherited dispose does not run, so the frame's native window
     * resources are released only if the function does so.
     */
    public void dispose() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "dispose");
        if (f != null)
            f.invoke(this);
        else
            super.dispose();
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property form, which passes the String
     * before the listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * The mouse-down coordinates are boxed as for the other old-style mouse handlers.
     */
    public boolean mouseDown(Event event, int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseDown(event, i, j);
    }

    /**
     * The reference component is passed unchanged, and null is passed through too.
     */
    public void setLocationRelativeTo(Component component) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (f != null)
            f.invoke(this, component);
        else
            super.setLocationRelativeTo(component);
    }

    /**
     * createRootPane is protected in JFrame and public here. The inherited frameInit calls it
     * while the JFrame constructor runs, before any map can be installed.
     */
    public JRootPane createRootPane() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "createRootPane");
        if (f != null)
            return (JRootPane) f.invoke(this);
        else
            return super.createRootPane();
    }

    /**
     * The name comes back cast to String; nil becomes null.
     */
    public String getName() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getName");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getName();
    }

    /**
     * layout is a separate key from doLayout, so mapping one does not change direct calls to the
     * other.
     */
    public void layout() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * Window focus events reach the function instead of the inherited delivery to
     * WindowFocusListeners.
     */
    public void processWindowFocusEvent(WindowEvent windowevent) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
        if (f != null)
            f.invoke(this, windowevent);
        else
            super.processWindowFocusEvent(windowevent);
    }

    /**
     * The colour is passed by reference; getBackground and isBackgroundSet use other keys.
     */
    public void setBackground(Color color) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            f.invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Focus moves up a cycle only through the function when one is mapped.
     */
    public void transferFocusUpCycle() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * JFrame's processWindowEvent is where the default close operation is applied. With a function
     * mapped, that handling and the delivery to WindowListeners happen only if the function
     * performs them.
     */
    public void processWindowEvent(WindowEvent windowevent) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
        if (f != null)
            f.invoke(this, windowevent);
        else
            super.processWindowEvent(windowevent);
    }

    /**
     * The motion listener is passed unchanged; removal uses a separate key.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            f.invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * Shares "createVolatileImage" with the ImageCapabilities form, which is wrapped in the
     * rethrow$ handler.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createVolatileImage(i, j);
    }

    /**
     * The locale is cast back to Locale; nil becomes null.
     */
    public Locale getLocale() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (f != null)
            return (Locale) f.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * The int cursor type arrives as an Integer under the shared "setCursor" key.
     */
    public void setCursor(int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setCursor(i);
    }

    /**
     * The inherited createBufferStrategy(int, BufferCapabilities) declares the checked
     * AWTException, but this override declares none. The body is therefore wrapped in a catch of
     * Throwable that hands every exception, checked or not, to rethrow$.
     */
    public void createBufferStrategy(int i, BufferCapabilities buffercapabilities) {
        try {
            IFn f;
            f = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
            if (f != null)
                f.invoke(this, Integer.valueOf(i), buffercapabilities);
            else
                super.createBufferStrategy(i, buffercapabilities);
        } catch (Throwable undeclared$) {
            // throw lets the compiler see that the method ends here. rethrow$ never returns
            // normally, so the exception reaching the caller is the original one, not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Wheel listener removal is looked up separately from addMouseWheelListener.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            f.invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * The operation code is boxed as an Integer with no check here. With no function mapped, the
     * inherited setDefaultCloseOperation applies its own validation to the code.
     */
    public void setDefaultCloseOperation(int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setDefaultCloseOperation");
        if (f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setDefaultCloseOperation(i);
    }

    /**
     * The font is passed by reference; getFont reads its own key.
     */
    public void setFont(Font font) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null)
            f.invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The array must be typed as MouseListener[] for the cast to hold.
     */
    public MouseListener[] getMouseListeners() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null)
            return (MouseListener[]) f.invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * invalidate, validate, validateTree and revalidate each use a key of their own.
     */
    public void invalidate() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * Window listener removal is a separate key from addWindowListener.
     */
    public void removeWindowListener(WindowListener windowlistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
        if (f != null)
            f.invoke(this, windowlistener);
        else
            super.removeWindowListener(windowlistener);
    }

    /**
     * frameInit runs inside the JFrame constructor before __initClojureFnMappings can be called,
     * so its lookup happens while the field is still null. A "frameInit" entry added later only
     * affects explicit later calls.
     */
    public void frameInit() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "frameInit");
        if (f != null)
            f.invoke(this);
        else
            super.frameInit();
    }

    /**
     * Shares "remove" with remove(Component) and remove(MenuComponent), so the function receives
     * an Integer index, a Component or a MenuComponent and must check which one it has.
     */
    public void remove(int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * The preferred size comes back cast to Dimension; preferredSize() uses a different key.
     */
    public Dimension getPreferredSize() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * hashCode and equals are looked up under separate keys, so mapping equals leaves hashCode on
     * the inherited identity hash unless "hashCode" is mapped too. The result is narrowed with
     * intValue.
     */
    public int hashCode() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * printAll is a separate key from print and printComponents.
     */
    public void printAll(Graphics graphics) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * revalidate reaches the function only through its own key.
     */
    public void revalidate() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    /**
     * The drop target comes back cast to DropTarget; nil becomes null.
     */
    public DropTarget getDropTarget() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (f != null)
            return (DropTarget) f.invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * insets and getInsets look up different keys, so a mapping for one is not seen by direct
     * calls to the other.
     */
    public Insets insets() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "insets");
        if (f != null)
            return (Insets) f.invoke(this);
        else
            return super.insets();
    }

    /**
     * paintAll has its own key, apart from paint.
     */
    public void paintAll(Graphics graphics) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * Byte.valueOf keeps the argument type, so the function can tell this overload from the short
     * and int ones; old 1 and new 2 arrive as two Byte objects.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * The orientation is passed unchanged; setComponentOrientation uses its own key.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            f.invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * The inherited clone declares CloneNotSupportedException, but this override declares none, so
     * the catch hands that and anything else thrown to rethrow$ unchanged. A mapped function's
     * result is returned without a cast, since the return type is Object.
     */
    public Object clone() {
        try {
            IFn f;
            f = (IFn) RT.get(__clojureFnMap, "clone");
            if (f != null)
                return f.invoke(this);
            else
                return super.clone();
        } catch (Throwable undeclared$) {
            // The same undeclared-rethrow path as createBufferStrategy; the caller sees the
            // exception's own class.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * setVisible has its own key. The inherited setVisible goes through show or hide by virtual
     * calls, so with "show" or "hide" mapped, an unmapped setVisible still reaches those
     * functions.
     */
    public void setVisible(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null)
            f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setVisible(flag);
    }

    /**
     * The writer alone reaches the shared "list" function.
     */
    public void list(PrintWriter printwriter) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * Input-method listener removal is separate from the add method.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            f.invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * getTitle and setTitle are separate keys, so a mapped setter with an unmapped getter leaves
     * getTitle reporting the inherited title.
     */
    public String getTitle() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getTitle");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getTitle();
    }

    /**
     * The minimum size comes back cast to Dimension; minimumSize() uses a different key.
     */
    public Dimension getMinimumSize() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * size and getSize are separate keys.
     */
    public Dimension size() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "size");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.size();
    }

    /**
     * The Event is passed unchanged and the method returns nothing.
     */
    public void deliverEvent(Event event) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * The component is passed unchanged and the Boolean answer is unboxed.
     */
    public boolean isAncestorOf(Component component) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null)
            return ((Boolean) f.invoke(this, component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }

    /**
     * The named-property form passes the String first, then the listener, under the shared key.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The parameter is named f, so the looked-up function is held in f2 here; the float values are
     * boxed as Float.
     */
    public void firePropertyChange(String s, float f, float f1) {
        IFn f2;
        f2 = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f2 != null)
            f2.invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * With a function mapped, inherited delivery of input-method events does not run.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            f.invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * lostFocus and gotFocus pass the Event and an arbitrary Object unchanged and need a Boolean
     * back.
     */
    public boolean lostFocus(Event event, Object obj) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, event, obj)).booleanValue();
        else
            return super.lostFocus(event, obj);
    }

    /**
     * The location-by-platform flag is unboxed from the returned Boolean.
     */
    public boolean isLocationByPlatform() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isLocationByPlatform();
    }

    /**
     * The component listener is handed over by reference.
     */
    public void addComponentListener(ComponentListener componentlistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null)
            f.invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * getWidth, getHeight, getX and getY each have a key of their own, and each result is narrowed
     * with intValue.
     */
    public int getWidth() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * The Point overload of findComponentAt passes the Point itself.
     */
    public Component findComponentAt(Point point) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) f.invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    /**
     * Forward focus transfer runs the function instead of the inherited transfer.
     */
    public void transferFocus() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The extended-state bit mask travels as an Integer; getExtendedState reads its own key.
     */
    public void setExtendedState(int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setExtendedState");
        if (f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setExtendedState(i);
    }

    /**
     * The parameter itself is named f here, so the looked-up function is held in f1; the opacity
     * goes out as a Float.
     */
    public void setOpacity(float f) {
        IFn f1;
        f1 = (IFn) RT.get(__clojureFnMap, "setOpacity");
        if (f1 != null)
            f1.invoke(this, Float.valueOf(f));
        else
            super.setOpacity(f);
    }

    /**
     * This add returns the function's result cast to Component, with the String first and the
     * Component second.
     */
    public Component add(String s, Component component) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, s, component);
        else
            return super.add(s, component);
    }

    /**
     * With a function mapped, the inherited addNotify, which makes the frame displayable, does not
     * run on this path.
     */
    public void addNotify() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * The layered pane comes back cast to JLayeredPane.
     */
    public JLayeredPane getLayeredPane() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
        if (f != null)
            return (JLayeredPane) f.invoke(this);
        else
            return super.getLayeredPane();
    }

    /**
     * The stream alone reaches the shared "list" function.
     */
    public void list(PrintStream printstream) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * The flag is boxed to a shared Boolean instance.
     */
    public void setLocationByPlatform(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
        if (f != null)
            f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setLocationByPlatform(flag);
    }

    /**
     * The glass pane is passed by reference; getGlassPane reads its own key.
     */
    public void setGlassPane(Component component) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setGlassPane");
        if (f != null)
            f.invoke(this, component);
        else
            super.setGlassPane(component);
    }

    /**
     * The double-buffering answer is unboxed from Boolean.
     */
    public boolean isDoubleBuffered() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * The Y coordinate is narrowed with intValue.
     */
    public int getY() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getY");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * Four Integers reach the shared "setBounds" function.
     */
    public void setBounds(int i, int j, int k, int l) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * The focus answer is unboxed; nil fails.
     */
    public boolean isFocused() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isFocused");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocused();
    }

    /**
     * The title is passed unchanged, including null.
     */
    public void setTitle(String s) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setTitle");
        if (f != null)
            f.invoke(this, s);
        else
            super.setTitle(s);
    }

    /**
     * setRootPane is protected in JFrame and public here; frameInit passes it the pane from
     * createRootPane during construction.
     */
    public void setRootPane(JRootPane jrootpane) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setRootPane");
        if (f != null)
            f.invoke(this, jrootpane);
        else
            super.setRootPane(jrootpane);
    }

    /**
     * The displayability answer is unboxed from Boolean.
     */
    public boolean isDisplayable() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * The drop target is passed by reference.
     */
    public void setDropTarget(DropTarget droptarget) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null)
            f.invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * nextFocus is a separate key from transferFocus.
     */
    public void nextFocus() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The resizable answer is unboxed from Boolean.
     */
    public boolean isResizable() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isResizable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isResizable();
    }

    /**
     * disable has its own key; the inherited enable(boolean) reaches it through a virtual call
     * when passed false.
     */
    public void disable() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null)
            f.invoke(this);
        else
            super.disable();
    }

    /**
     * Moving focus down a cycle runs the function when one is mapped.
     */
    public void transferFocusDownCycle() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * coalesceEvents is protected in Component and public here. The function receives the queued
     * event and the new one and must return an AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null)
            return (AWTEvent) f.invoke(this, awtevent, awtevent1);
        else
            return super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * The traversal-keys flag is boxed to a shared Boolean instance.
     */
    public void setFocusTraversalKeysEnabled(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * The font-set answer is unboxed from Boolean.
     */
    public boolean isFontSet() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * The MenuComponent form reaches the same "remove" function as the index and Component forms.
     */
    public void remove(MenuComponent menucomponent) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * Shares "requestFocus" with the void no-argument form. Here the result is read as a Boolean,
     * while the void form discards it, so one function serving both must return a Boolean.
     */
    public boolean requestFocus(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        else
            return super.requestFocus(flag);
    }

    /**
     * The (Component, Object) form is void, so a function that returns the added component has
     * that value discarded.
     */
    public void add(Component component, Object obj) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * Hierarchy listener removal is separate from its add method.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            f.invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * The mouse-up coordinates are boxed as Integers like the other mouse handlers.
     */
    public boolean mouseUp(Event event, int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseUp(event, i, j);
    }

    /**
     * The X coordinate is narrowed with intValue.
     */
    public int getX() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getX");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * The insets come back cast to Insets; nil becomes null.
     */
    public Insets getInsets() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets) f.invoke(this);
        else
            return super.getInsets();
    }

    /**
     * The toolkit comes back cast to Toolkit.
     */
    public Toolkit getToolkit() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (f != null)
            return (Toolkit) f.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * The inherited three-argument createVolatileImage declares AWTException, so the body sits in
     * the same Throwable catch as createBufferStrategy above.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
        try {
            IFn f;
            f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if (f != null)
                return (VolatileImage) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
            else
                return super.createVolatileImage(i, j, imagecapabilities);
        } catch (Throwable undeclared$) {
            // Any exception from the function or the inherited call leaves through rethrow$ with
            // its original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Receives the Point to fill; whichever Point the function returns is what the caller gets,
     * whether or not the argument was filled.
     */
    public Point getLocation(Point point) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this, point);
        else
            return super.getLocation(point);
    }

    /**
     * Shares "setLocation" with setLocation(int, int), so the function sees either a Point or two
     * Integers.
     */
    public void setLocation(Point point) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The children array must be typed as Component[] for the cast to hold.
     */
    public Component[] getComponents() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (f != null)
            return (Component[]) f.invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Motion listener removal is a separate key from addMouseMotionListener.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            f.invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * isRootPaneCheckingEnabled is protected in JFrame and public here, and its key is separate
     * from the setter's.
     */
    public boolean isRootPaneCheckingEnabled() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isRootPaneCheckingEnabled();
    }

    /**
     * hide has its own key, separate from show and setVisible.
     */
    public void hide() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * The layered pane is passed by reference.
     */
    public void setLayeredPane(JLayeredPane jlayeredpane) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
        if (f != null)
            f.invoke(this, jlayeredpane);
        else
            super.setLayeredPane(jlayeredpane);
    }

    /**
     * The parent comes back cast to Container; nil becomes null.
     */
    public Container getParent() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getParent");
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getParent();
    }

    /**
     * The focus-owner answer is unboxed from Boolean.
     */
    public boolean isFocusOwner() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * The traversal id is boxed as an Integer and the answer unboxed from Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(i))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(i);
    }

    /**
     * The flag is boxed to a shared Boolean instance.
     */
    public void setIgnoreRepaint(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * With a function mapped, key events go to it instead of the inherited delivery to
     * KeyListeners.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            f.invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * The height is narrowed with intValue.
     */
    public int getHeight() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * The Boolean the function returns is unboxed and passed straight back to the caller.
     */
    public boolean handleEvent(Event event) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (f != null)
            return ((Boolean) f.invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    /**
     * This overload passes the old and new values without boxing, so the function receives exactly
     * the objects supplied, including null.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * The AWT menu bar is passed unchanged; setJMenuBar is a separate key.
     */
    public void setMenuBar(MenuBar menubar) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setMenuBar");
        if (f != null)
            f.invoke(this, menubar);
        else
            super.setMenuBar(menubar);
    }

    /**
     * The validate-root answer is unboxed from Boolean.
     */
    public boolean isValidateRoot() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * With a function mapped, focus events go to it instead of the inherited delivery to
     * FocusListeners.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            f.invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * The colour is passed by reference.
     */
    public void setForeground(Color color) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            f.invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * The background-set answer is unboxed from Boolean.
     */
    public boolean isBackgroundSet() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * The void form under the shared "requestFocus" key discards the function's result.
     */
    public void requestFocus() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The no-argument form passes only the frame to the shared "getMousePosition" function.
     */
    public Point getMousePosition() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * A mapped toString must return a String or nil, because any other value fails the cast.
     */
    public String toString() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.toString();
    }

    /**
     * toFront and toBack use separate keys.
     */
    public void toFront() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "toFront");
        if (f != null)
            f.invoke(this);
        else
            super.toFront();
    }

    /**
     * The requests object comes back cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests) f.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * The traversal-keys flag is unboxed from Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The no-argument getBounds passes only the frame to the shared function.
     */
    public Rectangle getBounds() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getBounds();
    }

    /**
     * The traversable answer is unboxed from Boolean.
     */
    public boolean isFocusTraversable() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * The image goes first, then the five ints i, j, k, l and i1 boxed as Integers in that order.
     * The answer must come back as a Boolean.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l,
            int i1) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (f != null)
            return ((Boolean) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
        else
            return super.imageUpdate(image, i, j, k, l, i1);
    }

    /**
     * The cursor-set answer is unboxed from Boolean.
     */
    public boolean isCursorSet() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * The (Component, int) form returns the function's result cast to Component; the index arrives
     * as an Integer.
     */
    public Component add(Component component, int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, component, Integer.valueOf(i));
        else
            return super.add(component, i);
    }

    /**
     * The Point overload passes the Point itself to the shared "getComponentAt" function.
     */
    public Component getComponentAt(Point point) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * The key listener is handed over by reference.
     */
    public void addKeyListener(KeyListener keylistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            f.invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * The Component form reaches the shared "remove" function.
     */
    public void remove(Component component) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The metrics come back cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics) f.invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * The showing answer is unboxed from Boolean.
     */
    public boolean isShowing() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * With a function mapped, the inherited validation of the frame's children does not run.
     */
    public void validate() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null)
            f.invoke(this);
        else
            super.validate();
    }

    /**
     * The Rectangle is passed by reference.
     */
    public void setMaximizedBounds(Rectangle rectangle) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setMaximizedBounds");
        if (f != null)
            f.invoke(this, rectangle);
        else
            super.setMaximizedBounds(rectangle);
    }

    /**
     * preferredSize and getPreferredSize are separate keys.
     */
    public Dimension preferredSize() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * The focus listener is handed over by reference.
     */
    public void addFocusListener(FocusListener focuslistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null)
            f.invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * Two Integers reach the shared "findComponentAt" function.
     */
    public Component findComponentAt(int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.findComponentAt(i, j);
    }

    /**
     * The array must be typed as HierarchyBoundsListener[] for the cast to hold.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[]) f.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * The cursor comes back cast to Cursor.
     */
    public Cursor getCursor() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (f != null)
            return (Cursor) f.invoke(this);
        else
            return super.getCursor();
    }

    /**
     * The boolean show form passes one Boolean after the frame.
     */
    public void show(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null)
            f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.show(flag);
    }

    /**
     * Container events go to the function instead of the inherited delivery to ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null)
            f.invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * The raw List is passed by reference and not checked here.
     */
    public void setIconImages(List list) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setIconImages");
        if (f != null)
            f.invoke(this, list);
        else
            super.setIconImages(list);
    }

    /**
     * Shares "setSize" with setSize(Dimension); width and height arrive as Integers.
     */
    public void setSize(int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * The layout manager is passed by reference.
     */
    public void setLayout(LayoutManager layoutmanager) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            f.invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * The flag is boxed to a shared Boolean instance.
     */
    public void enableInputMethods(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.enableInputMethods(flag);
    }

    /**
     * The Dimension is passed by reference.
     */
    public void setPreferredSize(Dimension dimension) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            f.invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * The frame state is narrowed from the returned Number with intValue.
     */
    public int getState() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getState");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getState();
    }

    /**
     * The Dimension form reaches the shared "setSize" function.
     */
    public void setSize(Dimension dimension) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * Two Integers reach the shared "setLocation" function.
     */
    public void setLocation(int i, int j) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * With a function mapped, no child is removed unless the function removes it.
     */
    public void removeAll() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    /**
     * The minimum-size-set answer is unboxed from Boolean.
     */
    public boolean isMinimumSizeSet() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * processEvent is protected in Component and public here. Each AWTEvent passed to it goes to
     * the function instead of the inherited routing to the more specific process methods above.
     */
    public void processEvent(AWTEvent awtevent) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null)
            f.invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * Short values arrive as Short objects, distinct from the Byte and Integer overloads.
     */
    public void firePropertyChange(String s, short oldValue, short newValue) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * The accessible context comes back cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null)
            return (AccessibleContext) f.invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * Hierarchy bounds events go to the function instead of the inherited listener delivery.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            f.invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * The state value travels as an Integer.
     */
    public void setState(int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setState");
        if (f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setState(i);
    }

    /**
     * The orientation is passed by reference.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null)
            f.invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * The boolean form passes one Boolean to the shared "requestFocusInWindow" function.
     */
    public boolean requestFocusInWindow(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        else
            return super.requestFocusInWindow(flag);
    }

    /**
     * The key code arrives as an Integer along with the Event.
     */
    public boolean keyDown(Event event, int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyDown(event, i);
    }

    /**
     * The two-argument form passes the image and the observer.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) f.invoke(this, image, imageobserver)).booleanValue();
        else
            return super.prepareImage(image, imageobserver);
    }

    /**
     * With a function mapped, the inherited pack, which sizes the frame to its preferred size and
     * makes it displayable, does not run.
     */
    public void pack() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "pack");
        if (f != null)
            f.invoke(this);
        else
            super.pack();
    }

    /**
     * location and getLocation are separate keys.
     */
    public Point location() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "location");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.location();
    }

    /**
     * The ignore-repaint answer is unboxed from Boolean.
     */
    public boolean getIgnoreRepaint() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * keyUp mirrors keyDown: an Event and an Integer go in, and a Boolean must come back.
     */
    public boolean keyUp(Event event, int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyUp(event, i);
    }

    /**
     * The configuration comes back cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration) f.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * The Dimension to fill is passed to the shared "getSize" function.
     */
    public Dimension getSize(Dimension dimension) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) f.invoke(this, dimension);
        else
            return super.getSize(dimension);
    }

    /**
     * The array must be typed as KeyListener[] for the cast to hold.
     */
    public KeyListener[] getKeyListeners() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null)
            return (KeyListener[]) f.invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * The long values are boxed through Numbers.num, as in the long repaint overloads.
     */
    public void firePropertyChange(String s, long l, long l1) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * minimumSize and getMinimumSize are separate keys.
     */
    public Dimension minimumSize() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * The Event and the Object argument are passed unchanged, and a Boolean must come back.
     */
    public boolean gotFocus(Event event, Object obj) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, event, obj)).booleanValue();
        else
            return super.gotFocus(event, obj);
    }

    /**
     * Character.valueOf boxes each char, so the function receives Character objects.
     */
    public void firePropertyChange(String s, char c, char c1) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * validateTree is protected in Container and public here.
     */
    public void validateTree() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    /**
     * The Dimension is passed by reference.
     */
    public void setMinimumSize(Dimension dimension) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null)
            f.invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * The no-argument enable passes only the frame.
     */
    public void enable() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * The colour comes back cast to Color.
     */
    public Color getBackground() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (f != null)
            return (Color) f.invoke(this);
        else
            return super.getBackground();
    }

    /**
     * The Event and the Object argument pass unchanged, and the answer is unboxed from Boolean.
     */
    public boolean action(Event event, Object obj) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "action");
        if (f != null)
            return ((Boolean) f.invoke(this, event, obj)).booleanValue();
        else
            return super.action(event, obj);
    }

    /**
     * The orientation comes back cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null)
            return (ComponentOrientation) f.invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * The traversal id is boxed, and the result is cast to the raw Set.
     */
    public Set getFocusTraversalKeys(int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null)
            return (Set) f.invoke(this, Integer.valueOf(i));
        else
            return super.getFocusTraversalKeys(i);
    }

    /**
     * The argument is passed unchanged, including null, and the answer must be a Boolean; an
     * unmapped equals uses the inherited identity comparison.
     */
    public boolean equals(Object obj) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null)
            return ((Boolean) f.invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * The preferred-size-set answer is unboxed from Boolean.
     */
    public boolean isPreferredSizeSet() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * toBack mirrors toFront under its own key.
     */
    public void toBack() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "toBack");
        if (f != null)
            f.invoke(this);
        else
            super.toBack();
    }

    /**
     * Window state listener removal is separate from its add method.
     */
    public void removeWindowStateListener(WindowStateListener windowstatelistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
        if (f != null)
            f.invoke(this, windowstatelistener);
        else
            super.removeWindowStateListener(windowstatelistener);
    }

    /**
     * The flag is boxed to a shared Boolean instance.
     */
    public void setAutoRequestFocus(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setAutoRequestFocus");
        if (f != null)
            f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setAutoRequestFocus(flag);
    }

    /**
     * PopupMenu is one more argument shape under "add", and this form is void.
     */
    public void add(PopupMenu popupmenu) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * The maximum size comes back cast to Dimension.
     */
    public Dimension getMaximumSize() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Focus listener removal is separate from addFocusListener.
     */
    public void removeFocusListener(FocusListener focuslistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null)
            f.invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * The single-argument form reaches "removePropertyChangeListener" with only the listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * The extended state is narrowed with intValue.
     */
    public int getExtendedState() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getExtendedState");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getExtendedState();
    }

    /**
     * printComponents has its own key.
     */
    public void printComponents(Graphics graphics) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * The array must be typed as WindowFocusListener[] for the cast to hold.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
        if (f != null)
            return (WindowFocusListener[]) f.invoke(this);
        else
            return super.getWindowFocusListeners();
    }

    /**
     * The strategy comes back cast to BufferStrategy.
     */
    public BufferStrategy getBufferStrategy() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
        if (f != null)
            return (BufferStrategy) f.invoke(this);
        else
            return super.getBufferStrategy();
    }

    /**
     * update and paint are separate keys. JFrame's inherited update calls paint, so a mapped paint
     * also runs through an unmapped update.
     */
    public void update(Graphics graphics) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * The delay goes through Numbers.num and the rectangle through Integer.valueOf, so the
     * function sees one Long and then four Integers.
     */
    public void repaint(long l, int i, int j, int k, int l1) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
        else
            super.repaint(l, i, j, k, l1);
    }

    /**
     * The input context comes back cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (f != null)
            return (InputContext) f.invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * addImpl is protected in Container and public here. With root-pane checking enabled, JFrame's
     * inherited addImpl forwards children to the content pane; a mapped function replaces that
     * choice, including for add calls that reach addImpl virtually.
     */
    public void addImpl(Component component, Object obj, int i) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null)
            f.invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * The root pane comes back cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (f != null)
            return (JRootPane) f.invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * The array must be typed as MouseWheelListener[] for the cast to hold.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null)
            return (MouseWheelListener[]) f.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * The ImageProducer form passes the producer to the shared "createImage" function.
     */
    public Image createImage(ImageProducer imageproducer) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this, imageproducer);
        else
            return super.createImage(imageproducer);
    }

    /**
     * The shape comes back cast to Shape.
     */
    public Shape getShape() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getShape");
        if (f != null)
            return (Shape) f.invoke(this);
        else
            return super.getShape();
    }

    /**
     * The focus answer is unboxed from Boolean.
     */
    public boolean hasFocus() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * With a function mapped, the inherited painting of the frame's children is skipped unless the
     * function does it.
     */
    public void paint(Graphics graphics) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * reshape uses its own key, separate from "setBounds".
     */
    public void reshape(int i, int j, int k, int l) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null)
            f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    /**
     * The colour model comes back cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (f != null)
            return (ColorModel) f.invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * The flag is boxed to a shared Boolean instance.
     */
    public void setUndecorated(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "setUndecorated");
        if (f != null)
            f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setUndecorated(flag);
    }

    /**
     * With a function mapped, the inherited removeNotify does not run.
     */
    public void removeNotify() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The named form passes the String before the listener.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The listener is handed over by reference.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * enable(boolean) shares "enable" with the no-argument enable, so the function gets either the
     * frame alone or the frame and a Boolean.
     */
    public void enable(boolean flag) {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null)
            f.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.enable(flag);
    }

    /**
     * tag_name has no JFrame counterpart, so there is nothing to fall back to. With no "tag_name"
     * entry, the call throws UnsupportedOperationException carrying the method name. A mapped
     * function's result is returned as an Object without a cast.
     */
    public Object tag_name() {
        IFn f;
        f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (f != null)
            return f.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call sites and erased at run time, so the cast is never checked and
        // the original throwable is thrown as is, with its type and stack trace. The declared
        // RuntimeException return type exists only so callers can write throw before the call.
        throw (T) thrown;
    }

}
