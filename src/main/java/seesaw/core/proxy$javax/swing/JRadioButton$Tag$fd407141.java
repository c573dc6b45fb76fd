/*
 * A JRadioButton subclass whose overridable methods each look up a Clojure function in the
 * persistent map held in fnMap, using the method's own name as the key. When a function is bound,
 * the method calls it with this component followed by the arguments boxed to objects; when none is
 * bound, the call falls through to the JRadioButton implementation. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Overloads share one key, so a single function bound under a name such as
 * "repaint" or "add" receives every arity and argument shape of that name and has to tell them
 * apart. Function results are cast back to the declared return type, and primitive returns are
 * unboxed through Boolean or Number. tag_name, from Tag, is the only routed method with no
 * superclass fallback, and the three methods wrapped in try pass any throwable on unwrapped
 * through rethrow.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Extending JRadioButton makes the radio-button behaviour the default for every routed method;
 * IProxy supplies the three map accessors and Tag supplies tag_name.
 */
public class JRadioButton$Tag$fd407141
        extends JRadioButton
        implements IProxy, Tag {

    /**
     * Stays null until __initClojureFnMappings runs, and RT.get on a null map yields null, so
     * every routed call takes the super path until then. Each method reads the field once into a
     * local, so a map swapped by another thread partway through a call cannot mix old and new
     * functions within that call.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Each constructor only forwards to the matching JRadioButton constructor. fnMap is still null
     * while a superclass constructor runs, so any routed method reached from there takes the super
     * path whatever is bound later.
     */
    public JRadioButton$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
    }

    /**
     * No-argument form; the superclass builds the button with no text and no icon, and no bindings
     * apply during that work.
     */
    public JRadioButton$Tag$fd407141() {
        super();
    }

    /**
     * The superclass takes text, icon and other properties from the Action; any routed hooks
     * reached during that setup run unbound, as described above.
     */
    public JRadioButton$Tag$fd407141(Action action) {
        super(action);
    }

    /**
     * Text-only form; the text goes straight to the superclass, and a later "getText" binding does
     * not change what was stored here.
     */
    public JRadioButton$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * The selected flag is handed to the superclass here, so the initial state is set even if
     * "setSelected" is bound afterwards.
     */
    public JRadioButton$Tag$fd407141(Icon icon, boolean selected) {
        super(icon, selected);
    }

    /**
     * Icon-only form; the icon is stored by the superclass, and a later "getIcon" binding changes
     * only what getIcon reports.
     */
    public JRadioButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * The fullest constructor; text, icon and initial selection all reach the superclass before
     * any binding can exist.
     */
    public JRadioButton$Tag$fd407141(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
    }

    /**
     * Text and initial selection go to the superclass; the icon stays unset, as with the text-only
     * form.
     */
    public JRadioButton$Tag$fd407141(String text, boolean selected) {
        super(text, selected);
    }

    /**
     * Replaces the whole map, so calling it again discards earlier bindings; passing null makes
     * every routed method fall back to super again, and makes tag_name throw.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = mappings;
    }

    /**
     * Merges new bindings into the current map: cons of a map onto a persistent map adds each
     * entry, and a key already present takes the new function. Example: with {"paint" f} set and
     * {"paint" g, "getText" h} passed, paint now calls g and getText calls h. fnMap must already
     * hold a map; on a fresh instance it is still null, and the cast-and-cons has no object to
     * call.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        // cons yields a new map that is assigned to the field; the old map is left unchanged, so a
        // caller holding it from __getClojureFnMappings keeps the earlier bindings.
        this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(mappings);
    }

    /**
     * Returns the map held right now, which is null before __initClojureFnMappings has run.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * The routing pattern every method below follows: fetch the function by the method's name,
     * call it with this component first and the arguments after, and skip super entirely when it
     * is found. Here the function receives (this, name), and super.setName does not run.
     */
    public void setName(String name) {
        Object fn = RT.get(this.fnMap, "setName");
        if (fn != null)
            ((IFn) fn).invoke(this, name);
        else super.setName(name);
    }

    /**
     * Coordinates are boxed as Integer, so mouseMove(e, 10, 20) calls the function with (this, e,
     * 10, 20). The answer is cast to Boolean, so a function returning nil or a non-Boolean makes
     * this call throw instead of falling back.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * A nil result is returned as a null Point. The choice between the function and super depends
     * only on whether the key is bound, not on what the function returns.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * The function receives (this, model), and super.setModel does not run, so the button keeps
     * its previous model unless the function installs one.
     */
    public void setModel(ButtonModel model) {
        Object fn = RT.get(this.fnMap, "setModel");
        if (fn != null)
            ((IFn) fn).invoke(this, model);
        else super.setModel(model);
    }

    /**
     * Array results are checked by a cast to the exact array type, so the function must return a
     * real ComponentListener[]; a Clojure vector or a plain Object[] fails with
     * ClassCastException.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.fnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * When bound, super never records the listener, so getAncestorListeners, if unbound, does not
     * list it.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.fnMap, "addAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addAncestorListener(listener);
    }

    /**
     * Shares the key "requestFocusInWindow" with the boolean overload; the function can tell them
     * apart by arity: (this) here and (this, Boolean) there.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * As with the listener arrays, the function's result must be a KeyStroke[] at run time for the
     * cast to pass.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The int id is boxed as Integer and the Set is passed as is, so the function sees (this,
     * Integer id, keystrokes).
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        else super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * The Locale is passed without conversion; a null argument reaches the function as nil.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.fnMap, "setLocale");
        if (fn != null)
            ((IFn) fn).invoke(this, locale);
        else super.setLocale(locale);
    }

    /**
     * The position arrives as an Integer with the caller's value; when bound, super's validation
     * of that value is skipped along with the update.
     */
    public void setHorizontalTextPosition(int position) {
        Object fn = RT.get(this.fnMap, "setHorizontalTextPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        else super.setHorizontalTextPosition(position);
    }

    /**
     * Nine firePropertyChange overloads share this key: Object, boolean, int, long, byte, short,
     * char, float and double. One function receives all of them with three arguments after this
     * and must branch on the boxed type, which is Double here.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Boolean results are cast, not coerced, so a function returning a truthy non-Boolean such as
     * 1 throws ClassCastException here.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.fnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The function receives only (this); when bound, super's layout pass for this container does
     * not run.
     */
    public void doLayout() {
        Object fn = RT.get(this.fnMap, "doLayout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.doLayout();
    }

    /**
     * When bound, super does not store the handler, so getTransferHandler, if unbound, keeps
     * returning the old one.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.fnMap, "setTransferHandler");
        if (fn != null)
            ((IFn) fn).invoke(this, handler);
        else super.setTransferHandler(handler);
    }

    /**
     * The result is cast to ActionListener; nil is accepted and reaches the caller as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Shares "resize" with resize(Dimension): the function gets three arguments here (this,
     * Integer width, Integer height) and two there, so arity tells the forms apart.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else super.resize(width, height);
    }

    /**
     * The function receives only (this); super's clearing of the registered key bindings is
     * skipped when bound.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.fnMap, "resetKeyboardActions");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * Boolean getter routed like the others; a nil answer from the function fails on unboxing
     * rather than reading as false.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares "getLocation" with getLocation(Point); a function bound for one form is also called
     * for the other, with one argument versus two.
     */
    public Point getLocation() {
        Object fn = RT.get(this.fnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * The function's result must be a ContainerListener[] at run time.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.fnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * When bound, super does not remove the listener, so it stays registered unless the function
     * removes it.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeMouseListener(listener);
    }

    /**
     * The result is cast to Border; a nil from the function is returned as null without falling
     * back to super.
     */
    public Border getBorder() {
        Object fn = RT.get(this.fnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * The event goes to the function instead of super, so listeners added through
     * addComponentListener are not notified of this event unless the function notifies them.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.fnMap, "processComponentEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processComponentEvent(event);
    }

    /**
     * Registration is left to the function when bound; super's listener list is not touched.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.fnMap, "addContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addContainerListener(listener);
    }

    /**
     * The function's result must be an InputMethodListener[] at run time for the cast to pass.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.fnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants rather than fresh
     * boxes, so the function sees canonical values.
     */
    public void setRolloverEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setRolloverEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setRolloverEnabled(enabled);
    }

    /**
     * Both ints are boxed, so locate(3, 4) calls the function with (this, 3, 4), and the result is
     * cast to Component.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.fnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * When bound, super does not record the size, so isMaximumSizeSet and getMaximumSize, if
     * unbound, ignore it.
     */
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setMaximumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else super.setMaximumSize(size);
    }

    /**
     * Shares "getComponentAt" with the Point form; both cast to Component, so one function has to
     * answer for (this, x, y) and for (this, point).
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * Receives a Boolean constant; when bound, super does not change the focusable flag, so
     * isFocusable, if unbound, keeps the old value.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.fnMap, "setFocusable");
        if (fn != null) ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(focusable);
    }

    /**
     * Shares "contains" with contains(Point); both forms cast the result to Boolean, so the
     * function must return true or false for three-argument and two-argument calls alike.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.fnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * The function's result must be an ItemListener[] at run time.
     */
    public ItemListener[] getItemListeners() {
        Object fn = RT.get(this.fnMap, "getItemListeners");
        return fn != null ? (ItemListener[]) ((IFn) fn).invoke(this) : super.getItemListeners();
    }

    /**
     * Separate key from "contains", so binding one leaves the other on super.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.fnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * Shares "setBounds" with the four-int form: the function gets (this, rect) here and (this, x,
     * y, width, height) there.
     */
    public void setBounds(Rectangle bounds) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, bounds);
        else super.setBounds(bounds);
    }

    /**
     * Boolean getter; the function's answer replaces super's stored flag only for callers of this
     * method.
     */
    public boolean isContentAreaFilled() {
        Object fn = RT.get(this.fnMap, "isContentAreaFilled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): two ints give the function three
     * arguments, and a producer gives it two.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter form. Here the function gets five
     * arguments (this, action, command, keyStroke, Integer condition), and there four, without the
     * command.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        else super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    /**
     * When bound, super does not store the icon, so getRolloverSelectedIcon, if unbound, keeps the
     * old one.
     */
    public void setRolloverSelectedIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setRolloverSelectedIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else super.setRolloverSelectedIcon(icon);
    }

    /**
     * Five list overloads share the key "list": list(), list(PrintStream), list(PrintWriter), and
     * the two forms with an indent. A function bound under "list" has to branch on both arity and
     * stream type; here it gets (this, out, Integer indent).
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        else super.list(out, indent);
    }

    /**
     * Registration is left to the function when bound, so getMouseListeners, if unbound, does not
     * show the listener.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addMouseListener(listener);
    }

    /**
     * The result is cast to String, so a function returning a keyword or symbol throws
     * ClassCastException here.
     */
    public String paramString() {
        Object fn = RT.get(this.fnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * The function receives (this, g) and replaces super's printing of this component.
     */
    public void print(Graphics g) {
        Object fn = RT.get(this.fnMap, "print");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.print(g);
    }

    /**
     * The result is cast to ComponentPeer; nil reaches the caller as null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.fnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * Mouse-motion events go to the function instead of super, so registered MouseMotionListeners
     * are not called for them unless the function calls them.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processMouseMotionEvent(event);
    }

    /**
     * The AWT 1.0-style handler gets (this, event, Integer x, Integer y), and its Boolean answer
     * is returned.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * Shares "getMousePosition" with the no-argument form; the flag arrives as a Boolean constant,
     * so the function sees two arguments here and one there.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * The key event goes to the function in place of super's handling; the function's return value
     * is ignored.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processComponentKeyEvent(event);
    }

    /**
     * When bound, the listener stays in super's list unless the function removes it.
     */
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removeChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeChangeListener(listener);
    }

    /**
     * Boolean getter; a non-Boolean answer fails the cast.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.fnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Removal is left to the function when bound; super's listener list is unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeHierarchyBoundsListener(listener);
    }

    /**
     * A function that calls getFont on the component it receives comes back through this method
     * and finds itself again, recursing without end. The same holds for any routed method.
     */
    public Font getFont() {
        Object fn = RT.get(this.fnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * When bound, super does not remove the listener from its list.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeVetoableChangeListener(listener);
    }

    /**
     * The options value is boxed as Integer; getDebugGraphicsOptions, if unbound, still reports
     * super's stored value.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        else super.setDebugGraphicsOptions(options);
    }

    /**
     * AWT 1.0-style handler with the same (this, event, Integer x, Integer y) shape as mouseExit
     * and mouseMove, each under its own key.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * When bound, super does not install the border, so getBorder, if unbound, returns the old
     * one.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.fnMap, "setBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, border);
        else super.setBorder(border);
    }

    /**
     * The result is cast to ItemListener; the caller receives whatever listener object the
     * function builds.
     */
    public ItemListener createItemListener() {
        Object fn = RT.get(this.fnMap, "createItemListener");
        return fn != null ? (ItemListener) ((IFn) fn).invoke(this) : super.createItemListener();
    }

    /**
     * Boolean getter routed through the function when bound.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The icon is passed as is; when bound, super does not store it.
     */
    public void setRolloverIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setRolloverIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else super.setRolloverIcon(icon);
    }

    /**
     * int results go through Number.intValue, so any Clojure number is accepted: a Long such as
     * 4294967301 narrows to 5, and a Double 2.9 to 2.
     */
    public int countComponents() {
        Object fn = RT.get(this.fnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The keystroke is passed as is; when bound, super's binding for it stays in place unless the
     * function removes it.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, keyStroke);
        else super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * float results go through Number.floatValue, so the function may return a Double such as 0.5
     * or a Ratio, and the value is narrowed to float.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.fnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * When bound, super does not store the cursor, so getCursor and isCursorSet, if unbound, are
     * unaffected.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.fnMap, "setCursor");
        if (fn != null)
            ((IFn) fn).invoke(this, cursor);
        else super.setCursor(cursor);
    }

    /**
     * int getter narrowed by intValue from whatever Number the function returns.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(this.fnMap, "getVerticalAlignment");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Six add overloads share the key "add". add(Component, Object), add(String, Component) and
     * add(Component, int) all give the function three arguments, while this form gives four:
     * (this, comp, constraints, Integer index). The function has to check argument types and
     * return a Component for the forms that return one.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        else super.add(comp, constraints, index);
    }

    /**
     * Both coordinates are boxed as Integer; "move" is its own key, separate from "setLocation".
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.fnMap, "move");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else super.move(x, y);
    }

    /**
     * Boolean form of the shared firePropertyChange key; the old and new values arrive as Boolean
     * constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The component is passed as is; when bound, super does not record it.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, component);
        else super.setNextFocusableComponent(component);
    }

    /**
     * The function receives the rectangle; super's request to scroll it into view is skipped when
     * bound.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "scrollRectToVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, rect);
        else super.scrollRectToVisible(rect);
    }

    /**
     * When bound, super does not change the enabled state, so isEnabled, if unbound, keeps
     * reporting the old value.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(enabled);
    }

    /**
     * No-argument list form; the shared "list" function sees only (this).
     */
    public void list() {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.list();
    }

    /**
     * The function gets (this, action, propertyName); super's copying of the changed property onto
     * the button is skipped when bound.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object fn = RT.get(this.fnMap, "actionPropertyChanged");
        if (fn != null)
            ((IFn) fn).invoke(this, action, propertyName);
        else super.actionPropertyChanged(action, propertyName);
    }

    /**
     * AWT 1.0-style event post; the function's Boolean answer is returned.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.fnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * The function's result must be a VetoableChangeListener[] at run time.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * When bound, ChangeListeners added through addChangeListener are not notified by this call
     * unless the function notifies them.
     */
    public void fireStateChanged() {
        Object fn = RT.get(this.fnMap, "fireStateChanged");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.fireStateChanged();
    }

    /**
     * Removal is left to the function when bound.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.fnMap, "removeComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeComponentListener(listener);
    }

    /**
     * The function's result must be a MouseMotionListener[] at run time.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * When bound, super does not store the command, so getActionCommand, if unbound, returns the
     * old one.
     */
    public void setActionCommand(String command) {
        Object fn = RT.get(this.fnMap, "setActionCommand");
        if (fn != null)
            ((IFn) fn).invoke(this, command);
        else super.setActionCommand(command);
    }

    /**
     * Separate key from "getBounds", so binding one leaves the other on super.
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.fnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * Registration is left to the function when bound.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addMouseWheelListener(listener);
    }

    /**
     * The flag arrives as a Boolean constant; super's stored flag is unchanged when bound.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Boolean getter; super's answer is used only when no function is bound.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.fnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Five repaint overloads share the key "repaint": (), (long), (Rectangle), (int x4) and (long,
     * int x4). The function has to tell them apart by arity and by whether the first argument is a
     * number or a Rectangle; here it gets (this, tm), with tm boxed by Numbers.num.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(tm));
        else super.repaint(tm);
    }

    /**
     * Dimension form of "resize": two arguments in all, against three for the int form.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(this.fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else super.resize(size);
    }

    /**
     * Registration is left to the function when bound.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.fnMap, "addHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addHierarchyListener(listener);
    }

    /**
     * The flag arrives as a Boolean constant; isBorderPainted, if unbound, keeps super's previous
     * value.
     */
    public void setBorderPainted(boolean painted) {
        Object fn = RT.get(this.fnMap, "setBorderPainted");
        if (fn != null)
            ((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        else super.setBorderPainted(painted);
    }

    /**
     * The function must return one of the BaselineResizeBehavior enum constants, or nil, for the
     * cast to pass.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
        return fn != null ? (BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * No-argument repaint; the shared "repaint" function sees only (this).
     */
    public void repaint() {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.repaint();
    }

    /**
     * Shares its key with the String-filtered form: one argument here, two there; both must return
     * a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * When bound, the listener stays registered with super unless the function removes it.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.fnMap, "removeKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeKeyListener(listener);
    }

    /**
     * Point form of "contains"; the function gets (this, point) and must return a Boolean.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.fnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Passes (this, Integer key, exception) and narrows the function's number to int. Unbound,
     * super validates the key and throws IllegalArgumentException for an invalid one; a bound
     * function decides that itself.
     */
    public int checkHorizontalKey(int key, String exception) {
        Object fn = RT.get(this.fnMap, "checkHorizontalKey");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
    }

    /**
     * The result is cast to Graphics; nil reaches the caller as null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.fnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * When bound, super does not store the icon.
     */
    public void setDisabledSelectedIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setDisabledSelectedIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else super.setDisabledSelectedIcon(icon);
    }

    /**
     * The function's result must be a FocusListener[] at run time.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.fnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * Shares "setUI" with setUI(ButtonUI). Both give the function (this, ui), so it cannot tell
     * which overload was called when the argument is a ButtonUI.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.fnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, ui);
        else super.setUI(ui);
    }

    /**
     * The function receives only (this); super's move of focus to the previous component is
     * skipped when bound.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.fnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * Boolean getter; the function's answer replaces super's validity flag only for callers of
     * this method.
     */
    public boolean isValid() {
        Object fn = RT.get(this.fnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The function's answer need not match the state setEnabled stored, since super is skipped.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.fnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The result is cast to Color; nil reaches the caller as null.
     */
    public Color getForeground() {
        Object fn = RT.get(this.fnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * width and height arrive as Integers, and the function's number is narrowed with intValue, so
     * a baseline of 12.0 becomes 12.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.fnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * The result is cast to String; nil is returned as null without falling back to super.
     */
    public String getActionCommand() {
        Object fn = RT.get(this.fnMap, "getActionCommand");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getActionCommand();
    }

    /**
     * Boolean getter routed through the function when bound.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.fnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Region form of "repaint": five arguments, all Integers after this.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.repaint(x, y, width, height);
    }

    /**
     * Narrowed with floatValue, like getAlignmentY.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.fnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The result is cast to Point; the function computes the screen position itself when bound.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.fnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The label arrives as is; when bound, super does not store it.
     */
    public void setLabel(String label) {
        Object fn = RT.get(this.fnMap, "setLabel");
        if (fn != null)
            ((IFn) fn).invoke(this, label);
        else super.setLabel(label);
    }

    /**
     * String-filtered form; the function gets (this, propertyName).
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Shares "show" with show(boolean); a bound function sees (this) here and (this, Boolean)
     * there.
     */
    public void show() {
        Object fn = RT.get(this.fnMap, "show");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.show();
    }

    /**
     * Shares "getSize" with getSize(Dimension); both forms cast the result to Dimension.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.fnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * The result is cast to ChangeListener.
     */
    public ChangeListener createChangeListener() {
        Object fn = RT.get(this.fnMap, "createChangeListener");
        return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
    }

    /**
     * The try covers the lookup, the function call and the super call, so a checked exception from
     * either path, such as a veto from a listener, leaves through rethrow as the same exception
     * object.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.fnMap, "fireVetoableChange");
            if (fn != null)
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            else super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable t) {
            // rethrow never returns normally; writing throw here tells the compiler the path ends,
            // and the exception actually thrown is t itself.
            throw rethrow(t);
        }
    }

    /**
     * The index is boxed as Integer; super's range check is skipped when bound.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.fnMap, "setComponentZOrder");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        else super.setComponentZOrder(comp, index);
    }

    /**
     * The index arrives as an Integer; super's range check against the text is skipped when bound.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        else super.setDisplayedMnemonicIndex(index);
    }

    /**
     * When bound, ItemListeners are not notified by this call unless the function notifies them.
     */
    public void fireItemStateChanged(ItemEvent event) {
        Object fn = RT.get(this.fnMap, "fireItemStateChanged");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.fireItemStateChanged(event);
    }

    /**
     * Boolean getter; its answer need not agree with what setFocusable stored.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.fnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Boolean getter; the function's answer overrides super's opaque flag for callers of this
     * method only.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.fnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * int result narrowed with intValue; countComponents uses a separate key.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.fnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * AWT 1.0-style handler; drag coordinates are boxed as Integer.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Shares "checkImage" with the two-argument form. Here the function gets five arguments, and
     * its number is narrowed to the int status returned.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * The result is cast to Graphics and returned in place of super's configured graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.fnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
    }

    /**
     * The function's result must be an ActionListener[] at run time.
     */
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(this.fnMap, "getActionListeners");
        return fn != null ? (ActionListener[]) ((IFn) fn).invoke(this) : super.getActionListeners();
    }

    /**
     * Removal is left to the function when bound.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.fnMap, "removeContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeContainerListener(listener);
    }

    /**
     * Shares "getBounds" with getBounds(); the function sees (this, rect) here and (this) there,
     * and its result is returned instead of rect when bound.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form; both cast to Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.fnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The alignment arrives as an Integer; super's validation of it is skipped when bound.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(this.fnMap, "setHorizontalAlignment");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        else super.setHorizontalAlignment(alignment);
    }

    /**
     * Registration is left to the function when bound.
     */
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addChangeListener(listener);
    }

    /**
     * Two-argument checkImage: (this, image, observer); the result is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * The function's String replaces the UI class ID returned to callers, including any
     * look-and-feel lookup that asks this component for it.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.fnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * int getter narrowed with intValue.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(this.fnMap, "getVerticalTextPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * The function gets the Class object as is; its result must be an array whose run-time type
     * fits EventListener[], such as a MouseListener[] for MouseListener.class.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.fnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * PrintWriter form with indent: (this, out, Integer indent), the same arity as the PrintStream
     * form, so the function checks the stream type.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        else super.list(out, indent);
    }

    /**
     * The result is narrowed to int.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.fnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * Wheel events go to the function instead of super, so registered MouseWheelListeners are not
     * called for them unless the function calls them.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processMouseWheelEvent(event);
    }

    /**
     * Boolean getter routed through the function when bound.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The function's result must be a HierarchyListener[] at run time.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Unbound during construction for the reason given at fnMap. Once bound, a call to updateUI on
     * this component runs the function instead of super's delegate install.
     */
    public void updateUI() {
        Object fn = RT.get(this.fnMap, "updateUI");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.updateUI();
    }

    /**
     * Boolean getter; the function's answer need not match the flag setVisible stored.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.fnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The function receives (this, g) and replaces super's painting of the child components.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.fnMap, "paintChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paintChildren(g);
    }

    /**
     * The result is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(this.fnMap, "createActionPropertyChangeListener");
        return fn != null ? (PropertyChangeListener) ((IFn) fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * The position arrives as an Integer; super's validation is skipped when bound.
     */
    public void setVerticalTextPosition(int position) {
        Object fn = RT.get(this.fnMap, "setVerticalTextPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        else super.setVerticalTextPosition(position);
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.fnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * When bound, HierarchyListeners are not notified of this event unless the function notifies
     * them.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.fnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processHierarchyEvent(event);
    }

    /**
     * The index is boxed as Integer. Unbound, super throws for an index outside 0 to count-1; a
     * bound function decides for itself what such an index gives.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.fnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * Mouse events go to the function instead of super, so registered MouseListeners are not
     * called for them unless the function calls them.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processMouseEvent(event);
    }

    /**
     * No-argument form of the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The policy arrives as is; when bound, super does not store it.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (fn != null)
            ((IFn) fn).invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }

    /**
     * The result is narrowed with intValue, so a Character returned by the function fails the
     * Number cast.
     */
    public int getMnemonic() {
        Object fn = RT.get(this.fnMap, "getMnemonic");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.fnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * The function receives (this, g) in place of super's painting of children.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.fnMap, "paintComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paintComponents(g);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.fnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * int form of firePropertyChange; the values arrive as Integers.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setRequestFocusEnabled(enabled);
    }

    /**
     * Shares "prepareImage" with the two-argument form: five arguments here, two there.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * Registration is left to the function when bound.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.fnMap, "addInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addInputMethodListener(listener);
    }

    /**
     * Two-argument "add": (this, comp), the same arity as add(PopupMenu), and here the result is
     * cast to Component.
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Shares "addPropertyChangeListener" with the named form: (this, listener) here and (this,
     * propertyName, listener) there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addPropertyChangeListener(listener);
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setFocusPainted(boolean painted) {
        Object fn = RT.get(this.fnMap, "setFocusPainted");
        if (fn != null)
            ((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusPainted(painted);
    }

    /**
     * AWT 1.0-style handler with the shared (this, event, Integer x, Integer y) shape.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * The flag arrives as a Boolean constant; isFocusCycleRoot, if unbound, keeps super's previous
     * value.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
        if (fn != null)
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * The result is cast to String and may be nil.
     */
    public String getName() {
        Object fn = RT.get(this.fnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * "layout" is its own key, separate from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(this.fnMap, "layout");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.layout();
    }

    /**
     * Boolean getter routed through the function when bound.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.fnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * When bound, super does not store the colour, so getBackground and isBackgroundSet, if
     * unbound, are unaffected.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.fnMap, "setBackground");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else super.setBackground(color);
    }

    /**
     * The function receives only (this).
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(this.fnMap, "getDisabledIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledIcon();
    }

    /**
     * Registration is left to the function when bound.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addMouseMotionListener(listener);
    }

    /**
     * Two-int form of "createVolatileImage": three arguments, against four for the form with
     * capabilities.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.fnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * The float is boxed as Float, not Double, so the function sees a Float value.
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.fnMap, "setAlignmentY");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        else super.setAlignmentY(alignment);
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean getHideActionText() {
        Object fn = RT.get(this.fnMap, "getHideActionText");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * The function receives only (this).
     */
    public void grabFocus() {
        Object fn = RT.get(this.fnMap, "grabFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.grabFocus();
    }

    /**
     * Removal is left to the function when bound.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeMouseWheelListener(listener);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getIconTextGap() {
        Object fn = RT.get(this.fnMap, "getIconTextGap");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * When bound, super does not store the font, so isFontSet, if unbound, keeps its previous
     * answer.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.fnMap, "setFont");
        if (fn != null)
            ((IFn) fn).invoke(this, font);
        else super.setFont(font);
    }

    /**
     * The function's result must be a MouseListener[] at run time.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.fnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * The function receives only (this); super's invalidation of the layout is skipped when bound.
     */
    public void invalidate() {
        Object fn = RT.get(this.fnMap, "invalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.invalidate();
    }

    /**
     * The result is cast to ActionListener.
     */
    public ActionListener createActionListener() {
        Object fn = RT.get(this.fnMap, "createActionListener");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this) : super.createActionListener();
    }

    /**
     * The result is cast to Insets.
     */
    public Insets getMargin() {
        Object fn = RT.get(this.fnMap, "getMargin");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isBorderPainted() {
        Object fn = RT.get(this.fnMap, "isBorderPainted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Three remove overloads share the key "remove", and all give the function two arguments: an
     * Integer index here, a MenuComponent or a Component in the others, so the function has to
     * branch on the argument's type.
     */
    public void remove(int index) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        else super.remove(index);
    }

    /**
     * When bound, super's own preferred-size logic is skipped entirely, including any size set by
     * setPreferredSize, and a nil result is returned as null.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.fnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(this.fnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * The result is cast to ButtonModel and replaces the model only for callers of getModel.
     */
    public ButtonModel getModel() {
        Object fn = RT.get(this.fnMap, "getModel");
        return fn != null ? (ButtonModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Even hashCode and equals go through the map; bound functions for them need to keep the usual
     * rule that equal objects share a hash code. hashCode narrows the function's number to int.
     */
    public int hashCode() {
        Object fn = RT.get(this.fnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The function receives (this, g) and replaces super's printing of the component and its
     * children.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(this.fnMap, "printAll");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.printAll(g);
    }

    /**
     * The function receives only (this).
     */
    public void revalidate() {
        Object fn = RT.get(this.fnMap, "revalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.revalidate();
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.fnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * Separate key from "getInsets".
     */
    public Insets insets() {
        Object fn = RT.get(this.fnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * The function receives (this, g).
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(this.fnMap, "paintAll");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paintAll(g);
    }

    /**
     * byte form of firePropertyChange; the values arrive as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The orientation arrives as is; super's spread of it to children is skipped when bound.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.fnMap, "applyComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, orientation);
        else super.applyComponentOrientation(orientation);
    }

    /**
     * When bound, super does not store the icon, so getIcon, if unbound, returns the old one.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else super.setIcon(icon);
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isFocusPainted() {
        Object fn = RT.get(this.fnMap, "isFocusPainted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * Returns the function's result without any cast, so a bound clone may return any object. The
     * try sends a checked exception from super.clone, such as CloneNotSupportedException, through
     * rethrow unwrapped.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.fnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            // The same object t is thrown, so callers can catch CloneNotSupportedException
            // directly.
            throw rethrow(t);
        }
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The flag arrives as a Boolean constant; isVisible, if unbound, keeps super's previous value.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.fnMap, "setVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(visible);
    }

    /**
     * The long result goes through Number.longValue, so an Integer or a Double such as 250.7,
     * which gives 250, is accepted.
     */
    public long getMultiClickThreshhold() {
        Object fn = RT.get(this.fnMap, "getMultiClickThreshhold");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * PrintWriter form without indent: (this, out), the same arity as the PrintStream form.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this, out);
        else super.list(out);
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getRolloverIcon() {
        Object fn = RT.get(this.fnMap, "getRolloverIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverIcon();
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getRolloverSelectedIcon() {
        Object fn = RT.get(this.fnMap, "getRolloverSelectedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * Shares "paintImmediately" with the four-int form: two arguments versus five.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, rect);
        else super.paintImmediately(rect);
    }

    /**
     * Removal is left to the function when bound.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.fnMap, "removeInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeInputMethodListener(listener);
    }

    /**
     * Shares "doClick" with doClick(int): the function gets (this) here and (this, Integer
     * pressTime) there.
     */
    public void doClick() {
        Object fn = RT.get(this.fnMap, "doClick");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.doClick();
    }

    /**
     * The function's answer need not match the button model's selection, since super is skipped.
     */
    public boolean isSelected() {
        Object fn = RT.get(this.fnMap, "isSelected");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * The result is cast to Dimension; super's minimum-size logic is bypassed when bound.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.fnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * Separate key from "getSize".
     */
    public Dimension size() {
        Object fn = RT.get(this.fnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * The flag arrives as a Boolean constant; isOpaque, if unbound, keeps super's previous value.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.fnMap, "setOpaque");
        if (fn != null)
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(opaque);
    }

    /**
     * AWT 1.0-style delivery; the function's return value is ignored.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.fnMap, "deliverEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.deliverEvent(event);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The component is passed as is, and the function's Boolean is returned.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.fnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * When bound, the listener is not registered with super, so fireActionPerformed, if unbound,
     * does not reach it.
     */
    public void addActionListener(ActionListener listener) {
        Object fn = RT.get(this.fnMap, "addActionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addActionListener(listener);
    }

    /**
     * Named form of "addPropertyChangeListener": (this, propertyName, listener).
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, listener);
        else super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * When bound, super does not attach the Action or copy its properties.
     */
    public void setAction(Action action) {
        Object fn = RT.get(this.fnMap, "setAction");
        if (fn != null)
            ((IFn) fn).invoke(this, action);
        else super.setAction(action);
    }

    /**
     * Same shape as checkHorizontalKey under its own key: (this, Integer key, exception) with an
     * int result.
     */
    public int checkVerticalKey(int key, String exception) {
        Object fn = RT.get(this.fnMap, "checkVerticalKey");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * float form of firePropertyChange; the values arrive as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * When bound, InputMethodListeners are not notified of this event unless the function notifies
     * them.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.fnMap, "processInputMethodEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processInputMethodEvent(event);
    }

    /**
     * AWT 1.0-style focus handler: (this, event, what), with a Boolean result.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * pressTime arrives as an Integer under the shared "doClick" key.
     */
    public void doClick(int pressTime) {
        Object fn = RT.get(this.fnMap, "doClick");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(pressTime));
        else super.doClick(pressTime);
    }

    /**
     * Registration is left to the function when bound.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.fnMap, "addComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addComponentListener(listener);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getWidth() {
        Object fn = RT.get(this.fnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Shares "findComponentAt" with the int form: (this, point) versus (this, x, y).
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * The function receives only (this).
     */
    public void transferFocus() {
        Object fn = RT.get(this.fnMap, "transferFocus");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.transferFocus();
    }

    /**
     * ButtonUI form of the shared "setUI" key, with the same (this, ui) shape as the ComponentUI
     * form.
     */
    public void setUI(ButtonUI ui) {
        Object fn = RT.get(this.fnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, ui);
        else super.setUI(ui);
    }

    /**
     * (this, name, comp) has the same arity as add(Component, Object) and add(Component, int), so
     * the function checks whether the first argument is a String.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * When bound, super does not store the icon.
     */
    public void setSelectedIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setSelectedIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else super.setSelectedIcon(icon);
    }

    /**
     * The function receives (this), and super's version is skipped entirely when bound.
     */
    public void addNotify() {
        Object fn = RT.get(this.fnMap, "addNotify");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.addNotify();
    }

    /**
     * The result is cast to Point; nil reaches the caller as null.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * PrintStream form without indent: (this, out).
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this, out);
        else super.list(out);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form; the function must accept both (this) and
     * (this, event) and return a String or nil for each.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.fnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getY() {
        Object fn = RT.get(this.fnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Four-int form of "setBounds": five arguments, all Integers after this.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.setBounds(x, y, width, height);
    }

    /**
     * Receives a Boolean constant; when bound, super does not update the selection, so isSelected,
     * if unbound, keeps the prior value.
     */
    public void setSelected(boolean selected) {
        Object fn = RT.get(this.fnMap, "setSelected");
        if (fn != null)
            ((IFn) fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        else super.setSelected(selected);
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.fnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The target arrives as is; when bound, super does not store it.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.fnMap, "setDropTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, target);
        else super.setDropTarget(target);
    }

    /**
     * The function receives only (this).
     */
    public void nextFocus() {
        Object fn = RT.get(this.fnMap, "nextFocus");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.nextFocus();
    }

    /**
     * "disable" is its own key, while enable() and enable(boolean) share "enable".
     */
    public void disable() {
        Object fn = RT.get(this.fnMap, "disable");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.disable();
    }

    /**
     * The function receives only (this).
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * The function gets both events, and its result, cast to AWTEvent, is returned in place of
     * super's answer.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.fnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * The flag arrives as a Boolean constant; getHideActionText, if unbound, keeps super's
     * previous value.
     */
    public void setHideActionText(boolean hide) {
        Object fn = RT.get(this.fnMap, "setHideActionText");
        if (fn != null)
            ((IFn) fn).invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
        else super.setHideActionText(hide);
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.fnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * MenuComponent form of "remove": two arguments, like the index and Component forms.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else super.remove(popup);
    }

    /**
     * Shares "requestFocus" with the void no-argument form. Here the result is cast to Boolean,
     * while requestFocus() ignores it, so one function has to return a Boolean when called with
     * two arguments.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * Void form: the function's result is ignored here, even though add(String, Component), with
     * the same arity, returns it.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints);
        else super.add(comp, constraints);
    }

    /**
     * Removal is left to the function when bound.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeHierarchyListener(listener);
    }

    /**
     * AWT 1.0-style handler with the shared (this, event, Integer x, Integer y) shape.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getX() {
        Object fn = RT.get(this.fnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * The long is boxed by Numbers.num. Unbound, super throws IllegalArgumentException for a
     * negative threshold; a bound function gets the value unchecked.
     */
    public void setMultiClickThreshhold(long threshold) {
        Object fn = RT.get(this.fnMap, "setMultiClickThreshhold");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(threshold));
        else super.setMultiClickThreshhold(threshold);
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * No-argument form of "getInsets", which shares the key with getInsets(Insets).
     */
    public Insets getInsets() {
        Object fn = RT.get(this.fnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.fnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * Shares "createVolatileImage" with the two-int form. The try lets a checked exception from
     * super, such as AWTException, leave through rethrow unwrapped.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.fnMap, "createVolatileImage");
            return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            // Throws t itself, so an AWTException reaches the caller as that type.
            throw rethrow(t);
        }
    }

    /**
     * Point form of "getLocation": (this, point), with the result cast to Point.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.fnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * The gap arrives as an Integer.
     */
    public void setIconTextGap(int gap) {
        Object fn = RT.get(this.fnMap, "setIconTextGap");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(gap));
        else super.setIconTextGap(gap);
    }

    /**
     * The verifier arrives as is; when bound, super does not store it.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.fnMap, "setInputVerifier");
        if (fn != null)
            ((IFn) fn).invoke(this, verifier);
        else super.setInputVerifier(verifier);
    }

    /**
     * The result is cast to ButtonUI, the narrower return type of this override, so a function
     * returning a plain ComponentUI fails the cast.
     */
    public ButtonUI getUI() {
        Object fn = RT.get(this.fnMap, "getUI");
        return fn != null ? (ButtonUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * Shares "setLocation" with the int form: two arguments versus three.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, point);
        else super.setLocation(point);
    }

    /**
     * Component[] cast; the function must return a real Java array of Component.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.fnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * Removal is left to the function when bound.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeMouseMotionListener(listener);
    }

    /**
     * Four-int form of "paintImmediately".
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.paintImmediately(x, y, width, height);
    }

    /**
     * "hide" is its own key, separate from "show" and "setVisible".
     */
    public void hide() {
        Object fn = RT.get(this.fnMap, "hide");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.hide();
    }

    /**
     * The result is cast to Container and may be nil.
     */
    public Container getParent() {
        Object fn = RT.get(this.fnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.fnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.fnMap, "setDoubleBuffered");
        if (fn != null)
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * The id is boxed as Integer, and the function's Boolean is returned.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setIgnoreRepaint(boolean ignore) {
        Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn) fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(ignore);
    }

    /**
     * When bound, KeyListeners are not notified of this event unless the function notifies them.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.fnMap, "processKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processKeyEvent(event);
    }

    /**
     * The result is cast to Action.
     */
    public Action getAction() {
        Object fn = RT.get(this.fnMap, "getAction");
        return fn != null ? (Action) ((IFn) fn).invoke(this) : super.getAction();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHeight() {
        Object fn = RT.get(this.fnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * AWT 1.0-style dispatcher; when bound, the handlers super would reach, such as mouseDown or
     * keyDown, are not consulted.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.fnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Object form of firePropertyChange: the values pass through unchanged, so the function cannot
     * tell an Integer passed here from one boxed by the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.fnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The cast to Object[] accepts any reference-type array, so here the function may return a
     * String[] or similar, unlike the typed listener arrays.
     */
    public Object[] getSelectedObjects() {
        Object fn = RT.get(this.fnMap, "getSelectedObjects");
        return fn != null ? (Object[]) ((IFn) fn).invoke(this) : super.getSelectedObjects();
    }

    /**
     * When bound, FocusListeners are not notified of this event unless the function notifies them.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.fnMap, "processFocusEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processFocusEvent(event);
    }

    /**
     * When bound, super does not store the colour, so isForegroundSet, if unbound, keeps its
     * previous answer.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.fnMap, "setForeground");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else super.setForeground(color);
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.fnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Void form of "requestFocus": the function's result is ignored.
     */
    public void requestFocus() {
        Object fn = RT.get(this.fnMap, "requestFocus");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.requestFocus();
    }

    /**
     * No-argument form of "getMousePosition".
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * Even toString is routed, so string conversion of this component calls the bound function,
     * and a non-String result fails the cast.
     */
    public String toString() {
        Object fn = RT.get(this.fnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isRolloverEnabled() {
        Object fn = RT.get(this.fnMap, "isRolloverEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * Removal is left to the function when bound.
     */
    public void removeItemListener(ItemListener listener) {
        Object fn = RT.get(this.fnMap, "removeItemListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeItemListener(listener);
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.fnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Rectangle form of "repaint": two arguments, like repaint(long), so the function checks
     * whether the argument is a Rectangle or a number.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, rect);
        else super.repaint(rect);
    }

    /**
     * The function gets (this, text, icon). A call to init from a superclass constructor runs
     * before fnMap is set and takes the super path.
     */
    public void init(String text, Icon icon) {
        Object fn = RT.get(this.fnMap, "init");
        if (fn != null)
            ((IFn) fn).invoke(this, text, icon);
        else super.init(text, icon);
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * No-argument form of "getBounds".
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.fnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * When bound, super does not copy the Action's properties onto the button.
     */
    public void configurePropertiesFromAction(Action action) {
        Object fn = RT.get(this.fnMap, "configurePropertiesFromAction");
        if (fn != null)
            ((IFn) fn).invoke(this, action);
        else super.configurePropertiesFromAction(action);
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.fnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The float is boxed as Float.
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.fnMap, "setAlignmentX");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        else super.setAlignmentX(alignment);
    }

    /**
     * infoFlags and the four ints are boxed, giving the function seven arguments: (this, image,
     * infoFlags, x, y, width, height). Its Boolean answer is returned to the image producer as the
     * ImageObserver result.
     */
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.fnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The function receives (this, g).
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(this.fnMap, "printComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.printComponent(g);
    }

    /**
     * (this, comp, Integer index) has the same arity as the other two three-argument add forms,
     * and the result is cast to Component.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
    }

    /**
     * Point form of "getComponentAt".
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * When bound, super does not store the text or register the component for tooltips.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.fnMap, "setToolTipText");
        if (fn != null)
            ((IFn) fn).invoke(this, text);
        else super.setToolTipText(text);
    }

    /**
     * The three-parameter form gives the function four arguments: (this, action, keyStroke,
     * Integer condition).
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        else super.registerKeyboardAction(action, keyStroke, condition);
    }

    /**
     * Registration is left to the function when bound.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.fnMap, "addKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addKeyListener(listener);
    }

    /**
     * Component form of "remove": two arguments, like the index and MenuComponent forms.
     */
    public void remove(Component comp) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, comp);
        else super.remove(comp);
    }

    /**
     * The result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.fnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.fnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The function receives only (this); super's layout validation is skipped when bound.
     */
    public void validate() {
        Object fn = RT.get(this.fnMap, "validate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.validate();
    }

    /**
     * When bound, super does not store the icon.
     */
    public void setPressedIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setPressedIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else super.setPressedIcon(icon);
    }

    /**
     * Separate key from "getPreferredSize", so binding one leaves the other on super.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.fnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getPressedIcon() {
        Object fn = RT.get(this.fnMap, "getPressedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getPressedIcon();
    }

    /**
     * Registration is left to the function when bound.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.fnMap, "addFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addFocusListener(listener);
    }

    /**
     * int form of "findComponentAt": (this, Integer x, Integer y).
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * The function's result must be a HierarchyBoundsListener[] at run time.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The function receives (this, g) in place of super's delegate painting.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.fnMap, "paintComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paintComponent(g);
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.fnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * Boolean form of "show".
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else super.show(visible);
    }

    /**
     * When bound, ContainerListeners are not notified of this event unless the function notifies
     * them.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.fnMap, "processContainerEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processContainerEvent(event);
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments versus two, so setSize(80, 24)
     * calls the function with (this, 80, 24).
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else super.setSize(width, height);
    }

    /**
     * When bound, super does not install the layout manager.
     */
    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.fnMap, "setLayout");
        if (fn != null)
            ((IFn) fn).invoke(this, layout);
        else super.setLayout(layout);
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.fnMap, "setAutoscrolls");
        if (fn != null)
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(autoscrolls);
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.fnMap, "enableInputMethods");
        if (fn != null)
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(enable);
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.fnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * When bound, super never records the size, so isPreferredSizeSet, if unbound, does not report
     * it.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setPreferredSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else super.setPreferredSize(size);
    }

    /**
     * The result is cast to String and may be nil.
     */
    public String getText() {
        Object fn = RT.get(this.fnMap, "getText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.fnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getDisabledSelectedIcon() {
        Object fn = RT.get(this.fnMap, "getDisabledSelectedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * Dimension form of "setSize".
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else super.setSize(size);
    }

    /**
     * int form of "setLocation": (this, Integer x, Integer y).
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else super.setLocation(x, y);
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setContentAreaFilled(boolean filled) {
        Object fn = RT.get(this.fnMap, "setContentAreaFilled");
        if (fn != null)
            ((IFn) fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        else super.setContentAreaFilled(filled);
    }

    /**
     * The function receives only (this).
     */
    public void removeAll() {
        Object fn = RT.get(this.fnMap, "removeAll");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.removeAll();
    }

    /**
     * Removal is left to the function when bound.
     */
    public void removeActionListener(ActionListener listener) {
        Object fn = RT.get(this.fnMap, "removeActionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeActionListener(listener);
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * When bound, the function sees each event that reaches here, and super's hand-off to the
     * type-specific process methods does not happen, so their bindings run only if the function
     * calls them.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.fnMap, "processEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processEvent(event);
    }

    /**
     * short form of firePropertyChange; the values arrive as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * MouseEvent form of "getToolTipText": (this, event).
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.fnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * When bound, HierarchyBoundsListeners are not notified of this event unless the function
     * notifies them.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processHierarchyBoundsEvent(event);
    }

    /**
     * The orientation arrives as is.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.fnMap, "setComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, orientation);
        else super.setComponentOrientation(orientation);
    }

    /**
     * Boolean form of "requestFocusInWindow": (this, Boolean temporary).
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * AWT 1.0-style key handler: the key is boxed as Integer, and the result is a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.fnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * Two-argument form of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * The alignment arrives as an Integer.
     */
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(this.fnMap, "setVerticalAlignment");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        else super.setVerticalAlignment(alignment);
    }

    /**
     * The function receives (this, g).
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(this.fnMap, "printBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.printBorder(g);
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getIcon() {
        Object fn = RT.get(this.fnMap, "getIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getIcon();
    }

    /**
     * Separate key from "getLocation".
     */
    public Point location() {
        Object fn = RT.get(this.fnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * AWT 1.0-style key handler, like keyDown under its own key.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.fnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * Four arguments follow this: keyStroke, event, Integer condition and a Boolean for pressed.
     * The function's Boolean tells the caller whether the binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.fnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Dimension form of "getSize": (this, size).
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
    }

    /**
     * Shares "setMnemonic" with setMnemonic(int), and both give the function two arguments. The
     * char arrives as a Character and the int as an Integer, for example 'A' versus 65, so the
     * function branches on type.
     */
    public void setMnemonic(char mnemonic) {
        Object fn = RT.get(this.fnMap, "setMnemonic");
        if (fn != null)
            ((IFn) fn).invoke(this, Character.valueOf(mnemonic));
        else super.setMnemonic(mnemonic);
    }

    /**
     * The function's result must be a KeyListener[] at run time.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.fnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * long form of firePropertyChange; both values are boxed by Numbers.num.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Separate key from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.fnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * AWT 1.0-style focus handler: (this, event, what).
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * char form of firePropertyChange; the values arrive as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Registration is left to the function when bound.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addVetoableChangeListener(listener);
    }

    /**
     * The function receives only (this).
     */
    public void validateTree() {
        Object fn = RT.get(this.fnMap, "validateTree");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.validateTree();
    }

    /**
     * When bound, super does not store the margin.
     */
    public void setMargin(Insets margin) {
        Object fn = RT.get(this.fnMap, "setMargin");
        if (fn != null)
            ((IFn) fn).invoke(this, margin);
        else super.setMargin(margin);
    }

    /**
     * When bound, super does not record the size, so isMinimumSizeSet, if unbound, is unaffected.
     */
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setMinimumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else super.setMinimumSize(size);
    }

    /**
     * No-argument form of "enable".
     */
    public void enable() {
        Object fn = RT.get(this.fnMap, "enable");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.enable();
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        Object fn = RT.get(this.fnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * AWT 1.0-style action handler: (this, event, what), with a Boolean result.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * Insets form of "getInsets": (this, insets), with the result cast to Insets.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.fnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.fnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The id is boxed as Integer, and the result is cast to Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * Registration is left to the function when bound.
     */
    public void addItemListener(ItemListener listener) {
        Object fn = RT.get(this.fnMap, "addItemListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addItemListener(listener);
    }

    /**
     * A null other reaches the function as nil; the answer is cast to Boolean.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.fnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Removal is left to the function when bound.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.fnMap, "removeAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeAncestorListener(listener);
    }

    /**
     * int form of "setMnemonic": the value arrives as an Integer.
     */
    public void setMnemonic(int mnemonic) {
        Object fn = RT.get(this.fnMap, "setMnemonic");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(mnemonic));
        else super.setMnemonic(mnemonic);
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(inherits);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * This form has the same arity as add(Component); the function's result is ignored here but
     * cast to Component there, so it has to check whether the argument is a PopupMenu.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else super.add(popup);
    }

    /**
     * When bound, super does not store the icon.
     */
    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setDisabledIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else super.setDisabledIcon(icon);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.fnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Removal is left to the function when bound.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.fnMap, "removeFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeFocusListener(listener);
    }

    /**
     * The function receives (this, g).
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.fnMap, "paintBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paintBorder(g);
    }

    /**
     * Shares its key with the named form: (this, listener) versus (this, propertyName, listener).
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removePropertyChangeListener(listener);
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getSelectedIcon() {
        Object fn = RT.get(this.fnMap, "getSelectedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getSelectedIcon();
    }

    /**
     * The function receives (this, g).
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(this.fnMap, "printComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.printComponents(g);
    }

    /**
     * The result is cast to String.
     */
    public String getLabel() {
        Object fn = RT.get(this.fnMap, "getLabel");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getLabel();
    }

    /**
     * The function receives (this, g) in place of super's update.
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.fnMap, "update");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.update(g);
    }

    /**
     * The largest repaint form has six arguments: the long boxed by Numbers.num and the rest as
     * Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.repaint(tm, x, y, width, height);
    }

    /**
     * The Rectangle is filled in place as an output; a bound function has to fill it itself, since
     * super does not run.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.fnMap, "computeVisibleRect");
        if (fn != null)
            ((IFn) fn).invoke(this, visibleRect);
        else super.computeVisibleRect(visibleRect);
    }

    /**
     * When bound, ActionListeners are not notified by this call unless the function notifies them.
     */
    public void fireActionPerformed(ActionEvent event) {
        Object fn = RT.get(this.fnMap, "fireActionPerformed");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.fireActionPerformed(event);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.fnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * Separate key from "add"; with "add" unbound, super.add goes on to call addImpl, which then
     * looks up its own key here.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.fnMap, "addImpl");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        else super.addImpl(comp, constraints, index);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.fnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * When bound, super does not store the text, so getText, if unbound, returns the old text.
     */
    public void setText(String text) {
        Object fn = RT.get(this.fnMap, "setText");
        if (fn != null)
            ((IFn) fn).invoke(this, text);
        else super.setText(text);
    }

    /**
     * When bound, super does not store the menu.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else super.setComponentPopupMenu(popup);
    }

    /**
     * The function's result must be a MouseWheelListener[] at run time.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * ImageProducer form of "createImage": (this, producer).
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.fnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(this.fnMap, "getHorizontalAlignment");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Boolean getter routed like the others.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.fnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * When bound, the function receives the Graphics, and super's own painting steps are skipped,
     * so the "paintComponent", "paintBorder" and "paintChildren" keys are not consulted by this
     * call.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.fnMap, "paint");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paint(g);
    }

    /**
     * All four ints are boxed; "reshape" is its own key, separate from "setBounds".
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "reshape");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.reshape(x, y, width, height);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.fnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * The function's result must be an AncestorListener[] at run time.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.fnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The function's result must be a ChangeListener[] at run time.
     */
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.fnMap, "getChangeListeners");
        return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
    }

    /**
     * The function receives only (this).
     */
    public void removeNotify() {
        Object fn = RT.get(this.fnMap, "removeNotify");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.removeNotify();
    }

    /**
     * Named form of "removePropertyChangeListener": (this, propertyName, listener).
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, listener);
        else super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Registration is left to the function when bound.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addHierarchyBoundsListener(listener);
    }

    /**
     * Boolean form of "enable": (this, Boolean enable).
     */
    public void enable(boolean enable) {
        Object fn = RT.get(this.fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(enable);
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.fnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * The function receives (this, g).
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(this.fnMap, "printChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.printChildren(g);
    }

    /**
     * Unlike every other routed method, this one has no superclass to fall back on, so without a
     * "tag_name" binding it throws UnsupportedOperationException with the key as its message. The
     * function's result is returned without a cast.
     */
    public Object tag_name() {
        Object fn = RT.get(this.fnMap, "tag_name");
        if (fn != null) return ((IFn) fn).invoke(this);
        else throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        // The cast to T is unchecked and erased, so t is thrown as the same object whatever its
        // class. At each call site T is inferred as RuntimeException, which lets callers write
        // throw rethrow(t) without declaring a checked exception.
        throw (T) thrown;
    }
}
