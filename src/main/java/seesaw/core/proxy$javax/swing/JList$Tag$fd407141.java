/*
 * A JList whose overridable methods can each be replaced at run time by a Clojure function, and
 * which also answers the Tag interface's tag_name call. The only state is one volatile persistent
 * map from Java method-name strings to IFn values. It is null at first, is set by
 * __initClojureFnMappings and is extended by __updateClojureFnMappings. Every override reads it
 * once per call. A function found there receives this followed by the call's arguments, with
 * primitives boxed, and its result is cast or unboxed to the declared return type. All overloads
 * of a name share one key, so one function serves them all and must tell the calls apart by
 * argument count and type.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Extends JList so instances can go anywhere a JList is expected. IProxy supplies the three
 * double-underscore map accessors, and Tag requires tag_name, which is the one method here with no
 * inherited behaviour to fall back on.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
	// Method name -> Clojure fn; each override delegates to the mapped fn or falls back to super.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * JList's constructor runs before this class's field can be assigned. So any overridden method
	 * that JList calls while it sets itself up finds a null map and runs JList's own code:
	 * construction can't be intercepted by a mapped function.
	 */
	public JList$Tag$fd407141(Object[] paramArrayOfObject) {
		super(paramArrayOfObject);
	}

	/**
	 * Passes the model straight to JList, which rejects a null model with IllegalArgumentException
	 * before any mapping exists.
	 */
	public JList$Tag$fd407141(ListModel paramListModel) {
		super(paramListModel);
	}

	/**
	 * The Vector's elements become the list's items through JList; as with every constructor here,
	 * no function map is in place yet.
	 */
	public JList$Tag$fd407141(Vector paramVector) {
		super(paramVector);
	}

	/**
	 * Builds an empty JList through the implicit super() call; the function map is still null
	 * afterwards.
	 */
	public JList$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map at once, dropping every earlier entry. Passing null sends every
	 * override back to JList's behaviour and makes tag_name throw, because RT.get on null finds
	 * nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * cons with a map argument adds each of that map's entries to the current map, and a new entry
	 * replaces an old one with the same key. For example, {"getName" f} updated with {"getName" g,
	 * "paint" h} gives {"getName" g, "paint" h}. The current map must already be set, because cons
	 * is called on it. A new persistent map is built and stored; the old one is left as it was.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(paramIPersistentMap));
	}

	/**
	 * Returns the stored persistent map itself. Persistent maps are immutable, so a caller can
	 * only read it; changes must go through the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * For void methods the mapped function's return value is thrown away. Anything it throws
	 * reaches the caller unchanged, because there is no try block here.
	 */
	public void setName(String paramString) {
		// The map is read on each call, so a remap takes effect on the very next call. Keeping the
		// looked-up value in a local means the null check and the invoke always use the same
		// function, even if another thread swaps the map in between.
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * For a boolean return, the function's result is cast to java.lang.Boolean and unboxed. A nil
	 * result throws NullPointerException, and any non-Boolean truthy value, such as a keyword,
	 * throws ClassCastException.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Reference results are only cast, so a function that returns nil yields null to the caller,
	 * the same as a method that returns null itself.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * The cast needs a real Java array of this element type. A function has to build one, for
	 * example with into-array and the ComponentListener class; a Clojure vector would throw
	 * ClassCastException.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}

	/**
	 * Adding and removing ancestor listeners use separate keys, so mapping "addAncestorListener"
	 * does not change how removeAncestorListener or getAncestorListeners behave.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Shares the key "requestFocusInWindow" with the one-argument overload further down. The
	 * function is called with one argument (this) here and with two there, and in both cases it
	 * must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The int is boxed with Integer.valueOf, so the function sees an Integer, not the Long that
	 * Clojure literals usually produce; numeric equality in Clojure still matches them.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	public void setLocale(Locale paramLocale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Part of the Scrollable contract JList implements. A mapped function's Boolean changes how an
	 * enclosing scroll pane sizes the list's width.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * The key "firePropertyChange" is shared by nine overloads, and each one invokes the function
	 * with four arguments: this, the property name, the old value and the new value. Arity alone
	 * can't tell them apart, so the function must look at the boxed types, which here are Double.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Returns Boolean-unboxed; nil from the mapped function ends in NullPointerException.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Both indices reach the function as Integers. Its result is cast to Rectangle, so it may
	 * return nil, which the caller gets as null.
	 */
	public Rectangle getCellBounds(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getCellBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellBounds(paramInt1, paramInt2);
	}

	/**
	 * If a mapped function calls doLayout on this, it re-enters this override, finds the same
	 * function again and recurses. Calling the method on this does not reach JList's version while
	 * the key is mapped.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The handler argument is passed through as is, null included; only the JList fallback decides
	 * what null means.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * Result is cast to ActionListener, so the function may return nil or any object implementing
	 * that interface.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Shares the key "resize" with resize(Dimension). This overload calls the function with three
	 * arguments (this and two Integers), the other with two, so the function can branch on arity.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * With no arguments beyond this, the function is invoked with exactly one argument.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Boolean result; only java.lang.Boolean values are accepted by the cast.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares the key "getLocation" with getLocation(Point). The function is called with one
	 * argument here and two there, and both results are cast to Point.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}

	/**
	 * Shares the key "setListData" with the Vector overload. Both calls pass this plus one
	 * argument, so the function must check whether it got an Object[] or a Vector.
	 */
	public void setListData(Object[] paramArrayOfObject) {
		Object fn = RT.get(__clojureFnMap, "setListData");
		if (fn != null)
			((IFn) fn).invoke(this, paramArrayOfObject);
		else
			super.setListData(paramArrayOfObject);
	}

	/**
	 * Removal without a mapped function goes to JList; a mapped function replaces it completely.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Border result may be nil; the cast accepts null.
	 */
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	/**
	 * When mapped, the JList version does not run, and that version is what dispatches the event
	 * to registered ComponentListeners. Those listeners hear nothing unless the function arranges
	 * it.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * The container listener arrives untouched as the function's second argument.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The function must return an InputMethodListener[] array; an empty Java array is valid.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * "locate", "getComponentAt" and "findComponentAt" are three separate keys, so mapping one
	 * leaves the other two on their own lookups.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
	}

	/**
	 * The Dimension is passed as is, null included.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Shares the key "getComponentAt" with the Point overload. Three arguments (this and two
	 * Integers) here, two (this and a Point) there.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Booleans are always passed as the shared Boolean.TRUE or Boolean.FALSE instances, so
	 * identity checks against them work inside the function.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * Shares the key "contains" with contains(Point): three arguments here and two there. Both
	 * results must be Boolean.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * int results go through Number.intValue, so any Number works. Long 4 gives 4; Double 2.9
	 * truncates to 2; Long 4294967297 wraps to 1, because only the low 32 bits are kept.
	 */
	public int getAnchorSelectionIndex() {
		Object fn = RT.get(__clojureFnMap, "getAnchorSelectionIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getAnchorSelectionIndex();
	}

	/**
	 * Same argument shape as contains(int, int) but under its own key "inside".
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * Shares the key "setBounds" with the four-int overload. The function gets two arguments (this
	 * and a Rectangle) here, and five there.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * Shares the key "createImage" with createImage(ImageProducer). This call passes this and two
	 * Integers, the other passes this and the producer.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
	}

	/**
	 * Result goes through intValue, so a Long such as -1 becomes the int -1.
	 */
	public int getLeadSelectionIndex() {
		Object fn = RT.get(__clojureFnMap, "getLeadSelectionIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLeadSelectionIndex();
	}

	/**
	 * Shares the key "registerKeyboardAction" with the three-parameter overload. This one invokes
	 * the function with five arguments: this, the listener, the command string, the key stroke and
	 * the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
	}

	/**
	 * The cast needs a primitive int[]. A function can return, for example, (int-array [0 2]); a
	 * vector of numbers would throw ClassCastException.
	 */
	public int[] getSelectedIndices() {
		Object fn = RT.get(__clojureFnMap, "getSelectedIndices");
		return fn != null ? (int[]) ((IFn) fn).invoke(this) : super.getSelectedIndices();
	}

	/**
	 * Five overloads share the key "list". The function gets one argument for list(), two for
	 * list(PrintStream) or list(PrintWriter), and three for either stream type plus an Integer
	 * indent. At the same arity it must check the stream's type.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * A mapped function here stands in for JList's listener registration entirely.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Result cast to String, so only strings or nil are accepted.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	/**
	 * Graphics passed through as the second argument.
	 */
	public void print(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * Result is cast to ComponentPeer; nil passes through as null.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	/**
	 * When mapped, JList's motion handling for this event is skipped unless the function triggers
	 * it itself.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * Takes the Event plus two coordinates boxed as Integers; the result must be a Boolean.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The boolean reaches the function as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setDragEnabled(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(paramBoolean);
	}

	/**
	 * Shares the key "getMousePosition" with the no-argument overload. Two arguments here (this
	 * and a Boolean), one there.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
	}

	/**
	 * Key events reaching this method go only to the mapped function when one is present.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * Both interval ends are boxed as Integers in their original order.
	 */
	public void addSelectionInterval(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "addSelectionInterval");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.addSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * When mapped, the JList version, which notifies ListSelectionListeners, does not run. The
	 * function gets this, two Integers and a Boolean.
	 */
	public void fireSelectionValueChanged(int paramInt1, int paramInt2, boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "fireSelectionValueChanged");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.fireSelectionValueChanged(paramInt1, paramInt2, paramBoolean);
	}

	/**
	 * An Object return involves no cast at all, so whatever the function returns, including
	 * Clojure data, goes straight to the caller.
	 */
	public Object getSelectedValue() {
		Object fn = RT.get(__clojureFnMap, "getSelectedValue");
		return fn != null ? ((IFn) fn).invoke(this) : super.getSelectedValue();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Listener argument passed as is.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Font result, nil allowed by the cast.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	/**
	 * Separate key from addVetoableChangeListener; mapping one leaves the other on JList.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The options value reaches the function as an Integer.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Event plus two Integers in, Boolean out.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Border argument forwarded unchanged, null included.
	 */
	public void setBorder(Border paramBorder) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Any Number result is accepted through intValue.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * KeyStroke forwarded as the only argument after this.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * float results go through Number.floatValue, so a Double 0.5 gives 0.5f and a Clojure ratio
	 * 1/2, being a Number, also gives 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Cursor argument forwarded.
	 */
	public void setCursor(Cursor paramCursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * Six add overloads share the key "add". The function gets two arguments for add(Component) or
	 * add(PopupMenu), three for add(String, Component), add(Component, Object) or add(Component,
	 * int), and four here. Its result is cast to Component only for the overloads that return one;
	 * elsewhere it is ignored.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Two coordinates boxed as Integers.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * Count reaches the function as an Integer.
	 */
	public void setVisibleRowCount(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setVisibleRowCount");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		else
			super.setVisibleRowCount(paramInt);
	}

	/**
	 * Result through intValue.
	 */
	public int getMinSelectionIndex() {
		Object fn = RT.get(__clojureFnMap, "getMinSelectionIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinSelectionIndex();
	}

	/**
	 * Old and new values arrive as Boolean.TRUE or Boolean.FALSE. The Object overload can also
	 * deliver Booleans, so the function can't tell these two overloads apart from the arguments
	 * alone.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * Component argument passed through.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Rectangle forwarded as is; the function decides whether and how to scroll.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * The index is boxed as an Integer; the Point result may be nil.
	 */
	public Point indexToLocation(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "indexToLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, Integer.valueOf(paramInt)) : super.indexToLocation(paramInt);
	}

	/**
	 * Boolean argument boxed to the canonical instances.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * The argument-free "list" call: the function is invoked with this alone.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * Event in, Boolean out.
	 */
	public boolean postEvent(Event paramEvent) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * The function must return a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Separate key from addComponentListener.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * Both ends boxed as Integers.
	 */
	public void removeSelectionInterval(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "removeSelectionInterval");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.removeSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * The result must be a MouseMotionListener[] Java array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Rectangle result may be nil.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	/**
	 * Listener forwarded.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Boolean argument boxed.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Result through intValue.
	 */
	public int getMaxSelectionIndex() {
		Object fn = RT.get(__clojureFnMap, "getMaxSelectionIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaxSelectionIndex();
	}

	/**
	 * Five repaint overloads share the key "repaint". The function gets one argument for
	 * repaint(), two here (a Long from Numbers.num) or for repaint(Rectangle), five for the
	 * four-int form, and six for the long-plus-four-ints form.
	 */
	public void repaint(long paramLong) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * The two-argument "resize" call; the function can tell it from the int form by arity.
	 */
	public void resize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * Invoked with this only.
	 */
	public void clearSelection() {
		Object fn = RT.get(__clojureFnMap, "clearSelection");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.clearSelection();
	}

	/**
	 * Listener forwarded.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Result cast to the nested enum type; nil passes as null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The one-argument "repaint" call.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Color result may be nil.
	 */
	public Color getSelectionBackground() {
		Object fn = RT.get(__clojureFnMap, "getSelectionBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectionBackground();
	}

	/**
	 * Shares the key "getPropertyChangeListeners" with the String overload: one argument here, two
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Listener forwarded.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * The two-argument "contains" call, with a Point.
	 */
	public boolean contains(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * Graphics result cast directly.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	/**
	 * The result must be a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Shares the key "setUI" with setUI(ListUI). Both pass this plus one argument, so the function
	 * must check the argument's type.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * Invoked with this only.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Boolean result required; setEnabled has its own key.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Color result.
	 */
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	/**
	 * Width and height arrive as Integers; the result goes through intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Index as Integer in, Boolean out.
	 */
	public boolean isSelectedIndex(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "isSelectedIndex");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isSelectedIndex(paramInt);
	}

	/**
	 * The five-argument "repaint" call: this and x, y, width and height as Integers.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Result through floatValue, like getAlignmentY.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Point result may be nil.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The two-argument "getPropertyChangeListeners" call, passing the property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
	}

	/**
	 * Container result.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares the key "show" with show(boolean): one argument here, two there.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	/**
	 * Shares the key "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	/**
	 * Color forwarded.
	 */
	public void setSelectionForeground(Color paramColor) {
		Object fn = RT.get(__clojureFnMap, "setSelectionForeground");
		if (fn != null)
			((IFn) fn).invoke(this, paramColor);
		else
			super.setSelectionForeground(paramColor);
	}

	/**
	 * JList's version declares the checked PropertyVetoException, which this override does not.
	 * The try block catches every Throwable, from either path, and rethrow passes it on unchanged,
	 * so a veto still reaches the caller as that same exception.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, paramString, paramObject1, paramObject2);
			else
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable thrown) {
			// rethrow never returns normally. The throw keyword only marks that this path ends
			// here.
			throw rethrow(thrown);
		}
	}

	/**
	 * Component and Integer index forwarded.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Index boxed as Integer.
	 */
	public void setSelectedIndex(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setSelectedIndex");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectedIndex(paramInt);
	}

	/**
	 * Result through intValue.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Event plus two Integers in, Boolean out.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares the key "checkImage" with the two-parameter overload. This one passes five arguments:
	 * this, the image, two Integers and the observer.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Graphics in, Graphics out; nil allowed.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * The cast needs an Object[]. A Clojure collection has to be turned into an array first, for
	 * example with to-array.
	 */
	public Object[] getSelectedValues() {
		Object fn = RT.get(__clojureFnMap, "getSelectedValues");
		return fn != null ? (Object[]) ((IFn) fn).invoke(this) : super.getSelectedValues();
	}

	/**
	 * The two-argument "getBounds" call, with a Rectangle.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * Container in, Boolean out; shares "isFocusCycleRoot" with the no-argument overload.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * Object result, passed through with no cast.
	 */
	public Object getPrototypeCellValue() {
		Object fn = RT.get(__clojureFnMap, "getPrototypeCellValue");
		return fn != null ? ((IFn) fn).invoke(this) : super.getPrototypeCellValue();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * ListSelectionModel result may be nil.
	 */
	public ListSelectionModel createSelectionModel() {
		Object fn = RT.get(__clojureFnMap, "createSelectionModel");
		return fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.createSelectionModel();
	}

	/**
	 * Mode passed as an Integer.
	 */
	public void setSelectionMode(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setSelectionMode");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionMode(paramInt);
	}

	/**
	 * The three-argument "checkImage" call: this, the image and the observer.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * String result.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	/**
	 * The Class argument is forwarded raw; the result must be an EventListener[] or a subtype
	 * array.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * The three-argument "list" call with a PrintWriter, so at this arity the function must tell
	 * PrintWriter from PrintStream.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * Result through intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}

	/**
	 * A mapped function takes over all mouse-wheel handling this method would do.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Invoked with this only.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Graphics forwarded.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * Result is cast to ListUI, so a ComponentUI that is not a ListUI throws ClassCastException.
	 */
	public ListUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return fn != null ? (ListUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	/**
	 * TransferHandler result may be nil.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * Index as Integer in, Component out.
	 */
	public Component getComponent(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * Mouse events here go only to the mapped function when present.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * The one-argument "isFocusCycleRoot" call.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Result through intValue.
	 */
	public int getVisibleRowCount() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRowCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVisibleRowCount();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * InputVerifier result may be nil.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	public void paintComponents(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * LayoutManager result.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	/**
	 * The int form of "firePropertyChange": old and new values arrive as Integers.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * Boolean argument boxed.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Four-argument form of "prepareImage": this, image, two Integers and observer, with a Boolean
	 * result.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The two-argument "add" call with a Component. The result is cast to Component, so the
	 * function should return the component or nil.
	 */
	public Component add(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * FocusTraversalPolicy result.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Boolean argument boxed.
	 */
	public void setValueIsAdjusting(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setValueIsAdjusting");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setValueIsAdjusting(paramBoolean);
	}

	/**
	 * Rectangle, orientation and direction are passed on, the last two as Integers; the result
	 * goes through intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Shares the key "addPropertyChangeListener" with the named-property overload: two arguments
	 * here, three there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Result through intValue; a function returning Long -1 yields -1.
	 */
	public int getSelectedIndex() {
		Object fn = RT.get(__clojureFnMap, "getSelectedIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedIndex();
	}

	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Model forwarded as is.
	 */
	public void setModel(ListModel paramListModel) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null)
			((IFn) fn).invoke(this, paramListModel);
		else
			super.setModel(paramListModel);
	}

	/**
	 * Separate key from addListSelectionListener.
	 */
	public void removeListSelectionListener(ListSelectionListener paramListSelectionListener) {
		Object fn = RT.get(__clojureFnMap, "removeListSelectionListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramListSelectionListener);
		else
			super.removeListSelectionListener(paramListSelectionListener);
	}

	/**
	 * Color result.
	 */
	public Color getSelectionForeground() {
		Object fn = RT.get(__clojureFnMap, "getSelectionForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectionForeground();
	}

	public void setFocusCycleRoot(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * Independent of the "setName" key, so mapping only one of the pair can make getName disagree
	 * with what setName stored.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	/**
	 * Invoked with this only.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * Boolean result required.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public void setBackground(Color paramColor) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Listener forwarded.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Both ends boxed as Integers.
	 */
	public void setSelectionInterval(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "setSelectionInterval");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * Shares the key "createVolatileImage" with the ImageCapabilities overload: three arguments
	 * here, four there.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	/**
	 * The float is boxed with Float.valueOf, so the function sees a Float, not a Double.
	 */
	public void setAlignmentY(float paramFloat) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Invoked with this only.
	 */
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * ListCellRenderer result may be nil.
	 */
	public ListCellRenderer getCellRenderer() {
		Object fn = RT.get(__clojureFnMap, "getCellRenderer");
		return fn != null ? (ListCellRenderer) ((IFn) fn).invoke(this) : super.getCellRenderer();
	}

	public void setFont(Font paramFont) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	/**
	 * Result through intValue.
	 */
	public int getFirstVisibleIndex() {
		Object fn = RT.get(__clojureFnMap, "getFirstVisibleIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getFirstVisibleIndex();
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Three remove overloads share the key "remove", and each passes this plus one argument. The
	 * function must check whether it got an Integer, a MenuComponent or a Component.
	 */
	public void remove(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * Dimension result may be nil.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	/**
	 * Listener forwarded.
	 */
	public void addListSelectionListener(ListSelectionListener paramListSelectionListener) {
		Object fn = RT.get(__clojureFnMap, "addListSelectionListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramListSelectionListener);
		else
			super.addListSelectionListener(paramListSelectionListener);
	}

	public int getLastVisibleIndex() {
		Object fn = RT.get(__clojureFnMap, "getLastVisibleIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLastVisibleIndex();
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Selection model forwarded as is.
	 */
	public void setSelectionModel(ListSelectionModel paramListSelectionModel) {
		Object fn = RT.get(__clojureFnMap, "setSelectionModel");
		if (fn != null)
			((IFn) fn).invoke(this, paramListSelectionModel);
		else
			super.setSelectionModel(paramListSelectionModel);
	}

	/**
	 * A mapped "hashCode" changes how this list hashes in any hash-based collection. It should
	 * agree with a mapped "equals"; its result goes through intValue.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	public void printAll(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * Invoked with this only.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	/**
	 * Result through intValue.
	 */
	public int getSelectionMode() {
		Object fn = RT.get(__clojureFnMap, "getSelectionMode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionMode();
	}

	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	public void paintAll(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * The byte form of "firePropertyChange": values arrive as Byte objects.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Orientation forwarded.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * super.clone can throw the checked CloneNotSupportedException, which this override does not
	 * declare. The catch-all with rethrow lets it through unchanged. A mapped function's result is
	 * returned as an Object with no cast.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable thrown) {
			// Passes the exception on as the same object, without wrapping.
			throw rethrow(thrown);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Boolean argument boxed.
	 */
	public void setVisible(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * The two-argument "list" call with a PrintWriter; list(PrintStream) has the same arity.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * Orientation constant passed as an Integer.
	 */
	public void setLayoutOrientation(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setLayoutOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		else
			super.setLayoutOrientation(paramInt);
	}

	/**
	 * Shares the key "paintImmediately" with the four-int overload: two arguments here, five
	 * there.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Dimension result.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	/**
	 * Point in, int out through intValue.
	 */
	public int locationToIndex(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "locationToIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, paramPoint)).intValue() : super.locationToIndex(paramPoint);
	}

	/**
	 * Boolean argument boxed.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	public void deliverEvent(Event paramEvent) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * Result through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Width passed as an Integer.
	 */
	public void setFixedCellWidth(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setFixedCellWidth");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		else
			super.setFixedCellWidth(paramInt);
	}

	public boolean isAncestorOf(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	/**
	 * The three-argument "addPropertyChangeListener" call, with the property name before the
	 * listener.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Prefix, Integer start index and Bias are passed on; the result goes through intValue.
	 */
	public int getNextMatch(String paramString, int paramInt, Position.Bias paramBias) {
		Object fn = RT.get(__clojureFnMap, "getNextMatch");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, paramString, Integer.valueOf(paramInt), paramBias)).intValue() : super.getNextMatch(paramString, paramInt, paramBias);
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The Vector variant of "setListData"; same arity as the Object[] variant.
	 */
	public void setListData(Vector paramVector) {
		Object fn = RT.get(__clojureFnMap, "setListData");
		if (fn != null)
			((IFn) fn).invoke(this, paramVector);
		else
			super.setListData(paramVector);
	}

	/**
	 * The float form of "firePropertyChange": values arrive as Float objects.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Event and argument object in, Boolean out.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
	}

	public void addComponentListener(ComponentListener paramComponentListener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Result through intValue.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Shares "findComponentAt" with the two-int overload: two arguments here, three there.
	 */
	public Component findComponentAt(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * Index as Integer.
	 */
	public void ensureIndexIsVisible(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "ensureIndexIsVisible");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		else
			super.ensureIndexIsVisible(paramInt);
	}

	public boolean isSelectionEmpty() {
		Object fn = RT.get(__clojureFnMap, "isSelectionEmpty");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isSelectionEmpty();
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Boolean result required.
	 */
	public boolean getValueIsAdjusting() {
		Object fn = RT.get(__clojureFnMap, "getValueIsAdjusting");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getValueIsAdjusting();
	}

	/**
	 * The three-argument "add" call with a String first. At this arity, add(Component, Object) and
	 * add(Component, int) also call, so the function must check the types.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
	}

	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Point result may be nil.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * The two-argument "list" call with a PrintStream.
	 */
	public void list(PrintStream paramPrintStream) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	/**
	 * The five-argument "setBounds" call with four Integers.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void setDropTarget(DropTarget paramDropTarget) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Invoked with this only.
	 */
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Both events are passed on; the AWTEvent result may be nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Renderer forwarded.
	 */
	public void setCellRenderer(ListCellRenderer paramListCellRenderer) {
		Object fn = RT.get(__clojureFnMap, "setCellRenderer");
		if (fn != null)
			((IFn) fn).invoke(this, paramListCellRenderer);
		else
			super.setCellRenderer(paramListCellRenderer);
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	public void remove(MenuComponent paramMenuComponent) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * Shares "requestFocus" with the no-argument overload. With two arguments the result is
	 * unboxed from Boolean; with one it is thrown away, so the function must return a Boolean at
	 * this arity.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
	}

	/**
	 * The cast to java.util.List accepts Clojure vectors and lists, since those implement that
	 * interface.
	 */
	public List getSelectedValuesList() {
		Object fn = RT.get(__clojureFnMap, "getSelectedValuesList");
		return fn != null ? (List) ((IFn) fn).invoke(this) : super.getSelectedValuesList();
	}

	/**
	 * The three-argument "add" call with a constraints Object.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Event plus two Integers in, Boolean out.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Result through intValue.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	/**
	 * ListModel result.
	 */
	public ListModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");
		return fn != null ? (ListModel) ((IFn) fn).invoke(this) : super.getModel();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): one argument here, two there.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	/**
	 * The JList version declares the checked AWTException. The try block and rethrow let it pass
	 * without being declared here. The function gets four arguments: this, two Integers and the
	 * capabilities.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
		} catch (Throwable thrown) {
			// Same unchanged passthrough as in the other try blocks.
			throw rethrow(thrown);
		}
	}

	/**
	 * The two-argument "getLocation" call.
	 */
	public Point getLocation(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, paramPoint) : super.getLocation(paramPoint);
	}

	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * Shares "setLocation" with the two-int overload: two arguments here, three there.
	 */
	public void setLocation(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * The result must be a Component[] array.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The five-argument "paintImmediately" call.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * ListSelectionModel result.
	 */
	public ListSelectionModel getSelectionModel() {
		Object fn = RT.get(__clojureFnMap, "getSelectionModel");
		return fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.getSelectionModel();
	}

	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * Container result may be nil.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void setDoubleBuffered(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * Integer in, Boolean out.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
	}

	public void setIgnoreRepaint(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * When mapped, JList's key-event processing is skipped for this event.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Result through intValue.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	public boolean handleEvent(Event paramEvent) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * The Object form of "firePropertyChange" passes both values unchanged, nulls included, so
	 * they may be of any type the other eight forms also produce.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	public void setForeground(Color paramColor) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The primitive int[] is forwarded as is, so the function receives the array itself.
	 */
	public void setSelectedIndices(int[] paramArrayOfInt) {
		Object fn = RT.get(__clojureFnMap, "setSelectedIndices");
		if (fn != null)
			((IFn) fn).invoke(this, paramArrayOfInt);
		else
			super.setSelectedIndices(paramArrayOfInt);
	}

	/**
	 * The one-argument "requestFocus" call; any result is ignored.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	/**
	 * Cast to String, so a function returning a keyword or number throws ClassCastException
	 * instead of being converted.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Result through intValue.
	 */
	public int getFixedCellHeight() {
		Object fn = RT.get(__clojureFnMap, "getFixedCellHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getFixedCellHeight();
	}

	/**
	 * Any object, including nil, is forwarded.
	 */
	public void setPrototypeCellValue(Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "setPrototypeCellValue");
		if (fn != null)
			((IFn) fn).invoke(this, paramObject);
		else
			super.setPrototypeCellValue(paramObject);
	}

	/**
	 * The two-argument "repaint" call with a Rectangle; repaint(long) has the same arity, so the
	 * function must check for a Long.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * Value and a Boolean scroll flag are passed on.
	 */
	public void setSelectedValue(Object paramObject, boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setSelectedValue");
		if (fn != null)
			((IFn) fn).invoke(this, paramObject, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelectedValue(paramObject, paramBoolean);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Float-boxed like setAlignmentY.
	 */
	public void setAlignmentX(float paramFloat) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * The function gets seven arguments: this, the image and five Integers for flags, x, y, width
	 * and height. It must return a Boolean.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void printComponent(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * The three-argument "add" call with an Integer index; the result is cast to Component.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
	}

	/**
	 * The two-argument "getComponentAt" call.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	}

	public void setToolTipText(String paramString) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * The four-argument "registerKeyboardAction" call, with no command string.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
	}

	public void addKeyListener(KeyListener paramKeyListener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * The Component form of "remove"; see remove(int) for how the shared key is told apart.
	 */
	public void remove(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * FontMetrics result.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Invoked with this only.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	public void addFocusListener(FocusListener paramFocusListener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * The three-argument "findComponentAt" call.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * When mapped, JList's own painting of its content here is replaced by the function.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	/**
	 * The two-argument "show" call with a Boolean.
	 */
	public void show(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * Dimension result.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * LayoutManager forwarded.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	public void setAutoscrolls(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * Boolean argument boxed.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * The result must be a ListSelectionListener[] array.
	 */
	public ListSelectionListener[] getListSelectionListeners() {
		Object fn = RT.get(__clojureFnMap, "getListSelectionListeners");
		return fn != null ? (ListSelectionListener[]) ((IFn) fn).invoke(this) : super.getListSelectionListeners();
	}

	/**
	 * JToolTip result.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	public void setPreferredSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Boolean result required.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void setSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * The three-argument "setLocation" call.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * Invoked with this only.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * When mapped, this entry point replaces event dispatch to the more specific process methods
	 * in JList's inherited implementation.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * The short form of "firePropertyChange": values arrive as Short objects.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * The two-argument "getToolTipText" call; the result is cast to String.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * AccessibleContext result.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * Orientation forwarded.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The two-argument "requestFocusInWindow" call.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Event and key code as Integer in, Boolean out.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
	}

	/**
	 * The three-argument "prepareImage" call.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
	}

	public void printBorder(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * Rectangle, orientation and direction are passed on, the last two as Integers; the result
	 * goes through intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public boolean keyUp(Event paramEvent, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
	}

	/**
	 * The function gets five arguments: this, the KeyStroke, the KeyEvent, the condition as an
	 * Integer and a Boolean. It must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	public Dimension getSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, paramDimension) : super.getSize(paramDimension);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	/**
	 * The long form of "firePropertyChange": Numbers.num boxes each long, so the function sees
	 * Long values, just as repaint(long) produces.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	/**
	 * Event and argument object in, Boolean out.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * The char form of "firePropertyChange": values arrive as Character objects.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	public void setMinimumSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * Shares "enable" with enable(boolean): one argument here, two there.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	/**
	 * Event and argument object in, Boolean out.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
	}

	/**
	 * The two-argument "getInsets" call.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, paramInsets) : super.getInsets(paramInsets);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The Set result is cast to java.util.Set, which Clojure sets implement.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * A mapped "equals" must return a Boolean. Whatever it decides also governs lookups of this
	 * list in collections, so it should stay consistent with "hashCode".
	 */
	public boolean equals(Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Separate key from addAncestorListener.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * The two-argument "add" call with a PopupMenu; add(Component) has the same arity, so the
	 * function must check the type.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	/**
	 * The ListUI form of "setUI"; same arity as the ComponentUI form.
	 */
	public void setUI(ListUI paramListUI) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, paramListUI);
		else
			super.setUI(paramListUI);
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	public void paintBorder(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * Shares "removePropertyChangeListener" with the named form: two arguments here, three there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Height passed as an Integer.
	 */
	public void setFixedCellHeight(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setFixedCellHeight");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		else
			super.setFixedCellHeight(paramInt);
	}

	public void printComponents(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Graphics forwarded.
	 */
	public void update(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * The six-argument "repaint" call: this, a Long delay, then four Integers.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The Rectangle is forwarded; any filling-in of it happens in whichever path runs.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	/**
	 * In AWT's add overloads, work is passed on to addImpl. So when "add" is unmapped, the JList
	 * add path calls this override, and mapping "addImpl" alone can intercept every add.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	/**
	 * Popup menu forwarded, null included.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	public void setSelectionBackground(Color paramColor) {
		Object fn = RT.get(__clojureFnMap, "setSelectionBackground");
		if (fn != null)
			((IFn) fn).invoke(this, paramColor);
		else
			super.setSelectionBackground(paramColor);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The two-argument "createImage" call with an ImageProducer.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * When mapped, the whole JList paint sequence for this call is replaced.
	 */
	public void paint(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * Four Integers passed after this.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	/**
	 * Result through intValue.
	 */
	public int getLayoutOrientation() {
		Object fn = RT.get(__clojureFnMap, "getLayoutOrientation");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLayoutOrientation();
	}

	public int getFixedCellWidth() {
		Object fn = RT.get(__clojureFnMap, "getFixedCellWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getFixedCellWidth();
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Invoked with this only.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The two-argument "enable" call with a Boolean.
	 */
	public void enable(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * Rectangle result may be nil.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	public void printChildren(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * Result passed through with no cast, so any value the function returns becomes the tag.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		// There is no inherited tag_name. When the map is null or lacks the key, the call fails
		// with this exception and the key as its message.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable, checked or not, is thrown as it is. At the call sites T is taken to
		// be RuntimeException, so Java asks for no throws clause there.
		throw (T) paramThrowable;
	}
}
