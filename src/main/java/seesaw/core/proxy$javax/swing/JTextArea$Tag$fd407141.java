/*
 * Extends JTextArea so that its overridable methods first look up a Clojure function in one
 * persistent map, keyed by the bare method name, and call it with this object followed by the
 * boxed arguments; when no function is found they run the JTextArea version. The map sits in one
 * volatile field: __initClojureFnMappings replaces it, __updateClojureFnMappings merges into it,
 * and __getClojureFnMappings returns it. Overloads share a key, so one function serves every arity
 * of a name. Methods whose superclass versions declare checked exceptions pass any throwable out
 * unchanged through rethrow$. tag_name has no fallback.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name, or the superclass when none is mapped.
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {

	/**
	 * Has no initializer, so it is null while the JTextArea constructor runs. RT.get returns null
	 * for a null map, so any overridable call made during super(...) takes the superclass branch.
	 * Keys are method-name strings. Each value must be an IFn, or the cast at the top of each
	 * method throws ClassCastException. Because the field is volatile, a map installed on one
	 * thread is read by the next call on any thread.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Each constructor only forwards to the JTextArea constructor with the same parameters.
	 * Functions are attached afterwards through __initClojureFnMappings, so until that call each
	 * method with a superclass fallback behaves exactly like JTextArea, and tag_name throws.
	 */
	public JTextArea$Tag$fd407141() {
		super();
	}
	/**
	 * Rows and columns go straight to JTextArea, which rejects a negative value with
	 * IllegalArgumentException. The text may be null.
	 */
	public JTextArea$Tag$fd407141(String text, int rows, int columns) {
		super(text, rows, columns);
	}
	/**
	 * The supplied Document becomes the model in place of the one createDefaultModel would build.
	 * Any setDocument or setText call JTextArea makes here still sees a null map, so those calls
	 * use the superclass.
	 */
	public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns) {
		super(doc, text, rows, columns);
	}
	public JTextArea$Tag$fd407141(int rows, int columns) {
		super(rows, columns);
	}
	public JTextArea$Tag$fd407141(String text) {
		super(text);
	}
	public JTextArea$Tag$fd407141(Document doc) {
		super(doc);
	}
	/**
	 * Replaces the whole map and drops any earlier mappings. __updateClojureFnMappings conses onto
	 * the current value, so this call must come before any update. Passing null puts the object
	 * back on pure superclass behaviour, because every lookup then yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}
	/**
	 * Conses the argument onto the current persistent map. For a map argument this associates each
	 * of its entries, so a key present in both ends up with the new function. Example: current
	 * {"getText" f} merged with {"getText" g, "paste" h} becomes {"getText" g, "paste" h}. An
	 * entry whose value is nil makes RT.get return null for that name, which restores the
	 * superclass path. A null current map throws NullPointerException at the cast-and-cons.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(map));
	}
	/**
	 * Returns the same reference that the methods read, not a copy. Persistent maps are immutable,
	 * so callers can inspect it but can change the mappings only through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * The lookup runs on every call, so a mapping added later takes effect on the very next call.
	 * The function receives this as its first argument. Its result is cast to CaretListener[], so
	 * it must be a real Java array of that component type; a Clojure vector throws
	 * ClassCastException.
	 */
	public CaretListener[] getCaretListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		if (fn != null) {
			return (CaretListener[]) fn.invoke(this);
		}
		return super.getCaretListeners();
	}

	/**
	 * The function's return value is ignored. When a function is mapped, the superclass setter is
	 * not called at all. Calling setName on this from inside the function would repeat this same
	 * lookup and recurse without end. To reach the JTextArea version, the function must first map
	 * the name to nil.
	 */
	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * x and y are boxed to Integer before the call. The result is cast straight to Boolean and
	 * unboxed. A function returning nil therefore throws NullPointerException, and one returning
	 * any other non-Boolean value throws ClassCastException.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) {
			return (Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.mouseMove(event, x, y);
	}
	/**
	 * For methods that return objects, a nil result casts cleanly to null. JComponent treats a
	 * null tooltip location as a request for the default placement.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) {
			return (Point) fn.invoke(this, event);
		}
		return super.getToolTipLocation(event);
	}
	/**
	 * An int result is read through Number.intValue, so the function may return a Clojure Long.
	 * Returning 7 gives 7, but a Long of 4294967303 (2^32 + 7) narrows to 7. A nil result throws
	 * NullPointerException when intValue is called.
	 */
	public int getSelectionStart() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.getSelectionStart();
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (ComponentListener[]) fn.invoke(this);
		}
		return super.getComponentListeners();
	}
	public int getLineEndOffset(int line) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
			if (fn != null) {
				return ((Number)fn.invoke(this, Integer.valueOf(line))).intValue();
			}
			return super.getLineEndOffset(line);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}
	/**
	 * Shares the "requestFocusInWindow" key with the boolean overload further down. Here the
	 * function gets only this; there it also gets a Boolean, and both results must be Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.requestFocusInWindow();
	}
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (KeyStroke[]) fn.invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}
	/**
	 * The raw Set reaches the function unconverted, and the id is boxed to Integer.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}
	/**
	 * Shares the "getText" key with the no-argument getText further down. The same function is
	 * called with this alone, or with this plus two Integers, so it must handle both arities. A
	 * BadLocationException from either branch leaves through rethrow$.
	 */
	public String getText(int offset, int length) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
			if (fn != null) {
				return (String) fn.invoke(this, Integer.valueOf(offset), Integer.valueOf(length));
			}
			return super.getText(offset, length);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * JTextArea answers true here while line wrap is on. A mapped function therefore decides
	 * whether the area is sized to a scroll pane's viewport width, independently of getLineWrap.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.getScrollableTracksViewportWidth();
	}

	/**
	 * One of nine firePropertyChange overloads that all share one key. Each boxes its values to
	 * the wrapper of its own primitive type, so the function can tell which overload was called
	 * only by the class of the values. This one passes Double: 1.0 and 2.0 arrive as Double
	 * objects.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isPaintingTile();
	}
	public void setCaret(Caret caret) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (fn != null) {
			fn.invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (ActionListener) fn.invoke(this, keyStroke);
		}
		return super.getActionForKeyStroke(keyStroke);
	}
	/**
	 * Shares the "resize" key with resize(Dimension). The function gets either two Integers or one
	 * Dimension after this, and can branch on arity.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares the "getLocation" key with getLocation(Point). The function is called with one
	 * argument here and with two there.
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) fn.invoke(this);
		}
		return super.getLocation();
	}
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) {
			return (ContainerListener[]) fn.invoke(this);
		}
		return super.getContainerListeners();
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}
	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null) {
			return (Border) fn.invoke(this);
		}
		return super.getBorder();
	}
	public boolean getLineWrap() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineWrap");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.getLineWrap();
	}

	/**
	 * Public here even though Component declares it protected, so any caller can invoke it. When a
	 * function is mapped, the Component version, which notifies the listeners added through
	 * addComponentListener, does not run.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (InputMethodListener[]) fn.invoke(this);
		}
		return super.getInputMethodListeners();
	}
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.locate(x, y);
	}
	public void setMaximumSize(Dimension maximumSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.getComponentAt(x, y);
	}
	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(focusable));
		} else {
			super.setFocusable(focusable);
		}
	}
	/**
	 * Shares the "contains" key with contains(Point). Both return boolean, so one function must
	 * accept either two Integers or a single Point and always return a Boolean.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return (Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.contains(x, y);
	}
	/**
	 * With no mapping, JTextArea throws IllegalArgumentException for negative rows.
	 */
	public void setRows(int rows) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRows");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(rows));
		} else {
			super.setRows(rows);
		}
	}
	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null) {
			return (Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.inside(x, y);
	}
	public void setBounds(Rectangle bounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}
	}
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		return super.createImage(width, height);
	}
	/**
	 * Shares its key with the three-argument overload. Here the function gets action, command,
	 * keyStroke and an Integer condition; there it gets action, keyStroke and condition. Counting
	 * this, arity 5 versus 4 tells the two apart.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}
	/**
	 * The "list" key serves five overloads: no arguments, a PrintStream or PrintWriter alone, or
	 * either stream with an Integer indent. The function must therefore check both the arity and
	 * the stream's class.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}
	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}
	/**
	 * Public here though protected in Component. Component.toString builds its text around
	 * paramString. While toString is unmapped, that call dispatches back here, so a function
	 * mapped under "paramString" shapes the toString output.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null) {
			return (String) fn.invoke(this);
		}
		return super.paramString();
	}
	/**
	 * The "print" key is shared by four overloads with different result types. This void form
	 * passes a Graphics. The other three pass nothing, two MessageFormats, or six values, and cast
	 * the result to Boolean. A single function serving all of them must return a Boolean in those
	 * three cases.
	 */
	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}
	/**
	 * The two booleans are boxed, so the function receives seven arguments counting this. A
	 * PrinterException from the function or the superclass escapes unchanged through rethrow$.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "print");
			if (fn != null) {
				return (Boolean) fn.invoke(this, headerFormat, footerFormat, Boolean.valueOf(showPrintDialog), service, attributes, Boolean.valueOf(interactive));
			}
			return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer) fn.invoke(this);
		}
		return super.getPeer();
	}
	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) {
			return (Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.mouseExit(event, x, y);
	}
	public void setDragEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(enabled));
		} else {
			super.setDragEnabled(enabled);
		}
	}
	/**
	 * Shares its key with getMousePosition(); a Boolean argument marks this form. The superclass
	 * throws HeadlessException in a headless environment. That exception is unchecked, so it needs
	 * no wrapping.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) fn.invoke(this, Boolean.valueOf(allowChildren));
		}
		return super.getMousePosition(allowChildren);
	}
	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}
	/**
	 * The position is boxed to Integer. With no mapping, JTextComponent rejects a position below 0
	 * or past the document length with IllegalArgumentException.
	 */
	public void setCaretPosition(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(position));
		} else {
			super.setCaretPosition(position);
		}
	}
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isManagingFocus();
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}
	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null) {
			return (Font) fn.invoke(this);
		}
		return super.getFont();
	}
	/**
	 * The Reader and the description object pass through untouched. An IOException from either
	 * branch leaves through rethrow$, although this override declares none.
	 */
	public void read(Reader in, Object desc) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "read");
			if (fn != null) {
				fn.invoke(this, in, desc);
			} else {
				super.read(in, desc);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) {
			return (Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.mouseEnter(event, x, y);
	}

	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isRequestFocusEnabled();
	}
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.countComponents();
	}
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}
	/**
	 * A float result is read through Number.floatValue, so a Clojure Double 0.5 becomes 0.5f and a
	 * Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number)fn.invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The "add" key serves six overloads: three return Component and three are void. The result is
	 * cast to Component only in add(Component), add(String, Component) and add(Component, int);
	 * here it is dropped. Arity alone cannot separate add(Component) from add(PopupMenu), or the
	 * three two-argument forms from each other, so the function must check argument classes.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}
	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}
	public int viewToModel(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
		if (fn != null) {
			return ((Number)fn.invoke(this, point)).intValue();
		}
		return super.viewToModel(point);
	}
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(enabled));
		} else {
			super.setEnabled(enabled);
		}
	}

	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null) {
			return (Boolean) fn.invoke(this, event);
		}
		return super.postEvent(event);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (VetoableChangeListener[]) fn.invoke(this);
		}
		return super.getVetoableChangeListeners();
	}
	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[]) fn.invoke(this);
		}
		return super.getMouseMotionListeners();
	}
	public int getTabSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabSize");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.getTabSize();
	}
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null) {
			return (Rectangle) fn.invoke(this);
		}
		return super.bounds();
	}
	public boolean saveComposedText(int pos) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (fn != null) {
			return (Boolean) fn.invoke(this, Integer.valueOf(pos));
		}
		return super.saveComposedText(pos);
	}
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(verify));
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isLightweight();
	}

	/**
	 * The long delay is boxed with Numbers.num, giving a Long. The "repaint" key also serves
	 * repaint(Rectangle), which has the same arity, so the function must tell a Long from a
	 * Rectangle. The remaining forms pass nothing, four Integers, or a Long plus four Integers.
	 */
	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void resize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.resize(size);
		}
	}
	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}
	/**
	 * The result is cast to the enum type, so the function must return one of the
	 * Component.BaselineResizeBehavior constants, not a keyword.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (Component.BaselineResizeBehavior) fn.invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Shares its key with the String-argument overload, so the function is called with one
	 * argument or with two.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) fn.invoke(this);
		}
		return super.getPropertyChangeListeners();
	}
	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return (Boolean) fn.invoke(this, point);
		}
		return super.contains(point);
	}
	public int getSelectionEnd() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.getSelectionEnd();
	}
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) {
			return (Graphics) fn.invoke(this);
		}
		return super.getGraphics();
	}
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) {
			return (FocusListener[]) fn.invoke(this);
		}
		return super.getFocusListeners();
	}
	/**
	 * Shares the "setUI" key with setUI(TextUI). Both calls arrive with one UI object, and a
	 * TextUI is also a ComponentUI, so the arguments alone cannot always show which overload was
	 * used.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}
	public int getLineOfOffset(int offset) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
			if (fn != null) {
				return ((Number)fn.invoke(this, Integer.valueOf(offset))).intValue();
			}
			return super.getLineOfOffset(offset);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isValid();
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isMaximumSizeSet();
	}
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isEnabled();
	}
	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null) {
			return (Color) fn.invoke(this);
		}
		return super.getForeground();
	}
	/**
	 * Width and height are boxed to Integer. With no mapping, JComponent throws
	 * IllegalArgumentException for a negative width or height.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) {
			return ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		}
		return super.getBaseline(width, height);
	}
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isPaintingOrigin();
	}
	public int getRows() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRows");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.getRows();
	}
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number)fn.invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}
	public void removeCaretListener(CaretListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) {
			return (Point) fn.invoke(this);
		}
		return super.getLocationOnScreen();
	}
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) fn.invoke(this, propertyName);
		}
		return super.getPropertyChangeListeners(propertyName);
	}
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (Container) fn.invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}
	/**
	 * When a function is mapped, the superclass notification of caret listeners does not run.
	 * Listeners added through addCaretListener then hear of a caret move only if the function
	 * passes the event on.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.fireCaretUpdate(event);
		}
	}
	public void restoreComposedText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.restoreComposedText();
		}
	}
	/**
	 * A position outside the document gives a BadLocationException, which leaves through rethrow$.
	 * The function may return a Rectangle or nil.
	 */
	public Rectangle modelToView(int pos) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
			if (fn != null) {
				return (Rectangle) fn.invoke(this, Integer.valueOf(pos));
			}
			return super.modelToView(pos);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares the "show" key with show(boolean). The function gets no extra argument here and a
	 * Boolean there.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		}
		return super.getSize();
	}

	/**
	 * A PropertyVetoException, raised by a vetoing listener or by the function itself, passes out
	 * through rethrow$ unchanged. A caller catching that checked type therefore still sees the
	 * veto.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}
	public void setDisabledTextColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isFocusable();
	}
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isOpaque();
	}

	public void select(int selectionStart, int selectionEnd) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "select");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		} else {
			super.select(selectionStart, selectionEnd);
		}
	}
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.getComponentCount();
	}
	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) {
			return (Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.mouseDrag(event, x, y);
	}

	/**
	 * Shares "checkImage" with the two-argument form. Here the function gets the image, two
	 * Integers and the observer; there only the image and observer. Both results are narrowed with
	 * intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		}
		return super.checkImage(image, width, height, observer);
	}
	public Color getSelectedTextColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		if (fn != null) {
			return (Color) fn.invoke(this);
		}
		return super.getSelectedTextColor();
	}
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (Graphics) fn.invoke(this, graphics);
		}
		return super.getComponentGraphics(graphics);
	}
	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}
	/**
	 * Shares the key with getBounds(). The Component version stores into rv and returns it. A
	 * mapped function has no such obligation, so callers that reuse rv may find it unchanged.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) fn.invoke(this, rv);
		}
		return super.getBounds(rv);
	}
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return (Boolean) fn.invoke(this, container);
		}
		return super.isFocusCycleRoot(container);
	}
	/**
	 * When no Document is supplied, JTextArea's constructors call this while the map is still
	 * null, so construction always uses the superclass model. A mapping affects only calls made
	 * after __initClojureFnMappings.
	 */
	public Document createDefaultModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
		if (fn != null) {
			return (Document) fn.invoke(this);
		}
		return super.createDefaultModel();
	}
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isForegroundSet();
	}
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number)fn.invoke(this, image, observer)).intValue();
		}
		return super.checkImage(image, observer);
	}
	/**
	 * updateUI chooses the look-and-feel delegate by this ID, so a mapped ID changes which UI
	 * class the next updateUI installs. During construction the map is null and the JTextArea ID
	 * is used.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String) fn.invoke(this);
		}
		return super.getUIClassID();
	}
	/**
	 * listenerType arrives as a raw Class. The result must be an array assignable to
	 * EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null) {
			return (EventListener[]) fn.invoke(this, listenerType);
		}
		return super.getListeners(listenerType);
	}
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}
	public void setEditable(boolean editable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(editable));
		} else {
			super.setEditable(editable);
		}
	}
	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number)fn.invoke(this, comp)).intValue();
		}
		return super.getComponentZOrder(comp);
	}
	public void setUI(TextUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isFocusTraversalPolicySet();
	}
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[]) fn.invoke(this);
		}
		return super.getHierarchyListeners();
	}
	public int getColumnWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.getColumnWidth();
	}
	/**
	 * A look-and-feel switch calls updateUI on each component, so a mapped function also runs
	 * then. The JTextComponent version calls setUI, which dispatches through the "setUI" mapping.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isVisible();
	}
	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}
	public int getRowHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.getRowHeight();
	}
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) {
			return (TransferHandler) fn.invoke(this);
		}
		return super.getTransferHandler();
	}
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(index));
		}
		return super.getComponent(index);
	}

	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isFocusCycleRoot();
	}
	public void setCaretColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (InputVerifier) fn.invoke(this);
		}
		return super.getInputVerifier();
	}
	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null) {
			return (LayoutManager) fn.invoke(this);
		}
		return super.getLayout();
	}
	/**
	 * ints box to Integer, so old 3 and new 4 arrive as Integer 3 and 4. The long overload sends
	 * the same numbers as Long values.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(requestFocusEnabled));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}
	/**
	 * Shares "prepareImage" with the two-argument form, and both results are cast to Boolean.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return (Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer);
		}
		return super.prepareImage(image, width, height, observer);
	}
	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * The function's result becomes the return value, so returning nil makes this add report null
	 * instead of the added component.
	 */
	public Component add(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) fn.invoke(this, comp);
		}
		return super.add(comp);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (FocusTraversalPolicy) fn.invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}
	/**
	 * orientation and direction are boxed to Integer as the caller passes them, and the result is
	 * narrowed with intValue. getScrollableBlockIncrement follows the same pattern.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (fn != null) {
			return ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
		}
		return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (Container) fn.invoke(this);
		}
		return super.getTopLevelAncestor();
	}
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) {
			return (Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.mouseDown(event, x, y);
	}

	public void cut() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.cut();
		}
	}
	/**
	 * With no mapping, JTextArea rejects a position outside the document with
	 * IllegalArgumentException.
	 */
	public void insert(String str, int pos) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
		if (fn != null) {
			fn.invoke(this, str, Integer.valueOf(pos));
		} else {
			super.insert(str, pos);
		}
	}
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(focusCycleRoot));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null) {
			return (String) fn.invoke(this);
		}
		return super.getName();
	}

	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.getAutoscrolls();
	}

	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	public boolean isEditable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isEditable();
	}
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}
	/**
	 * Shares the key with the three-argument form. Only that form is wrapped to pass checked
	 * exceptions out.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		return super.createVolatileImage(width, height);
	}
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null) {
			return (Locale) fn.invoke(this);
		}
		return super.getLocale();
	}
	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public void setTabSize(int size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTabSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(size));
		} else {
			super.setTabSize(size);
		}
	}


	public int getColumns() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumns");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.getColumns();
	}
	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}
	/**
	 * This overload hands the function only this. A PrinterException escapes through rethrow$.
	 */
	public boolean print() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "print");
			if (fn != null) {
				return (Boolean) fn.invoke(this);
			}
			return super.print();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) {
			return (MouseListener[]) fn.invoke(this);
		}
		return super.getMouseListeners();
	}
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}
	public void setSelectedTextColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setSelectedTextColor(color);
		}
	}
	public Color getCaretColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		if (fn != null) {
			return (Color) fn.invoke(this);
		}
		return super.getCaretColor();
	}
	public Insets getMargin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (fn != null) {
			return (Insets) fn.invoke(this);
		}
		return super.getMargin();
	}
	/**
	 * The "remove" key serves remove(int), remove(MenuComponent) and remove(Component). All three
	 * have the same arity, so the function must look at the argument's class: an Integer index or
	 * a component.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}
	/**
	 * Layout managers read this, so a mapped function decides the size a layout gives the area. A
	 * nil result reaches them as null.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		}
		return super.getPreferredSize();
	}
	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (Component) fn.invoke(this);
		}
		return super.getNextFocusableComponent();
	}
	/**
	 * With a mapping, placement in hash-based sets and maps follows the function. Equal objects
	 * must give equal hash codes, which holds only while the "equals" and "hashCode" mappings
	 * agree. The result is narrowed with intValue.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.hashCode();
	}
	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}
	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) {
			return (DropTarget) fn.invoke(this);
		}
		return super.getDropTarget();
	}
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null) {
			return (Insets) fn.invoke(this);
		}
		return super.insets();
	}
	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}
	/**
	 * bytes box to Byte. Only that class lets the function tell this call from the short and int
	 * overloads.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}
	/**
	 * A CloneNotSupportedException from Object.clone leaves through rethrow$ undeclared. A
	 * function's result is cast only to Object, so it may return any value.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			if (fn != null) {
				return (Object) fn.invoke(this);
			}
			return super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (JPopupMenu) fn.invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(visible));
		} else {
			super.setVisible(visible);
		}
	}
	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}
	public void paintImmediately(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		}
		return super.getMinimumSize();
	}
	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		}
		return super.size();
	}
	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(opaque));
		} else {
			super.setOpaque(opaque);
		}
	}
	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number)fn.invoke(this, keyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(keyStroke);
	}
	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return (Boolean) fn.invoke(this, component);
		}
		return super.isAncestorOf(component);
	}
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}
	/**
	 * JTextArea's constructors set the document while the map is null, so those calls always use
	 * the superclass. Later calls go to a mapped function, which then decides whether any document
	 * is installed.
	 */
	public void setDocument(Document doc) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (fn != null) {
			fn.invoke(this, doc);
		} else {
			super.setDocument(doc);
		}
	}
	/**
	 * floats box to Float, so 1.5f arrives as Float 1.5, distinct from the Double sent by the
	 * double overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public void setNavigationFilter(NavigationFilter filter) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			fn.invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) {
			return (Boolean) fn.invoke(this, event, what);
		}
		return super.lostFocus(event, what);
	}
	public void setKeymap(Keymap map) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (fn != null) {
			fn.invoke(this, map);
		} else {
			super.setKeymap(map);
		}
	}
	/**
	 * With no mapping, null or empty content removes the current selection, and any other content
	 * replaces it or is inserted at the caret.
	 */
	public void replaceSelection(String content) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null) {
			fn.invoke(this, content);
		} else {
			super.replaceSelection(content);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.getWidth();
	}
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) fn.invoke(this, point);
		}
		return super.findComponentAt(point);
	}
	public int getLineCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineCount");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.getLineCount();
	}
	public void moveCaretPosition(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(position));
		} else {
			super.moveCaretPosition(position);
		}
	}
	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public Component add(String name, Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) fn.invoke(this, name, comp);
		}
		return super.add(name, comp);
	}

	/**
	 * The result is cast to TextUI, so the function must return a TextUI or nil.
	 */
	public TextUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		if (fn != null) {
			return (TextUI) fn.invoke(this);
		}
		return super.getUI();
	}

	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) {
			return (Point) fn.invoke(this, event);
		}
		return super.getPopupLocation(event);
	}
	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}
	public Color getDisabledTextColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (fn != null) {
			return (Color) fn.invoke(this);
		}
		return super.getDisabledTextColor();
	}
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) fn.invoke(this);
		}
		return super.getToolTipText();
	}
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isDoubleBuffered();
	}
	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.getY();
	}

	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}
	public int getCaretPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.getCaretPosition();
	}
	public Color getSelectionColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		if (fn != null) {
			return (Color) fn.invoke(this);
		}
		return super.getSelectionColor();
	}
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isDisplayable();
	}
	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}
	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}
	/**
	 * Public here though protected in Component. A non-null result replaces both queued events
	 * with one. A nil result keeps them separate.
	 */
	public AWTEvent coalesceEvents(AWTEvent coalesceEvent, AWTEvent existingEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (AWTEvent) fn.invoke(this, coalesceEvent, existingEvent);
		}
		return super.coalesceEvents(coalesceEvent, existingEvent);
	}
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(enabled));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isFontSet();
	}
	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}
	/**
	 * Shares "requestFocus" with the void no-argument form. There the function's result is
	 * dropped; here it is cast to Boolean. A shared function must therefore return a Boolean
	 * whenever it receives a Boolean argument.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			return (Boolean) fn.invoke(this, Boolean.valueOf(temporary));
		}
		return super.requestFocus(temporary);
	}

	public void add(Component comp, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}
	public void setSelectionStart(int selectionStart) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(selectionStart));
		} else {
			super.setSelectionStart(selectionStart);
		}
	}
	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) {
			return (Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.mouseUp(event, x, y);
	}


	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.getX();
	}
	/**
	 * start and end are boxed to Integer. With no mapping, JTextArea throws
	 * IllegalArgumentException when the range is not valid in the document.
	 */
	public void replaceRange(String str, int start, int end) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceRange");
		if (fn != null) {
			fn.invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
		} else {
			super.replaceRange(str, start, end);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isOptimizedDrawingEnabled();
	}
	public boolean getScrollableTracksViewportHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.getScrollableTracksViewportHeight();
	}
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) fn.invoke(this);
		}
		return super.getInsets();
	}
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (Toolkit) fn.invoke(this);
		}
		return super.getToolkit();
	}
	public void setSelectionColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	public boolean getWrapStyleWord() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.getWrapStyleWord();
	}
	/**
	 * The AWTException declared by the superclass leaves through rethrow$. The width and height
	 * are boxed to Integer and the capabilities pass through as they are.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null) {
				return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
			}
			return super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Point getLocation(Point rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) fn.invoke(this, rv);
		}
		return super.getLocation(rv);
	}
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "print");
			if (fn != null) {
				return (Boolean) fn.invoke(this, headerFormat, footerFormat);
			}
			return super.print(headerFormat, footerFormat);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void copy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.copy();
		}
	}
	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}
	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null) {
			return (Component[]) fn.invoke(this);
		}
		return super.getComponents();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * With no mapping, JTextArea throws IllegalArgumentException for negative columns.
	 */
	public void setColumns(int columns) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setColumns");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(columns));
		} else {
			super.setColumns(columns);
		}
	}
	public boolean getDragEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.getDragEnabled();
	}
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null) {
			return (Container) fn.invoke(this);
		}
		return super.getParent();
	}
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isFocusOwner();
	}
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(doubleBuffered));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return (Boolean) fn.invoke(this, Integer.valueOf(id));
		}
		return super.areFocusTraversalKeysSet(id);
	}
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(ignoreRepaint));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}
	/**
	 * Key listeners and key bindings are reached through the superclass version. A mapped function
	 * that never reaches that path leaves them unnotified.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		}
		return super.getHeight();
	}
	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) {
			return (Boolean) fn.invoke(this, event);
		}
		return super.handleEvent(event);
	}
	/**
	 * This form passes values untouched. A call with two Integer objects therefore looks the same
	 * to the function as the int overload; only the static type the caller chose differs.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.getInheritsPopupMenu();
	}
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isValidateRoot();
	}
	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}
	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isBackgroundSet();
	}
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) fn.invoke(this);
		}
		return super.getMousePosition();
	}

	/**
	 * The function must return a String or nil. String concatenation and printing of this object
	 * call here, so the function runs in those places too.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null) {
			return (String) fn.invoke(this);
		}
		return super.toString();
	}

	/**
	 * An IOException from the Writer, through either branch, escapes unchanged through rethrow$.
	 */
	public void write(Writer out) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "write");
			if (fn != null) {
				fn.invoke(this, out);
			} else {
				super.write(out);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			return (InputMethodRequests) fn.invoke(this);
		}
		return super.getInputMethodRequests();
	}
	public int getLineStartOffset(int line) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getLineStartOffset");
			if (fn != null) {
				return ((Number)fn.invoke(this, Integer.valueOf(line))).intValue();
			}
			return super.getLineStartOffset(line);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void repaint(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.getFocusTraversalKeysEnabled();
	}
	public NavigationFilter getNavigationFilter() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		if (fn != null) {
			return (NavigationFilter) fn.invoke(this);
		}
		return super.getNavigationFilter();
	}
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) fn.invoke(this);
		}
		return super.getBounds();
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isFocusTraversable();
	}

	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * The Boolean result tells the image loader whether this observer wants further updates: false
	 * stops them. Five ints are boxed to Integer.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) {
			return (Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		}
		return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isCursorSet();
	}
	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}
	public Component add(Component comp, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) fn.invoke(this, comp, Integer.valueOf(index));
		}
		return super.add(comp, index);
	}
	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) fn.invoke(this, point);
		}
		return super.getComponentAt(point);
	}
	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}
	public void remove(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (FontMetrics) fn.invoke(this, font);
		}
		return super.getFontMetrics(font);
	}
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isShowing();
	}
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		}
		return super.preferredSize();
	}
	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}
	/**
	 * The char is boxed to Character. getFocusAccelerator casts its own function's result to
	 * Character.
	 */
	public void setFocusAccelerator(char key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null) {
			fn.invoke(this, Character.valueOf(key));
		} else {
			super.setFocusAccelerator(key);
		}
	}
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.findComponentAt(x, y);
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (HierarchyBoundsListener[]) fn.invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}
	/**
	 * The superclass version delegates to the UI, which paints the text and background. A mapped
	 * function that does not reach it leaves only what the function draws itself.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null) {
			return (Cursor) fn.invoke(this);
		}
		return super.getCursor();
	}

	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(visible));
		} else {
			super.show(visible);
		}
	}

	/**
	 * JTextArea derives this from rows and columns when they are nonzero, and otherwise from the
	 * preferred size. A mapped function replaces that rule.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		}
		return super.getPreferredScrollableViewportSize();
	}
	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}
	/**
	 * Shares "setSize" with setSize(Dimension); arity 3 versus 2 separates them.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void selectAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.selectAll();
		}
	}
	public Caret getCaret() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
		if (fn != null) {
			return (Caret) fn.invoke(this);
		}
		return super.getCaret();
	}
	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(autoscrolls));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}
	/**
	 * With no mapping, JTextArea ignores a null or empty string.
	 */
	public void append(String str) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "append");
		if (fn != null) {
			fn.invoke(this, str);
		} else {
			super.append(str);
		}
	}
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(enable));
		} else {
			super.enableInputMethods(enable);
		}
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) {
			return (JToolTip) fn.invoke(this);
		}
		return super.createToolTip();
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * Shares the key with getText(int, int). Here the function gets only this.
	 */
	public String getText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		if (fn != null) {
			return (String) fn.invoke(this);
		}
		return super.getText();
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.requestDefaultFocus();
	}

	public Highlighter getHighlighter() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		if (fn != null) {
			return (Highlighter) fn.invoke(this);
		}
		return super.getHighlighter();
	}

	public void setSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isMinimumSizeSet();
	}
	/**
	 * Component routes each event to the matching process*Event method from here. A mapped
	 * function intercepts events before any of those methods, and their mappings run only if the
	 * function calls them.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}
	/**
	 * shorts box to Short, which tells this call apart from the byte and int overloads.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Shares "getToolTipText" with the no-argument form. The tooltip manager calls this form with
	 * the mouse event, so a shared function must accept both arities.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) fn.invoke(this, event);
		}
		return super.getToolTipText(event);
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			return (AccessibleContext) fn.invoke(this);
		}
		return super.getAccessibleContext();
	}
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (fn != null) {
			return (Printable) fn.invoke(this, headerFormat, footerFormat);
		}
		return super.getPrintable(headerFormat, footerFormat);
	}
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return (Boolean) fn.invoke(this, Boolean.valueOf(temporary));
		}
		return super.requestFocusInWindow(temporary);
	}

	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null) {
			return (Boolean) fn.invoke(this, event, Integer.valueOf(key));
		}
		return super.keyDown(event, key);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return (Boolean) fn.invoke(this, image, observer);
		}
		return super.prepareImage(image, observer);
	}

	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null) {
			return ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
		}
		return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}
	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null) {
			return (Point) fn.invoke(this);
		}
		return super.location();
	}
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.getIgnoreRepaint();
	}
	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null) {
			return (Boolean) fn.invoke(this, event, Integer.valueOf(key));
		}
		return super.keyUp(event, key);
	}
	/**
	 * Four arguments arrive, with condition boxed to Integer and pressed to Boolean. The Boolean
	 * result reports whether a binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null) {
			return (Boolean) fn.invoke(this, keyStroke, event, Integer.valueOf(condition), Boolean.valueOf(pressed));
		}
		return super.processKeyBinding(keyStroke, event, condition, pressed);
	}
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (GraphicsConfiguration) fn.invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	public Dimension getSize(Dimension rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this, rv);
		}
		return super.getSize(rv);
	}


	public Keymap getKeymap() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
		if (fn != null) {
			return (Keymap) fn.invoke(this);
		}
		return super.getKeymap();
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) {
			return (KeyListener[]) fn.invoke(this);
		}
		return super.getKeyListeners();
	}
	/**
	 * Numbers.num boxes long values as Long, so old 5 and new 6 arrive as Long 5 and 6. The int
	 * overload sends the same numbers as Integer instead.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		}
		return super.minimumSize();
	}
	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) {
			return (Boolean) fn.invoke(this, event, what);
		}
		return super.gotFocus(event, what);
	}
	/**
	 * chars box to Character, which sets this call apart from the other eight firePropertyChange
	 * forms.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}
	public void setWrapStyleWord(boolean word) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(word));
		} else {
			super.setWrapStyleWord(word);
		}
	}
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The result is cast to Character and unboxed. A nil result throws NullPointerException, and a
	 * one-letter String throws ClassCastException.
	 */
	public char getFocusAccelerator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		if (fn != null) {
			return ((Character)fn.invoke(this)).charValue();
		}
		return super.getFocusAccelerator();
	}
	public Document getDocument() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDocument");
		if (fn != null) {
			return (Document) fn.invoke(this);
		}
		return super.getDocument();
	}

	public void setMargin(Insets margin) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			fn.invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}
	public void addCaretListener(CaretListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null) {
			return (Color) fn.invoke(this);
		}
		return super.getBackground();
	}

	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null) {
			return (Boolean) fn.invoke(this, event, what);
		}
		return super.action(event, what);
	}

	/**
	 * Shares the key with getInsets(); arity 2 versus 1 separates them.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) fn.invoke(this, insets);
		}
		return super.getInsets(insets);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (ComponentOrientation) fn.invoke(this);
		}
		return super.getComponentOrientation();
	}
	/**
	 * The result is cast to a raw Set. A Clojure set implements java.util.Set, so it satisfies the
	 * cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set) fn.invoke(this, Integer.valueOf(id));
		}
		return super.getFocusTraversalKeys(id);
	}
	/**
	 * The result must be a Boolean. A mapping here without a matching "hashCode" mapping can let
	 * equal objects hash differently.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			return (Boolean) fn.invoke(this, other);
		}
		return super.equals(other);
	}
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.isPreferredSizeSet();
	}
	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}
	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(value));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		}
		return super.getMaximumSize();
	}
	public void setSelectionEnd(int selectionEnd) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(selectionEnd));
		} else {
			super.setSelectionEnd(selectionEnd);
		}
	}
	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}
	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}
	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}
	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}
	/**
	 * The delay boxes to Long through Numbers.num and the four ints to Integer, so the function
	 * sees six arguments counting this.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) {
			return (InputContext) fn.invoke(this);
		}
		return super.getInputContext();
	}
	/**
	 * Container's add overloads for components funnel into addImpl in the superclass. So even
	 * while "add" is unmapped, a function here still sees each child added that way.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) {
			return (JRootPane) fn.invoke(this);
		}
		return super.getRootPane();
	}
	public void setText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setText(text);
		}
	}
	public void paste() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.paste();
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (MouseWheelListener[]) fn.invoke(this);
		}
		return super.getMouseWheelListeners();
	}
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) fn.invoke(this, producer);
		}
		return super.createImage(producer);
	}
	public Action[] getActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
		if (fn != null) {
			return (Action[]) fn.invoke(this);
		}
		return super.getActions();
	}
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		}
		return super.hasFocus();
	}
	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren, each dispatched
	 * through its own mapping. A mapped paint skips all three unless it calls them itself.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) {
			return (ColorModel) fn.invoke(this);
		}
		return super.getColorModel();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) {
			return (AncestorListener[]) fn.invoke(this);
		}
		return super.getAncestorListeners();
	}
	public void setLineWrap(boolean wrap) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(wrap));
		} else {
			super.setLineWrap(wrap);
		}
	}
	public String getSelectedText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		if (fn != null) {
			return (String) fn.invoke(this);
		}
		return super.getSelectedText();
	}
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}
	public void setHighlighter(Highlighter highlighter) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null) {
			fn.invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}
	/**
	 * Shares "enable" with enable(); a Boolean argument marks this form.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(enabled));
		} else {
			super.enable(enabled);
		}
	}
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (Rectangle) fn.invoke(this);
		}
		return super.getVisibleRect();
	}
	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}
	/**
	 * Comes from the Tag interface and has no superclass version. With no mapping it throws
	 * UnsupportedOperationException carrying the method name. Whatever the function returns is
	 * passed back as a plain Object.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return (Object) fn.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}
	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// The cast to T is unchecked and erased, so it never fails and t itself is thrown. Callers
		// write throw rethrow$(t): the RuntimeException return type only satisfies the language's
		// flow rules, since this method never returns normally. T is inferred as an unchecked
		// type, so callers need no throws clause.
		throw (T) t;
	}
}
