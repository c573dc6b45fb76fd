/*
 * Subclasses JButton so that nearly every overridable method can be replaced at run time by a
 * Clojure function. Each override looks up its own method name as a string key in a persistent map
 * held in one volatile field. If it finds a function, it calls it with the button followed by the
 * arguments; otherwise it runs the JButton behaviour. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings, and every override shares it. Primitive arguments are boxed before the
 * call and primitive results are unboxed through Boolean or Number casts. tag_name, from the Tag
 * interface, has no fallback and throws when no function is mapped.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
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
 * Implements IProxy through the three __ methods below, which are the only code that writes the
 * function map; every other method only reads it. Each override reads the field exactly once
 * through RT.get, so a call that begins with one map finishes with it even if another thread swaps
 * in a new map part way through. Persistent maps are immutable, so a reader sees either the whole
 * old map or the whole new one, never a mix.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {

	// Method name -> Clojure function overriding that method; unmapped methods fall back to JButton.
	private  volatile IPersistentMap __clojureFnMap;

	/**
	 * Leaves the function map null. Until __initClojureFnMappings runs, RT.get on the null map
	 * yields null for every key, so each override takes its superclass branch. That includes any
	 * overridden method that the JButton constructor itself calls while this object is being
	 * built.
	 */
	public JButton$Tag$fd407141() {
		super();
	}

	/**
	 * The icon goes to the superclass unchanged; behaviour stays plain JButton until a map is
	 * installed.
	 */
	public JButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * Same as the other constructors: any overridden method reached while the superclass stores
	 * the text runs with a null map and so uses the JButton implementation.
	 */
	public JButton$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Whatever the superclass constructor does with this Action, such as calling setAction,
	 * happens before any map exists. Functions mapped later under "setAction" or
	 * "configurePropertiesFromAction" therefore never see that first configuration; they only
	 * handle later calls.
	 */
	public JButton$Tag$fd407141(Action action) {
		super(action);
	}

	/**
	 * Text and icon both go straight to the superclass; no mapping can take part in construction.
	 */
	public JButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * Replaces the whole map, so keys missing from m go back to the superclass behaviour from the
	 * next call on. Passing null restores plain JButton behaviour everywhere, because RT.get on a
	 * null map finds nothing. Example: after init with a map holding only "getText", every other
	 * method, including setText, runs the JButton code.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons: each entry of m is added, and an entry whose key
	 * already exists replaces the old function. Example: a map holding "getText" f1 and "paint"
	 * f2, updated with "getText" f3, ends with getText calling f3 while paint still calls f2. A
	 * key cannot be removed here; only init can drop keys. __initClojureFnMappings must run first,
	 * because calling cons on a null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the live immutable map; later init or update calls assign a new map and leave the
	 * returned one unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The pattern that every override repeats. The key is the exact Java method name, case
	 * included. A missing key gives null and the superclass runs. A mapped value that is not an
	 * IFn makes the cast throw ClassCastException. The function receives this button first and
	 * then the arguments. For void methods its return value is dropped. A function mapped here
	 * that calls getName on the button still reaches the superclass getName unless "getName" is
	 * mapped too.
	 */
	public void setName(String name) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
		if(fn != null)
			fn.invoke(this ,name);
		else
			super.setName(name);
	}

	/**
	 * Methods that return boolean cast the function's result to Boolean and unbox it. A function
	 * must return true or false: nil throws NullPointerException, and a truthy non-Boolean value
	 * such as a keyword throws ClassCastException, because Clojure truthiness is not applied here.
	 * The int coordinates are autoboxed to Integer when passed to invoke's Object parameters.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,event ,x ,y)).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	/**
	 * Methods that return a reference type pass the function's result through a cast, so nil
	 * reaches the caller as null. A value of the wrong type fails here with ClassCastException
	 * rather than later at the caller.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
		if(fn != null)
			return (Point)fn.invoke(this ,event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * When mapped, the superclass setModel does not run at all. A function that only records the
	 * model, without doing the superclass work, leaves getModel returning the previous model
	 * unless "getModel" is mapped to agree.
	 */
	public void setModel(ButtonModel model) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setModel");
		if(fn != null)
			fn.invoke(this ,model);
		else
			super.setModel(model);
	}

	/**
	 * The result must be a real Java array whose component type is ComponentListener or a subtype
	 * of it. A Clojure vector, or an Object[] built with object-array, fails the cast with
	 * ClassCastException.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		if(fn != null)
			return (ComponentListener[])fn.invoke(this );
		else
			return super.getComponentListeners();
	}

	/**
	 * Adding and reading listeners are mapped separately. A function here that keeps its own list
	 * does not change what getAncestorListeners returns unless that key is mapped too, and
	 * listeners it does not pass to the superclass are not notified by the superclass.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Shares the key "requestFocusInWindow" with the one-argument overload below, so one function
	 * receives either just the button or the button plus a Boolean. A function that lacks one of
	 * those arities throws when that overload is called. Both overloads need a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(fn != null)
			return (KeyStroke[])fn.invoke(this );
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The id arrives as an Integer and the Set is passed on unchanged; the function decides what
	 * to store.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null)
			fn.invoke(this ,id ,keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
		if(fn != null)
			fn.invoke(this ,locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Example: setHorizontalTextPosition(4) calls the function with the button and Integer 4. Any
	 * range check the superclass applies is skipped when a function is mapped.
	 */
	public void setHorizontalTextPosition(int position) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if(fn != null)
			fn.invoke(this ,position);
		else
			super.setHorizontalTextPosition(position);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and all call invoke with four arguments.
	 * The function can tell them apart only by the boxed type of the values: Double here, and
	 * elsewhere Boolean, Integer, Byte, Float, Short, Character, the Numbers.num form for long,
	 * and raw Objects. Because the Object overload passes values unchanged, a Boolean sent through
	 * it looks exactly like a call to the boolean overload.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this ,propertyName ,oldValue ,newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boolean result rule as for every boolean method: the function must return a Boolean, never
	 * nil.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * A mapped function fully replaces the superclass layout step. If it does nothing, children
	 * keep their current bounds, because the superclass doLayout never runs unless the function
	 * does that work itself.
	 */
	public void doLayout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
		if(fn != null)
			fn.invoke(this );
		else
			super.doLayout();
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if(fn != null)
			fn.invoke(this ,handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * The superclass looks up a registered action for the keystroke; a mapped function may return
	 * nil, which reaches the caller as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(fn != null)
			return (ActionListener)fn.invoke(this ,keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Shares "resize" with resize(Dimension): this overload calls the function with three
	 * arguments (button, width, height), the Dimension one with two, so arity alone separates
	 * them.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		if(fn != null)
			fn.invoke(this ,width ,height);
		else
			super.resize(width, height);
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
		if(fn != null)
			fn.invoke(this );
		else
			super.resetKeyboardActions();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "getLocation" with getLocation(Point). This call passes only the button, and the
	 * other passes the button plus the Point, so the two arities must be handled. A Point returned
	 * here goes to the caller unchanged.
	 */
	public Point getLocation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
		if(fn != null)
			return (Point)fn.invoke(this );
		else
			return super.getLocation();
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		if(fn != null)
			return (ContainerListener[])fn.invoke(this );
		else
			return super.getContainerListeners();
	}

	/**
	 * Removal is mapped separately from addition. Mapping only "addMouseListener" leaves this
	 * method removing from the superclass list, which may not hold listeners the function kept
	 * elsewhere.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.removeMouseListener(listener);
	}

	public Border getBorder() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
		if(fn != null)
			return (Border)fn.invoke(this );
		else
			return super.getBorder();
	}

	/**
	 * Declared public here, widening access from the superclass. When processEvent is not mapped,
	 * the superclass processEvent dispatches component events here, so they reach the function. A
	 * mapped processEvent that never calls this method cuts that path.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if(fn != null)
			fn.invoke(this ,event);
		else
			super.processComponentEvent(event);
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.addContainerListener(listener);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		if(fn != null)
			return (InputMethodListener[])fn.invoke(this );
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so a
	 * function can test them with identical? as well as with equality.
	 */
	public void setRolloverEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setRolloverEnabled");
		if(fn != null)
			fn.invoke(this ,(enabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setRolloverEnabled(enabled);
	}

	/**
	 * Coordinate pair boxed as two Integers; the Component result passes through a cast, and nil
	 * becomes null.
	 */
	public Component locate(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
		if(fn != null)
			return (Component)fn.invoke(this ,x ,y);
		else
			return super.locate(x, y);
	}

	public void setMaximumSize(Dimension size) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if(fn != null)
			fn.invoke(this ,size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * Shares "getComponentAt" with the Point overload; three arguments here, two there.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if(fn != null)
			return (Component)fn.invoke(this ,x ,y);
		else
			return super.getComponentAt(x, y);
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
		if(fn != null)
			fn.invoke(this ,(focusable?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}

	/**
	 * Shares "contains" with contains(Point). The int pair gives three invoke arguments and the
	 * Point gives two, and both need a Boolean result.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,x ,y)).booleanValue();
		else
			return super.contains(x, y);
	}

	public ItemListener[] getItemListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getItemListeners");
		if(fn != null)
			return (ItemListener[])fn.invoke(this );
		else
			return super.getItemListeners();
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,x ,y)).booleanValue();
		else
			return super.inside(x, y);
	}

	public void setBounds(Rectangle bounds) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			fn.invoke(this ,bounds);
		else
			super.setBounds(bounds);
	}

	/**
	 * Boolean result; the function's answer replaces the superclass flag entirely, whatever
	 * setContentAreaFilled stored.
	 */
	public boolean isContentAreaFilled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isContentAreaFilled");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isContentAreaFilled();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): three arguments here, two there. A nil
	 * result is returned as null.
	 */
	public Image createImage(int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		if(fn != null)
			return (Image)fn.invoke(this ,width ,height);
		else
			return super.createImage(width, height);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter overload. This one calls the
	 * function with five arguments (button, action, command, keystroke, condition) and the other
	 * with four, where the command string is absent.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			fn.invoke(this ,action ,command ,keyStroke ,condition);
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public void setRolloverSelectedIcon(Icon icon) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if(fn != null)
			fn.invoke(this ,icon);
		else
			super.setRolloverSelectedIcon(icon);
	}

	/**
	 * Five list overloads share the key "list". list() gives one argument, list(PrintStream) and
	 * list(PrintWriter) give two, and the two stream-plus-indent forms give three. Within an arity
	 * the function must check whether the stream is a PrintStream or a PrintWriter. The indent
	 * arrives as an Integer.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this ,out ,indent);
		else
			super.list(out, indent);
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Declared public here. The superclass toString builds its text around paramString, so while
	 * "toString" is unmapped, mapping this key also changes what toString shows.
	 */
	public String paramString() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
		if(fn != null)
			return (String)fn.invoke(this );
		else
			return super.paramString();
	}

	/**
	 * Graphics object is passed unchanged; nothing here disposes or restores it.
	 */
	public void print(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "print");
		if(fn != null)
			fn.invoke(this ,g);
		else
			super.print(g);
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
		if(fn != null)
			return (ComponentPeer)fn.invoke(this );
		else
			return super.getPeer();
	}

	/**
	 * Mouse-motion events reach this method through the superclass processEvent only while
	 * "processEvent" is unmapped or its function calls this method.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(fn != null)
			fn.invoke(this ,event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * Coordinates arrive as Integers. The function's Boolean result replaces the superclass answer
	 * of this event-handling method.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,event ,x ,y)).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload: two arguments here (button and a
	 * canonical Boolean), one there.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if(fn != null)
			return (Point)fn.invoke(this ,(allowChildren?Boolean.TRUE:Boolean.FALSE));
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * Declared public here. A mapped function replaces the superclass handling of the key event
	 * entirely.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(fn != null)
			fn.invoke(this ,event);
		else
			super.processComponentKeyEvent(event);
	}

	public void removeChangeListener(ChangeListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.removeChangeListener(listener);
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Painting and preferred-size code in the superclass read the font through getFont, so mapping
	 * this key changes every such read even though setFont keeps storing the value in the
	 * superclass.
	 */
	public Font getFont() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
		if(fn != null)
			return (Font)fn.invoke(this );
		else
			return super.getFont();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The options int arrives as an Integer; the superclass is not told about it when a function
	 * is mapped.
	 */
	public void setDebugGraphicsOptions(int options) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null)
			fn.invoke(this ,options);
		else
			super.setDebugGraphicsOptions(options);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,event ,x ,y)).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	public void setBorder(Border border) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
		if(fn != null)
			fn.invoke(this ,border);
		else
			super.setBorder(border);
	}

	/**
	 * The returned ItemListener is used by whatever called this factory; a nil result is returned
	 * as null.
	 */
	public ItemListener createItemListener() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createItemListener");
		if(fn != null)
			return (ItemListener)fn.invoke(this );
		else
			return super.createItemListener();
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public void setRolloverIcon(Icon icon) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setRolloverIcon");
		if(fn != null)
			fn.invoke(this ,icon);
		else
			super.setRolloverIcon(icon);
	}

	/**
	 * Methods that return int cast the result to Number and call intValue. Any Clojure number
	 * works: a Long 3 gives 3, and a Double 2.9 is truncated to 2. nil throws
	 * NullPointerException, and a non-number throws ClassCastException.
	 */
	public int countComponents() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
		if(fn != null)
			return ((Number)fn.invoke(this )).intValue();
		else
			return super.countComponents();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null)
			fn.invoke(this ,keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Float results go through Number.floatValue, so a Double 0.5 or the Ratio 1/2 both give 0.5f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		if(fn != null)
			return ((Number)fn.invoke(this )).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The Cursor passed is given to the function unchanged; with a mapped function the superclass
	 * does not store it, so getCursor answers from the superclass's earlier value unless mapped
	 * too.
	 */
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
		if(fn != null)
			fn.invoke(this ,cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Number result truncated to int as for every int method; for example a function returning 1.7
	 * makes this return 1.
	 */
	public int getVerticalAlignment() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVerticalAlignment");
		if(fn != null)
			return ((Number)fn.invoke(this )).intValue();
		else
			return super.getVerticalAlignment();
	}

	/**
	 * Six add overloads share the key "add". Arity 2 covers add(Component) and add(PopupMenu);
	 * arity 3 covers add(String, Component), add(Component, Object) and add(Component, int); arity
	 * 4 is this one. The function must check argument types within an arity. Its result is used
	 * only by the overloads that return Component.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if(fn != null)
			fn.invoke(this ,comp ,constraints ,index);
		else
			super.add(comp, constraints, index);
	}

	/**
	 * Coordinates boxed as Integers; no return value.
	 */
	public void move(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "move");
		if(fn != null)
			fn.invoke(this ,x ,y);
		else
			super.move(x, y);
	}

	/**
	 * Old and new booleans arrive as canonical Boolean instances. These are the only
	 * firePropertyChange values a function sees as Boolean, apart from Booleans passed through the
	 * Object overload.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this ,propertyName ,(oldValue?Boolean.TRUE:Boolean.FALSE) ,(newValue?Boolean.TRUE:Boolean.FALSE));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The component is passed unchanged and may be null.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(fn != null)
			fn.invoke(this ,component);
		else
			super.setNextFocusableComponent(component);
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if(fn != null)
			fn.invoke(this ,rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * When mapped, the superclass enabled state is not changed unless the function does it, and
	 * isEnabled has its own key.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
		if(fn != null)
			fn.invoke(this ,(enabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setEnabled(enabled);
	}

	/**
	 * The one-argument member of the five "list" overloads: the function receives only the button.
	 */
	public void list() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this );
		else
			super.list();
	}

	public void actionPropertyChanged(Action action, String propertyName) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "actionPropertyChanged");
		if(fn != null)
			fn.invoke(this ,action ,propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * Takes a Boolean result, like the other event-returning methods in this class.
	 */
	public boolean postEvent(Event event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,event)).booleanValue();
		else
			return super.postEvent(event);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(fn != null)
			return (VetoableChangeListener[])fn.invoke(this );
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * With this key mapped, change listeners are notified only if the function does it.
	 */
	public void fireStateChanged() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
		if(fn != null)
			fn.invoke(this );
		else
			super.fireStateChanged();
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.removeComponentListener(listener);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(fn != null)
			return (MouseMotionListener[])fn.invoke(this );
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The command string, possibly null, goes to the function unchanged; getActionCommand has its
	 * own key.
	 */
	public void setActionCommand(String command) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setActionCommand");
		if(fn != null)
			fn.invoke(this ,command);
		else
			super.setActionCommand(command);
	}

	/**
	 * Rectangle result; a function should return a new Rectangle if callers may change what they
	 * get.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
		if(fn != null)
			return (Rectangle)fn.invoke(this );
		else
			return super.bounds();
	}

	/**
	 * Registration is mapped separately from getMouseWheelListeners and removeMouseWheelListener.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null)
			fn.invoke(this ,(verify?Boolean.TRUE:Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Boolean result; nil is not accepted.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Five repaint overloads share the key "repaint": no-argument (arity 1), repaint(long) and
	 * repaint(Rectangle) (both arity 2), four ints (arity 5), and long plus four ints (arity 6).
	 * At arity 2 the function separates the boxed long from a Rectangle by type. The long is boxed
	 * by Numbers.num.
	 */
	public void repaint(long tm) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this ,Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * The arity-2 member of the "resize" pair; the Dimension is passed unchanged.
	 */
	public void resize(Dimension size) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		if(fn != null)
			fn.invoke(this ,size);
		else
			super.resize(size);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Boolean argument passed as canonical Boolean; the superclass flag stays unchanged while
	 * mapped.
	 */
	public void setBorderPainted(boolean painted) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
		if(fn != null)
			fn.invoke(this ,(painted?Boolean.TRUE:Boolean.FALSE));
		else
			super.setBorderPainted(painted);
	}

	/**
	 * Enum result cast to Component.BaselineResizeBehavior; a keyword or string throws
	 * ClassCastException.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(fn != null)
			return (Component.BaselineResizeBehavior)fn.invoke(this );
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The arity-1 member of the five "repaint" overloads.
	 */
	public void repaint() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this );
		else
			super.repaint();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload; one argument here, two there.
	 * The result must be a PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[])fn.invoke(this );
		else
			return super.getPropertyChangeListeners();
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * The two-argument member of the "contains" pair.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,point)).booleanValue();
		else
			return super.contains(point);
	}

	/**
	 * Declared public here; int result through Number.intValue, with key and message passed as
	 * Integer and String.
	 */
	public int checkHorizontalKey(int key, String exception) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkHorizontalKey");
		if(fn != null)
			return ((Number)fn.invoke(this ,key ,exception)).intValue();
		else
			return super.checkHorizontalKey(key, exception);
	}

	/**
	 * Graphics result; nil reaches the caller as null.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
		if(fn != null)
			return (Graphics)fn.invoke(this );
		else
			return super.getGraphics();
	}

	public void setDisabledSelectedIcon(Icon icon) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if(fn != null)
			fn.invoke(this ,icon);
		else
			super.setDisabledSelectedIcon(icon);
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		if(fn != null)
			return (FocusListener[])fn.invoke(this );
		else
			return super.getFocusListeners();
	}

	/**
	 * Shares "setUI" with setUI(ButtonUI). Both pass two arguments, so a single function receives
	 * any ComponentUI in either case.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
		if(fn != null)
			fn.invoke(this ,ui);
		else
			super.setUI(ui);
	}

	public void transferFocusBackward() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn != null)
			fn.invoke(this );
		else
			super.transferFocusBackward();
	}

	/**
	 * Boolean result; the function's answer replaces the superclass validity flag for every
	 * caller.
	 */
	public boolean isValid() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isValid();
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public boolean isEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isEnabled();
	}

	public Color getForeground() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
		if(fn != null)
			return (Color)fn.invoke(this );
		else
			return super.getForeground();
	}

	/**
	 * Width and height boxed as Integers; int result truncated from any Number.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
		if(fn != null)
			return ((Number)fn.invoke(this ,width ,height)).intValue();
		else
			return super.getBaseline(width, height);
	}

	public String getActionCommand() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getActionCommand");
		if(fn != null)
			return (String)fn.invoke(this );
		else
			return super.getActionCommand();
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The arity-5 "repaint" overload: the button and four Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this ,x ,y ,width ,height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Float result through floatValue, as for getAlignmentY.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		if(fn != null)
			return ((Number)fn.invoke(this )).floatValue();
		else
			return super.getAlignmentX();
	}

	public boolean isDefaultButton() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isDefaultButton");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isDefaultButton();
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		if(fn != null)
			return (Point)fn.invoke(this );
		else
			return super.getLocationOnScreen();
	}

	public void setLabel(String label) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLabel");
		if(fn != null)
			fn.invoke(this ,label);
		else
			super.setLabel(label);
	}

	/**
	 * The two-argument member of the "getPropertyChangeListeners" pair; propertyName may be null.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[])fn.invoke(this ,propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(fn != null)
			return (Container)fn.invoke(this );
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares "show" with show(boolean): one argument here, two there.
	 */
	public void show() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "show");
		if(fn != null)
			fn.invoke(this );
		else
			super.show();
	}

	public Dimension getSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
		if(fn != null)
			return (Dimension)fn.invoke(this );
		else
			return super.getSize();
	}

	public ChangeListener createChangeListener() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createChangeListener");
		if(fn != null)
			return (ChangeListener)fn.invoke(this );
		else
			return super.createChangeListener();
	}

	/**
	 * The superclass method declares a checked PropertyVetoException, which this override does not
	 * declare, so the body catches every Throwable, whether from the function or the superclass.
	 * It then throws it on unchanged through rethrow. A veto raised inside a Clojure function
	 * therefore reaches the caller as the same exception object, neither wrapped nor swallowed.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
			if(fn != null)
				fn.invoke(this ,propertyName ,oldValue ,newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
			return;
		} catch(Throwable e) {
			// rethrow never returns normally. The throw keyword is here only so the compiler sees
			// that this path ends.
			throw rethrow(e);
		}
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if(fn != null)
			fn.invoke(this ,comp ,index);
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * Index boxed as Integer; any superclass range check is skipped when mapped.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if(fn != null)
			fn.invoke(this ,index);
		else
			super.setDisplayedMnemonicIndex(index);
	}

	/**
	 * The ItemEvent is passed unchanged; with this key mapped, item listeners are notified only if
	 * the function does it.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "fireItemStateChanged");
		if(fn != null)
			fn.invoke(this ,event);
		else
			super.fireItemStateChanged(event);
	}

	public boolean isFocusable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Boolean result; the superclass painting code asks isOpaque, so the function's answer affects
	 * how the background is handled.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * int result from any Number; a function returning nil throws NullPointerException.
	 */
	public int getComponentCount() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		if(fn != null)
			return ((Number)fn.invoke(this )).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Like the other mouse methods that take an Event and coordinates: four invoke arguments and a
	 * Boolean result.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,event ,x ,y)).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	/**
	 * Shares "checkImage" with the two-parameter overload: five invoke arguments here, three
	 * there. The int status flags come back through Number.intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
		if(fn != null)
			return ((Number)fn.invoke(this ,image ,width ,height ,observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * Declared public here. The Graphics returned is the one the caller then draws with.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		if(fn != null)
			return (Graphics)fn.invoke(this ,g);
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * Result must be an ActionListener[] array, not a Clojure collection.
	 */
	public ActionListener[] getActionListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getActionListeners");
		if(fn != null)
			return (ActionListener[])fn.invoke(this );
		else
			return super.getActionListeners();
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Shares "getBounds" with the no-argument getBounds: two arguments here, one there. The
	 * Rectangle passed in may be reused by the function or ignored.
	 */
	public Rectangle getBounds(Rectangle rect) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
		if(fn != null)
			return (Rectangle)fn.invoke(this ,rect);
		else
			return super.getBounds(rect);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload: two arguments here, one there, with
	 * a Boolean result in both.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Alignment boxed as Integer; any check the superclass applies to the value does not run when
	 * a function is mapped.
	 */
	public void setHorizontalAlignment(int alignment) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(fn != null)
			fn.invoke(this ,alignment);
		else
			super.setHorizontalAlignment(alignment);
	}

	public void addChangeListener(ChangeListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addChangeListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * The three-argument member of the "checkImage" pair.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
		if(fn != null)
			return ((Number)fn.invoke(this ,image ,observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * String result cast; a keyword or symbol fails with ClassCastException.
	 */
	public String getUIClassID() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
		if(fn != null)
			return (String)fn.invoke(this );
		else
			return super.getUIClassID();
	}

	public int getVerticalTextPosition() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVerticalTextPosition");
		if(fn != null)
			return ((Number)fn.invoke(this )).intValue();
		else
			return super.getVerticalTextPosition();
	}

	/**
	 * The result is cast only to EventListener[], so an array of any EventListener subtype passes
	 * here, but a caller that casts it to a narrower array type can still fail.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
		if(fn != null)
			return (EventListener[])fn.invoke(this ,listenerType);
		else
			return super.getListeners(listenerType);
	}

	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this ,out ,indent);
		else
			super.list(out, indent);
	}

	/**
	 * int result from any Number.
	 */
	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		if(fn != null)
			return ((Number)fn.invoke(this ,comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * Mouse-wheel events reach here through the superclass processEvent only while that path is
	 * not replaced by a mapped processEvent.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null)
			fn.invoke(this ,event);
		else
			super.processMouseWheelEvent(event);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		if(fn != null)
			return (HierarchyListener[])fn.invoke(this );
		else
			return super.getHierarchyListeners();
	}

	/**
	 * When mapped, the superclass UI reinstall does not happen unless the function performs it.
	 */
	public void updateUI() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
		if(fn != null)
			fn.invoke(this );
		else
			super.updateUI();
	}

	/**
	 * Boolean result; other superclass code that asks isVisible gets the function's answer.
	 */
	public boolean isVisible() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Declared public here. The superclass paint calls paintComponent, paintBorder and
	 * paintChildren, each through its own key, so any of the three can be replaced while paint
	 * stays unmapped.
	 */
	public void paintChildren(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
		if(fn != null)
			fn.invoke(this ,g);
		else
			super.paintChildren(g);
	}

	/**
	 * Factory result cast to PropertyChangeListener; nil is returned as null.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if(fn != null)
			return (PropertyChangeListener)fn.invoke(this ,action);
		else
			return super.createActionPropertyChangeListener(action);
	}

	/**
	 * Position boxed as Integer.
	 */
	public void setVerticalTextPosition(int position) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVerticalTextPosition");
		if(fn != null)
			fn.invoke(this ,position);
		else
			super.setVerticalTextPosition(position);
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		if(fn != null)
			return (TransferHandler)fn.invoke(this );
		else
			return super.getTransferHandler();
	}

	/**
	 * Declared public here; hierarchy events are replaced by the function when mapped.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if(fn != null)
			fn.invoke(this ,event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Index boxed as Integer; a nil result is returned as null instead of the superclass behaviour
	 * for that index.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
		if(fn != null)
			return (Component)fn.invoke(this ,index);
		else
			return super.getComponent(index);
	}

	/**
	 * Declared public here. Mouse presses and releases handled by the superclass go through this
	 * method, so a mapped function that never calls into the superclass path keeps them from
	 * reaching it.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null)
			fn.invoke(this ,event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * The one-argument member of the "isFocusCycleRoot" pair.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null)
			fn.invoke(this ,policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * int result from any Number; a Character returned by the function fails the Number cast.
	 */
	public int getMnemonic() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMnemonic");
		if(fn != null)
			return ((Number)fn.invoke(this )).intValue();
		else
			return super.getMnemonic();
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
		if(fn != null)
			return (InputVerifier)fn.invoke(this );
		else
			return super.getInputVerifier();
	}

	/**
	 * Graphics passed unchanged; no result.
	 */
	public void paintComponents(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if(fn != null)
			fn.invoke(this ,g);
		else
			super.paintComponents(g);
	}

	/**
	 * LayoutManager result; nil is returned as null.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
		if(fn != null)
			return (LayoutManager)fn.invoke(this );
		else
			return super.getLayout();
	}

	/**
	 * Values arrive autoboxed as Integer. Integer 3 is not equal by equals to a Long 3, so a
	 * function comparing these with Clojure literals should use numeric comparison such as ==
	 * instead of equals.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this ,propertyName ,oldValue ,newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setRequestFocusEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null)
			fn.invoke(this ,(enabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setRequestFocusEnabled(enabled);
	}

	/**
	 * Shares "prepareImage" with the two-parameter overload: five invoke arguments here, three
	 * there, with a Boolean result in both.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,image ,width ,height ,observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * The arity-2 "add" that returns a value. It shares arity 2 with add(PopupMenu), so the
	 * function must check whether the argument is a Component. Whatever it returns, including nil,
	 * is what the caller receives.
	 */
	public Component add(Component comp) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if(fn != null)
			return (Component)fn.invoke(this ,comp);
		else
			return super.add(comp);
	}

	/**
	 * FocusTraversalPolicy result; nil is returned as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(fn != null)
			return (FocusTraversalPolicy)fn.invoke(this );
		else
			return super.getFocusTraversalPolicy();
	}

	public boolean isDefaultCapable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isDefaultCapable");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isDefaultCapable();
	}

	/**
	 * Container result through a cast; nil reaches the caller as null.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(fn != null)
			return (Container)fn.invoke(this );
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Shares "addPropertyChangeListener" with the named-property overload: two arguments here,
	 * three there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void setFocusPainted(boolean painted) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusPainted");
		if(fn != null)
			fn.invoke(this ,(painted?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusPainted(painted);
	}

	/**
	 * Coordinates boxed as Integers; Boolean result required.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,event ,x ,y)).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * Canonical Boolean argument; the function replaces the superclass flag update.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(fn != null)
			fn.invoke(this ,(focusCycleRoot?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * String result; a nil result is returned as null.
	 */
	public String getName() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
		if(fn != null)
			return (String)fn.invoke(this );
		else
			return super.getName();
	}

	/**
	 * Legacy layout entry point with its own key, separate from "doLayout".
	 */
	public void layout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
		if(fn != null)
			fn.invoke(this );
		else
			super.layout();
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Color passed unchanged; getBackground has its own key.
	 */
	public void setBackground(Color color) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
		if(fn != null)
			fn.invoke(this ,color);
		else
			super.setBackground(color);
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(fn != null)
			fn.invoke(this );
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Icon result through a cast; nil becomes null.
	 */
	public Icon getDisabledIcon() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDisabledIcon");
		if(fn != null)
			return (Icon)fn.invoke(this );
		else
			return super.getDisabledIcon();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities overload: three invoke arguments
	 * here, four there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if(fn != null)
			return (VolatileImage)fn.invoke(this ,width ,height);
		else
			return super.createVolatileImage(width, height);
	}

	public Locale getLocale() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
		if(fn != null)
			return (Locale)fn.invoke(this );
		else
			return super.getLocale();
	}

	/**
	 * Alignment passed as a Float from Float.valueOf, so a function comparing with Clojure double
	 * literals must compare numerically.
	 */
	public void setAlignmentY(float alignment) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
		if(fn != null)
			fn.invoke(this ,Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * Boolean result; nil is not accepted.
	 */
	public boolean getHideActionText() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHideActionText");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.getHideActionText();
	}

	public void grabFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
		if(fn != null)
			fn.invoke(this );
		else
			super.grabFocus();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * int result from any Number.
	 */
	public int getIconTextGap() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getIconTextGap");
		if(fn != null)
			return ((Number)fn.invoke(this )).intValue();
		else
			return super.getIconTextGap();
	}

	/**
	 * Font passed unchanged; getFont has its own key, so replacing one without the other can make
	 * them disagree.
	 */
	public void setFont(Font font) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
		if(fn != null)
			fn.invoke(this ,font);
		else
			super.setFont(font);
	}

	/**
	 * Result must be a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		if(fn != null)
			return (MouseListener[])fn.invoke(this );
		else
			return super.getMouseListeners();
	}

	public void invalidate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
		if(fn != null)
			fn.invoke(this );
		else
			super.invalidate();
	}

	/**
	 * ActionListener factory; nil is returned as null.
	 */
	public ActionListener createActionListener() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createActionListener");
		if(fn != null)
			return (ActionListener)fn.invoke(this );
		else
			return super.createActionListener();
	}

	/**
	 * Insets result; nil is returned as null.
	 */
	public Insets getMargin() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMargin");
		if(fn != null)
			return (Insets)fn.invoke(this );
		else
			return super.getMargin();
	}

	public boolean isBorderPainted() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isBorderPainted();
	}

	/**
	 * Three remove overloads share the key "remove" and all call with two arguments: an Integer
	 * index here, a MenuComponent at remove(MenuComponent), a Component at remove(Component). The
	 * function must dispatch on the argument's type.
	 */
	public void remove(int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if(fn != null)
			fn.invoke(this ,index);
		else
			super.remove(index);
	}

	/**
	 * Layout managers ask for preferred sizes during every layout pass, and each call here
	 * performs one map lookup before either branch runs.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		if(fn != null)
			return (Dimension)fn.invoke(this );
		else
			return super.getPreferredSize();
	}

	public int getHorizontalTextPosition() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if(fn != null)
			return ((Number)fn.invoke(this )).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * ButtonModel result; nil is returned as null.
	 */
	public ButtonModel getModel() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getModel");
		if(fn != null)
			return (ButtonModel)fn.invoke(this );
		else
			return super.getModel();
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(fn != null)
			return (Component)fn.invoke(this );
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * intValue keeps the low 32 bits of the function's result. Example: returning 4294967297 (2^32
	 * + 1) gives hashCode 1. The key "equals" is looked up separately, so mapping only one of the
	 * pair leaves the other on the superclass.
	 */
	public int hashCode() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
		if(fn != null)
			return ((Number)fn.invoke(this )).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Graphics passed unchanged; no result.
	 */
	public void printAll(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
		if(fn != null)
			fn.invoke(this ,g);
		else
			super.printAll(g);
	}

	/**
	 * With this key mapped, the superclass revalidation runs only if the function does it.
	 */
	public void revalidate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
		if(fn != null)
			fn.invoke(this );
		else
			super.revalidate();
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		if(fn != null)
			return (DropTarget)fn.invoke(this );
		else
			return super.getDropTarget();
	}

	/**
	 * Insets result through a cast.
	 */
	public Insets insets() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
		if(fn != null)
			return (Insets)fn.invoke(this );
		else
			return super.insets();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void paintAll(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
		if(fn != null)
			fn.invoke(this ,g);
		else
			super.paintAll(g);
	}

	/**
	 * Old and new values boxed with Byte.valueOf, so the function receives Byte objects.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this ,propertyName ,Byte.valueOf(oldValue) ,Byte.valueOf(
			newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * ComponentOrientation passed unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null)
			fn.invoke(this ,orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Icon passed unchanged; getIcon has its own key.
	 */
	public void setIcon(Icon icon) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setIcon");
		if(fn != null)
			fn.invoke(this ,icon);
		else
			super.setIcon(icon);
	}

	/**
	 * Boolean result; nil is not accepted.
	 */
	public boolean isFocusPainted() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusPainted");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isFocusPainted();
	}

	/**
	 * The superclass clone declares CloneNotSupportedException, which this override does not
	 * declare. Any Throwable from the function or the superclass is caught and thrown on unchanged
	 * through rethrow, so callers still receive the checked exception itself. A mapped function's
	 * result is returned uncast as Object.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
			if(fn != null)
				return (Object)fn.invoke(this );
			else
				return super.clone();
		} catch(Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * JPopupMenu result; nil is returned as null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(fn != null)
			return (JPopupMenu)fn.invoke(this );
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Canonical Boolean argument; isVisible has its own key.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
		if(fn != null)
			fn.invoke(this ,(visible?Boolean.TRUE:Boolean.FALSE));
		else
			super.setVisible(visible);
	}

	/**
	 * long result through Number.longValue, so integral Clojure numbers pass unchanged and a
	 * Double is truncated.
	 */
	public long getMultiClickThreshhold() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if(fn != null)
			return ((Number)fn.invoke(this )).longValue();
		else
			return super.getMultiClickThreshhold();
	}

	/**
	 * The arity-2 list overload for PrintWriter; it shares arity 2 with list(PrintStream).
	 */
	public void list(PrintWriter out) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this ,out);
		else
			super.list(out);
	}

	/**
	 * Icon result; nil is returned as null.
	 */
	public Icon getRolloverIcon() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRolloverIcon");
		if(fn != null)
			return (Icon)fn.invoke(this );
		else
			return super.getRolloverIcon();
	}

	public Icon getRolloverSelectedIcon() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if(fn != null)
			return (Icon)fn.invoke(this );
		else
			return super.getRolloverSelectedIcon();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
	 */
	public void paintImmediately(Rectangle rect) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			fn.invoke(this ,rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * Removal mapped separately from addInputMethodListener.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Shares "doClick" with doClick(int): one argument here, two there, where the press time
	 * arrives as an Integer.
	 */
	public void doClick() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "doClick");
		if(fn != null)
			fn.invoke(this );
		else
			super.doClick();
	}

	/**
	 * Boolean result; the superclass model's selected state is not consulted when mapped.
	 */
	public boolean isSelected() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isSelected");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isSelected();
	}

	/**
	 * Dimension result; nil is returned as null.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		if(fn != null)
			return (Dimension)fn.invoke(this );
		else
			return super.getMinimumSize();
	}

	/**
	 * Legacy size query with its own key, separate from "getSize".
	 */
	public Dimension size() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "size");
		if(fn != null)
			return (Dimension)fn.invoke(this );
		else
			return super.size();
	}

	/**
	 * Canonical Boolean argument; isOpaque has its own key.
	 */
	public void setOpaque(boolean opaque) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
		if(fn != null)
			fn.invoke(this ,(opaque?Boolean.TRUE:Boolean.FALSE));
		else
			super.setOpaque(opaque);
	}

	/**
	 * The legacy Event passed unchanged.
	 */
	public void deliverEvent(Event event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if(fn != null)
			fn.invoke(this ,event);
		else
			super.deliverEvent(event);
	}

	/**
	 * int result from any Number.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(fn != null)
			return ((Number)fn.invoke(this ,keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Boolean result; the component argument is passed unchanged.
	 */
	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	/**
	 * Adding, listing and removing action listeners are separate keys. If this function does not
	 * register with the superclass, the superclass fireActionPerformed has no listener to notify.
	 */
	public void addActionListener(ActionListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addActionListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.addActionListener(listener);
	}

	/**
	 * The arity-3 member of the "addPropertyChangeListener" pair.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this ,propertyName ,listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The Action is passed unchanged. With this key mapped, the superclass setAction is skipped,
	 * along with whatever property copying it does.
	 */
	public void setAction(Action action) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAction");
		if(fn != null)
			fn.invoke(this ,action);
		else
			super.setAction(action);
	}

	/**
	 * Declared public here; int result from any Number.
	 */
	public int checkVerticalKey(int key, String exception) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkVerticalKey");
		if(fn != null)
			return ((Number)fn.invoke(this ,key ,exception)).intValue();
		else
			return super.checkVerticalKey(key, exception);
	}

	/**
	 * int result from any Number.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(fn != null)
			return ((Number)fn.invoke(this )).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Values boxed with Float.valueOf, so they arrive as Float, not Double.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this ,propertyName ,Float.valueOf(oldValue) ,Float.valueOf(
			newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if(fn != null)
			fn.invoke(this ,event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Legacy focus method with Event and Object arguments and a Boolean result.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,event ,what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	/**
	 * The arity-2 member of the "doClick" pair; pressTime is boxed as Integer.
	 */
	public void doClick(int pressTime) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "doClick");
		if(fn != null)
			fn.invoke(this ,pressTime);
		else
			super.doClick(pressTime);
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * int result truncated from any Number; example: a function returning 120.6 makes the width
	 * 120.
	 */
	public int getWidth() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
		if(fn != null)
			return ((Number)fn.invoke(this )).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Shares "findComponentAt" with the int pair: two arguments here, three there.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if(fn != null)
			return (Component)fn.invoke(this ,point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * When mapped, focus moves only if the function moves it.
	 */
	public void transferFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if(fn != null)
			fn.invoke(this );
		else
			super.transferFocus();
	}

	/**
	 * The ButtonUI member of the "setUI" pair. The function cannot tell from arity which overload
	 * was called, only from the argument's type.
	 */
	public void setUI(ButtonUI ui) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
		if(fn != null)
			fn.invoke(this ,ui);
		else
			super.setUI(ui);
	}

	/**
	 * One of three arity-3 "add" overloads. Here the String comes first and the Component second,
	 * which is the reverse of add(Component, Object) and add(Component, int).
	 */
	public Component add(String name, Component comp) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if(fn != null)
			return (Component)fn.invoke(this ,name ,comp);
		else
			return super.add(name, comp);
	}

	/**
	 * Icon passed unchanged; getSelectedIcon has its own key.
	 */
	public void setSelectedIcon(Icon icon) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectedIcon");
		if(fn != null)
			fn.invoke(this ,icon);
		else
			super.setSelectedIcon(icon);
	}

	/**
	 * When mapped, the superclass addNotify step is not run unless the function runs it.
	 */
	public void addNotify() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
		if(fn != null)
			fn.invoke(this );
		else
			super.addNotify();
	}

	/**
	 * Point result; nil is returned as null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
		if(fn != null)
			return (Point)fn.invoke(this ,event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * The arity-2 list overload for PrintStream.
	 */
	public void list(PrintStream out) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this ,out);
		else
			super.list(out);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there.
	 */
	public String getToolTipText() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if(fn != null)
			return (String)fn.invoke(this );
		else
			return super.getToolTipText();
	}

	/**
	 * Boolean result; nil is not accepted.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * int result from any Number.
	 */
	public int getY() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
		if(fn != null)
			return ((Number)fn.invoke(this )).intValue();
		else
			return super.getY();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			fn.invoke(this ,x ,y ,width ,height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Canonical Boolean argument; isSelected has its own key.
	 */
	public void setSelected(boolean selected) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSelected");
		if(fn != null)
			fn.invoke(this ,(selected?Boolean.TRUE:Boolean.FALSE));
		else
			super.setSelected(selected);
	}

	/**
	 * Boolean result; nil is not accepted.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * DropTarget passed unchanged; getDropTarget has its own key.
	 */
	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if(fn != null)
			fn.invoke(this ,target);
		else
			super.setDropTarget(target);
	}

	public void nextFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if(fn != null)
			fn.invoke(this );
		else
			super.nextFocus();
	}

	/**
	 * Legacy disable with its own key, separate from "setEnabled" and "enable".
	 */
	public void disable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
		if(fn != null)
			fn.invoke(this );
		else
			super.disable();
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(fn != null)
			fn.invoke(this );
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Returns the AWTEvent chosen by the function; nil is returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		if(fn != null)
			return (AWTEvent)fn.invoke(this ,existingEvent ,newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			fn.invoke(this ,(enabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Canonical Boolean argument; getHideActionText has its own key.
	 */
	public void setHideActionText(boolean hide) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setHideActionText");
		if(fn != null)
			fn.invoke(this ,(hide?Boolean.TRUE:Boolean.FALSE));
		else
			super.setHideActionText(hide);
	}

	public boolean isFontSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The MenuComponent member of the "remove" overloads, sharing arity 2 with remove(int) and
	 * remove(Component).
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if(fn != null)
			fn.invoke(this ,popup);
		else
			super.remove(popup);
	}

	/**
	 * Shares "requestFocus" with the no-argument overload, and the two treat the result
	 * differently. This one-argument call needs a Boolean back, while the no-argument call drops
	 * whatever the function returns. A function that returns nil works for the void call but
	 * throws NullPointerException here.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,(temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Arity-3 "add" with a constraints Object, which may itself be an Integer. It then looks
	 * exactly like add(Component, int) to the function, so the two overloads cannot be told apart.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if(fn != null)
			fn.invoke(this ,comp ,constraints);
		else
			super.add(comp, constraints);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Coordinates boxed as Integers; Boolean result required.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,event ,x ,y)).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * int result from any Number.
	 */
	public int getX() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
		if(fn != null)
			return ((Number)fn.invoke(this )).intValue();
		else
			return super.getX();
	}

	/**
	 * The long threshold is boxed by Numbers.num, as all long arguments in this class are.
	 */
	public void setMultiClickThreshhold(long threshold) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if(fn != null)
			fn.invoke(this ,Numbers.num(threshold));
		else
			super.setMultiClickThreshhold(threshold);
	}

	/**
	 * Boolean result; nil is not accepted.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): one argument here, two there.
	 */
	public Insets getInsets() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		if(fn != null)
			return (Insets)fn.invoke(this );
		else
			return super.getInsets();
	}

	/**
	 * Toolkit result through a cast.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
		if(fn != null)
			return (Toolkit)fn.invoke(this );
		else
			return super.getToolkit();
	}

	/**
	 * The superclass overload declares a checked AWTException. Any Throwable is caught and passed
	 * on unchanged through rethrow, so the caller still gets the original exception even though
	 * this override declares none.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
			if(fn != null)
				return (VolatileImage)fn.invoke(this ,width ,height ,caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch(Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The arity-2 member of the "getLocation" pair.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
		if(fn != null)
			return (Point)fn.invoke(this ,point);
		else
			return super.getLocation(point);
	}

	/**
	 * Gap boxed as Integer.
	 */
	public void setIconTextGap(int gap) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setIconTextGap");
		if(fn != null)
			fn.invoke(this ,gap);
		else
			super.setIconTextGap(gap);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setDefaultCapable(boolean capable) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDefaultCapable");
		if(fn != null)
			fn.invoke(this ,(capable?Boolean.TRUE:Boolean.FALSE));
		else
			super.setDefaultCapable(capable);
	}

	/**
	 * InputVerifier passed unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if(fn != null)
			fn.invoke(this ,verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Result cast to ButtonUI, narrower than the ComponentUI that setUI(ComponentUI) accepts. A
	 * function here that returns a ComponentUI which is not a ButtonUI throws ClassCastException.
	 */
	public ButtonUI getUI() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
		if(fn != null)
			return (ButtonUI)fn.invoke(this );
		else
			return super.getUI();
	}

	/**
	 * Shares "setLocation" with the int pair: two arguments here, three there.
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			fn.invoke(this ,point);
		else
			super.setLocation(point);
	}

	/**
	 * Result must be a Component[] array.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
		if(fn != null)
			return (Component[])fn.invoke(this );
		else
			return super.getComponents();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The arity-5 member of the "paintImmediately" pair.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			fn.invoke(this ,x ,y ,width ,height);
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Legacy hide with its own key, separate from "setVisible" and "show".
	 */
	public void hide() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
		if(fn != null)
			fn.invoke(this );
		else
			super.hide();
	}

	/**
	 * Container result; nil is returned as null.
	 */
	public Container getParent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
		if(fn != null)
			return (Container)fn.invoke(this );
		else
			return super.getParent();
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
		if(fn != null)
			fn.invoke(this ,(doubleBuffered?Boolean.TRUE:Boolean.FALSE));
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * id boxed as Integer; Boolean result.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,id)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public void setIgnoreRepaint(boolean ignore) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(fn != null)
			fn.invoke(this ,(ignore?Boolean.TRUE:Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignore);
	}

	/**
	 * Declared public here. Key events handled by the superclass pass through this method, so a
	 * mapped function decides whether they reach the superclass.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null)
			fn.invoke(this ,event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Action result; nil is returned as null.
	 */
	public Action getAction() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAction");
		if(fn != null)
			return (Action)fn.invoke(this );
		else
			return super.getAction();
	}

	/**
	 * int result from any Number.
	 */
	public int getHeight() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
		if(fn != null)
			return ((Number)fn.invoke(this )).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Legacy event dispatch; Boolean result.
	 */
	public boolean handleEvent(Event event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	/**
	 * The Object member of the nine "firePropertyChange" overloads. Values pass unboxed and
	 * unchanged and may be null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this ,propertyName ,oldValue ,newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Boolean result; nil is not accepted.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Result must be a Java Object[], not a Clojure collection.
	 */
	public Object[] getSelectedObjects() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedObjects");
		if(fn != null)
			return (Object[])fn.invoke(this );
		else
			return super.getSelectedObjects();
	}

	/**
	 * Declared public here; focus events go to the function when mapped.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if(fn != null)
			fn.invoke(this ,event);
		else
			super.processFocusEvent(event);
	}

	public void setForeground(Color color) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
		if(fn != null)
			fn.invoke(this ,color);
		else
			super.setForeground(color);
	}

	/**
	 * Boolean result; nil is not accepted.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The arity-1 "requestFocus": the function's return value is dropped.
	 */
	public void requestFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
			fn.invoke(this );
		else
			super.requestFocus();
	}

	public Point getMousePosition() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if(fn != null)
			return (Point)fn.invoke(this );
		else
			return super.getMousePosition();
	}

	/**
	 * String result; a nil result reaches the caller as null. While this key is unmapped, the
	 * superclass toString still reaches a mapped "paramString".
	 */
	public String toString() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
		if(fn != null)
			return (String)fn.invoke(this );
		else
			return super.toString();
	}

	/**
	 * Boolean result; nil is not accepted.
	 */
	public boolean isRolloverEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isRolloverEnabled");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isRolloverEnabled();
	}

	public void removeItemListener(ItemListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeItemListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.removeItemListener(listener);
	}

	/**
	 * InputMethodRequests result; nil is returned as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		if(fn != null)
			return (InputMethodRequests)fn.invoke(this );
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The Rectangle member of the arity-2 "repaint" pair; the function tells it apart from
	 * repaint(long) by type.
	 */
	public void repaint(Rectangle rect) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this ,rect);
		else
			super.repaint(rect);
	}

	/**
	 * Declared public here. When the JButton constructors call it, the map is still null, so a
	 * function mapped later under "init" only sees explicit calls made afterwards.
	 */
	public void init(String text, Icon icon) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "init");
		if(fn != null)
			fn.invoke(this ,text ,icon);
		else
			super.init(text, icon);
	}

	/**
	 * Boolean result; nil is not accepted.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The arity-1 member of the "getBounds" pair.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
		if(fn != null)
			return (Rectangle)fn.invoke(this );
		else
			return super.getBounds();
	}

	/**
	 * The Action is passed unchanged; with this key mapped, the superclass property copying is
	 * skipped.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if(fn != null)
			fn.invoke(this ,action);
		else
			super.configurePropertiesFromAction(action);
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Alignment passed as a Float.
	 */
	public void setAlignmentX(float alignment) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if(fn != null)
			fn.invoke(this ,Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * Seven invoke arguments: the button, the image and five Integers. The function must return a
	 * Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,image ,infoflags ,x ,y ,width ,height)).booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Boolean result; nil is not accepted.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printComponent(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
		if(fn != null)
			fn.invoke(this ,g);
		else
			super.printComponent(g);
	}

	/**
	 * The Component-and-int "add" at arity 3. Its return value is used, unlike add(Component,
	 * Object), which drops it.
	 */
	public Component add(Component comp, int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if(fn != null)
			return (Component)fn.invoke(this ,comp ,index);
		else
			return super.add(comp, index);
	}

	/**
	 * The arity-2 member of the "getComponentAt" pair.
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if(fn != null)
			return (Component)fn.invoke(this ,point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * Text, possibly null, passed unchanged.
	 */
	public void setToolTipText(String text) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
		if(fn != null)
			fn.invoke(this ,text);
		else
			super.setToolTipText(text);
	}

	/**
	 * The arity-4 "registerKeyboardAction", without the command string.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			fn.invoke(this ,action ,keyStroke ,condition);
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * Key listeners added here reach the superclass only if the function adds them there.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * The Component member of the "remove" overloads. It shares arity 2 with the Integer and
	 * MenuComponent forms, so the function dispatches on type.
	 */
	public void remove(Component comp) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if(fn != null)
			fn.invoke(this ,comp);
		else
			super.remove(comp);
	}

	/**
	 * FontMetrics result through a cast.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		if(fn != null)
			return (FontMetrics)fn.invoke(this ,font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Boolean result; nil is not accepted.
	 */
	public boolean isShowing() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * When mapped, the superclass validation pass runs only if the function does it.
	 */
	public void validate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
		if(fn != null)
			fn.invoke(this );
		else
			super.validate();
	}

	/**
	 * Icon passed unchanged.
	 */
	public void setPressedIcon(Icon icon) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setPressedIcon");
		if(fn != null)
			fn.invoke(this ,icon);
		else
			super.setPressedIcon(icon);
	}

	/**
	 * Legacy preferred size with its own key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
		if(fn != null)
			return (Dimension)fn.invoke(this );
		else
			return super.preferredSize();
	}

	public Icon getPressedIcon() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPressedIcon");
		if(fn != null)
			return (Icon)fn.invoke(this );
		else
			return super.getPressedIcon();
	}

	/**
	 * Focus listeners added here reach the superclass only if the function adds them there.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The arity-3 member of the "findComponentAt" pair.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if(fn != null)
			return (Component)fn.invoke(this ,x ,y);
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * Result must be a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(fn != null)
			return (HierarchyBoundsListener[])fn.invoke(this );
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Declared public here. This is the step the superclass paint runs first, before the border
	 * and the children. Each of those steps has its own key.
	 */
	public void paintComponent(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
		if(fn != null)
			fn.invoke(this ,g);
		else
			super.paintComponent(g);
	}

	public Cursor getCursor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
		if(fn != null)
			return (Cursor)fn.invoke(this );
		else
			return super.getCursor();
	}

	/**
	 * The arity-2 member of the "show" pair; the flag arrives as a canonical Boolean.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "show");
		if(fn != null)
			fn.invoke(this ,(visible?Boolean.TRUE:Boolean.FALSE));
		else
			super.show(visible);
	}

	/**
	 * Declared public here; container events go to the function when mapped.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if(fn != null)
			fn.invoke(this ,event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			fn.invoke(this ,width ,height);
		else
			super.setSize(width, height);
	}

	/**
	 * LayoutManager passed unchanged; getLayout has its own key.
	 */
	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
		if(fn != null)
			fn.invoke(this ,manager);
		else
			super.setLayout(manager);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
		if(fn != null)
			fn.invoke(this ,(autoscrolls?Boolean.TRUE:Boolean.FALSE));
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		if(fn != null)
			fn.invoke(this ,(enable?Boolean.TRUE:Boolean.FALSE));
		else
			super.enableInputMethods(enable);
	}

	/**
	 * JToolTip result; nil is returned as null.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
		if(fn != null)
			return (JToolTip)fn.invoke(this );
		else
			return super.createToolTip();
	}

	/**
	 * Dimension passed unchanged; getPreferredSize has its own key.
	 */
	public void setPreferredSize(Dimension size) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if(fn != null)
			fn.invoke(this ,size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * String result; a function can compute the label on every call, since nothing caches it here.
	 */
	public String getText() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getText");
		if(fn != null)
			return (String)fn.invoke(this );
		else
			return super.getText();
	}

	/**
	 * Boolean result; nil is not accepted.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public Icon getDisabledSelectedIcon() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if(fn != null)
			return (Icon)fn.invoke(this );
		else
			return super.getDisabledSelectedIcon();
	}

	/**
	 * The arity-2 member of the "setSize" pair.
	 */
	public void setSize(Dimension size) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			fn.invoke(this ,size);
		else
			super.setSize(size);
	}

	/**
	 * The arity-3 member of the "setLocation" pair.
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			fn.invoke(this ,x ,y);
		else
			super.setLocation(x, y);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setContentAreaFilled(boolean filled) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setContentAreaFilled");
		if(fn != null)
			fn.invoke(this ,(filled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setContentAreaFilled(filled);
	}

	/**
	 * When mapped, children stay attached unless the function removes them.
	 */
	public void removeAll() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
		if(fn != null)
			fn.invoke(this );
		else
			super.removeAll();
	}

	/**
	 * Removal mapped separately from addActionListener.
	 */
	public void removeActionListener(ActionListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeActionListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.removeActionListener(listener);
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Declared public here. While unmapped, the superclass sends each event to the matching
	 * processXxxEvent method above, each with its own key. A mapped function that does not
	 * continue that dispatch stops all of them.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
		if(fn != null)
			fn.invoke(this ,event);
		else
			super.processEvent(event);
	}

	/**
	 * Values boxed with Short.valueOf, so they arrive as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this ,propertyName ,Short.valueOf(oldValue) ,Short.valueOf(
			newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The arity-2 member of the "getToolTipText" pair.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if(fn != null)
			return (String)fn.invoke(this ,event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * AccessibleContext result; nil is returned as null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		if(fn != null)
			return (AccessibleContext)fn.invoke(this );
		else
			return super.getAccessibleContext();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			fn.invoke(this ,event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Orientation passed unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if(fn != null)
			fn.invoke(this ,orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * The arity-2 member of the "requestFocusInWindow" pair; temporary arrives as a canonical
	 * Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,(temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * The key code arrives as an Integer; Boolean result.
	 */
	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,event ,key)).booleanValue();
		else
			return super.keyDown(event, key);
	}

	/**
	 * The arity-3 member of the "prepareImage" pair.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,image ,observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * Alignment boxed as Integer.
	 */
	public void setVerticalAlignment(int alignment) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVerticalAlignment");
		if(fn != null)
			fn.invoke(this ,alignment);
		else
			super.setVerticalAlignment(alignment);
	}

	public void printBorder(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
		if(fn != null)
			fn.invoke(this ,g);
		else
			super.printBorder(g);
	}

	/**
	 * Icon result; nil is returned as null.
	 */
	public Icon getIcon() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getIcon");
		if(fn != null)
			return (Icon)fn.invoke(this );
		else
			return super.getIcon();
	}

	public Point location() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "location");
		if(fn != null)
			return (Point)fn.invoke(this );
		else
			return super.location();
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Same calling shape as keyDown: button, Event, Integer key; Boolean result.
	 */
	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,event ,key)).booleanValue();
		else
			return super.keyUp(event, key);
	}

	/**
	 * Declared public here. The pressed flag arrives as a canonical Boolean, and the Boolean
	 * result tells the caller whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,keyStroke ,event ,condition ,(pressed?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(fn != null)
			return (GraphicsConfiguration)fn.invoke(this );
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The arity-2 member of the "getSize" pair; the Dimension passed in may be ignored.
	 */
	public Dimension getSize(Dimension size) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
		if(fn != null)
			return (Dimension)fn.invoke(this ,size);
		else
			return super.getSize(size);
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(int). Both pass two arguments, a Character here and an
	 * Integer there, so the function must check the type; the two cannot be told apart by arity.
	 */
	public void setMnemonic(char mnemonic) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMnemonic");
		if(fn != null)
			fn.invoke(this ,Character.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		if(fn != null)
			return (KeyListener[])fn.invoke(this );
		else
			return super.getKeyListeners();
	}

	/**
	 * Both values boxed through Numbers.num before the call.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this ,propertyName ,Numbers.num(oldValue) ,Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Dimension minimumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
		if(fn != null)
			return (Dimension)fn.invoke(this );
		else
			return super.minimumSize();
	}

	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,event ,what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	/**
	 * Values boxed with Character.valueOf, so they arrive as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this ,propertyName ,Character.valueOf(oldValue) ,Character.valueOf(
			newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Vetoable listeners added here reach the superclass only if the function adds them there.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Declared public here.
	 */
	public void validateTree() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
		if(fn != null)
			fn.invoke(this );
		else
			super.validateTree();
	}

	public void setMargin(Insets margin) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMargin");
		if(fn != null)
			fn.invoke(this ,margin);
		else
			super.setMargin(margin);
	}

	public void setMinimumSize(Dimension size) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null)
			fn.invoke(this ,size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * Shares "enable" with enable(boolean): one argument here, two there.
	 */
	public void enable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
		if(fn != null)
			fn.invoke(this );
		else
			super.enable();
	}

	public Color getBackground() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
		if(fn != null)
			return (Color)fn.invoke(this );
		else
			return super.getBackground();
	}

	/**
	 * Legacy action event; Boolean result.
	 */
	public boolean action(Event event, Object what) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "action");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,event ,what)).booleanValue();
		else
			return super.action(event, what);
	}

	/**
	 * The arity-2 member of the "getInsets" pair.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		if(fn != null)
			return (Insets)fn.invoke(this ,insets);
		else
			return super.getInsets(insets);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		if(fn != null)
			return (ComponentOrientation)fn.invoke(this );
		else
			return super.getComponentOrientation();
	}

	/**
	 * Result cast to java.util.Set. Clojure persistent sets implement that interface, so a set
	 * literal is accepted.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(fn != null)
			return (Set)fn.invoke(this ,id);
		else
			return super.getFocusTraversalKeys(id);
	}

	public void addItemListener(ItemListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addItemListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.addItemListener(listener);
	}

	/**
	 * Boolean result; a function returning nil makes equals throw NullPointerException rather than
	 * answer false.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
		if(fn != null)
			return ((Boolean)fn.invoke(this ,other)).booleanValue();
		else
			return super.equals(other);
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * The Integer member of the "setMnemonic" pair.
	 */
	public void setMnemonic(int mnemonic) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMnemonic");
		if(fn != null)
			fn.invoke(this ,mnemonic);
		else
			super.setMnemonic(mnemonic);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null)
			fn.invoke(this ,(inherits?Boolean.TRUE:Boolean.FALSE));
		else
			super.setInheritsPopupMenu(inherits);
	}

	public int getDisplayedMnemonicIndex() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if(fn != null)
			return ((Number)fn.invoke(this )).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	/**
	 * The PopupMenu member of arity-2 "add". It shares that arity with add(Component), and its
	 * function result is dropped.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if(fn != null)
			fn.invoke(this ,popup);
		else
			super.add(popup);
	}

	public void setDisabledIcon(Icon icon) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDisabledIcon");
		if(fn != null)
			fn.invoke(this ,icon);
		else
			super.setDisabledIcon(icon);
	}

	/**
	 * Dimension result; nil is returned as null.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		if(fn != null)
			return (Dimension)fn.invoke(this );
		else
			return super.getMaximumSize();
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Declared public here; the second of the three painting steps that the superclass paint
	 * calls.
	 */
	public void paintBorder(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
		if(fn != null)
			fn.invoke(this ,g);
		else
			super.paintBorder(g);
	}

	/**
	 * Shares "removePropertyChangeListener" with the named-property overload: two arguments here,
	 * three there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public Icon getSelectedIcon() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedIcon");
		if(fn != null)
			return (Icon)fn.invoke(this );
		else
			return super.getSelectedIcon();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printComponents(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
		if(fn != null)
			fn.invoke(this ,g);
		else
			super.printComponents(g);
	}

	public String getLabel() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLabel");
		if(fn != null)
			return (String)fn.invoke(this );
		else
			return super.getLabel();
	}

	/**
	 * Graphics passed unchanged; with this key mapped, the superclass update does not call paint
	 * unless the function does.
	 */
	public void update(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "update");
		if(fn != null)
			fn.invoke(this ,g);
		else
			super.update(g);
	}

	/**
	 * The arity-6 "repaint": tm boxed through Numbers.num and the rectangle as four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this ,Numbers.num(tm) ,Integer.valueOf(x) ,Integer.valueOf(
			y) ,Integer.valueOf(width) ,Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public void computeVisibleRect(Rectangle rect) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
		if(fn != null)
			fn.invoke(this ,rect);
		else
			super.computeVisibleRect(rect);
	}

	/**
	 * Declared public here. With this key mapped, registered action listeners are notified only if
	 * the function notifies them.
	 */
	public void fireActionPerformed(ActionEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "fireActionPerformed");
		if(fn != null)
			fn.invoke(this ,event);
		else
			super.fireActionPerformed(event);
	}

	public InputContext getInputContext() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
		if(fn != null)
			return (InputContext)fn.invoke(this );
		else
			return super.getInputContext();
	}

	/**
	 * Declared public here. The superclass add overloads insert through addImpl, so while "add" is
	 * unmapped, mapping this key intercepts every one of them in one place.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
		if(fn != null)
			fn.invoke(this ,comp ,constraints ,index);
		else
			super.addImpl(comp, constraints, index);
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
		if(fn != null)
			return (JRootPane)fn.invoke(this );
		else
			return super.getRootPane();
	}

	/**
	 * Text passed unchanged; getText has its own key.
	 */
	public void setText(String text) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setText");
		if(fn != null)
			fn.invoke(this ,text);
		else
			super.setText(text);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(fn != null)
			fn.invoke(this ,popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(fn != null)
			return (MouseWheelListener[])fn.invoke(this );
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The arity-2 member of the "createImage" pair.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		if(fn != null)
			return (Image)fn.invoke(this ,producer);
		else
			return super.createImage(producer);
	}

	/**
	 * int result from any Number.
	 */
	public int getHorizontalAlignment() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");
		if(fn != null)
			return ((Number)fn.invoke(this )).intValue();
		else
			return super.getHorizontalAlignment();
	}

	public boolean hasFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
		if(fn != null)
			return ((Boolean)fn.invoke(this )).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * When mapped, none of paintComponent, paintBorder or paintChildren runs unless the function
	 * calls them.
	 */
	public void paint(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
		if(fn != null)
			fn.invoke(this ,g);
		else
			super.paint(g);
	}

	/**
	 * Legacy bounds setter with its own key, separate from "setBounds".
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
		if(fn != null)
			fn.invoke(this ,x ,y ,width ,height);
		else
			super.reshape(x, y, width, height);
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
		if(fn != null)
			return (ColorModel)fn.invoke(this );
		else
			return super.getColorModel();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
		if(fn != null)
			return (AncestorListener[])fn.invoke(this );
		else
			return super.getAncestorListeners();
	}

	public ChangeListener[] getChangeListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
		if(fn != null)
			return (ChangeListener[])fn.invoke(this );
		else
			return super.getChangeListeners();
	}

	/**
	 * When mapped, the superclass removeNotify step runs only if the function does it.
	 */
	public void removeNotify() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if(fn != null)
			fn.invoke(this );
		else
			super.removeNotify();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this ,propertyName ,listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this ,listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * The arity-2 member of the "enable" pair.
	 */
	public void enable(boolean enable) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
		if(fn != null)
			fn.invoke(this ,(enable?Boolean.TRUE:Boolean.FALSE));
		else
			super.enable(enable);
	}

	/**
	 * Rectangle result; nil is returned as null.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		if(fn != null)
			return (Rectangle)fn.invoke(this );
		else
			return super.getVisibleRect();
	}

	public void printChildren(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
		if(fn != null)
			fn.invoke(this ,g);
		else
			super.printChildren(g);
	}

	/**
	 * Comes from the Tag interface and has no superclass version to fall back on. With no function
	 * mapped under "tag_name", the only outcome is an UnsupportedOperationException whose message
	 * is the key. The result is returned as whatever Object the function gives.
	 */
	public  Object tag_name() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
		if(fn != null)
			return (Object)fn.invoke(this );
		throw new UnsupportedOperationException("tag_name");
	}

	// Throws a checked exception from a method that does not declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so nothing is checked and the same Throwable object
		// is thrown. At each call site T is inferred as RuntimeException, so callers need no
		// throws clause, yet checked exceptions still leave unchanged.
		throw (T) thrown;
	}

}
