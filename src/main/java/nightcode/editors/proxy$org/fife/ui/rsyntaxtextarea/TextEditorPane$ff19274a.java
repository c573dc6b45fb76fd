/*
 * Lets a Clojure program replace, at run time, almost any overridable method of the
 * rsyntaxtextarea TextEditorPane editor component without writing a Java subclass. Replacement
 * functions live in one persistent map from method-name string to IFn; __initClojureFnMappings
 * installs the map and __updateClojureFnMappings merges into it, both through the IProxy
 * interface. Each override looks up its own name in that map on every call. When a function is
 * found, it is invoked with this followed by the Java arguments, boxed, and its result is cast or
 * narrowed to the declared return type; otherwise the inherited method runs. All overloads of one
 * name look up the same key, so one function has to serve every one of them.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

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
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.peer.ComponentPeer;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Instances can be used anywhere a TextEditorPane is expected, and the only state the class adds
 * is the function table. Nothing is cached between calls, so rebinding a name changes the very
 * next call to that method. That includes calls the editor makes on itself while painting and
 * handling events.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Table of replacement functions keyed by method-name string; it stays null from construction
	 * until __initClojureFnMappings runs. Being volatile, a table swapped in on one thread is seen
	 * by the next lookup on any other, such as the Swing event thread that drives painting and
	 * input. Each override reads the field once per call, so a call already in progress keeps
	 * using the table it read.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The base constructor runs before any table can be assigned, so while it executes the field
	 * is still null; any override it reaches consults that null field, not a populated table.
	 */
	public TextEditorPane$ff19274a() {
		super();
	}

	/**
	 * Both values go unchanged to the matching base constructor; no function table exists when it
	 * returns, so one has to be installed separately before any method can be redirected.
	 */
	public TextEditorPane$ff19274a(int paramInt, boolean paramBoolean) {
		super(paramInt, paramBoolean);
	}

	/**
	 * The single int is forwarded as is to the base constructor; as with the other constructors,
	 * the table is attached only afterwards.
	 */
	public TextEditorPane$ff19274a(int paramInt) {
		super(paramInt);
	}

	/**
	 * Any IOException from the base constructor propagates unchanged; no instance then exists, so
	 * no table can ever be attached to it.
	 */
	public TextEditorPane$ff19274a(int paramInt, boolean paramBoolean,
			org.fife.ui.rsyntaxtextarea.FileLocation paramFileLocation)
			throws java.io.IOException {
		super(paramInt, paramBoolean, paramFileLocation);
	}

	/**
	 * The extra string is forwarded with the other three arguments to the four-argument base
	 * constructor; an IOException from it aborts construction just as in the three-argument form.
	 */
	public TextEditorPane$ff19274a(int paramInt, boolean paramBoolean,
			org.fife.ui.rsyntaxtextarea.FileLocation paramFileLocation,
			java.lang.String paramString)
			throws java.io.IOException {
		super(paramInt, paramBoolean, paramFileLocation, paramString);
	}

	/**
	 * Replaces the whole table and drops every function bound before, rather than merging. Passing
	 * null returns the field to its state after construction. This has to run before
	 * __updateClojureFnMappings, which calls cons on the current table and so throws
	 * NullPointerException while the field is null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table with cons, which adds each entry of m in turn. A name
	 * present in m overwrites its old binding and every other name keeps its function. Example: a
	 * table {"copy" g1} updated with {"copy" g2, "paste" h} becomes {"copy" g2, "paste" h}. A name
	 * mapped to nil gives a null lookup, which sends that method back to its inherited version.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
	}

	/**
	 * Returns the table object itself; a persistent map cannot be changed through this reference,
	 * so bindings change only through the init and update methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A function bound here must return a String or nil. Nil comes back as null, and any other
	 * type fails the cast with ClassCastException. The same cast-or-null rule holds for every
	 * override below whose return type is an object.
	 */
	public java.lang.String getSyntaxEditingStyle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSyntaxEditingStyle");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		return super.getSyntaxEditingStyle();
	}

	/**
	 * All five print overloads look up the single "print" key. Counting this, the function is
	 * called with one argument here, two for print(Graphics), three for print(MessageFormat,
	 * MessageFormat), four for the page overload and seven for the print-dialog form. It must
	 * return a Boolean for the one-, three- and seven-argument calls and a Number for the page
	 * call. PrinterException is declared for the inherited path.
	 */
	public boolean print() throws java.awt.print.PrinterException {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.print();
	}

	/**
	 * With a function bound, the inherited removal never runs, so the listener stays registered
	 * unless the function removes it some other way. The same holds for every add-listener and
	 * remove-listener override in this class.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * One "list" key serves five overloads: no argument, PrintStream, PrintWriter, and each stream
	 * plus an int indent. Counting this, the PrintStream and PrintWriter forms both arrive with
	 * two arguments, and their indented forms both arrive with three. The function therefore has
	 * to look at the stream's class to tell them apart.
	 */
	public void list(java.io.PrintStream arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Selection painting that asks this getter receives whatever Color the function yields; once a
	 * function is bound, the inherited stored colour is not consulted here unless the function
	 * reads it.
	 */
	public java.awt.Color getSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null)
			return (java.awt.Color) f.invoke(this);
		return super.getSelectionColor();
	}

	/**
	 * In AWT the inherited processMouseWheelEvent is what hands wheel events to registered
	 * MouseWheelListeners, so a bound function that does not forward the event leaves those
	 * listeners silent.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * Shares the "isFocusCycleRoot" key with the no-argument overload. Counting this, the function
	 * receives two arguments here, the candidate container being the second, and one argument
	 * there. It must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.isFocusCycleRoot(arg0);
	}

	/**
	 * The result is cast to Container; a function returning nil makes every caller that goes
	 * through this method see no parent, whatever container actually holds the component.
	 */
	public java.awt.Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (java.awt.Container) f.invoke(this);
		return super.getParent();
	}

	/**
	 * With a function bound, the inherited save does not run at all, so nothing is written unless
	 * the function writes it. An IOException here comes only from the inherited path or from
	 * whatever the function throws.
	 */
	public void save() throws java.io.IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "save");
		if (f != null)
			f.invoke(this);
		else
			super.save();
	}

	/**
	 * The menu the function returns replaces the one the inherited method would build; nil is
	 * passed on as null, so callers of createPopupMenu then get no menu.
	 */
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

	/**
	 * The Color reaches the function unchanged, including null. Any checking or repainting the
	 * inherited setter does is skipped unless the function performs it; that applies to every
	 * setter override in this class.
	 */
	public void setCurrentLineHighlightColor(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCurrentLineHighlightColor(arg0);
	}

	/**
	 * The inherited JTextComponent setter fires a "margin" property change; a bound function also
	 * suppresses that event, so listeners on the property hear nothing unless the function fires
	 * it.
	 */
	public void setMargin(java.awt.Insets arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	/**
	 * The offset is autoboxed to Integer before the call. A BadLocationException for an offset
	 * outside the document comes only from the inherited path; a bound function decides for itself
	 * how to handle such offsets.
	 */
	public java.awt.Rectangle modelToView(int arg0)
			throws javax.swing.text.BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this, arg0);
		return super.modelToView(arg0);
	}

	/**
	 * Shares the "setLocation" key with setLocation(int, int). Counting this, the function gets
	 * two arguments here, the second a Point, and three there, the last two Integers.
	 */
	public void setLocation(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * The function may return any Number, which is narrowed with intValue, so only the low 32 bits
	 * survive. For example, a Clojure long of 4294967396 (2^32 + 100) arrives as 100. The same
	 * narrowing applies to every int-returning override below.
	 */
	public int yForLine(int arg0) throws javax.swing.text.BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "yForLine");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		return super.yForLine(arg0);
	}

	/**
	 * The result must be a Character, which a Clojure character literal such as \a produces.
	 * Returning 97 gives a Long, which fails the cast instead of being read as 'a'.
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

	/**
	 * JTextComponent's inherited fireCaretUpdate is what delivers the event to each registered
	 * CaretListener. A bound function that neither forwards nor re-fires the event leaves all of
	 * them unaware of caret moves.
	 */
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

	/**
	 * The int is autoboxed, so the function receives a java.lang.Integer rather than the Long that
	 * Clojure uses for its own integers.
	 */
	public void setSelectionEnd(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionEnd(arg0);
	}

	/**
	 * Shares the "requestFocusInWindow" key with the overload taking a boolean. Counting this, the
	 * function is called with one argument here and two there, and both calls unbox its result as
	 * a Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.requestFocusInWindow();
	}

	/**
	 * The flag is passed as one of the shared Boolean.TRUE and Boolean.FALSE instances, never a
	 * fresh box. That matters because Clojure's if treats only nil and the canonical Boolean.FALSE
	 * as false. Every boolean argument in this class reaches its function as one of these two
	 * instances, whether boxed explicitly or by autoboxing through Boolean.valueOf.
	 */
	public void setUseFocusableTips(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUseFocusableTips");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUseFocusableTips(arg0);
	}

	/**
	 * The mask is autoboxed to Integer; the function sees the same bit pattern, including a
	 * negative value when the top bit is set.
	 */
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

	/**
	 * Shares "checkImage" with the four-argument overload. Counting this, the function is called
	 * with three arguments here and five there, and in both cases its Number result is narrowed to
	 * the int image-status flags.
	 */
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
	 * This is the void print overload: the function's return value is discarded here. Because
	 * print() and the page overload call the same function, it must still produce a Boolean and a
	 * Number respectively for those calls.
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

	/**
	 * handleEvent is the old-style AWT event entry; the inherited Component version routes to
	 * mouseDown, keyDown, gotFocus, lostFocus, action and their siblings, so binding it can keep
	 * all of them from being reached. The result is unboxed from Boolean, so a function returning
	 * nil throws NullPointerException instead of meaning false; this holds for every boolean
	 * override here.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.handleEvent(arg0);
	}

	/**
	 * Each of getComponentCount, getComponents and getComponent has its own key, so a count
	 * returned by a function is never checked against what the other two report.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getComponentCount();
	}

	/**
	 * Reached from the inherited handleEvent for mouse-down events. The Event comes first and the
	 * two coordinates follow as autoboxed Integers, giving the function four arguments counting
	 * this.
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

	/**
	 * The matching endAtomicEdit is looked up under its own key, so binding only one of the pair
	 * sends the begin and the end to different implementations.
	 */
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
	 * Both ints are autoboxed and reach the function in their original order after this.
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

	/**
	 * getParser(int) is looked up under a separate key, so when only one of the two is bound,
	 * nothing ties the count returned here to the indexes getParser accepts.
	 */
	public int getParserCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParserCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getParserCount();
	}

	/**
	 * The inherited JComponent method writes the visible area into the Rectangle it is given
	 * rather than returning one. A bound function's return value is discarded, so the function has
	 * to fill that same Rectangle for callers to see a result.
	 */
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

	/**
	 * Reached from the inherited handleEvent for focus-lost events; the Event and the extra Object
	 * reach the function as is, and its Boolean is unboxed.
	 */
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
	 * The shorts are autoboxed to Short. Every firePropertyChange overload shares the one key and,
	 * counting this, always passes four arguments. A single function therefore receives the short,
	 * byte, char, int, long, float, double, boolean and Object forms alike, and can tell them
	 * apart only by the classes of the two values.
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

	/**
	 * Narrowing uses intValue, which truncates toward zero, so a Clojure double of 15.7 returned
	 * by the function becomes a line height of 15.
	 */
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

	/**
	 * Because the result is cast to Boolean, a function must return true or false exactly. A
	 * Clojure truthy value such as a string fails the cast with ClassCastException instead of
	 * counting as true.
	 */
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

	/**
	 * Shares the "removePropertyChangeListener" key with the overload that also takes a property
	 * name; counting this, the function gets two arguments here and three there.
	 */
	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * Five add overloads share the "add" key. Counting this, add(Component) and add(PopupMenu)
	 * both arrive with two arguments, and add(Component, int), add(String, Component) and
	 * add(Component, Object) all arrive with three. add(Component, Object, int) alone arrives with
	 * four. The function must dispatch on argument classes as well as count, and only this form,
	 * the int form and the String form use its result.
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

    /**
     * The indent is autoboxed; list(PrintWriter, int) arrives with the same three arguments, so
     * only the class of the stream separates the two calls.
     */
    public void list(java.io.PrintStream out,int indent){
        Object f = clojure.lang.RT.get(__clojureFnMap, "list");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, out, indent);
        else super.list(out, indent);
    }

    /**
     * The line number is autoboxed and the function's Number narrowed to int; BadLocationException
     * is declared for the inherited path only.
     */
    public int getLineEndOffset(int line) throws javax.swing.text.BadLocationException{
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLineEndOffset");
        return (f != null) ?
            ((Number) ((clojure.lang.IFn) f).invoke(this, line)).intValue() : (super.getLineEndOffset(line));
    }

    public boolean isPaintingOrigin(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.isPaintingOrigin());
    }

    public void setMarginLineColor(java.awt.Color color){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setMarginLineColor");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, color);
        else super.setMarginLineColor(color);
    }

    /**
     * Three-argument form of "createVolatileImage". The two-argument overload shares the key, so
     * counting this the function sees four arguments here and three there. AWTException is
     * declared for the inherited path.
     */
    public java.awt.image.VolatileImage createVolatileImage(int width,int height,java.awt.ImageCapabilities caps) throws java.awt.AWTException{
        Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return (f != null) ?
            (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, width, height, caps) : (super
                .createVolatileImage(width, height, caps));
    }

    public void addActiveLineRangeListener(org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addActiveLineRangeListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, listener);
        else super.addActiveLineRangeListener(listener);
    }

    public java.awt.dnd.DropTarget getDropTarget(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
        return (f != null) ? (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this) : (super
            .getDropTarget());
    }

    public boolean getCloseCurlyBraces(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getCloseCurlyBraces");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.getCloseCurlyBraces());
    }

    public org.fife.ui.rtextarea.RTextAreaUI createRTextAreaUI(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "createRTextAreaUI");
        return (f != null) ?
            (org.fife.ui.rtextarea.RTextAreaUI) ((clojure.lang.IFn) f).invoke(this) : (super.createRTextAreaUI());
    }

    /**
     * The line index reaches the function as an Integer, and its answer is unboxed from Boolean.
     */
    public boolean getShouldIndentNextLine(int line){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getShouldIndentNextLine");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this, line)).booleanValue() : (super
                .getShouldIndentNextLine(line));
    }

    public void setName(String name){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, name);
        else super.setName(name);
    }

    public void validateTree(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else super.validateTree();
    }

    /**
     * Shares "getLocation" with the no-argument form. In AWT the inherited version stores the
     * location into the given Point and returns that same object. Callers relying on that reuse
     * get it only if a bound function fills and returns the argument.
     */
    public java.awt.Point getLocation(java.awt.Point point){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
        return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, point) : (super
            .getLocation(point));
    }

    public void addKeyListener(java.awt.event.KeyListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, listener);
        else super.addKeyListener(listener);
    }

    public void addHierarchyListener(java.awt.event.HierarchyListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, listener);
        else super.addHierarchyListener(listener);
    }

    public void processComponentEvent(java.awt.event.ComponentEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, event);
        else super.processComponentEvent(event);
    }

    /**
     * The row count is autoboxed. JTextArea's inherited setRows is skipped entirely when bound,
     * including its IllegalArgumentException for a negative count.
     */
    public void setRows(int rows){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setRows");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, rows);
        else super.setRows(rows);
    }

    public java.awt.Point getLocationOnScreen(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
        return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this) : (super
            .getLocationOnScreen());
    }

    public void list(java.io.PrintWriter out){
        Object f = clojure.lang.RT.get(__clojureFnMap, "list");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, out);
        else super.list(out);
    }

    public void possiblyUpdateCurrentLineHighlightLocation(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else super.possiblyUpdateCurrentLineHighlightLocation();
    }

    /**
     * The zero-argument "list" call is the only one that gives the function this alone.
     */
    public void list(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "list");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else super.list();
    }

    public void setRTextAreaUI(org.fife.ui.rtextarea.RTextAreaUI ui){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setRTextAreaUI");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, ui);
        else super.setRTextAreaUI(ui);
    }

    public javax.swing.text.Keymap getKeymap(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getKeymap");
        return (f != null) ? (javax.swing.text.Keymap) ((clojure.lang.IFn) f).invoke(this) : (super
            .getKeymap());
    }

    public void setLocale(java.util.Locale locale){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, locale);
        else super.setLocale(locale);
    }

    public javax.swing.JPopupMenu getComponentPopupMenu(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (f != null) ?
            (javax.swing.JPopupMenu) ((clojure.lang.IFn) f).invoke(this) : (super.getComponentPopupMenu());
    }

    /**
     * As with wheel events, the inherited processMouseMotionEvent is what notifies
     * MouseMotionListeners in AWT, so a function that swallows the event also stops drag and move
     * notifications.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, event);
        else super.processMouseMotionEvent(event);
    }

    public void setSyntaxScheme(org.fife.ui.rsyntaxtextarea.SyntaxScheme scheme){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setSyntaxScheme");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, scheme);
        else super.setSyntaxScheme(scheme);
    }

    /**
     * Two-argument form of "createVolatileImage"; both sizes arrive as Integers.
     */
    public java.awt.image.VolatileImage createVolatileImage(int width,int height){
        Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return (f != null) ?
            (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, width, height) : (super
                .createVolatileImage(width, height));
    }

    public boolean isShowing(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.isShowing());
    }

    /**
     * Shares "show" with show(). In AWT the inherited show(boolean) just calls show() or hide(),
     * each under its own key, and Component.setVisible goes through show(boolean). Binding "show"
     * or "hide" can therefore change what setVisible does even while "setVisible" is unbound.
     */
    public void show(boolean visible){
        Object f = clojure.lang.RT.get(__clojureFnMap, "show");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.show(visible);
    }

    public void setLayout(java.awt.LayoutManager layout){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, layout);
        else super.setLayout(layout);
    }

    /**
     * The position is autoboxed. The inherited JTextComponent version moves the caret while
     * leaving the selection mark where it was; a function bound here takes that over.
     */
    public void moveCaretPosition(int position){
        Object f = clojure.lang.RT.get(__clojureFnMap, "moveCaretPosition");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, position);
        else super.moveCaretPosition(position);
    }

    /**
     * Component.setBackground fires a "background" property change, and JComponent's version also
     * repaints when the colour changes. With a function bound, neither happens unless the function
     * does it.
     */
    public void setBackground(java.awt.Color color){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, color);
        else super.setBackground(color);
    }

    public boolean isModifiedOutsideEditor(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "isModifiedOutsideEditor");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.isModifiedOutsideEditor());
    }

    public boolean getHighlightCurrentLine(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getHighlightCurrentLine");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.getHighlightCurrentLine());
    }

    public java.awt.Dimension minimumSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
        return (f != null) ?
            (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : (super.minimumSize());
    }

    public boolean isDisplayable(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.isDisplayable());
    }

    public void removeCaretListener(javax.swing.event.CaretListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeCaretListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, listener);
        else super.removeCaretListener(listener);
    }

    /**
     * Reached from the inherited handleEvent when the pointer leaves; the coordinates arrive as
     * autoboxed Integers after the Event.
     */
    public boolean mouseExit(java.awt.Event event,int x,int y){
        Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, x, y)).booleanValue() : (super.mouseExit(
                event, x, y));
    }

    public boolean isFocusCycleRoot(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.isFocusCycleRoot());
    }

    /**
     * The flag arrives as a canonical Boolean. isDirty has its own key, so binding this setter
     * without a matching isDirty leaves the two on different implementations.
     */
    public void setDirty(boolean dirty){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setDirty");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, dirty ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setDirty(dirty);
    }

    public boolean isFocusTraversable(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.isFocusTraversable());
    }

    public boolean isCodeFoldingEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "isCodeFoldingEnabled");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.isCodeFoldingEnabled());
    }

    public void setDoubleBuffered(boolean doubleBuffered){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, doubleBuffered ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * Shares "getComponentAt" with the (int, int) form; counting this, the function sees two
     * arguments here and three there. In AWT the inherited Point form calls the int form, and the
     * inherited int form calls locate, which has its own key.
     */
    public java.awt.Component getComponentAt(java.awt.Point point){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return (f != null) ?
            (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, point) : (super.getComponentAt(point));
    }

    public void playbackLastMacro(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "playbackLastMacro");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else super.playbackLastMacro();
    }

    /**
     * With a function bound, the text is written however the function chooses; the Writer is
     * passed unchanged, and this method itself never closes it.
     */
    public void write(java.io.Writer out) throws java.io.IOException {
        Object f = clojure.lang.RT.get(__clojureFnMap, "write");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, out);
        else super.write(out);
    }

    public org.fife.ui.rsyntaxtextarea.folding.FoldManager getFoldManager(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFoldManager");
        return (f != null) ? (org.fife.ui.rsyntaxtextarea.folding.FoldManager) ((clojure.lang.IFn) f)
            .invoke(this) : (super.getFoldManager());
    }

    /**
     * Shares "forceReparsing" with forceReparsing(int). Counting this, both arrive with two
     * arguments: a Parser here and an Integer there. Only this form unboxes the result, so the
     * function must return a Boolean when handed a Parser, while its return value for an index is
     * ignored.
     */
    public boolean forceReparsing(org.fife.ui.rsyntaxtextarea.parser.Parser parser){
        Object f = clojure.lang.RT.get(__clojureFnMap, "forceReparsing");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this, parser)).booleanValue() : (super.forceReparsing(parser));
    }

    /**
     * Shares "getSize" with getSize(Dimension). In AWT the inherited no-argument version calls
     * size(), which has its own key, so a function bound to "size" changes this result while
     * "getSize" is unbound.
     */
    public java.awt.Dimension getSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
        return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : (super.getSize());
    }

    public javax.swing.InputVerifier getInputVerifier(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
        return (f != null) ?
            (javax.swing.InputVerifier) ((clojure.lang.IFn) f).invoke(this) : (super.getInputVerifier());
    }

    public void forceCurrentLineHighlightRepaint(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else super.forceCurrentLineHighlightRepaint();
    }

    /**
     * Reached from the inherited handleEvent on key release; the key code arrives as an autoboxed
     * Integer after the Event.
     */
    public boolean keyUp(java.awt.Event event,int key){
        Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, key)).booleanValue() : (super.keyUp(event, key));
    }

    /**
     * Key-press counterpart of keyUp under its own key. The unboxed Boolean tells the old event
     * chain whether the event was handled.
     */
    public boolean keyDown(java.awt.Event event,int key){
        Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, key)).booleanValue() : (super.keyDown(event,
                key));
    }

    /**
     * Void form of "requestFocus"; the result is dropped here. requestFocus(boolean) shares the
     * key and unboxes a Boolean, so the function must still return one when called with the extra
     * flag.
     */
    public void requestFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else super.requestFocus();
    }

    /**
     * min and max reach the function as Integers in that order; what the inherited method does
     * with them is skipped while a function is bound.
     */
    public void setActiveLineRange(int min,int max){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setActiveLineRange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, min, max);
        else super.setActiveLineRange(min, max);
    }

    /**
     * The index arrives as an Integer. Since the Parser form shares this key, the function tells
     * the two calls apart by whether the second argument is a number.
     */
    public void forceReparsing(int parserIndex){
        Object f = clojure.lang.RT.get(__clojureFnMap, "forceReparsing");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, parserIndex);
        else super.forceReparsing(parserIndex);
    }

    /**
     * The only four-argument "add" call counting this; index is autoboxed, and the result is
     * ignored.
     */
    public void add(java.awt.Component comp,Object constraints,int index){
        Object f = clojure.lang.RT.get(__clojureFnMap, "add");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, comp, constraints, index);
        else super.add(comp, constraints, index);
    }

    /**
     * Shares "prepareImage" with the overload that also takes a size. Counting this, three
     * arguments arrive here and five there, and both calls unbox a Boolean.
     */
    public boolean prepareImage(java.awt.Image image,java.awt.image.ImageObserver observer){
        Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this, image, observer)).booleanValue() : (super.prepareImage(
                image, observer));
    }

    public boolean getIgnoreRepaint(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.getIgnoreRepaint());
    }

    /**
     * The position is autoboxed. getMarginLinePosition and getMarginLinePixelLocation are looked
     * up under their own keys, so binding this setter alone leaves both getters on their inherited
     * implementations.
     */
    public void setMarginLinePosition(int size){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setMarginLinePosition");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, size);
        else super.setMarginLinePosition(size);
    }

    public void doLayout(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else super.doLayout();
    }

    public void processFocusEvent(java.awt.event.FocusEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, event);
        else super.processFocusEvent(event);
    }

    public void paintBorder(java.awt.Graphics graphics){
        Object f = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, graphics);
        else super.paintBorder(graphics);
    }

    /**
     * A two-argument "add" call whose second argument is a PopupMenu; add(Component) arrives with
     * the same count, so the function must test the argument's class. In AWT this inherited form
     * does not go through addImpl.
     */
    public void add(java.awt.PopupMenu popup){
        Object f = clojure.lang.RT.get(__clojureFnMap, "add");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, popup);
        else super.add(popup);
    }

    public boolean getFocusTraversalKeysEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super
                .getFocusTraversalKeysEnabled());
    }

    /**
     * The inherited JComponent method forwards the request up to the parent so that an enclosing
     * viewport can scroll. A bound function decides alone whether any scrolling happens.
     */
    public void scrollRectToVisible(java.awt.Rectangle rect){
        Object f = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, rect);
        else super.scrollRectToVisible(rect);
    }

    public boolean getFadeCurrentLineHighlight(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super
                .getFadeCurrentLineHighlight());
    }

    /**
     * Object form of "firePropertyChange". The two values are passed through without boxing, so
     * unlike in the primitive forms they can be of any type, including null.
     */
    public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public java.awt.im.InputMethodRequests getInputMethodRequests(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
        return (f != null) ? (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f)
            .invoke(this) : (super.getInputMethodRequests());
    }

    public java.awt.Graphics getGraphics(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
        return (f != null) ? (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this) : (super
            .getGraphics());
    }

    public boolean isForegroundSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.isForegroundSet());
    }

    /**
     * The id is boxed with Integer.valueOf, and the Set is passed as given, so the function
     * receives the caller's own Set object, not a copy.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public void paste() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paste");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.paste();
        }
    }

    public void convertTabsToSpaces() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertTabsToSpaces");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.convertTabsToSpaces();
        }
    }

    /**
     * Here the cast applies to whichever value the conditional picks, so the inherited result also
     * passes through the ComponentOrientation cast; callers see no difference from the other
     * style.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation)(fn != null?fn.invoke(this):super.getComponentOrientation());
    }

    public Color getMarkAllHighlightColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarkAllHighlightColor");
        return (Color)(fn != null?fn.invoke(this):super.getMarkAllHighlightColor());
    }

    /**
     * Width and height are boxed explicitly with Integer.valueOf. The Number result is narrowed to
     * int, and under the Swing baseline contract a negative value means there is no baseline.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    public String getFileFullPath() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFileFullPath");
        return (String)(fn != null?fn.invoke(this):super.getFileFullPath());
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[])(fn != null?fn.invoke(this):super.getInputMethodListeners());
    }

    public void setMaximumSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * The float is boxed as Float, not as the Double Clojure uses for its own decimal literals.
     */
    public void setAlignmentY(float alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * The temporary flag arrives as a canonical Boolean second argument, which is the only thing
     * that distinguishes this call from requestFocus().
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    /**
     * The index is boxed with Integer.valueOf and comes before the Color.
     */
    public void setSecondaryLanguageBackground(int index, Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index), color);
        } else {
            super.setSecondaryLanguageBackground(index, color);
        }
    }

    public void clearParsers() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearParsers");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.clearParsers();
        }
    }

    public Action[] getActions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActions");
        return (Action[])(fn != null?fn.invoke(this):super.getActions());
    }

    /**
     * One-argument form sharing "addPropertyChangeListener" with the named-property overload,
     * which arrives with one more argument.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * In AWT the inherited Container.getComponentAt(int, int) calls locate, so a function bound
     * here also changes the fallback behaviour of both getComponentAt overloads.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return (Component)(fn != null?fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
    }

    public boolean getHighlightSecondaryLanguages() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHighlightSecondaryLanguages");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getHighlightSecondaryLanguages();
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * JComponent.setUI uninstalls the old look-and-feel delegate and installs the new one. A bound
     * function takes over that exchange entirely, so the editor can be left with no installed
     * delegate.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The chars go through Character.valueOf, so the function sees Character objects. That class
     * distinguishes this call from the Short, Byte, Integer and other boxes of the sibling
     * overloads.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Viewports consult this to decide whether the editor stretches to the viewport height; the
     * result is unboxed from Boolean.
     */
    public boolean getScrollableTracksViewportHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
    }

    public void selectAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The key char is boxed with Character.valueOf; the getter getFocusAccelerator casts its own
     * result back to Character.
     */
    public void setFocusAccelerator(char key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if (fn != null) {
            fn.invoke(this, Character.valueOf(key));
        } else {
            super.setFocusAccelerator(key);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets); counting this, the function gets one argument
     * here and two there.
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return (Insets)(fn != null?fn.invoke(this):super.getInsets());
    }

    /**
     * The function's value is returned uncast, so any object, string or not, reaches the caller as
     * the separator.
     */
    public Object getLineSeparator() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineSeparator");
        return fn != null?fn.invoke(this):super.getLineSeparator();
    }

    public Color getMarginLineColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarginLineColor");
        return (Color)(fn != null?fn.invoke(this):super.getMarginLineColor());
    }

    public void setPaintMarkOccurrencesBorder(boolean paint) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPaintMarkOccurrencesBorder");
        if (fn != null) {
            fn.invoke(this, paint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setPaintMarkOccurrencesBorder(paint);
        }
    }

    /**
     * The visible rectangle comes first, then orientation and direction as Integers. The Number
     * result is narrowed to the pixel increment for one scroll step.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * Shares "setLineSeparator" with the one-argument overload. Counting this, the function
     * receives three arguments here, with the flag as a canonical Boolean, and two there.
     */
    public void setLineSeparator(String separator, boolean setDirty) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLineSeparator");
        if (fn != null) {
            fn.invoke(this, separator, setDirty?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setLineSeparator(separator, setDirty);
        }
    }

    /**
     * Whatever the function returns must implement Document or the cast fails; nil becomes null.
     */
    public Document createDefaultModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultModel");
        return (Document)(fn != null?fn.invoke(this):super.createDefaultModel());
    }

    public void addCurrentLineHighlightListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addCurrentLineHighlightListeners");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addCurrentLineHighlightListeners();
        }
    }

    /**
     * In AWT the inherited Container.validate calls validateTree for an invalid container, and
     * validateTree has its own key. Binding "validateTree" therefore changes how this method lays
     * out children even while "validate" is unbound.
     */
    public void validate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    public void setEOLMarkersVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEOLMarkersVisible");
        if (fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEOLMarkersVisible(visible);
        }
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (Graphics)(fn != null?fn.invoke(this, graphics):super.getComponentGraphics(graphics));
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public void setMarkOccurrencesColor(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarkOccurrencesColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setMarkOccurrencesColor(color);
        }
    }

    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Four-argument "registerKeyboardAction" with a command string. The three-argument overload
     * shares the key, so counting this the function gets five arguments here and four there. The
     * condition is boxed as Integer in the last place both times.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, keyStroke, condition);
        }
    }

    public ToolTipSupplier getToolTipSupplier() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipSupplier");
        return (ToolTipSupplier)(fn != null?fn.invoke(this):super.getToolTipSupplier());
    }

    /**
     * Key events reach key listeners and the component's key bindings through the inherited
     * JComponent processing, so a bound function that does not forward the event bypasses both.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public void clearMarkAllHighlights() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearMarkAllHighlights");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.clearMarkAllHighlights();
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[])(fn != null?fn.invoke(this):super.getRegisteredKeyStrokes());
    }

    /**
     * In AWT every Container.add form that takes a Component funnels into addImpl. Binding
     * "addImpl" therefore intercepts additions made through any such add overload that is itself
     * unbound.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    public int getMarginLinePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarginLinePosition");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getMarginLinePosition();
    }

    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return (Dimension)(fn != null?fn.invoke(this):super.getMinimumSize());
    }

    /**
     * Runs on each repaint of the editor, so the table lookup and any bound function sit on the
     * painting path; the text and highlights are drawn by the inherited method.
     */
    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return (Component[])(fn != null?fn.invoke(this):super.getComponents());
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The new Document is passed unchanged. What the inherited JTextComponent method does when
     * swapping models, including firing the "document" property change, is skipped while a
     * function is bound.
     */
    public void setDocument(Document document) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
        if (fn != null) {
            fn.invoke(this, document);
        } else {
            super.setDocument(document);
        }
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
        return (Point)(fn != null?fn.invoke(this, event):super.getPopupLocation(event));
    }

    public void restoreDefaultSyntaxScheme() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "restoreDefaultSyntaxScheme");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.restoreDefaultSyntaxScheme();
        }
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return (ComponentPeer)(fn != null?fn.invoke(this):super.getPeer());
    }

    /**
     * Shares "enable" with enable(boolean). In AWT Component.setEnabled calls enable(boolean),
     * which calls enable() or disable(), so these keys can change what setEnabled does while
     * "setEnabled" itself is unbound.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    public String getUIClassID() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
        return (String)(fn != null?fn.invoke(this):super.getUIClassID());
    }

    public String getFileName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFileName");
        return (String)(fn != null?fn.invoke(this):super.getFileName());
    }

    /**
     * Same argument order as getScrollableUnitIncrement but for a page-sized step; the two are
     * bound under separate keys.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return (LayoutManager)(fn != null?fn.invoke(this):super.getLayout());
    }

    public void printComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
    }

    public void redoLastAction() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "redoLastAction");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.redoLastAction();
        }
    }

    public int getSecondaryLanguageCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSecondaryLanguageCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getSecondaryLanguageCount();
    }

    /**
     * Reached from the inherited handleEvent for action events; the Event and the extra Object
     * reach the function unchanged.
     */
    public boolean action(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
    }

    public Color getSelectedTextColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return (Color)(fn != null?fn.invoke(this):super.getSelectedTextColor());
    }

    public void setCodeFoldingEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setCodeFoldingEnabled(enabled);
        }
    }

    public boolean isClearWhitespaceLinesEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isClearWhitespaceLinesEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isClearWhitespaceLinesEnabled();
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form; the flag arrives as a canonical Boolean
     * second argument, which is how the function tells the calls apart.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point)(fn != null?fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
    }

    public void setPaintTabLines(boolean paint) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPaintTabLines");
        if (fn != null) {
            fn.invoke(this, paint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setPaintTabLines(paint);
        }
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public void setDragEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
    }

    /**
     * The result is taken with longValue, so unlike the int getters nothing is narrowed and a full
     * 64-bit value survives intact.
     */
    public long getLastSaveOrLoadTime() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastSaveOrLoadTime");
        return fn != null?((Number)fn.invoke(this)).longValue():super.getLastSaveOrLoadTime();
    }

	public Color getHyperlinkForeground(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getHyperlinkForeground();
	}

	public boolean getInheritsPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Narrowed like the other int getters. getSelectionStart has its own key, so a function bound
	 * here alone can report an end that precedes the inherited start.
	 */
	public int getSelectionEnd(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getSelectionEnd();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, (requestFocusEnabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). Counting this, five arguments arrive here, all
	 * four ints boxed with Integer.valueOf, and two there. In AWT the inherited int form calls
	 * reshape, which has its own key.
	 */
	public void setBounds(int x, int y, int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The flag is canonical; in AWT the inherited version calls enable() or disable() according to
	 * it, each under its own key.
	 */
	public void enable(boolean enabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.enable(enabled);
	}

	public boolean isEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public int getRowHeight(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getRowHeight();
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void setClearWhitespaceLinesEnabled(boolean enabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
		if (f != null)
			f.invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setClearWhitespaceLinesEnabled(enabled);
	}

	public int getX(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The index is boxed with Integer.valueOf; a function returning nil hands callers a null
	 * Parser.
	 */
	public Parser getParser(int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "getParser");
		if (f != null)
			return (Parser) f.invoke(this, Integer.valueOf(index));
		else
			return super.getParser(index);
	}

	/**
	 * JComponent.setBorder fires a "border" property change, revalidates when the insets change
	 * and repaints when the border changes. A bound function replaces all of that.
	 */
	public void setBorder(Border border){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * remove has three overloads under one key, taking a MenuComponent, a Component or an int
	 * index. Counting this, all of them arrive with two arguments, so the function must check the
	 * argument's class to tell them apart.
	 */
	public void remove(MenuComponent popup){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	public void setLineWrap(boolean wrap){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLineWrap");
		if (f != null)
			f.invoke(this, (wrap?Boolean.TRUE:Boolean.FALSE));
		else
			super.setLineWrap(wrap);
	}

	/**
	 * undoLastAction and redoLastAction use separate keys, as do canUndo and canRedo, so binding
	 * one of them leaves the others on their inherited implementations.
	 */
	public void undoLastAction(){
		IFn f = (IFn) RT.get(__clojureFnMap, "undoLastAction");
		if (f != null)
			f.invoke(this);
		else
			super.undoLastAction();
	}

	public void setVerifyInputWhenFocusTarget(boolean verify){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, (verify?Boolean.TRUE:Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Three-argument "add" form that returns the Component; the index is boxed with
	 * Integer.valueOf.
	 */
	public Component add(Component component, int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, component, Integer.valueOf(index));
		else
			return super.add(component, index);
	}

	public boolean isRequestFocusEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Shares "getBounds" with the no-argument form. In AWT the inherited version writes into the
	 * given Rectangle and returns it, so callers that expect this reuse depend on the function
	 * doing the same.
	 */
	public Rectangle getBounds(Rectangle bounds){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, bounds);
		else
			return super.getBounds(bounds);
	}

	/**
	 * As with setSelectionEnd, the index arrives boxed as an Integer, here through
	 * Integer.valueOf.
	 */
	public void setSelectionStart(int selectionStart){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null)
			f.invoke(this, Integer.valueOf(selectionStart));
		else
			super.setSelectionStart(selectionStart);
	}

	public void transferFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public void setFocusable(boolean focusable){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, (focusable?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}

	public int getMarginLinePixelLocation(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarginLinePixelLocation");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMarginLinePixelLocation();
	}

	public void paintChildren(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * In AWT the inherited postEvent hands the Event to handleEvent and, if that reports it
	 * unhandled, passes it toward the parent. Binding "postEvent" cuts off that whole chain.
	 */
	public boolean postEvent(Event event){
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	public void setComponentZOrder(Component component, int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * The long is boxed through Numbers.num as a Long. Five repaint overloads share the key: no
	 * argument, long, Rectangle, four ints, and long plus four ints. Counting this, repaint(long)
	 * and repaint(Rectangle) both arrive with two arguments and differ only by class.
	 */
	public void repaint(long time){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	/**
	 * Rectangle form of "setBounds", arriving with two arguments counting this.
	 */
	public void setBounds(Rectangle bounds){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, bounds);
		else
			super.setBounds(bounds);
	}

	public Cursor getCursor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * copy, cut and paste are bound under three separate keys, so replacing one clipboard action
	 * leaves the other two on their inherited versions.
	 */
	public void copy(){
		IFn f = (IFn) RT.get(__clojureFnMap, "copy");
		if (f != null)
			f.invoke(this);
		else
			super.copy();
	}

	public boolean isCursorSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void transferFocusDownCycle(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Color getCurrentLineHighlightColor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getCurrentLineHighlightColor();
	}

	public Color getSecondaryLanguageBackground(int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
		if (f != null)
			return (Color) f.invoke(this, Integer.valueOf(index));
		else
			return super.getSecondaryLanguageBackground(index);
	}

	/**
	 * The event queue asks this whether two pending events can merge. The function receives the
	 * queued event first and the new one second, and a nil result comes back as null, which tells
	 * the queue not to coalesce.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public void processContainerEvent(ContainerEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void setSelectionColor(Color color){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null)
			f.invoke(this, color);
		else
			super.setSelectionColor(color);
	}

	/**
	 * JComponent.update calls paint without clearing the background first; a bound function takes
	 * over that step for every update.
	 */
	public void update(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public void addAncestorListener(AncestorListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * hashCode and equals both consult the table. A component stored in a HashMap or HashSet stays
	 * findable only if the functions bound to the two agree with each other and stay unchanged
	 * while it is stored.
	 */
	public int hashCode(){
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Called when the component joins a displayable hierarchy; a bound function replaces the
	 * inherited peer creation and registration unless it performs them itself.
	 */
	public void addNotify(){
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public JToolTip createToolTip(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * The position is boxed with Integer.valueOf and the result unboxed from Boolean;
	 * restoreComposedText is bound under its own key.
	 */
	public boolean saveComposedText(int pos){
		IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(pos))).booleanValue();
		else
			return super.saveComposedText(pos);
	}

	public void removeAllLineHighlights(){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (f != null)
			f.invoke(this);
		else
			super.removeAllLineHighlights();
	}

	/**
	 * Shares "createImage" with createImage(int, int); counting this, the producer form arrives
	 * with two arguments and the size form with three.
	 */
	public Image createImage(ImageProducer producer){
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, producer);
		else
			return super.createImage(producer);
	}

	/**
	 * Deprecated bounds setter that the inherited setBounds(int, int, int, int) calls in AWT. The
	 * four ints arrive as Integers, so binding it affects every size or position change that
	 * reaches it through unbound setters.
	 */
	public void reshape(int x, int y, int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public void removeHyperlinkListener(HyperlinkListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHyperlinkListener(listener);
	}

	/**
	 * Four-int form of "repaint"; counting this, the function gets five arguments, a count no
	 * other repaint form uses.
	 */
	public void repaint(int x, int y, int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * The two flags are boxed canonically and keep their own positions, giving the function seven
	 * arguments counting this. It must return a Boolean, and PrinterException is declared for the
	 * inherited path.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws java.awt.print.PrinterException{
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			return ((Boolean) f.invoke(this, headerFormat, footerFormat, (showPrintDialog?Boolean.TRUE:Boolean.FALSE), service, attributes, (interactive?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
	}

	public Dimension getPreferredScrollableViewportSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Shares "resize" with resize(Dimension). In AWT setSize(int, int) calls this method, and
	 * resize in turn calls setBounds, which leads on to reshape, so each link in that chain can be
	 * bound separately.
	 */
	public void resize(int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Returns the function's String or the inherited name; setName is bound separately, so the
	 * name set and the name reported can disagree.
	 */
	public String getName(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * JTextComponent.setCaret deinstalls the old caret, installs the new one and fires a "caret"
	 * property change. With a function bound, that swap and the event depend on the function.
	 */
	public void setCaret(Caret caret){
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f != null)
			f.invoke(this, caret);
		else
			super.setCaret(caret);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * In AWT the inherited getComponentCount calls this deprecated method, so a function bound
	 * here also decides that count whenever "getComponentCount" is unbound.
	 */
	public int countComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * In AWT Container.doLayout calls this deprecated method, so a function bound to "layout"
	 * decides how children are placed whenever "doLayout" is unbound.
	 */
	public void layout(){
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public boolean getAnimateBracketMatching(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAnimateBracketMatching");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAnimateBracketMatching();
	}

	/**
	 * No-argument form of "getMousePosition", arriving with this alone.
	 */
	public Point getMousePosition(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public void setTabLineColor(Color color){
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabLineColor");
		if (f != null)
			f.invoke(this, color);
		else
			super.setTabLineColor(color);
	}

	public void init(){
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null)
			f.invoke(this);
		else
			super.init();
	}

	/**
	 * processEvent is the AWT entry that routes each event to processKeyEvent, processMouseEvent
	 * and the other process methods. A function bound here that does not route events keeps every
	 * one of those overrides, bound or not, from being reached.
	 */
	public void processEvent(AWTEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	public void setToolTipSupplier(ToolTipSupplier supplier){
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipSupplier");
		if (f != null)
			f.invoke(this, supplier);
		else
			super.setToolTipSupplier(supplier);
	}

	public Border getBorder(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * The tab size is narrowed to int; setTabSize is bound separately, so a size set through one
	 * need not be what the other reports.
	 */
	public int getTabSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabSize");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getTabSize();
	}

	public void setPreferredSize(Dimension preferredSize){
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * Narrowed with intValue; the function's value goes to callers as an offset with no range
	 * check here.
	 */
	public int getCaretPosition(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getCaretPosition();
	}

	public void convertSpacesToTabs(){
		IFn f = (IFn) RT.get(__clojureFnMap, "convertSpacesToTabs");
		if (f != null)
			f.invoke(this);
		else
			super.convertSpacesToTabs();
	}

	/**
	 * The content string is passed unchanged, null included; handleReplaceSelection is looked up
	 * under its own key.
	 */
	public void replaceSelection(String content){
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (f != null)
			f.invoke(this, content);
		else
			super.replaceSelection(content);
	}

	public void setEncoding(String encoding){
		IFn f = (IFn) RT.get(__clojureFnMap, "setEncoding");
		if (f != null)
			f.invoke(this, encoding);
		else
			super.setEncoding(encoding);
	}

	public JMenuItem createPopupMenuItem(Action action){
		IFn f = (IFn) RT.get(__clojureFnMap, "createPopupMenuItem");
		if (f != null)
			return (JMenuItem) f.invoke(this, action);
		else
			return super.createPopupMenuItem(action);
	}

	public void setMarginLineEnabled(boolean enabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMarginLineEnabled");
		if (f != null)
			f.invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setMarginLineEnabled(enabled);
	}

    /**
     * The List is raw; the function's value is cast to List without any check of its elements, so
     * what a caller finds inside depends entirely on the function.
     */
    public List getParserNotices() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParserNotices");
        return f != null ? (List) f.invoke(this) : super.getParserNotices();
    }

    /**
     * p0 reaches the function as an Integer by autoboxing, the same object Integer.valueOf would
     * give.
     */
    public void setTextMode(int p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTextMode");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setTextMode(p0);
        }
    }

    public void addMouseMotionListener(MouseMotionListener p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addMouseMotionListener(p0);
        }
    }

    /**
     * JComponent.paint is what calls paintComponent, paintBorder and paintChildren, so a function
     * bound here skips those three keys unless it invokes them itself.
     */
    public void paint(Graphics p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paint(p0);
        }
    }

    /**
     * Under its own key, separate from addNotify; the inherited version releases what addNotify
     * set up when the component leaves a displayable hierarchy.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void setCaretColor(Color p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setCaretColor(p0);
        }
    }

    /**
     * One of three document-change callbacks, together with insertUpdate and changedUpdate; each
     * is bound under its own key and receives the DocumentEvent unchanged.
     */
    public void removeUpdate(DocumentEvent p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeUpdate");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeUpdate(p0);
        }
    }

    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        return f != null ? (Boolean) f.invoke(this) : super.isLightweight();
    }

    /**
     * BaselineResizeBehavior resolves to the enum nested in Component, reachable by its simple
     * name through inheritance without an import.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return f != null ? (BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
    }

    public void removeInputMethodListener(InputMethodListener p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeInputMethodListener(p0);
        }
    }

    public Color getTabLineColor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabLineColor");
        return f != null ? (Color) f.invoke(this) : super.getTabLineColor();
    }

    public void setPopupMenu(JPopupMenu p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPopupMenu");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setPopupMenu(p0);
        }
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return f != null ? (Boolean) f.invoke(this) : super.isMaximumSizeSet();
    }

    public boolean getPaintMarkOccurrencesBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder");
        return f != null ? (Boolean) f.invoke(this) : super.getPaintMarkOccurrencesBorder();
    }

    /**
     * JTextComponent.setEditable fires an "editable" property change, which a bound function
     * replaces. p0 is autoboxed to a canonical Boolean.
     */
    public void setEditable(boolean p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setEditable(p0);
        }
    }

    public void setMarkAllHighlightColor(Color p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMarkAllHighlightColor");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setMarkAllHighlightColor(p0);
        }
    }

    public void printComponents(Graphics p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.printComponents(p0);
        }
    }

    /**
     * Narrowed with intValue like the other int getters; setRows has its own key.
     */
    public int getRows() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRows");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getRows();
    }

    /**
     * As with beginAtomicEdit, the two ends of an atomic edit can be bound independently of each
     * other.
     */
    public void endAtomicEdit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "endAtomicEdit");
        if (f != null) {
            f.invoke(this);
        } else {
            super.endAtomicEdit();
        }
    }

    public void removeComponentListener(ComponentListener p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeComponentListener(p0);
        }
    }

    public void removeActiveLineRangeListener(ActiveLineRangeListener p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeActiveLineRangeListener(p0);
        }
    }

    /**
     * Unboxed from Boolean. isFocusOwner is a separate key, so the two focus queries can give
     * different answers once either is bound.
     */
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return f != null ? (Boolean) f.invoke(this) : super.hasFocus();
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return f != null ? (TransferHandler) f.invoke(this) : super.getTransferHandler();
    }

    public void repaint(Rectangle p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.repaint(p0);
        }
    }

    /**
     * Reached from the inherited handleEvent when the pointer enters; p1 and p2 are autoboxed to
     * Integers.
     */
    public boolean mouseEnter(Event p0, int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        return f != null ? (Boolean) f.invoke(this, p0, p1, p2) : super.mouseEnter(p0, p1, p2);
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return f != null ? (ColorModel) f.invoke(this) : super.getColorModel();
    }

    public void setMatchedBracketBorderColor(Color p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setMatchedBracketBorderColor(p0);
        }
    }

    /**
     * JTextComponent.setHighlighter deinstalls the old highlighter, installs the new one and fires
     * a "highlighter" property change; a bound function takes all of that over.
     */
    public void setHighlighter(Highlighter p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setHighlighter(p0);
        }
    }

    /**
     * floatValue converts any Number, so a Clojure double of 0.5 comes back as 0.5f and a long of
     * 1 as 1.0f.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void removeFocusListener(FocusListener p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeFocusListener(p0);
        }
    }

    /**
     * Same float conversion as getAlignmentY; setAlignmentX boxes its argument as Float on the way
     * in.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * setEditable is bound separately, so a function here can report an editable state that
     * differs from what the inherited setter recorded.
     */
    public boolean isEditable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
        return f != null ? (Boolean) f.invoke(this) : super.isEditable();
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f != null ? (Boolean) f.invoke(this) : super.isPreferredSizeSet();
    }

    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
    }

    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        return f != null ? (Insets) f.invoke(this) : super.insets();
    }

    /**
     * The Point arrives unchanged, and the Number result is narrowed to an int offset.
     */
    public int viewToModel(Point p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "viewToModel");
        return f != null ? ((Number) f.invoke(this, p0)).intValue() : super.viewToModel(p0);
    }

    /**
     * Attribute-change member of the three document callbacks; the DocumentEvent passes unchanged.
     */
    public void changedUpdate(DocumentEvent p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "changedUpdate");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.changedUpdate(p0);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return f != null ? (VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
    }

    public boolean inside(int p0, int p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        return f != null ? (Boolean) f.invoke(this, p0, p1) : super.inside(p0, p1);
    }

    public void processHierarchyEvent(HierarchyEvent p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processHierarchyEvent(p0);
        }
    }

    public void setCursor(Cursor p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setCursor(p0);
        }
    }

    public int getLastVisibleOffset() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLastVisibleOffset");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getLastVisibleOffset();
    }

    /**
     * Boolean form of "requestFocusInWindow"; p0 is autoboxed to a canonical Boolean as the second
     * argument.
     */
    public boolean requestFocusInWindow(boolean p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? (Boolean) f.invoke(this, p0) : super.requestFocusInWindow(p0);
    }

    public boolean getCloseMarkupTags() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCloseMarkupTags");
        return f != null ? (Boolean) f.invoke(this) : super.getCloseMarkupTags();
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return f != null ? (Boolean) f.invoke(this) : super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares "paintImmediately" with the four-int form; counting this, two arguments arrive here
     * and five there.
     */
    public void paintImmediately(Rectangle p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paintImmediately(p0);
        }
    }

    /**
     * No-argument "show"; the inherited show(boolean) calls it when passed true.
     */
    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * p1 and p2 are autoboxed; like mouseDrag, it is reached from the inherited handleEvent.
     */
    public boolean mouseMove(Event p0, int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        return f != null ? (Boolean) f.invoke(this, p0, p1, p2) : super.mouseMove(p0, p1, p2);
    }

    public JPopupMenu getPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
        return f != null ? (JPopupMenu) f.invoke(this) : super.getPopupMenu();
    }

    /**
     * In AWT the inherited getLocation() calls this deprecated method, so binding "location"
     * changes getLocation's fallback.
     */
    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        return f != null ? (Point) f.invoke(this) : super.location();
    }

    /**
     * JComponent.revalidate invalidates the component and queues validation through the repaint
     * manager; a bound function replaces both steps.
     */
    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public CaretListener[] getCaretListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
        return f != null ? (CaretListener[]) f.invoke(this) : super.getCaretListeners();
    }

    public void addContainerListener(ContainerListener p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addContainerListener(p0);
        }
    }

    /**
     * The bytes are autoboxed to Byte, the class that marks this among the shared
     * firePropertyChange calls.
     */
    public void firePropertyChange(String p0, byte p1, byte p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form; counting this, one argument arrives here
     * and two there.
     */
    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return f != null ? (String) f.invoke(this) : super.getToolTipText();
    }

    public boolean getRoundedSelectionEdges() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRoundedSelectionEdges");
        return f != null ? (Boolean) f.invoke(this) : super.getRoundedSelectionEdges();
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Counting this, add(String, Component) arrives with three arguments, like add(Component, int)
     * and add(Component, Object); the String in first place is what marks this form.
     */
    public Component add(String p0, Component p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return f != null ? (Component) f.invoke(this, p0, p1) : super.add(p0, p1);
    }

    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return f != null ? (Boolean) f.invoke(this) : super.isFocusable();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null ? (Boolean) f.invoke(this) : super.isFocusTraversalPolicySet();
    }

    /**
     * Narrowed with intValue; JTextArea uses this width to turn a column count into pixels.
     */
    public int getColumnWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getColumnWidth();
    }

    public void setNavigationFilter(NavigationFilter p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setNavigationFilter(p0);
        }
    }

    /**
     * All four parameters reach the function in order, with the two sizes autoboxed; the Number
     * result is narrowed to int.
     */
    public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number) f.invoke(this, p0, p1, p2, p3)).intValue() : super.checkImage(p0, p1, p2, p3);
    }

    /**
     * Layout managers size the editor from this value; a nil result hands them null.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        return f != null ? (Dimension) f.invoke(this) : super.getPreferredSize();
    }

    public boolean getDragEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        return f != null ? (Boolean) f.invoke(this) : super.getDragEnabled();
    }

    public void setHyperlinkForeground(Color p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHyperlinkForeground");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setHyperlinkForeground(p0);
        }
    }

    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The Token is passed unchanged and the answer is unboxed from Boolean.
     */
    public boolean getUnderlineForToken(Token p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUnderlineForToken");
        return f != null ? (Boolean) f.invoke(this, p0) : super.getUnderlineForToken(p0);
    }

    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    public boolean canUndo() {
        IFn f = (IFn) RT.get(__clojureFnMap, "canUndo");
        return f != null ? (Boolean) f.invoke(this) : super.canUndo();
    }

    public String getEncoding() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getEncoding");
        return f != null ? (String) f.invoke(this) : super.getEncoding();
    }

    public SyntaxScheme getDefaultSyntaxScheme() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
        return f != null ? (SyntaxScheme) f.invoke(this) : super.getDefaultSyntaxScheme();
    }

    public Highlighter getHighlighter() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
        return f != null ? (Highlighter) f.invoke(this) : super.getHighlighter();
    }

    public void applyComponentOrientation(ComponentOrientation p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.applyComponentOrientation(p0);
        }
    }

    public void setLineSeparator(String p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setLineSeparator(p0);
        }
    }

    /**
     * Two-int form of "setLocation". In AWT the inherited version calls move, which has its own
     * key and in turn calls setBounds.
     */
    @Override
    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else super.setLocation(x, y);
    }

    @Override
    public void paintAll(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null)
            fn.invoke(this, g);
        else super.paintAll(g);
    }

    @Override
    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else return super.isDoubleBuffered();
    }

    /**
     * Dimension form of "resize". In AWT setSize(Dimension) calls it, and it passes the width and
     * height on to setSize(int, int).
     */
    @Override
    public void resize(Dimension d) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, d);
        else super.resize(d);
    }

    /**
     * Both formats reach the function unchanged, and the Printable it returns is what callers use
     * to render pages.
     */
    @Override
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
        if (fn != null)
            return (Printable) fn.invoke(this, headerFormat, footerFormat);
        else return super.getPrintable(headerFormat, footerFormat);
    }

    /**
     * The index is boxed with Integer.valueOf. A bound function sees the index even when it is out
     * of range; the inherited path is the one that raises ArrayIndexOutOfBoundsException for such
     * an index.
     */
    @Override
    public Component getComponent(int n) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(n));
        else return super.getComponent(n);
    }

    /**
     * Numbers.num boxes each long as a Long, the same class Clojure uses for its own integers.
     */
    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Three-argument "registerKeyboardAction" without a command string; counting this, the
     * function gets four arguments.
     */
    @Override
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            fn.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * Narrowed to int. getWidth, getHeight, getX, getY and getSize are separate keys, so each can
     * disagree with the others.
     */
    @Override
    public int getWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else return super.getWidth();
    }

    @Override
    public boolean isReadOnly() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isReadOnly");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else return super.isReadOnly();
    }

    @Override
    public boolean getLineWrap() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLineWrap");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else return super.getLineWrap();
    }

    @Override
    public void setTransferHandler(TransferHandler newHandler) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null)
            fn.invoke(this, newHandler);
        else super.setTransferHandler(newHandler);
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null)
            return (HierarchyBoundsListener[]) fn.invoke(this);
        else return super.getHierarchyBoundsListeners();
    }

    @Override
    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null)
            return ((Number) fn.invoke(this, comp)).intValue();
        else return super.getComponentZOrder(comp);
    }

    @Override
    public void grabFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (fn != null)
            fn.invoke(this);
        else super.grabFocus();
    }

    /**
     * The flag arrives canonical. JComponent.setVisible calls the inherited AWT setVisible only
     * when visibility actually changes, and that path goes on to show(boolean).
     */
    @Override
    public void setVisible(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (fn != null)
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(b);
    }

    /**
     * The line is boxed with Integer.valueOf and the result narrowed to an int y;
     * BadLocationException is declared for the inherited path.
     */
    @Override
    public int yForLineContaining(int line) throws javax.swing.text.BadLocationException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "yForLineContaining");
        if (fn != null)
            return ((Number) fn.invoke(this, Integer.valueOf(line))).intValue();
        else return super.yForLineContaining(line);
    }

    @Override
    public void printAll(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn != null)
            fn.invoke(this, g);
        else super.printAll(g);
    }

    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null)
            fn.invoke(this, inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }

    @Override
    public Component findComponentAt(Point p) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, p);
        else return super.findComponentAt(p);
    }

    /**
     * JTextArea.append inserts at the end of the document; a bound function receives the text
     * unchanged, null included.
     */
    @Override
    public void append(String text) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "append");
        if (fn != null)
            fn.invoke(this, text);
        else super.append(text);
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null)
            fn.invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }

    @Override
    public void setWrapStyleWord(boolean word) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
        if (fn != null)
            fn.invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
        else super.setWrapStyleWord(word);
    }

    @Override
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else return super.isValidateRoot();
    }

    @Override
    public boolean getUseFocusableTips() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUseFocusableTips");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else return super.getUseFocusableTips();
    }

    @Override
    public void setOpaque(boolean isOpaque) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (fn != null)
            fn.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(isOpaque);
    }

    @Override
    public boolean isLocalAndExists() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLocalAndExists");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else return super.isLocalAndExists();
    }

    @Override
    public Color getBackgroundForToken(Token token) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackgroundForToken");
        if (fn != null)
            return (Color) fn.invoke(this, token);
        else return super.getBackgroundForToken(token);
    }

    /**
     * Page overload of "print". The function gets four arguments counting this and must return a
     * Number, which is narrowed to the int PAGE_EXISTS or NO_SUCH_PAGE code the printing system
     * reads.
     */
    @Override
    public int print(Graphics g, PageFormat pf, int pageIndex) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null)
            return ((Number) fn.invoke(this, g, pf, Integer.valueOf(pageIndex))).intValue();
        else return super.print(g, pf, pageIndex);
    }

    @Override
    public List getMarkedOccurrences() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkedOccurrences");
        if (fn != null)
            return (List) fn.invoke(this);
        else return super.getMarkedOccurrences();
    }

    @Override
    public Point getLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn != null)
            return (Point) fn.invoke(this);
        else return super.getLocation();
    }

    /**
     * No-argument form of "getBounds"; in AWT its inherited version calls bounds(), which has its
     * own key.
     */
    @Override
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn != null)
            return (Rectangle) fn.invoke(this);
        else return super.getBounds();
    }

    @Override
    public TextUI getUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
        if (fn != null)
            return (TextUI) fn.invoke(this);
        else return super.getUI();
    }

    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null)
            return (Boolean) fn.invoke(this, Integer.valueOf(id));
        else return super.areFocusTraversalKeysSet(id);
    }

    @Override
    public void setCloseMarkupTags(boolean closeMarkupTags) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCloseMarkupTags");
        if (fn != null)
            fn.invoke(this, closeMarkupTags ? Boolean.TRUE : Boolean.FALSE);
        else super.setCloseMarkupTags(closeMarkupTags);
    }

    @Override
    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null)
            fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(value);
    }

    @Override
    public void updateUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (fn != null)
            fn.invoke(this);
        else super.updateUI();
    }

    @Override
    public Color getForegroundForToken(Token token) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForegroundForToken");
        if (fn != null)
            return (Color) fn.invoke(this, token);
        else return super.getForegroundForToken(token);
    }

    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The function's result is returned uncast and may be any object; CloneNotSupportedException
     * is declared for the inherited path only.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
        if (fn != null)
            return fn.invoke(this);
        else return super.clone();
    }

    @Override
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null)
            return (FocusListener[]) fn.invoke(this);
        else return super.getFocusListeners();
    }

    @Override
    public void setKeymap(Keymap keymap) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
        if (fn != null)
            fn.invoke(this, keymap);
        else super.setKeymap(keymap);
    }

    @Override
    public void removeKeyListener(KeyListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null)
            fn.invoke(this, l);
        else super.removeKeyListener(l);
    }

    @Override
    public void setMatchedBracketBGColor(Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBGColor");
        if (fn != null)
            fn.invoke(this, color);
        else super.setMatchedBracketBGColor(color);
    }

    /**
     * In AWT the inherited version notifies MouseListeners, so a function bound here sees clicks,
     * presses and releases before any listener does, or instead of them.
     */
    @Override
    public void processMouseEvent(MouseEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null)
            fn.invoke(this, e);
        else super.processMouseEvent(e);
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null)
            fn.invoke(this, popup);
        else super.setComponentPopupMenu(popup);
    }

    @Override
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else return super.findComponentAt(x, y);
    }

    @Override
    public void updateMarginLineX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateMarginLineX");
        if (fn != null)
            fn.invoke(this);
        else super.updateMarginLineX();
    }

    /**
     * The long goes through Numbers.num and the four ints through Integer.valueOf, giving the
     * function six arguments counting this, the largest repaint call.
     */
    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.repaint(tm, x, y, width, height);
    }

    @Override
    public void addFocusListener(FocusListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null)
            fn.invoke(this, l);
        else super.addFocusListener(l);
    }

    @Override
    public void copyAsRtf() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "copyAsRtf");
        if (fn != null)
            fn.invoke(this);
        else super.copyAsRtf();
    }

    @Override
    public void setCloseCurlyBraces(boolean closeCurlyBraces) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCloseCurlyBraces");
        if (fn != null)
            fn.invoke(this, closeCurlyBraces ? Boolean.TRUE : Boolean.FALSE);
        else super.setCloseCurlyBraces(closeCurlyBraces);
    }

    @Override
    public void addComponentListener(ComponentListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null)
            fn.invoke(this, l);
        else super.addComponentListener(l);
    }

    @Override
    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null)
            return (Component) fn.invoke(this);
        else return super.getNextFocusableComponent();
    }

    @Override
    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (fn != null)
            return (Toolkit) fn.invoke(this);
        else return super.getToolkit();
    }

    @Override
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null)
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(enable);
    }

    /**
     * Used whenever the component is converted to a string, including by the list methods, so a
     * bound function changes how it appears in that output.
     */
    @Override
    public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        if (fn != null)
            return (String) fn.invoke(this);
        else return super.toString();
    }

    @Override
    public void setColumns(int columns) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setColumns");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(columns));
        else super.setColumns(columns);
    }

    @Override
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        else return super.getMaximumSize();
    }

    /**
     * JTextComponent.setText replaces the whole document content; the string reaches the function
     * unchanged, null included.
     */
    @Override
    public void setText(String t) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
        if (fn != null)
            fn.invoke(this, t);
        else super.setText(t);
    }

    @Override
    public NavigationFilter getNavigationFilter() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
        if (fn != null)
            return (NavigationFilter) fn.invoke(this);
        else return super.getNavigationFilter();
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null)
            fn.invoke(this, l);
        else super.removeMouseWheelListener(l);
    }

    @Override
    public void setMarkOccurrences(boolean markOccurrences) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
        if (fn != null)
            fn.invoke(this, markOccurrences ? Boolean.TRUE : Boolean.FALSE);
        else super.setMarkOccurrences(markOccurrences);
    }

    @Override
    public boolean getEOLMarkersVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getEOLMarkersVisible");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else return super.getEOLMarkersVisible();
    }

    @Override
    public void setAntiAliasingEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAntiAliasingEnabled");
        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setAntiAliasingEnabled(enabled);
    }

    /**
     * The Reader and the description object pass unchanged; no other overload shares the "read"
     * key.
     */
    @Override
    public void read(Reader in, Object desc) throws IOException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "read");
        if (fn != null)
            fn.invoke(this, in, desc);
        else super.read(in, desc);
    }

    /**
     * MouseEvent form of "getToolTipText"; Swing's tooltip manager calls this form with the event
     * under the pointer.
     */
    @Override
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null)
            return (String) fn.invoke(this, event);
        else return super.getToolTipText(event);
    }

    @Override
    public void processComponentKeyEvent(KeyEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null)
            fn.invoke(this, e);
        else super.processComponentKeyEvent(e);
    }

    @Override
    public void addCaretListener(CaretListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
        if (fn != null)
            fn.invoke(this, l);
        else super.addCaretListener(l);
    }

    /**
     * Image-loading threads call this as the ImageObserver, possibly off the event thread. The
     * infoflags and geometry reach the function as Integers after the Image. Its Boolean tells the
     * loader whether more updates are wanted, so returning false stops further notifications.
     */
    @Override
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null)
            return (Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    @Override
    public void setBracketMatchingEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setBracketMatchingEnabled(enabled);
    }

    /**
     * Both flags arrive as canonical Booleans; to the function, an Object-form call with Boolean
     * values looks the same as this one.
     */
    public void firePropertyChange(String str, boolean z, boolean z1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, str, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(str, z, z1);
    }

    public void addVetoableChangeListener(java.beans.VetoableChangeListener vetoablechangelistener) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    public void setFocusCycleRoot(boolean flag) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * In AWT the inherited setLocation(int, int) calls move, and move calls setBounds, so binding
     * "move" changes location updates that go through an unbound setLocation.
     */
    public void move(int i, int j) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "move");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * The string and both offsets reach the function in order, with the offsets boxed by
     * Integer.valueOf. JTextArea's inherited version throws IllegalArgumentException when the end
     * is before the start.
     */
    public void replaceRange(String str, int i, int j) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "replaceRange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, str, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.replaceRange(str, i, j);
    }

    public void removeMouseListener(java.awt.event.MouseListener mouselistener) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    public java.awt.Color getMatchedBracketBorderColor() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
        if (f != null)
            return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getMatchedBracketBorderColor();
    }

    public void setAutoIndentEnabled(boolean flag) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoIndentEnabled");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoIndentEnabled(flag);
    }

    public java.awt.Color getForeground() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
        if (f != null)
            return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Both offsets are boxed with Integer.valueOf. The inherited JTextComponent version clamps
     * them to the document before selecting; a bound function receives them unclamped.
     */
    public void select(int i, int j) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "select");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.select(i, j);
    }

    /**
     * Narrowed with intValue. getLineOfOffset, getLineStartOffset and getLineEndOffset use their
     * own keys, so nothing keeps them consistent with this count.
     */
    public int getLineCount() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLineCount");
        if (f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else
            return super.getLineCount();
    }

    /**
     * No-argument "repaint", the only call of that key with this alone.
     */
    public void repaint() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.repaint();
    }

    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent mouseevent) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null)
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, mouseevent);
        else
            return super.getToolTipLocation(mouseevent);
    }

    /**
     * Shares "getText" with getText(int, int); counting this, the function gets one argument here
     * and three there.
     */
    public String getText() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getText");
        if (f != null)
            return (String) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getText();
    }

    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener hierarchyboundslistener) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    public javax.swing.text.Caret getCaret() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getCaret");
        if (f != null)
            return (javax.swing.text.Caret) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getCaret();
    }

    /**
     * The offset is boxed with Integer.valueOf; JTextArea's inherited path throws
     * BadLocationException for an offset outside the document.
     */
    public int getLineOfOffset(int i) throws javax.swing.text.BadLocationException {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLineOfOffset");
        if (f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i))).intValue();
        else
            return super.getLineOfOffset(i);
    }

    public boolean getPaintTabLines() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getPaintTabLines");
        if (f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.getPaintTabLines();
    }

    public void removeLineHighlight(Object obj) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeLineHighlight");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, obj);
        else
            super.removeLineHighlight(obj);
    }

    public java.awt.Font getFont() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
        if (f != null)
            return (java.awt.Font) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getFont();
    }

    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
            return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    public boolean isPaintingTile() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    public void setForeground(java.awt.Color color) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, color);
        else
            super.setForeground(color);
    }

    public void setFont(java.awt.Font font) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, font);
        else
            super.setFont(font);
    }

    public java.awt.Image createImage(int i, int j) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createImage(i, j);
    }

    public void setFractionalFontMetricsEnabled(boolean flag) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFractionalFontMetricsEnabled(flag);
    }

    public void insertUpdate(javax.swing.event.DocumentEvent documentevent) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "insertUpdate");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, documentevent);
        else
            super.insertUpdate(documentevent);
    }

    public java.awt.Insets getInsets(java.awt.Insets insets) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    public void setEnabled(boolean flag) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    public void printChildren(java.awt.Graphics graphics) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "printChildren");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * The search string and three flags pass in order, each flag as a canonical Boolean, and the
     * Number result is narrowed to int.
     */
    public int markAll(String str, boolean flag, boolean flag1, boolean flag2) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "markAll");
        if (f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this, str, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE)).intValue();
        else
            return super.markAll(str, flag, flag1, flag2);
    }

    /**
     * Reached from the inherited handleEvent on button release; the coordinates are boxed with
     * Integer.valueOf.
     */
    public boolean mouseUp(java.awt.Event event, int i, int j) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
        if (f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseUp(event, i, j);
    }

    /**
     * As with getLineOfOffset, the line is boxed, and only the inherited path declares
     * BadLocationException.
     */
    public int getLineStartOffset(int i) throws javax.swing.text.BadLocationException {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLineStartOffset");
        if (f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i))).intValue();
        else
            return super.getLineStartOffset(i);
    }

    /**
     * The ints are boxed with Integer.valueOf, so the function sees Integer values, unlike the
     * Long values of the long overload.
     */
    public void firePropertyChange(String str, int i, int j) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, str, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(str, i, j);
    }

    public boolean isBackgroundSet() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    public java.awt.Color getDisabledTextColor() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getDisabledTextColor");
        if (f != null)
            return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getDisabledTextColor();
    }

    /**
     * The id is boxed with Integer.valueOf, and the raw Set returned by the function is cast
     * without any check of its elements.
     */
    public java.util.Set getFocusTraversalKeys(int i) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null)
            return (java.util.Set) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i));
        else
            return super.getFocusTraversalKeys(i);
    }

    public void setDisabledTextColor(java.awt.Color color) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setDisabledTextColor");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, color);
        else
            super.setDisabledTextColor(color);
    }

    public java.awt.event.KeyListener[] getKeyListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null)
            return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getKeyListeners();
    }

    public void transferFocusBackward() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.transferFocusBackward();
    }

    public java.awt.event.ContainerListener[] getContainerListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null)
            return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getContainerListeners();
    }

    public void hide() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.hide();
    }

    /**
     * The token type is boxed with Integer.valueOf; getFontForTokenType and getForegroundForToken
     * are separate keys.
     */
    public java.awt.Color getForegroundForTokenType(int i) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getForegroundForTokenType");
        if (f != null)
            return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i));
        else
            return super.getForegroundForTokenType(i);
    }

    /**
     * Component form of "remove"; it arrives with two arguments, like the MenuComponent and int
     * forms.
     */
    public void remove(java.awt.Component component) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, component);
        else
            super.remove(component);
    }

    public java.awt.Dimension preferredSize() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
        if (f != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.preferredSize();
    }

    public java.awt.event.ComponentListener[] getComponentListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null)
            return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getComponentListeners();
    }

    public java.awt.Rectangle bounds() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
        if (f != null)
            return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.bounds();
    }

    public void setFadeCurrentLineHighlight(boolean flag) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFadeCurrentLineHighlight(flag);
    }

    public void foldToggled(org.fife.ui.rsyntaxtextarea.folding.Fold fold) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "foldToggled");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, fold);
        else
            super.foldToggled(fold);
    }

    public void printBorder(java.awt.Graphics graphics) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    public void setRoundedSelectionEdges(boolean flag) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setRoundedSelectionEdges");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRoundedSelectionEdges(flag);
    }

    public void addParser(org.fife.ui.rsyntaxtextarea.parser.Parser parser) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "addParser");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, parser);
        else
            super.addParser(parser);
    }

    public void setHyperlinksEnabled(boolean flag) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setHyperlinksEnabled");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHyperlinksEnabled(flag);
    }

    public int getSelectionStart() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionStart");
        if (f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else
            return super.getSelectionStart();
    }

    public int getMaxAscent() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMaxAscent");
        if (f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else
            return super.getMaxAscent();
    }

    /**
     * The lookup result is held in fun because f and f1 already name the float values; both values
     * are boxed with Float.valueOf.
     */
    public void firePropertyChange(String str, float f, float f1) {
        Object fun = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fun != null)
            ((clojure.lang.IFn) fun).invoke(this, str, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(str, f, f1);
    }

    public boolean canRedo() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "canRedo");
        if (f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.canRedo();
    }

    public java.awt.im.InputContext getInputContext() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
        if (f != null)
            return (java.awt.im.InputContext) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * The KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a canonical
     * Boolean arrive in that order. The unboxed Boolean tells Swing whether a binding consumed the
     * key.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke keystroke, java.awt.event.KeyEvent keyevent, int i, boolean flag) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(keystroke, keyevent, i, flag);
    }

    /**
     * The position is boxed with Integer.valueOf; the inherited JTextComponent version throws
     * IllegalArgumentException for a position outside the document.
     */
    public void setCaretPosition(int i) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i));
        else
            super.setCaretPosition(i);
    }

    public void unregisterKeyboardAction(javax.swing.KeyStroke keystroke) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * Named-property form of "removePropertyChangeListener", with three arguments counting this.
     */
    public void removePropertyChangeListener(String str, java.beans.PropertyChangeListener propertychangelistener) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, str, propertychangelistener);
        else
            super.removePropertyChangeListener(str, propertychangelistener);
    }

    /**
     * Out-parameter form of "getSize": the inherited version fills and returns the given
     * Dimension.
     */
    public java.awt.Dimension getSize(java.awt.Dimension dimension) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this, dimension);
        else
            return super.getSize(dimension);
    }

    public void syncLastSaveOrLoadTimeToActualFile() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.syncLastSaveOrLoadTimeToActualFile();
    }

    public javax.swing.text.Document getDocument() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getDocument");
        if (f != null)
            return (javax.swing.text.Document) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getDocument();
    }

    public int getColumns() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getColumns");
        if (f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else
            return super.getColumns();
    }

    /**
     * Named-property form of "addPropertyChangeListener"; the property name comes first.
     */
    public void addPropertyChangeListener(String str, java.beans.PropertyChangeListener propertychangelistener) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, str, propertychangelistener);
        else
            super.addPropertyChangeListener(str, propertychangelistener);
    }

    public java.awt.Font getFontForTokenType(int i) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFontForTokenType");
        if (f != null)
            return (java.awt.Font) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i));
        else
            return super.getFontForTokenType(i);
    }

    public boolean getScrollableTracksViewportWidth() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportWidth();
    }

    public void processInputMethodEvent(java.awt.event.InputMethodEvent inputmethodevent) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    public void removeAll() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.removeAll();
    }

  /**
   * The result is cast to Container; the inherited JComponent version walks up the parents to the
   * top-level container.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getTopLevelAncestor();
  }

  /**
   * The early return in the bound branch keeps the inherited setter from also running; without it,
   * both would execute.
   */
  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));return; } super.setAlignmentX(alignmentX);
  }

  public boolean getTabsEmulated()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTabsEmulated");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getTabsEmulated();
  }

  public boolean getWrapStyleWord()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWrapStyleWord");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getWrapStyleWord();
  }

  /**
   * The text and position pass in order, with the position boxed by Integer.valueOf; JTextArea's
   * inherited insert throws IllegalArgumentException for an invalid position.
   */
  public void insert(String text, int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "insert");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, text, Integer.valueOf(position));return; } super.insert(text, position);
  }

  public void setWhitespaceVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setWhitespaceVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);return; } super.setWhitespaceVisible(visible);
  }

  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (fn != null) {
      return (MouseListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseListeners();
  }

  /**
   * The function must return a Java array castable to EventListener[], not a Clojure vector; the
   * inherited AWT version builds an array whose component type is listenerType.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    if (fn != null) {
      return (EventListener[])((IFn)fn).invoke(this, listenerType);
    }
    return super.getListeners(listenerType);
  }

  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, text);return; } super.setToolTipText(text);
  }

  public void setHighlightCurrentLine(boolean highlight)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHighlightCurrentLine");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);return; } super.setHighlightCurrentLine(highlight);
  }

  /**
   * Index form of "remove". The index is boxed, and the MenuComponent and Component forms arrive
   * with the same count.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(index));return; } super.remove(index);
  }

  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));return; } super.list(out, indent);
  }

  public void reload() throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "reload");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return; } super.reload();
  }

  public void setMinimumSize(Dimension minimumSize)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, minimumSize);return; } super.setMinimumSize(minimumSize);
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return; } super.removeMouseMotionListener(listener);
  }

  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.size();
  }

  /**
   * The doubles are boxed with Double.valueOf, completing the set of primitive forms that share
   * the firePropertyChange key.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));return; } super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null) {
      return (Locale)((IFn)fn).invoke(this);
    }
    return super.getLocale();
  }

  public boolean removeParser(Parser parser)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeParser");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, parser)).booleanValue();
    }
    return super.removeParser(parser);
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }

  /**
   * The value is returned uncast. removeLineHighlight and removeAllLineHighlights are bound under
   * other keys, so adding and removing highlights can end up on different implementations.
   */
  public Object addLineHighlight(int line, Color color) throws javax.swing.text.BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "addLineHighlight");
    if (fn != null) {
      return ((IFn)fn).invoke(this, Integer.valueOf(line), color);
    }
    return super.addLineHighlight(line, color);
  }

  /**
   * Shares "contains" with contains(Point); counting this, three arguments arrive here and two
   * there.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.contains(x, y);
  }

  public boolean getPaintMatchedBracketPair()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPaintMatchedBracketPair");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getPaintMatchedBracketPair();
  }

  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDrag(event, x, y);
  }

  /**
   * The line is boxed with Integer.valueOf; a nil Token from the function reaches callers as null.
   */
  public Token getTokenListForLine(int line)
  {
    Object fn = RT.get(this.__clojureFnMap, "getTokenListForLine");
    if (fn != null) {
      return (Token)((IFn)fn).invoke(this, Integer.valueOf(line));
    }
    return super.getTokenListForLine(line);
  }

  public Color getCaretColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getCaretColor();
  }

  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }

  /**
   * The Font passes unchanged; getFontMetricsForTokenType is a separate key.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (fn != null) {
      return (FontMetrics)((IFn)fn).invoke(this, font);
    }
    return super.getFontMetrics(font);
  }

  public boolean getMarkOccurrences()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarkOccurrences");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getMarkOccurrences();
  }

  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return; } super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * Two-int form of "setSize"; in AWT the inherited version calls resize, which has its own key.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));return; } super.setSize(width, height);
  }

  /**
   * Receives the content unchanged; replaceSelection is bound under another key.
   */
  public void handleReplaceSelection(String content)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleReplaceSelection");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, content);return; } super.handleReplaceSelection(content);
  }

  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null) {
      return (HierarchyListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyListeners();
  }

  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return; } super.paintComponents(graphics);
  }

  public void setTabsEmulated(boolean emulated)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTabsEmulated");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, emulated ? Boolean.TRUE : Boolean.FALSE);return; } super.setTabsEmulated(emulated);
  }

  /**
   * Four-int form of "paintImmediately", with each value boxed by Integer.valueOf.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return; } super.paintImmediately(x, y, width, height);
  }

  public void cut()
  {
    Object fn = RT.get(this.__clojureFnMap, "cut");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return; } super.cut();
  }

  public void addHyperlinkListener(HyperlinkListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return; } super.addHyperlinkListener(listener);
  }

  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.getComponentAt(x, y);
  }

  public FontMetrics getFontMetricsForTokenType(int tokenType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetricsForTokenType");
    if (fn != null) {
      return (FontMetrics)((IFn)fn).invoke(this, Integer.valueOf(tokenType));
    }
    return super.getFontMetricsForTokenType(tokenType);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    }
    return super.prepareImage(image, width, height, observer);
  }

  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getVisibleRect();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return; } super.removeHierarchyBoundsListener(listener);
  }

  /**
   * The style string passes unchanged. getSyntaxEditingStyle has its own key, so a style set by a
   * function here is reported back only if that getter agrees.
   */
  public void setSyntaxEditingStyle(String style)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSyntaxEditingStyle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, style);return; } super.setSyntaxEditingStyle(style);
  }

  /**
   * The RUndoManager the function returns is cast; nil becomes null, and callers of this method
   * receive that as their undo manager.
   */
  public RUndoManager createUndoManager()
  {
    Object fn = RT.get(this.__clojureFnMap, "createUndoManager");
    if (fn != null) {
      return (RUndoManager)((IFn)fn).invoke(this);
    }
    return super.createUndoManager();
  }

  /**
   * Dimension form of "setSize"; the inherited version hands the Dimension to resize.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return; } super.setSize(size);
  }

  /**
   * Paired with hashCode through the table; the result is unboxed, so a nil return throws
   * NullPointerException.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
    }
    return super.equals(other);
  }

  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (fn != null) {
      return (AccessibleContext)((IFn)fn).invoke(this);
    }
    return super.getAccessibleContext();
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return; } super.addMouseWheelListener(listener);
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }

  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints);return; } super.add(component, constraints);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
    }
    return super.getPropertyChangeListeners(propertyName);
  }

  public Color getMatchedBracketBGColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMatchedBracketBGColor");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getMatchedBracketBGColor();
  }

  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component);return; } super.setNextFocusableComponent(component);
  }

  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }

  public boolean getAntiAliasingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getAntiAliasingEnabled();
  }

  /**
   * The location and encoding pass unchanged; with a function bound, nothing is read from the
   * location unless the function reads it.
   */
  public void load(FileLocation location, String encoding) throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "load");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, location, encoding);return; } super.load(location, encoding);
  }

  /**
   * Two-MessageFormat form of "print", with three arguments counting this.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws java.awt.print.PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue();
    }
    return super.print(headerFormat, footerFormat);
  }

  public String getSelectedText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getSelectedText();
  }

  /**
   * The inherited path consults vetoable listeners and throws PropertyVetoException on a veto; a
   * bound function decides for itself whether they are asked at all.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws java.beans.PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);return; } super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  /**
   * With a function bound, nothing is written to the new location, and the inherited save-as steps
   * are skipped.
   */
  public void saveAs(FileLocation location) throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "saveAs");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, location);return; } super.saveAs(location);
  }

  /**
   * Point form of "contains", with two arguments counting this.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
    }
    return super.contains(point);
  }

  public void setTabSize(int size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTabSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(size));return; } super.setTabSize(size);
  }

  public void setAnimateBracketMatching(boolean animate)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, animate ? Boolean.TRUE : Boolean.FALSE);return; } super.setAnimateBracketMatching(animate);
  }

  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.gotFocus(event, what);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }

  public boolean isWhitespaceVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isWhitespaceVisible");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isWhitespaceVisible();
  }

  /**
   * RTAMouseListener is named without an import, so it resolves as a member type inherited through
   * the superclass chain; the cast requires the function to return an instance of it.
   */
  public RTAMouseListener createMouseListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createMouseListener");
    if (fn != null) {
      return (RTAMouseListener)((IFn)fn).invoke(this);
    }
    return super.createMouseListener();
  }

  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    if (fn != null) {
      return (JRootPane)((IFn)fn).invoke(this);
    }
    return super.getRootPane();
  }

  /**
   * Range form of "getText". Both ints are boxed, and the inherited JTextComponent path throws
   * BadLocationException for a range outside the document.
   */
  public String getText(int offset, int length) throws javax.swing.text.BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length));
    }
    return super.getText(offset, length);
  }

}
