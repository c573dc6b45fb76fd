/*
 * Builds a JPasswordField whose methods can be replaced at run time by Clojure functions held in
 * one map, and which also implements the selector Tag interface. Each override looks up its own
 * name as a string key, and all overloads of that name share the key. A found function is invoked
 * with this object followed by the arguments, and its result is cast or unboxed to the Java return
 * type; otherwise the superclass method runs. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges into it. Before any install no lookup finds anything, so
 * tag_name is the one override that behaves differently from JPasswordField: it throws.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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

/**
 * JPasswordField subclass that implements the Tag interface
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy , Tag{
	/**
	 * Maps method names to the functions that replace them. It is null until
	 * __initClojureFnMappings runs, and RT.get on null simply yields null, so nothing is
	 * intercepted then. Keys must be Strings such as "getText": a map keyed by Clojure keywords or
	 * symbols matches nothing here. The field is volatile, so a map installed on one thread is
	 * seen by later calls on another, such as the Swing event thread. Each override reads it once,
	 * so a change applies from the next call on.
	 */
	private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards the initial text to JPasswordField. As with every constructor here, the map is
     * still null while the superclass constructor runs. Any overridable method that constructor
     * calls therefore reaches the superclass implementation, and mappings only affect calls made
     * after an install.
     */
    public JPasswordField$Tag$fd407141(String p0) {
        super(p0);
    }

    public JPasswordField$Tag$fd407141(int p0) {
        super(p0);
    }

    /**
     * Passes the caller's Document, initial text and column count straight through. No mapping can
     * step in, not even a "createDefaultModel" or "setDocument" function, because none is
     * installed during construction.
     */
    public JPasswordField$Tag$fd407141(Document p0, String p1, int p2) {
        super(p0,p1,p2);
    }

    public JPasswordField$Tag$fd407141() {
        super();
    }

    public JPasswordField$Tag$fd407141(String p0, int p1) {
        super(p0,p1);
    }

	/**
	 * Replaces the whole map in one volatile write, so entries from an earlier map are dropped
	 * rather than merged. For example, installing {"paste" f} after {"copy" g} leaves copy
	 * unintercepted. Passing null returns every method to superclass behaviour except tag_name,
	 * which then throws.
	 */
	public void  __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a Clojure persistent map adds each entry
	 * of m and lets m win on a shared key. For example, {"getText" f1, "paste" f2} updated with
	 * {"getText" f3} becomes {"getText" f3, "paste" f2}. cons is called on the current field, so
	 * __initClojureFnMappings must have installed a non-null map first; otherwise this throws
	 * NullPointerException. The result is a fresh persistent value published by one volatile
	 * write.
	 */
	public void  __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the map reference in use, not a copy. Being a persistent map, it cannot be altered
	 * through this reference, so dispatch only changes through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * Array results are cast straight to CaretListener[], so the mapped function must return a
	 * Java array of that component type, as into-array builds when given the class. A Clojure
	 * vector or list throws ClassCastException, and nil reaches the caller as null rather than an
	 * empty array.
	 */
	public CaretListener[] getCaretListeners(){
		Object f = RT.get(__clojureFnMap,"getCaretListeners");
		return (f != null) ? (CaretListener[]) ((IFn)f).invoke(this) : super.getCaretListeners();
	}

	/**
	 * In each void override a mapped function replaces the superclass call outright. Its return
	 * value is discarded and super.setName is skipped, so the superclass's own work happens only
	 * if the function does it. The return inside the if keeps the else branch from also running.
	 */
	public void setName(String p0){
		Object f = RT.get(__clojureFnMap,"setName");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setName(p0);
	}

	/**
	 * boolean results are cast to java.lang.Boolean and unboxed, so the function must return true
	 * or false. nil unboxes into a NullPointerException, and any other value, even a truthy one
	 * such as 1 or a string, throws ClassCastException. The two int coordinates arrive as Integer
	 * objects through autoboxing.
	 */
	public boolean mouseMove(Event p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"mouseMove");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1,p2)).booleanValue() : super.mouseMove(p0,p1,p2);
	}

	/**
	 * Uses its own key, separate from getToolTipText, so mapping the tooltip text does not move
	 * the tooltip. The result must be a Point or nil, and nil comes back to the caller as null.
	 */
	public Point getToolTipLocation(MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"getToolTipLocation");
		return (f != null) ? (Point) ((IFn)f).invoke(this,p0) : super.getToolTipLocation(p0);
	}

	/**
	 * int results go through Number.intValue, so any numeric type is accepted and narrowed. A Long
	 * 7 gives 7, a Double 7.9 gives 7, and a Long 4294967301 (2^32 plus 5) wraps to 5. nil still
	 * fails with NullPointerException.
	 */
	public int getSelectionStart(){
		Object f = RT.get(__clojureFnMap,"getSelectionStart");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getSelectionStart();
	}

	public ComponentListener[] getComponentListeners(){
		Object f = RT.get(__clojureFnMap,"getComponentListeners");
		return (f != null) ? (ComponentListener[]) ((IFn)f).invoke(this) : super.getComponentListeners();
	}

	public void addAncestorListener(AncestorListener p0){
		Object f = RT.get(__clojureFnMap,"addAncestorListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.addAncestorListener(p0);
	}

	/**
	 * requestFocusInWindow() and requestFocusInWindow(boolean) share one key and both cast to
	 * Boolean. One function therefore receives (this) or (this, Boolean) and must return a Boolean
	 * in both cases.
	 */
	public boolean requestFocusInWindow(){
		Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		Object f = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) ((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public void setFocusTraversalKeys(int p0,Set p1){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if (f != null){
			((IFn)f).invoke(this,p0,p1);
			return;
		} else super.setFocusTraversalKeys(p0,p1);
	}

	public void setLocale(Locale p0){
		Object f = RT.get(__clojureFnMap,"setLocale");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setLocale(p0);
	}

	/**
	 * super.getText(int,int) declares a checked exception that this override does not, so the
	 * whole body sits in try/catch. Anything thrown by either branch, the mapped function
	 * included, goes through rethrow$ unchanged. The "getText" key is shared with getText(), so
	 * the function must accept both arities. For getText(2, 3) it is called as (this, Integer 2,
	 * Integer 3) and must return a String.
	 */
	public String getText(int p0,int p1){
		try {
			Object f = RT.get(__clojureFnMap,"getText");
			return (f != null) ? (String)((IFn)f).invoke(this,p0,p1) : super.getText(p0,p1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean getScrollableTracksViewportWidth(){
		Object f = RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * Nine firePropertyChange overloads here share one key, and all call the function as (this,
	 * name, old, new). The function can tell them apart only by the classes of the values: Double
	 * here; Boolean, Integer, Byte, Float, Object, Short, Long or Character in the others. The
	 * doubles are autoboxed, so firePropertyChange("x", 1.5, 2.5) arrives with Doubles 1.5 and
	 * 2.5.
	 */
	public void firePropertyChange(String p0,double p1,double p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this,p0,p1,p2);
			return;
		} else super.firePropertyChange(p0,p1,p2);
	}

	public boolean isPaintingTile(){
		Object f = RT.get(__clojureFnMap,"isPaintingTile");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void setCaret(Caret p0){
		Object f = RT.get(__clojureFnMap,"setCaret");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setCaret(p0);
	}

	/**
	 * Layout passes call this through virtual dispatch. A mapped function therefore runs inside
	 * the layout pass and replaces the superclass layout entirely unless it calls it.
	 */
	public void doLayout(){
		Object f = RT.get(__clojureFnMap,"doLayout");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.doLayout();
	}

	public void setTransferHandler(TransferHandler p0){
		Object f = RT.get(__clojureFnMap,"setTransferHandler");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setTransferHandler(p0);
	}

	public ActionListener getActionForKeyStroke(KeyStroke p0){
		Object f = RT.get(__clojureFnMap,"getActionForKeyStroke");
		return (f != null) ? (ActionListener) ((IFn)f).invoke(this,p0) : super.getActionForKeyStroke(p0);
	}

	/**
	 * resize(int,int) and resize(Dimension) both look up "resize". The function gets (this,
	 * Integer, Integer) or (this, Dimension), and its result is ignored in both.
	 */
	public void resize(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"resize");
		if (f != null){
			((IFn)f).invoke(this,p0,p1);
			return;
		} else super.resize(p0,p1);
	}

	public void resetKeyboardActions(){
		Object f = RT.get(__clojureFnMap,"resetKeyboardActions");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.resetKeyboardActions();
	}

	public boolean getVerifyInputWhenFocusTarget(){
		Object f = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * getLocation() and getLocation(Point) share a key and both cast to Point. In the one-argument
	 * form the superclass stores the coordinates into the given Point and returns it, so a
	 * replacing function should do the same for callers that reuse that Point.
	 */
	public Point getLocation(){
		Object f = RT.get(__clojureFnMap,"getLocation");
		return (f != null) ? (Point) ((IFn)f).invoke(this) : super.getLocation();
	}

	public ContainerListener[] getContainerListeners(){
		Object f = RT.get(__clojureFnMap,"getContainerListeners");
		return (f != null) ? (ContainerListener[]) ((IFn)f).invoke(this) : super.getContainerListeners();
	}

	public void removeMouseListener(MouseListener p0){
		Object f = RT.get(__clojureFnMap,"removeMouseListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.removeMouseListener(p0);
	}

	public Border getBorder(){
		Object f = RT.get(__clojureFnMap,"getBorder");
		return (f != null) ? (Border) ((IFn)f).invoke(this) : super.getBorder();
	}

	/**
	 * AWT event processing also dispatches through the map. A function mapped here takes over
	 * delivery of component events to ComponentListeners, and listeners see nothing unless the
	 * function hands the event to the superclass behaviour.
	 */
	public void processComponentEvent(ComponentEvent p0){
		Object f = RT.get(__clojureFnMap,"processComponentEvent");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.processComponentEvent(p0);
	}

	public void addContainerListener(ContainerListener p0){
		Object f = RT.get(__clojureFnMap,"addContainerListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.addContainerListener(p0);
	}

	public InputMethodListener[] getInputMethodListeners(){
		Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) ((IFn)f).invoke(this) : super.getInputMethodListeners();
	}

	public Component locate(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"locate");
		return (f != null) ? (Component) ((IFn)f).invoke(this,p0,p1) : super.locate(p0,p1);
	}

	public void setMaximumSize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"setMaximumSize");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setMaximumSize(p0);
	}

	public Component getComponentAt(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"getComponentAt");
		return (f != null) ? (Component) ((IFn)f).invoke(this,p0,p1) : super.getComponentAt(p0,p1);
	}

	/**
	 * The boolean is turned into the canonical Boolean.TRUE or Boolean.FALSE before the call. This
	 * matters because Clojure's if treats only that canonical false instance (and nil) as false,
	 * so a function can test the flag directly.
	 */
	public void setFocusable(boolean p0){
		Object f = RT.get(__clojureFnMap,"setFocusable");
		if (f != null){
			((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.setFocusable(p0);
	}

	/**
	 * contains(int,int) and contains(Point) share "contains", and both need a Boolean back.
	 * contains(3, 4) calls the function as (this, 3, 4) with Integers; contains(p) calls it as
	 * (this, p).
	 */
	public boolean contains(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"contains");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue() : super.contains(p0,p1);
	}

	public boolean inside(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"inside");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue() : super.inside(p0,p1);
	}

	public void setBounds(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"setBounds");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setBounds(p0);
	}

	public Image createImage(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"createImage");
		return (f != null) ? (Image) ((IFn)f).invoke(this,p0,p1) : super.createImage(p0,p1);
	}

	/**
	 * registerKeyboardAction has this four-argument form, with an action command string, and a
	 * three-argument form without one. Both share the key, so the function receives four or five
	 * arguments in all, with the int condition always last as an Integer.
	 */
	public void registerKeyboardAction(ActionListener p0,String p1,KeyStroke p2,int p3){
		Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
		if (f != null){
			((IFn)f).invoke(this,p0,p1,p2,p3);
			return;
		} else super.registerKeyboardAction(p0,p1,p2,p3);
	}

	/**
	 * Five list overloads share one key: (), (PrintStream), (PrintWriter), (PrintStream,int) and
	 * (PrintWriter,int). The function therefore receives one, two or three arguments and must
	 * check whether the stream is a PrintStream or a PrintWriter; the indent arrives as an
	 * Integer.
	 */
	public void list(PrintStream p0,int p1){
		Object f = RT.get(__clojureFnMap,"list");
		if (f != null){
			((IFn)f).invoke(this,p0,p1);
			return;
		} else super.list(p0,p1);
	}

	public void addMouseListener(MouseListener p0){
		Object f = RT.get(__clojureFnMap,"addMouseListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.addMouseListener(p0);
	}

	/**
	 * The returned object is cast to String, not converted with str. nil gives null, and anything
	 * else, such as a keyword, throws ClassCastException.
	 */
	public String paramString(){
		Object f = RT.get(__clojureFnMap,"paramString");
		return (f != null) ? (String) ((IFn)f).invoke(this) : super.paramString();
	}

	/**
	 * Four print overloads share one key but treat the result differently. This one discards the
	 * function's value, while print(), print(MessageFormat,MessageFormat) and the six-argument
	 * form cast it to Boolean. A function that returns nil therefore works here but throws
	 * NullPointerException when print() is called.
	 */
	public void print(Graphics p0){
		Object f = RT.get(__clojureFnMap,"print");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.print(p0);
	}

	/**
	 * The two boolean flags are boxed to the canonical Boolean objects and the rest pass through,
	 * so the function is called with seven arguments. The superclass form declares a checked
	 * printing exception, hence the try/catch; any throwable from either branch leaves through
	 * rethrow$ unchanged.
	 */
	public boolean print(MessageFormat p0,MessageFormat p1,boolean p2,PrintService p3,PrintRequestAttributeSet p4,boolean p5){
		try {
			Object f = RT.get(__clojureFnMap,"print");
			return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1,p2?Boolean.TRUE:Boolean.FALSE,p3,p4,p5?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.print(p0,p1,p2,p3,p4,p5);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public ComponentPeer getPeer(){
		Object f = RT.get(__clojureFnMap,"getPeer");
		return (f != null) ? (ComponentPeer) ((IFn)f).invoke(this) : super.getPeer();
	}

	public void processMouseMotionEvent(MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"processMouseMotionEvent");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.processMouseMotionEvent(p0);
	}

	public boolean mouseExit(Event p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"mouseExit");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1,p2)).booleanValue() : super.mouseExit(p0,p1,p2);
	}

	public void setDragEnabled(boolean p0){
		Object f = RT.get(__clojureFnMap,"setDragEnabled");
		if (f != null){
			((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.setDragEnabled(p0);
	}

	/**
	 * Shares the key with getMousePosition(). The flag arrives as Boolean.TRUE or Boolean.FALSE,
	 * so the function can tell the two calls apart by argument count: (this) versus (this,
	 * Boolean).
	 */
	public Point getMousePosition(boolean p0){
		Object f = RT.get(__clojureFnMap,"getMousePosition");
		return (f != null) ? (Point) ((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(p0);
	}

	public void processComponentKeyEvent(KeyEvent p0){
		Object f = RT.get(__clojureFnMap,"processComponentKeyEvent");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.processComponentKeyEvent(p0);
	}

	public void setCaretPosition(int p0){
		Object f = RT.get(__clojureFnMap,"setCaretPosition");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setCaretPosition(p0);
	}

	public boolean isManagingFocus(){
		Object f = RT.get(__clojureFnMap,"isManagingFocus");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0){
		Object f = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.removeHierarchyBoundsListener(p0);
	}

	public Font getFont(){
		Object f = RT.get(__clojureFnMap,"getFont");
		return (f != null) ? (Font) ((IFn)f).invoke(this) : super.getFont();
	}

	/**
	 * Wrapped because the superclass read declares a checked I/O exception. Both the mapped
	 * function and super.read run inside the try, so an exception from the function is also routed
	 * through rethrow$ and reaches the caller as the same object, not wrapped.
	 */
	public void read(Reader p0,Object p1){
		try {
			Object f = RT.get(__clojureFnMap,"read");
			if (f != null){
				((IFn)f).invoke(this,p0,p1);
				return;
			} else super.read(p0,p1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0){
		Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.removeVetoableChangeListener(p0);
	}

	public void setDebugGraphicsOptions(int p0){
		Object f = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setDebugGraphicsOptions(p0);
	}

	public boolean mouseEnter(Event p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"mouseEnter");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1,p2)).booleanValue() : super.mouseEnter(p0,p1,p2);
	}

	public void setBorder(Border p0){
		Object f = RT.get(__clojureFnMap,"setBorder");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setBorder(p0);
	}

	public boolean isRequestFocusEnabled(){
		Object f = RT.get(__clojureFnMap,"isRequestFocusEnabled");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public int countComponents(){
		Object f = RT.get(__clojureFnMap,"countComponents");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents();
	}

	public void unregisterKeyboardAction(KeyStroke p0){
		Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.unregisterKeyboardAction(p0);
	}

	/**
	 * float results go through Number.floatValue, so a Double 0.5 gives 0.5f and a Clojure ratio
	 * such as 1/3 gives 0.33333334f. A non-number result throws ClassCastException.
	 */
	public float getAlignmentY(){
		Object f = RT.get(__clojureFnMap,"getAlignmentY");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void setCursor(Cursor p0){
		Object f = RT.get(__clojureFnMap,"setCursor");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setCursor(p0);
	}

	/**
	 * Six add methods share one key: (Component), (PopupMenu), (Component,int),
	 * (String,Component), (Component,Object) and (Component,Object,int). Three cast the result to
	 * Component and three discard it, so the function must inspect both argument count and
	 * classes. For example, add(c, 2) arrives as (this, c, Integer 2) and needs a Component back,
	 * while add(c, constraints) has the same count and may return anything.
	 */
	public void add(Component p0,Object p1,int p2){
		Object f = RT.get(__clojureFnMap,"add");
		if (f != null){
			((IFn)f).invoke(this,p0,p1,p2);
			return;
		} else super.add(p0,p1,p2);
	}

	public void move(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"move");
		if (f != null){
			((IFn)f).invoke(this,p0,p1);
			return;
		} else super.move(p0,p1);
	}

	/**
	 * Both booleans become canonical Boolean objects, so the function receives (this, name,
	 * Boolean, Boolean). By count it cannot tell this call from the other eight firePropertyChange
	 * forms; only the value classes differ.
	 */
	public void firePropertyChange(String p0,boolean p1,boolean p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this,p0,p1?Boolean.TRUE:Boolean.FALSE,p2?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.firePropertyChange(p0,p1,p2);
	}

	public void setNextFocusableComponent(Component p0){
		Object f = RT.get(__clojureFnMap,"setNextFocusableComponent");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setNextFocusableComponent(p0);
	}

	public void scrollRectToVisible(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"scrollRectToVisible");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.scrollRectToVisible(p0);
	}

	public int viewToModel(Point p0){
		Object f = RT.get(__clojureFnMap,"viewToModel");
		return (f != null) ? ((Number)((IFn)f).invoke(this,p0)).intValue() : super.viewToModel(p0);
	}

	public void setEnabled(boolean p0){
		Object f = RT.get(__clojureFnMap,"setEnabled");
		if (f != null){
			((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.setEnabled(p0);
	}

	public void list(){
		Object f = RT.get(__clojureFnMap,"list");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.list();
	}

	public void actionPropertyChanged(Action p0,String p1){
		Object f = RT.get(__clojureFnMap,"actionPropertyChanged");
		if (f != null){
			((IFn)f).invoke(this,p0,p1);
			return;
		} else super.actionPropertyChanged(p0,p1);
	}

	public boolean postEvent(Event p0){
		Object f = RT.get(__clojureFnMap,"postEvent");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0)).booleanValue() : super.postEvent(p0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) ((IFn)f).invoke(this) : super.getVetoableChangeListeners();
	}

	public void removeComponentListener(ComponentListener p0){
		Object f = RT.get(__clojureFnMap,"removeComponentListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.removeComponentListener(p0);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) ((IFn)f).invoke(this) : super.getMouseMotionListeners();
	}

	public void setActionCommand(String p0){
		Object f = RT.get(__clojureFnMap,"setActionCommand");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setActionCommand(p0);
	}

	public Rectangle bounds(){
		Object f = RT.get(__clojureFnMap,"bounds");
		return (f != null) ? (Rectangle) ((IFn)f).invoke(this) : super.bounds();
	}

	public boolean saveComposedText(int p0){
		Object f = RT.get(__clojureFnMap,"saveComposedText");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0)).booleanValue() : super.saveComposedText(p0);
	}

	public void addMouseWheelListener(MouseWheelListener p0){
		Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.addMouseWheelListener(p0);
	}

	public void setVerifyInputWhenFocusTarget(boolean p0){
		Object f = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if (f != null){
			((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.setVerifyInputWhenFocusTarget(p0);
	}

	public boolean isLightweight(){
		Object f = RT.get(__clojureFnMap,"isLightweight");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Five repaint overloads share one key: (), (long), (Rectangle), (int,int,int,int) and
	 * (long,int,int,int,int). Numbers.num boxes the long here into a Long. A one-argument call is
	 * therefore told apart from repaint(Rectangle) only by class: repaint(50) arrives as (this,
	 * Long 50).
	 */
	public void repaint(long p0){
		Object f = RT.get(__clojureFnMap,"repaint");
		if (f != null){
			((IFn)f).invoke(this,Numbers.num(p0));
			return;
		} else super.repaint(p0);
	}

	public void resize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"resize");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.resize(p0);
	}

	public void addHierarchyListener(HierarchyListener p0){
		Object f = RT.get(__clojureFnMap,"addHierarchyListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.addHierarchyListener(p0);
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior. The function must
	 * return one of its constants, such as
	 * java.awt.Component$BaselineResizeBehavior/CONSTANT_ASCENT; a keyword fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		return (f != null) ? (Component.BaselineResizeBehavior) ((IFn)f).invoke(this) : super.getBaselineResizeBehavior();
	}

	public void repaint(){
		Object f = RT.get(__clojureFnMap,"repaint");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.repaint();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn)f).invoke(this) : super.getPropertyChangeListeners();
	}

	public void removeKeyListener(KeyListener p0){
		Object f = RT.get(__clojureFnMap,"removeKeyListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.removeKeyListener(p0);
	}

	public boolean contains(Point p0){
		Object f = RT.get(__clojureFnMap,"contains");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0)).booleanValue() : super.contains(p0);
	}

	public int getSelectionEnd(){
		Object f = RT.get(__clojureFnMap,"getSelectionEnd");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getSelectionEnd();
	}

	public Graphics getGraphics(){
		Object f = RT.get(__clojureFnMap,"getGraphics");
		return (f != null) ? (Graphics) ((IFn)f).invoke(this) : super.getGraphics();
	}

	public FocusListener[] getFocusListeners(){
		Object f = RT.get(__clojureFnMap,"getFocusListeners");
		return (f != null) ? (FocusListener[]) ((IFn)f).invoke(this) : super.getFocusListeners();
	}

	public void setUI(ComponentUI p0){
		Object f = RT.get(__clojureFnMap,"setUI");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setUI(p0);
	}

	public boolean echoCharIsSet(){
		Object f = RT.get(__clojureFnMap,"echoCharIsSet");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.echoCharIsSet();
	}

	public void transferFocusBackward(){
		Object f = RT.get(__clojureFnMap,"transferFocusBackward");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.transferFocusBackward();
	}

	public boolean isValid(){
		Object f = RT.get(__clojureFnMap,"isValid");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValid();
	}

	public boolean isMaximumSizeSet(){
		Object f = RT.get(__clojureFnMap,"isMaximumSizeSet");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public boolean isEnabled(){
		Object f = RT.get(__clojureFnMap,"isEnabled");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEnabled();
	}

	public Color getForeground(){
		Object f = RT.get(__clojureFnMap,"getForeground");
		return (f != null) ? (Color) ((IFn)f).invoke(this) : super.getForeground();
	}

	/**
	 * The width and height reach the function as Integers, and the result is narrowed with
	 * intValue. For getBaseline(100, 20), a function computing (quot height 2) returns the Long
	 * 10, which becomes the int 10.
	 */
	public int getBaseline(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"getBaseline");
		return (f != null) ? ((Number)((IFn)f).invoke(this,p0,p1)).intValue() : super.getBaseline(p0,p1);
	}

	public boolean isPaintingOrigin(){
		Object f = RT.get(__clojureFnMap,"isPaintingOrigin");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Here four Integers follow this. repaint(0, 0, 10, 10) arrives as (this, 0, 0, 10, 10), five
	 * arguments, one fewer than the timed form.
	 */
	public void repaint(int p0,int p1,int p2,int p3){
		Object f = RT.get(__clojureFnMap,"repaint");
		if (f != null){
			((IFn)f).invoke(this,p0,p1,p2,p3);
			return;
		} else super.repaint(p0,p1,p2,p3);
	}

	public float getAlignmentX(){
		Object f = RT.get(__clojureFnMap,"getAlignmentX");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void removeCaretListener(CaretListener p0){
		Object f = RT.get(__clojureFnMap,"removeCaretListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.removeCaretListener(p0);
	}

	public Point getLocationOnScreen(){
		Object f = RT.get(__clojureFnMap,"getLocationOnScreen");
		return (f != null) ? (Point) ((IFn)f).invoke(this) : super.getLocationOnScreen();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String p0){
		Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn)f).invoke(this,p0) : super.getPropertyChangeListeners(p0);
	}

	public Container getFocusCycleRootAncestor(){
		Object f = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		return (f != null) ? (Container) ((IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void fireCaretUpdate(CaretEvent p0){
		Object f = RT.get(__clojureFnMap,"fireCaretUpdate");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.fireCaretUpdate(p0);
	}

	public void restoreComposedText(){
		Object f = RT.get(__clojureFnMap,"restoreComposedText");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.restoreComposedText();
	}

	/**
	 * Wrapped for the superclass's checked location exception. The offset arrives as an Integer,
	 * and the function's Rectangle result may be nil.
	 */
	public Rectangle modelToView(int p0){
		try {
			Object f = RT.get(__clojureFnMap,"modelToView");
			return (f != null) ? (Rectangle) ((IFn)f).invoke(this,p0) : super.modelToView(p0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * show() and show(boolean) share the key, giving the function (this) or (this, Boolean).
	 * hide() has its own key.
	 */
	public void show(){
		Object f = RT.get(__clojureFnMap,"show");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.show();
	}

	public Dimension getSize(){
		Object f = RT.get(__clojureFnMap,"getSize");
		return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getSize();
	}

	/**
	 * Wrapped because the superclass declares the checked veto exception. A PropertyVetoException
	 * thrown by a mapped function passes through rethrow$ and reaches the caller unchanged, just
	 * as one raised by super.fireVetoableChange does.
	 */
	public void fireVetoableChange(String p0,Object p1,Object p2){
		try {
			Object f = RT.get(__clojureFnMap,"fireVetoableChange");
			if (f != null){
				((IFn)f).invoke(this,p0,p1,p2);
				return;
			} else super.fireVetoableChange(p0,p1,p2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setComponentZOrder(Component p0,int p1){
		Object f = RT.get(__clojureFnMap,"setComponentZOrder");
		if (f != null){
			((IFn)f).invoke(this,p0,p1);
			return;
		} else super.setComponentZOrder(p0,p1);
	}

	public void setDisabledTextColor(Color p0){
		Object f = RT.get(__clojureFnMap,"setDisabledTextColor");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setDisabledTextColor(p0);
	}

	public boolean isFocusable(){
		Object f = RT.get(__clojureFnMap,"isFocusable");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusable();
	}

	public boolean isOpaque(){
		Object f = RT.get(__clojureFnMap,"isOpaque");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOpaque();
	}

	public void select(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"select");
		if (f != null){
			((IFn)f).invoke(this,p0,p1);
			return;
		} else super.select(p0,p1);
	}

	public int getComponentCount(){
		Object f = RT.get(__clojureFnMap,"getComponentCount");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
	}

	public boolean mouseDrag(Event p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"mouseDrag");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1,p2)).booleanValue() : super.mouseDrag(p0,p1,p2);
	}

	/**
	 * checkImage has this four-argument form and a two-argument form sharing one key. Both convert
	 * the result with intValue, so the function may return the status flags as a Long.
	 */
	public int checkImage(Image p0,int p1,int p2,ImageObserver p3){
		Object f = RT.get(__clojureFnMap,"checkImage");
		return (f != null) ? ((Number)((IFn)f).invoke(this,p0,p1,p2,p3)).intValue() : super.checkImage(p0,p1,p2,p3);
	}

	public Color getSelectedTextColor(){
		Object f = RT.get(__clojureFnMap,"getSelectedTextColor");
		return (f != null) ? (Color) ((IFn)f).invoke(this) : super.getSelectedTextColor();
	}

	public Graphics getComponentGraphics(Graphics p0){
		Object f = RT.get(__clojureFnMap,"getComponentGraphics");
		return (f != null) ? (Graphics) ((IFn)f).invoke(this,p0) : super.getComponentGraphics(p0);
	}

	public ActionListener[] getActionListeners(){
		Object f = RT.get(__clojureFnMap,"getActionListeners");
		return (f != null) ? (ActionListener[]) ((IFn)f).invoke(this) : super.getActionListeners();
	}

	public void removeContainerListener(ContainerListener p0){
		Object f = RT.get(__clojureFnMap,"removeContainerListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.removeContainerListener(p0);
	}

	public Rectangle getBounds(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"getBounds");
		return (f != null) ? (Rectangle) ((IFn)f).invoke(this,p0) : super.getBounds(p0);
	}

	public boolean isFocusCycleRoot(Container p0){
		Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0)).booleanValue() : super.isFocusCycleRoot(p0);
	}

	/**
	 * Cast to Document, so the function must return a Swing Document or nil. During construction
	 * the map is still null, so only later calls reach a function mapped here.
	 */
	public Document createDefaultModel(){
		Object f = RT.get(__clojureFnMap,"createDefaultModel");
		return (f != null) ? (Document) ((IFn)f).invoke(this) : super.createDefaultModel();
	}

	public boolean isForegroundSet(){
		Object f = RT.get(__clojureFnMap,"isForegroundSet");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public void setHorizontalAlignment(int p0){
		Object f = RT.get(__clojureFnMap,"setHorizontalAlignment");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setHorizontalAlignment(p0);
	}

	public int checkImage(Image p0,ImageObserver p1){
		Object f = RT.get(__clojureFnMap,"checkImage");
		return (f != null) ? ((Number)((IFn)f).invoke(this,p0,p1)).intValue() : super.checkImage(p0,p1);
	}

	public String getUIClassID(){
		Object f = RT.get(__clojureFnMap,"getUIClassID");
		return (f != null) ? (String) ((IFn)f).invoke(this) : super.getUIClassID();
	}

	/**
	 * The listener class arrives as a raw Class object, for example (this,
	 * java.awt.event.KeyListener), and the result is cast to EventListener[]. Array covariance
	 * lets a KeyListener[] pass that cast, while a Clojure collection does not.
	 */
	public EventListener[] getListeners(Class p0){
		Object f = RT.get(__clojureFnMap,"getListeners");
		return (f != null) ? (EventListener[]) ((IFn)f).invoke(this,p0) : super.getListeners(p0);
	}

	public void list(PrintWriter p0,int p1){
		Object f = RT.get(__clojureFnMap,"list");
		if (f != null){
			((IFn)f).invoke(this,p0,p1);
			return;
		} else super.list(p0,p1);
	}

	public void setEditable(boolean p0){
		Object f = RT.get(__clojureFnMap,"setEditable");
		if (f != null){
			((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.setEditable(p0);
	}

	public int getComponentZOrder(Component p0){
		Object f = RT.get(__clojureFnMap,"getComponentZOrder");
		return (f != null) ? ((Number)((IFn)f).invoke(this,p0)).intValue() : super.getComponentZOrder(p0);
	}

	/**
	 * setUI(TextUI) and setUI(ComponentUI) share the "setUI" key with one argument each, so the
	 * function cannot tell them apart by count. Both ignore its result.
	 */
	public void setUI(TextUI p0){
		Object f = RT.get(__clojureFnMap,"setUI");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setUI(p0);
	}

	public void processMouseWheelEvent(MouseWheelEvent p0){
		Object f = RT.get(__clojureFnMap,"processMouseWheelEvent");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.processMouseWheelEvent(p0);
	}

	public boolean isFocusTraversalPolicySet(){
		Object f = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public HierarchyListener[] getHierarchyListeners(){
		Object f = RT.get(__clojureFnMap,"getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) ((IFn)f).invoke(this) : super.getHierarchyListeners();
	}

	public int getColumnWidth(){
		Object f = RT.get(__clojureFnMap,"getColumnWidth");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getColumnWidth();
	}

	/**
	 * Reached whenever the look-and-feel is refreshed through virtual dispatch. The superclass
	 * path installs a new UI delegate by calling setUI, which would in turn consult the "setUI"
	 * mapping; a function here that skips the superclass leaves the current delegate in place.
	 */
	public void updateUI(){
		Object f = RT.get(__clojureFnMap,"updateUI");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.updateUI();
	}

	public boolean isVisible(){
		Object f = RT.get(__clojureFnMap,"isVisible");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isVisible();
	}

	public void paintChildren(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintChildren");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.paintChildren(p0);
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action p0){
		Object f = RT.get(__clojureFnMap,"createActionPropertyChangeListener");
		return (f != null) ? (PropertyChangeListener) ((IFn)f).invoke(this,p0) : super.createActionPropertyChangeListener(p0);
	}

	public TransferHandler getTransferHandler(){
		Object f = RT.get(__clojureFnMap,"getTransferHandler");
		return (f != null) ? (TransferHandler) ((IFn)f).invoke(this) : super.getTransferHandler();
	}

	public int getScrollOffset(){
		Object f = RT.get(__clojureFnMap,"getScrollOffset");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getScrollOffset();
	}

	public void processHierarchyEvent(HierarchyEvent p0){
		Object f = RT.get(__clojureFnMap,"processHierarchyEvent");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.processHierarchyEvent(p0);
	}

	public Component getComponent(int p0){
		Object f = RT.get(__clojureFnMap,"getComponent");
		return (f != null) ? (Component) ((IFn)f).invoke(this,p0) : super.getComponent(p0);
	}

	public void processMouseEvent(MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"processMouseEvent");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.processMouseEvent(p0);
	}

	public boolean isFocusCycleRoot(){
		Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void setCaretColor(Color p0){
		Object f = RT.get(__clojureFnMap,"setCaretColor");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setCaretColor(p0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setFocusTraversalPolicy(p0);
	}

	public InputVerifier getInputVerifier(){
		Object f = RT.get(__clojureFnMap,"getInputVerifier");
		return (f != null) ? (InputVerifier) ((IFn)f).invoke(this) : super.getInputVerifier();
	}

	public void paintComponents(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintComponents");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.paintComponents(p0);
	}

	public LayoutManager getLayout(){
		Object f = RT.get(__clojureFnMap,"getLayout");
		return (f != null) ? (LayoutManager) ((IFn)f).invoke(this) : super.getLayout();
	}

	/**
	 * The int values are autoboxed to Integer, not the Long that Clojure integer literals produce.
	 * A function that dispatches with instance? Long therefore misses these calls.
	 */
	public void firePropertyChange(String p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this,p0,p1,p2);
			return;
		} else super.firePropertyChange(p0,p1,p2);
	}

	public void setRequestFocusEnabled(boolean p0){
		Object f = RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if (f != null){
			((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.setRequestFocusEnabled(p0);
	}

	public boolean prepareImage(Image p0,int p1,int p2,ImageObserver p3){
		Object f = RT.get(__clojureFnMap,"prepareImage");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1,p2,p3)).booleanValue() : super.prepareImage(p0,p1,p2,p3);
	}

	public void addInputMethodListener(InputMethodListener p0){
		Object f = RT.get(__clojureFnMap,"addInputMethodListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.addInputMethodListener(p0);
	}

	/**
	 * This form casts the result to Component, so the function should return the added component,
	 * as Container.add does; nil would reach the caller as null. By count it looks exactly like
	 * add(PopupMenu).
	 */
	public Component add(Component p0){
		Object f = RT.get(__clojureFnMap,"add");
		return (f != null) ? (Component) ((IFn)f).invoke(this,p0) : super.add(p0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) ((IFn)f).invoke(this) : super.getFocusTraversalPolicy();
	}

	public int getScrollableUnitIncrement(Rectangle p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"getScrollableUnitIncrement");
		return (f != null) ? ((Number)((IFn)f).invoke(this,p0,p1,p2)).intValue() : super.getScrollableUnitIncrement(p0,p1,p2);
	}

	public Container getTopLevelAncestor(){
		Object f = RT.get(__clojureFnMap,"getTopLevelAncestor");
		return (f != null) ? (Container) ((IFn)f).invoke(this) : super.getTopLevelAncestor();
	}

	public void addPropertyChangeListener(PropertyChangeListener p0){
		Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.addPropertyChangeListener(p0);
	}

	public boolean mouseDown(Event p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"mouseDown");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1,p2)).booleanValue() : super.mouseDown(p0,p1,p2);
	}

	public void cut(){
		Object f = RT.get(__clojureFnMap,"cut");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.cut();
	}

	public void setFocusCycleRoot(boolean p0){
		Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if (f != null){
			((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.setFocusCycleRoot(p0);
	}

	public String getName(){
		Object f = RT.get(__clojureFnMap,"getName");
		return (f != null) ? (String) ((IFn)f).invoke(this) : super.getName();
	}

	public void layout(){
		Object f = RT.get(__clojureFnMap,"layout");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.layout();
	}

	public boolean getAutoscrolls(){
		Object f = RT.get(__clojureFnMap,"getAutoscrolls");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public void setBackground(Color p0){
		Object f = RT.get(__clojureFnMap,"setBackground");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setBackground(p0);
	}

	public void transferFocusUpCycle(){
		Object f = RT.get(__clojureFnMap,"transferFocusUpCycle");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.transferFocusUpCycle();
	}

	public boolean isEditable(){
		Object f = RT.get(__clojureFnMap,"isEditable");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEditable();
	}

	public void addMouseMotionListener(MouseMotionListener p0){
		Object f = RT.get(__clojureFnMap,"addMouseMotionListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.addMouseMotionListener(p0);
	}

	public void postActionEvent(){
		Object f = RT.get(__clojureFnMap,"postActionEvent");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.postActionEvent();
	}

	public VolatileImage createVolatileImage(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn)f).invoke(this,p0,p1) : super.createVolatileImage(p0,p1);
	}

	public Locale getLocale(){
		Object f = RT.get(__clojureFnMap,"getLocale");
		return (f != null) ? (Locale) ((IFn)f).invoke(this) : super.getLocale();
	}

	/**
	 * The float argument is autoboxed, so setAlignmentY(0.5f) reaches the function as (this, Float
	 * 0.5) rather than a Double.
	 */
	public void setAlignmentY(float p0){
		Object f = RT.get(__clojureFnMap,"setAlignmentY");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setAlignmentY(p0);
	}

	public int getColumns(){
		Object f = RT.get(__clojureFnMap,"getColumns");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getColumns();
	}

	public void grabFocus(){
		Object f = RT.get(__clojureFnMap,"grabFocus");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.grabFocus();
	}

	public void removeMouseWheelListener(MouseWheelListener p0){
		Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.removeMouseWheelListener(p0);
	}

	/**
	 * The no-argument print also declares a checked exception and is wrapped like the other two
	 * Boolean forms. The function receives only this and must return a Boolean.
	 */
	public boolean print(){
		try {
			Object f = RT.get(__clojureFnMap,"print");
			return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.print();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setFont(Font p0){
		Object f = RT.get(__clojureFnMap,"setFont");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setFont(p0);
	}

	public MouseListener[] getMouseListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseListeners");
		return (f != null) ? (MouseListener[]) ((IFn)f).invoke(this) : super.getMouseListeners();
	}

	public void invalidate(){
		Object f = RT.get(__clojureFnMap,"invalidate");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.invalidate();
	}

	public void setSelectedTextColor(Color p0){
		Object f = RT.get(__clojureFnMap,"setSelectedTextColor");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setSelectedTextColor(p0);
	}

	public Color getCaretColor(){
		Object f = RT.get(__clojureFnMap,"getCaretColor");
		return (f != null) ? (Color) ((IFn)f).invoke(this) : super.getCaretColor();
	}

	public Insets getMargin(){
		Object f = RT.get(__clojureFnMap,"getMargin");
		return (f != null) ? (Insets) ((IFn)f).invoke(this) : super.getMargin();
	}

	public void remove(int p0){
		Object f = RT.get(__clojureFnMap,"remove");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.remove(p0);
	}

	public Dimension getPreferredSize(){
		Object f = RT.get(__clojureFnMap,"getPreferredSize");
		return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getPreferredSize();
	}

	public Component getNextFocusableComponent(){
		Object f = RT.get(__clojureFnMap,"getNextFocusableComponent");
		return (f != null) ? (Component) ((IFn)f).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Mapped hashCode and equals work independently. Mapping one without the other can let two
	 * equal proxies hash differently, which breaks their use as keys in Java or Clojure hash maps
	 * and sets. The result goes through intValue, so a Clojure hash returned as a Long is
	 * narrowed.
	 */
	public int hashCode(){
		Object f = RT.get(__clojureFnMap,"hashCode");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
	}

	public void printAll(Graphics p0){
		Object f = RT.get(__clojureFnMap,"printAll");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.printAll(p0);
	}

	public void revalidate(){
		Object f = RT.get(__clojureFnMap,"revalidate");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.revalidate();
	}

	public DropTarget getDropTarget(){
		Object f = RT.get(__clojureFnMap,"getDropTarget");
		return (f != null) ? (DropTarget) ((IFn)f).invoke(this) : super.getDropTarget();
	}

	public Insets insets(){
		Object f = RT.get(__clojureFnMap,"insets");
		return (f != null) ? (Insets) ((IFn)f).invoke(this) : super.insets();
	}

	public void paintAll(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintAll");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.paintAll(p0);
	}

	/**
	 * Byte.valueOf keeps the values as Byte objects, distinct from the Short and Integer forms of
	 * the same numbers. Old -1 and new 5 arrive as Byte -1 and Byte 5.
	 */
	public void firePropertyChange(String p0,byte p1,byte p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this,p0,Byte.valueOf(p1),Byte.valueOf(p2));
			return;
		} else super.firePropertyChange(p0,p1,p2);
	}

	public void applyComponentOrientation(ComponentOrientation p0){
		Object f = RT.get(__clojureFnMap,"applyComponentOrientation");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.applyComponentOrientation(p0);
	}

	/**
	 * Object.clone is protected, and this override makes it public. The function's result is
	 * returned with no cast, so any value, nil included, reaches the caller. The superclass clone
	 * declares the checked CloneNotSupportedException, hence the try/catch and rethrow$.
	 */
	public Object clone(){
		try {
			Object f = RT.get(__clojureFnMap,"clone");
			return (f != null) ? ((IFn)f).invoke(this) : super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public JPopupMenu getComponentPopupMenu(){
		Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) ((IFn)f).invoke(this) : super.getComponentPopupMenu();
	}

	public void setVisible(boolean p0){
		Object f = RT.get(__clojureFnMap,"setVisible");
		if (f != null){
			((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.setVisible(p0);
	}

	public void list(PrintWriter p0){
		Object f = RT.get(__clojureFnMap,"list");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.list(p0);
	}

	public void paintImmediately(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"paintImmediately");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.paintImmediately(p0);
	}

	public void removeInputMethodListener(InputMethodListener p0){
		Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.removeInputMethodListener(p0);
	}

	public Dimension getMinimumSize(){
		Object f = RT.get(__clojureFnMap,"getMinimumSize");
		return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getMinimumSize();
	}

	public Dimension size(){
		Object f = RT.get(__clojureFnMap,"size");
		return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.size();
	}

	public void setOpaque(boolean p0){
		Object f = RT.get(__clojureFnMap,"setOpaque");
		if (f != null){
			((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.setOpaque(p0);
	}

	public void deliverEvent(Event p0){
		Object f = RT.get(__clojureFnMap,"deliverEvent");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.deliverEvent(p0);
	}

	public int getConditionForKeyStroke(KeyStroke p0){
		Object f = RT.get(__clojureFnMap,"getConditionForKeyStroke");
		return (f != null) ? ((Number)((IFn)f).invoke(this,p0)).intValue() : super.getConditionForKeyStroke(p0);
	}

	public boolean isAncestorOf(Component p0){
		Object f = RT.get(__clojureFnMap,"isAncestorOf");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0)).booleanValue() : super.isAncestorOf(p0);
	}

	public void addActionListener(ActionListener p0){
		Object f = RT.get(__clojureFnMap,"addActionListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.addActionListener(p0);
	}

	public void addPropertyChangeListener(String p0,PropertyChangeListener p1){
		Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (f != null){
			((IFn)f).invoke(this,p0,p1);
			return;
		} else super.addPropertyChangeListener(p0,p1);
	}

	public void setAction(Action p0){
		Object f = RT.get(__clojureFnMap,"setAction");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setAction(p0);
	}

	public int getDebugGraphicsOptions(){
		Object f = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void setDocument(Document p0){
		Object f = RT.get(__clojureFnMap,"setDocument");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setDocument(p0);
	}

	/**
	 * The float values arrive autoboxed as Float, not Double, so 0.5f comes through as Float 0.5.
	 * Only the class separates this call from the double form.
	 */
	public void firePropertyChange(String p0,float p1,float p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this,p0,p1,p2);
			return;
		} else super.firePropertyChange(p0,p1,p2);
	}

	public void setNavigationFilter(NavigationFilter p0){
		Object f = RT.get(__clojureFnMap,"setNavigationFilter");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setNavigationFilter(p0);
	}

	public void processInputMethodEvent(InputMethodEvent p0){
		Object f = RT.get(__clojureFnMap,"processInputMethodEvent");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.processInputMethodEvent(p0);
	}

	public boolean lostFocus(Event p0,Object p1){
		Object f = RT.get(__clojureFnMap,"lostFocus");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue() : super.lostFocus(p0,p1);
	}

	public void setKeymap(Keymap p0){
		Object f = RT.get(__clojureFnMap,"setKeymap");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setKeymap(p0);
	}

	public void replaceSelection(String p0){
		Object f = RT.get(__clojureFnMap,"replaceSelection");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.replaceSelection(p0);
	}

	public void addComponentListener(ComponentListener p0){
		Object f = RT.get(__clojureFnMap,"addComponentListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.addComponentListener(p0);
	}

	public int getWidth(){
		Object f = RT.get(__clojureFnMap,"getWidth");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth();
	}

	public Component findComponentAt(Point p0){
		Object f = RT.get(__clojureFnMap,"findComponentAt");
		return (f != null) ? (Component) ((IFn)f).invoke(this,p0) : super.findComponentAt(p0);
	}

	public void moveCaretPosition(int p0){
		Object f = RT.get(__clojureFnMap,"moveCaretPosition");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.moveCaretPosition(p0);
	}

	public void transferFocus(){
		Object f = RT.get(__clojureFnMap,"transferFocus");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.transferFocus();
	}

	/**
	 * The String constraint comes first and the component second, the reverse of
	 * add(Component,Object). With three arguments in total, the function must check which position
	 * holds the Component before returning it.
	 */
	public Component add(String p0,Component p1){
		Object f = RT.get(__clojureFnMap,"add");
		return (f != null) ? (Component) ((IFn)f).invoke(this,p0,p1) : super.add(p0,p1);
	}

	public TextUI getUI(){
		Object f = RT.get(__clojureFnMap,"getUI");
		return (f != null) ? (TextUI) ((IFn)f).invoke(this) : super.getUI();
	}

	/**
	 * Called when the field gains a native parent. A function mapped here that never calls the
	 * superclass skips the setup that makes the component displayable.
	 */
	public void addNotify(){
		Object f = RT.get(__clojureFnMap,"addNotify");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.addNotify();
	}

	public Point getPopupLocation(MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"getPopupLocation");
		return (f != null) ? (Point) ((IFn)f).invoke(this,p0) : super.getPopupLocation(p0);
	}

	public void list(PrintStream p0){
		Object f = RT.get(__clojureFnMap,"list");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.list(p0);
	}

	public Color getDisabledTextColor(){
		Object f = RT.get(__clojureFnMap,"getDisabledTextColor");
		return (f != null) ? (Color) ((IFn)f).invoke(this) : super.getDisabledTextColor();
	}

	public String getToolTipText(){
		Object f = RT.get(__clojureFnMap,"getToolTipText");
		return (f != null) ? (String) ((IFn)f).invoke(this) : super.getToolTipText();
	}

	public boolean isDoubleBuffered(){
		Object f = RT.get(__clojureFnMap,"isDoubleBuffered");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public int getY(){
		Object f = RT.get(__clojureFnMap,"getY");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY();
	}

	public void setBounds(int p0,int p1,int p2,int p3){
		Object f = RT.get(__clojureFnMap,"setBounds");
		if (f != null){
			((IFn)f).invoke(this,p0,p1,p2,p3);
			return;
		} else super.setBounds(p0,p1,p2,p3);
	}

	public int getCaretPosition(){
		Object f = RT.get(__clojureFnMap,"getCaretPosition");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getCaretPosition();
	}

	public Color getSelectionColor(){
		Object f = RT.get(__clojureFnMap,"getSelectionColor");
		return (f != null) ? (Color) ((IFn)f).invoke(this) : super.getSelectionColor();
	}

	public boolean isDisplayable(){
		Object f = RT.get(__clojureFnMap,"isDisplayable");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void setDropTarget(DropTarget p0){
		Object f = RT.get(__clojureFnMap,"setDropTarget");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setDropTarget(p0);
	}

	public void setScrollOffset(int p0){
		Object f = RT.get(__clojureFnMap,"setScrollOffset");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setScrollOffset(p0);
	}

	public void nextFocus(){
		Object f = RT.get(__clojureFnMap,"nextFocus");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.nextFocus();
	}

	public void disable(){
		Object f = RT.get(__clojureFnMap,"disable");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.disable();
	}

	public void transferFocusDownCycle(){
		Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.transferFocusDownCycle();
	}

	public AWTEvent coalesceEvents(AWTEvent p0,AWTEvent p1){
		Object f = RT.get(__clojureFnMap,"coalesceEvents");
		return (f != null) ? (AWTEvent) ((IFn)f).invoke(this,p0,p1) : super.coalesceEvents(p0,p1);
	}

	public void setFocusTraversalKeysEnabled(boolean p0){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if (f != null){
			((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.setFocusTraversalKeysEnabled(p0);
	}

	public boolean isFontSet(){
		Object f = RT.get(__clojureFnMap,"isFontSet");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFontSet();
	}

	public void remove(MenuComponent p0){
		Object f = RT.get(__clojureFnMap,"remove");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.remove(p0);
	}

	/**
	 * requestFocus(boolean) and requestFocus() share a key but treat the result differently: here
	 * it is cast to Boolean, while the no-argument form discards it. One function must therefore
	 * return a Boolean whenever it is given the extra argument.
	 */
	public boolean requestFocus(boolean p0){
		Object f = RT.get(__clojureFnMap,"requestFocus");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocus(p0);
	}

	/**
	 * Unlike add(Component,int) of the same arity, this form ignores the result. A constraint that
	 * happens to be an Integer makes the call look exactly like the index form to the function.
	 */
	public void add(Component p0,Object p1){
		Object f = RT.get(__clojureFnMap,"add");
		if (f != null){
			((IFn)f).invoke(this,p0,p1);
			return;
		} else super.add(p0,p1);
	}

	public void removeHierarchyListener(HierarchyListener p0){
		Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.removeHierarchyListener(p0);
	}

	public void setSelectionStart(int p0){
		Object f = RT.get(__clojureFnMap,"setSelectionStart");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setSelectionStart(p0);
	}

	public boolean mouseUp(Event p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"mouseUp");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1,p2)).booleanValue() : super.mouseUp(p0,p1,p2);
	}

	public int getX(){
		Object f = RT.get(__clojureFnMap,"getX");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX();
	}

	public boolean isOptimizedDrawingEnabled(){
		Object f = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public BoundedRangeModel getHorizontalVisibility(){
		Object f = RT.get(__clojureFnMap,"getHorizontalVisibility");
		return (f != null) ? (BoundedRangeModel) ((IFn)f).invoke(this) : super.getHorizontalVisibility();
	}

	public boolean getScrollableTracksViewportHeight(){
		Object f = RT.get(__clojureFnMap,"getScrollableTracksViewportHeight");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	public Insets getInsets(){
		Object f = RT.get(__clojureFnMap,"getInsets");
		return (f != null) ? (Insets) ((IFn)f).invoke(this) : super.getInsets();
	}

	public Toolkit getToolkit(){
		Object f = RT.get(__clojureFnMap,"getToolkit");
		return (f != null) ? (Toolkit) ((IFn)f).invoke(this) : super.getToolkit();
	}

	public void setSelectionColor(Color p0){
		Object f = RT.get(__clojureFnMap,"setSelectionColor");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setSelectionColor(p0);
	}

	/**
	 * Wrapped because the superclass three-argument form declares a checked exception; the
	 * two-argument form under the same key is not wrapped. The function sees (this, Integer,
	 * Integer) or (this, Integer, Integer, ImageCapabilities).
	 */
	public VolatileImage createVolatileImage(int p0,int p1,ImageCapabilities p2){
		try {
			Object f = RT.get(__clojureFnMap,"createVolatileImage");
			return (f != null) ? (VolatileImage) ((IFn)f).invoke(this,p0,p1,p2) : super.createVolatileImage(p0,p1,p2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Point getLocation(Point p0){
		Object f = RT.get(__clojureFnMap,"getLocation");
		return (f != null) ? (Point) ((IFn)f).invoke(this,p0) : super.getLocation(p0);
	}

	/**
	 * The header and footer formats pass through unchanged, making three arguments with this, and
	 * a Boolean result is required. getPrintable takes the same two formats but has its own key,
	 * so mapping "print" leaves it alone.
	 */
	public boolean print(MessageFormat p0,MessageFormat p1){
		try {
			Object f = RT.get(__clojureFnMap,"print");
			return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue() : super.print(p0,p1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void copy(){
		Object f = RT.get(__clojureFnMap,"copy");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.copy();
	}

	public void setInputVerifier(InputVerifier p0){
		Object f = RT.get(__clojureFnMap,"setInputVerifier");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setInputVerifier(p0);
	}

	public void setLocation(Point p0){
		Object f = RT.get(__clojureFnMap,"setLocation");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setLocation(p0);
	}

	public Component[] getComponents(){
		Object f = RT.get(__clojureFnMap,"getComponents");
		return (f != null) ? (Component[]) ((IFn)f).invoke(this) : super.getComponents();
	}

	public void removeMouseMotionListener(MouseMotionListener p0){
		Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.removeMouseMotionListener(p0);
	}

	public void paintImmediately(int p0,int p1,int p2,int p3){
		Object f = RT.get(__clojureFnMap,"paintImmediately");
		if (f != null){
			((IFn)f).invoke(this,p0,p1,p2,p3);
			return;
		} else super.paintImmediately(p0,p1,p2,p3);
	}

	public void hide(){
		Object f = RT.get(__clojureFnMap,"hide");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.hide();
	}

	public void setColumns(int p0){
		Object f = RT.get(__clojureFnMap,"setColumns");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setColumns(p0);
	}

	public boolean getDragEnabled(){
		Object f = RT.get(__clojureFnMap,"getDragEnabled");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	public Container getParent(){
		Object f = RT.get(__clojureFnMap,"getParent");
		return (f != null) ? (Container) ((IFn)f).invoke(this) : super.getParent();
	}

	public boolean isFocusOwner(){
		Object f = RT.get(__clojureFnMap,"isFocusOwner");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void setDoubleBuffered(boolean p0){
		Object f = RT.get(__clojureFnMap,"setDoubleBuffered");
		if (f != null){
			((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.setDoubleBuffered(p0);
	}

	public boolean areFocusTraversalKeysSet(int p0){
		Object f = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0)).booleanValue() : super.areFocusTraversalKeysSet(p0);
	}

	public void setIgnoreRepaint(boolean p0){
		Object f = RT.get(__clojureFnMap,"setIgnoreRepaint");
		if (f != null){
			((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.setIgnoreRepaint(p0);
	}

	/**
	 * processEvent hands key events here unless that key is mapped and does not forward them. A
	 * function here that drops the event stops both key listeners and the field's key bindings
	 * from seeing it.
	 */
	public void processKeyEvent(KeyEvent p0){
		Object f = RT.get(__clojureFnMap,"processKeyEvent");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.processKeyEvent(p0);
	}

	public Action getAction(){
		Object f = RT.get(__clojureFnMap,"getAction");
		return (f != null) ? (Action) ((IFn)f).invoke(this) : super.getAction();
	}

	/**
	 * char results are cast to Character and unboxed, so the function must return a Clojure
	 * character such as \*. A number or a one-letter string throws ClassCastException, and nil
	 * throws NullPointerException.
	 */
	public char getEchoChar(){
		Object f = RT.get(__clojureFnMap,"getEchoChar");
		return (f != null) ? ((Character)((IFn)f)
				.invoke(this)).charValue() : super.getEchoChar();
	}

	public int getHeight(){
		Object f = RT.get(__clojureFnMap,"getHeight");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight();
	}

	public boolean handleEvent(Event p0){
		Object f = RT.get(__clojureFnMap,"handleEvent");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0)).booleanValue() : super.handleEvent(p0);
	}

	/**
	 * The Object form passes old and new values through with no boxing; Java nulls arrive as nil.
	 */
	public void firePropertyChange(String p0,Object p1,Object p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this,p0,p1,p2);
			return;
		} else super.firePropertyChange(p0,p1,p2);
	}

	public boolean getInheritsPopupMenu(){
		Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public boolean isValidateRoot(){
		Object f = RT.get(__clojureFnMap,"isValidateRoot");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void processFocusEvent(FocusEvent p0){
		Object f = RT.get(__clojureFnMap,"processFocusEvent");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.processFocusEvent(p0);
	}

	public void setForeground(Color p0){
		Object f = RT.get(__clojureFnMap,"setForeground");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setForeground(p0);
	}

	public boolean isBackgroundSet(){
		Object f = RT.get(__clojureFnMap,"isBackgroundSet");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public void requestFocus(){
		Object f = RT.get(__clojureFnMap,"requestFocus");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.requestFocus();
	}

	public Point getMousePosition(){
		Object f = RT.get(__clojureFnMap,"getMousePosition");
		return (f != null) ? (Point) ((IFn)f).invoke(this) : super.getMousePosition();
	}

	/**
	 * Also reached by string concatenation and String.valueOf, since both call toString. The
	 * function must return a String or nil.
	 */
	public String toString(){
		Object f = RT.get(__clojureFnMap,"toString");
		return (f != null) ? (String) ((IFn)f).invoke(this) : super.toString();
	}

	/**
	 * Wrapped like read for the superclass's checked I/O exception. The Writer passes through, and
	 * the function's result is ignored.
	 */
	public void write(Writer p0){
		try {
			Object f = RT.get(__clojureFnMap,"write");
			if (f != null){
				((IFn)f).invoke(this,p0);
				return;
			} else super.write(p0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public InputMethodRequests getInputMethodRequests(){
		Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) ((IFn)f).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The Rectangle is passed as is, so this call has the same one-argument shape as repaint(long)
	 * and the function must test for a Rectangle.
	 */
	public void repaint(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"repaint");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.repaint(p0);
	}

	public boolean getFocusTraversalKeysEnabled(){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public NavigationFilter getNavigationFilter(){
		Object f = RT.get(__clojureFnMap,"getNavigationFilter");
		return (f != null) ? (NavigationFilter) ((IFn)f).invoke(this) : super.getNavigationFilter();
	}

	public Rectangle getBounds(){
		Object f = RT.get(__clojureFnMap,"getBounds");
		return (f != null) ? (Rectangle) ((IFn)f).invoke(this) : super.getBounds();
	}

	public void configurePropertiesFromAction(Action p0){
		Object f = RT.get(__clojureFnMap,"configurePropertiesFromAction");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.configurePropertiesFromAction(p0);
	}

	public boolean isFocusTraversable(){
		Object f = RT.get(__clojureFnMap,"isFocusTraversable");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void setAlignmentX(float p0){
		Object f = RT.get(__clojureFnMap,"setAlignmentX");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setAlignmentX(p0);
	}

	/**
	 * Six values follow this: the Image and five Integers for flags, x, y, width and height. The
	 * Boolean result tells the image producer whether more updates are wanted, so the function
	 * must return true or false.
	 */
	public boolean imageUpdate(Image p0,int p1,int p2,int p3,int p4,int p5){
		Object f = RT.get(__clojureFnMap,"imageUpdate");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1,p2,p3,p4,p5)).booleanValue() : super.imageUpdate(p0,p1,p2,p3,p4,p5);
	}

	public boolean isCursorSet(){
		Object f = RT.get(__clojureFnMap,"isCursorSet");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void printComponent(Graphics p0){
		Object f = RT.get(__clojureFnMap,"printComponent");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.printComponent(p0);
	}

	/**
	 * In this index form the position arrives as an Integer, so add(c, 0) becomes (this, c, 0),
	 * and the result is cast to Component.
	 */
	public Component add(Component p0,int p1){
		Object f = RT.get(__clojureFnMap,"add");
		return (f != null) ? (Component) ((IFn)f).invoke(this,p0,p1) : super.add(p0,p1);
	}

	public Component getComponentAt(Point p0){
		Object f = RT.get(__clojureFnMap,"getComponentAt");
		return (f != null) ? (Component) ((IFn)f).invoke(this,p0) : super.getComponentAt(p0);
	}

	public void setToolTipText(String p0){
		Object f = RT.get(__clojureFnMap,"setToolTipText");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setToolTipText(p0);
	}

	public void registerKeyboardAction(ActionListener p0,KeyStroke p1,int p2){
		Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
		if (f != null){
			((IFn)f).invoke(this,p0,p1,p2);
			return;
		} else super.registerKeyboardAction(p0,p1,p2);
	}

	public void addKeyListener(KeyListener p0){
		Object f = RT.get(__clojureFnMap,"addKeyListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.addKeyListener(p0);
	}

	public void remove(Component p0){
		Object f = RT.get(__clojureFnMap,"remove");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.remove(p0);
	}

	public FontMetrics getFontMetrics(Font p0){
		Object f = RT.get(__clojureFnMap,"getFontMetrics");
		return (f != null) ? (FontMetrics) ((IFn)f).invoke(this,p0) : super.getFontMetrics(p0);
	}

	public boolean isShowing(){
		Object f = RT.get(__clojureFnMap,"isShowing");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isShowing();
	}

	public void validate(){
		Object f = RT.get(__clojureFnMap,"validate");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.validate();
	}

	public Dimension preferredSize(){
		Object f = RT.get(__clojureFnMap,"preferredSize");
		return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.preferredSize();
	}

	public void addFocusListener(FocusListener p0){
		Object f = RT.get(__clojureFnMap,"addFocusListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.addFocusListener(p0);
	}

	/**
	 * The char is boxed with Character.valueOf, so setFocusAccelerator('p') calls the function as
	 * (this, \p).
	 */
	public void setFocusAccelerator(char p0){
		Object f = RT.get(__clojureFnMap,"setFocusAccelerator");
		if (f != null){
			((IFn)f).invoke(this,Character.valueOf(p0));
			return;
		} else super.setFocusAccelerator(p0);
	}

	public Component findComponentAt(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"findComponentAt");
		return (f != null) ? (Component) ((IFn)f).invoke(this,p0,p1) : super.findComponentAt(p0,p1);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) ((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * JComponent.paint calls paintComponent, so this is reached from the superclass paint when
	 * "paint" is not mapped. A function here that does not call the superclass skips the UI
	 * delegate's drawing of the field.
	 */
	public void paintComponent(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintComponent");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.paintComponent(p0);
	}

	public Cursor getCursor(){
		Object f = RT.get(__clojureFnMap,"getCursor");
		return (f != null) ? (Cursor) ((IFn)f).invoke(this) : super.getCursor();
	}

	public void show(boolean p0){
		Object f = RT.get(__clojureFnMap,"show");
		if (f != null){
			((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.show(p0);
	}

	public Dimension getPreferredScrollableViewportSize(){
		Object f = RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
		return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	public void processContainerEvent(ContainerEvent p0){
		Object f = RT.get(__clojureFnMap,"processContainerEvent");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.processContainerEvent(p0);
	}

	public void setSize(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"setSize");
		if (f != null){
			((IFn)f).invoke(this,p0,p1);
			return;
		} else super.setSize(p0,p1);
	}

	public void selectAll(){
		Object f = RT.get(__clojureFnMap,"selectAll");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.selectAll();
	}

	public Caret getCaret(){
		Object f = RT.get(__clojureFnMap,"getCaret");
		return (f != null) ? (Caret) ((IFn)f).invoke(this) : super.getCaret();
	}

	public void setLayout(LayoutManager p0){
		Object f = RT.get(__clojureFnMap,"setLayout");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setLayout(p0);
	}

	public void setAutoscrolls(boolean p0){
		Object f = RT.get(__clojureFnMap,"setAutoscrolls");
		if (f != null){
			((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.setAutoscrolls(p0);
	}

	public void enableInputMethods(boolean p0){
		Object f = RT.get(__clojureFnMap,"enableInputMethods");
		if (f != null){
			((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.enableInputMethods(p0);
	}

	public JToolTip createToolTip(){
		Object f = RT.get(__clojureFnMap,"createToolTip");
		return (f != null) ? (JToolTip) ((IFn)f).invoke(this) : super.createToolTip();
	}

	public void setPreferredSize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"setPreferredSize");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setPreferredSize(p0);
	}

	/**
	 * Shares the "getText" key with getText(int,int). A function written only for the
	 * zero-argument call throws an arity exception when the two-int form is used, so it must
	 * accept both.
	 */
	public String getText(){
		Object f = RT.get(__clojureFnMap,"getText");
		return (f != null) ? (String) ((IFn)f).invoke(this) : super.getText();
	}

	public boolean requestDefaultFocus(){
		Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public Highlighter getHighlighter(){
		Object f = RT.get(__clojureFnMap,"getHighlighter");
		return (f != null) ? (Highlighter) ((IFn)f).invoke(this) : super.getHighlighter();
	}

	public void setSize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"setSize");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setSize(p0);
	}

	public void setLocation(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"setLocation");
		if (f != null){
			((IFn)f).invoke(this,p0,p1);
			return;
		} else super.setLocation(p0,p1);
	}

	public void removeAll(){
		Object f = RT.get(__clojureFnMap,"removeAll");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.removeAll();
	}

	public void removeActionListener(ActionListener p0){
		Object f = RT.get(__clojureFnMap,"removeActionListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.removeActionListener(p0);
	}

	public boolean isMinimumSizeSet(){
		Object f = RT.get(__clojureFnMap,"isMinimumSizeSet");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void fireActionPerformed(){
		Object f = RT.get(__clojureFnMap,"fireActionPerformed");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.fireActionPerformed();
	}

	/**
	 * This is the first of the event overrides that AWT calls for an event. A function here
	 * intercepts every event before the type-specific process overrides, which run only if it
	 * passes the event to the superclass.
	 */
	public void processEvent(AWTEvent p0){
		Object f = RT.get(__clojureFnMap,"processEvent");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.processEvent(p0);
	}

	/**
	 * Short.valueOf boxes the two shorts, so the function sees Short values in its usual
	 * four-argument call.
	 */
	public void firePropertyChange(String p0,short p1,short p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this,p0,Short.valueOf(p1),Short.valueOf(p2));
			return;
		} else super.firePropertyChange(p0,p1,p2);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form, so (this) and (this, MouseEvent) both
	 * come to one function, and both cast its result to String.
	 */
	public String getToolTipText(MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"getToolTipText");
		return (f != null) ? (String) ((IFn)f).invoke(this,p0) : super.getToolTipText(p0);
	}

	public AccessibleContext getAccessibleContext(){
		Object f = RT.get(__clojureFnMap,"getAccessibleContext");
		return (f != null) ? (AccessibleContext) ((IFn)f).invoke(this) : super.getAccessibleContext();
	}

	public Printable getPrintable(MessageFormat p0,MessageFormat p1){
		Object f = RT.get(__clojureFnMap,"getPrintable");
		return (f != null) ? (Printable) ((IFn)f).invoke(this,p0,p1) : super.getPrintable(p0,p1);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0){
		Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.processHierarchyBoundsEvent(p0);
	}

	public void setComponentOrientation(ComponentOrientation p0){
		Object f = RT.get(__clojureFnMap,"setComponentOrientation");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setComponentOrientation(p0);
	}

	public boolean requestFocusInWindow(boolean p0){
		Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(p0);
	}

	public boolean keyDown(Event p0,int p1){
		Object f = RT.get(__clojureFnMap,"keyDown");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue() : super.keyDown(p0,p1);
	}

	public boolean prepareImage(Image p0,ImageObserver p1){
		Object f = RT.get(__clojureFnMap,"prepareImage");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue() : super.prepareImage(p0,p1);
	}

	public void printBorder(Graphics p0){
		Object f = RT.get(__clojureFnMap,"printBorder");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.printBorder(p0);
	}

	/**
	 * The Rectangle and two Integers for orientation and direction pass through. The result is
	 * narrowed with intValue, so returning (.height r) from the Rectangle works as is.
	 */
	public int getScrollableBlockIncrement(Rectangle p0,int p1,int p2){
		Object f = RT.get(__clojureFnMap,"getScrollableBlockIncrement");
		return (f != null) ? ((Number)((IFn)f).invoke(this,p0,p1,p2)).intValue() : super.getScrollableBlockIncrement(p0,p1,p2);
	}

	public Point location(){
		Object f = RT.get(__clojureFnMap,"location");
		return (f != null) ? (Point) ((IFn)f).invoke(this) : super.location();
	}

	public boolean getIgnoreRepaint(){
		Object f = RT.get(__clojureFnMap,"getIgnoreRepaint");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public boolean keyUp(Event p0,int p1){
		Object f = RT.get(__clojureFnMap,"keyUp");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue() : super.keyUp(p0,p1);
	}

	/**
	 * The KeyStroke, KeyEvent, Integer condition and Boolean pressed flag follow this. The Boolean
	 * result tells the caller whether a binding handled the key, so nil is not allowed.
	 */
	public boolean processKeyBinding(KeyStroke p0,KeyEvent p1,int p2,boolean p3){
		Object f = RT.get(__clojureFnMap,"processKeyBinding");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1,p2,p3?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.processKeyBinding(p0,p1,p2,p3);
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		Object f = RT.get(__clojureFnMap,"getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) ((IFn)f).invoke(this) : super.getGraphicsConfiguration();
	}

	public Dimension getSize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"getSize");
		return (f != null) ? (Dimension) ((IFn)f).invoke(this,p0) : super.getSize(p0);
	}

	public Keymap getKeymap(){
		Object f = RT.get(__clojureFnMap,"getKeymap");
		return (f != null) ? (Keymap) ((IFn)f).invoke(this) : super.getKeymap();
	}

	public KeyListener[] getKeyListeners(){
		Object f = RT.get(__clojureFnMap,"getKeyListeners");
		return (f != null) ? (KeyListener[]) ((IFn)f).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Numbers.num boxes each long as a Long, the type Clojure itself uses for integers. By class,
	 * this form cannot be told apart from Long values sent through the Object form.
	 */
	public void firePropertyChange(String p0,long p1,long p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this,p0,Numbers.num(p1),Numbers.num(p2));
			return;
		} else super.firePropertyChange(p0,p1,p2);
	}

	public Dimension minimumSize(){
		Object f = RT.get(__clojureFnMap,"minimumSize");
		return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.minimumSize();
	}

	public boolean gotFocus(Event p0,Object p1){
		Object f = RT.get(__clojureFnMap,"gotFocus");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue() : super.gotFocus(p0,p1);
	}

	/**
	 * Character.valueOf boxes the chars, so 'a' and 'b' arrive as Character objects, which the
	 * Object form could also carry.
	 */
	public void firePropertyChange(String p0,char p1,char p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this,p0,Character.valueOf(p1),Character.valueOf(p2));
			return;
		} else super.firePropertyChange(p0,p1,p2);
	}

	public void addVetoableChangeListener(VetoableChangeListener p0){
		Object f = RT.get(__clojureFnMap,"addVetoableChangeListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.addVetoableChangeListener(p0);
	}

	public void validateTree(){
		Object f = RT.get(__clojureFnMap,"validateTree");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.validateTree();
	}

	/**
	 * Follows the same Character rule as getEchoChar. A function that keeps the accelerator
	 * elsewhere must also map "setFocusAccelerator", because that key is looked up separately.
	 */
	public char getFocusAccelerator(){
		Object f = RT.get(__clojureFnMap,"getFocusAccelerator");
		return (f != null) ? ((Character)((IFn)f)
				.invoke(this)).charValue() : super.getFocusAccelerator();
	}

	/**
	 * The echo character arrives as a Character. echoCharIsSet and getEchoChar use separate keys,
	 * so if the function records the character itself they keep reporting the superclass state
	 * unless they are mapped too.
	 */
	public void setEchoChar(char p0){
		Object f = RT.get(__clojureFnMap,"setEchoChar");
		if (f != null){
			((IFn)f).invoke(this,Character.valueOf(p0));
			return;
		} else super.setEchoChar(p0);
	}

	public Document getDocument(){
		Object f = RT.get(__clojureFnMap,"getDocument");
		return (f != null) ? (Document) ((IFn)f).invoke(this) : super.getDocument();
	}

	public void setMargin(Insets p0){
		Object f = RT.get(__clojureFnMap,"setMargin");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setMargin(p0);
	}

	public void addCaretListener(CaretListener p0){
		Object f = RT.get(__clojureFnMap,"addCaretListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.addCaretListener(p0);
	}

	public void setMinimumSize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"setMinimumSize");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setMinimumSize(p0);
	}

	public void enable(){
		Object f = RT.get(__clojureFnMap,"enable");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.enable();
	}

	public Color getBackground(){
		Object f = RT.get(__clojureFnMap,"getBackground");
		return (f != null) ? (Color) ((IFn)f).invoke(this) : super.getBackground();
	}

	/**
	 * The function must return a Java char array, for example from String.toCharArray; a String or
	 * a vector of characters fails the cast with ClassCastException. getText has its own key, so
	 * the two can disagree when only one is mapped.
	 */
	public char[] getPassword(){
		Object f = RT.get(__clojureFnMap,"getPassword");
		return (f != null) ? (char[]) ((IFn)f).invoke(this) : super.getPassword();
	}

	public boolean action(Event p0,Object p1){
		Object f = RT.get(__clojureFnMap,"action");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0,p1)).booleanValue() : super.action(p0,p1);
	}

	public Insets getInsets(Insets p0){
		Object f = RT.get(__clojureFnMap,"getInsets");
		return (f != null) ? (Insets) ((IFn)f).invoke(this,p0) : super.getInsets(p0);
	}

	public ComponentOrientation getComponentOrientation(){
		Object f = RT.get(__clojureFnMap,"getComponentOrientation");
		return (f != null) ? (ComponentOrientation) ((IFn)f).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The int id arrives as an Integer, and the result is cast to the raw java.util.Set. A Clojure
	 * persistent set passes this cast because it implements java.util.Set.
	 */
	public Set getFocusTraversalKeys(int p0){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalKeys");
		return (f != null) ? (Set) ((IFn)f).invoke(this,p0) : super.getFocusTraversalKeys(p0);
	}

	/**
	 * The other object passes through, and the result must be a Boolean. A function that returns
	 * nil to mean "not equal" therefore throws NullPointerException instead.
	 */
	public boolean equals(Object p0){
		Object f = RT.get(__clojureFnMap,"equals");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this,p0)).booleanValue() : super.equals(p0);
	}

	public boolean isPreferredSizeSet(){
		Object f = RT.get(__clojureFnMap,"isPreferredSizeSet");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void removeAncestorListener(AncestorListener p0){
		Object f = RT.get(__clojureFnMap,"removeAncestorListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.removeAncestorListener(p0);
	}

	public void setInheritsPopupMenu(boolean p0){
		Object f = RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if (f != null){
			((IFn)f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.setInheritsPopupMenu(p0);
	}

	/**
	 * By count, the PopupMenu arrives like add(Component), and the result is discarded.
	 * java.awt.PopupMenu is not a Component, so (instance? java.awt.Component arg) separates the
	 * two cases.
	 */
	public void add(PopupMenu p0){
		Object f = RT.get(__clojureFnMap,"add");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.add(p0);
	}

	public Dimension getMaximumSize(){
		Object f = RT.get(__clojureFnMap,"getMaximumSize");
		return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getMaximumSize();
	}

	public void setSelectionEnd(int p0){
		Object f = RT.get(__clojureFnMap,"setSelectionEnd");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setSelectionEnd(p0);
	}

	public void removeFocusListener(FocusListener p0){
		Object f = RT.get(__clojureFnMap,"removeFocusListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.removeFocusListener(p0);
	}

	public void paintBorder(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintBorder");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.paintBorder(p0);
	}

	public void removePropertyChangeListener(PropertyChangeListener p0){
		Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.removePropertyChangeListener(p0);
	}

	public void printComponents(Graphics p0){
		Object f = RT.get(__clojureFnMap,"printComponents");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.printComponents(p0);
	}

	public void update(Graphics p0){
		Object f = RT.get(__clojureFnMap,"update");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.update(p0);
	}

	/**
	 * The delay goes through Numbers.num while the four ints are autoboxed. repaint(100, 1, 2, 3,
	 * 4) arrives as (this, Long 100, Integer 1, Integer 2, Integer 3, Integer 4).
	 */
	public void repaint(long p0,int p1,int p2,int p3,int p4){
		Object f = RT.get(__clojureFnMap,"repaint");
		if (f != null){
			((IFn)f).invoke(this,Numbers.num(p0),p1,p2,p3,p4);
			return;
		} else super.repaint(p0,p1,p2,p3,p4);
	}

	public void computeVisibleRect(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"computeVisibleRect");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.computeVisibleRect(p0);
	}

	public InputContext getInputContext(){
		Object f = RT.get(__clojureFnMap,"getInputContext");
		return (f != null) ? (InputContext) ((IFn)f).invoke(this) : super.getInputContext();
	}

	/**
	 * Has its own key, separate from "add". Container's add methods route through addImpl, and
	 * that internal call dispatches here. Mapping "addImpl" therefore intercepts every superclass
	 * add path, while an "add" function that never calls the superclass bypasses this override
	 * entirely.
	 */
	public void addImpl(Component p0,Object p1,int p2){
		Object f = RT.get(__clojureFnMap,"addImpl");
		if (f != null){
			((IFn)f).invoke(this,p0,p1,p2);
			return;
		} else super.addImpl(p0,p1,p2);
	}

	public JRootPane getRootPane(){
		Object f = RT.get(__clojureFnMap,"getRootPane");
		return (f != null) ? (JRootPane) ((IFn)f).invoke(this) : super.getRootPane();
	}

	/**
	 * Only direct setText calls reach this key. Typing and edits made through the Document do not,
	 * so a function tracking the text cannot rely on it alone.
	 */
	public void setText(String p0){
		Object f = RT.get(__clojureFnMap,"setText");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setText(p0);
	}

	public void paste(){
		Object f = RT.get(__clojureFnMap,"paste");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.paste();
	}

	public void setComponentPopupMenu(JPopupMenu p0){
		Object f = RT.get(__clojureFnMap,"setComponentPopupMenu");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setComponentPopupMenu(p0);
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) ((IFn)f).invoke(this) : super.getMouseWheelListeners();
	}

	public Image createImage(ImageProducer p0){
		Object f = RT.get(__clojureFnMap,"createImage");
		return (f != null) ? (Image) ((IFn)f).invoke(this,p0) : super.createImage(p0);
	}

	public Action[] getActions(){
		Object f = RT.get(__clojureFnMap,"getActions");
		return (f != null) ? (Action[]) ((IFn)f).invoke(this) : super.getActions();
	}

	public int getHorizontalAlignment(){
		Object f = RT.get(__clojureFnMap,"getHorizontalAlignment");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	public boolean hasFocus(){
		Object f = RT.get(__clojureFnMap,"hasFocus");
		return (f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Runs on every repaint, so the map lookup happens on each paint. A mapped function that does
	 * not call the superclass paint leaves the border, children and paintComponent work undone
	 * unless it draws them itself.
	 */
	public void paint(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paint");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.paint(p0);
	}

	public void reshape(int p0,int p1,int p2,int p3){
		Object f = RT.get(__clojureFnMap,"reshape");
		if (f != null){
			((IFn)f).invoke(this,p0,p1,p2,p3);
			return;
		} else super.reshape(p0,p1,p2,p3);
	}

	public ColorModel getColorModel(){
		Object f = RT.get(__clojureFnMap,"getColorModel");
		return (f != null) ? (ColorModel) ((IFn)f).invoke(this) : super.getColorModel();
	}

	public AncestorListener[] getAncestorListeners(){
		Object f = RT.get(__clojureFnMap,"getAncestorListeners");
		return (f != null) ? (AncestorListener[]) ((IFn)f).invoke(this) : super.getAncestorListeners();
	}

	public String getSelectedText(){
		Object f = RT.get(__clojureFnMap,"getSelectedText");
		return (f != null) ? (String) ((IFn)f).invoke(this) : super.getSelectedText();
	}

	public void removeNotify(){
		Object f = RT.get(__clojureFnMap,"removeNotify");
		if (f != null){
			((IFn)f).invoke(this);
			return;
		} else super.removeNotify();
	}

	public void setHighlighter(Highlighter p0){
		Object f = RT.get(__clojureFnMap,"setHighlighter");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.setHighlighter(p0);
	}

	public void removePropertyChangeListener(String p0,PropertyChangeListener p1){
		Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f != null){
			((IFn)f).invoke(this,p0,p1);
			return;
		} else super.removePropertyChangeListener(p0,p1);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0){
		Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.addHierarchyBoundsListener(p0);
	}

    /**
     * Shares "enable" with enable(). The flag named cond is boxed to Boolean.TRUE or
     * Boolean.FALSE, so the function sees (this) or (this, Boolean). disable() and setEnabled each
     * look up their own key.
     */
    public void enable(boolean cond){
		Object f = RT.get(__clojureFnMap,"enable");
		if (f != null){
			((IFn)f).invoke(this,cond?Boolean.TRUE:Boolean.FALSE);
			return;
		} else super.enable(cond);
	}

	public Rectangle getVisibleRect(){
		Object f = RT.get(__clojureFnMap,"getVisibleRect");
		return (f != null) ? (Rectangle) ((IFn)f).invoke(this) : super.getVisibleRect();
	}

	public void printChildren(Graphics p0){
		Object f = RT.get(__clojureFnMap,"printChildren");
		if (f != null){
			((IFn)f).invoke(this,p0);
			return;
		} else super.printChildren(p0);
	}

	/**
	 * Unlike every other override here, this one has no superclass fallback. With no "tag_name"
	 * entry it throws UnsupportedOperationException whose message is the key. A found function's
	 * result is returned without a cast, so whatever it yields, nil included, is what the caller
	 * receives.
	 */
	public Object tag_name(){
		Object f = RT.get(__clojureFnMap, "tag_name");
		if(f != null) return ((IFn)f).invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T appears only in the throws clause, so at the call sites the compiler infers
		// RuntimeException for it and callers declare nothing. The cast to T is erased and checks
		// nothing at run time, so the original throwable is thrown unchanged. The RuntimeException
		// return type is never produced; it lets callers write throw rethrow$(e), which tells the
		// compiler the catch block cannot complete normally.
		throw (T) thrown;
	}

}
