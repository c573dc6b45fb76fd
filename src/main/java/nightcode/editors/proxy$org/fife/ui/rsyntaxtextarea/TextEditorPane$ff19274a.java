package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Each override looks up a function under its own method name in __clojureFnMap. If one is found,
 * it is called with this instance as the first argument, followed by the method's arguments. If
 * none is found, the TextEditorPane behavior runs. Overloads share one name key, so a single
 * function must accept every arity it is looked up under.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * The field holds a persistent map and is only ever reassigned, never changed in place.
	 * Volatile makes a newly installed map visible to every thread that dispatches, including the
	 * Swing event thread, without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The map is still null while the superclass constructor runs. RT.get on a null map yields
	 * null, so any overridden method the superclass calls during construction falls through to the
	 * inherited behavior.
	 */
	public TextEditorPane$ff19274a() {
		super();
	}

	public TextEditorPane$ff19274a(int paramInt, boolean paramBoolean) {
		super(paramInt, paramBoolean);
	}

	public TextEditorPane$ff19274a(int paramInt) {
		super(paramInt);
	}

	public TextEditorPane$ff19274a(int paramInt, boolean paramBoolean,
			org.fife.ui.rsyntaxtextarea.FileLocation paramFileLocation) {
		super(paramInt, paramBoolean, paramFileLocation);
	}

	public TextEditorPane$ff19274a(int paramInt, boolean paramBoolean,
			org.fife.ui.rsyntaxtextarea.FileLocation paramFileLocation,
			java.lang.String paramString) {
		super(paramInt, paramBoolean, paramFileLocation, paramString);
	}

	/**
	 * Replaces the whole mapping. Entries from any earlier map are dropped, and methods whose
	 * names are absent from m revert to the inherited behavior.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Keeps the current entries and conses m onto them, so a name present in both ends up with m's
	 * function. Reading and writing the field are two separate steps, so two concurrent updates
	 * can lose one of them.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
	}

	/**
	 * Returns the map held at the time of the call; later updates install a new map rather than
	 * changing this one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A function returning anything but a String or nil fails here with ClassCastException.
	 */
	public java.lang.String getSyntaxEditingStyle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSyntaxEditingStyle");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		return super.getSyntaxEditingStyle();
	}

	/**
	 * Shares the "print" key with print(Graphics) below. The function is called with one argument
	 * here and with two there, and must return a Boolean for this form. A nil result fails on
	 * unboxing with NullPointerException.
	 */
	public boolean print() throws java.awt.print.PrinterException {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.print();
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public void list(java.io.PrintStream arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public java.awt.Color getSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null)
			return (java.awt.Color) f.invoke(this);
		return super.getSelectionColor();
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.isFocusCycleRoot(arg0);
	}

	/**
	 * getParent is called often by Swing layout and event code, so a mapped function here runs on
	 * each of those calls.
	 */
	public java.awt.Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (java.awt.Container) f.invoke(this);
		return super.getParent();
	}

	/**
	 * If a function is mapped under "save", it replaces the inherited save entirely. Nothing is
	 * written unless that function does the writing itself.
	 */
	public void save() throws java.io.IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "save");
		if (f != null)
			f.invoke(this);
		else
			super.save();
	}

	public javax.swing.JPopupMenu createPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createPopupMenu");
		if (f != null)
			return (javax.swing.JPopupMenu) f.invoke(this);
		return super.createPopupMenu();
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (java.awt.FocusTraversalPolicy) f.invoke(this);
		return super.getFocusTraversalPolicy();
	}

	public void setCurrentLineHighlightColor(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCurrentLineHighlightColor(arg0);
	}

	public void setMargin(java.awt.Insets arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	public java.awt.Rectangle modelToView(int arg0)
			throws javax.swing.text.BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this, arg0);
		return super.modelToView(arg0);
	}

	public void setLocation(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * Any Number is accepted and narrowed with intValue. For example, a Long 40 becomes 40, but a
	 * Long 4294967336 wraps to 40 because only the low 32 bits survive. A nil result throws
	 * NullPointerException.
	 */
	public int yForLine(int arg0) throws javax.swing.text.BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "yForLine");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		return super.yForLine(arg0);
	}

	/**
	 * The function must return a Character. A String such as "a" fails with ClassCastException,
	 * and nil fails on unboxing.
	 */
	public char getFocusAccelerator() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		if (f != null)
			return (Character) f.invoke(this);
		return super.getFocusAccelerator();
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.requestDefaultFocus();
	}

	public void fireCaretUpdate(javax.swing.event.CaretEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.fireCaretUpdate(arg0);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void setSelectionEnd(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionEnd(arg0);
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.requestFocusInWindow();
	}

	/**
	 * Primitive boolean arguments are passed boxed as the shared Boolean.TRUE or Boolean.FALSE
	 * instances.
	 */
	public void setUseFocusableTips(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUseFocusableTips");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUseFocusableTips(arg0);
	}

	public void setLinkScanningMask(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLinkScanningMask");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLinkScanningMask(arg0);
	}

	public java.awt.Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (f != null)
			return (java.awt.Insets) f.invoke(this);
		return super.getMargin();
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public void removeVetoableChangeListener(
			java.beans.VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public int checkImage(java.awt.Image arg0,
			java.awt.image.ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		return super.checkImage(arg0, arg1);
	}

	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	public void discardAllEdits() {
		IFn f = (IFn) RT.get(__clojureFnMap, "discardAllEdits");
		if (f != null)
			f.invoke(this);
		else
			super.discardAllEdits();
	}

	/**
	 * The same function as print() is used here, receiving the Graphics as a second argument. Its
	 * return value is ignored because this method is void.
	 */
	public void print(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.print(arg0);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFontSet();
	}

	public boolean handleEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.handleEvent(arg0);
	}

	/**
	 * The count comes from whatever Number the function returns. Returning a value that disagrees
	 * with the real children can mislead callers that index components by this count.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getComponentCount();
	}

	/**
	 * Both int coordinates are boxed before the call, so the function receives Integer values. Its
	 * result must be a Boolean, for the same reason as in print().
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		return super.mouseDown(arg0, arg1, arg2);
	}

	public void setPaintMatchedBracketPair(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintMatchedBracketPair(arg0);
	}

	public boolean isAutoIndentEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAutoIndentEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isAutoIndentEnabled();
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isMinimumSizeSet();
	}

	public boolean getHyperlinksEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinksEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getHyperlinksEnabled();
	}

	public boolean isMarginLineEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMarginLineEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isMarginLineEnabled();
	}

	public void beginAtomicEdit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "beginAtomicEdit");
		if (f != null)
			f.invoke(this);
		else
			super.beginAtomicEdit();
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	/**
	 * The two int arguments arrive at the function as Integer objects, in the same order as
	 * declared.
	 */
	public void setCaretStyle(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretStyle");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setCaretStyle(arg0, arg1);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (javax.swing.event.AncestorListener[]) f.invoke(this);
		return super.getAncestorListeners();
	}

	public int getParserCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParserCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getParserCount();
	}

	public void computeVisibleRect(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public void deliverEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.lostFocus(arg0, arg1);
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getHeight();
	}

	public void setBackgroundObject(Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundObject");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackgroundObject(arg0);
	}

	/**
	 * The short arguments reach the function boxed as Short, not Integer. A function written for
	 * other firePropertyChange overloads has to accept them. Only this overload dispatches through
	 * the map here.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setReadOnly(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setReadOnly");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setReadOnly(arg0);
	}

	public void setBackgroundImage(java.awt.Image arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundImage");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackgroundImage(arg0);
	}

	public int getLineHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getLineHeight();
	}

	public java.awt.Color getMarkOccurrencesColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkOccurrencesColor");
		if (f != null)
			return (java.awt.Color) f.invoke(this);
		return super.getMarkOccurrencesColor();
	}

	public boolean isDirty() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDirty");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isDirty();
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (java.awt.event.MouseMotionListener[]) f.invoke(this);
		return super.getMouseMotionListeners();
	}

	public boolean getFractionalFontMetricsEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getFractionalFontMetricsEnabled();
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * The function's result is returned as the added component. It must be a Component or nil, or
	 * the cast throws ClassCastException.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component) f.invoke(this, arg0);
		return super.add(arg0);
	}

	public java.lang.String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		return super.paramString();
	}

	public void setSelectedTextColor(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectedTextColor(arg0);
	}

	public boolean isLocal() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLocal");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isLocal();
	}

	public org.fife.ui.rsyntaxtextarea.SyntaxScheme getSyntaxScheme() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSyntaxScheme");
		if (f != null)
			return (org.fife.ui.rsyntaxtextarea.SyntaxScheme) f.invoke(this);
		return super.getSyntaxScheme();
	}

	public void configurePopupMenu(javax.swing.JPopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePopupMenu");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.configurePopupMenu(arg0);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getAutoscrolls();
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public void setHighlightSecondaryLanguages(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHighlightSecondaryLanguages(arg0);
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isOpaque();
	}

	public void restoreComposedText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null)
			f.invoke(this);
		else
			super.restoreComposedText();
	}

}
