/*
 * Subclasses javax.swing.JWindow so that nearly every overridable window method can be replaced
 * while the program runs by a function held in a map, and adds tag_name for seesaw.selector.Tag.
 * Each override reads the volatile __clojureFnMap once, looks up a function under the method's
 * plain name, and either invokes it with this followed by the arguments or falls back to the
 * JWindow implementation. Overloads of one name share one key, so a single function must accept
 * every arity and argument type of that name. The map is installed by __initClojureFnMappings
 * after construction and merged into by __updateClojureFnMappings. Until it is installed, lookups
 * find nothing and the superclass runs; function results are cast or unboxed to the Java return
 * type, and undeclared checked exceptions pass through rethrow$.
 */
package seesaw.core.proxy$javax.swing;

/**
 * The clojure.lang.IProxy contract is met by the three __ methods near the end, which install,
 * merge and expose the function map; seesaw.selector.Tag is met by tag_name, the one method here
 * with no superclass behaviour to fall back on.
 */
public class JWindow$Tag$fd407141 extends javax.swing.JWindow implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Holds method-name strings mapped to functions. It is volatile, so a map installed by one
	 * thread is seen by the next lookup on another thread. Each method reads it exactly once into
	 * a local, so a single call works against one map even if the map is replaced during the call.
	 * It stays null until __initClojureFnMappings runs, which is after the whole JWindow
	 * constructor has finished.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Shares the key applyResourceBundle with the String overload further down, so one mapped
	 * function receives either a ResourceBundle or a String as its second argument and must check
	 * which it got.
	 */
	@Override
	public void applyResourceBundle(java.util.ResourceBundle arg0) {
		// Keys are plain Java strings matched exactly; an entry stored under a keyword or a
		// differently spelled name is never found here, and the superclass method keeps running.
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyResourceBundle");
		// A mapped function replaces the superclass call completely: nothing of JWindow's own
		// behaviour runs on this branch unless the function does that work itself.
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			// Reached when the map has no entry for this name, or the entry's value is nil, or the
			// map has not been installed yet.
			super.applyResourceBundle(arg0);
		}
	}

	/**
	 * Routes name changes through the setName entry. getName has a separate key, so a function
	 * here that does not reach the superclass leaves getName returning the old name unless getName
	 * is mapped too.
	 */
	@Override
	public void setName(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setName(arg0);
		}
	}

	/**
	 * Boolean-returning overrides unbox the function's result: it must return a java.lang.Boolean,
	 * so nil fails with NullPointerException and any other value, such as a number or keyword,
	 * fails with ClassCastException.
	 */
	@Override
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			// The two int coordinates reach the function autoboxed as Integer objects, after the
			// event.
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		}
		else {
			return super.mouseMove(arg0, arg1, arg2);
		}
	}

	/**
	 * Same Boolean rule as the other predicates: a function answering nil here throws instead of
	 * reading as false.
	 */
	@Override
	public boolean isAlwaysOnTopSupported() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isAlwaysOnTopSupported();
		}
	}

	/**
	 * The function must return a genuine ComponentListener[]; a vector, list or Object[] fails the
	 * cast with ClassCastException, while nil is passed back to the caller as null.
	 */
	@Override
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Object results are only cast, never checked for null, so a function returning nil makes this
	 * report no focus owner.
	 */
	@Override
	public java.awt.Component getFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusOwner");
		if (f != null) {
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getFocusOwner();
		}
	}

	/**
	 * Shares requestFocusInWindow with the boolean overload, so the function is called with one
	 * argument (this) here and with two there, and must return a Boolean either way.
	 */
	@Override
	public boolean requestFocusInWindow() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * The int id reaches the function as an Integer; the Set is passed through unchanged with no
	 * copy made here.
	 */
	@Override
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	/**
	 * A mapped setLocale that does not reach the superclass leaves getLocale, which has its own
	 * key, unaffected.
	 */
	@Override
	public void setLocale(java.util.Locale arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setLocale(arg0);
		}
	}

	/**
	 * The cast is to the raw java.util.List, so any result implementing it passes, including a
	 * persistent vector, which implements java.util.List.
	 */
	@Override
	public java.util.List getIconImages() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIconImages");
		if (f != null) {
			return (java.util.List) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getIconImages();
		}
	}

	/**
	 * Returns the function's Component as is; nil reaches the caller as null.
	 */
	@Override
	public java.awt.Component getMostRecentFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (f != null) {
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getMostRecentFocusOwner();
		}
	}

	/**
	 * Nine firePropertyChange overloads share this key and each passes this plus three values, so
	 * arity cannot tell them apart; here the old and new values arrive as Double, and the function
	 * must branch on runtime type if the overload matters.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Replacing doLayout bypasses the layout manager the superclass would consult; container
	 * children stay where they were unless the function positions them.
	 */
	@Override
	public void doLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.doLayout();
		}
	}

	/**
	 * Array result must be exactly WindowStateListener[] or a subtype array; other sequences fail
	 * the cast.
	 */
	@Override
	public java.awt.event.WindowStateListener[] getWindowStateListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWindowStateListeners");
		if (f != null) {
			return (java.awt.event.WindowStateListener[]) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getWindowStateListeners();
		}
	}

	/**
	 * The Window.Type constant is handed to the function unchanged; only the fallback path applies
	 * the superclass checks.
	 */
	@Override
	public void setType(java.awt.Window.Type arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setType");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setType(arg0);
		}
	}

	/**
	 * Single-argument setter; the handler object, possibly null, is passed straight to the
	 * function.
	 */
	@Override
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * Shares resize with the Dimension overload; the function sees three arguments (this, width,
	 * height) here and two there, so arity alone separates them.
	 */
	@Override
	public void resize(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.resize(arg0, arg1);
		}
	}

	/**
	 * Shares getLocation with the Point-taking overload; with one argument the function serves
	 * this form, with two the other.
	 */
	@Override
	public java.awt.Point getLocation() {
		// If the superclass implementation itself calls another method overridden in this class,
		// that inner call also goes through the map, so one mapped function can change results of
		// methods that were not mapped.
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getLocation();
		}
	}

	/**
	 * Same array rule: the value must already be a ContainerListener[].
	 */
	@Override
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getContainerListeners();
		}
	}

	/**
	 * The primitive is boxed to the canonical Boolean.TRUE or Boolean.FALSE, so a function testing
	 * it for truth sees false as falsey; a freshly allocated Boolean(false) would count as true in
	 * Clojure.
	 */
	@Override
	public void setRootPaneCheckingEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setRootPaneCheckingEnabled(arg0);
		}
	}

	/**
	 * Removal is delegated wholesale; if addMouseListener is mapped, this should be mapped
	 * consistently so the two agree on where listeners are kept.
	 */
	@Override
	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * Shares createBufferStrategy with the two-argument overload that also takes
	 * BufferCapabilities; only that one is wrapped in try, because only its superclass form
	 * declares a checked exception.
	 */
	@Override
	public void createBufferStrategy(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.createBufferStrategy(arg0);
		}
	}

	/**
	 * Returns whatever Component the function gives; the superclass would delegate to the root
	 * pane.
	 */
	@Override
	public java.awt.Component getGlassPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGlassPane");
		if (f != null) {
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getGlassPane();
		}
	}

	/**
	 * A function returning a non-Boolean value throws at the cast on the next line.
	 */
	@Override
	public boolean isActive() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isActive");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isActive();
		}
	}

	/**
	 * Declared public here although the inherited method is protected, so code outside the AWT
	 * hierarchy can call it directly; the access cannot be narrowed back without breaking such
	 * callers.
	 */
	@Override
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.processComponentEvent(arg0);
		}
	}

	/**
	 * Container listener registration goes to the function when one is mapped, otherwise to the
	 * superclass list.
	 */
	@Override
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * Result must be an InputMethodListener[] array.
	 */
	@Override
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Two-int lookup; coordinates arrive boxed as Integers and the function's Component, or nil,
	 * is returned.
	 */
	@Override
	public java.awt.Component locate(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.locate(arg0, arg1);
		}
	}

	/**
	 * The Dimension is passed by reference; a function that keeps it stores the caller's mutable
	 * object.
	 */
	@Override
	public void setMaximumSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * Shares getComponentAt with the Point overload; three arguments here, two there.
	 */
	@Override
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.getComponentAt(arg0, arg1);
		}
	}

	/**
	 * Boolean argument boxed to the canonical constants before the call.
	 */
	@Override
	public void setFocusable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * Shares contains with the Point overload; three arguments here (this, x, y) against two for
	 * the Point form.
	 */
	@Override
	public boolean contains(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		else {
			return super.contains(arg0, arg1);
		}
	}

	/**
	 * Nil from the function is returned as a null content pane; callers adding children to it
	 * would then fail.
	 */
	@Override
	public java.awt.Container getContentPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getContentPane");
		if (f != null) {
			return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getContentPane();
		}
	}

	/**
	 * Two-int hit test; result must be a Boolean.
	 */
	@Override
	public boolean inside(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		else {
			return super.inside(arg0, arg1);
		}
	}

	/**
	 * Shares setBounds with the four-int overload, which calls the function with five arguments
	 * instead of two.
	 */
	@Override
	public void setBounds(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setBounds(arg0);
		}
	}

	/**
	 * Shares createImage with the ImageProducer overload; three arguments here, two there.
	 */
	@Override
	public java.awt.Image createImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.createImage(arg0, arg1);
		}
	}

	/**
	 * Five list overloads share one key; with three arguments the second is a PrintStream here and
	 * a PrintWriter in the other three-argument form, so the function must test its type.
	 */
	@Override
	public void list(java.io.PrintStream arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Listener registration is replaced entirely when mapped; AWT delivers no mouse events to a
	 * listener the function does not pass on.
	 */
	@Override
	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * Widened from protected to public. The cast requires a String, so a function returning a
	 * keyword or number throws ClassCastException.
	 */
	@Override
	public java.lang.String paramString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.paramString();
		}
	}

	/**
	 * Graphics argument passed unchanged; the function is responsible for any drawing.
	 */
	@Override
	public void print(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.print(arg0);
		}
	}

	/**
	 * Result cast to java.awt.peer.ComponentPeer; nil passes through as null.
	 */
	@Override
	public java.awt.peer.ComponentPeer getPeer() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getPeer();
		}
	}

	/**
	 * Widened to public like the other process methods; mapping it stops the superclass from
	 * dispatching to registered motion listeners.
	 */
	@Override
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * Old-style event hook returning a Boolean; coordinates arrive as Integers.
	 */
	@Override
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		}
		else {
			return super.mouseExit(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares getMousePosition with the no-argument form; here the boolean is passed as a canonical
	 * Boolean, making two arguments against one.
	 */
	@Override
	public java.awt.Point getMousePosition(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			return super.getMousePosition(arg0);
		}
	}

	/**
	 * Single listener argument forwarded as is.
	 */
	@Override
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Cast to the nested Window.Type enum; any other value throws ClassCastException.
	 */
	@Override
	public java.awt.Window.Type getType() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getType");
		if (f != null) {
			return (java.awt.Window.Type) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getType();
		}
	}

	/**
	 * The function's Font, or null for nil, becomes the reported font.
	 */
	@Override
	public java.awt.Font getFont() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (java.awt.Font) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getFont();
		}
	}

	/**
	 * Boolean result rule as for the other predicates.
	 */
	@Override
	public boolean isAutoRequestFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isAutoRequestFocus();
		}
	}

	/**
	 * Event plus two boxed coordinates; result unboxed as a Boolean.
	 */
	@Override
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		}
		else {
			return super.mouseEnter(arg0, arg1, arg2);
		}
	}

	/**
	 * Int-returning overrides accept any java.lang.Number and call intValue, so a Long 3 gives 3,
	 * a Double 2.9 gives 2 by truncation, and a Long 4294967297 narrows to 1; nil throws
	 * NullPointerException.
	 */
	@Override
	public int countComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		}
		else {
			return super.countComponents();
		}
	}

	/**
	 * floatValue accepts any Number: a Ratio 1/2 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	@Override
	public float getAlignmentY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();
		}
		else {
			return super.getAlignmentY();
		}
	}

	/**
	 * The Cursor reaches the function unchanged, null included.
	 */
	@Override
	public void setCursor(java.awt.Cursor arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setCursor(arg0);
		}
	}

	/**
	 * Six add overloads share this key; only this one calls the function with four arguments
	 * (this, component, constraints, index), so arity 4 identifies it.
	 */
	@Override
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.add(arg0, arg1, arg2);
		}
	}

	/**
	 * Two ints forwarded boxed; shares nothing with setLocation, which has its own key.
	 */
	@Override
	public void move(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "move");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * Any Number is accepted and narrowed with floatValue, so a Double 0.75 gives 0.75f.
	 */
	@Override
	public float getOpacity() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getOpacity");
		if (f != null) {
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();
		}
		else {
			return super.getOpacity();
		}
	}

	/**
	 * Both old and new values are boxed to the canonical Boolean constants, unlike the numeric
	 * overloads, which autobox.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Window listeners handed to the function are not registered with the superclass unless the
	 * function does it.
	 */
	@Override
	public void addWindowListener(java.awt.event.WindowListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addWindowListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.addWindowListener(arg0);
		}
	}

	/**
	 * Canonical Boolean boxing as in the other boolean setters.
	 */
	@Override
	public void setEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * The zero-argument list form calls the function with this alone.
	 */
	@Override
	public void list() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.list();
		}
	}

	/**
	 * Old-style event posting; Boolean result required.
	 */
	@Override
	public boolean postEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue();
		}
		else {
			return super.postEvent(arg0);
		}
	}

	/**
	 * Removal forwarded unchanged.
	 */
	@Override
	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * Array result must be a MouseMotionListener[].
	 */
	@Override
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Cast to Rectangle; the superclass returns a fresh rectangle each call, but a mapped function
	 * may return a shared one.
	 */
	@Override
	public java.awt.Rectangle bounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.bounds();
		}
	}

	/**
	 * Wheel listener registration replaced entirely when mapped.
	 */
	@Override
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * Boolean predicate with the usual unboxing rule.
	 */
	@Override
	public boolean isLightweight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isLightweight();
		}
	}

	/**
	 * The long is boxed through clojure.lang.Numbers.num rather than autoboxing. Four repaint
	 * overloads share the key; with two arguments (this, time) only this form applies.
	 */
	@Override
	public void repaint(long arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0));
		}
		else {
			super.repaint(arg0);
		}
	}

	/**
	 * The one-argument Dimension form of resize.
	 */
	@Override
	public void resize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.resize(arg0);
		}
	}

	/**
	 * A function replacing this must install the pane itself, or getContentPane keeps returning
	 * the old one.
	 */
	@Override
	public void setContentPane(java.awt.Container arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setContentPane");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setContentPane(arg0);
		}
	}

	/**
	 * Hierarchy listener forwarded unchanged.
	 */
	@Override
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * The exclusion-type enum reaches the function as is.
	 */
	@Override
	public void setModalExclusionType(java.awt.Dialog.ModalExclusionType arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setModalExclusionType(arg0);
		}
	}

	/**
	 * Canonical Boolean boxing before the call.
	 */
	@Override
	public void setFocusableWindowState(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setFocusableWindowState(arg0);
		}
	}

	/**
	 * Cast to the nested BaselineResizeBehavior enum.
	 */
	@Override
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * The no-argument repaint calls the function with this alone.
	 */
	@Override
	public void repaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.repaint();
		}
	}

	/**
	 * Shares getPropertyChangeListeners with the String overload; one argument here, two there.
	 */
	@Override
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Cast to Window; nil reports no owner.
	 */
	@Override
	public java.awt.Window getOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getOwner");
		if (f != null) {
			return (java.awt.Window) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getOwner();
		}
	}

	/**
	 * Key listener removal forwarded.
	 */
	@Override
	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * Point form of contains; the function gets two arguments.
	 */
	@Override
	public boolean contains(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue();
		}
		else {
			return super.contains(arg0);
		}
	}

	/**
	 * The function's Graphics is returned without being created or disposed here.
	 */
	@Override
	public java.awt.Graphics getGraphics() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getGraphics();
		}
	}

	/**
	 * Result must be a FocusListener[] array.
	 */
	@Override
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getFocusListeners();
		}
	}

	/**
	 * No arguments besides this.
	 */
	@Override
	public void transferFocusBackward() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Validity flag comes from the function when mapped, which can decouple it from what validate
	 * and invalidate actually did.
	 */
	@Override
	public boolean isValid() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isValid();
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * If setEnabled is mapped without this, the reported state may not follow it.
	 */
	@Override
	public boolean isEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isEnabled();
		}
	}

	/**
	 * Cast to Color; nil gives null.
	 */
	@Override
	public java.awt.Color getForeground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getForeground();
		}
	}

	/**
	 * Width and height arrive as Integers; the Number result is narrowed with intValue, so a Long
	 * -1 stays -1.
	 */
	@Override
	public int getBaseline(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).intValue();
		}
		else {
			return super.getBaseline(arg0, arg1);
		}
	}

	/**
	 * Four ints plus this gives five arguments, which separates it from the timed five-int
	 * overload that calls with six.
	 */
	@Override
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		}
		else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Float result derived from any Number via floatValue.
	 */
	@Override
	public float getAlignmentX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();
		}
		else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Cast to the Dialog.ModalExclusionType enum.
	 */
	@Override
	public java.awt.Dialog.ModalExclusionType getModalExclusionType() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getModalExclusionType");
		if (f != null) {
			return (java.awt.Dialog.ModalExclusionType) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getModalExclusionType();
		}
	}

	/**
	 * Cast to Point; the superclass requires the window to be showing, a mapped function does not.
	 */
	@Override
	public java.awt.Point getLocationOnScreen() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * String-filtered listener query; two arguments reach the function.
	 */
	@Override
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			return super.getPropertyChangeListeners(arg0);
		}
	}

	/**
	 * Array result must be a WindowListener[].
	 */
	@Override
	public java.awt.event.WindowListener[] getWindowListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWindowListeners");
		if (f != null) {
			return (java.awt.event.WindowListener[]) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getWindowListeners();
		}
	}

	/**
	 * Shares show with show(boolean); one argument here, two there.
	 */
	@Override
	public void show() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.show();
		}
	}

	/**
	 * Shares getSize with the Dimension-filling overload; one argument here, two there.
	 */
	@Override
	public java.awt.Dimension getSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getSize();
		}
	}

	/**
	 * Component and int index forwarded; the index arrives as an Integer.
	 */
	@Override
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isFocusable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isFocusable();
		}
	}

	/**
	 * Boolean predicate; painting code may consult it to decide whether to fill the background.
	 */
	@Override
	public boolean isOpaque() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isOpaque();
		}
	}

	/**
	 * Same Number narrowing as countComponents, which has a separate key, so the two can disagree
	 * if only one is mapped.
	 */
	@Override
	public int getComponentCount() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getComponentCount();
		}
	}

	/**
	 * Event plus boxed coordinates; Boolean result.
	 */
	@Override
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		}
		else {
			return super.mouseDrag(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares checkImage with the two-argument form; five arguments here, three there. The status
	 * result is narrowed with intValue.
	 */
	@Override
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		}
		else {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Public here though protected in Window; mapping it stops delivery to window state listeners.
	 */
	@Override
	public void processWindowStateEvent(java.awt.event.WindowEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.processWindowStateEvent(arg0);
		}
	}

	/**
	 * Container listener removal forwarded.
	 */
	@Override
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * Shares getBounds with the no-argument form; the Rectangle passed in is handed to the
	 * function, which may fill it or return another.
	 */
	@Override
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			return super.getBounds(arg0);
		}
	}

	/**
	 * Only the one-argument isFocusCycleRoot is routed here; the result must be a Boolean.
	 */
	@Override
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue();
		}
		else {
			return super.isFocusCycleRoot(arg0);
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isForegroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Window state listener registration forwarded.
	 */
	@Override
	public void addWindowStateListener(java.awt.event.WindowStateListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.addWindowStateListener(arg0);
		}
	}

	/**
	 * Two-argument checkImage; intValue narrowing on the result.
	 */
	@Override
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).intValue();
		}
		else {
			return super.checkImage(arg0, arg1);
		}
	}

	/**
	 * String form of applyResourceBundle, sharing its key with the ResourceBundle form.
	 */
	@Override
	public void applyResourceBundle(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.applyResourceBundle(arg0);
		}
	}

	/**
	 * The Class argument is forwarded; the result must be an EventListener[] or a subtype array,
	 * otherwise ClassCastException.
	 */
	@Override
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (java.util.EventListener[]) ((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			return super.getListeners(arg0);
		}
	}

	/**
	 * Three-argument list with a PrintWriter; see the PrintStream form for telling them apart.
	 */
	@Override
	public void list(java.io.PrintWriter arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * The index from the function is narrowed with intValue; a Long -1 stays -1.
	 */
	@Override
	public int getComponentZOrder(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, arg0)).intValue();
		}
		else {
			return super.getComponentZOrder(arg0);
		}
	}

	/**
	 * Window focus listener removal forwarded.
	 */
	@Override
	public void removeWindowFocusListener(java.awt.event.WindowFocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.removeWindowFocusListener(arg0);
		}
	}

	/**
	 * Window focus listener registration forwarded.
	 */
	@Override
	public void addWindowFocusListener(java.awt.event.WindowFocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.addWindowFocusListener(arg0);
		}
	}

	/**
	 * Widened to public; mapping it replaces wheel event dispatch.
	 */
	@Override
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isFocusTraversalPolicySet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Array result must be a HierarchyListener[].
	 */
	@Override
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Boolean predicate paired with setFocusableWindowState, which has its own key.
	 */
	@Override
	public boolean getFocusableWindowState() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusableWindowState");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.getFocusableWindowState();
		}
	}

	/**
	 * A mapped isVisible can report a state different from what setVisible, show or hide actually
	 * did.
	 */
	@Override
	public boolean isVisible() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isVisible();
		}
	}

	/**
	 * Array result must be a Window[].
	 */
	@Override
	public java.awt.Window[] getOwnedWindows() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getOwnedWindows");
		if (f != null) {
			return (java.awt.Window[]) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getOwnedWindows();
		}
	}

	/**
	 * Cast to TransferHandler; nil gives null.
	 */
	@Override
	public javax.swing.TransferHandler getTransferHandler() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (javax.swing.TransferHandler) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Widened to public; hierarchy events go to the function instead of listeners.
	 */
	@Override
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * Index arrives as an Integer; the superclass form rejects out-of-range indexes, a mapped
	 * function may not.
	 */
	@Override
	public java.awt.Component getComponent(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			return super.getComponent(arg0);
		}
	}

	/**
	 * Widened to public; mouse events reach the function rather than registered listeners.
	 */
	@Override
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * The Image, possibly null, is forwarded.
	 */
	@Override
	public void setIconImage(java.awt.Image arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIconImage");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setIconImage(arg0);
		}
	}

	/**
	 * Policy object forwarded unchanged.
	 */
	@Override
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * Graphics forwarded; no child painting happens unless the function does it.
	 */
	@Override
	public void paintComponents(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * Cast to LayoutManager; nil gives null.
	 */
	@Override
	public java.awt.LayoutManager getLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getLayout();
		}
	}

	/**
	 * Int form of firePropertyChange; old and new values arrive as Integer.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The Shape, possibly null, is forwarded unchanged.
	 */
	@Override
	public void setShape(java.awt.Shape arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setShape");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setShape(arg0);
		}
	}

	/**
	 * Shares prepareImage with the two-argument form; five arguments here, three there, and the
	 * result must be a Boolean.
	 */
	@Override
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		}
		else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Input method listener registration forwarded.
	 */
	@Override
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * Shares add with add(PopupMenu), which also calls with two arguments; here the function's
	 * result is cast to Component, so when given a Component it must return one, while for a
	 * PopupMenu its result is ignored.
	 */
	@Override
	public java.awt.Component add(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			return super.add(arg0);
		}
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	@Override
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Replacing dispose means native resources are released only if the function reaches the
	 * superclass behaviour some other way.
	 */
	@Override
	public void dispose() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "dispose");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.dispose();
		}
	}

	/**
	 * Shares addPropertyChangeListener with the String-filtered overload; two arguments here,
	 * three there.
	 */
	@Override
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * Event plus boxed coordinates; Boolean result.
	 */
	@Override
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		}
		else {
			return super.mouseDown(arg0, arg1, arg2);
		}
	}

	/**
	 * The reference component, possibly null, is forwarded.
	 */
	@Override
	public void setLocationRelativeTo(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setLocationRelativeTo(arg0);
		}
	}

	/**
	 * Widened from protected to public. The JWindow constructor's root-pane setup can call this
	 * before the map exists, and then the superclass pane is built.
	 */
	@Override
	public javax.swing.JRootPane createRootPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createRootPane");
		if (f != null) {
			return (javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.createRootPane();
		}
	}

	/**
	 * Result cast to String; a keyword from the function would fail.
	 */
	@Override
	public java.lang.String getName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getName();
		}
	}

	/**
	 * Old-style layout hook; no arguments besides this.
	 */
	@Override
	public void layout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.layout();
		}
	}

	/**
	 * Widened to public; window focus events go to the function.
	 */
	@Override
	public void processWindowFocusEvent(java.awt.event.WindowEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.processWindowFocusEvent(arg0);
		}
	}

	/**
	 * Colour forwarded; nil from a caller arrives as null.
	 */
	@Override
	public void setBackground(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setBackground(arg0);
		}
	}

	/**
	 * No arguments besides this.
	 */
	@Override
	public void transferFocusUpCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Widened to public; window events such as closing reach the function rather than window
	 * listeners.
	 */
	@Override
	public void processWindowEvent(java.awt.event.WindowEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.processWindowEvent(arg0);
		}
	}

	/**
	 * Motion listener registration forwarded.
	 */
	@Override
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * Shares createVolatileImage with the ImageCapabilities form; three arguments here, four
	 * there.
	 */
	@Override
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.createVolatileImage(arg0, arg1);
		}
	}

	/**
	 * Cast to Locale.
	 */
	@Override
	public java.util.Locale getLocale() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (java.util.Locale) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getLocale();
		}
	}

	/**
	 * The superclass form of this overload declares a checked exception that this override does
	 * not, so the body sits in a try that catches every Throwable from either branch.
	 */
	@Override
	public void createBufferStrategy(int arg0, java.awt.BufferCapabilities arg1) {
		try {
			// Lookup happens inside the try, so failures here are passed on through the same
			// catch.
			Object f = clojure.lang.RT.get(__clojureFnMap, "createBufferStrategy");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			}
			else {
				super.createBufferStrategy(arg0, arg1);
			}
		}
		catch (java.lang.Throwable undeclared) {
			// rethrow$ never returns, since it always throws the Throwable it is given with its
			// original type; the throw keyword only tells the compiler the catch block ends here.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Wheel listener removal forwarded.
	 */
	@Override
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * The Font, possibly null, is forwarded.
	 */
	@Override
	public void setFont(java.awt.Font arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setFont(arg0);
		}
	}

	/**
	 * Array result must be a MouseListener[].
	 */
	@Override
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getMouseListeners();
		}
	}

	/**
	 * No arguments besides this; replacing it can leave a stale layout marked valid.
	 */
	@Override
	public void invalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.invalidate();
		}
	}

	/**
	 * Window listener removal forwarded.
	 */
	@Override
	public void removeWindowListener(java.awt.event.WindowListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.removeWindowListener(arg0);
		}
	}

	/**
	 * Three remove overloads each pass two arguments, so the function must test whether the second
	 * is an Integer index, a Component or a MenuComponent.
	 */
	@Override
	public void remove(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.remove(arg0);
		}
	}

	/**
	 * Cast to Dimension.
	 */
	@Override
	public java.awt.Dimension getPreferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Routing hashCode through the map changes how the window behaves as a key in hash
	 * collections; a mapped function must stay consistent with equals, which has its own key. Its
	 * result is narrowed with intValue.
	 */
	@Override
	public int hashCode() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		}
		else {
			return super.hashCode();
		}
	}

	/**
	 * Graphics forwarded.
	 */
	@Override
	public void printAll(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.printAll(arg0);
		}
	}

	/**
	 * No arguments besides this.
	 */
	@Override
	public void revalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.revalidate();
		}
	}

	/**
	 * Cast to DropTarget.
	 */
	@Override
	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getDropTarget();
		}
	}

	/**
	 * Old-style insets query cast to Insets.
	 */
	@Override
	public java.awt.Insets insets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.insets();
		}
	}

	/**
	 * Graphics forwarded.
	 */
	@Override
	public void paintAll(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.paintAll(arg0);
		}
	}

	/**
	 * Byte form of firePropertyChange; values arrive as Byte.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Orientation forwarded; the superclass also applies it to children, the function only if it
	 * chooses to.
	 */
	@Override
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * Widened from protected to public. The superclass clone declares a checked exception, so the
	 * same try and rethrow$ pattern carries it out undeclared.
	 */
	@Override
	public java.lang.Object clone() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
			if (f != null) {
				// The function's result is returned as an Object with no cast.
				return ((clojure.lang.IFn) f).invoke(this);
			}
			else {
				return super.clone();
			}
		}
		catch (java.lang.Throwable undeclared) {
			// Rethrows any Throwable with its original type.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Canonical Boolean boxing. show and hide have their own keys, so mapping setVisible alone
	 * does not intercept them.
	 */
	@Override
	public void setVisible(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setVisible(arg0);
		}
	}

	/**
	 * Two-argument list with a PrintWriter, sharing arity with list(PrintStream); the function
	 * must check the type.
	 */
	@Override
	public void list(java.io.PrintWriter arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.list(arg0);
		}
	}

	/**
	 * Input method listener removal forwarded.
	 */
	@Override
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * Cast to Dimension.
	 */
	@Override
	public java.awt.Dimension getMinimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Old-style size query cast to Dimension.
	 */
	@Override
	public java.awt.Dimension size() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.size();
		}
	}

	/**
	 * Old-style event delivery; no result.
	 */
	@Override
	public void deliverEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isAncestorOf(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue();
		}
		else {
			return super.isAncestorOf(arg0);
		}
	}

	/**
	 * String-filtered listener registration; three arguments reach the function.
	 */
	@Override
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Float form of firePropertyChange; values arrive as Float.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Widened to public; input method events reach the function.
	 */
	@Override
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * Old-style focus hook; Boolean result.
	 */
	@Override
	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		else {
			return super.lostFocus(arg0, arg1);
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isLocationByPlatform() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isLocationByPlatform");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isLocationByPlatform();
		}
	}

	/**
	 * Component listener registration forwarded.
	 */
	@Override
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * Width narrowed from any Number with intValue; a Double 120.6 gives 120.
	 */
	@Override
	public int getWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getWidth();
		}
	}

	/**
	 * Shares findComponentAt with the two-int form; two arguments here, three there.
	 */
	@Override
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			return super.findComponentAt(arg0);
		}
	}

	/**
	 * No arguments besides this.
	 */
	@Override
	public void transferFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.transferFocus();
		}
	}

	/**
	 * The float arrives as a Float; only the fallback applies the superclass checks on its range.
	 */
	@Override
	public void setOpacity(float arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setOpacity");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setOpacity(arg0);
		}
	}

	/**
	 * Shares add and three-argument arity with add(Component, Object) and add(Component, int);
	 * here the first argument is a String, and the result must be a Component.
	 */
	@Override
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * Called when the window becomes displayable; replacing it without reaching the superclass
	 * leaves native setup undone.
	 */
	@Override
	public void addNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.addNotify();
		}
	}

	/**
	 * Cast to JLayeredPane.
	 */
	@Override
	public javax.swing.JLayeredPane getLayeredPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayeredPane");
		if (f != null) {
			return (javax.swing.JLayeredPane) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getLayeredPane();
		}
	}

	/**
	 * Two-argument list with a PrintStream.
	 */
	@Override
	public void list(java.io.PrintStream arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.list(arg0);
		}
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void setLocationByPlatform(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setLocationByPlatform(arg0);
		}
	}

	/**
	 * Component forwarded.
	 */
	@Override
	public void setGlassPane(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setGlassPane");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setGlassPane(arg0);
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isDoubleBuffered() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Y coordinate narrowed from any Number with intValue.
	 */
	@Override
	public int getY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getY();
		}
	}

	/**
	 * Four ints plus this make five arguments, separating it from the Rectangle form's two.
	 */
	@Override
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		}
		else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isFocused() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocused");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isFocused();
		}
	}

	/**
	 * Widened from protected to public; the root pane passed in goes to the function unchanged.
	 */
	@Override
	public void setRootPane(javax.swing.JRootPane arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRootPane");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setRootPane(arg0);
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isDisplayable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isDisplayable();
		}
	}

	/**
	 * DropTarget forwarded.
	 */
	@Override
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * Old-style focus move; no arguments besides this.
	 */
	@Override
	public void nextFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.nextFocus();
		}
	}

	/**
	 * Old-style disable with its own key, separate from enable and setEnabled.
	 */
	@Override
	public void disable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.disable();
		}
	}

	/**
	 * No arguments besides this.
	 */
	@Override
	public void transferFocusDownCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Widened from protected to public. Nil from the function is returned as null, which the event
	 * queue treats as no coalescing.
	 */
	@Override
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (java.awt.AWTEvent) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.coalesceEvents(arg0, arg1);
		}
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isFontSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isFontSet();
		}
	}

	/**
	 * MenuComponent form of remove; see remove(int) for distinguishing the overloads.
	 */
	@Override
	public void remove(java.awt.MenuComponent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.remove(arg0);
		}
	}

	/**
	 * Shares requestFocus with the no-argument void form: with two arguments the function must
	 * return a Boolean, with one its result is ignored.
	 */
	@Override
	public boolean requestFocus(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			// The temporary flag is passed as a canonical Boolean.
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		}
		else {
			return super.requestFocus(arg0);
		}
	}

	/**
	 * Component plus constraints Object; same arity as add(Component, int) and add(String,
	 * Component), so the function must check types.
	 */
	@Override
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.add(arg0, arg1);
		}
	}

	/**
	 * Hierarchy listener removal forwarded.
	 */
	@Override
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * Event plus boxed coordinates; Boolean result.
	 */
	@Override
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		}
		else {
			return super.mouseUp(arg0, arg1, arg2);
		}
	}

	/**
	 * X coordinate narrowed with intValue.
	 */
	@Override
	public int getX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getX();
		}
	}

	/**
	 * Cast to Insets.
	 */
	@Override
	public java.awt.Insets getInsets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getInsets();
		}
	}

	/**
	 * Cast to Toolkit.
	 */
	@Override
	public java.awt.Toolkit getToolkit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (java.awt.Toolkit) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getToolkit();
		}
	}

	/**
	 * The superclass form with ImageCapabilities declares a checked exception, so this override
	 * wraps both branches in a try and rethrows through rethrow$.
	 */
	@Override
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				// The function's result must be a VolatileImage or nil.
				return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
			}
			else {
				return super.createVolatileImage(arg0, arg1, arg2);
			}
		}
		catch (java.lang.Throwable undeclared) {
			// Rethrows any Throwable with its original type.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Point form of getLocation; two arguments reach the function.
	 */
	@Override
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			return super.getLocation(arg0);
		}
	}

	/**
	 * Shares setLocation with the two-int form; two arguments here, three there.
	 */
	@Override
	public void setLocation(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setLocation(arg0);
		}
	}

	/**
	 * Array result must be a Component[].
	 */
	@Override
	public java.awt.Component[] getComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (java.awt.Component[]) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getComponents();
		}
	}

	/**
	 * Motion listener removal forwarded.
	 */
	@Override
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * Boolean predicate paired with setRootPaneCheckingEnabled.
	 */
	@Override
	public boolean isRootPaneCheckingEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isRootPaneCheckingEnabled();
		}
	}

	/**
	 * Old-style hide with its own key, distinct from setVisible.
	 */
	@Override
	public void hide() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.hide();
		}
	}

	/**
	 * Layered pane forwarded.
	 */
	@Override
	public void setLayeredPane(javax.swing.JLayeredPane arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setLayeredPane(arg0);
		}
	}

	/**
	 * Cast to Container; nil reports no parent.
	 */
	@Override
	public java.awt.Container getParent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getParent();
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Int id boxed as Integer; Boolean result.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue();
		}
		else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void setIgnoreRepaint(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * Widened to public; key events go to the function instead of key listeners.
	 */
	@Override
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.processKeyEvent(arg0);
		}
	}

	/**
	 * Height narrowed with intValue.
	 */
	@Override
	public int getHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getHeight();
		}
	}

	/**
	 * Old-style event handler; Boolean result.
	 */
	@Override
	public boolean handleEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue();
		}
		else {
			return super.handleEvent(arg0);
		}
	}

	/**
	 * Object form of firePropertyChange; values are passed through unchanged, nulls included.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isValidateRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Widened to public; focus events reach the function.
	 */
	@Override
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * Colour forwarded.
	 */
	@Override
	public void setForeground(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setForeground(arg0);
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isBackgroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * No-argument requestFocus; its result is ignored, unlike the boolean overload.
	 */
	@Override
	public void requestFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.requestFocus();
		}
	}

	/**
	 * No-argument getMousePosition; result cast to Point, nil allowed.
	 */
	@Override
	public java.awt.Point getMousePosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getMousePosition();
		}
	}

	/**
	 * Result must be a String; printing or logging this window goes through the mapped function
	 * when present.
	 */
	@Override
	public java.lang.String toString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.toString();
		}
	}

	/**
	 * No arguments besides this.
	 */
	@Override
	public void toFront() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toFront");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.toFront();
		}
	}

	/**
	 * Cast to InputMethodRequests.
	 */
	@Override
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * No-argument getBounds; result cast to Rectangle.
	 */
	@Override
	public java.awt.Rectangle getBounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getBounds();
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isFocusTraversable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Six arguments plus this make seven; the ints arrive as Integers and the result must be a
	 * Boolean.
	 */
	@Override
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
		}
		else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isCursorSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isCursorSet();
		}
	}

	/**
	 * Component plus int index; the function's result must be a Component.
	 */
	@Override
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * Point form of getComponentAt.
	 */
	@Override
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			return super.getComponentAt(arg0);
		}
	}

	/**
	 * Key listener registration forwarded.
	 */
	@Override
	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * Component form of remove.
	 */
	@Override
	public void remove(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.remove(arg0);
		}
	}

	/**
	 * Cast to FontMetrics.
	 */
	@Override
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (java.awt.FontMetrics) ((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			return super.getFontMetrics(arg0);
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isShowing() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isShowing();
		}
	}

	/**
	 * Replacing validate without reaching the superclass leaves layouts stale.
	 */
	@Override
	public void validate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.validate();
		}
	}

	/**
	 * Old-style preferred size query cast to Dimension.
	 */
	@Override
	public java.awt.Dimension preferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.preferredSize();
		}
	}

	/**
	 * Focus listener registration forwarded.
	 */
	@Override
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.addFocusListener(arg0);
		}
	}

	/**
	 * Two-int form of findComponentAt.
	 */
	@Override
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.findComponentAt(arg0, arg1);
		}
	}

	/**
	 * Array result must be a HierarchyBoundsListener[].
	 */
	@Override
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Cast to Cursor.
	 */
	@Override
	public java.awt.Cursor getCursor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (java.awt.Cursor) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getCursor();
		}
	}

	/**
	 * Boolean form of show; canonical Boolean boxing.
	 */
	@Override
	public void show(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.show(arg0);
		}
	}

	/**
	 * Widened to public; container events go to the function.
	 */
	@Override
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * The List is forwarded as is, with no copy made here.
	 */
	@Override
	public void setIconImages(java.util.List arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIconImages");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setIconImages(arg0);
		}
	}

	/**
	 * Shares setSize with the Dimension form; three arguments here, two there.
	 */
	@Override
	public void setSize(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.setSize(arg0, arg1);
		}
	}

	/**
	 * Layout manager forwarded; can also run from the JWindow constructor, before the map is
	 * installed.
	 */
	@Override
	public void setLayout(java.awt.LayoutManager arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setLayout(arg0);
		}
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void enableInputMethods(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * Dimension forwarded by reference.
	 */
	@Override
	public void setPreferredSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * Dimension form of setSize.
	 */
	@Override
	public void setSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setSize(arg0);
		}
	}

	/**
	 * Two-int form of setLocation.
	 */
	@Override
	public void setLocation(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.setLocation(arg0, arg1);
		}
	}

	/**
	 * No arguments besides this.
	 */
	@Override
	public void removeAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.removeAll();
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isMinimumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * Widened to public; mapping it replaces dispatch to every specific process method above.
	 */
	@Override
	public void processEvent(java.awt.AWTEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.processEvent(arg0);
		}
	}

	/**
	 * Short form of firePropertyChange; values arrive as Short.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The JWindow constructors call windowInit, and at that moment __clojureFnMap is still null,
	 * so construction always runs the superclass version; a mapped function only takes effect for
	 * later explicit calls.
	 */
	@Override
	public void windowInit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "windowInit");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.windowInit();
		}
	}

	/**
	 * Cast to AccessibleContext.
	 */
	@Override
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Widened to public; hierarchy bounds events reach the function.
	 */
	@Override
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * Orientation forwarded.
	 */
	@Override
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * Boolean form of requestFocusInWindow; the flag is boxed canonically and the result must be a
	 * Boolean.
	 */
	@Override
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		}
		else {
			return super.requestFocusInWindow(arg0);
		}
	}

	/**
	 * Old-style key hook; key code arrives as an Integer.
	 */
	@Override
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		else {
			return super.keyDown(arg0, arg1);
		}
	}

	/**
	 * Two-argument prepareImage.
	 */
	@Override
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		else {
			return super.prepareImage(arg0, arg1);
		}
	}

	/**
	 * Replacing pack skips the preferred-size fitting the superclass does.
	 */
	@Override
	public void pack() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "pack");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.pack();
		}
	}

	/**
	 * Old-style location query cast to Point.
	 */
	@Override
	public java.awt.Point location() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.location();
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean getIgnoreRepaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Old-style key hook; Boolean result.
	 */
	@Override
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		else {
			return super.keyUp(arg0, arg1);
		}
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	@Override
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Dimension form of getSize.
	 */
	@Override
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			return super.getSize(arg0);
		}
	}

	/**
	 * Array result must be a KeyListener[].
	 */
	@Override
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Long form of firePropertyChange; both values are boxed through Numbers.num, as in the timed
	 * repaint overloads.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Old-style minimum size query cast to Dimension.
	 */
	@Override
	public java.awt.Dimension minimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.minimumSize();
		}
	}

	/**
	 * Old-style focus hook; Boolean result.
	 */
	@Override
	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		else {
			return super.gotFocus(arg0, arg1);
		}
	}

	/**
	 * Char form of firePropertyChange; values arrive as Character.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Widened from protected to public.
	 */
	@Override
	public void validateTree() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.validateTree();
		}
	}

	/**
	 * Dimension forwarded by reference.
	 */
	@Override
	public void setMinimumSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * Shares enable with enable(boolean); one argument here, two there.
	 */
	@Override
	public void enable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.enable();
		}
	}

	/**
	 * Cast to Color.
	 */
	@Override
	public java.awt.Color getBackground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getBackground();
		}
	}

	/**
	 * Old-style action hook; Boolean result.
	 */
	@Override
	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "action");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		else {
			return super.action(arg0, arg1);
		}
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	@Override
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (java.awt.ComponentOrientation) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Int id boxed; result cast to the raw Set, so a persistent set, which implements
	 * java.util.Set, passes.
	 */
	@Override
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (java.util.Set) ((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			return super.getFocusTraversalKeys(arg0);
		}
	}

	/**
	 * Routing equals through the map means identity is no longer the default test; a mapped
	 * function must agree with the hashCode entry, and must return a Boolean.
	 */
	@Override
	public boolean equals(java.lang.Object arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue();
		}
		else {
			return super.equals(arg0);
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * No arguments besides this.
	 */
	@Override
	public void toBack() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toBack");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.toBack();
		}
	}

	/**
	 * Window state listener removal forwarded.
	 */
	@Override
	public void removeWindowStateListener(java.awt.event.WindowStateListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.removeWindowStateListener(arg0);
		}
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void setAutoRequestFocus(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setAutoRequestFocus(arg0);
		}
	}

	/**
	 * PopupMenu form of add; its function result is discarded, unlike add(Component).
	 */
	@Override
	public void add(java.awt.PopupMenu arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.add(arg0);
		}
	}

	/**
	 * Cast to Dimension.
	 */
	@Override
	public java.awt.Dimension getMaximumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Focus listener removal forwarded.
	 */
	@Override
	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * Shares removePropertyChangeListener with the String form; two arguments here, three there.
	 */
	@Override
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.removePropertyChangeListener(arg0);
		}
	}

	/**
	 * Graphics forwarded.
	 */
	@Override
	public void printComponents(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.printComponents(arg0);
		}
	}

	/**
	 * Array result must be a WindowFocusListener[].
	 */
	@Override
	public java.awt.event.WindowFocusListener[] getWindowFocusListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (f != null) {
			return (java.awt.event.WindowFocusListener[]) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getWindowFocusListeners();
		}
	}

	/**
	 * Cast to BufferStrategy.
	 */
	@Override
	public java.awt.image.BufferStrategy getBufferStrategy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBufferStrategy");
		if (f != null) {
			return (java.awt.image.BufferStrategy) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getBufferStrategy();
		}
	}

	/**
	 * Replacing update decides whether paint is reached at all.
	 */
	@Override
	public void update(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "update");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.update(arg0);
		}
	}

	/**
	 * Timed repaint with a rectangle: the long goes through Numbers.num, the four ints autobox,
	 * making six arguments in all.
	 */
	@Override
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
		}
		else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Cast to InputContext.
	 */
	@Override
	public java.awt.im.InputContext getInputContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (java.awt.im.InputContext) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getInputContext();
		}
	}

	/**
	 * Widened from protected to public. The add overloads all funnel into this in the superclass,
	 * so mapping it intercepts every add that falls back.
	 */
	@Override
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	/**
	 * Cast to JRootPane.
	 */
	@Override
	public javax.swing.JRootPane getRootPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getRootPane();
		}
	}

	/**
	 * Array result must be a MouseWheelListener[].
	 */
	@Override
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * ImageProducer form of createImage; two arguments reach the function.
	 */
	@Override
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			return super.createImage(arg0);
		}
	}

	/**
	 * Cast to Shape.
	 */
	@Override
	public java.awt.Shape getShape() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getShape");
		if (f != null) {
			return (java.awt.Shape) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getShape();
		}
	}

	/**
	 * Boolean predicate.
	 */
	@Override
	public boolean hasFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.hasFocus();
		}
	}

	/**
	 * A function calling paint on this same window from inside the mapped function re-enters this
	 * lookup and calls itself again without end, ending in StackOverflowError; the same holds for
	 * every method here.
	 */
	@Override
	public void paint(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.paint(arg0);
		}
	}

	/**
	 * Old-style reshape with four ints.
	 */
	@Override
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		}
		else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Cast to ColorModel.
	 */
	@Override
	public java.awt.image.ColorModel getColorModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (java.awt.image.ColorModel) ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			return super.getColorModel();
		}
	}

	/**
	 * Called when the window stops being displayable; replacing it skips native teardown unless
	 * the function does it.
	 */
	@Override
	public void removeNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		}
		else {
			super.removeNotify();
		}
	}

	/**
	 * String-filtered listener removal; three arguments reach the function.
	 */
	@Override
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Hierarchy bounds listener registration forwarded.
	 */
	@Override
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		}
		else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Boolean form of enable; canonical Boolean boxing.
	 */
	@Override
	public void enable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.enable(arg0);
		}
	}

	/**
	 * Constructors only forward to the matching JWindow constructor; no map exists until
	 * __initClojureFnMappings is called afterwards.
	 */
	public JWindow$Tag$fd407141() {
		super();
	}

	/**
	 * GraphicsConfiguration form; forwarded unchanged.
	 */
	public JWindow$Tag$fd407141(java.awt.GraphicsConfiguration arg0) {
		super(arg0);
	}

	/**
	 * Frame owner form; forwarded unchanged.
	 */
	public JWindow$Tag$fd407141(java.awt.Frame arg0) {
		super(arg0);
	}

	/**
	 * Window owner form; forwarded unchanged.
	 */
	public JWindow$Tag$fd407141(java.awt.Window arg0) {
		super(arg0);
	}

	/**
	 * Owner plus GraphicsConfiguration form; forwarded unchanged.
	 */
	public JWindow$Tag$fd407141(java.awt.Window arg0, java.awt.GraphicsConfiguration arg1) {
		super(arg0, arg1);
	}

	/**
	 * Installs the function map, replacing any earlier one outright; this is the only way here to
	 * drop an entry entirely, short of mapping its key to nil.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Needs __initClojureFnMappings to have run first, since it calls cons on the current map.
	 * cons merges m's entries into it: starting from paint mapped to f1, merging paint to f2 and
	 * pack to g gives paint to f2 and pack to g. A key merged with a nil value makes its lookup
	 * yield nil, so the superclass runs again.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current persistent map; callers can read it but changes need one of the two
	 * setters above.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Implements seesaw.selector.Tag. Unlike the overrides there is no superclass fallback: with
	 * no tag_name entry it throws UnsupportedOperationException, and with one the function's
	 * result is returned uncast.
	 */
	public java.lang.Object tag_name() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return ((clojure.lang.IFn) f).invoke(this);
		}
		else {
			throw new java.lang.UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// Throwable is thrown with its original type; the RuntimeException return type only lets
		// callers write throw rethrow$(...), and no value is ever returned.
		throw (T) thrown;
	}

}
