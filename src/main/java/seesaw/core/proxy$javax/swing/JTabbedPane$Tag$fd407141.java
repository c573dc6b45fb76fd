/*
 * Extends JTabbedPane so that its methods can be replaced at run time by Clojure functions looked
 * up by method name in one persistent map, and implements the selector Tag interface the same way.
 * Most overrides read the map on each call; if an IFn is stored under the method's name it is
 * invoked with this followed by the arguments, and otherwise the JTabbedPane method runs. The map
 * starts null, is installed by __initClojureFnMappings and merged by __updateClojureFnMappings,
 * and until then every override except tag_name takes the superclass path. Three overrides pass
 * checked exceptions on through rethrow$.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Holds no state besides the function map, and the three constructors only forward to JTabbedPane.
 * Because each function receives this as its first argument, calling the same method on this from
 * inside the function re-enters the override, finds the same entry and calls the function again,
 * so a function that wants the JTabbedPane behavior has to reach it by some route other than a
 * plain call on this.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {
	// Method name -> fn; methods without an entry fall through to JTabbedPane.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Runs the JTabbedPane constructor before __clojureFnMap has been assigned, so any overridden
	 * method that the constructor calls on this finds a null map; Clojure's RT.get returns null
	 * for a null map, so those calls take the superclass path.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy) {
		super(tabPlacement, tabLayoutPolicy);
	}

	/**
	 * Builds a pane with JTabbedPane's defaults; until __initClojureFnMappings runs it behaves
	 * like a plain JTabbedPane, apart from tag_name, which throws.
	 */
	public JTabbedPane$Tag$fd407141() {
		super();
	}

	/**
	 * On the superclass path a placement other than TOP, BOTTOM, LEFT or RIGHT is rejected with
	 * IllegalArgumentException.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement) {
		super(tabPlacement);
	}

	/**
	 * Replaces the whole mapping, so a method that had an entry in the earlier map but has none in
	 * m goes back to the superclass behavior. The volatile write makes the new map visible to
	 * calls made on other threads, such as the event dispatch thread.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons: keys in m replace entries of the same name and
	 * the rest are kept. For example, current {paint f1, update f2} merged with {paint f3} gives
	 * {paint f3, update f2}. Requires that __initClojureFnMappings has already stored a map,
	 * because cons is called on the field's current value.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the map itself; since it is a persistent map, a caller cannot change this object's
	 * dispatch through it and has to use the two setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern of the void overrides: look the name up, invoke the function with this
	 * first, or else defer to the superclass. The function's return value is discarded. The lookup
	 * happens on every call, so a replaced map takes effect on the next call without re-creating
	 * the component.
	 */
	public void setName(String name) {
		// The key is the bare method name, not the signature, so all overloads of a name reach the
		// same function. A key mapped to nil behaves like a missing key, while a value that is not
		// an IFn fails this cast with ClassCastException.
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The function's result is cast to Boolean and unboxed, so a function returning nil raises
	 * NullPointerException and one returning a non-Boolean raises ClassCastException. The int
	 * coordinates reach the function boxed as Integer objects.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		else
			return super.mouseMove(event, x, y);
	}

	/**
	 * The result must be a Container or nil; any other type fails the cast with
	 * ClassCastException.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * On the superclass path JComponent prints the border by calling paintBorder on this, so a
	 * paintBorder entry also changes printed output unless this key has its own entry.
	 */
	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Numeric results are read through Number.intValue, so the function may return any Number: a
	 * Long 3 becomes 3 and a Double 2.9 becomes 2 by truncation. A nil result throws
	 * NullPointerException.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * JComponent.update simply calls paint on this, so on the superclass path a paint entry takes
	 * over here as well.
	 */
	public void update(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * First of nine firePropertyChange overloads sharing one key; all pass three arguments, so a
	 * shared function can tell them apart only by the boxed types of the values, Integer in this
	 * case.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * No range check happens here; on the superclass path an index outside the existing tabs makes
	 * JTabbedPane throw IndexOutOfBoundsException.
	 */
	public void setTitleAt(int index, String title) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTitleAt");
		if (f != null)
			f.invoke(this, index, title);
		else
			super.setTitleAt(index, title);
	}

	/**
	 * A nil result passes the Color cast and reaches the caller as null.
	 */
	public Color getBackgroundAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundAt");
		if (f != null)
			return (Color) f.invoke(this, index);
		else
			return super.getBackgroundAt(index);
	}

	/**
	 * Swing's painting consults isOpaque to decide whether the area behind this pane must be
	 * painted by its ancestors, so an entry here changes how repaints are done.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isOpaque();
	}

	/**
	 * Shares the getBounds key with getBounds(Rectangle); the function sees one argument, this,
	 * here and two there, so arity tells them apart.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * A nil result reaches callers as a null Cursor, while the superclass path falls back to the
	 * parent's cursor when none has been set.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * A null result from either path leaves tooltip placement to the tooltip machinery's default.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * The function must return a real Java ComponentListener array; a Clojure vector or seq fails
	 * the array cast with ClassCastException.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * With an entry here, the listener is stored only where the function puts it;
	 * getAncestorListeners on the superclass path reports it only if the function registers it
	 * through the superclass.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * JComponent.setFont and setBorder can call revalidate on this when their values change, so an
	 * entry here also intercepts the relayout those setters request.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares the setSize key with setSize(int, int): one Dimension here versus two Integer
	 * arguments there.
	 */
	public void setSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * On the superclass path Component.setVisible works through show(boolean) on this, so entries
	 * under show and hide can be reached from here.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, visible);
		else
			super.setVisible(visible);
	}

	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * The rectangle is in this pane's own coordinate space, both for the function and for the
	 * superclass.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * On the superclass path Component.setEnabled calls enable(boolean) on this, which in turn
	 * calls enable() or disable(), so entries under those names apply as well.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, enabled);
		else
			super.setEnabled(enabled);
	}

	/**
	 * First of five list overloads sharing one key: none here, a single PrintStream or
	 * PrintWriter, or one of those plus an Integer indent.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * AWT 1.0 event path, where true means the event was handled. On the superclass path
	 * handleEvent on this gets the event first, and an unhandled event is passed to the parent's
	 * postEvent.
	 */
	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return (Boolean) f.invoke(this, event);
		else
			return super.postEvent(event);
	}

	/**
	 * Replaces the selection model; getSelectedIndex and setSelectedIndex on the superclass path
	 * read and write the installed model, so a function that skips the superclass leaves them
	 * working against the old one.
	 */
	public void setModel(SingleSelectionModel model) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * Shares the requestFocus key with the no-argument form; this form unboxes the result while
	 * the other ignores it, so a shared function must return a Boolean at least when called with
	 * the extra Boolean argument.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (Boolean) f.invoke(this, temporary);
		else
			return super.requestFocus(temporary);
	}

	/**
	 * The result must be a VetoableChangeListener array, not a Clojure collection.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Declared public here, so any caller can trigger it; on the superclass path the registered
	 * ChangeListeners are notified of a state change.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * On the superclass path Component.show(boolean) calls show() for true and hide() for false on
	 * this, so for example setVisible(false) reaches a hide entry when one exists.
	 */
	public void show(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, visible);
		else
			super.show(visible);
	}

	/**
	 * Same array rule as the other listener getters: a Java MouseMotionListener array or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Deprecated location setter; x and y reach the function as Integer objects.
	 */
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * On the superclass path this is the number of tabs, 0 for an empty pane; index-taking tab
	 * methods accept 0 through this count minus 1.
	 */
	public int getTabCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getTabCount();
	}

	/**
	 * Same registration rule as addAncestorListener: with an entry here, getMouseWheelListeners on
	 * the superclass path sees the listener only if the function registers it.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Result unboxed from Boolean; nil raises NullPointerException.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isLightweight();
	}

	/**
	 * On the superclass path the index must name an existing tab; with 3 tabs, index 3 throws
	 * IndexOutOfBoundsException.
	 */
	public void setComponentAt(int index, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentAt");
		if (f != null)
			f.invoke(this, index, component);
		else
			super.setComponentAt(index, component);
	}

	/**
	 * First of five repaint overloads on one key: none here, one Long, one Rectangle, four
	 * Integers, or a Long plus four Integers. Long values are boxed with Numbers.num, so a shared
	 * function can tell repaint(long) from repaint(Rectangle) by type.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Removal through the function alone leaves the superclass's listener list unchanged.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String); one argument here, two there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Result cast to Border; nil gives a pane without a border to callers.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * The function's result is ignored because this overload is void, unlike
	 * requestFocus(boolean).
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The superclass path is what reverses addNotify; a function that never reaches it leaves that
	 * work undone.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Listener removal follows the same rule as addAncestorListener in reverse.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Shares the contains key with contains(int, int). On the superclass path
	 * Component.contains(Point) calls contains(x, y) on this, so a function serving both receives
	 * the point twice, once as a Point and once as two Integers.
	 */
	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) f.invoke(this, point);
		else
			return super.contains(point);
	}

	/**
	 * Nil is a valid result; the superclass also returns null while the component is not
	 * displayable.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * A Java FocusListener array or nil is required for the cast.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Shares the setUI key with setUI(TabbedPaneUI), also one argument; since a TabbedPaneUI is a
	 * ComponentUI, the argument's type cannot reveal which overload was called.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * A Java MouseListener array or nil is required for the cast.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Called by revalidate and layout changes; the function's result is ignored.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Result unboxed from Boolean; Swing's validation reads it to decide whether layout work is
	 * still needed.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isValid();
	}

	/**
	 * On the superclass path JComponent fires the border change through firePropertyChange(String,
	 * Object, Object), repaints, and revalidates when the insets differ, all on this, so those
	 * entries run too.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * On the superclass path a non-null text registers the pane with the shared ToolTipManager and
	 * null unregisters it.
	 */
	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Deprecated count of children, read through intValue like getComponentCount.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The KeyStroke is passed unchanged; removal affects only bindings the superclass knows about
	 * unless the function manages its own.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * On the superclass path Container.doLayout calls layout() on this, so a layout entry also
	 * takes over here.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Read through floatValue, so a Double 0.5 and a Clojure ratio 1/2 both give 0.5f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Cursor may be nil; the superclass then falls back to inheriting from the parent.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The handler is passed as is, and may be nil to remove drag and drop or clipboard support on
	 * the superclass path.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Result cast to Color; nil passes the cast.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Shares the resize key with resize(Dimension): two Integers here versus one Dimension.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.resize(width, height);
	}

	/**
	 * Deprecated form of getMinimumSize; the Dimension or nil from the function reaches the caller
	 * unchanged.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * On the superclass path JComponent.paint calls paintComponent, paintBorder and paintChildren
	 * on this, so entries under those names change painting even when paint has none; a paint
	 * entry that draws by itself skips all three.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * Read through intValue. On the superclass path a negative width or height throws
	 * IllegalArgumentException, and -1 means the pane has no baseline.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, width, height)).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * Clears registered keyboard actions on the superclass path; the function gets only this.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Result unboxed from Boolean; Swing's repaint logic asks this when deciding where painting
	 * starts.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Moves focus forward; the function's return value is ignored.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Shares the getLocation key with getLocation(Point); one argument here counting this, two
	 * there.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The tooltip machinery calls this to build the popup that shows getToolTipText, so the
	 * function must return a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Same index rule as setTitleAt on the superclass path.
	 */
	public void setForegroundAt(int index, Color foreground) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForegroundAt");
		if (f != null)
			f.invoke(this, index, foreground);
		else
			super.setForegroundAt(index, foreground);
	}

	/**
	 * On the superclass path JComponent revalidates and repaints this pane when the font actually
	 * changes, so those entries also run.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, verify);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * A Java ContainerListener array or nil is required.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * The float reaches the function boxed as a Float.
	 */
	public void setAlignmentX(float alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, alignment);
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * tm is boxed explicitly with Numbers.num, so repaint(0L) calls the function with this and a
	 * Long 0, distinct from the Rectangle overload.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Three addTab overloads share the key and differ in arity: four arguments here, three and two
	 * below. On the superclass path JTabbedPane appends by calling insertTab on this, so an
	 * insertTab entry also sees tabs added this way.
	 */
	public void addTab(String title, Icon icon, Component component, String tip) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
		if (f != null)
			f.invoke(this, title, icon, component, tip);
		else
			super.addTab(title, icon, component, tip);
	}

	/**
	 * The tooltip is absent rather than nil in the function's arguments, so the call has this plus
	 * three values.
	 */
	public void addTab(String title, Icon icon, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
		if (f != null)
			f.invoke(this, title, icon, component);
		else
			super.addTab(title, icon, component);
	}

	/**
	 * Title and component only; the function gets three arguments counting this.
	 */
	public void addTab(String title, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
		if (f != null)
			f.invoke(this, title, component);
		else
			super.addTab(title, component);
	}

	/**
	 * Declared public here though Component declares it protected; on the superclass path
	 * processEvent forwards component events here.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * Registration through the function alone bypasses the superclass listener list.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * A Java InputMethodListener array or nil is required.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Deprecated form of getComponentAt(int, int); a Component or nil is expected.
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	/**
	 * The Dimension passes unchanged; nil clears the maximum on the superclass path.
	 */
	public void setMaximumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, focusable);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Two-argument form returning the child at x, y. The same key also serves getComponentAt(int),
	 * whose single Integer is a tab index, and getComponentAt(Point), so a function serving both
	 * one-argument forms has to test the argument's type.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * Two Integer coordinates in this pane's space; see contains(Point) for how the two forms
	 * interact.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) f.invoke(this, x, y);
		else
			return super.contains(x, y);
	}

	/**
	 * Same index rule as setTitleAt on the superclass path; the result is cast to String.
	 */
	public String getTitleAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTitleAt");
		if (f != null)
			return (String) f.invoke(this, index);
		else
			return super.getTitleAt(index);
	}

	/**
	 * Deprecated hit test; result unboxed from Boolean.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return (Boolean) f.invoke(this, x, y);
		else
			return super.inside(x, y);
	}

	/**
	 * Deprecated bounds setter taking four Integers.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Shares the setBounds key with the four-int form: one Rectangle here versus four Integers.
	 */
	public void setBounds(Rectangle bounds) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, bounds);
		else
			super.setBounds(bounds);
	}

	/**
	 * Nil is a valid result; the superclass also returns null when the component is not
	 * displayable.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, width, height);
		else
			return super.createImage(width, height);
	}

	/**
	 * Shares its key with the three-argument form; here the command string comes second, so a
	 * shared function must check arity.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, action, command, keyStroke, condition);
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * Same arity as list(PrintWriter, int), so a shared function must test whether the first
	 * argument is a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * AWT 1.0 handler: key is the key code as an Integer, and true reports the event as handled.
	 */
	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return (Boolean) f.invoke(this, event, key);
		else
			return super.keyDown(event, key);
	}

	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Component.toString embeds this result, so on the superclass path a function here also
	 * changes toString's text; a String or nil is required.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * See setEnabled for how this and enable() and disable() chain on the superclass path.
	 */
	public void enable(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, enabled);
		else
			super.enable(enabled);
	}

	/**
	 * Result unboxed; shares its key with requestFocusInWindow(boolean).
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Read through intValue; the superclass returns the TOP, BOTTOM, LEFT or RIGHT constant last
	 * set.
	 */
	public int getTabPlacement() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabPlacement");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getTabPlacement();
	}

	/**
	 * The parent's layout manager sizes the pane from this result, so whatever Dimension the
	 * function returns is what layout sees.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * A Java KeyStroke array or nil is required.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Deprecated; the result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * The Set is raw, so its element types are not checked here; on the superclass path an id that
	 * is not a focus traversal direction throws IllegalArgumentException.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Locale passes unchanged to either path.
	 */
	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Reached from processEvent on the superclass path for mouse motion events.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * Flag boxed as Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Same index rule as setTitleAt; the flag arrives as a Boolean.
	 */
	public void setEnabledAt(int index, boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabledAt");
		if (f != null)
			f.invoke(this, index, enabled);
		else
			super.setEnabledAt(index, enabled);
	}

	/**
	 * AWT 1.0 handler; true reports the event as handled.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		else
			return super.mouseExit(event, x, y);
	}

	/**
	 * Shares its key with getMousePosition(); the Boolean flag distinguishes them, and null means
	 * the pointer is not over the pane.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, allowChildren);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * Result cast to Rectangle; it is the part of the pane not clipped by ancestors on the
	 * superclass path.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * On the superclass path JComponent.processKeyEvent calls this for key events that are not yet
	 * consumed, before key bindings are processed.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * Removal through the function alone leaves the superclass's change listeners untouched.
	 */
	public void removeChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * Prints the pane and its children; the function gets the Graphics unchanged.
	 */
	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * Requests focus unconditionally on the superclass path; the function gets only this.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Deprecated; result unboxed from Boolean.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isManagingFocus();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Result cast to Font; nil passes the cast.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Accessibility tools get whatever AccessibleContext the function returns.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The options are an int bit set boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * AWT 1.0 handler; true reports the event as handled.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		else
			return super.mouseEnter(event, x, y);
	}

	/**
	 * Same index rule as setTitleAt on the superclass path.
	 */
	public void setIconAt(int index, Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconAt");
		if (f != null)
			f.invoke(this, index, icon);
		else
			super.setIconAt(index, icon);
	}

	/**
	 * Result cast to GraphicsConfiguration; nil passes.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Byte values arrive boxed as Byte, so old 1 and new 2 give the function a name and two Byte
	 * objects.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Cast to TabbedPaneUI; the superclass returns the installed delegate.
	 */
	public TabbedPaneUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (TabbedPaneUI) f.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Runs validation of the subtree on the superclass path; the function gets only this.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * The orientation passes unchanged; applyComponentOrientation covers children as well.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Shares its key with the no-argument form; the Boolean flag distinguishes them.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this, temporary);
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * Declared public here though Container declares it protected. The index reaches the function
	 * as an Integer and constraints may be nil.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, component, constraints, index);
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * The superclass returns the key under which the look and feel registers the tabbed pane
	 * delegate, and updateUI looks the delegate up by it.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Raw Class parameter. Array covariance lets the function return any array of EventListener
	 * subtypes, for example a ChangeListener array, and still pass the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * The id arrives as an Integer; result unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (Boolean) f.invoke(this, id);
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Same arity as list(PrintStream, int); the first argument's type tells them apart.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * Read through intValue; the superclass returns -1 when the component is not a child.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * Reached from processEvent on the superclass path for wheel events.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Container.doLayout calls this on the superclass path, so a layout entry takes over layout
	 * even when doLayout has none.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Reached from processEvent on the superclass path for container events.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * Same index rule as setTitleAt; nil passes the Color cast.
	 */
	public Color getForegroundAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForegroundAt");
		if (f != null)
			return (Color) f.invoke(this, index);
		else
			return super.getForegroundAt(index);
	}

	/**
	 * Four Integer arguments; see repaint() for the other forms sharing this key.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * On the superclass path the result is null when the tab is not currently visible in the UI.
	 */
	public Rectangle getBoundsAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBoundsAt");
		if (f != null)
			return (Rectangle) f.invoke(this, index);
		else
			return super.getBoundsAt(index);
	}

	/**
	 * Result cast to InputVerifier; nil means no verifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Called from paint on the superclass path after the border is painted.
	 */
	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * Result cast to LayoutManager; doLayout and layout use the installed manager on the
	 * superclass path.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * JTabbedPane.remove(int) calls this on the superclass path, so removal by index through
	 * either method reaches this entry.
	 */
	public void removeTabAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeTabAt");
		if (f != null)
			f.invoke(this, index);
		else
			super.removeTabAt(index);
	}

	/**
	 * Flag boxed as Boolean.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, enabled);
		else
			super.setRequestFocusEnabled(enabled);
	}

	/**
	 * Shares its key with the two-argument form; the function gets five arguments here counting
	 * this, three there.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) f.invoke(this, image, width, height, observer);
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * Registration through the function alone bypasses the superclass list.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Six add overloads share the add key, and this one-argument form matches add(PopupMenu) in
	 * arity, so the function must test for Component versus PopupMenu. On the superclass path
	 * JTabbedPane adds a tab titled with the component's name.
	 */
	public Component add(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, component);
		else
			return super.add(component);
	}

	/**
	 * Result cast to FocusTraversalPolicy; nil passes.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Shares its key with the named-property form; one listener here versus a name and a listener
	 * there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * AWT 1.0 handler; true reports the event as handled.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * On the superclass path the look and feel delegate matching getUIClassID is fetched and
	 * installed through setUI on this, so both of those entries are reached.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Read through intValue; on the superclass path -1 means no tab is selected, as in an empty
	 * pane.
	 */
	public int getSelectedIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getSelectedIndex();
	}

	/**
	 * On the superclass path a component that is not the content of a tab throws
	 * IllegalArgumentException.
	 */
	public void setSelectedComponent(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedComponent");
		if (f != null)
			f.invoke(this, component);
		else
			super.setSelectedComponent(component);
	}

	/**
	 * Result cast to Graphics; painting on the superclass path draws into what this returns.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * Flag boxed as Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Result unboxed; nil raises NullPointerException.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isVisible();
	}

	/**
	 * Result cast to String; add(Component) on the superclass path uses the added component's name
	 * as the tab title.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Color passes unchanged; nil lets the superclass inherit from the parent.
	 */
	public void setBackground(Color background) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, background);
		else
			super.setBackground(background);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Registration through the function alone bypasses the superclass list.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Result cast to Locale.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The float arrives boxed as a Float.
	 */
	public void setAlignmentY(float alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, alignment);
		else
			super.setAlignmentY(alignment);
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Removal through the function alone leaves the superclass list unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Same index rule as setTitleAt; result unboxed from Boolean.
	 */
	public boolean isEnabledAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabledAt");
		if (f != null)
			return (Boolean) f.invoke(this, index);
		else
			return super.isEnabledAt(index);
	}

	/**
	 * Result unboxed from Boolean; setEnabled writes the state this reads on the superclass path.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isEnabled();
	}

	/**
	 * The mnemonic is a key code such as KeyEvent.VK_A passed as an Integer; tabIndex follows the
	 * setTitleAt rule.
	 */
	public void setMnemonicAt(int tabIndex, int mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonicAt");
		if (f != null)
			f.invoke(this, tabIndex, mnemonic);
		else
			super.setMnemonicAt(tabIndex, mnemonic);
	}

	/**
	 * Four Integers; see setBounds(Rectangle) for the shared key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Image loading calls this with infoflags bits; a true result asks for further updates and
	 * false means none are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return (Boolean) f
					.invoke(this, image, infoflags, x, y, width, height);
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Reached from enable(boolean) with false on the superclass path.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isCursorSet();
	}

	/**
	 * Declared public though Component declares it protected; null means the two events are not
	 * merged and both are kept.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Flag boxed as Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, enabled);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Shares its key with the three-argument form that takes ImageCapabilities; arity tells them
	 * apart.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, width, height);
		else
			return super.createVolatileImage(width, height);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFontSet();
	}

	/**
	 * AWT 1.0 dispatcher; on the superclass path it calls per-kind handlers such as mouseDown,
	 * keyDown and action on this, so their entries can be reached from here.
	 */
	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (Boolean) f.invoke(this, event);
		else
			return super.handleEvent(event);
	}

	/**
	 * Three single-argument remove overloads share the key: a MenuComponent here, an Integer index
	 * and a Component below, so the function must test the argument's type.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * On the superclass path JTabbedPane removes the tab through removeTabAt on this.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, index);
		else
			super.remove(index);
	}

	/**
	 * Float values arrive boxed as Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Result unboxed from Boolean; revalidation uses it to pick where validation starts.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isValidateRoot();
	}

	/**
	 * Reached from processEvent on the superclass path for focus events.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Color passes unchanged; nil lets the superclass inherit from the parent.
	 */
	public void setForeground(Color foreground) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, foreground);
		else
			super.setForeground(foreground);
	}

	/**
	 * Same index rule as setTitleAt; nil removes a custom tab component on the superclass path.
	 */
	public void setTabComponentAt(int index, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabComponentAt");
		if (f != null)
			f.invoke(this, index, component);
		else
			super.setTabComponentAt(index, component);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * No-argument form of the shared getMousePosition key.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Both paths must produce a String or nil; the superclass text includes paramString's result.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Flag boxed as Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, autoscrolls);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * On the superclass path null means no tab is selected.
	 */
	public Component getSelectedComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getSelectedComponent();
	}

	/**
	 * One Rectangle argument; see repaint() for the other forms sharing this key.
	 */
	public void repaint(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, rect);
		else
			super.repaint(rect);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Deprecated form of getPreferredSize with its own separate key.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusTraversable();
	}

	/**
	 * Registration through the function alone bypasses the superclass list.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Shares the findComponentAt key with the Point form; arity tells them apart.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, x, y);
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * A Java HierarchyBoundsListener array or nil is required.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Declared public here though JComponent declares it protected; on the superclass path the UI
	 * delegate paints the tabs.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * Reached from show(true) on the superclass path.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Two Integers; see setSize(Dimension) for the shared key.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * The manager passes unchanged; nil removes layout management on the superclass path.
	 */
	public void setLayout(LayoutManager manager) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * Two Integers; setLocation(Point) shares the key with one argument.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	/**
	 * On the superclass path JTabbedPane removes every tab, leaving getTabCount at 0.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Shares the getSize key with getSize(); one Dimension argument here.
	 */
	public Dimension getSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, size);
		else
			return super.getSize(size);
	}

	/**
	 * Same index rule as setTitleAt on the superclass path.
	 */
	public void setToolTipTextAt(int index, String toolTipText) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipTextAt");
		if (f != null)
			f.invoke(this, index, toolTipText);
		else
			super.setToolTipTextAt(index, toolTipText);
	}

	/**
	 * On the superclass path Component.processEvent forwards by event type to
	 * processComponentEvent, processFocusEvent, processKeyEvent, processMouseEvent and the others
	 * on this, so their entries apply unless this entry handles the event first.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * Short values arrive boxed as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * On the superclass path JTabbedPane returns the tooltip of the tab under the event's point.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * Shares its key with isFocusCycleRoot(); one Container argument here.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) f.invoke(this, container);
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * Reached from processEvent on the superclass path for hierarchy bounds events.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusOwner();
	}

	/**
	 * Two-argument form of the getBounds key.
	 */
	public Rectangle getBounds(Rectangle bounds) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, bounds);
		else
			return super.getBounds(bounds);
	}

	/**
	 * Object values pass unboxed, so a function shared with the primitive overloads sees whatever
	 * objects the caller gave.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boolean values arrive boxed as Boolean.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Char values arrive boxed as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Unlike the other overloads, the long values are boxed explicitly with Numbers.num; old 5 and
	 * new 6 reach the function as two Longs.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Double values arrive boxed as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * On the superclass path -1 clears the selection and any other index outside 0 to
	 * getTabCount() minus 1 throws IndexOutOfBoundsException; with 2 tabs, index 2 is rejected.
	 */
	public void setSelectedIndex(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");
		if (f != null)
			f.invoke(this, index);
		else
			super.setSelectedIndex(index);
	}

	/**
	 * AWT 1.0 handler; true reports the event as handled.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return (Boolean) f.invoke(this, event, what);
		else
			return super.gotFocus(event, what);
	}

	/**
	 * Component form of the shared remove key; see remove(MenuComponent).
	 */
	public void remove(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * A true result tells the key binding search that the key was used; condition is one of the
	 * WHEN_ constants as an Integer and pressed a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return (Boolean) f.invoke(this, keyStroke, event, condition, pressed);
		else
			return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * On the superclass path JComponent calls processComponentKeyEvent and then processKeyBinding
	 * on this, so both of those entries can run from here.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Reached from processEvent on the superclass path for mouse events.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPaintingTile();
	}

	/**
	 * Result cast to ActionListener; nil means no action is registered.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Result cast to SingleSelectionModel.
	 */
	public SingleSelectionModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		if (f != null)
			return (SingleSelectionModel) f.invoke(this);
		else
			return super.getModel();
	}

	/**
	 * Prints the pane; on the superclass path the print-specific paint methods run.
	 */
	public void print(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Three-argument add; the Integer index comes last.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}

	/**
	 * Removal through the function alone leaves the superclass list unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Deprecated form of getBounds with its own key.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * One Dimension; see resize(int, int).
	 */
	public void resize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * Registration through the function alone bypasses the superclass list.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Result cast to the nested enum type.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * See setUI(ComponentUI): the same key and arity, and updateUI reaches this overload on the
	 * superclass path.
	 */
	public void setUI(TabbedPaneUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Read through floatValue like getAlignmentY.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The superclass throws IllegalComponentStateException when the pane is not showing on screen.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Named-property form of the shared key; the name arrives as a String.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * No-argument form of the getSize key.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Result cast to ChangeListener.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		if (f != null)
			return (ChangeListener) f.invoke(this);
		else
			return super.createChangeListener();
	}

	/**
	 * The superclass declares PropertyVetoException but this override has no throws clause, so the
	 * try block catches any Throwable from the function or the superclass and rethrow$ passes the
	 * same object on; a veto still reaches callers as PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared) {
			// The throw keyword only tells the compiler the path ends here; rethrow$ itself throws
			// and never returns.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The index arrives as an Integer.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusable();
	}

	/**
	 * AWT 1.0 handler; true reports the event as handled.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		else
			return super.mouseDrag(event, x, y);
	}

	/**
	 * Read through intValue; the result is a bitwise OR of ImageObserver flags.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, width, height, observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * On the superclass path index must be from 0 to getTabCount() inclusive; with 3 tabs, 3
	 * appends and 4 throws IndexOutOfBoundsException.
	 */
	public void insertTab(String title, Icon icon, Component component, String tip,
			int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insertTab");
		if (f != null)
			f.invoke(this, title, icon, component, tip, index);
		else
			super.insertTab(title, icon, component, tip, index);
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isForegroundSet();
	}

	/**
	 * Registration through the function alone bypasses the list fireStateChanged notifies on the
	 * superclass path.
	 */
	public void addChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * Two-argument form of the checkImage key; flags read through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * A Java HierarchyListener array or nil is required.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Result cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Reached from processEvent on the superclass path for hierarchy events.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Index of a child, not necessarily a tab, arriving as an Integer.
	 */
	public Component getComponent(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, index);
		else
			return super.getComponent(index);
	}

	/**
	 * Indexes arrive as Integers; on the superclass path a mnemonicIndex below -1 or not less than
	 * the title's length throws IllegalArgumentException.
	 */
	public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
		if (f != null)
			f.invoke(this, tabIndex, mnemonicIndex);
		else
			super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
	}

	/**
	 * No-argument form of the isFocusCycleRoot key.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * The policy passes unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Paints the children; the Graphics passes unchanged.
	 */
	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Same index rule as setTitleAt; nil passes the Icon cast.
	 */
	public Icon getIconAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconAt");
		if (f != null)
			return (Icon) f.invoke(this, index);
		else
			return super.getIconAt(index);
	}

	/**
	 * The superclass accepts only TOP, BOTTOM, LEFT and RIGHT; SwingConstants.CENTER, for example,
	 * throws IllegalArgumentException.
	 */
	public void setTabPlacement(int tabPlacement) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabPlacement");
		if (f != null)
			f.invoke(this, tabPlacement);
		else
			super.setTabPlacement(tabPlacement);
	}

	/**
	 * Deprecated; result cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Looked up independently of equals. The result is read through intValue, so a Long above
	 * Integer.MAX_VALUE keeps only its low 32 bits, for example 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Result cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Deprecated form of getInsets with its own key.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Paints the pane and its children; the Graphics passes unchanged.
	 */
	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Sets the orientation on this pane and its children on the superclass path.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * The function's result is returned without a cast; the try block lets the superclass's
	 * checked CloneNotSupportedException pass through rethrow$ without a throws clause.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Result cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * One PrintWriter argument; list(PrintStream) has the same arity.
	 */
	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * One Rectangle; the four-int form shares the key.
	 */
	public void paintImmediately(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * Removal through the function alone leaves the superclass list unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Result cast to Dimension; layout managers read it.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Deprecated form of getSize with its own key.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * Flag boxed as Boolean; isOpaque reads this state on the superclass path.
	 */
	public void setOpaque(boolean opaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, opaque);
		else
			super.setOpaque(opaque);
	}

	/**
	 * AWT 1.0 delivery; the Event passes unchanged.
	 */
	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Read through intValue; on the superclass path -1 means no action is registered for the
	 * keystroke.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return (Boolean) f.invoke(this, component);
		else
			return super.isAncestorOf(component);
	}

	/**
	 * Named-property form; two arguments versus one in the other overload.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Read through intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Reached from processEvent on the superclass path for input method events.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * AWT 1.0 handler; true reports the event as handled.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return (Boolean) f.invoke(this, event, what);
		else
			return super.lostFocus(event, what);
	}

	/**
	 * Registration through the function alone bypasses the superclass list.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Read through intValue; layout and painting use this width.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * One Point; see findComponentAt(int, int).
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * Same index rule as setTitleAt; nil means the tab has no custom component.
	 */
	public Component getTabComponentAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabComponentAt");
		if (f != null)
			return (Component) f.invoke(this, index);
		else
			return super.getTabComponentAt(index);
	}

	/**
	 * Read through intValue; -1 when no tab uses that component.
	 */
	public int indexOfTabComponent(Component tabComponent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTabComponent");
		if (f != null)
			return ((Number) f.invoke(this, tabComponent)).intValue();
		else
			return super.indexOfTabComponent(tabComponent);
	}

	/**
	 * add(Component, Object) and add(Component, int) also take two arguments, so a shared function
	 * must check for a String title first, then between an Integer and another constraint.
	 */
	public Component add(String title, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, title, component);
		else
			return super.add(title, component);
	}

	/**
	 * Read through intValue; -1 when the component is not a tab's content.
	 */
	public int indexOfComponent(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfComponent");
		if (f != null)
			return ((Number) f.invoke(this, component)).intValue();
		else
			return super.indexOfComponent(component);
	}

	/**
	 * Called when the pane joins a displayable hierarchy; see removeNotify.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Result cast to Point; nil leaves placement to the default.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * One PrintStream argument; same arity as list(PrintWriter).
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * No-argument form of the getToolTipText key.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Read through intValue; -1 when the tab has no mnemonic.
	 */
	public int getMnemonicAt(int tabIndex) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonicAt");
		if (f != null)
			return ((Number) f.invoke(this, tabIndex)).intValue();
		else
			return super.getMnemonicAt(tabIndex);
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Read through intValue.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isDisplayable();
	}

	/**
	 * The DropTarget passes unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Deprecated focus move; the result is ignored.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The function gets only this.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Two-argument add; see add(String, Component) for telling the forms apart.
	 */
	public void add(Component component, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * Removal through the function alone leaves the superclass list unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * AWT 1.0 handler; true reports the event as handled.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * Read through intValue.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Same index rule as setTitleAt.
	 */
	public void setBackgroundAt(int index, Color background) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundAt");
		if (f != null)
			f.invoke(this, index, background);
		else
			super.setBackgroundAt(index, background);
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * No-argument form of the getInsets key.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Result cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * The superclass declares AWTException; as in fireVetoableChange, it is rethrown unchanged
	 * through rethrow$.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) f.invoke(this, width, height, caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * One Point argument; see getLocation().
	 */
	public Point getLocation(Point location) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, location);
		else
			return super.getLocation(location);
	}

	/**
	 * One Point; two Integers in the other form.
	 */
	public void setLocation(Point location) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, location);
		else
			super.setLocation(location);
	}

	/**
	 * A Java Component array or nil is required.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Removal through the function alone leaves the superclass list unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Four Integers; see paintImmediately(Rectangle).
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Reached from show(false) on the superclass path.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * Result cast to Container.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Read through intValue; -1 when no tab lies at x, y.
	 */
	public int indexAtLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexAtLocation");
		if (f != null)
			return ((Number) f.invoke(this, x, y)).intValue();
		else
			return super.indexAtLocation(x, y);
	}

	/**
	 * Flag boxed as Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, doubleBuffered);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Flag boxed as Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Read through intValue.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Read through intValue; -1 when no character is underlined.
	 */
	public int getDisplayedMnemonicIndexAt(int tabIndex) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
		if (f != null)
			return ((Number) f.invoke(this, tabIndex)).intValue();
		else
			return super.getDisplayedMnemonicIndexAt(tabIndex);
	}

	/**
	 * Print counterpart of paintComponent, called from paint while printing.
	 */
	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The Integer index comes second; see add(String, Component).
	 */
	public Component add(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, component, index);
		else
			return super.add(component, index);
	}

	/**
	 * One Point; see getComponentAt(int, int) about the single-argument collision.
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * Three-argument form; see the four-argument one.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, action, keyStroke, condition);
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * Registration through the function alone bypasses the superclass list.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Result cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isShowing();
	}

	/**
	 * Same index rule as setTitleAt.
	 */
	public void setDisabledIconAt(int index, Icon disabledIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIconAt");
		if (f != null)
			f.invoke(this, index, disabledIcon);
		else
			super.setDisabledIconAt(index, disabledIcon);
	}

	/**
	 * The Dimension passes unchanged; nil clears the preferred size on the superclass path.
	 */
	public void setPreferredSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * Deprecated; result unboxed from Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Read through intValue; WRAP_TAB_LAYOUT or SCROLL_TAB_LAYOUT on the superclass path.
	 */
	public int getTabLayoutPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabLayoutPolicy");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getTabLayoutPolicy();
	}

	/**
	 * Two-argument form of the prepareImage key.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) f.invoke(this, image, observer);
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * Deprecated form of getLocation with its own key.
	 */
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * AWT 1.0 handler; the key code arrives as an Integer.
	 */
	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return (Boolean) f.invoke(this, event, key);
		else
			return super.keyUp(event, key);
	}

	/**
	 * Same index rule as setTitleAt; nil passes the String cast.
	 */
	public String getToolTipTextAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipTextAt");
		if (f != null)
			return (String) f.invoke(this, index);
		else
			return super.getToolTipTextAt(index);
	}

	/**
	 * A Java KeyListener array or nil is required.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The Integer is a tab index here, unlike the coordinate forms on the same key; see
	 * getComponentAt(int, int).
	 */
	public Component getComponentAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, index);
		else
			return super.getComponentAt(index);
	}

	/**
	 * Registration through the function alone bypasses the superclass list, so fireVetoableChange
	 * on the superclass path will not consult it.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Validates children on the superclass path; the function gets only this.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Read through intValue.
	 */
	public int getTabRunCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabRunCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getTabRunCount();
	}

	/**
	 * The Dimension passes unchanged; nil clears the minimum on the superclass path.
	 */
	public void setMinimumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * Reached from enable(true) on the superclass path.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * Result cast to Color.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * AWT 1.0 handler; true reports the action as handled.
	 */
	public boolean action(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return (Boolean) f.invoke(this, event, what);
		else
			return super.action(event, what);
	}

	/**
	 * One Insets argument; see getInsets().
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * Result cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Result cast to the raw Set; the id arrives as an Integer.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, id);
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * Looked up independently of hashCode; the superclass compares identity.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (Boolean) f.invoke(this, other);
		else
			return super.equals(other);
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Removal through the function alone leaves the superclass list unchanged.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Flag boxed as Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, value);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * PopupMenu form of the add key; it is void, so the function's result is ignored here but not
	 * in add(Component).
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Read through intValue; -1 when no tab has this title. indexOfTab(Icon) shares the key with
	 * one argument, so a shared function must test for String or Icon.
	 */
	public int indexOfTab(String title) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
		if (f != null)
			return ((Number) f.invoke(this, title)).intValue();
		else
			return super.indexOfTab(title);
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Removal through the function alone leaves the superclass list unchanged.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Called from paint on the superclass path, and from printBorder when printing.
	 */
	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * The superclass accepts only WRAP_TAB_LAYOUT and SCROLL_TAB_LAYOUT and throws
	 * IllegalArgumentException for any other value.
	 */
	public void setTabLayoutPolicy(int tabLayoutPolicy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabLayoutPolicy");
		if (f != null)
			f.invoke(this, tabLayoutPolicy);
		else
			super.setTabLayoutPolicy(tabLayoutPolicy);
	}

	/**
	 * Removal through the function alone leaves the superclass list unchanged.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Prints the children; the Graphics passes unchanged.
	 */
	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Icon form of the indexOfTab key; -1 when no tab has this icon.
	 */
	public int indexOfTab(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
		if (f != null)
			return ((Number) f.invoke(this, icon)).intValue();
		else
			return super.indexOfTab(icon);
	}

	/**
	 * The Long from Numbers.num comes first, then four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Fills the passed Rectangle on the superclass path.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Result cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Result cast to JRootPane; nil when the pane is not inside one.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * The popup passes unchanged; nil removes it.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * A Java MouseWheelListener array or nil is required.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * One ImageProducer; see createImage(int, int).
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, producer);
		else
			return super.createImage(producer);
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.hasFocus();
	}

	/**
	 * Result cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * A Java AncestorListener array or nil is required.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * A Java ChangeListener array or nil is required.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if (f != null)
			return (ChangeListener[]) f.invoke(this);
		else
			return super.getChangeListeners();
	}

	/**
	 * Named-property form of the shared key.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Registration through the function alone bypasses the superclass list.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Same index rule as setTitleAt; nil passes the Icon cast.
	 */
	public Icon getDisabledIconAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIconAt");
		if (f != null)
			return (Icon) f.invoke(this, index);
		else
			return super.getDisabledIconAt(index);
	}

	/**
	 * Print counterpart of paintChildren, called from paint while printing.
	 */
	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The only method with no superclass behavior to fall back on: without a tag_name entry it
	 * throws UnsupportedOperationException carrying the key. The result is returned without a
	 * cast.
	 */
	public Object tag_name() {
		// Keeps the entry as Object and casts only when invoking, so a value that is not an IFn
		// still fails with ClassCastException at that cast.
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");

	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
