/*
 * Subclasses the Swing spinner so that its overridable methods can be replaced at run time by
 * Clojure functions held in one persistent map keyed by method name. Each inherited method's
 * override reads that map on every call. If it finds a function, it invokes it with the spinner
 * prepended to the Java arguments and converts the result back to the declared type. Otherwise it
 * runs the inherited code. The map is installed through the IProxy methods after construction and
 * can later be merged with more entries. The selector tag method has no inherited fallback, and a
 * small generic helper lets methods whose superclass versions throw checked exceptions pass them
 * on unchanged.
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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Every override below follows the same contract. The value stored under the method's name must be
 * an IFn or absent. A value that is not an IFn makes the cast throw ClassCastException, and an
 * absent key behaves exactly like a key bound to nil: the superclass code runs. Keys must be Java
 * strings equal to the method name, so an entry stored under a keyword such as :getValue is never
 * found.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {

    /**
     * Holds the name-to-function map consulted by every override. It starts out null, and
     * Clojure's get on nil yields nil, so every call made before __initClojureFnMappings runs
     * takes the superclass branch. That includes any overridable call reached from inside the
     * JSpinner constructor. It is volatile so that a map installed on one thread is seen by calls
     * on another, such as the Swing event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the model to JSpinner unchanged. Construction and map installation are two separate
     * steps, so a caller must invoke __initClojureFnMappings afterwards before any replaced
     * behavior can appear.
     */
    public JSpinner$Tag$fd407141(SpinnerModel arg0){
        super(arg0);
    }

    /**
     * No-argument form, in which JSpinner supplies its own default model. The same two-step rule
     * applies: only inherited behavior runs until a map is installed.
     */
    public JSpinner$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map in one write and discards any earlier entries. Passing null returns
     * the object to purely inherited behavior for every method except tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with the persistent cons. For a map argument, cons adds each
     * of m's entries, and m's values win on shared keys. Example: current {"getValue" f1} updated
     * with {"getValue" f2, "setValue" g} yields getValue mapped to f2 and setValue to g. Binding a
     * key to nil in m makes that method fall back to its inherited code again. The field must
     * already be non-null: the cast lets null through, but the cons call on it throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the live map reference. Because the map is persistent, later init or update calls
     * build or install new maps and never alter the value an earlier caller received.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shows the pattern every override uses. The name string is looked up, and a function that is
     * found receives this first and then the Java arguments in order; for void methods its return
     * value is discarded. Example: a "setName" entry called as setName("qty") gets the spinner and
     * "qty", and the inherited setter does not run. An inherited getName therefore still reports
     * the previous name unless "getName" is replaced too.
     */
    public void setName(String arg0) {
        // The lookup runs on every call and nothing is cached, so a map installed or merged later
        // takes effect on the very next invocation of this method.
        IFn f = (IFn)RT.get(__clojureFnMap, "setName");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setName(arg0);
    }

    /**
     * Boolean results come back through a cast to Boolean followed by auto-unboxing. The function
     * must therefore return an actual java.lang.Boolean: nil unboxes into a NullPointerException,
     * and any other object, including a number, fails the cast. Clojure's true and false are
     * Boolean values, so they work directly.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1, arg2);
        else
            return super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * Reference results are only cast, so a function may return nil and the caller receives null.
     * The inherited JComponent version also returns null, to ask for the default tooltip position.
     */
    public Point getToolTipLocation(MouseEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null)
            return (Point)f.invoke(this, arg0);
        else
            return super.getToolTipLocation(arg0);
    }

    /**
     * Array results must be real Java arrays of the exact component type. A Clojure vector, or an
     * Object[] built without a declared type, fails the cast to ComponentListener[] with
     * ClassCastException.
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null)
            return (ComponentListener[])f.invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * A function under a registration key takes over the whole registration. The superclass
     * listener list is not updated, so the inherited getAncestorListeners and the superclass's own
     * event firing will not see the listener unless the function forwards it.
     */
    public void addAncestorListener(AncestorListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addAncestorListener(arg0);
    }

    /**
     * The forms with and without a boolean share the single key "requestFocusInWindow". One
     * function therefore sees calls with this alone and calls with this plus a Boolean, and it
     * must accept both arities.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.requestFocusInWindow();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null)
            return (KeyStroke[])f.invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * The int id arrives boxed as an Integer and the Set arrives unchanged. A function that skips
     * the inherited setter leaves the inherited getFocusTraversalKeys and areFocusTraversalKeysSet
     * answering from the old state.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    public void setLocale(Locale arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    /**
     * Nine firePropertyChange overloads share this key: double, boolean, int, byte, float, Object,
     * short, long and char values. Each reaches the function with this plus three arguments. The
     * function can tell them apart only by the boxed classes of the old and new values; for
     * example, 1.5 arrives as a Double from this form but 1.5f arrives as a Float from the float
     * form.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public boolean isPaintingTile() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isPaintingTile();
    }

    /**
     * The inherited doLayout is where the container's layout manager positions the spinner's
     * children. A function here that does not call through must place those children itself, or
     * they keep their old bounds.
     */
    public void doLayout() {
        IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    public void setTransferHandler(TransferHandler arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }

    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null)
            return (ActionListener)f.invoke(this, arg0);
        else
            return super.getActionForKeyStroke(arg0);
    }

    /**
     * Shares the "resize" key with resize(Dimension). The int form arrives as two Integers and the
     * Dimension form as one object, so the number of arguments separates them.
     */
    public void resize(int arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.resize(arg0, arg1);
    }

    public void resetKeyboardActions() {
        IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares the key with getLocation(Point). The no-argument form reaches the function with only
     * this. The other form passes a Point that the inherited version fills in and returns, so a
     * function covering both should honor that reuse.
     */
    public Point getLocation() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point)f.invoke(this);
        else
            return super.getLocation();
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null)
            return (ContainerListener[])f.invoke(this);
        else
            return super.getContainerListeners();
    }

    public void removeMouseListener(MouseListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    public Border getBorder() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
        if (f != null)
            return (Border)f.invoke(this);
        else
            return super.getBorder();
    }

    /**
     * This event method is protected in the AWT superclass and widened to public here, which Java
     * permits for overrides. A function under this key receives component events before the
     * inherited code would deliver them to registered ComponentListeners, and those listeners hear
     * nothing unless the function passes the event on.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }

    public void addContainerListener(ContainerListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null)
            return (InputMethodListener[])f.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    public Component locate(int arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "locate");
        if (f != null)
            return (Component)f.invoke(this, arg0, arg1);
        else
            return super.locate(arg0, arg1);
    }

    public void setMaximumSize(Dimension arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }

    /**
     * The int and Point forms share the key, so a function receives either two Integers or a
     * single Point and must branch on the number of arguments.
     */
    public Component getComponentAt(int arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component)f.invoke(this, arg0, arg1);
        else
            return super.getComponentAt(arg0, arg1);
    }

    public void setFocusable(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setFocusable(arg0);
    }

    /**
     * Hit testing with two Integers. contains(Point) uses the same key, so one function answers
     * both forms, with either three or two arguments counting this.
     */
    public boolean contains(int arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1);
        else
            return (boolean)super.contains(arg0, arg1);
    }

    public boolean inside(int arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "inside");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1);
        else
            return (boolean)super.inside(arg0, arg1);
    }

    /**
     * Shares "setBounds" with the four-int form. This form passes a single Rectangle, and the
     * other passes four Integers.
     */
    public void setBounds(Rectangle arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setBounds(arg0);
    }

    /**
     * Shares "createImage" with the ImageProducer form. Two Integer sizes and one producer give
     * different arities.
     */
    public Image createImage(int arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image)f.invoke(this, arg0, arg1);
        else
            return super.createImage(arg0, arg1);
    }

    /**
     * The four-argument form carries a command string and the three-argument form does not. Both
     * reach the same key, so a function distinguishes them by arity: five versus four arguments
     * counting this.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    /**
     * Five list overloads share this key, and arity alone does not separate them. The
     * (PrintStream, int) and (PrintWriter, int) forms both arrive with three arguments, and the
     * single-stream forms both arrive with two, so a function must check the stream's class.
     */
    public void list(PrintStream arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    public void addMouseListener(MouseListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }

    /**
     * Protected in the superclasses and public here. Component's inherited toString builds its
     * text from paramString, so a "paramString" entry changes the printed form even when there is
     * no "toString" entry.
     */
    public String paramString() {
        IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
        if (f != null)
            return (String)f.invoke(this);
        else
            return super.paramString();
    }

    public void print(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "print");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.print(arg0);
    }

    public ComponentPeer getPeer() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
        if (f != null)
            return (ComponentPeer)f.invoke(this);
        else
            return super.getPeer();
    }

    /**
     * Mouse motion events reach the function before the inherited code hands them to
     * MouseMotionListeners. Skipping the call through means those listeners get nothing.
     */
    public void processMouseMotionEvent(MouseEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }

    /**
     * Follows the same Boolean rule as mouseMove. The old-style Event and both coordinates arrive
     * as an Event and two Integers.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1, arg2);
        else
            return (boolean)super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * Shares "getMousePosition" with the no-argument form. This form passes an extra Boolean.
     */
    public Point getMousePosition(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point)f.invoke(this, arg0);
        else
            return super.getMousePosition(arg0);
    }

    /**
     * Widened from protected. The KeyEvent arrives unchanged, and the inherited version runs only
     * when no entry exists.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processComponentKeyEvent(arg0);
    }

    /**
     * Part of the spinner's change-listener bookkeeping, together with addChangeListener,
     * getChangeListeners and fireStateChanged. Each of these has its own key, so replacing only
     * some of them splits where listeners are stored.
     */
    public void removeChangeListener(ChangeListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeChangeListener(arg0);
    }

    public boolean isManagingFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isManagingFocus();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * Painting and layout code asks for the font repeatedly, so a function here runs on each such
     * request. It must not call getFont on this object, because the lookup would find the same
     * function again and recurse without end. The same holds for any method whose function calls
     * itself.
     */
    public Font getFont() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
        if (f != null)
            return (Font)f.invoke(this);
        else
            return super.getFont();
    }

    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeVetoableChangeListener(arg0);
    }

    /**
     * The option flags arrive as an Integer. A replacement that skips the inherited setter leaves
     * the inherited getDebugGraphicsOptions returning the old flags.
     */
    public void setDebugGraphicsOptions(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setDebugGraphicsOptions(arg0);
    }

    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1, arg2);
        else
            return (boolean)super.mouseEnter(arg0, arg1, arg2);
    }

    public void setBorder(Border arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setBorder(arg0);
    }

    public boolean isRequestFocusEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isRequestFocusEnabled();
    }

    /**
     * Integer results go through Number.intValue, so any Clojure number works. A Long 3 gives 3, a
     * Double 2.9 gives 2 after truncation, and a Long beyond int range keeps only its low 32 bits,
     * so 4294967297 becomes 1. A nil result throws NullPointerException, and a non-number throws
     * ClassCastException.
     */
    public int countComponents() {
        IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
        if (f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return (int)super.countComponents();
    }

    public void unregisterKeyboardAction(KeyStroke arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }

    /**
     * Float results go through Number.floatValue. A Clojure ratio 1/2 gives 0.5f, a Long 1 gives
     * 1.0f, and a double is rounded to the nearest float. Nothing here clamps the value, so a
     * function returning 2.0 hands 2.0f to the layout code as is.
     */
    public float getAlignmentY() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null)
            return ((Number)f.invoke(this)).floatValue();
        else
            return (float)super.getAlignmentY();
    }

    public void setCursor(Cursor arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setCursor(arg0);
    }

    /**
     * Six add overloads share this key. Three of them arrive with three arguments counting this:
     * (String, Component), (Component, Object) and (Component, int). A constraint that happens to
     * be an Integer in the Object form looks exactly like the index of the int form, so the
     * function cannot tell those two calls apart.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.add(arg0, arg1, arg2);
    }

    public void move(int arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "move");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.move(arg0, arg1);
    }

    /**
     * The values arrive as Booleans, so a function shared by all firePropertyChange forms cannot
     * tell this call from an Object-form call that was given Booleans.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void setNextFocusableComponent(Component arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }

    public void scrollRectToVisible(Rectangle arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.scrollRectToVisible(arg0);
    }

    /**
     * Enabling goes through several keys: "setEnabled", "enable" (shared by two forms) and
     * "disable". A replacement under one of them does not intercept calls that come in directly
     * through the others.
     */
    public void setEnabled(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setEnabled(arg0);
    }

    /**
     * The zero-argument list form reaches the shared function with only this.
     */
    public void list() {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this);
        else
            super.list();
    }

    public boolean postEvent(Event arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
        if (f != null)
            return (Boolean)f.invoke(this, arg0);
        else
            return (boolean)super.postEvent(arg0);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null)
            return (VetoableChangeListener[])f.invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * JSpinner calls this when its model reports a change, to notify the spinner's
     * ChangeListeners. A function under this key replaces that notification rather than wrapping
     * it, so listeners added through addChangeListener hear nothing unless it notifies them. The
     * method is protected in JSpinner and public here.
     */
    public void fireStateChanged() {
        IFn f = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
        if (f != null)
            f.invoke(this);
        else
            super.fireStateChanged();
    }

    public void removeComponentListener(ComponentListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null)
            return (MouseMotionListener[])f.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    public Rectangle bounds() {
        IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
        if (f != null)
            return (Rectangle)f.invoke(this);
        else
            return super.bounds();
    }

    public void addMouseWheelListener(MouseWheelListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }

    public boolean isLightweight() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isLightweight();
    }

    /**
     * The long delay is boxed through Clojure's Numbers.num and arrives as a Long. Five repaint
     * overloads share the key. This form and repaint(Rectangle) both arrive with two arguments and
     * differ only by the argument's class.
     */
    public void repaint(long arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(arg0));
        else
            super.repaint(arg0);
    }

    public void resize(Dimension arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.resize(arg0);
    }

    public void addHierarchyListener(HierarchyListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }

    /**
     * The function must return one of Component.BaselineResizeBehavior's constants or nil, and nil
     * reaches the caller as null. Any other value fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (Component.BaselineResizeBehavior)f.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * The no-argument repaint reaches the shared function with this alone. The other repaint forms
     * bring one or more extra values.
     */
    public void repaint() {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    /**
     * Shares "getPropertyChangeListeners" with the String-filtered form. The function gets this
     * alone here and this plus a property name there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[])f.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    public void removeKeyListener(KeyListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }

    public boolean contains(Point arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        if (f != null)
            return (Boolean)f.invoke(this, arg0);
        else
            return (boolean)super.contains(arg0);
    }

    public Graphics getGraphics() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
        if (f != null)
            return (Graphics)f.invoke(this);
        else
            return super.getGraphics();
    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null)
            return (FocusListener[])f.invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Shares "setUI" with setUI(SpinnerUI). Both arrive with one argument besides this, and a
     * SpinnerUI is also a ComponentUI, so the argument does not reveal which overload was called.
     * This JComponent form is protected there and public here.
     */
    public void setUI(ComponentUI arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    public void transferFocusBackward() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    public boolean isValid() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isValid();
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isMaximumSizeSet();
    }

    public boolean isEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isEnabled();
    }

    /**
     * JSpinner's inherited value accessors, such as getValue, getNextValue and setValue, reach the
     * model through getModel. That call dispatches back into this class, so a "getModel" entry
     * also decides which model those inherited methods use. A function returning nil makes them
     * throw NullPointerException.
     */
    public SpinnerModel getModel() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getModel");
        if (f != null)
            return (SpinnerModel)f.invoke(this);
        else
            return super.getModel();
    }

    public Color getForeground() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
        if (f != null)
            return (Color)f.invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Width and height arrive as Integers, and the result follows the intValue rule. In the
     * inherited contract a negative value means there is no reasonable baseline.
     */
    public int getBaseline(int arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
        if (f != null)
            return ((Number)f.invoke(this, arg0, arg1)).intValue();
        else
            return (int)super.getBaseline(arg0, arg1);
    }

    public boolean isPaintingOrigin() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isPaintingOrigin();
    }

    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    public float getAlignmentX() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null)
            return ((Number)f.invoke(this)).floatValue();
        else
            return (float)super.getAlignmentX();
    }

    /**
     * A replacement that does not call through leaves the old model installed and skips whatever
     * bookkeeping the inherited setter performs, including its property change notification.
     */
    public void setModel(SpinnerModel arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setModel");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setModel(arg0);
    }

    public Point getLocationOnScreen() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null)
            return (Point)f.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[])f.invoke(this, arg0);
        else
            return super.getPropertyChangeListeners(arg0);
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null)
            return (Container)f.invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * show() and show(boolean) share the key and arrive with zero or one extra argument.
     */
    public void show() {
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if (f != null)
            f.invoke(this);
        else
            super.show();
    }

    /**
     * Shares "getSize" with getSize(Dimension). The inherited Dimension form stores the size into
     * the object it was given and returns it.
     */
    public Dimension getSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getSize();
    }

    /**
     * JComponent declares this method as throwing PropertyVetoException, but the override declares
     * nothing. The try block therefore catches every Throwable from either branch and passes it to
     * rethrow$, which throws it again unchanged. A veto still reaches the caller as a
     * PropertyVetoException, but code holding this class's type is not made to catch it.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try {
            IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null)
                f.invoke(this, arg0, arg1, arg2);
            else
                super.fireVetoableChange(arg0, arg1, arg2);
        } catch (Throwable t) {
            // rethrow$ never returns. The throw keyword only tells the compiler that control ends
            // here, and the RuntimeException in its signature is never created.
            throw rethrow$(t);
        }
    }

    public void setComponentZOrder(Component arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.setComponentZOrder(arg0, arg1);
    }

    public boolean isFocusable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isFocusable();
    }

    public boolean isOpaque() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isOpaque();
    }

    public int getComponentCount() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        if (f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return (int)super.getComponentCount();
    }

    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1, arg2);
        else
            return (boolean)super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * Shares "checkImage" with the two-argument form. This form sends the image, two Integer sizes
     * and the observer, so the function gets five arguments here and three there. The int result
     * follows the intValue rule.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number)f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
        else
            return (int)super.checkImage(arg0, arg1, arg2, arg3);
    }

    public Graphics getComponentGraphics(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null)
            return (Graphics)f.invoke(this, arg0);
        else
            return super.getComponentGraphics(arg0);
    }

    public void removeContainerListener(ContainerListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    /**
     * Shares "getBounds" with the no-argument form. The inherited version copies the bounds into
     * the given Rectangle and returns that same object.
     */
    public Rectangle getBounds(Rectangle arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle)f.invoke(this, arg0);
        else
            return super.getBounds(arg0);
    }

    /**
     * The Container form and the no-argument form share "isFocusCycleRoot" and differ by arity.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return (Boolean)f.invoke(this, arg0);
        else
            return (boolean)super.isFocusCycleRoot(arg0);
    }

    public boolean isForegroundSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isForegroundSet();
    }

    /**
     * A listener added through a function here is invisible to the inherited fireStateChanged and
     * getChangeListeners unless the function also calls through, since those read the superclass's
     * own listener list.
     */
    public void addChangeListener(ChangeListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addChangeListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addChangeListener(arg0);
    }

    public int checkImage(Image arg0, ImageObserver arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number)f.invoke(this, arg0, arg1)).intValue();
        else
            return (int)super.checkImage(arg0, arg1);
    }

    /**
     * JSpinner's updateUI asks the UI manager for a delegate keyed by the string returned here. A
     * function therefore changes which look-and-feel class is looked up on the next updateUI.
     */
    public String getUIClassID() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        if (f != null)
            return (String)f.invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * The listener Class arrives as is. The result must be castable to EventListener[]; the
     * inherited version returns an array typed to the requested listener class.
     */
    public EventListener[] getListeners(Class arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
        if (f != null)
            return (EventListener[])f.invoke(this, arg0);
        else
            return super.getListeners(arg0);
    }

    public void list(PrintWriter arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    public int getComponentZOrder(Component arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null)
            return ((Number)f.invoke(this, arg0)).intValue();
        else
            return (int)super.getComponentZOrder(arg0);
    }

    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isFocusTraversalPolicySet();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null)
            return (HierarchyListener[])f.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Look-and-feel changes that walk the component tree call updateUI, so a function here runs on
     * each such change. Skipping the call through leaves the old delegate installed.
     */
    public void updateUI() {
        IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
        if (f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    public boolean isVisible() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isVisible();
    }

    /**
     * Protected in JComponent and public here. It is one of the three separately keyed steps of
     * painting, so replacing it leaves the component's surface and border painting inherited.
     */
    public void paintChildren(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintChildren(arg0);
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null)
            return (TransferHandler)f.invoke(this);
        else
            return super.getTransferHandler();
    }

    public void processHierarchyEvent(HierarchyEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }

    public Component getComponent(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
        if (f != null)
            return (Component)f.invoke(this, arg0);
        else
            return super.getComponent(arg0);
    }

    public void processMouseEvent(MouseEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }

    public boolean isFocusCycleRoot() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isFocusCycleRoot();
    }

    /**
     * JSpinner's constructor builds its first editor through this method while the map is still
     * null, so a "createEditor" entry only affects later calls, such as inherited code that builds
     * an editor for a new model. The method is protected in JSpinner and public here.
     */
    public JComponent createEditor(SpinnerModel arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createEditor");
        if (f != null)
            return (JComponent)f.invoke(this, arg0);
        else
            return super.createEditor(arg0);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null)
            return (InputVerifier)f.invoke(this);
        else
            return super.getInputVerifier();
    }

    public void paintComponents(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    public LayoutManager getLayout() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
        if (f != null)
            return (LayoutManager)f.invoke(this);
        else
            return super.getLayout();
    }

    /**
     * The values arrive as Integers, while the long form sends Longs. Old value 5 from this form
     * is Integer 5, but from the long form it is Long 5. Clojure's = treats these as equal, but
     * .equals does not.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void setRequestFocusEnabled(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setRequestFocusEnabled(arg0);
    }

    /**
     * Shares "prepareImage" with the two-argument form. Here the image, two Integer sizes and the
     * observer arrive, and the Boolean rule applies to the result.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1, arg2, arg3);
        else
            return (boolean)super.prepareImage(arg0, arg1, arg2, arg3);
    }

    public void addInputMethodListener(InputMethodListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }

    /**
     * The add forms that return a Component cast the function's result. A function shared with the
     * void add forms must therefore return the added component for these calls; nil reaches the
     * caller as null.
     */
    public Component add(Component arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component)f.invoke(this, arg0);
        else
            return super.add(arg0);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy)f.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * JSpinner declares ParseException here, and the same catch-and-rethrow wrapping lets it
     * propagate unchanged. The inherited version asks a default editor to commit its text to the
     * model, so a function that skips it leaves typed text uncommitted.
     */
    public void commitEdit() {
        try {
            IFn f = (IFn)RT.get(__clojureFnMap, "commitEdit");
            if (f != null)
                f.invoke(this);
            else
                super.commitEdit();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Container getTopLevelAncestor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null)
            return (Container)f.invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }

    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1, arg2);
        else
            return (boolean)super.mouseDown(arg0, arg1, arg2);
    }

    public void setFocusCycleRoot(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setFocusCycleRoot(arg0);
    }

    /**
     * "getName" and "setName" are independent keys. Replacing only one of them splits where the
     * name is kept.
     */
    public String getName() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getName");
        if (f != null)
            return (String)f.invoke(this);
        else
            return super.getName();
    }

    /**
     * Container's inherited doLayout calls layout. Because layout is overridden here, a "layout"
     * entry still takes effect through doLayout when there is no "doLayout" entry.
     */
    public void layout() {
        IFn f = (IFn)RT.get(__clojureFnMap, "layout");
        if (f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * The result is cast to SpinnerUI, so a function returning another kind of ComponentUI fails
     * with ClassCastException.
     */
    public SpinnerUI getUI() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
        if (f != null)
            return (SpinnerUI)f.invoke(this);
        else
            return super.getUI();
    }

    public boolean getAutoscrolls() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.getAutoscrolls();
    }

    public void setBackground(Color arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setBackground(arg0);
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void addMouseMotionListener(MouseMotionListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }

    /**
     * Shares "createVolatileImage" with the form that also takes ImageCapabilities. Two versus
     * three arguments besides this separate them.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage)f.invoke(this, arg0, arg1);
        else
            return super.createVolatileImage(arg0, arg1);
    }

    public Locale getLocale() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
        if (f != null)
            return (Locale)f.invoke(this);
        else
            return super.getLocale();
    }

    public void setAlignmentY(float arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setAlignmentY(arg0);
    }

    public void grabFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if (f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    public void removeMouseWheelListener(MouseWheelListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }

    public void setFont(Font arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setFont(arg0);
    }

    public MouseListener[] getMouseListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null)
            return (MouseListener[])f.invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * A function that does not call through leaves the inherited validity flag untouched, so an
     * inherited isValid keeps reporting the earlier state.
     */
    public void invalidate() {
        IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
        if (f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * Three remove overloads share the key, and all arrive with one argument besides this: an
     * Integer index, a MenuComponent or a Component. The argument's class is the only way to tell
     * them apart.
     */
    public void remove(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * The parent's layout manager asks for this during layout, and the Dimension returned is
     * handed to the caller as is. Returning a fresh Dimension on each call keeps a caller that
     * adjusts it from affecting later calls. setPreferredSize and isPreferredSizeSet have separate
     * keys.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getPreferredSize();
    }

    public Component getNextFocusableComponent() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null)
            return (Component)f.invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * equals and hashCode are dispatched like any other method. A spinner held in a hashed
     * collection depends on the two entries agreeing, since Java's contract requires equal objects
     * to give equal hash codes. Installing a new "hashCode" function while the spinner sits in
     * such a set changes where lookups search for it.
     */
    public int hashCode() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return (int)super.hashCode();
    }

    public void printAll(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printAll(arg0);
    }

    public void revalidate() {
        IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
        if (f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        if (f != null)
            return (DropTarget)f.invoke(this);
        else
            return super.getDropTarget();
    }

    public Insets insets() {
        IFn f = (IFn)RT.get(__clojureFnMap, "insets");
        if (f != null)
            return (Insets)f.invoke(this);
        else
            return super.insets();
    }

    public void paintAll(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintAll(arg0);
    }

    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The inherited version sets the orientation on this component and its descendants. Replacing
     * it does not intercept direct calls to setComponentOrientation, which has its own key.
     */
    public void applyComponentOrientation(ComponentOrientation arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }

    /**
     * Object.clone is protected and declares CloneNotSupportedException; here it is public, and
     * the checked exception passes through rethrow$. If the inherited path runs on an object that
     * is not Cloneable, that exception reaches the caller unchanged. A function's result is
     * returned uncast, nil included.
     */
    public Object clone() {
        try {
            IFn f = (IFn)RT.get(__clojureFnMap, "clone");
            if (f != null)
                return f.invoke(this);
            else
                return super.clone();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null)
            return (JPopupMenu)f.invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    public void setVisible(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setVisible(arg0);
    }

    public void list(PrintWriter arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * The Object result is returned uncast, nil included. The inherited path yields null when the
     * model has no previous value, so callers already have to handle null.
     */
    public Object getPreviousValue() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPreviousValue");
        if (f != null)
            return f.invoke(this);
        else
            return super.getPreviousValue();
    }

    /**
     * Shares "paintImmediately" with the four-int form. This form passes one Rectangle, and the
     * other passes four Integers.
     */
    public void paintImmediately(Rectangle arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintImmediately(arg0);
    }

    public void removeInputMethodListener(InputMethodListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }

    public Dimension getMinimumSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getMinimumSize();
    }

    public Dimension size() {
        IFn f = (IFn)RT.get(__clojureFnMap, "size");
        if (f != null)
            return (Dimension)f.invoke(this);
        else
            return super.size();
    }

    public void setOpaque(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setOpaque(arg0);
    }

    public void deliverEvent(Event arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }

    public int getConditionForKeyStroke(KeyStroke arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null)
            return ((Number)f.invoke(this, arg0)).intValue();
        else
            return (int)super.getConditionForKeyStroke(arg0);
    }

    public boolean isAncestorOf(Component arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null)
            return (Boolean)f.invoke(this, arg0);
        else
            return (boolean)super.isAncestorOf(arg0);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form. The named form sends the
     * property name and the listener, so it arrives with three arguments counting this. A listener
     * registered only through a function is unknown to the inherited firePropertyChange code.
     */
    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }

    public int getDebugGraphicsOptions() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return (int)super.getDebugGraphicsOptions();
    }

    public void firePropertyChange(String arg0, float arg1, float arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void processInputMethodEvent(InputMethodEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    public boolean lostFocus(Event arg0, Object arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1);
        else
            return (boolean)super.lostFocus(arg0, arg1);
    }

    /**
     * The result is cast to JComponent, and nil reaches the caller as null.
     */
    public JComponent getEditor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getEditor");
        if (f != null)
            return (JComponent)f.invoke(this);
        else
            return super.getEditor();
    }

    public void addComponentListener(ComponentListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }

    public int getWidth() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
        if (f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return (int)super.getWidth();
    }

    public Component findComponentAt(Point arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component)f.invoke(this, arg0);
        else
            return super.findComponentAt(arg0);
    }

    /**
     * JSpinner's inherited getValue reads from getModel, and that call dispatches back into this
     * class. With no "getValue" entry, a "getModel" entry still decides where the value comes
     * from. A function's result is returned uncast.
     */
    public Object getValue() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getValue");
        if (f != null)
            return f.invoke(this);
        else
            return super.getValue();
    }

    public void transferFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    public Component add(String arg0, Component arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component)f.invoke(this, arg0, arg1);
        else
            return super.add(arg0, arg1);
    }

    /**
     * Called when the spinner joins a displayable hierarchy. The inherited version creates the
     * peer that isDisplayable checks for, so a function that never calls through leaves the
     * spinner undisplayable.
     */
    public void addNotify() {
        IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
        if (f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    public Point getPopupLocation(MouseEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null)
            return (Point)f.invoke(this, arg0);
        else
            return super.getPopupLocation(arg0);
    }

    public void list(PrintStream arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form, so the function gets either this alone or
     * this plus the event.
     */
    public String getToolTipText() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String)f.invoke(this);
        else
            return super.getToolTipText();
    }

    public boolean isDoubleBuffered() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isDoubleBuffered();
    }

    public int getY() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getY");
        if (f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return (int)super.getY();
    }

    /**
     * Four Integers reach the function that is shared with setBounds(Rectangle).
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    public boolean isDisplayable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isDisplayable();
    }

    public void setDropTarget(DropTarget arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }

    public void nextFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if (f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    public void disable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "disable");
        if (f != null)
            f.invoke(this);
        else
            super.disable();
    }

    public void transferFocusDownCycle() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The event queue calls this to merge a new event into one that is still pending. A nil result
     * from a function means no merge, matching the inherited contract. The method is protected in
     * Component and public here.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null)
            return (AWTEvent)f.invoke(this, arg0, arg1);
        else
            return super.coalesceEvents(arg0, arg1);
    }

    public void setFocusTraversalKeysEnabled(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }

    public boolean isFontSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isFontSet();
    }

    public void remove(MenuComponent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * requestFocus(boolean) returns a Boolean, but requestFocus() is void. Because they share the
     * key, the function's result is unboxed only for this one-argument form and ignored for the
     * other.
     */
    public boolean requestFocus(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            return (Boolean)f.invoke(this, arg0);
        else
            return (boolean)super.requestFocus(arg0);
    }

    /**
     * A constraint that happens to be an Integer here looks exactly like the index passed by
     * add(Component, int), since both share the key and the arity.
     */
    public void add(Component arg0, Object arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }

    public void removeHierarchyListener(HierarchyListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }

    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1, arg2);
        else
            return (boolean)super.mouseUp(arg0, arg1, arg2);
    }

    public int getX() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getX");
        if (f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return (int)super.getX();
    }

    /**
     * The SpinnerUI form of the shared "setUI" key. Its argument also satisfies the ComponentUI
     * form, so the function sees the same shape for both.
     */
    public void setUI(SpinnerUI arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares "getInsets" with the form that takes an Insets. The inherited version of that form
     * reuses the object it is given.
     */
    public Insets getInsets() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets)f.invoke(this);
        else
            return super.getInsets();
    }

    public Toolkit getToolkit() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
        if (f != null)
            return (Toolkit)f.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * Component declares AWTException for this form, which is why it has the catch-and-rethrow
     * wrapping that the two-int form lacks. Both forms share one key and are told apart by arity.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
        try {
            IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
            if (f != null)
                return (VolatileImage)f.invoke(this, arg0, arg1, arg2);
            else
                return super.createVolatileImage(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Point getLocation(Point arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point)f.invoke(this, arg0);
        else
            return super.getLocation(arg0);
    }

    public void setInputVerifier(InputVerifier arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setInputVerifier(arg0);
    }

    /**
     * Shares "setLocation" with the two-int form. A single Point here versus two Integers there.
     */
    public void setLocation(Point arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLocation(arg0);
    }

    /**
     * The result must be a real Component[]. A Clojure sequence of components fails the cast.
     */
    public Component[] getComponents() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
        if (f != null)
            return (Component[])f.invoke(this);
        else
            return super.getComponents();
    }

    public void removeMouseMotionListener(MouseMotionListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }

    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    public void hide() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hide");
        if (f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * A function returning a different container changes what callers of getParent see. It does
     * not change the parent link that was set when the spinner was added.
     */
    public Container getParent() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
        if (f != null)
            return (Container)f.invoke(this);
        else
            return super.getParent();
    }

    public boolean isFocusOwner() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isFocusOwner();
    }

    public void setDoubleBuffered(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setDoubleBuffered(arg0);
    }

    public boolean areFocusTraversalKeysSet(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return (Boolean)f.invoke(this, arg0);
        else
            return (boolean)super.areFocusTraversalKeysSet(arg0);
    }

    public void setIgnoreRepaint(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setIgnoreRepaint(arg0);
    }

    /**
     * JComponent's inherited processKeyEvent is where key bindings get dispatched. A function that
     * skips it bypasses the spinner's bindings along with its KeyListeners. The method is
     * protected in the superclass and public here.
     */
    public void processKeyEvent(KeyEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }

    public int getHeight() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
        if (f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return (int)super.getHeight();
    }

    public boolean handleEvent(Event arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
        if (f != null)
            return (Boolean)f.invoke(this, arg0);
        else
            return (boolean)super.handleEvent(arg0);
    }

    /**
     * Protected in Component and public here. Inherited setters such as JSpinner's setModel report
     * changes through this form, so a function here sees those notifications, and listeners hear
     * nothing unless it calls through.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.getInheritsPopupMenu();
    }

    /**
     * The inherited revalidate path asks components whether they are validate roots to decide how
     * far up to revalidate. A function returning true stops that search at the spinner.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isValidateRoot();
    }

    public void processFocusEvent(FocusEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }

    public void setForeground(Color arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setForeground(arg0);
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isBackgroundSet();
    }

    public void requestFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The result is returned uncast. At the model's upper end the inherited path yields null, so
     * nil from a function reads to callers the same way.
     */
    public Object getNextValue() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getNextValue");
        if (f != null)
            return f.invoke(this);
        else
            return super.getNextValue();
    }

    public Point getMousePosition() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point)f.invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * String concatenation and logging call toString, so the function runs each time the spinner
     * is printed. A nil result gives the caller a null String.
     */
    public String toString() {
        IFn f = (IFn)RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String)f.invoke(this);
        else
            return super.toString();
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests)f.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    public void repaint(Rectangle arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.repaint(arg0);
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.getFocusTraversalKeysEnabled();
    }

    /**
     * The no-argument form of the shared "getBounds" key reaches the function with this alone.
     */
    public Rectangle getBounds() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle)f.invoke(this);
        else
            return super.getBounds();
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isFocusTraversable();
    }

    public void setAlignmentX(float arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setAlignmentX(arg0);
    }

    /**
     * Six values follow this: the image, then the info flags, x, y, width and height as Integers.
     * Under the ImageObserver contract, the Boolean result tells the image loader whether further
     * updates are wanted.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
        else
            return (boolean)super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public boolean isCursorSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isCursorSet();
    }

    public void printComponent(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printComponent(arg0);
    }

    public Component add(Component arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component)f.invoke(this, arg0, arg1);
        else
            return super.add(arg0, arg1);
    }

    public Component getComponentAt(Point arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component)f.invoke(this, arg0);
        else
            return super.getComponentAt(arg0);
    }

    /**
     * The inherited setter also registers the spinner with the tooltip manager when the text is
     * non-null. A function that skips it leaves that registration and the inherited getter's
     * stored text unchanged.
     */
    public void setToolTipText(String arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setToolTipText(arg0);
    }

    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.registerKeyboardAction(arg0, arg1, arg2);
    }

    public void addKeyListener(KeyListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }

    public void remove(Component arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    public FontMetrics getFontMetrics(Font arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics)f.invoke(this, arg0);
        else
            return super.getFontMetrics(arg0);
    }

    public boolean isShowing() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isShowing();
    }

    public void validate() {
        IFn f = (IFn)RT.get(__clojureFnMap, "validate");
        if (f != null)
            f.invoke(this);
        else
            super.validate();
    }

    public Dimension preferredSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
        if (f != null)
            return (Dimension)f.invoke(this);
        else
            return super.preferredSize();
    }

    public void addFocusListener(FocusListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }

    public Component findComponentAt(int arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component)f.invoke(this, arg0, arg1);
        else
            return super.findComponentAt(arg0, arg1);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[])f.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * Protected in JComponent and public here. An opaque component is expected to paint every
     * pixel in its bounds, so a function that skips the inherited call while isOpaque is true must
     * fill the area itself.
     */
    public void paintComponent(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintComponent(arg0);
    }

    public Cursor getCursor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
        if (f != null)
            return (Cursor)f.invoke(this);
        else
            return super.getCursor();
    }

    public void show(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.show(arg0);
    }

    public void processContainerEvent(ContainerEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }

    public void setSize(int arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.setSize(arg0, arg1);
    }

    public void setLayout(LayoutManager arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLayout(arg0);
    }

    public void setAutoscrolls(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setAutoscrolls(arg0);
    }

    public void enableInputMethods(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.enableInputMethods(arg0);
    }

    public JToolTip createToolTip() {
        IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
        if (f != null)
            return (JToolTip)f.invoke(this);
        else
            return super.createToolTip();
    }

    public void setPreferredSize(Dimension arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }

    public boolean requestDefaultFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.requestDefaultFocus();
    }

    /**
     * Shares "setSize" with the two-int form, so the function receives one Dimension here and two
     * Integers there.
     */
    public void setSize(Dimension arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setSize(arg0);
    }

    public void setLocation(int arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.setLocation(arg0, arg1);
    }

    public void removeAll() {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isMinimumSizeSet();
    }

    /**
     * The inherited setter swaps the displayed editor and reports the change as a property change.
     * A function that skips it leaves the inherited getEditor returning the old editor.
     */
    public void setEditor(JComponent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setEditor");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setEditor(arg0);
    }

    /**
     * The AWT dispatch point that routes each event to the type-specific process methods. With no
     * entry here, the inherited version still calls those methods, and they consult the map in
     * turn, so individual handlers can be replaced without this one. Protected in Component and
     * public here.
     */
    public void processEvent(AWTEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processEvent(arg0);
    }

    public void firePropertyChange(String arg0, short arg1, short arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The tooltip manager asks for text with this event form. The function gets this plus the
     * MouseEvent, or this alone when the no-argument getter is called.
     */
    public String getToolTipText(MouseEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String)f.invoke(this, arg0);
        else
            return super.getToolTipText(arg0);
    }

    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null)
            return (AccessibleContext)f.invoke(this);
        else
            return super.getAccessibleContext();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    public void setComponentOrientation(ComponentOrientation arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }

    public boolean requestFocusInWindow(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return (Boolean)f.invoke(this, arg0);
        else
            return (boolean)super.requestFocusInWindow(arg0);
    }

    public boolean keyDown(Event arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1);
        else
            return (boolean)super.keyDown(arg0, arg1);
    }

    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1);
        else
            return (boolean)super.prepareImage(arg0, arg1);
    }

    public void printBorder(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printBorder(arg0);
    }

    public Point location() {
        IFn f = (IFn)RT.get(__clojureFnMap, "location");
        if (f != null)
            return (Point)f.invoke(this);
        else
            return super.location();
    }

    public boolean getIgnoreRepaint() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.getIgnoreRepaint();
    }

    public boolean keyUp(Event arg0, int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1);
        else
            return (boolean)super.keyUp(arg0, arg1);
    }

    /**
     * The KeyStroke and KeyEvent arrive unchanged, the condition as an Integer and the pressed
     * flag as a Boolean. The Boolean result tells JComponent's dispatch whether the binding
     * handled the key; false lets the search continue. Protected in JComponent and public here.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1, arg2, arg3);
        else
            return (boolean)super.processKeyBinding(arg0, arg1, arg2, arg3);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration)f.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    public Dimension getSize(Dimension arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension)f.invoke(this, arg0);
        else
            return super.getSize(arg0);
    }

    public KeyListener[] getKeyListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null)
            return (KeyListener[])f.invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Here the longs are boxed by ordinary Java autoboxing, while the repaint forms go through
     * Numbers.num. Both give the function Long values.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public Dimension minimumSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
        if (f != null)
            return (Dimension)f.invoke(this);
        else
            return super.minimumSize();
    }

    public boolean gotFocus(Event arg0, Object arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1);
        else
            return (boolean)super.gotFocus(arg0, arg1);
    }

    /**
     * char values arrive as Character objects, so a function comparing them with strings sees no
     * match.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addVetoableChangeListener(arg0);
    }

    /**
     * Protected in Container and public here. The inherited validate reaches this method while
     * laying out the tree, so a function here takes over that pass.
     */
    public void validateTree() {
        IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    public void setMinimumSize(Dimension arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }

    public void enable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if (f != null)
            f.invoke(this);
        else
            super.enable();
    }

    public Color getBackground() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
        if (f != null)
            return (Color)f.invoke(this);
        else
            return super.getBackground();
    }

    public boolean action(Event arg0, Object arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "action");
        if (f != null)
            return (Boolean)f.invoke(this, arg0, arg1);
        else
            return (boolean)super.action(arg0, arg1);
    }

    public Insets getInsets(Insets arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets)f.invoke(this, arg0);
        else
            return super.getInsets(arg0);
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null)
            return (ComponentOrientation)f.invoke(this);
        else
            return super.getComponentOrientation();
    }

    public Set getFocusTraversalKeys(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null)
            return (Set)f.invoke(this, arg0);
        else
            return super.getFocusTraversalKeys(arg0);
    }

    /**
     * The inherited setter hands the value to the model, which throws IllegalArgumentException for
     * a value it cannot hold. A function here decides alone whether the model is consulted at all.
     */
    public void setValue(Object arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setValue");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setValue(arg0);
    }

    /**
     * The Boolean rule applies here too. A function that returns nil instead of false makes equals
     * throw NullPointerException rather than answer false, which affects any collection or
     * comparison that calls equals on the spinner.
     */
    public boolean equals(Object arg0) {
            IFn f = (IFn)RT.get(__clojureFnMap, "equals");
            if (f != null)
                return (Boolean)f.invoke(this, arg0);
            else
                return (boolean)super.equals(arg0);
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.isPreferredSizeSet();
    }

    public void removeAncestorListener(AncestorListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeAncestorListener(arg0);
    }

    public void setInheritsPopupMenu(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setInheritsPopupMenu(arg0);
    }

    /**
     * A PopupMenu is a MenuComponent, not a Component, so a function shared by the add forms can
     * tell this call from add(Component) by class even though both have the same arity.
     */
    public void add(PopupMenu arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.add(arg0);
    }

    public Dimension getMaximumSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getMaximumSize();
    }

    public void removeFocusListener(FocusListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }

    public void paintBorder(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintBorder(arg0);
    }

    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }

    public void printComponents(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printComponents(arg0);
    }

    /**
     * JComponent's inherited update simply paints, so this key and "paint" are separate ways into
     * the same painting path.
     */
    public void update(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "update");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.update(arg0);
    }

    /**
     * As in repaint(long), the delay goes through Numbers.num and arrives as a Long, followed by
     * four Integers. This is the only repaint form with five arguments after this, so arity alone
     * identifies it.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    public void computeVisibleRect(Rectangle arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.computeVisibleRect(arg0);
    }

    public InputContext getInputContext() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
        if (f != null)
            return (InputContext)f.invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * Container's inherited add overloads funnel into addImpl. With no "add" entries, a function
     * here therefore sees every child insertion. In the inherited contract an index of -1 means
     * append. Protected in Container and public here.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
            IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
            if (f != null)
                f.invoke(this, arg0, arg1, arg2);
            else
                super.addImpl(arg0, arg1, arg2);
    }

    public JRootPane getRootPane() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
        if (f != null)
            return (JRootPane)f.invoke(this);
        else
            return super.getRootPane();
    }

    public void setComponentPopupMenu(JPopupMenu arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null)
            return (MouseWheelListener[])f.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    public Image createImage(ImageProducer arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image)f.invoke(this, arg0);
        else
            return super.createImage(arg0);
    }

    public boolean hasFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
        if (f != null)
            return (Boolean)f.invoke(this);
        else
            return (boolean)super.hasFocus();
    }

    /**
     * JComponent's inherited paint calls paintComponent, paintBorder and paintChildren in that
     * order, and each step does its own lookup. Replacing only one step keeps the others
     * inherited, while a "paint" entry that skips the call through replaces all three.
     */
    public void paint(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paint");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paint(arg0);
    }

    /**
     * Component's inherited setBounds forwards to reshape. With no "setBounds" entry, a "reshape"
     * entry still sees bounds changes made through setBounds.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }

    public ColorModel getColorModel() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
        if (f != null)
            return (ColorModel)f.invoke(this);
        else
            return super.getColorModel();
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null)
            return (AncestorListener[])f.invoke(this);
        else
            return super.getAncestorListeners();
    }

    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
        if (f != null)
            return (ChangeListener[])f.invoke(this);
        else
            return super.getChangeListeners();
    }

    public void removeNotify() {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }

    /**
     * Shares "enable" with the no-argument form, so one function receives either this alone or
     * this plus a Boolean.
     */
    public void enable(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.enable(arg0);
    }

    public Rectangle getVisibleRect() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null)
            return (Rectangle)f.invoke(this);
        else
            return super.getVisibleRect();
    }

    public void printChildren(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printChildren(arg0);
    }

    /**
     * Implements the selector Tag method and is the one method with no inherited fallback. Without
     * a "tag_name" entry it throws UnsupportedOperationException carrying the key, so the map must
     * supply it before selector code asks for the spinner's tag. Whatever the function returns,
     * nil included, is passed back uncast.
     */
    public Object tag_name() {
        IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
        if (f != null)
            return f.invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no conversion happens and the
        // original throwable propagates with its class and stack trace intact. At the call sites T
        // is inferred as RuntimeException, which is why the compiler requires no throws clause.
        throw (T) thrown;
    }
}
