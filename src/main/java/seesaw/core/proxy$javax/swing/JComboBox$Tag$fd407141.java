/*
 * Extends Swing's JComboBox so that almost any overridable method can be swapped at runtime for a
 * Clojure function held in a persistent map keyed by the method's name. Each override reads the
 * volatile map, looks up its own name with RT.get, and if a function is found calls it with this
 * followed by the original arguments, converting the result back to the declared Java type;
 * otherwise it calls the JComboBox implementation. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. tag_name, from the Tag interface, is the one override with no superclass
 * to fall back on and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import javax.swing.event.ListDataEvent;

/**
 * Every override here follows one dispatch shape. A mapped function replaces the inherited
 * behaviour rather than wrapping it, so on that path the superclass method is not called by this
 * class.
 */
public class JComboBox$Tag$fd407141 extends javax.swing.JComboBox implements
		clojure.lang.IProxy, seesaw.selector.Tag {
	/**
	 * Holds method-name strings mapped to Clojure functions. It stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so until then every
	 * override takes the superclass path. It is volatile so that a map installed on one thread is
	 * seen by the next lookup on another, such as the Swing event thread.
	 */
	private volatile clojure.lang.IPersistentMap clojureFnMap;

	/**
	 * Passes the model straight to JComboBox. The field is still null while the superclass
	 * constructor runs, so any overridden method that constructor calls finds no function and uses
	 * the inherited code.
	 */
	public JComboBox$Tag$fd407141(javax.swing.ComboBoxModel dataModel) {
		super(dataModel);
	}

	/**
	 * Passes the Vector of items to JComboBox unchanged; the same null-map rule applies during
	 * construction as for the other constructors.
	 */
	public JComboBox$Tag$fd407141(java.util.Vector items) {
		super(items);
	}

	/**
	 * Passes the item array to JComboBox unchanged; overrides reached from inside the superclass
	 * constructor fall back to JComboBox.
	 */
	public JComboBox$Tag$fd407141(Object[] items) {
		super(items);
	}

	/**
	 * Builds an empty combo box through the JComboBox no-argument constructor, with no function
	 * map yet.
	 */
	public JComboBox$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map, discarding earlier entries. Passing null puts every override back on
	 * the superclass path, because lookups in a null map return null.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons. For Clojure maps this adds m's entries, replaces
	 * entries with equal keys and keeps the rest: {"paint" f} updated with {"paint" g, "doLayout"
	 * h} yields paint → g and doLayout → h. cons is called on the current map, so a map must
	 * already be installed by __initClojureFnMappings. The read and the write are two separate
	 * steps on the volatile field.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		clojureFnMap = (clojure.lang.IPersistentMap) clojureFnMap.cons(m);
	}

	/**
	 * Returns the map the next lookups will use, until the next init or update. Clojure persistent
	 * maps are immutable, so a caller can't change the dispatch through the returned value.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	/**
	 * Template for the methods that follow: look up the function stored under the method's own
	 * name, call it with this and the arguments when it exists, and otherwise call JComboBox. On
	 * the mapped path super.setName does not run.
	 */
	public void setName(java.lang.String s) {
		// The lookup is repeated on every call, so an entry added by __updateClojureFnMappings
		// takes effect on the next call without rebuilding the component.
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setName");
		// Only presence matters. A key mapped to nil also yields null from RT.get and so falls
		// back to JComboBox exactly as a missing key does.
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, s);
		else
			super.setName(s);
	}

	/**
	 * Boolean-returning overrides cast the function's result to java.lang.Boolean. A function
	 * returning nil causes a NullPointerException at booleanValue, and one returning a number
	 * causes a ClassCastException. The event passes through unchanged and the coordinates are
	 * boxed to Integer.
	 */
	public boolean mouseMove(java.awt.Event e, int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "mouseMove");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this, e,
					i, i2)).booleanValue();
		else
			return super.mouseMove(e, i, i2);
	}

	/**
	 * Object results are cast to the declared type, so the function must return a java.awt.Point
	 * or nil. A nil result passes the cast and is returned as null.
	 */
	public java.awt.Point getToolTipLocation(
			java.awt.event.MouseEvent mouseEvent) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getToolTipLocation");
		if (f__ != null)
			return (java.awt.Point) ((clojure.lang.IFn) f__)
					.invoke(this, mouseEvent);
		else
			return super.getToolTipLocation(mouseEvent);
	}

	/**
	 * Array results need a real Java array of a compatible component type. A Clojure vector fails
	 * the cast with ClassCastException.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getComponentListeners");
		if (f__ != null)
			return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * When a function is mapped, the listener is handed only to it. It reaches the component's
	 * listener list only if the function adds it there.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener ancestorListener) {
		Object f__ = clojure.lang.RT
				.get(clojureFnMap, "addAncestorListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, ancestorListener);
		else
			super.addAncestorListener(ancestorListener);
	}

	/**
	 * Shares the key "requestFocusInWindow" with the boolean overload further down, so one
	 * function must accept both (this) and (this, flag) and return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow() {
		Object f__ = clojure.lang.RT
				.get(clojureFnMap, "requestFocusInWindow");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * The result must be a KeyStroke array or nil to pass the cast.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getRegisteredKeyStrokes");
		if (f__ != null)
			return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The traversal-kind int arrives boxed as an Integer, followed by the key set unchanged.
	 */
	public void setFocusTraversalKeys(int i,
			java.util.Set keystrokeSet) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setFocusTraversalKeys");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, i, keystrokeSet);
		else
			super.setFocusTraversalKeys(i, keystrokeSet);
	}

	/**
	 * The locale is handed over as given, and nil included, with no check here.
	 */
	public void setLocale(java.util.Locale locale) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setLocale");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The function must return a JComboBox.KeySelectionManager or nil, or the cast fails.
	 */
	public javax.swing.JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"createDefaultKeySelectionManager");
		if (f__ != null)
			return (javax.swing.JComboBox.KeySelectionManager) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.createDefaultKeySelectionManager();
	}

	/**
	 * Nine firePropertyChange overloads share the key "firePropertyChange" and all call (this,
	 * name, old, new). One function therefore sees the same arity every time and can tell the
	 * overloads apart only by the boxed value types; here they arrive as Double, for example 1.0
	 * and 2.5.
	 */
	public void firePropertyChange(java.lang.String s, double d, double d2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, s, d, d2);
		else
			super.firePropertyChange(s, d, d2);
	}

	/**
	 * Boolean result cast as in the other predicate overrides.
	 */
	public boolean isPaintingTile() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "isPaintingTile");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * A mapped function takes over the whole layout pass. JComboBox's doLayout does not run on
	 * that path.
	 */
	public void doLayout() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "doLayout");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The handler is passed on unchanged, and nil included.
	 */
	public void setTransferHandler(javax.swing.TransferHandler transferHandler) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setTransferHandler");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, transferHandler);
		else
			super.setTransferHandler(transferHandler);
	}

	/**
	 * Int-returning overrides accept any java.lang.Number and narrow it with intValue. A Clojure
	 * Long 3 gives 3, but a value outside the int range wraps: 4294967297 gives 1. A nil result
	 * causes a NullPointerException.
	 */
	public int getItemCount() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getItemCount");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this))
					.intValue();
		else
			return super.getItemCount();
	}

	/**
	 * The key stroke is passed as is, and the result must be an ActionListener or nil.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(
			javax.swing.KeyStroke keyStroke) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getActionForKeyStroke");
		if (f__ != null)
			return (java.awt.event.ActionListener) ((clojure.lang.IFn) f__)
					.invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Shares "resize" with resize(Dimension) below, so the function receives either (this, width,
	 * height) as Integers or (this, dimension).
	 */
	public void resize(int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "resize");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, i, i2);
		else
			super.resize(i, i2);
	}

	public void resetKeyboardActions() {
		Object f__ = clojure.lang.RT
				.get(clojureFnMap, "resetKeyboardActions");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Boolean result cast. A missing entry defers to JComboBox.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * This is the ActionListener callback JComboBox implements. Mapping it takes over action
	 * events delivered to the combo box, and the event is handed to the function unchanged.
	 */
	public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "actionPerformed");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, actionEvent);
		else
			super.actionPerformed(actionEvent);
	}

	/**
	 * Shares "getLocation" with getLocation(Point) below. The function is called as (this) here
	 * and (this, point) there, and must return a Point in both cases.
	 */
	public java.awt.Point getLocation() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getLocation");
		if (f__ != null)
			return (java.awt.Point) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getLocation();
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getContainerListeners");
		if (f__ != null)
			return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Mirrors addMouseListener. A function mapped for only one of the pair leaves the other on the
	 * JComboBox path.
	 */
	public void removeMouseListener(java.awt.event.MouseListener mouseListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removeMouseListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, mouseListener);
		else
			super.removeMouseListener(mouseListener);
	}

	/**
	 * The result must be a Border or nil.
	 */
	public javax.swing.border.Border getBorder() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getBorder");
		if (f__ != null)
			return (javax.swing.border.Border) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getBorder();
	}

	public javax.swing.JComboBox.KeySelectionManager getKeySelectionManager() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getKeySelectionManager");
		if (f__ != null)
			return (javax.swing.JComboBox.KeySelectionManager) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getKeySelectionManager();
	}

	public boolean isLightWeightPopupEnabled() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isLightWeightPopupEnabled");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isLightWeightPopupEnabled();
	}

	/**
	 * Event-processing overrides hand the event to the function in place of the inherited
	 * dispatch. When a function is mapped, the component listeners are not notified from this
	 * method.
	 */
	public void processComponentEvent(
			java.awt.event.ComponentEvent componentEvent) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"processComponentEvent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, componentEvent);
		else
			super.processComponentEvent(componentEvent);
	}

	/**
	 * The listener is handed only to the function when one is mapped.
	 */
	public void addContainerListener(
			java.awt.event.ContainerListener containerListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"addContainerListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, containerListener);
		else
			super.addContainerListener(containerListener);
	}

	/**
	 * The index arrives as an Integer. No bounds check happens here, so an out-of-range index
	 * reaches whichever implementation runs.
	 */
	public void removeItemAt(int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "removeItemAt");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, i);
		else
			super.removeItemAt(i);
	}

	public javax.swing.event.PopupMenuListener[] getPopupMenuListeners() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getPopupMenuListeners");
		if (f__ != null)
			return (javax.swing.event.PopupMenuListener[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getPopupMenuListeners();
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getInputMethodListeners");
		if (f__ != null)
			return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * locate and getComponentAt use separate keys, so each has to be mapped on its own to be
	 * replaced at this level.
	 */
	public java.awt.Component locate(int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "locate");
		if (f__ != null)
			return (java.awt.Component) ((clojure.lang.IFn) f__).invoke(this,
					i, i2);
		else
			return super.locate(i, i2);
	}

	public void setMaximumSize(java.awt.Dimension dimension) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setMaximumSize");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * Shares "getComponentAt" with the Point overload. Calls arrive as (this, x, y) with Integers
	 * or as (this, point).
	 */
	public java.awt.Component getComponentAt(int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getComponentAt");
		if (f__ != null)
			return (java.awt.Component) ((clojure.lang.IFn) f__).invoke(this,
					i, i2);
		else
			return super.getComponentAt(i, i2);
	}

	public void setFocusable(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setFocusable");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.setFocusable(b);
	}

	/**
	 * Shares "contains" with contains(Point). The function sees (this, x, y) or (this, point) and
	 * must return a Boolean for either.
	 */
	public boolean contains(int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "contains");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					i, i2)).booleanValue();
		else
			return super.contains(i, i2);
	}

	public java.awt.event.ItemListener[] getItemListeners() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getItemListeners");
		if (f__ != null)
			return (java.awt.event.ItemListener[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getItemListeners();
	}

	/**
	 * The coordinates are boxed to Integer, and the result must be a Boolean.
	 */
	public boolean inside(int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "inside");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					i, i2)).booleanValue();
		else
			return super.inside(i, i2);
	}

	/**
	 * Shares "setBounds" with the four-int overload, so the function sees (this, rectangle) or
	 * (this, x, y, width, height).
	 */
	public void setBounds(java.awt.Rectangle rectangle) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setBounds");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). Here the width and height arrive as
	 * Integers, so the two calls differ by arity.
	 */
	public java.awt.Image createImage(int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "createImage");
		if (f__ != null)
			return (java.awt.Image) ((clojure.lang.IFn) f__).invoke(this, i, i2);
		else
			return super.createImage(i, i2);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload further down. This one
	 * calls (this, listener, command, keyStroke, condition) and that one (this, listener,
	 * keyStroke, condition), so arity separates them.
	 */
	public void registerKeyboardAction(
			java.awt.event.ActionListener actionListener, java.lang.String s,
			javax.swing.KeyStroke keyStroke, int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"registerKeyboardAction");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, actionListener, s, keyStroke,
					i);
		else
			super.registerKeyboardAction(actionListener, s, keyStroke, i);
	}

	/**
	 * Five list overloads share the key "list": (this), (this, stream), (this, stream, indent),
	 * (this, writer) and (this, writer, indent). The two-argument forms differ only by PrintStream
	 * versus PrintWriter.
	 */
	public void list(java.io.PrintStream printStream, int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "list");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, printStream, i);
		else
			super.list(printStream, i);
	}

	/**
	 * When a function is mapped, the listener goes only to the function.
	 */
	public void addMouseListener(java.awt.event.MouseListener mouseListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "addMouseListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, mouseListener);
		else
			super.addMouseListener(mouseListener);
	}

	/**
	 * The result is cast to String, so a function returning a keyword or number fails with
	 * ClassCastException.
	 */
	public java.lang.String paramString() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "paramString");
		if (f__ != null)
			return (java.lang.String) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The Graphics is passed through, and JComboBox's print is skipped when a function is mapped.
	 */
	public void print(java.awt.Graphics graphics) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "print");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * The result is cast to ComponentPeer. A nil result is returned as null.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getPeer");
		if (f__ != null)
			return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * When a function is mapped, motion events go only to the function, not to the inherited
	 * dispatch.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent mouseEvent) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"processMouseMotionEvent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, mouseEvent);
		else
			super.processMouseMotionEvent(mouseEvent);
	}

	/**
	 * The legacy event and its coordinates are passed on, and the function must return a Boolean.
	 */
	public boolean mouseExit(java.awt.Event e, int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "mouseExit");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this, e,
					i, i2)).booleanValue();
		else
			return super.mouseExit(e, i, i2);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. The flag arrives boxed as a
	 * Boolean.
	 */
	public java.awt.Point getMousePosition(boolean b) {
		Object f__ = clojure.lang.RT
				.get(clojureFnMap, "getMousePosition");
		if (f__ != null)
			return (java.awt.Point) ((clojure.lang.IFn) f__).invoke(this, b);
		else
			return super.getMousePosition(b);
	}

	/**
	 * The key event goes to the function in place of JComboBox's handling.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent keyEvent) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"processComponentKeyEvent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, keyEvent);
		else
			super.processComponentKeyEvent(keyEvent);
	}

	public boolean isManagingFocus() {
		Object f__ = clojure.lang.RT
				.get(clojureFnMap, "isManagingFocus");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isManagingFocus();
	}

	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener hierarchyBoundsListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removeHierarchyBoundsListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, hierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * The result must be a Font or nil.
	 */
	public java.awt.Font getFont() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getFont");
		if (f__ != null)
			return (java.awt.Font) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getFont();
	}

	public void removeVetoableChangeListener(
			java.beans.VetoableChangeListener vetoableChangeListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removeVetoableChangeListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, vetoableChangeListener);
		else
			super.removeVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * The option bits arrive as one Integer and are passed to the function as they are.
	 */
	public void setDebugGraphicsOptions(int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setDebugGraphicsOptions");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, i);
		else
			super.setDebugGraphicsOptions(i);
	}

	public boolean mouseEnter(java.awt.Event e, int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "mouseEnter");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					e, i, i2)).booleanValue();
		else
			return super.mouseEnter(e, i, i2);
	}

	/**
	 * The border is passed on, and nil included.
	 */
	public void setBorder(javax.swing.border.Border border) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setBorder");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, border);
		else
			super.setBorder(border);
	}

	public boolean isRequestFocusEnabled() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isRequestFocusEnabled");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * This key is separate from getComponentCount, so replacing one leaves the other on its own
	 * path.
	 */
	public int countComponents() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"countComponents");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this))
					.intValue();
		else
			return super.countComponents();
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"unregisterKeyboardAction");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Float results accept any Number and narrow it with floatValue. A Clojure double 0.5 gives
	 * 0.5f, and the ratio 1/2 also gives 0.5f.
	 */
	public float getAlignmentY() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getAlignmentY");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this))
					.floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The char is boxed to a Character before the call, and a result that is not a Boolean fails
	 * the cast.
	 */
	public boolean selectWithKeyChar(char c) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "selectWithKeyChar");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					(c))).booleanValue();
		else
			return super.selectWithKeyChar(c);
	}

	/**
	 * The cursor goes to the function unchanged.
	 */
	public void setCursor(java.awt.Cursor cursor) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setCursor");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * When a function is mapped, JComboBox does not notify its popup-menu listeners from this
	 * method.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"firePopupMenuWillBecomeInvisible");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}

	/**
	 * Six add overloads share the key "add". Void forms like this one discard the function's
	 * result, while add(Component), add(String, Component) and add(Component, int) cast it to
	 * Component. So add(c, 3) arrives as (this, c, 3) and needs a Component back, whereas add(c,
	 * "x") arrives as (this, c, "x") and its result is ignored.
	 */
	public void add(java.awt.Component component, java.lang.Object object, int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "add");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, component, object, i);
		else
			super.add(component, object, i);
	}

	/**
	 * The coordinates are boxed to Integer, and this key is separate from setLocation.
	 */
	public void move(int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "move");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, i, i2);
		else
			super.move(i, i2);
	}

	/**
	 * The old and new values arrive boxed as Boolean, which tells this overload apart under the
	 * shared key.
	 */
	public void firePropertyChange(java.lang.String s, boolean b, boolean b2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, s, b, b2);
		else
			super.firePropertyChange(s, b, b2);
	}

	/**
	 * The component is passed on unchanged.
	 */
	public void setNextFocusableComponent(java.awt.Component component) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setNextFocusableComponent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public void scrollRectToVisible(java.awt.Rectangle rectangle) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"scrollRectToVisible");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * This key is separate from enable and disable, so each has to be mapped to be replaced at
	 * this level.
	 */
	public void setEnabled(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setEnabled");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.setEnabled(b);
	}

	/**
	 * The zero-argument form under the shared "list" key: the function is called with this alone.
	 */
	public void list() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "list");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.list();
	}

	/**
	 * The function receives (this, action, propertyName).
	 */
	public void actionPropertyChanged(javax.swing.Action action,
			java.lang.String s) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"actionPropertyChanged");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, action, s);
		else
			super.actionPropertyChanged(action, s);
	}

	/**
	 * The legacy event is passed on, and the result must be a Boolean.
	 */
	public boolean postEvent(java.awt.Event event) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "postEvent");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					event)).booleanValue();
		else
			return super.postEvent(event);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getVetoableChangeListeners");
		if (f__ != null)
			return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void removeComponentListener(
			java.awt.event.ComponentListener componentListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removeComponentListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, componentListener);
		else
			super.removeComponentListener(componentListener);
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getMouseMotionListeners");
		if (f__ != null)
			return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The command string is passed as given.
	 */
	public void setActionCommand(java.lang.String s) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setActionCommand");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, s);
		else
			super.setActionCommand(s);
	}

	/**
	 * The result must be a Rectangle or nil.
	 */
	public java.awt.Rectangle bounds() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "bounds");
		if (f__ != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.bounds();
	}

	public void addMouseWheelListener(
			java.awt.event.MouseWheelListener mouseWheelListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"addMouseWheelListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, mouseWheelListener);
		else
			super.addMouseWheelListener(mouseWheelListener);
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.setVerifyInputWhenFocusTarget(b);
	}

	/**
	 * Boolean result cast. An unmapped key defers to JComboBox.
	 */
	public boolean isLightweight() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "isLightweight");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Five repaint overloads share the key "repaint": (this), (this, tm), (this, x, y, w, h),
	 * (this, tm, x, y, w, h) and (this, rectangle). The long delay goes through Numbers.num rather
	 * than plain autoboxing, so repaint(100L) arrives as (this, 100).
	 */
	public void repaint(long j) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "repaint");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, clojure.lang.Numbers.num(j));
		else
			super.repaint(j);
	}

	/**
	 * The Dimension form of the shared "resize" key.
	 */
	public void resize(java.awt.Dimension dimension) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "resize");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public void addHierarchyListener(
			java.awt.event.HierarchyListener hierarchyListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"addHierarchyListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, hierarchyListener);
		else
			super.addHierarchyListener(hierarchyListener);
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getBaselineResizeBehavior");
		if (f__ != null)
			return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The zero-arity call of the shared "repaint" function.
	 */
	public void repaint() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "repaint");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Shares its key with the String overload: (this) here, (this, propertyName) there. Both
	 * results must be PropertyChangeListener arrays.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getPropertyChangeListeners");
		if (f__ != null)
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public void removeKeyListener(java.awt.event.KeyListener keyListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removeKeyListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, keyListener);
		else
			super.removeKeyListener(keyListener);
	}

	/**
	 * The Point form of the shared "contains" key.
	 */
	public boolean contains(java.awt.Point point) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "contains");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					point)).booleanValue();
		else
			return super.contains(point);
	}

	/**
	 * The result must be a Graphics or nil.
	 */
	public java.awt.Graphics getGraphics() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getGraphics");
		if (f__ != null)
			return (java.awt.Graphics) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getGraphics();
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getFocusListeners");
		if (f__ != null)
			return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Shares "setUI" with setUI(ComboBoxUI) below. Both call (this, ui), so the function can't
	 * tell them apart by arity and has to rely on the argument's class.
	 */
	public void setUI(javax.swing.plaf.ComponentUI componentUI) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setUI");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, componentUI);
		else
			super.setUI(componentUI);
	}

	/**
	 * No arguments besides this, and JComboBox's transfer is skipped when a function is mapped.
	 */
	public void transferFocusBackward() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"transferFocusBackward");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValid() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "isValid");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isValid();
	}

	public boolean isMaximumSizeSet() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isMaximumSizeSet");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * This key is separate from setEnabled.
	 */
	public boolean isEnabled() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "isEnabled");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * The result must be a Color or nil.
	 */
	public java.awt.Color getForeground() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getForeground");
		if (f__ != null)
			return (java.awt.Color) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The width and height arrive as Integers, and the returned Number is narrowed with intValue.
	 */
	public int getBaseline(int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getBaseline");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this, i,
					i2)).intValue();
		else
			return super.getBaseline(i, i2);
	}

	/**
	 * If JComboBox calls this during construction, that call sees the null map and uses the
	 * inherited code. Only calls made after __initClojureFnMappings can reach a mapped function.
	 */
	public void installAncestorListener() {
		Object f__ = clojure.lang.RT
				.get(clojureFnMap, "installAncestorListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.installAncestorListener();
	}

	/**
	 * A ListDataListener callback. The event is passed through unchanged.
	 */
	public void intervalAdded(ListDataEvent e1) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "intervalAdded");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, e1);
		else
			super.intervalAdded(e1);
	}

	/**
	 * The result is cast to String.
	 */
	public java.lang.String getActionCommand() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getActionCommand");
		if (f__ != null)
			return (java.lang.String) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getActionCommand();
	}

	public boolean isPaintingOrigin() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isPaintingOrigin");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The four-int form of the shared "repaint" key, with all values boxed to Integer.
	 */
	public void repaint(int i, int i2, int i3, int i4) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "repaint");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, i, i2, i3, i4);
		else
			super.repaint(i, i2, i3, i4);
	}

	/**
	 * Narrowed with floatValue like getAlignmentY.
	 */
	public float getAlignmentX() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getAlignmentX");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this))
					.floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The result must be a Point or nil.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object f__ = clojure.lang.RT
				.get(clojureFnMap, "getLocationOnScreen");
		if (f__ != null)
			return (java.awt.Point) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The String form of the shared "getPropertyChangeListeners" key.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			java.lang.String s) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getPropertyChangeListeners");
		if (f__ != null)
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f__)
					.invoke(this, s);
		else
			return super.getPropertyChangeListeners(s);
	}

	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getFocusCycleRootAncestor");
		if (f__ != null)
			return (java.awt.Container) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares "show" with show(boolean): (this) here, (this, flag) there.
	 */
	public void show() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "show");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.show();
	}

	/**
	 * Shares "getSize" with getSize(Dimension): (this) here, (this, dimension) there. Both results
	 * are cast to Dimension.
	 */
	public java.awt.Dimension getSize() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getSize");
		if (f__ != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The function receives (this, name, old, new) with the values unconverted. The
	 * PropertyVetoException clause covers the superclass call.
	 */
	public void fireVetoableChange(java.lang.String s, java.lang.Object object,
			java.lang.Object object2) throws java.beans.PropertyVetoException {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"fireVetoableChange");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, s, object, object2);
		else
			super.fireVetoableChange(s, object, object2);
	}

	/**
	 * The z-order index arrives as an Integer.
	 */
	public void setComponentZOrder(java.awt.Component component, int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setComponentZOrder");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, component, i);
		else
			super.setComponentZOrder(component, i);
	}

	/**
	 * When a function is mapped, the item event goes only to it and the item listeners are not
	 * notified from this method.
	 */
	public void fireItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"fireItemStateChanged");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, itemEvent);
		else
			super.fireItemStateChanged(itemEvent);
	}

	public boolean isFocusable() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "isFocusable");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isFocusable();
	}

	public boolean isOpaque() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "isOpaque");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * The index arrives as an Integer. When a function is mapped, JComboBox's own selection change
	 * does not happen here.
	 */
	public void setSelectedIndex(int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setSelectedIndex");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, i);
		else
			super.setSelectedIndex(i);
	}

	/**
	 * The result must be a ComboBoxEditor or nil.
	 */
	public javax.swing.ComboBoxEditor getEditor() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getEditor");
		if (f__ != null)
			return (javax.swing.ComboBoxEditor) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getEditor();
	}

	/**
	 * Narrowed with intValue. This key is separate from countComponents.
	 */
	public int getComponentCount() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getComponentCount");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this))
					.intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Legacy drag callback. The result must be a Boolean.
	 */
	public boolean mouseDrag(java.awt.Event e, int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "mouseDrag");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this, e,
					i, i2)).booleanValue();
		else
			return super.mouseDrag(e, i, i2);
	}

	/**
	 * Shares "checkImage" with the two-argument form: (this, image, w, h, observer) here versus
	 * (this, image, observer). Both results are narrowed to int.
	 */
	public int checkImage(java.awt.Image image, int i, int i2,
			java.awt.image.ImageObserver imageObserver) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "checkImage");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this,
					image, i, i2, imageObserver)).intValue();
		else
			return super.checkImage(image, i, i2, imageObserver);
	}

	/**
	 * The Graphics supplied by the paint cycle is passed on, and the result must be a Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getComponentGraphics");
		if (f__ != null)
			return (java.awt.Graphics) ((clojure.lang.IFn) f__).invoke(this,
					graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	public java.awt.event.ActionListener[] getActionListeners() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getActionListeners");
		if (f__ != null)
			return (java.awt.event.ActionListener[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getActionListeners();
	}

	/**
	 * Mirrors addContainerListener under its own key.
	 */
	public void removeContainerListener(
			java.awt.event.ContainerListener containerListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removeContainerListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, containerListener);
		else
			super.removeContainerListener(containerListener);
	}

	/**
	 * Shares "getBounds" with getBounds(). The function sees (this, rectangle) or (this).
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getBounds");
		if (f__ != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) f__).invoke(this,
					rectangle);
		else
			return super.getBounds(rectangle);
	}

	/**
	 * The row count is boxed to Integer, and no range check happens here.
	 */
	public void setMaximumRowCount(int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setMaximumRowCount");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, i);
		else
			super.setMaximumRowCount(i);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form, so the function sees (this, container)
	 * or (this).
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isFocusCycleRoot");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public boolean isForegroundSet() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isForegroundSet");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * The two-argument form of the shared "checkImage" key.
	 */
	public int checkImage(java.awt.Image image,
			java.awt.image.ImageObserver imageObserver) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "checkImage");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this,
					image, imageObserver)).intValue();
		else
			return super.checkImage(image, imageObserver);
	}

	/**
	 * The result is cast to String. A mapped function changes the ID reported by later calls only.
	 */
	public java.lang.String getUIClassID() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getUIClassID");
		if (f__ != null)
			return (java.lang.String) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * The listener Class is passed as given. The result is cast to EventListener[], so the
	 * function must return a Java array of a compatible type.
	 */
	public java.util.EventListener[] getListeners(
			java.lang.Class listenerType) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getListeners");
		if (f__ != null)
			return (java.util.EventListener[]) ((clojure.lang.IFn) f__)
					.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * The writer-and-indent form of the shared "list" key.
	 */
	public void list(java.io.PrintWriter printWriter, int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "list");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, printWriter, i);
		else
			super.list(printWriter, i);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setEditable(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setEditable");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.setEditable(b);
	}

	/**
	 * The component is passed on, and the returned Number is narrowed to int.
	 */
	public int getComponentZOrder(java.awt.Component component) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getComponentZOrder");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this,
					component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * When a function is mapped, wheel events go only to the function.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e1) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"processMouseWheelEvent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, e1);
		else
			super.processMouseWheelEvent(e1);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isFocusTraversalPolicySet");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getHierarchyListeners");
		if (f__ != null)
			return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Calls made before __initClojureFnMappings take the JComboBox path.
	 */
	public void updateUI() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "updateUI");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.updateUI();
	}

	public boolean isVisible() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "isVisible");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * A mapped function replaces child painting at this level.
	 */
	public void paintChildren(java.awt.Graphics graphics) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "paintChildren");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * The result must be a PropertyChangeListener or nil.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(
			javax.swing.Action action) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"createActionPropertyChangeListener");
		if (f__ != null)
			return (java.beans.PropertyChangeListener) ((clojure.lang.IFn) f__)
					.invoke(this, action);
		else
			return super.createActionPropertyChangeListener(action);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getTransferHandler");
		if (f__ != null)
			return (javax.swing.TransferHandler) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The hierarchy event goes to the function in place of the inherited dispatch.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent e1) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"processHierarchyEvent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, e1);
		else
			super.processHierarchyEvent(e1);
	}

	/**
	 * The index is boxed to Integer, and the result is cast to Component.
	 */
	public java.awt.Component getComponent(int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getComponent");
		if (f__ != null)
			return (java.awt.Component) ((clojure.lang.IFn) f__).invoke(this,
					i);
		else
			return super.getComponent(i);
	}

	/**
	 * When a function is mapped, the mouse event goes only to it, so mouse listeners on the combo
	 * box are not notified from this method.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent mouseEvent) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "processMouseEvent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, mouseEvent);
		else
			super.processMouseEvent(mouseEvent);
	}

	/**
	 * The zero-argument form of the shared "isFocusCycleRoot" key.
	 */
	public boolean isFocusCycleRoot() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isFocusCycleRoot");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void setFocusTraversalPolicy(
			java.awt.FocusTraversalPolicy focusTraversalPolicy) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setFocusTraversalPolicy");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, focusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	/**
	 * This key is separate from setPopupVisible and showPopup, and each is replaced only by its
	 * own entry.
	 */
	public void hidePopup() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "hidePopup");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.hidePopup();
	}

	/**
	 * The result must be an InputVerifier or nil.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		Object f__ = clojure.lang.RT
				.get(clojureFnMap, "getInputVerifier");
		if (f__ != null)
			return (javax.swing.InputVerifier) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getInputVerifier();
	}

	public void paintComponents(java.awt.Graphics graphics) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "paintComponents");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * The result must be a LayoutManager or nil.
	 */
	public java.awt.LayoutManager getLayout() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getLayout");
		if (f__ != null)
			return (java.awt.LayoutManager) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Int values arrive as Integer. firePropertyChange("x", 1, 2) calls the function with ("x", 1,
	 * 2) as Integers, which is how it is told apart from the short and byte overloads.
	 */
	public void firePropertyChange(java.lang.String s, int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, s, i, i2);
		else
			super.firePropertyChange(s, i, i2);
	}

	public void setRequestFocusEnabled(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setRequestFocusEnabled");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.setRequestFocusEnabled(b);
	}

	/**
	 * Shares "prepareImage" with the two-argument form, so the two differ by arity.
	 */
	public boolean prepareImage(java.awt.Image image, int i, int i2,
			java.awt.image.ImageObserver imageObserver) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "prepareImage");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					image, i, i2, imageObserver)).booleanValue();
		else
			return super.prepareImage(image, i, i2, imageObserver);
	}

	public void addInputMethodListener(
			java.awt.event.InputMethodListener inputMethodListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"addInputMethodListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, inputMethodListener);
		else
			super.addInputMethodListener(inputMethodListener);
	}

	/**
	 * The one-argument form of the shared "add" key. The result is cast to Component and returned,
	 * so the function must return a Component or nil.
	 */
	public java.awt.Component add(java.awt.Component component) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "add");
		if (f__ != null)
			return (java.awt.Component) ((clojure.lang.IFn) f__).invoke(this,
					component);
		else
			return super.add(component);
	}

	/**
	 * The result must be a FocusTraversalPolicy or nil.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getFocusTraversalPolicy");
		if (f__ != null)
			return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public java.awt.Container getTopLevelAncestor() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getTopLevelAncestor");
		if (f__ != null)
			return (java.awt.Container) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The renderer is passed on unchanged.
	 */
	public void setRenderer(javax.swing.ListCellRenderer listCellRenderer) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setRenderer");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, listCellRenderer);
		else
			super.setRenderer(listCellRenderer);
	}

	/**
	 * Shares its key with the overload that takes a property name: (this, listener) here, (this,
	 * name, listener) there.
	 */
	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"addPropertyChangeListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getSelectedIndex() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getSelectedIndex");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this))
					.intValue();
		else
			return super.getSelectedIndex();
	}

	/**
	 * Legacy press callback. The result must be a Boolean.
	 */
	public boolean mouseDown(java.awt.Event e, int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "mouseDown");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this, e,
					i, i2)).booleanValue();
		else
			return super.mouseDown(e, i, i2);
	}

	/**
	 * The visibility flag is boxed to Boolean.
	 */
	public void setPopupVisible(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setPopupVisible");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.setPopupVisible(b);
	}

	public void setFocusCycleRoot(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setFocusCycleRoot");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.setFocusCycleRoot(b);
	}

	/**
	 * This key is separate from setName, so a map that replaces only one of the pair leaves the
	 * other on the JComboBox path.
	 */
	public java.lang.String getName() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getName");
		if (f__ != null)
			return (java.lang.String) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getName();
	}

	public void layout() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "layout");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.layout();
	}

	public boolean getAutoscrolls() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getAutoscrolls");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The colour is passed on, and nil included.
	 */
	public void setBackground(java.awt.Color color) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setBackground");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * The index is boxed to Integer. Because the declared type is Object, the cast cannot fail,
	 * and any value, nil included, is returned.
	 */
	public java.lang.Object getItemAt(int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getItemAt");
		if (f__ != null)
			return (java.lang.Object) ((clojure.lang.IFn) f__).invoke(this, i);
		else
			return super.getItemAt(i);
	}

	public void transferFocusUpCycle() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"transferFocusUpCycle");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The prototype value is passed as given.
	 */
	public void setPrototypeDisplayValue(java.lang.Object object) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setPrototypeDisplayValue");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, object);
		else
			super.setPrototypeDisplayValue(object);
	}

	public boolean isEditable() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "isEditable");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isEditable();
	}

	public void addMouseMotionListener(
			java.awt.event.MouseMotionListener mouseMotionListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"addMouseMotionListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, mouseMotionListener);
		else
			super.addMouseMotionListener(mouseMotionListener);
	}

	/**
	 * The item is passed as given. When a function is mapped, JComboBox's selection logic is
	 * skipped here.
	 */
	public void setSelectedItem(java.lang.Object object) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setSelectedItem");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, object);
		else
			super.setSelectedItem(object);
	}

	/**
	 * Shares "createVolatileImage" with the overload taking ImageCapabilities, so the two differ
	 * by arity.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"createVolatileImage");
		if (f__ != null)
			return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f__)
					.invoke(this, i, i2);
		else
			return super.createVolatileImage(i, i2);
	}

	/**
	 * The result must be a Locale or nil.
	 */
	public java.util.Locale getLocale() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getLocale");
		if (f__ != null)
			return (java.util.Locale) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The float argument is boxed to Float.
	 */
	public void setAlignmentY(float f) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setAlignmentY");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, (f));
		else
			super.setAlignmentY(f);
	}

	public void grabFocus() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "grabFocus");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.grabFocus();
	}

	public void removeMouseWheelListener(
			java.awt.event.MouseWheelListener mouseWheelListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removeMouseWheelListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, mouseWheelListener);
		else
			super.removeMouseWheelListener(mouseWheelListener);
	}

	/**
	 * The font is passed on unchanged.
	 */
	public void setFont(java.awt.Font font) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setFont");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, font);
		else
			super.setFont(font);
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getMouseListeners");
		if (f__ != null)
			return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * If the JComboBox constructor calls setModel, that call sees the null map and takes the
	 * superclass path, so a mapped setModel applies only to later calls.
	 */
	public void setModel(javax.swing.ComboBoxModel comboBoxModel) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setModel");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, comboBoxModel);
		else
			super.setModel(comboBoxModel);
	}

	public void invalidate() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "invalidate");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Three remove overloads share the key "remove": (this, index) with an Integer, (this,
	 * menuComponent) and (this, component). The function has to tell them apart by the argument's
	 * class.
	 */
	public void remove(int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "remove");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, i);
		else
			super.remove(i);
	}

	/**
	 * The result must be a Dimension or nil.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getPreferredSize");
		if (f__ != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getPreferredSize();
	}

	public java.awt.Component getNextFocusableComponent() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getNextFocusableComponent");
		if (f__ != null)
			return (java.awt.Component) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * hashCode and equals use separate keys. A map that replaces one should replace the other so
	 * that equal objects keep equal hash codes, and the result is narrowed with intValue.
	 */
	public int hashCode() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "hashCode");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this))
					.intValue();
		else
			return super.hashCode();
	}

	public void printAll(java.awt.Graphics graphics) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "printAll");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * No arguments besides this. A mapped function replaces the revalidation request.
	 */
	public void revalidate() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "revalidate");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.revalidate();
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getDropTarget");
		if (f__ != null)
			return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The result must be an Insets or nil.
	 */
	public java.awt.Insets insets() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "insets");
		if (f__ != null)
			return (java.awt.Insets) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.insets();
	}

	public void paintAll(java.awt.Graphics graphics) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "paintAll");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Byte values arrive as Byte.
	 */
	public void firePropertyChange(java.lang.String s, byte b, byte b2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, s, b, b2);
		else
			super.firePropertyChange(s, b, b2);
	}

	public void applyComponentOrientation(
			java.awt.ComponentOrientation componentOrientation) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"applyComponentOrientation");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, componentOrientation);
		else
			super.applyComponentOrientation(componentOrientation);
	}

	/**
	 * The function's result is returned uncast, since the declared type is Object. The
	 * CloneNotSupportedException clause covers the superclass call.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "clone");
		if (f__ != null)
			return ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.clone();
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getComponentPopupMenu");
		if (f__ != null)
			return (javax.swing.JPopupMenu) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setVisible(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setVisible");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.setVisible(b);
	}

	/**
	 * The writer-only form of the shared "list" key.
	 */
	public void list(java.io.PrintWriter printWriter) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "list");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, printWriter);
		else
			super.list(printWriter);
	}

	public boolean isPopupVisible() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isPopupVisible");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isPopupVisible();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload, so the two differ by arity.
	 */
	public void paintImmediately(java.awt.Rectangle rectangle) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"paintImmediately");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public void removeInputMethodListener(
			java.awt.event.InputMethodListener inputMethodListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removeInputMethodListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, inputMethodListener);
		else
			super.removeInputMethodListener(inputMethodListener);
	}

	public java.awt.Dimension getMinimumSize() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getMinimumSize");
		if (f__ != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The result must be a Dimension or nil. This key is separate from getSize.
	 */
	public java.awt.Dimension size() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "size");
		if (f__ != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.size();
	}

	public void setOpaque(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setOpaque");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.setOpaque(b);
	}

	/**
	 * The legacy event is passed on unchanged.
	 */
	public void deliverEvent(java.awt.Event event) {
		Object f__ = clojure.lang.RT
				.get(clojureFnMap, "deliverEvent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public void setKeySelectionManager(
			javax.swing.JComboBox.KeySelectionManager keySelectionManager) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setKeySelectionManager");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, keySelectionManager);
		else
			super.setKeySelectionManager(keySelectionManager);
	}

	/**
	 * The key stroke is passed on, and the returned Number is narrowed to int.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getConditionForKeyStroke");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this,
					keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	public boolean isAncestorOf(java.awt.Component component) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isAncestorOf");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	/**
	 * When a function is mapped, the listener goes only to the function.
	 */
	public void addActionListener(
			java.awt.event.ActionListener actionListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"addActionListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, actionListener);
		else
			super.addActionListener(actionListener);
	}

	/**
	 * The two-argument form of the shared "addPropertyChangeListener" key.
	 */
	public void addPropertyChangeListener(
			java.lang.String s,
			java.beans.PropertyChangeListener listener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"addPropertyChangeListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, s, listener);
		else
			super.addPropertyChangeListener(s, listener);
	}

	public void setAction(javax.swing.Action action) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setAction");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, action);
		else
			super.setAction(action);
	}

	/**
	 * When a function is mapped, JComboBox's handling of the selection change does not run here.
	 */
	public void selectedItemChanged() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"selectedItemChanged");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.selectedItemChanged();
	}

	public int getDebugGraphicsOptions() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getDebugGraphicsOptions");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this))
					.intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Float values arrive as Float, for example 0.5f and 1.5f.
	 */
	public void firePropertyChange(java.lang.String s, float f, float f2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, s, (f), (f2));
		else
			super.firePropertyChange(s, f, f2);
	}

	public void processInputMethodEvent(
			java.awt.event.InputMethodEvent inputMethodEvent) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"processInputMethodEvent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, inputMethodEvent);
		else
			super.processInputMethodEvent(inputMethodEvent);
	}

	/**
	 * A ListDataListener callback. The event is passed through.
	 */
	public void contentsChanged(javax.swing.event.ListDataEvent listDataEvent) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"contentsChanged");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, listDataEvent);
		else
			super.contentsChanged(listDataEvent);
	}

	/**
	 * Legacy focus-loss callback. The result must be a Boolean.
	 */
	public boolean lostFocus(java.awt.Event e, java.lang.Object object) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "lostFocus");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this, e,
					object)).booleanValue();
		else
			return super.lostFocus(e, object);
	}

	public void addComponentListener(
			java.awt.event.ComponentListener componentListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"addComponentListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, componentListener);
		else
			super.addComponentListener(componentListener);
	}

	/**
	 * The returned Number is narrowed with intValue.
	 */
	public int getWidth() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getWidth");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this))
					.intValue();
		else
			return super.getWidth();
	}

	/**
	 * Shares "findComponentAt" with the (x, y) overload.
	 */
	public java.awt.Component findComponentAt(java.awt.Point point) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "findComponentAt");
		if (f__ != null)
			return (java.awt.Component) ((clojure.lang.IFn) f__).invoke(this,
					point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * The editor is passed on unchanged.
	 */
	public void setEditor(javax.swing.ComboBoxEditor comboBoxEditor) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setEditor");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, comboBoxEditor);
		else
			super.setEditor(comboBoxEditor);
	}

	public void transferFocus() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "transferFocus");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * This key is separate from hidePopup and setPopupVisible.
	 */
	public void showPopup() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "showPopup");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.showPopup();
	}

	public int getMaximumRowCount() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getMaximumRowCount");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this))
					.intValue();
		else
			return super.getMaximumRowCount();
	}

	/**
	 * The name-and-component form of the shared "add" key. The result is cast to Component.
	 */
	public java.awt.Component add(java.lang.String s, java.awt.Component component) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "add");
		if (f__ != null)
			return (java.awt.Component) ((clojure.lang.IFn) f__).invoke(this,
					s, component);
		else
			return super.add(s, component);
	}

	/**
	 * When a function is mapped, it alone handles the notification that the component is becoming
	 * displayable, and JComboBox's addNotify does not run here.
	 */
	public void addNotify() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "addNotify");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The result must be a Point or nil.
	 */
	public java.awt.Point getPopupLocation(
			java.awt.event.MouseEvent mouseEvent) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getPopupLocation");
		if (f__ != null)
			return (java.awt.Point) ((clojure.lang.IFn) f__).invoke(this,
					mouseEvent);
		else
			return super.getPopupLocation(mouseEvent);
	}

	/**
	 * The stream-only form of the shared "list" key.
	 */
	public void list(java.io.PrintStream printStream) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "list");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, printStream);
		else
			super.list(printStream);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: (this) here, (this, event) there.
	 */
	public java.lang.String getToolTipText() {
		Object f__ = clojure.lang.RT
				.get(clojureFnMap, "getToolTipText");
		if (f__ != null)
			return (java.lang.String) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The ComboBoxUI form of the shared "setUI" key.
	 */
	public void setUI(javax.swing.plaf.ComboBoxUI comboBoxUI) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setUI");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, comboBoxUI);
		else
			super.setUI(comboBoxUI);
	}

	public boolean isDoubleBuffered() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isDoubleBuffered");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The result is cast to ComboBoxUI.
	 */
	public javax.swing.plaf.ComboBoxUI getUI() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getUI");
		if (f__ != null)
			return (javax.swing.plaf.ComboBoxUI) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getUI();
	}

	public int getY() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getY");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this))
					.intValue();
		else
			return super.getY();
	}

	/**
	 * The four-int form of the shared "setBounds" key, with the values boxed to Integer.
	 */
	public void setBounds(int i, int i2, int i3, int i4) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setBounds");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, i, i2, i3, i4);
		else
			super.setBounds(i, i2, i3, i4);
	}

	/**
	 * The item is passed as given.
	 */
	public void addItem(java.lang.Object object) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "addItem");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, object);
		else
			super.addItem(object);
	}

	public boolean isDisplayable() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isDisplayable");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isDisplayable();
	}

	public void setDropTarget(java.awt.dnd.DropTarget dropTarget) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setDropTarget");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	public void nextFocus() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "nextFocus");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * This key is separate from enable and setEnabled.
	 */
	public void disable() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "disable");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.disable();
	}

	/**
	 * The result must be a ListCellRenderer or nil.
	 */
	public javax.swing.ListCellRenderer getRenderer() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getRenderer");
		if (f__ != null)
			return (javax.swing.ListCellRenderer) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getRenderer();
	}

	public void transferFocusDownCycle() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"transferFocusDownCycle");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Receives the queued event and the new one. The returned AWTEvent, or nil, is returned after
	 * the cast.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent e,
			java.awt.AWTEvent e2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"coalesceEvents");
		if (f__ != null)
			return (java.awt.AWTEvent) ((clojure.lang.IFn) f__).invoke(this, e,
					e2);
		else
			return super.coalesceEvents(e, e2);
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.setFocusTraversalKeysEnabled(b);
	}

	public boolean isFontSet() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "isFontSet");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The MenuComponent form of the shared "remove" key.
	 */
	public void remove(java.awt.MenuComponent menuComponent) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "remove");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus further down. That form discards the
	 * function's result, while this one casts it to Boolean, so the function should return a
	 * Boolean when called with a flag.
	 */
	public boolean requestFocus(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "requestFocus");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					b)).booleanValue();
		else
			return super.requestFocus(b);
	}

	/**
	 * The constraints form of the shared "add" key. The result is discarded.
	 */
	public void add(java.awt.Component component, java.lang.Object object) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "add");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, component, object);
		else
			super.add(component, object);
	}

	public void removeHierarchyListener(
			java.awt.event.HierarchyListener hierarchyListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removeHierarchyListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, hierarchyListener);
		else
			super.removeHierarchyListener(hierarchyListener);
	}

	/**
	 * Legacy release callback. The result must be a Boolean.
	 */
	public boolean mouseUp(java.awt.Event e, int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "mouseUp");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this, e,
					i, i2)).booleanValue();
		else
			return super.mouseUp(e, i, i2);
	}

	/**
	 * The returned Number is narrowed with intValue.
	 */
	public int getX() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getX");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this))
					.intValue();
		else
			return super.getX();
	}

	/**
	 * The call arrives as (this, item, index) with the index boxed to Integer.
	 */
	public void insertItemAt(java.lang.Object object, int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"insertItemAt");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, object, i);
		else
			super.insertItemAt(object, i);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isOptimizedDrawingEnabled");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): (this) here, (this, insets) there.
	 */
	public java.awt.Insets getInsets() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getInsets");
		if (f__ != null)
			return (java.awt.Insets) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getInsets();
	}

	public java.awt.Toolkit getToolkit() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getToolkit");
		if (f__ != null)
			return (java.awt.Toolkit) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * The capabilities form of the shared "createVolatileImage" key. The AWTException clause
	 * covers the superclass call.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int i, int i2,
			java.awt.ImageCapabilities imageCapabilities)
			throws java.awt.AWTException {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"createVolatileImage");
		if (f__ != null)
			return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f__)
					.invoke(this, i, i2, imageCapabilities);
		else
			return super.createVolatileImage(i, i2, imageCapabilities);
	}

	/**
	 * The Point form of the shared "getLocation" key.
	 */
	public java.awt.Point getLocation(java.awt.Point point) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getLocation");
		if (f__ != null)
			return (java.awt.Point) ((clojure.lang.IFn) f__).invoke(this,
					point);
		else
			return super.getLocation(point);
	}

	public void setInputVerifier(
			javax.swing.InputVerifier inputVerifier) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setInputVerifier");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * Shares "setLocation" with the (x, y) overload.
	 */
	public void setLocation(java.awt.Point point) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setLocation");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The result must be a Component array or nil.
	 */
	public java.awt.Component[] getComponents() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getComponents");
		if (f__ != null)
			return (java.awt.Component[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getComponents();
	}

	public void removeMouseMotionListener(
			java.awt.event.MouseMotionListener mouseMotionListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removeMouseMotionListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, mouseMotionListener);
		else
			super.removeMouseMotionListener(mouseMotionListener);
	}

	/**
	 * The four-int form of the shared "paintImmediately" key.
	 */
	public void paintImmediately(int i, int i2, int i3, int i4) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"paintImmediately");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, i, i2, i3, i4);
		else
			super.paintImmediately(i, i2, i3, i4);
	}

	public void hide() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "hide");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.hide();
	}

	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getParent() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getParent");
		if (f__ != null)
			return (java.awt.Container) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getParent();
	}

	public boolean isFocusOwner() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isFocusOwner");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isFocusOwner();
	}

	public void setDoubleBuffered(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setDoubleBuffered");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.setDoubleBuffered(b);
	}

	/**
	 * The traversal kind is boxed to Integer.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"areFocusTraversalKeysSet");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					i)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(i);
	}

	public void setIgnoreRepaint(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setIgnoreRepaint");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.setIgnoreRepaint(b);
	}

	/**
	 * When a function is mapped, key listeners are not notified from this method.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent keyEvent) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"processKeyEvent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, keyEvent);
		else
			super.processKeyEvent(keyEvent);
	}

	public javax.swing.Action getAction() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getAction");
		if (f__ != null)
			return (javax.swing.Action) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getAction();
	}

	/**
	 * The item is passed as given.
	 */
	public void removeItem(java.lang.Object object) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removeItem");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, object);
		else
			super.removeItem(object);
	}

	public int getHeight() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getHeight");
		if (f__ != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f__).invoke(this))
					.intValue();
		else
			return super.getHeight();
	}

	/**
	 * The legacy event is passed on, and the result must be a Boolean.
	 */
	public boolean handleEvent(java.awt.Event e) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "handleEvent");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					e)).booleanValue();
		else
			return super.handleEvent(e);
	}

	/**
	 * Object values pass through unboxed and unchanged.
	 */
	public void firePropertyChange(java.lang.String s, java.lang.Object object,
			java.lang.Object object2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, s, object, object2);
		else
			super.firePropertyChange(s, object, object2);
	}

	public boolean getInheritsPopupMenu() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getInheritsPopupMenu");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public boolean isValidateRoot() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isValidateRoot");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * The result must be an Object array or nil.
	 */
	public java.lang.Object[] getSelectedObjects() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getSelectedObjects");
		if (f__ != null)
			return (java.lang.Object[]) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getSelectedObjects();
	}

	/**
	 * When a function is mapped, focus listeners are not notified from this method.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent focusEvent) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"processFocusEvent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, focusEvent);
		else
			super.processFocusEvent(focusEvent);
	}

	public void setForeground(java.awt.Color color) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setForeground");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, color);
		else
			super.setForeground(color);
	}

	public boolean isBackgroundSet() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isBackgroundSet");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The void form of the shared "requestFocus" key. The function's result is discarded.
	 */
	public void requestFocus() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"requestFocus");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The no-argument form of the shared "getMousePosition" key.
	 */
	public java.awt.Point getMousePosition() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getMousePosition");
		if (f__ != null)
			return (java.awt.Point) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * When a function is mapped, action listeners are not notified from this method.
	 */
	public void fireActionEvent() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"fireActionEvent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.fireActionEvent();
	}

	/**
	 * String concatenation and printing also call this, so a mapped function that throws fails
	 * those too.
	 */
	public java.lang.String toString() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "toString");
		if (f__ != null)
			return (java.lang.String) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.toString();
	}

	public void removeItemListener(
			java.awt.event.ItemListener itemListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removeItemListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, itemListener);
		else
			super.removeItemListener(itemListener);
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getInputMethodRequests");
		if (f__ != null)
			return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The Rectangle form of the shared "repaint" key.
	 */
	public void repaint(java.awt.Rectangle rectangle) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "repaint");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getFocusTraversalKeysEnabled");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The no-argument form of the shared "getBounds" key.
	 */
	public java.awt.Rectangle getBounds() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getBounds");
		if (f__ != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getBounds();
	}

	public void configurePropertiesFromAction(javax.swing.Action action) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"configurePropertiesFromAction");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	/**
	 * The result is cast to ComboBoxModel.
	 */
	public javax.swing.ComboBoxModel getModel() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getModel");
		if (f__ != null)
			return (javax.swing.ComboBoxModel) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getModel();
	}

	public boolean isFocusTraversable() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isFocusTraversable");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isFocusTraversable();
	}

	public java.lang.Object getPrototypeDisplayValue() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getPrototypeDisplayValue");
		if (f__ != null)
			return (java.lang.Object) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getPrototypeDisplayValue();
	}

	/**
	 * The float argument is boxed to Float.
	 */
	public void setAlignmentX(float f) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setAlignmentX");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, (f));
		else
			super.setAlignmentX(f);
	}

	/**
	 * Six arguments follow this: the image, then the info flags and x, y, width and height, each
	 * boxed to Integer. The result must be a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image image, int i, int i2, int i3,
			int i4, int i5) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "imageUpdate");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					image, i, i2, i3, i4, i5)).booleanValue();
		else
			return super.imageUpdate(image, i, i2, i3, i4, i5);
	}

	public boolean isCursorSet() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "isCursorSet");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isCursorSet();
	}

	public void printComponent(java.awt.Graphics graphics) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "printComponent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * The index form of the shared "add" key. The result is cast to Component, unlike the void
	 * add(Component, Object).
	 */
	public java.awt.Component add(java.awt.Component component, int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "add");
		if (f__ != null)
			return (java.awt.Component) ((clojure.lang.IFn) f__).invoke(this,
					component, i);
		else
			return super.add(component, i);
	}

	/**
	 * The Point form of the shared "getComponentAt" key.
	 */
	public java.awt.Component getComponentAt(java.awt.Point point) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getComponentAt");
		if (f__ != null)
			return (java.awt.Component) ((clojure.lang.IFn) f__).invoke(this,
					point);
		else
			return super.getComponentAt(point);
	}

	public void setToolTipText(java.lang.String s) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setToolTipText");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, s);
		else
			super.setToolTipText(s);
	}

	/**
	 * The three-argument form of the shared "registerKeyboardAction" key, with the condition boxed
	 * to Integer.
	 */
	public void registerKeyboardAction(
			java.awt.event.ActionListener actionListener,
			javax.swing.KeyStroke keyStroke, int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"registerKeyboardAction");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, actionListener, keyStroke, i);
		else
			super.registerKeyboardAction(actionListener, keyStroke, i);
	}

	/**
	 * When a function is mapped, popup-menu listeners are not notified from this method.
	 */
	public void firePopupMenuWillBecomeVisible() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"firePopupMenuWillBecomeVisible");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}

	public void addKeyListener(java.awt.event.KeyListener keyListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "addKeyListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, keyListener);
		else
			super.addKeyListener(keyListener);
	}

	/**
	 * The Component form of the shared "remove" key.
	 */
	public void remove(java.awt.Component component) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "remove");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, component);
		else
			super.remove(component);
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getFontMetrics");
		if (f__ != null)
			return (java.awt.FontMetrics) ((clojure.lang.IFn) f__).invoke(this,
					font);
		else
			return super.getFontMetrics(font);
	}

	public boolean isShowing() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "isShowing");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isShowing();
	}

	public void validate() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "validate");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.validate();
	}

	/**
	 * This key is separate from getPreferredSize.
	 */
	public java.awt.Dimension preferredSize() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"preferredSize");
		if (f__ != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * This key is separate from removeAll, which handles child components.
	 */
	public void removeAllItems() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removeAllItems");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.removeAllItems();
	}

	public void addFocusListener(java.awt.event.FocusListener focusListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"addFocusListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, focusListener);
		else
			super.addFocusListener(focusListener);
	}

	/**
	 * The (x, y) form of the shared "findComponentAt" key.
	 */
	public java.awt.Component findComponentAt(int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "findComponentAt");
		if (f__ != null)
			return (java.awt.Component) ((clojure.lang.IFn) f__).invoke(this,
					i, i2);
		else
			return super.findComponentAt(i, i2);
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getHierarchyBoundsListeners");
		if (f__ != null)
			return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * A mapped function draws the combo box body in place of the inherited painting, using the
	 * Graphics the paint cycle supplied.
	 */
	public void paintComponent(java.awt.Graphics graphics) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "paintComponent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public java.awt.Cursor getCursor() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getCursor");
		if (f__ != null)
			return (java.awt.Cursor) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The flag form of the shared "show" key.
	 */
	public void show(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "show");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.show(b);
	}

	public void processContainerEvent(
			java.awt.event.ContainerEvent containerEvent) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"processContainerEvent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, containerEvent);
		else
			super.processContainerEvent(containerEvent);
	}

	/**
	 * Shares "setSize" with setSize(Dimension), so the function sees (this, width, height) or
	 * (this, dimension).
	 */
	public void setSize(int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setSize");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, i, i2);
		else
			super.setSize(i, i2);
	}

	public void setLightWeightPopupEnabled(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setLightWeightPopupEnabled");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.setLightWeightPopupEnabled(b);
	}

	/**
	 * The call arrives as (this, editor, item).
	 */
	public void configureEditor(javax.swing.ComboBoxEditor comboBoxEditor,
			java.lang.Object object) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"configureEditor");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, comboBoxEditor, object);
		else
			super.configureEditor(comboBoxEditor, object);
	}

	public void setLayout(java.awt.LayoutManager layoutManager) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setLayout");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, layoutManager);
		else
			super.setLayout(layoutManager);
	}

	public void setAutoscrolls(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setAutoscrolls");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.setAutoscrolls(b);
	}

	public void enableInputMethods(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"enableInputMethods");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.enableInputMethods(b);
	}

	public javax.swing.JToolTip createToolTip() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"createToolTip");
		if (f__ != null)
			return (javax.swing.JToolTip) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.createToolTip();
	}

	public void setPreferredSize(java.awt.Dimension dimension) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setPreferredSize");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"requestDefaultFocus");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void setSize(java.awt.Dimension dimension) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setSize");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * The (x, y) form of the shared "setLocation" key.
	 */
	public void setLocation(int i, int i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "setLocation");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, i, i2);
		else
			super.setLocation(i, i2);
	}

	public void removeAll() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "removeAll");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.removeAll();
	}

	public void removeActionListener(
			java.awt.event.ActionListener actionListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removeActionListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, actionListener);
		else
			super.removeActionListener(actionListener);
	}

	public boolean isMinimumSizeSet() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isMinimumSizeSet");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * This is the entry point for AWT events on this component. A mapped function intercepts them
	 * before the type-specific process methods, which JComboBox would otherwise call from here.
	 */
	public void processEvent(java.awt.AWTEvent e1) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "processEvent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, e1);
		else
			super.processEvent(e1);
	}

	/**
	 * Short values arrive as Short, even though the parameters are named i and i2.
	 */
	public void firePropertyChange(java.lang.String s, short i, short i2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, s, i, i2);
		else
			super.firePropertyChange(s, i, i2);
	}

	/**
	 * The MouseEvent form of the shared "getToolTipText" key.
	 */
	public java.lang.String getToolTipText(
			java.awt.event.MouseEvent mouseEvent) {
		Object f__ = clojure.lang.RT
				.get(clojureFnMap, "getToolTipText");
		if (f__ != null)
			return (java.lang.String) ((clojure.lang.IFn) f__).invoke(this,
					mouseEvent);
		else
			return super.getToolTipText(mouseEvent);
	}

	/**
	 * The result must be an AccessibleContext or nil.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getAccessibleContext");
		if (f__ != null)
			return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e1) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"processHierarchyBoundsEvent");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, e1);
		else
			super.processHierarchyBoundsEvent(e1);
	}

	public void setComponentOrientation(
			java.awt.ComponentOrientation componentOrientation) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setComponentOrientation");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, componentOrientation);
		else
			super.setComponentOrientation(componentOrientation);
	}

	public void addPopupMenuListener(
			javax.swing.event.PopupMenuListener popupMenuListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"addPopupMenuListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, popupMenuListener);
		else
			super.addPopupMenuListener(popupMenuListener);
	}

	/**
	 * The flag form of the shared "requestFocusInWindow" key.
	 */
	public boolean requestFocusInWindow(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"requestFocusInWindow");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					b)).booleanValue();
		else
			return super.requestFocusInWindow(b);
	}

	/**
	 * The key code is boxed to Integer, and the result must be a Boolean.
	 */
	public boolean keyDown(java.awt.Event e, int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "keyDown");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this, e,
					i)).booleanValue();
		else
			return super.keyDown(e, i);
	}

	/**
	 * The two-argument form of the shared "prepareImage" key.
	 */
	public boolean prepareImage(java.awt.Image image,
			java.awt.image.ImageObserver imageObserver) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "prepareImage");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					image, imageObserver)).booleanValue();
		else
			return super.prepareImage(image, imageObserver);
	}

	public void printBorder(java.awt.Graphics graphics) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "printBorder");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * A ListDataListener callback. The event is passed through.
	 */
	public void intervalRemoved(javax.swing.event.ListDataEvent listDataEvent) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"intervalRemoved");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, listDataEvent);
		else
			super.intervalRemoved(listDataEvent);
	}

	public java.awt.Point location() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "location");
		if (f__ != null)
			return (java.awt.Point) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.location();
	}

	/**
	 * The declared type is Object, so any result is returned.
	 */
	public java.lang.Object getSelectedItem() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getSelectedItem");
		if (f__ != null)
			return (java.lang.Object) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getSelectedItem();
	}

	public boolean getIgnoreRepaint() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getIgnoreRepaint");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The key code is boxed to Integer, and the result must be a Boolean.
	 */
	public boolean keyUp(java.awt.Event e, int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "keyUp");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this, e,
					i)).booleanValue();
		else
			return super.keyUp(e, i);
	}

	/**
	 * Four arguments follow this: the key stroke, the event, the condition as an Integer and the
	 * pressed flag as a Boolean. The function's answer must be a Boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke keyStroke,
			java.awt.event.KeyEvent keyEvent, int i, boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"processKeyBinding");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					keyStroke, keyEvent, i, b)).booleanValue();
		else
			return super.processKeyBinding(keyStroke, keyEvent, i, b);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getGraphicsConfiguration");
		if (f__ != null)
			return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The Dimension form of the shared "getSize" key.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension dimension) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getSize");
		if (f__ != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f__).invoke(this,
					dimension);
		else
			return super.getSize(dimension);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getKeyListeners");
		if (f__ != null)
			return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Long values go through Numbers.num rather than autoboxing, so 5L and 7L reach the function
	 * as Clojure numbers.
	 */
	public void firePropertyChange(java.lang.String s, long j, long j2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, s, clojure.lang.Numbers.num(j),
					clojure.lang.Numbers.num(j2));
		else
			super.firePropertyChange(s, j, j2);
	}

	public java.awt.Dimension minimumSize() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"minimumSize");
		if (f__ != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Legacy focus-gain callback. The result must be a Boolean.
	 */
	public boolean gotFocus(java.awt.Event e, java.lang.Object object) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "gotFocus");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this, e,
					object)).booleanValue();
		else
			return super.gotFocus(e, object);
	}

	/**
	 * Char values arrive as Character, for example 'a' and 'b'.
	 */
	public void firePropertyChange(java.lang.String s, char c, char c2) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, s, (c), (c2));
		else
			super.firePropertyChange(s, c, c2);
	}

	public void addVetoableChangeListener(
			java.beans.VetoableChangeListener vetoableChangeListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"addVetoableChangeListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, vetoableChangeListener);
		else
			super.addVetoableChangeListener(vetoableChangeListener);
	}

	public void validateTree() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "validateTree");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.validateTree();
	}

	public void setMinimumSize(java.awt.Dimension dimension) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setMinimumSize");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * Shares "enable" with enable(boolean): (this) here, (this, flag) there.
	 */
	public void enable() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "enable");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.enable();
	}

	public java.awt.Color getBackground() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getBackground");
		if (f__ != null)
			return (java.awt.Color) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The legacy event and argument are passed on, and the result must be a Boolean.
	 */
	public boolean action(java.awt.Event e, java.lang.Object object) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "action");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this, e,
					object)).booleanValue();
		else
			return super.action(e, object);
	}

	/**
	 * The Insets form of the shared "getInsets" key.
	 */
	public java.awt.Insets getInsets(java.awt.Insets insets) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getInsets");
		if (f__ != null)
			return (java.awt.Insets) ((clojure.lang.IFn) f__).invoke(this,
					insets);
		else
			return super.getInsets(insets);
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getComponentOrientation");
		if (f__ != null)
			return (java.awt.ComponentOrientation) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * The traversal kind is boxed to Integer. The result is cast to java.util.Set, which Clojure
	 * persistent sets implement.
	 */
	public java.util.Set getFocusTraversalKeys(int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getFocusTraversalKeys");
		if (f__ != null)
			return (java.util.Set) ((clojure.lang.IFn) f__).invoke(this, i);
		else
			return super.getFocusTraversalKeys(i);
	}

	public void addItemListener(java.awt.event.ItemListener itemListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"addItemListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, itemListener);
		else
			super.addItemListener(itemListener);
	}

	/**
	 * The function receives (this, obj) and must answer with a Boolean. See hashCode for keeping
	 * the two consistent.
	 */
	public boolean equals(java.lang.Object obj) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "equals");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this,
					obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public boolean isPreferredSizeSet() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"isPreferredSizeSet");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public void removeAncestorListener(
			javax.swing.event.AncestorListener ancestorListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removeAncestorListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, ancestorListener);
		else
			super.removeAncestorListener(ancestorListener);
	}

	public void setInheritsPopupMenu(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setInheritsPopupMenu");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.setInheritsPopupMenu(b);
	}

	public void removePopupMenuListener(
			javax.swing.event.PopupMenuListener popupMenuListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removePopupMenuListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, popupMenuListener);
		else
			super.removePopupMenuListener(popupMenuListener);
	}

	/**
	 * The PopupMenu form of the shared "add" key. The result is discarded.
	 */
	public void add(java.awt.PopupMenu popupMenu) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "add");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, popupMenu);
		else
			super.add(popupMenu);
	}

	public java.awt.Dimension getMaximumSize() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getMaximumSize");
		if (f__ != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getMaximumSize();
	}

	public void removeFocusListener(
			java.awt.event.FocusListener focusListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removeFocusListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, focusListener);
		else
			super.removeFocusListener(focusListener);
	}

	/**
	 * A mapped function replaces border painting at this level.
	 */
	public void paintBorder(java.awt.Graphics graphics) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "paintBorder");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * The one-listener form of the shared "removePropertyChangeListener" key.
	 */
	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removePropertyChangeListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void printComponents(java.awt.Graphics graphics) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"printComponents");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * The Graphics is passed on, and JComboBox's update is skipped when a function is mapped.
	 */
	public void update(java.awt.Graphics graphics) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "update");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * The delay goes through Numbers.num while the four rectangle ints are boxed to Integer, so
	 * the function sees (this, tm, x, y, w, h).
	 */
	public void repaint(long j, int i, int i2, int i3, int i4) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "repaint");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, clojure.lang.Numbers.num(j),
					i, i2, i3, i4);
		else
			super.repaint(j, i, i2, i3, i4);
	}

	/**
	 * The function receives the caller's Rectangle to fill in, and nothing is returned.
	 */
	public void computeVisibleRect(java.awt.Rectangle rectangle) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"computeVisibleRect");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public java.awt.im.InputContext getInputContext() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getInputContext");
		if (f__ != null)
			return (java.awt.im.InputContext) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Container's add methods delegate to addImpl. So when "add" is unmapped, super.add still
	 * dispatches to this override and can reach a mapped "addImpl" function.
	 */
	public void addImpl(java.awt.Component component, java.lang.Object object,
			int i) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "addImpl");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, component, object, i);
		else
			super.addImpl(component, object, i);
	}

	public javax.swing.JRootPane getRootPane() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "getRootPane");
		if (f__ != null)
			return (javax.swing.JRootPane) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getRootPane();
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu jPopupMenu) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"setComponentPopupMenu");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, jPopupMenu);
		else
			super.setComponentPopupMenu(jPopupMenu);
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getMouseWheelListeners");
		if (f__ != null)
			return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The ImageProducer form of the shared "createImage" key.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer imageProducer) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "createImage");
		if (f__ != null)
			return (java.awt.Image) ((clojure.lang.IFn) f__).invoke(this,
					imageProducer);
		else
			return super.createImage(imageProducer);
	}

	public boolean hasFocus() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "hasFocus");
		if (f__ != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f__).invoke(this))
					.booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * A mapped paint replaces the component's whole paint step, including border and children,
	 * unless the function does those itself.
	 */
	public void paint(java.awt.Graphics graphics) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "paint");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * The four ints are boxed to Integer. This key is separate from setBounds.
	 */
	public void reshape(int i, int i2, int i3, int i4) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "reshape");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, i, i2, i3, i4);
		else
			super.reshape(i, i2, i3, i4);
	}

	public java.awt.image.ColorModel getColorModel() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getColorModel");
		if (f__ != null)
			return (java.awt.image.ColorModel) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getColorModel();
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getAncestorListeners");
		if (f__ != null)
			return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) f__)
					.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void firePopupMenuCanceled() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"firePopupMenuCanceled");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.firePopupMenuCanceled();
	}

	/**
	 * When a function is mapped, JComboBox's removeNotify does not run here.
	 */
	public void removeNotify() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "removeNotify");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The name-and-listener form of the shared "removePropertyChangeListener" key.
	 */
	public void removePropertyChangeListener(
			java.lang.String s,
			java.beans.PropertyChangeListener listener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"removePropertyChangeListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, s, listener);
		else
			super.removePropertyChangeListener(s, listener);
	}

	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener hierarchyBoundsListener) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"addHierarchyBoundsListener");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, hierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * The flag form of the shared "enable" key.
	 */
	public void enable(boolean b) {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "enable");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, b);
		else
			super.enable(b);
	}

	public java.awt.Rectangle getVisibleRect() {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"getVisibleRect");
		if (f__ != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) f__).invoke(this);
		else
			return super.getVisibleRect();
	}

	public void printChildren(java.awt.Graphics graphics) {
		Object f__ = clojure.lang.RT.get(clojureFnMap,
				"printChildren");
		if (f__ != null)
			((clojure.lang.IFn) f__).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * Implements the Tag interface. With no inherited method to fall back on, a missing "tag_name"
	 * entry throws UnsupportedOperationException carrying the method name, and a mapped function's
	 * result is returned uncast.
	 */
	public java.lang.Object tag_name() {
		Object f__ = clojure.lang.RT.get(clojureFnMap, "tag_name");
		// A null map from before __initClojureFnMappings also ends up here and throws.
		if (f__ != null)
			return ((clojure.lang.IFn) f__).invoke(this);
		else
			throw new java.lang.UnsupportedOperationException("tag_name");
	}

}
