/*
 * Extends JEditorPane so that many of its methods can be taken over, per instance and at run time,
 * by a Clojure function stored under the method's name, and adds the seesaw selector Tag
 * interface. Each override reads the volatile fnMap and looks up its own name with RT.get. If it
 * finds a function, it invokes it with this followed by the arguments, boxing primitives and
 * casting the result back to the declared type; otherwise it calls the superclass method. The map
 * is null until __initClojureFnMappings installs one and __updateClojureFnMappings merges more
 * entries in, so until then every proxied method except tag_name behaves as plain JEditorPane.
 * Overrides of superclass methods that declare checked exceptions catch any Throwable and rethrow
 * it undeclared through sneakyThrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.IOException;

import javax.swing.JEditorPane;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, merge and read the function table through the
 * three __ methods, and Tag so selector code can ask the component for a tag name. All
 * per-instance behavior sits in the one fnMap field, so two instances of this class can answer the
 * same call differently.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {
	/**
	 * Maps plain Java method names such as "paint" or "getText" to the IFn that replaces them,
	 * with one entry per name and never one per overload. Because the field is volatile, a map set
	 * on one thread is seen by the next lookup on any other. Each override reads the field once,
	 * so a single call uses one map throughout. RT.get on a null map returns null, so while this
	 * is null every lookup falls to the superclass branch.
	 */
	private volatile IPersistentMap fnMap;

    /**
     * fnMap has no initializer, so it is still null while the superclass constructor runs. Any
     * overridable method that constructor calls on this takes the superclass branch, and mapped
     * functions can apply only once __initClojureFnMappings is called on the finished object.
     */
    public JEditorPane$Tag$fd407141() {
		super();
	}

	/**
	 * Loads the initial page inside the superclass constructor and passes its IOException up
	 * unchanged. As with every constructor here, no function can intercept calls made during that
	 * load, because no map exists yet.
	 */
	public JEditorPane$Tag$fd407141(java.net.URL initialPage) throws IOException {
		super(initialPage);
	}

	/**
	 * Same as the URL form, with the address given as text. A failed load reaches the caller as
	 * the declared IOException rather than through sneakyThrow, since the constructors keep their
	 * throws clauses.
	 */
	public JEditorPane$Tag$fd407141(String url) throws IOException {
		super(url);
	}

	/**
	 * The only constructor that fetches nothing, so it declares no checked exception. The content
	 * type and the text both go straight to the superclass, which reads the text with the editor
	 * kit for that type.
	 */
	public JEditorPane$Tag$fd407141(String type, String text) {
		super(type, text);
	}

	/**
	 * Replaces the whole table in one volatile write and discards every function installed before;
	 * nothing is merged here. Passing null returns every proxied method to superclass behavior and
	 * makes tag_name throw again. This must run before __updateClojureFnMappings, which merges
	 * into whatever map is current.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
                fnMap = m;
        }

        /**
         * Merging goes through cons. Consing a map onto a persistent map adds each of its entries,
         * and an entry whose key is already present takes the new function. Example: current
         * {"paint" f} and argument {"paint" g, "setText" h} give {"paint" g, "setText" h}. Nothing
         * is ever removed this way; to drop an entry, a whole new map must be installed with
         * __initClojureFnMappings.
         */
        public void __updateClojureFnMappings(IPersistentMap m){
                // cons is declared on IPersistentCollection, hence the cast, and the merged result
                // is cast back to IPersistentMap before the store. A non-null current map is
                // required, since cons is called on it. The previous map object stays unchanged
                // for anyone still holding it.
                fnMap = (IPersistentMap) ((IPersistentCollection)fnMap).cons(m);
        }

        /**
         * Returns the live field value, which is null before initialisation. Persistent maps are
         * immutable, so later updates replace the field rather than change a map a caller already
         * got here. Such a map can be passed back to __initClojureFnMappings to restore exactly
         * that set of functions.
         */
        public IPersistentMap __getClojureFnMappings(){
                return fnMap;
        }

	/**
	 * The one method with no superclass version to fall back on. Without a "tag_name" entry, or
	 * without any map, the call ends in UnsupportedOperationException whose message is the key.
	 * The function is invoked with this alone, and whatever it returns is passed back as a plain
	 * Object with no cast.
	 */
	public Object tag_name() {
		// RT.get gives null for a missing key, for a null map and for a key mapped to nil, so all
		// three cases are treated alike here.
		Object fn = RT.get(fnMap, "tag_name");
		if (fn != null) {
			return ((IFn)fn).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	/**
	 * Array-returning overrides cast the function's result to the exact array type, so the
	 * function must build a Java CaretListener array, for instance with into-array. A Clojure
	 * vector or seq fails the cast with ClassCastException. A nil result passes the cast and comes
	 * back as null, whereas the superclass returns an empty array when no listener is registered.
	 */
	public javax.swing.event.CaretListener[] getCaretListeners() {
		Object fn = RT.get(fnMap, "getCaretListeners");
		if (fn != null) {
			return (javax.swing.event.CaretListener[])((IFn)fn).invoke(this);
		} else {
			return super.getCaretListeners();
		}
	}

	/**
	 * In void overrides the function's return value is thrown away. When a function is found the
	 * superclass setter does not run at all, so the name changes only if the function arranges it.
	 * The function cannot reach the superclass version by calling setName on this: that call
	 * re-enters this same lookup, finds the same function and recurses.
	 */
	public void setName(String name) {
		Object fn = RT.get(fnMap, "setName");
		if (fn != null) {
			((IFn)fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Boolean-returning overrides cast the result to java.lang.Boolean and unbox it, so Clojure
	 * truthiness does not apply. true and false work; nil ends in NullPointerException; a truthy
	 * non-Boolean such as 1 or a keyword ends in ClassCastException. The int coordinates arrive
	 * autoboxed as Integer, because IFn.invoke accepts only Objects.
	 */
	public boolean mouseMove(java.awt.Event event, int x, int y) {
		Object fn = RT.get(fnMap, "mouseMove");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseMove(event, x, y);
		}
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		Object fn = RT.get(fnMap, "getToolTipLocation");
		if (fn != null) {
			return (java.awt.Point)((IFn)fn).invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	/**
	 * int-returning overrides take the result as any Number and call intValue, so a Clojure Long
	 * works. A value outside the int range keeps only its low 32 bits: 4294967301 comes back as 5.
	 * A nil result fails with NullPointerException, and a non-number fails with
	 * ClassCastException.
	 */
	public int getSelectionStart() {
		Object fn = RT.get(fnMap, "getSelectionStart");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getSelectionStart();
		}
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fn = RT.get(fnMap, "getComponentListeners");
		if (fn != null) {
			return (java.awt.event.ComponentListener[])((IFn)fn).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		Object fn = RT.get(fnMap, "addAncestorListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Shares the key "requestFocusInWindow" with the overload that takes a temporary flag. The
	 * function is called with this alone here and with this plus a Boolean there, and must return
	 * a Boolean either way.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (javax.swing.KeyStroke[])((IFn)fn).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * The int id is autoboxed to Integer before the call, so the function sees an Integer rather
	 * than the Long that Clojure literals produce; Clojure's = still treats the two as equal. The
	 * keystroke set is passed through as given.
	 */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn)fn).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void setLocale(java.util.Locale l) {
		Object fn = RT.get(fnMap, "setLocale");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	public javax.swing.event.HyperlinkListener[] getHyperlinkListeners() {
		Object fn = RT.get(fnMap, "getHyperlinkListeners");
		if (fn != null) {
			return (javax.swing.event.HyperlinkListener[])((IFn)fn).invoke(this);
		} else {
			return super.getHyperlinkListeners();
		}
	}

	/**
	 * The superclass declares BadLocationException, which this override does not, so both the
	 * lookup and the call sit in a try that hands any Throwable to sneakyThrow. A bad offset, such
	 * as offs 10 on a 5-character document, still reaches the caller as the same
	 * BadLocationException object. This method shares the key "getText" with getText(), so one
	 * function must accept both one and three arguments.
	 */
	public String getText(int offs, int len) {
		try {
			Object fn = RT.get(fnMap, "getText");
			if (fn != null) {
				return (String)((IFn)fn).invoke(this, offs, len);
			} else {
				return super.getText(offs, len);
			}
		} catch(Throwable t) {
			// sneakyThrow always throws and never returns. The throw keyword only tells the
			// compiler that this path ends, so no return statement is needed after the catch.
			throw sneakyThrow(t);
		}
	}

	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(fnMap, "getScrollableTracksViewportWidth");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportWidth();
		}
	}

	/**
	 * Nine firePropertyChange overloads, for double, boolean, int, byte, float, Object, short,
	 * long and char values, all look up the single key "firePropertyChange". One function
	 * therefore receives every property change from this component and can tell the overloads
	 * apart only by the boxed value types; here the values arrive as Double. Superclass setters
	 * that call firePropertyChange on this also reach that function, so mapping it can silence
	 * bound-property events.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(fnMap, "isPaintingTile");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public void setCaret(javax.swing.text.Caret caret) {
		Object fn = RT.get(fnMap, "setCaret");
		if (fn != null) {
			((IFn)fn).invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	/**
	 * A mapped function takes the place of the superclass doLayout, so the installed LayoutManager
	 * is not asked to place child components unless the function does so itself.
	 */
	public void doLayout() {
		Object fn = RT.get(fnMap, "doLayout");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void setTransferHandler(javax.swing.TransferHandler newHandler) {
		Object fn = RT.get(fnMap, "setTransferHandler");
		if (fn != null) {
			((IFn)fn).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
		Object fn = RT.get(fnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (java.awt.event.ActionListener)((IFn)fn).invoke(this, aKeyStroke);
		} else {
			return super.getActionForKeyStroke(aKeyStroke);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension). The function gets this plus two Integers here, or
	 * this plus a Dimension there, and has to check which case it is in.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null) {
			((IFn)fn).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(fnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Object-returning overrides cast the result to the declared type. nil passes through as null,
	 * and a wrong type throws ClassCastException inside this method, not inside the function. This
	 * method shares "getLocation" with getLocation(Point), which calls the function with one extra
	 * argument.
	 */
	public java.awt.Point getLocation() {
		Object fn = RT.get(fnMap, "getLocation");
		if (fn != null) {
			return (java.awt.Point)((IFn)fn).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fn = RT.get(fnMap, "getContainerListeners");
		if (fn != null) {
			return (java.awt.event.ContainerListener[])((IFn)fn).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public void removeMouseListener(java.awt.event.MouseListener listener) {
		Object fn = RT.get(fnMap, "removeMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public javax.swing.border.Border getBorder() {
		Object fn = RT.get(fnMap, "getBorder");
		if (fn != null) {
			return (javax.swing.border.Border)((IFn)fn).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Protected in JEditorPane but public here, so any holder of the proxy can call it. The same
	 * widening applies to several other overrides here, such as paintComponent and processEvent.
	 */
	public javax.swing.text.EditorKit createDefaultEditorKit() {
		Object fn = RT.get(fnMap, "createDefaultEditorKit");
		if (fn != null) {
			return (javax.swing.text.EditorKit)((IFn)fn).invoke(this);
		} else {
			return super.createDefaultEditorKit();
		}
	}

	/**
	 * AWT dispatch calls this for component events. A mapped function replaces the superclass
	 * handling, which is what delivers the event to registered ComponentListeners, so those
	 * listeners hear nothing unless the function notifies them.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent e) {
		Object fn = RT.get(fnMap, "processComponentEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	public void addContainerListener(java.awt.event.ContainerListener listener) {
		Object fn = RT.get(fnMap, "addContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(fnMap, "getInputMethodListeners");
		if (fn != null) {
			return (java.awt.event.InputMethodListener[])((IFn)fn).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public java.awt.Component locate(int x, int y) {
		Object fn = RT.get(fnMap, "locate");
		if (fn != null) {
			return (java.awt.Component)((IFn)fn).invoke(this, x, y);
		} else {
			return super.locate(x, y);
		}
	}

	public void setMaximumSize(java.awt.Dimension maximumSize) {
		Object fn = RT.get(fnMap, "setMaximumSize");
		if (fn != null) {
			((IFn)fn).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public java.awt.Component getComponentAt(int x, int y) {
		Object fn = RT.get(fnMap, "getComponentAt");
		if (fn != null) {
			return (java.awt.Component)((IFn)fn).invoke(this, x, y);
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE constants rather
	 * than by autoboxing. Either way the function gets a java.lang.Boolean, never nil.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(fnMap, "setFocusable");
		if (fn != null) {
			((IFn)fn).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Shares "contains" with contains(Point). A function mapped here answers both forms, so it
	 * must accept either two Integers or one Point after this.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(fnMap, "contains");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(fnMap, "inside");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	public void setBounds(java.awt.Rectangle r) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). With a function mapped, both the
	 * width-and-height form and the producer form reach it, told apart by argument count.
	 */
	public java.awt.Image createImage(int width, int height) {
		Object fn = RT.get(fnMap, "createImage");
		if (fn != null) {
			return (java.awt.Image)((IFn)fn).invoke(this, width, height);
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload that has no command string.
	 * The function is called with five or four arguments including this, and the condition arrives
	 * as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	/**
	 * Five list overloads share the key "list": no argument, a PrintStream, a PrintWriter, and
	 * each of those two plus an indent. The PrintStream and PrintWriter forms with the same arity
	 * can be told apart only by the stream argument's type.
	 */
	public void list(java.io.PrintStream out, int indent) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public void addMouseListener(java.awt.event.MouseListener listener) {
		Object fn = RT.get(fnMap, "addMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Protected in the superclass but public here. The superclass toString builds its text from
	 * paramString, so with no "toString" entry a "paramString" function still changes the printed
	 * form of the component.
	 */
	public String paramString() {
		Object fn = RT.get(fnMap, "paramString");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * Four print overloads share the key "print": this one returns nothing, and three return
	 * boolean. The same function's result is dropped here but must be a Boolean for the others, so
	 * a single function has to satisfy both contracts.
	 */
	public void print(java.awt.Graphics g) {
		Object fn = RT.get(fnMap, "print");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * IOException from loading the page, declared by the superclass, is rethrown unchanged through
	 * sneakyThrow. This method shares "setPage" with the String overload, so both a URL and a
	 * String can reach one function.
	 */
	public void setPage(java.net.URL url) {
		try {
			Object fn = RT.get(fnMap, "setPage");
			if (fn != null) {
				((IFn)fn).invoke(this, url);
			} else {
				super.setPage(url);
			}
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public javax.swing.text.EditorKit getEditorKitForContentType(String type) {
		Object fn = RT.get(fnMap, "getEditorKitForContentType");
		if (fn != null) {
			return (javax.swing.text.EditorKit)((IFn)fn).invoke(this, type);
		} else {
			return super.getEditorKitForContentType(type);
		}
	}

	/**
	 * The two flags become Booleans, and the function is called with seven arguments in all.
	 * PrinterException from the superclass, or anything the function throws, leaves through
	 * sneakyThrow unchanged. The result must be a Boolean.
	 */
	public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.PrintService service, javax.print.attribute.PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			Object fn = RT.get(fnMap, "print");
			if (fn != null) {
				return ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, (showPrintDialog ? Boolean.TRUE : Boolean.FALSE), service, attributes, (interactive ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
			} else {
				return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
			}
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object fn = RT.get(fnMap, "getPeer");
		if (fn != null) {
			return (java.awt.peer.ComponentPeer)((IFn)fn).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
		Object fn = RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	public boolean mouseExit(java.awt.Event event, int x, int y) {
		Object fn = RT.get(fnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	public void setDragEnabled(boolean b) {
		Object fn = RT.get(fnMap, "setDragEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDragEnabled(b);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The flag here arrives as a Boolean, and
	 * the Point result, or nil, is cast back.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(fnMap, "getMousePosition");
		if (fn != null) {
			return (java.awt.Point)((IFn)fn).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
		Object fn = RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * The position is handed over unchecked. Any range check on it happens only in whichever
	 * branch runs, the superclass or the function.
	 */
	public void setCaretPosition(int position) {
		Object fn = RT.get(fnMap, "setCaretPosition");
		if (fn != null) {
			((IFn)fn).invoke(this, position);
		} else {
			super.setCaretPosition(position);
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(fnMap, "isManagingFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public java.awt.Font getFont() {
		Object fn = RT.get(fnMap, "getFont");
		if (fn != null) {
			return (java.awt.Font)((IFn)fn).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * Shares "read" with read(InputStream, Object). Both call the function with three arguments,
	 * so it must tell a Reader from an InputStream by type. IOException from the superclass is
	 * rethrown undeclared through sneakyThrow.
	 */
	public void read(java.io.Reader in, Object desc) {
		try {
			Object fn = RT.get(fnMap, "read");
			if (fn != null) {
				((IFn)fn).invoke(this, in, desc);
			} else {
				super.read(in, desc);
			}
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object fn = RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn)fn).invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public boolean mouseEnter(java.awt.Event event, int x, int y) {
		Object fn = RT.get(fnMap, "mouseEnter");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	public void setBorder(javax.swing.border.Border border) {
		Object fn = RT.get(fnMap, "setBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(fnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public int countComponents() {
		Object fn = RT.get(fnMap, "countComponents");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke) {
		Object fn = RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	/**
	 * float results come from Number.floatValue, so a Clojure Double is narrowed. 0.5 is exact as
	 * a float, while 0.1 becomes the nearest float, 0.1f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(fnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public void setCursor(java.awt.Cursor cursor) {
		Object fn = RT.get(fnMap, "setCursor");
		if (fn != null) {
			((IFn)fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Six add overloads share the key "add", taking one, two or three arguments after this. Some
	 * return the Component and some return nothing, so the result is cast for the first kind and
	 * dropped for the second. add(Component, int) and add(Component, Object) both reach the
	 * function as a component plus an object, so an Integer index cannot be told apart from
	 * Integer constraints.
	 */
	public void add(java.awt.Component comp, Object constraints, int index) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	public void move(int x, int y) {
		Object fn = RT.get(fnMap, "move");
		if (fn != null) {
			((IFn)fn).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	/**
	 * The booleans become Boolean objects, so a function cannot tell this overload from the Object
	 * one when that one is called with two Booleans. Both arrive as this, a String and two
	 * Booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setNextFocusableComponent(java.awt.Component aComponent) {
		Object fn = RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	public void scrollRectToVisible(java.awt.Rectangle aRect) {
		Object fn = RT.get(fnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn)fn).invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	public int viewToModel(java.awt.Point pt) {
		Object fn = RT.get(fnMap, "viewToModel");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, pt)).intValue();
		} else {
			return super.viewToModel(pt);
		}
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(fnMap, "setEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	public void list() {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.list();
		}
	}

	public boolean postEvent(java.awt.Event event) {
		Object fn = RT.get(fnMap, "postEvent");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
		} else {
			return super.postEvent(event);
		}
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(fnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (java.beans.VetoableChangeListener[])((IFn)fn).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public void removeComponentListener(java.awt.event.ComponentListener listener) {
		Object fn = RT.get(fnMap, "removeComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public void addHyperlinkListener(javax.swing.event.HyperlinkListener listener) {
		Object fn = RT.get(fnMap, "addHyperlinkListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHyperlinkListener(listener);
		}
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(fnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (java.awt.event.MouseMotionListener[])((IFn)fn).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public java.awt.Rectangle bounds() {
		Object fn = RT.get(fnMap, "bounds");
		if (fn != null) {
			return (java.awt.Rectangle)((IFn)fn).invoke(this);
		} else {
			return super.bounds();
		}
	}

	public boolean saveComposedText(int caretIndex) {
		Object fn = RT.get(fnMap, "saveComposedText");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, caretIndex)).booleanValue();
		} else {
			return super.saveComposedText(caretIndex);
		}
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		Object fn = RT.get(fnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn)fn).invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	public boolean isLightweight() {
		Object fn = RT.get(fnMap, "isLightweight");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The long is boxed with Numbers.num rather than by autoboxing. Five repaint overloads share
	 * the key "repaint", passing 1, 2, 5, 2 or 6 arguments including this. This form and
	 * repaint(Rectangle) have the same count and differ only by argument type.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void resize(java.awt.Dimension d) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null) {
			((IFn)fn).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object fn = RT.get(fnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (java.awt.Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public java.net.URL getPage() {
		Object fn = RT.get(fnMap, "getPage");
		if (fn != null) {
			return (java.net.URL)((IFn)fn).invoke(this);
		} else {
			return super.getPage();
		}
	}

	public void repaint() {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public void removeKeyListener(java.awt.event.KeyListener listener) {
		Object fn = RT.get(fnMap, "removeKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public boolean contains(java.awt.Point p) {
		Object fn = RT.get(fnMap, "contains");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, p)).booleanValue();
		} else {
			return super.contains(p);
		}
	}

	public int getSelectionEnd() {
		Object fn = RT.get(fnMap, "getSelectionEnd");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getSelectionEnd();
		}
	}

	public java.awt.Graphics getGraphics() {
		Object fn = RT.get(fnMap, "getGraphics");
		if (fn != null) {
			return (java.awt.Graphics)((IFn)fn).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fn = RT.get(fnMap, "getFocusListeners");
		if (fn != null) {
			return (java.awt.event.FocusListener[])((IFn)fn).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Protected in JEditorPane and public here. IOException from the superclass is rethrown
	 * through sneakyThrow, and the function's result is cast to InputStream.
	 */
	public java.io.InputStream getStream(java.net.URL page) {
		try {
			Object fn = RT.get(fnMap, "getStream");
			if (fn != null) {
				return (java.io.InputStream)((IFn)fn).invoke(this, page);
			} else {
				return super.getStream(page);
			}
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Shares "setUI" with setUI(TextUI). Since a TextUI is also a ComponentUI, the function cannot
	 * tell from the argument which overload was called.
	 */
	public void setUI(javax.swing.plaf.ComponentUI newUI) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null) {
			((IFn)fn).invoke(this, newUI);
		} else {
			super.setUI(newUI);
		}
	}

	public void transferFocusBackward() {
		Object fn = RT.get(fnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public boolean isValid() {
		Object fn = RT.get(fnMap, "isValid");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(fnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public boolean isEnabled() {
		Object fn = RT.get(fnMap, "isEnabled");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public java.awt.Color getForeground() {
		Object fn = RT.get(fnMap, "getForeground");
		if (fn != null) {
			return (java.awt.Color)((IFn)fn).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * Both ints arrive as Integer, and the result is read through intValue, so the function may
	 * return a Long. A result of -1, the superclass value for no baseline, passes through
	 * unchanged.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(fnMap, "getBaseline");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, width, height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(fnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public float getAlignmentX() {
		Object fn = RT.get(fnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public javax.swing.text.EditorKit getEditorKit() {
		Object fn = RT.get(fnMap, "getEditorKit");
		if (fn != null) {
			return (javax.swing.text.EditorKit)((IFn)fn).invoke(this);
		} else {
			return super.getEditorKit();
		}
	}

	public void removeCaretListener(javax.swing.event.CaretListener listener) {
		Object fn = RT.get(fnMap, "removeCaretListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	public java.awt.Point getLocationOnScreen() {
		Object fn = RT.get(fnMap, "getLocationOnScreen");
		if (fn != null) {
			return (java.awt.Point)((IFn)fn).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. The function gets two
	 * arguments with a property name and one without, and must return a PropertyChangeListener
	 * array either way.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (java.awt.Container)((IFn)fn).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * The superclass version is what notifies registered CaretListeners, so a mapped function that
	 * does not do so leaves them uninformed.
	 */
	public void fireCaretUpdate(javax.swing.event.CaretEvent e) {
		Object fn = RT.get(fnMap, "fireCaretUpdate");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.fireCaretUpdate(e);
		}
	}

	public void restoreComposedText() {
		Object fn = RT.get(fnMap, "restoreComposedText");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * BadLocationException for a position outside the document is rethrown undeclared through
	 * sneakyThrow, and the result is cast to Rectangle.
	 */
	public java.awt.Rectangle modelToView(int pos) {
		try {
			Object fn = RT.get(fnMap, "modelToView");
			if (fn != null) {
				return (java.awt.Rectangle)((IFn)fn).invoke(this, pos);
			} else {
				return super.modelToView(pos);
			}
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void show() {
		Object fn = RT.get(fnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.show();
		}
	}

	public java.awt.Dimension getSize() {
		Object fn = RT.get(fnMap, "getSize");
		if (fn != null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * PropertyVetoException, raised by a vetoing listener to cancel a change, must reach the
	 * caller. sneakyThrow rethrows it as the same object, so catch blocks for that type still
	 * match.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(fnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn)fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setComponentZOrder(java.awt.Component comp, int index) {
		Object fn = RT.get(fnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn)fn).invoke(this, comp, index);
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public void setDisabledTextColor(java.awt.Color disabledTextColor) {
		Object fn = RT.get(fnMap, "setDisabledTextColor");
		if (fn != null) {
			((IFn)fn).invoke(this, disabledTextColor);
		} else {
			super.setDisabledTextColor(disabledTextColor);
		}
	}

	public boolean isFocusable() {
		Object fn = RT.get(fnMap, "isFocusable");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	public boolean isOpaque() {
		Object fn = RT.get(fnMap, "isOpaque");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public void select(int selectionStart, int selectionEnd) {
		Object fn = RT.get(fnMap, "select");
		if (fn != null) {
			((IFn)fn).invoke(this, selectionStart, selectionEnd);
		} else {
			super.select(selectionStart, selectionEnd);
		}
	}

	public int getComponentCount() {
		Object fn = RT.get(fnMap, "getComponentCount");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public boolean mouseDrag(java.awt.Event event, int x, int y) {
		Object fn = RT.get(fnMap, "mouseDrag");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseDrag(event, x, y);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form. The width and height arrive as Integers, and
	 * the status flags come back through intValue.
	 */
	public int checkImage(java.awt.Image img, int width, int height, java.awt.image.ImageObserver observer) {
		Object fn = RT.get(fnMap, "checkImage");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, img, width, height, observer)).intValue();
		} else {
			return super.checkImage(img, width, height, observer);
		}
	}

	public java.awt.Color getSelectedTextColor() {
		Object fn = RT.get(fnMap, "getSelectedTextColor");
		if (fn != null) {
			return (java.awt.Color)((IFn)fn).invoke(this);
		} else {
			return super.getSelectedTextColor();
		}
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
		Object fn = RT.get(fnMap, "getComponentGraphics");
		if (fn != null) {
			return (java.awt.Graphics)((IFn)fn).invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	public void removeContainerListener(java.awt.event.ContainerListener listener) {
		Object fn = RT.get(fnMap, "removeContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Shares "getBounds" with the no-argument form. With a function mapped, the rv object is
	 * simply passed along and changes only if the function changes it.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
		Object fn = RT.get(fnMap, "getBounds");
		if (fn != null) {
			return (java.awt.Rectangle)((IFn)fn).invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. The function sees either this alone or
	 * this plus the Container to test, and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(fnMap, "isForegroundSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	public int checkImage(java.awt.Image img, java.awt.image.ImageObserver observer) {
		Object fn = RT.get(fnMap, "checkImage");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, img, observer)).intValue();
		} else {
			return super.checkImage(img, observer);
		}
	}

	public String getUIClassID() {
		Object fn = RT.get(fnMap, "getUIClassID");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * The result is cast to EventListener[]. A function may return a narrower array such as
	 * MouseListener[], because Java arrays are covariant and that array passes the cast.
	 */
	public java.util.EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(fnMap, "getListeners");
		if (fn != null) {
			return (java.util.EventListener[])((IFn)fn).invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	public void list(java.io.PrintWriter out, int indent) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public void setEditable(boolean b) {
		Object fn = RT.get(fnMap, "setEditable");
		if (fn != null) {
			((IFn)fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEditable(b);
		}
	}

	public int getComponentZOrder(java.awt.Component comp) {
		Object fn = RT.get(fnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	public void setUI(javax.swing.plaf.TextUI ui) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null) {
			((IFn)fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
		Object fn = RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(fnMap, "getHierarchyListeners");
		if (fn != null) {
			return (java.awt.event.HierarchyListener[])((IFn)fn).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public void updateUI() {
		Object fn = RT.get(fnMap, "updateUI");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public boolean isVisible() {
		Object fn = RT.get(fnMap, "isVisible");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * Swing paints children after the component's own content and border. A function here replaces
	 * drawing of child components, and calling paintChildren on this from inside it only reaches
	 * the same function again.
	 */
	public void paintChildren(java.awt.Graphics g) {
		Object fn = RT.get(fnMap, "paintChildren");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object fn = RT.get(fnMap, "getTransferHandler");
		if (fn != null) {
			return (javax.swing.TransferHandler)((IFn)fn).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
		Object fn = RT.get(fnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public java.awt.Component getComponent(int n) {
		Object fn = RT.get(fnMap, "getComponent");
		if (fn != null) {
			return (java.awt.Component)((IFn)fn).invoke(this, n);
		} else {
			return super.getComponent(n);
		}
	}

	public void processMouseEvent(java.awt.event.MouseEvent e) {
		Object fn = RT.get(fnMap, "processMouseEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public void setCaretColor(java.awt.Color c) {
		Object fn = RT.get(fnMap, "setCaretColor");
		if (fn != null) {
			((IFn)fn).invoke(this, c);
		} else {
			super.setCaretColor(c);
		}
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn)fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object fn = RT.get(fnMap, "getInputVerifier");
		if (fn != null) {
			return (javax.swing.InputVerifier)((IFn)fn).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public void paintComponents(java.awt.Graphics g) {
		Object fn = RT.get(fnMap, "paintComponents");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public java.awt.LayoutManager getLayout() {
		Object fn = RT.get(fnMap, "getLayout");
		if (fn != null) {
			return (java.awt.LayoutManager)((IFn)fn).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(fnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument form. Width and height arrive as Integers, and
	 * the result must be a Boolean.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object fn = RT.get(fnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, image, width, height, observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
		Object fn = RT.get(fnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public java.awt.Component add(java.awt.Component comp) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) {
			return (java.awt.Component)((IFn)fn).invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (java.awt.FocusTraversalPolicy)((IFn)fn).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * visibleRect, orientation and direction reach the function as a Rectangle and two Integers,
	 * and the increment comes back through intValue. getScrollableBlockIncrement has its own key,
	 * so a function here does not change block scrolling.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(fnMap, "getScrollableUnitIncrement");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, visibleRect, orientation, direction)).intValue();
		} else {
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
		}
	}

	public java.awt.Container getTopLevelAncestor() {
		Object fn = RT.get(fnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (java.awt.Container)((IFn)fn).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public boolean mouseDown(java.awt.Event event, int x, int y) {
		Object fn = RT.get(fnMap, "mouseDown");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	/**
	 * cut, copy and paste each have their own key, so mapping one leaves the clipboard handling of
	 * the others to the superclass.
	 */
	public void cut() {
		Object fn = RT.get(fnMap, "cut");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.cut();
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn)fn).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public String getName() {
		Object fn = RT.get(fnMap, "getName");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getName();
		}
	}

	public void layout() {
		Object fn = RT.get(fnMap, "layout");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.layout();
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(fnMap, "getAutoscrolls");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	public void setBackground(java.awt.Color c) {
		Object fn = RT.get(fnMap, "setBackground");
		if (fn != null) {
			((IFn)fn).invoke(this, c);
		} else {
			super.setBackground(c);
		}
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public boolean isEditable() {
		Object fn = RT.get(fnMap, "isEditable");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isEditable();
		}
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object fn = RT.get(fnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(fnMap, "createVolatileImage");
		if (fn != null) {
			return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, width, height);
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	public java.util.Locale getLocale() {
		Object fn = RT.get(fnMap, "getLocale");
		if (fn != null) {
			return (java.util.Locale)((IFn)fn).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * The float argument is autoboxed to Float, not Double, so a function comparing it with =
	 * against a Clojure double literal such as 0.5 still gets numeric equality, but 0.1 and the
	 * float 0.1f differ.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(fnMap, "setAlignmentY");
		if (fn != null) {
			((IFn)fn).invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public void read(java.io.InputStream in, Object desc) {
		try {
			Object fn = RT.get(fnMap, "read");
			if (fn != null) {
				((IFn)fn).invoke(this, in, desc);
			} else {
				super.read(in, desc);
			}
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void grabFocus() {
		Object fn = RT.get(fnMap, "grabFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		Object fn = RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * PrinterException from the superclass is rethrown through sneakyThrow. The function gets this
	 * alone and must return a Boolean.
	 */
	public boolean print() {
		try {
			Object fn = RT.get(fnMap, "print");
			if (fn != null) {
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			} else {
				return super.print();
			}
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setFont(java.awt.Font font) {
		Object fn = RT.get(fnMap, "setFont");
		if (fn != null) {
			((IFn)fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fn = RT.get(fnMap, "getMouseListeners");
		if (fn != null) {
			return (java.awt.event.MouseListener[])((IFn)fn).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public void invalidate() {
		Object fn = RT.get(fnMap, "invalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void setSelectedTextColor(java.awt.Color selectedTextColor) {
		Object fn = RT.get(fnMap, "setSelectedTextColor");
		if (fn != null) {
			((IFn)fn).invoke(this, selectedTextColor);
		} else {
			super.setSelectedTextColor(selectedTextColor);
		}
	}

	public java.awt.Color getCaretColor() {
		Object fn = RT.get(fnMap, "getCaretColor");
		if (fn != null) {
			return (java.awt.Color)((IFn)fn).invoke(this);
		} else {
			return super.getCaretColor();
		}
	}

	public java.awt.Insets getMargin() {
		Object fn = RT.get(fnMap, "getMargin");
		if (fn != null) {
			return (java.awt.Insets)((IFn)fn).invoke(this);
		} else {
			return super.getMargin();
		}
	}

	/**
	 * Three remove overloads share the key "remove": by int index, by MenuComponent and by
	 * Component. The index arrives as an Integer, so the function can tell the cases apart by
	 * type. removeAll uses a separate key.
	 */
	public void remove(int index) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	public java.awt.Dimension getPreferredSize() {
		Object fn = RT.get(fnMap, "getPreferredSize");
		if (fn != null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public java.awt.Component getNextFocusableComponent() {
		Object fn = RT.get(fnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (java.awt.Component)((IFn)fn).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Looked up independently of "equals", so mapping only one of the two can break the rule that
	 * equal objects share a hash. A Long result keeps only its low 32 bits.
	 */
	public int hashCode() {
		Object fn = RT.get(fnMap, "hashCode");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public void printAll(java.awt.Graphics g) {
		Object fn = RT.get(fnMap, "printAll");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public void revalidate() {
		Object fn = RT.get(fnMap, "revalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object fn = RT.get(fnMap, "getDropTarget");
		if (fn != null) {
			return (java.awt.dnd.DropTarget)((IFn)fn).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public java.awt.Insets insets() {
		Object fn = RT.get(fnMap, "insets");
		if (fn != null) {
			return (java.awt.Insets)((IFn)fn).invoke(this);
		} else {
			return super.insets();
		}
	}

	public void paintAll(java.awt.Graphics g) {
		Object fn = RT.get(fnMap, "paintAll");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * The byte values arrive as Byte and share the "firePropertyChange" function with the eight
	 * other overloads.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation o) {
		Object fn = RT.get(fnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	/**
	 * CloneNotSupportedException from the superclass clone is rethrown undeclared through
	 * sneakyThrow. The function's result is returned with no cast, so it need not even be a
	 * component.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(fnMap, "clone");
			if (fn != null) {
				return ((IFn)fn).invoke(this);
			} else {
				return super.clone();
			}
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(fnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (javax.swing.JPopupMenu)((IFn)fn).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public void setVisible(boolean aFlag) {
		Object fn = RT.get(fnMap, "setVisible");
		if (fn != null) {
			((IFn)fn).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(aFlag);
		}
	}

	public void list(java.io.PrintWriter out) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void paintImmediately(java.awt.Rectangle r) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null) {
			((IFn)fn).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
		Object fn = RT.get(fnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public java.awt.Dimension getMinimumSize() {
		Object fn = RT.get(fnMap, "getMinimumSize");
		if (fn != null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public java.awt.Dimension size() {
		Object fn = RT.get(fnMap, "size");
		if (fn != null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		} else {
			return super.size();
		}
	}

	public void setOpaque(boolean isOpaque) {
		Object fn = RT.get(fnMap, "setOpaque");
		if (fn != null) {
			((IFn)fn).invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(isOpaque);
		}
	}

	public void deliverEvent(java.awt.Event event) {
		Object fn = RT.get(fnMap, "deliverEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
		Object fn = RT.get(fnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, aKeyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(aKeyStroke);
		}
	}

	public boolean isAncestorOf(java.awt.Component c) {
		Object fn = RT.get(fnMap, "isAncestorOf");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, c)).booleanValue();
		} else {
			return super.isAncestorOf(c);
		}
	}

	public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public void setDocument(javax.swing.text.Document doc) {
		Object fn = RT.get(fnMap, "setDocument");
		if (fn != null) {
			((IFn)fn).invoke(this, doc);
		} else {
			super.setDocument(doc);
		}
	}

	/**
	 * The float values arrive as Float. Once widened, 0.1f is 0.10000000149011612, so comparing
	 * with a double 0.1 gives false.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setNavigationFilter(javax.swing.text.NavigationFilter filter) {
		Object fn = RT.get(fnMap, "setNavigationFilter");
		if (fn != null) {
			((IFn)fn).invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
		Object fn = RT.get(fnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	/**
	 * An old-style AWT focus callback with its Event and argument passed through. The Boolean
	 * result reports whether the event was handled.
	 */
	public boolean lostFocus(java.awt.Event event, Object what) {
		Object fn = RT.get(fnMap, "lostFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
		} else {
			return super.lostFocus(event, what);
		}
	}

	public void setKeymap(javax.swing.text.Keymap map) {
		Object fn = RT.get(fnMap, "setKeymap");
		if (fn != null) {
			((IFn)fn).invoke(this, map);
		} else {
			super.setKeymap(map);
		}
	}

	public void replaceSelection(String content) {
		Object fn = RT.get(fnMap, "replaceSelection");
		if (fn != null) {
			((IFn)fn).invoke(this, content);
		} else {
			super.replaceSelection(content);
		}
	}

	public void addComponentListener(java.awt.event.ComponentListener listener) {
		Object fn = RT.get(fnMap, "addComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Layout and painting read the width often, so a mapped function runs on each such call. Its
	 * result goes through intValue.
	 */
	public int getWidth() {
		Object fn = RT.get(fnMap, "getWidth");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	public java.awt.Component findComponentAt(java.awt.Point p) {
		Object fn = RT.get(fnMap, "findComponentAt");
		if (fn != null) {
			return (java.awt.Component)((IFn)fn).invoke(this, p);
		} else {
			return super.findComponentAt(p);
		}
	}

	public void moveCaretPosition(int pos) {
		Object fn = RT.get(fnMap, "moveCaretPosition");
		if (fn != null) {
			((IFn)fn).invoke(this, pos);
		} else {
			super.moveCaretPosition(pos);
		}
	}

	public void transferFocus() {
		Object fn = RT.get(fnMap, "transferFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public java.awt.Component add(String name, java.awt.Component comp) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) {
			return (java.awt.Component)((IFn)fn).invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	/**
	 * The result is cast to TextUI, so a function returning some other ComponentUI fails with
	 * ClassCastException even though setUI accepts one.
	 */
	public javax.swing.plaf.TextUI getUI() {
		Object fn = RT.get(fnMap, "getUI");
		if (fn != null) {
			return (javax.swing.plaf.TextUI)((IFn)fn).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * Run when the component becomes displayable. A function here replaces the superclass setup
	 * and cannot reach it by calling addNotify on this, which only finds the same function again.
	 */
	public void addNotify() {
		Object fn = RT.get(fnMap, "addNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
		Object fn = RT.get(fnMap, "getPopupLocation");
		if (fn != null) {
			return (java.awt.Point)((IFn)fn).invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	public void list(java.io.PrintStream out) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public java.awt.Color getDisabledTextColor() {
		Object fn = RT.get(fnMap, "getDisabledTextColor");
		if (fn != null) {
			return (java.awt.Color)((IFn)fn).invoke(this);
		} else {
			return super.getDisabledTextColor();
		}
	}

	public String getToolTipText() {
		Object fn = RT.get(fnMap, "getToolTipText");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(fnMap, "isDoubleBuffered");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	public void setEditorKitForContentType(String type, javax.swing.text.EditorKit k) {
		Object fn = RT.get(fnMap, "setEditorKitForContentType");
		if (fn != null) {
			((IFn)fn).invoke(this, type, k);
		} else {
			super.setEditorKitForContentType(type, k);
		}
	}

	public int getY() {
		Object fn = RT.get(fnMap, "getY");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). The function is called with five arguments
	 * including this here, and two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public int getCaretPosition() {
		Object fn = RT.get(fnMap, "getCaretPosition");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getCaretPosition();
		}
	}

	public java.awt.Color getSelectionColor() {
		Object fn = RT.get(fnMap, "getSelectionColor");
		if (fn != null) {
			return (java.awt.Color)((IFn)fn).invoke(this);
		} else {
			return super.getSelectionColor();
		}
	}

	public boolean isDisplayable() {
		Object fn = RT.get(fnMap, "isDisplayable");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public void setDropTarget(java.awt.dnd.DropTarget dt) {
		Object fn = RT.get(fnMap, "setDropTarget");
		if (fn != null) {
			((IFn)fn).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	public void nextFocus() {
		Object fn = RT.get(fnMap, "nextFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void disable() {
		Object fn = RT.get(fnMap, "disable");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Protected in Component and public here. The result, cast to AWTEvent, replaces the pending
	 * event, and nil means the two events are not merged.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		Object fn = RT.get(fnMap, "coalesceEvents");
		if (fn != null) {
			return (java.awt.AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	public boolean isFontSet() {
		Object fn = RT.get(fnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public void remove(java.awt.MenuComponent popup) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. With one Boolean argument the
	 * function's result must be a Boolean; with none it is dropped.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	public void add(java.awt.Component comp, Object constraints) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object fn = RT.get(fnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void setSelectionStart(int selectionStart) {
		Object fn = RT.get(fnMap, "setSelectionStart");
		if (fn != null) {
			((IFn)fn).invoke(this, selectionStart);
		} else {
			super.setSelectionStart(selectionStart);
		}
	}

	public boolean mouseUp(java.awt.Event event, int x, int y) {
		Object fn = RT.get(fnMap, "mouseUp");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseUp(event, x, y);
		}
	}

	public int getX() {
		Object fn = RT.get(fnMap, "getX");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(fnMap, "getScrollableTracksViewportHeight");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	public java.awt.Insets getInsets() {
		Object fn = RT.get(fnMap, "getInsets");
		if (fn != null) {
			return (java.awt.Insets)((IFn)fn).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public java.awt.Toolkit getToolkit() {
		Object fn = RT.get(fnMap, "getToolkit");
		if (fn != null) {
			return (java.awt.Toolkit)((IFn)fn).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public void setSelectionColor(java.awt.Color c) {
		Object fn = RT.get(fnMap, "setSelectionColor");
		if (fn != null) {
			((IFn)fn).invoke(this, c);
		} else {
			super.setSelectionColor(c);
		}
	}

	/**
	 * AWTException from the superclass is rethrown through sneakyThrow. This method shares
	 * "createVolatileImage" with the two-argument form, which passes no capabilities.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
		try {
			Object fn = RT.get(fnMap, "createVolatileImage");
			if (fn != null) {
				return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, width, height, caps);
			} else {
				return super.createVolatileImage(width, height, caps);
			}
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public java.awt.Point getLocation(java.awt.Point rv) {
		Object fn = RT.get(fnMap, "getLocation");
		if (fn != null) {
			return (java.awt.Point)((IFn)fn).invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	/**
	 * PrinterException is rethrown undeclared. The header and footer formats are passed as given,
	 * and the result must be a Boolean.
	 */
	public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat) {
		try {
			Object fn = RT.get(fnMap, "print");
			if (fn != null) {
				return ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue();
			} else {
				return super.print(headerFormat, footerFormat);
			}
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void copy() {
		Object fn = RT.get(fnMap, "copy");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.copy();
		}
	}

	public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
		Object fn = RT.get(fnMap, "setInputVerifier");
		if (fn != null) {
			((IFn)fn).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public void setLocation(java.awt.Point p) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public java.awt.Component[] getComponents() {
		Object fn = RT.get(fnMap, "getComponents");
		if (fn != null) {
			return (java.awt.Component[])((IFn)fn).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object fn = RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void paintImmediately(int x, int y, int w, int h) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null) {
			((IFn)fn).invoke(this, x, y, w, h);
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	public void hide() {
		Object fn = RT.get(fnMap, "hide");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.hide();
		}
	}

	public void setEditorKit(javax.swing.text.EditorKit kit) {
		Object fn = RT.get(fnMap, "setEditorKit");
		if (fn != null) {
			((IFn)fn).invoke(this, kit);
		} else {
			super.setEditorKit(kit);
		}
	}

	public boolean getDragEnabled() {
		Object fn = RT.get(fnMap, "getDragEnabled");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getDragEnabled();
		}
	}

	public java.awt.Container getParent() {
		Object fn = RT.get(fnMap, "getParent");
		if (fn != null) {
			return (java.awt.Container)((IFn)fn).invoke(this);
		} else {
			return super.getParent();
		}
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(fnMap, "isFocusOwner");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object fn = RT.get(fnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn)fn).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, id)).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn)fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The superclass version both notifies KeyListeners and applies key bindings, so neither
	 * happens unless a mapped function does it.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent e) {
		Object fn = RT.get(fnMap, "processKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	public int getHeight() {
		Object fn = RT.get(fnMap, "getHeight");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Old AWT event entry point. The Boolean result tells the caller whether the event was
	 * handled, so the function must return true or false.
	 */
	public boolean handleEvent(java.awt.Event event) {
		Object fn = RT.get(fnMap, "handleEvent");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(fnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(fnMap, "isValidateRoot");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public void processFocusEvent(java.awt.event.FocusEvent e) {
		Object fn = RT.get(fnMap, "processFocusEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	public void setForeground(java.awt.Color c) {
		Object fn = RT.get(fnMap, "setForeground");
		if (fn != null) {
			((IFn)fn).invoke(this, c);
		} else {
			super.setForeground(c);
		}
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(fnMap, "isBackgroundSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	public void requestFocus() {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public java.awt.Point getMousePosition() {
		Object fn = RT.get(fnMap, "getMousePosition");
		if (fn != null) {
			return (java.awt.Point)((IFn)fn).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public String toString() {
		Object fn = RT.get(fnMap, "toString");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.toString();
		}
	}

	public void removeHyperlinkListener(javax.swing.event.HyperlinkListener listener) {
		Object fn = RT.get(fnMap, "removeHyperlinkListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHyperlinkListener(listener);
		}
	}

	/**
	 * IOException from writing the document is rethrown undeclared through sneakyThrow, and the
	 * function's return value is dropped.
	 */
	public void write(java.io.Writer out) {
		try {
			Object fn = RT.get(fnMap, "write");
			if (fn != null) {
				((IFn)fn).invoke(this, out);
			} else {
				super.write(out);
			}
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(fnMap, "getInputMethodRequests");
		if (fn != null) {
			return (java.awt.im.InputMethodRequests)((IFn)fn).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	public void repaint(java.awt.Rectangle r) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public javax.swing.text.NavigationFilter getNavigationFilter() {
		Object fn = RT.get(fnMap, "getNavigationFilter");
		if (fn != null) {
			return (javax.swing.text.NavigationFilter)((IFn)fn).invoke(this);
		} else {
			return super.getNavigationFilter();
		}
	}

	public java.awt.Rectangle getBounds() {
		Object fn = RT.get(fnMap, "getBounds");
		if (fn != null) {
			return (java.awt.Rectangle)((IFn)fn).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(fnMap, "isFocusTraversable");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(fnMap, "setAlignmentX");
		if (fn != null) {
			((IFn)fn).invoke(this, alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * The seven arguments include the Image and the info flags as an Integer. The Boolean result
	 * tells the image loader whether further updates are wanted, so the function must return a
	 * Boolean.
	 */
	public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int w, int h) {
		Object fn = RT.get(fnMap, "imageUpdate");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, img, infoflags, x, y, w, h)).booleanValue();
		} else {
			return super.imageUpdate(img, infoflags, x, y, w, h);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(fnMap, "isCursorSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public void printComponent(java.awt.Graphics g) {
		Object fn = RT.get(fnMap, "printComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public java.awt.Component add(java.awt.Component comp, int index) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) {
			return (java.awt.Component)((IFn)fn).invoke(this, comp, index);
		} else {
			return super.add(comp, index);
		}
	}

	public java.awt.Component getComponentAt(java.awt.Point p) {
		Object fn = RT.get(fnMap, "getComponentAt");
		if (fn != null) {
			return (java.awt.Component)((IFn)fn).invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(fnMap, "setToolTipText");
		if (fn != null) {
			((IFn)fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void registerKeyboardAction(java.awt.event.ActionListener anAction, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, anAction, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	public void addKeyListener(java.awt.event.KeyListener listener) {
		Object fn = RT.get(fnMap, "addKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public void remove(java.awt.Component comp) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		Object fn = RT.get(fnMap, "getFontMetrics");
		if (fn != null) {
			return (java.awt.FontMetrics)((IFn)fn).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public boolean isShowing() {
		Object fn = RT.get(fnMap, "isShowing");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	public void validate() {
		Object fn = RT.get(fnMap, "validate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public java.awt.Dimension preferredSize() {
		Object fn = RT.get(fnMap, "preferredSize");
		if (fn != null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public void addFocusListener(java.awt.event.FocusListener listener) {
		Object fn = RT.get(fnMap, "addFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * The char arrives as Character, so a Clojure character literal compares equal to it but a
	 * one-letter string does not.
	 */
	public void setFocusAccelerator(char aKey) {
		Object fn = RT.get(fnMap, "setFocusAccelerator");
		if (fn != null) {
			((IFn)fn).invoke(this, aKey);
		} else {
			super.setFocusAccelerator(aKey);
		}
	}

	public java.awt.Component findComponentAt(int x, int y) {
		Object fn = RT.get(fnMap, "findComponentAt");
		if (fn != null) {
			return (java.awt.Component)((IFn)fn).invoke(this, x, y);
		} else {
			return super.findComponentAt(x, y);
		}
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (java.awt.event.HierarchyBoundsListener[])((IFn)fn).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Swing calls this for each repaint to draw the text content. A function here replaces that
	 * drawing entirely and receives the Graphics object.
	 */
	public void paintComponent(java.awt.Graphics g) {
		Object fn = RT.get(fnMap, "paintComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public java.awt.Cursor getCursor() {
		Object fn = RT.get(fnMap, "getCursor");
		if (fn != null) {
			return (java.awt.Cursor)((IFn)fn).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Shares "show" with show(). The function gets either this alone or this plus a Boolean.
	 */
	public void show(boolean b) {
		Object fn = RT.get(fnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(b);
		}
	}

	public java.awt.Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(fnMap, "getPreferredScrollableViewportSize");
		if (fn != null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}

	public void processContainerEvent(java.awt.event.ContainerEvent e) {
		Object fn = RT.get(fnMap, "processContainerEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension). The function gets this plus two Integers here, or
	 * this plus a Dimension there.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null) {
			((IFn)fn).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	public void selectAll() {
		Object fn = RT.get(fnMap, "selectAll");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.selectAll();
		}
	}

	public javax.swing.text.Caret getCaret() {
		Object fn = RT.get(fnMap, "getCaret");
		if (fn != null) {
			return (javax.swing.text.Caret)((IFn)fn).invoke(this);
		} else {
			return super.getCaret();
		}
	}

	public void scrollToReference(String reference) {
		Object fn = RT.get(fnMap, "scrollToReference");
		if (fn != null) {
			((IFn)fn).invoke(this, reference);
		} else {
			super.scrollToReference(reference);
		}
	}

	public void setLayout(java.awt.LayoutManager mgr) {
		Object fn = RT.get(fnMap, "setLayout");
		if (fn != null) {
			((IFn)fn).invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(fnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn)fn).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(fnMap, "enableInputMethods");
		if (fn != null) {
			((IFn)fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	public javax.swing.JToolTip createToolTip() {
		Object fn = RT.get(fnMap, "createToolTip");
		if (fn != null) {
			return (javax.swing.JToolTip)((IFn)fn).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public void setPreferredSize(java.awt.Dimension preferredSize) {
		Object fn = RT.get(fnMap, "setPreferredSize");
		if (fn != null) {
			((IFn)fn).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * Shares "getText" with getText(int, int), which passes two Integer arguments and may throw
	 * BadLocationException. A function for this key must handle both forms.
	 */
	public String getText() {
		Object fn = RT.get(fnMap, "getText");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getText();
		}
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(fnMap, "requestDefaultFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	public javax.swing.text.Highlighter getHighlighter() {
		Object fn = RT.get(fnMap, "getHighlighter");
		if (fn != null) {
			return (javax.swing.text.Highlighter)((IFn)fn).invoke(this);
		} else {
			return super.getHighlighter();
		}
	}

	public void setSize(java.awt.Dimension d) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null) {
			((IFn)fn).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	public void removeAll() {
		Object fn = RT.get(fnMap, "removeAll");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(fnMap, "isMinimumSizeSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The superclass routes each AWT event to the matching specific process method. A function
	 * here sees every event first and replaces that routing, so hooks such as processMouseEvent,
	 * and their own mapped functions, run only if it calls them.
	 */
	public void processEvent(java.awt.AWTEvent e) {
		Object fn = RT.get(fnMap, "processEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	/**
	 * The short values arrive as Short and share the "firePropertyChange" function with the eight
	 * other overloads.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public String getToolTipText(java.awt.event.MouseEvent event) {
		Object fn = RT.get(fnMap, "getToolTipText");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object fn = RT.get(fnMap, "getAccessibleContext");
		if (fn != null) {
			return (javax.accessibility.AccessibleContext)((IFn)fn).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public java.awt.print.Printable getPrintable(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat) {
		Object fn = RT.get(fnMap, "getPrintable");
		if (fn != null) {
			return (java.awt.print.Printable)((IFn)fn).invoke(this, headerFormat, footerFormat);
		} else {
			return super.getPrintable(headerFormat, footerFormat);
		}
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
		Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	public void setComponentOrientation(java.awt.ComponentOrientation o) {
		Object fn = RT.get(fnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	public boolean keyDown(java.awt.Event event, int key) {
		Object fn = RT.get(fnMap, "keyDown");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, event, key)).booleanValue();
		} else {
			return super.keyDown(event, key);
		}
	}

	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object fn = RT.get(fnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	public void printBorder(java.awt.Graphics g) {
		Object fn = RT.get(fnMap, "printBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(fnMap, "getScrollableBlockIncrement");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, visibleRect, orientation, direction)).intValue();
		} else {
			return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
		}
	}

	public java.awt.Point location() {
		Object fn = RT.get(fnMap, "location");
		if (fn != null) {
			return (java.awt.Point)((IFn)fn).invoke(this);
		} else {
			return super.location();
		}
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(fnMap, "getIgnoreRepaint");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public boolean keyUp(java.awt.Event event, int key) {
		Object fn = RT.get(fnMap, "keyUp");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, event, key)).booleanValue();
		} else {
			return super.keyUp(event, key);
		}
	}

	/**
	 * The function gets the KeyStroke, the KeyEvent, the condition as an Integer and pressed as a
	 * Boolean. Its Boolean result tells the caller whether a binding consumed the key.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
		Object fn = RT.get(fnMap, "processKeyBinding");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, ks, e, condition, (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			return super.processKeyBinding(ks, e, condition, pressed);
		}
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(fnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (java.awt.GraphicsConfiguration)((IFn)fn).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Shares "getSize" with getSize(). The rv Dimension is passed through and changes only if the
	 * function changes it.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension rv) {
		Object fn = RT.get(fnMap, "getSize");
		if (fn != null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}

	public javax.swing.text.Keymap getKeymap() {
		Object fn = RT.get(fnMap, "getKeymap");
		if (fn != null) {
			return (javax.swing.text.Keymap)((IFn)fn).invoke(this);
		} else {
			return super.getKeymap();
		}
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fn = RT.get(fnMap, "getKeyListeners");
		if (fn != null) {
			return (java.awt.event.KeyListener[])((IFn)fn).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * The long values go through Numbers.num, as the long in repaint does. The function gets them
	 * as Long.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public java.awt.Dimension minimumSize() {
		Object fn = RT.get(fnMap, "minimumSize");
		if (fn != null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public boolean gotFocus(java.awt.Event event, Object what) {
		Object fn = RT.get(fnMap, "gotFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
		} else {
			return super.gotFocus(event, what);
		}
	}

	/**
	 * The char values arrive as Character and share the "firePropertyChange" function with the
	 * eight other overloads.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object fn = RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void validateTree() {
		Object fn = RT.get(fnMap, "validateTree");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The char result is cast to Character, so a Clojure character literal works but a one-letter
	 * string or a number fails with ClassCastException.
	 */
	public char getFocusAccelerator() {
		Object fn = RT.get(fnMap, "getFocusAccelerator");
		if (fn != null) {
			return ((Character)((IFn)fn).invoke(this)).charValue();
		} else {
			return super.getFocusAccelerator();
		}
	}

	public javax.swing.text.Document getDocument() {
		Object fn = RT.get(fnMap, "getDocument");
		if (fn != null) {
			return (javax.swing.text.Document)((IFn)fn).invoke(this);
		} else {
			return super.getDocument();
		}
	}

	public void setMargin(java.awt.Insets m) {
		Object fn = RT.get(fnMap, "setMargin");
		if (fn != null) {
			((IFn)fn).invoke(this, m);
		} else {
			super.setMargin(m);
		}
	}

	public void addCaretListener(javax.swing.event.CaretListener listener) {
		Object fn = RT.get(fnMap, "addCaretListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	public void setMinimumSize(java.awt.Dimension minimumSize) {
		Object fn = RT.get(fnMap, "setMinimumSize");
		if (fn != null) {
			((IFn)fn).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public void enable() {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public java.awt.Color getBackground() {
		Object fn = RT.get(fnMap, "getBackground");
		if (fn != null) {
			return (java.awt.Color)((IFn)fn).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	public boolean action(java.awt.Event event, Object what) {
		Object fn = RT.get(fnMap, "action");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	public java.awt.Insets getInsets(java.awt.Insets rv) {
		Object fn = RT.get(fnMap, "getInsets");
		if (fn != null) {
			return (java.awt.Insets)((IFn)fn).invoke(this, rv);
		} else {
			return super.getInsets(rv);
		}
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(fnMap, "getComponentOrientation");
		if (fn != null) {
			return (java.awt.ComponentOrientation)((IFn)fn).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Shares "setPage" with the URL form, so the function gets either a String or a URL after
	 * this. IOException from the superclass, including MalformedURLException for an unparseable
	 * address, is rethrown through sneakyThrow.
	 */
	public void setPage(String url) {
		try {
			Object fn = RT.get(fnMap, "setPage");
			if (fn != null) {
				((IFn)fn).invoke(this, url);
			} else {
				super.setPage(url);
			}
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public java.util.Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(fnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (java.util.Set)((IFn)fn).invoke(this, id);
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	/**
	 * The argument, null included, is passed through, and the result must be a Boolean. A function
	 * here is not consulted by hashCode.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(fnMap, "equals");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(fnMap, "isPreferredSizeSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		Object fn = RT.get(fnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn)fn).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public void add(java.awt.PopupMenu popup) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public java.awt.Dimension getMaximumSize() {
		Object fn = RT.get(fnMap, "getMaximumSize");
		if (fn != null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public void setSelectionEnd(int selectionEnd) {
		Object fn = RT.get(fnMap, "setSelectionEnd");
		if (fn != null) {
			((IFn)fn).invoke(this, selectionEnd);
		} else {
			super.setSelectionEnd(selectionEnd);
		}
	}

	public void removeFocusListener(java.awt.event.FocusListener listener) {
		Object fn = RT.get(fnMap, "removeFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void paintBorder(java.awt.Graphics g) {
		Object fn = RT.get(fnMap, "paintBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void printComponents(java.awt.Graphics g) {
		Object fn = RT.get(fnMap, "printComponents");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public void update(java.awt.Graphics g) {
		Object fn = RT.get(fnMap, "update");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * The long delay goes through Numbers.num, and the four ints are autoboxed. With this
	 * included, the function gets six arguments, the most of any repaint form.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void computeVisibleRect(java.awt.Rectangle visibleRect) {
		Object fn = RT.get(fnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn)fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public java.awt.im.InputContext getInputContext() {
		Object fn = RT.get(fnMap, "getInputContext");
		if (fn != null) {
			return (java.awt.im.InputContext)((IFn)fn).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * Protected in Container and public here. The superclass add methods call addImpl, so an
	 * "addImpl" function sees additions only from add overloads not already taken over by an "add"
	 * function.
	 */
	public void addImpl(java.awt.Component comp, Object constraints, int index) {
		Object fn = RT.get(fnMap, "addImpl");
		if (fn != null) {
			((IFn)fn).invoke(this, comp, constraints, index);
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public javax.swing.JRootPane getRootPane() {
		Object fn = RT.get(fnMap, "getRootPane");
		if (fn != null) {
			return (javax.swing.JRootPane)((IFn)fn).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * A function here replaces the superclass replacement of the document content. The superclass
	 * reading of the string with the current editor kit then does not happen unless the function
	 * does it.
	 */
	public void setText(String t) {
		Object fn = RT.get(fnMap, "setText");
		if (fn != null) {
			((IFn)fn).invoke(this, t);
		} else {
			super.setText(t);
		}
	}

	public void paste() {
		Object fn = RT.get(fnMap, "paste");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.paste();
		}
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		Object fn = RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(fnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (java.awt.event.MouseWheelListener[])((IFn)fn).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		Object fn = RT.get(fnMap, "createImage");
		if (fn != null) {
			return (java.awt.Image)((IFn)fn).invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	public javax.swing.Action[] getActions() {
		Object fn = RT.get(fnMap, "getActions");
		if (fn != null) {
			return (javax.swing.Action[])((IFn)fn).invoke(this);
		} else {
			return super.getActions();
		}
	}

	public boolean hasFocus() {
		Object fn = RT.get(fnMap, "hasFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * The superclass paint calls paintComponent, paintBorder and paintChildren, each proxied under
	 * its own key. A function here bypasses all three unless it calls them.
	 */
	public void paint(java.awt.Graphics g) {
		Object fn = RT.get(fnMap, "paint");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "reshape");
		if (fn != null) {
			((IFn)fn).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public java.awt.image.ColorModel getColorModel() {
		Object fn = RT.get(fnMap, "getColorModel");
		if (fn != null) {
			return (java.awt.image.ColorModel)((IFn)fn).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(fnMap, "getAncestorListeners");
		if (fn != null) {
			return (javax.swing.event.AncestorListener[])((IFn)fn).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public String getSelectedText() {
		Object fn = RT.get(fnMap, "getSelectedText");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getSelectedText();
		}
	}

	/**
	 * Counterpart of addNotify, run when the component stops being displayable. A function under
	 * either key leaves the other step to the superclass.
	 */
	public void removeNotify() {
		Object fn = RT.get(fnMap, "removeNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void setHighlighter(javax.swing.text.Highlighter h) {
		Object fn = RT.get(fnMap, "setHighlighter");
		if (fn != null) {
			((IFn)fn).invoke(this, h);
		} else {
			super.setHighlighter(h);
		}
	}

	public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The superclass notifies each registered HyperlinkListener. A mapped function replaces that,
	 * so link events reach listeners only through it.
	 */
	public void fireHyperlinkUpdate(javax.swing.event.HyperlinkEvent e) {
		Object fn = RT.get(fnMap, "fireHyperlinkUpdate");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.fireHyperlinkUpdate(e);
		}
	}

	/**
	 * Shares "enable" with enable(). The function gets either this alone or this plus a Boolean.
	 */
	public void enable(boolean b) {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null) {
			((IFn)fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(b);
		}
	}

	public java.awt.Rectangle getVisibleRect() {
		Object fn = RT.get(fnMap, "getVisibleRect");
		if (fn != null) {
			return (java.awt.Rectangle)((IFn)fn).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Counterpart of paintChildren used while printing. The two have separate keys, so a function
	 * for one does not change the other.
	 */
	public void printChildren(java.awt.Graphics g) {
		Object fn = RT.get(fnMap, "printChildren");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
		// The cast to T is unchecked and erased, so nothing is converted at run time and the same
		// exception object leaves. T is inferred as RuntimeException at each call site, which is
		// why callers need no throws clause. The return type exists only so callers can write
		// throw sneakyThrow(t).
		throw (T) ex;
	}
}
