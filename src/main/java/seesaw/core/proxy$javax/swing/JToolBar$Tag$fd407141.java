/*
 * Extends JToolBar so that each method it overrides can be replaced at run time by a Clojure
 * function, and implements seesaw's Tag interface in the same style. Every override reads the
 * volatile clojureFnMap, fetches the IFn stored under its own Java method name, and then does one
 * of two things. If a function is found, it invokes it with this component followed by the boxed
 * arguments; if not, it runs the JToolBar method. The map is installed by __initClojureFnMappings
 * and merged into by __updateClojureFnMappings; before the first install, including while a
 * JToolBar constructor runs, every call takes the superclass path. Overloads share one key, so one
 * function serves all of them, while tag_name has no superclass fallback and throws when unmapped.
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
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * IProxy is the contract through which the Clojure side installs, extends and reads the function
 * map via the three double-underscore methods, and Tag adds tag_name. Several methods that
 * JToolBar and its superclasses declare protected, such as paramString, paintComponent, addImpl,
 * processEvent and coalesceEvents, are overridden here as public, which Java permits because an
 * override may widen access. Outside code can therefore call them on this class directly.
 */
public class JToolBar$Tag$fd407141 extends JToolBar
    implements IProxy,
               Tag {

	/**
	 * Maps a method name string to the IFn that replaces it, and each override reads it once per
	 * call with no caching. It is null until __initClojureFnMappings runs; RT.get on a null map
	 * yields null, so an uninitialised component behaves like a plain JToolBar apart from
	 * tag_name. Because the field is volatile, a new map assigned by one thread is seen by the
	 * next lookup in any thread.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * Java runs the JToolBar constructor before this object's own initialisation, and clojureFnMap
	 * can only be set afterwards. Any overridden method that the superclass constructor calls
	 * therefore takes the super path, and this holds for all four constructors.
	 */
	public JToolBar$Tag$fd407141(int arg0) {
		super( arg0);
	}

	public JToolBar$Tag$fd407141(String arg0) {
		super( arg0);
	}

	/**
	 * The orientation is not checked here; when it is passed on, JToolBar's own check rejects
	 * values other than its horizontal and vertical constants with IllegalArgumentException.
	 */
	public JToolBar$Tag$fd407141(String arg0, int arg1) {
		super( arg0,  arg1);
	}

	public JToolBar$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map, dropping every function set before. It has to run before
	 * __updateClojureFnMappings, which builds on the current value. Passing null restores plain
	 * superclass behaviour for every override except tag_name.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a map argument adds each of its entries,
	 * so a name present in both ends up with m's function and all other names keep theirs. For
	 * example, a map holding paint and getName, updated with one holding only getName mapped to g,
	 * ends up holding the old paint function and g. The current field value is cast and used
	 * directly, so a map must already have been installed by __initClojureFnMappings.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		clojureFnMap = (IPersistentMap) ((IPersistentCollection)clojureFnMap).cons(m);
	}

	/**
	 * Returns the stored map itself. Clojure's persistent maps are immutable, so a caller holding
	 * it cannot alter this component's dispatch, and later updates assign a new map rather than
	 * changing the one returned.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	/**
	 * Every override below follows this pattern: look up the function under the Java method name,
	 * call it with this component as the first argument if one is found, otherwise run the
	 * JToolBar method. Because the lookup repeats on each call, a mapping added later takes effect
	 * on the next call without rebuilding the component. A mapped setName replaces the superclass
	 * setter outright, so unless the function calls it, an unmapped getName keeps returning the
	 * old name.
	 */
	@SuppressWarnings("unchecked")
	public void setName(String arg0) {
		// RT.get answers null both when the key is missing and when the map is still null, so both
		// cases reach the same super call.
		IFn f = (IFn)RT.get(clojureFnMap, "setName");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setName( arg0);
	}

	/**
	 * Deprecated AWT event hook. Boolean results are cast to Boolean and unboxed, so the function
	 * must return a Boolean: nil fails the unboxing with NullPointerException, and any other type
	 * fails the cast with ClassCastException. The int coordinates are autoboxed, so a move to 12,
	 * 30 reaches the function as Integer 12 and Integer 30.
	 */
	@SuppressWarnings("unchecked")
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "mouseMove");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseMove( arg0,  arg1,  arg2);
	}

	/**
	 * The result is only cast, so nil from the function comes back as a null Point with no error.
	 */
	@SuppressWarnings("unchecked")
	public Point getToolTipLocation(MouseEvent arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getToolTipLocation");
		if(f != null)
			return (Point)f.invoke(this, arg0);
		else
			return super.getToolTipLocation( arg0);
	}

	/**
	 * Array results are cast, not converted. The function must return a genuine ComponentListener
	 * array, for instance one built with into-array, because a Clojure vector or list fails the
	 * cast with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn)RT.get(clojureFnMap, "getComponentListeners");
		if(f != null)
			return (ComponentListener[])f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The add, remove and get methods for each listener type are three independent keys. A mapped
	 * add that keeps listeners somewhere other than the superclass leaves an unmapped
	 * getAncestorListeners and removeAncestorListener working only on the superclass list.
	 */
	@SuppressWarnings("unchecked")
	public void addAncestorListener(AncestorListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "addAncestorListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.addAncestorListener( arg0);
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean), so the function is called with one
	 * argument here and two there and must accept both arities.
	 */
	@SuppressWarnings("unchecked")
	public boolean requestFocusInWindow() {
		IFn f = (IFn)RT.get(clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	@SuppressWarnings("unchecked")
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn)RT.get(clojureFnMap, "getRegisteredKeyStrokes");
		if(f != null)
			return (KeyStroke[])f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The focus-traversal id is autoboxed to Integer and the Set is passed through unchanged. If
	 * the function never reaches the superclass, an unmapped getFocusTraversalKeys or
	 * areFocusTraversalKeysSet still reports the previous keys.
	 */
	@SuppressWarnings("unchecked")
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public void setLocale(Locale arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setLocale");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setLocale( arg0);
	}

	/**
	 * Every firePropertyChange overload looks up the same key and passes the property name plus
	 * two values, so one function receives them all at the same arity. It can tell them apart only
	 * by the runtime class of the values: Double here, and elsewhere Boolean, Integer, Byte,
	 * Float, a boxed long, Short, Character or any Object. Superclass setters that announce
	 * changes call these methods, so mapping the key also intercepts those notifications.
	 */
	@SuppressWarnings("unchecked")
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange( arg0,  arg1,  arg2);
	}

	@SuppressWarnings("unchecked")
	public boolean isPaintingTile() {
		IFn f = (IFn)RT.get(clojureFnMap, "isPaintingTile");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isPaintingTile();
	}

	/**
	 * A mapped doLayout runs instead of the toolbar's layout pass, not in addition to it. The
	 * JToolBar code, and through it the layout manager, is reached only when no function is
	 * mapped, and the same replace-not-wrap rule holds for every override here.
	 */
	@SuppressWarnings("unchecked")
	public void doLayout() {
		IFn f = (IFn)RT.get(clojureFnMap, "doLayout");
		if(f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	@SuppressWarnings("unchecked")
	public void setTransferHandler(TransferHandler arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setTransferHandler");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setTransferHandler( arg0);
	}

	@SuppressWarnings("unchecked")
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getActionForKeyStroke");
		if(f != null)
			return (ActionListener)f.invoke(this, arg0);
		else
			return super.getActionForKeyStroke( arg0);
	}

	/**
	 * Shares the resize key with resize(Dimension). The function sees three arguments, the
	 * component plus width and height, for this form and two for the Dimension form; both are
	 * deprecated forms of setSize.
	 */
	@SuppressWarnings("unchecked")
	public void resize(int arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "resize");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else
			super.resize( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public void resetKeyboardActions() {
		IFn f = (IFn)RT.get(clojureFnMap, "resetKeyboardActions");
		if(f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Shares addSeparator with the no-argument overload, so the function is called with two
	 * arguments here and with one there.
	 */
	@SuppressWarnings("unchecked")
	public void addSeparator(Dimension arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "addSeparator");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.addSeparator( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn)RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares getLocation with getLocation(Point). A function for this key is called with only the
	 * component here, and with the Point to fill in at the other overload.
	 */
	@SuppressWarnings("unchecked")
	public Point getLocation() {
		IFn f = (IFn)RT.get(clojureFnMap, "getLocation");
		if(f != null)
			return (Point)f.invoke(this);
		else
			return super.getLocation();
	}

	@SuppressWarnings("unchecked")
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn)RT.get(clojureFnMap, "getContainerListeners");
		if(f != null)
			return (ContainerListener[])f.invoke(this);
		else
			return super.getContainerListeners();
	}

	@SuppressWarnings("unchecked")
	public void removeMouseListener(MouseListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "removeMouseListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public Border getBorder() {
		IFn f = (IFn)RT.get(clojureFnMap, "getBorder");
		if(f != null)
			return (Border)f.invoke(this);
		else
			return super.getBorder();
	}

	@SuppressWarnings("unchecked")
	public void processComponentEvent(ComponentEvent arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "processComponentEvent");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.processComponentEvent( arg0);
	}

	@SuppressWarnings("unchecked")
	public void addContainerListener(ContainerListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "addContainerListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.addContainerListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn)RT.get(clojureFnMap, "getInputMethodListeners");
		if(f != null)
			return (InputMethodListener[])f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Container's getComponentAt(int,int) delegates to this deprecated method. When getComponentAt
	 * is unmapped, a function mapped under locate still governs hit-testing reached through it.
	 */
	@SuppressWarnings("unchecked")
	public Component locate(int arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "locate");
		if(f != null)
			return (Component)f.invoke(this, arg0, arg1);
		else
			return super.locate( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public void setMaximumSize(Dimension arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setMaximumSize");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setMaximumSize( arg0);
	}

	/**
	 * Shares getComponentAt with getComponentAt(Point): three arguments arrive here, two there,
	 * and the result is cast to Component, so nil gives a null child.
	 */
	@SuppressWarnings("unchecked")
	public Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "getComponentAt");
		if(f != null)
			return (Component)f.invoke(this, arg0, arg1);
		else
			return super.getComponentAt( arg0,  arg1);
	}

	/**
	 * The boolean goes in as Boolean.TRUE or Boolean.FALSE. That matters because Clojure's if
	 * treats as false only nil and the Boolean.FALSE instance itself, so a freshly allocated false
	 * Boolean would read as true.
	 */
	@SuppressWarnings("unchecked")
	public void setFocusable(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setFocusable");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable( arg0);
	}

	/**
	 * Shares contains with contains(Point): the function is called with the component plus x and y
	 * here, and with the component plus one Point there. Both forms unbox the result, so it must
	 * be a Boolean.
	 */
	@SuppressWarnings("unchecked")
	public boolean contains(int arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "contains");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1);
		else
			return super.contains( arg0,  arg1);
	}

	/**
	 * Deprecated form of contains(int,int), looked up under its own inside key, so a function
	 * mapped under contains does not cover it.
	 */
	@SuppressWarnings("unchecked")
	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "inside");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1);
		else
			return super.inside( arg0,  arg1);
	}

	/**
	 * Shares setBounds with the four-int overload: two arguments arrive here, five there.
	 */
	@SuppressWarnings("unchecked")
	public void setBounds(Rectangle arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setBounds");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setBounds( arg0);
	}

	/**
	 * Shares createImage with createImage(ImageProducer): the function sees the component plus
	 * width and height here, and the component plus the producer there.
	 */
	@SuppressWarnings("unchecked")
	public Image createImage(int arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "createImage");
		if(f != null)
			return (Image)f.invoke(this, arg0, arg1);
		else
			return super.createImage( arg0,  arg1);
	}

	/**
	 * Shares registerKeyboardAction with the three-parameter overload. Five arguments arrive here
	 * (component, listener, command string, keystroke, boxed condition) and four there, so the
	 * count tells the function whether a command string was given.
	 */
	@SuppressWarnings("unchecked")
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		IFn f = (IFn)RT.get(clojureFnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction( arg0,  arg1,  arg2,  arg3);
	}

	/**
	 * Five list overloads share the list key. list(PrintStream,int) and list(PrintWriter,int) both
	 * arrive with three arguments, and list(PrintStream) and list(PrintWriter) both arrive with
	 * two, so the function has to check the stream's class to choose an output method.
	 */
	@SuppressWarnings("unchecked")
	public void list(PrintStream arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "list");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public void addMouseListener(MouseListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "addMouseListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.addMouseListener( arg0);
	}

	/**
	 * With toString unmapped, Component's toString wraps the result of paramString in brackets
	 * after the class name, so a mapped paramString changes that text too.
	 */
	@SuppressWarnings("unchecked")
	public String paramString() {
		IFn f = (IFn)RT.get(clojureFnMap, "paramString");
		if(f != null)
			return (String)f.invoke(this);
		else
			return super.paramString();
	}

	@SuppressWarnings("unchecked")
	public void print(Graphics arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "print");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.print( arg0);
	}

	/**
	 * Numeric results go through Number.intValue, so any Clojure number is accepted: a Long 1
	 * becomes int 1, a Double 1.9 is truncated to 1, and nil fails with NullPointerException. The
	 * superclass setter is not involved, so a mapped getOrientation can report a value the layout
	 * never used.
	 */
	@SuppressWarnings("unchecked")
	public int getOrientation() {
		IFn f = (IFn)RT.get(clojureFnMap, "getOrientation");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	@SuppressWarnings("unchecked")
	public ComponentPeer getPeer() {
		IFn f = (IFn)RT.get(clojureFnMap, "getPeer");
		if(f != null)
			return (ComponentPeer)f.invoke(this);
		else
			return super.getPeer();
	}

	@SuppressWarnings("unchecked")
	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "processMouseMotionEvent");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.processMouseMotionEvent( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "mouseExit");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseExit( arg0,  arg1,  arg2);
	}

	/**
	 * Shares getMousePosition with the no-argument overload; the boolean arrives as Boolean.TRUE
	 * or Boolean.FALSE, so the function sees two arguments here and one there.
	 */
	@SuppressWarnings("unchecked")
	public Point getMousePosition(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getMousePosition");
		if(f != null)
			return (Point)f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition( arg0);
	}

	@SuppressWarnings("unchecked")
	public void setRollover(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setRollover");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRollover( arg0);
	}

	@SuppressWarnings("unchecked")
	public void processComponentKeyEvent(KeyEvent arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.processComponentKeyEvent( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean isManagingFocus() {
		IFn f = (IFn)RT.get(clojureFnMap, "isManagingFocus");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isManagingFocus();
	}

	@SuppressWarnings("unchecked")
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public Font getFont() {
		IFn f = (IFn)RT.get(clojureFnMap, "getFont");
		if(f != null)
			return (Font)f.invoke(this);
		else
			return super.getFont();
	}

	@SuppressWarnings("unchecked")
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.removeVetoableChangeListener( arg0);
	}

	/**
	 * The options int is autoboxed to Integer before the call; any flag checking is left to the
	 * superclass setter, which runs only when nothing is mapped.
	 */
	@SuppressWarnings("unchecked")
	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setDebugGraphicsOptions");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setDebugGraphicsOptions( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "mouseEnter");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseEnter( arg0,  arg1,  arg2);
	}

	@SuppressWarnings("unchecked")
	public void setBorder(Border arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setBorder");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setBorder( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn)RT.get(clojureFnMap, "isRequestFocusEnabled");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Container's getComponentCount delegates to this deprecated method. When getComponentCount is
	 * unmapped, a function mapped under countComponents therefore changes both answers.
	 */
	@SuppressWarnings("unchecked")
	public int countComponents() {
		IFn f = (IFn)RT.get(clojureFnMap, "countComponents");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	@SuppressWarnings("unchecked")
	public void unregisterKeyboardAction(KeyStroke arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.unregisterKeyboardAction( arg0);
	}

	/**
	 * The function's number is narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f and
	 * a Long 1 becomes 1.0f.
	 */
	@SuppressWarnings("unchecked")
	public float getAlignmentY() {
		IFn f = (IFn)RT.get(clojureFnMap, "getAlignmentY");
		if(f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	@SuppressWarnings("unchecked")
	public void setCursor(Cursor arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setCursor");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setCursor( arg0);
	}

	/**
	 * Seven add overloads share the add key and differ only by arity and argument class.
	 * add(Component), add(Action) and add(PopupMenu) arrive with two arguments;
	 * add(Component,Object), add(String,Component) and add(Component,int) arrive with three; and
	 * this one arrives with four. A function mapped for any of them receives all the others, and
	 * its result is discarded for the void forms but cast for the ones returning Component or
	 * JButton.
	 */
	@SuppressWarnings("unchecked")
	public void add(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "add");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.add( arg0,  arg1,  arg2);
	}

	/**
	 * Deprecated; Component's setLocation(int,int) delegates here, so with setLocation unmapped, a
	 * mapped move also replaces that path.
	 */
	@SuppressWarnings("unchecked")
	public void move(int arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "move");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else
			super.move( arg0,  arg1);
	}

	/**
	 * Both booleans become Boolean.TRUE or Boolean.FALSE, which is how the shared
	 * firePropertyChange function can recognise this overload by value class.
	 */
	@SuppressWarnings("unchecked")
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange( arg0,  arg1,  arg2);
	}

	@SuppressWarnings("unchecked")
	public void setNextFocusableComponent(Component arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setNextFocusableComponent( arg0);
	}

	@SuppressWarnings("unchecked")
	public void scrollRectToVisible(Rectangle arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "scrollRectToVisible");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.scrollRectToVisible( arg0);
	}

	@SuppressWarnings("unchecked")
	public void setEnabled(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setEnabled");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled( arg0);
	}

	/**
	 * The no-argument list overload arrives at the shared function with the component alone.
	 */
	@SuppressWarnings("unchecked")
	public void list() {
		IFn f = (IFn)RT.get(clojureFnMap, "list");
		if(f != null)
			f.invoke(this);
		else
			super.list();
	}

	@SuppressWarnings("unchecked")
	public boolean postEvent(Event arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "postEvent");
		if(f != null)
			return (Boolean)f.invoke(this, arg0);
		else
			return super.postEvent( arg0);
	}

	@SuppressWarnings("unchecked")
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn)RT.get(clojureFnMap, "getVetoableChangeListeners");
		if(f != null)
			return (VetoableChangeListener[])f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	@SuppressWarnings("unchecked")
	public void removeComponentListener(ComponentListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "removeComponentListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.removeComponentListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn)RT.get(clojureFnMap, "getMouseMotionListeners");
		if(f != null)
			return (MouseMotionListener[])f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	@SuppressWarnings("unchecked")
	public Rectangle bounds() {
		IFn f = (IFn)RT.get(clojureFnMap, "bounds");
		if(f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.bounds();
	}

	@SuppressWarnings("unchecked")
	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "addMouseWheelListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.addMouseWheelListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean isLightweight() {
		IFn f = (IFn)RT.get(clojureFnMap, "isLightweight");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isLightweight();
	}

	/**
	 * Numbers.num boxes the long. Five repaint overloads share the repaint key and arrive at the
	 * function with these argument counts: one for repaint(), two for repaint(long) and
	 * repaint(Rectangle), five for repaint(int,int,int,int) and six for
	 * repaint(long,int,int,int,int). The two-argument cases differ only by Long versus Rectangle.
	 */
	@SuppressWarnings("unchecked")
	public void repaint(long arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, Numbers.num(arg0));
		else
			super.repaint( arg0);
	}

	/**
	 * Two arguments arrive here, the component and the Dimension, against three for
	 * resize(int,int).
	 */
	@SuppressWarnings("unchecked")
	public void resize(Dimension arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "resize");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.resize( arg0);
	}

	@SuppressWarnings("unchecked")
	public void addHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "addHierarchyListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public void setBorderPainted(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setBorderPainted");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setBorderPainted( arg0);
	}

	@SuppressWarnings("unchecked")
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn)RT.get(clojureFnMap, "getBaselineResizeBehavior");
		if(f != null)
			return (BaselineResizeBehavior)f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Repaint requests from superclass code also route through these overrides, so a repaint
	 * function that never reaches the superclass suppresses repainting that the toolbar asks for
	 * itself.
	 */
	@SuppressWarnings("unchecked")
	public void repaint() {
		IFn f = (IFn)RT.get(clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	@SuppressWarnings("unchecked")
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn)RT.get(clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[])f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	@SuppressWarnings("unchecked")
	public void removeKeyListener(KeyListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "removeKeyListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.removeKeyListener( arg0);
	}

	/**
	 * The Point form of contains; the shared function receives two arguments here.
	 */
	@SuppressWarnings("unchecked")
	public boolean contains(Point arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "contains");
		if(f != null)
			return (Boolean)f.invoke(this, arg0);
		else
			return super.contains( arg0);
	}

	@SuppressWarnings("unchecked")
	public Graphics getGraphics() {
		IFn f = (IFn)RT.get(clojureFnMap, "getGraphics");
		if(f != null)
			return (Graphics)f.invoke(this);
		else
			return super.getGraphics();
	}

	@SuppressWarnings("unchecked")
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn)RT.get(clojureFnMap, "getFocusListeners");
		if(f != null)
			return (FocusListener[])f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Shares setUI with setUI(ToolBarUI), and both arrive as two arguments, so the function sees
	 * only the UI object and cannot tell which overload was called except by that object's class.
	 */
	@SuppressWarnings("unchecked")
	public void setUI(ComponentUI arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setUI");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setUI( arg0);
	}

	@SuppressWarnings("unchecked")
	public void transferFocusBackward() {
		IFn f = (IFn)RT.get(clojureFnMap, "transferFocusBackward");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	@SuppressWarnings("unchecked")
	public boolean isValid() {
		IFn f = (IFn)RT.get(clojureFnMap, "isValid");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isValid();
	}

	@SuppressWarnings("unchecked")
	public boolean isMaximumSizeSet() {
		IFn f = (IFn)RT.get(clojureFnMap, "isMaximumSizeSet");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	@SuppressWarnings("unchecked")
	public boolean isEnabled() {
		IFn f = (IFn)RT.get(clojureFnMap, "isEnabled");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isEnabled();
	}

	@SuppressWarnings("unchecked")
	public Color getForeground() {
		IFn f = (IFn)RT.get(clojureFnMap, "getForeground");
		if(f != null)
			return (Color)f.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Width and height go in as Integers, and the function's number is truncated by intValue.
	 * JComponent reports a negative value when there is no baseline, so a replacement returning a
	 * number below zero is read the same way.
	 */
	@SuppressWarnings("unchecked")
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "getBaseline");
		if(f != null)
			return ((Number)f.invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public boolean isPaintingOrigin() {
		IFn f = (IFn)RT.get(clojureFnMap, "isPaintingOrigin");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The four ints arrive autoboxed, making five arguments with the component, which separates
	 * this form from the other repaint overloads.
	 */
	@SuppressWarnings("unchecked")
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn)RT.get(clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint( arg0,  arg1,  arg2,  arg3);
	}

	/**
	 * Returns the function's number narrowed with floatValue; nil fails with NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public float getAlignmentX() {
		IFn f = (IFn)RT.get(clojureFnMap, "getAlignmentX");
		if(f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	@SuppressWarnings("unchecked")
	public Point getLocationOnScreen() {
		IFn f = (IFn)RT.get(clojureFnMap, "getLocationOnScreen");
		if(f != null)
			return (Point)f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	@SuppressWarnings("unchecked")
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[])f.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners( arg0);
	}

	@SuppressWarnings("unchecked")
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn)RT.get(clojureFnMap, "getFocusCycleRootAncestor");
		if(f != null)
			return (Container)f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares show with show(boolean): one argument here, two there. Component's show(boolean)
	 * calls this or hide depending on the flag, so mapping show also affects that path.
	 */
	@SuppressWarnings("unchecked")
	public void show() {
		IFn f = (IFn)RT.get(clojureFnMap, "show");
		if(f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Shares getSize with getSize(Dimension): one argument here, two there.
	 */
	@SuppressWarnings("unchecked")
	public Dimension getSize() {
		IFn f = (IFn)RT.get(clojureFnMap, "getSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * JComponent declares this method to throw the checked PropertyVetoException. Catching
	 * Throwable and handing it to rethrow lets a veto raised by the function or by the superclass,
	 * and any unchecked exception, reach the caller as the same object, without being wrapped.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			IFn f = (IFn)RT.get(clojureFnMap, "fireVetoableChange");
			if(f != null)
				f.invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange( arg0,  arg1,  arg2);
		} catch(Throwable t1) {
			// rethrow always throws, so this throw statement is never reached; it is there so the
			// compiler sees the catch block end the method.
			throw rethrow(t1);
		}
	}

	@SuppressWarnings("unchecked")
	public void setComponentZOrder(Component arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "setComponentZOrder");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setComponentZOrder( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public boolean isFocusable() {
		IFn f = (IFn)RT.get(clojureFnMap, "isFocusable");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusable();
	}

	@SuppressWarnings("unchecked")
	public boolean isOpaque() {
		IFn f = (IFn)RT.get(clojureFnMap, "isOpaque");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isOpaque();
	}

	/**
	 * Any Number returned is truncated by intValue; a count that disagrees with the real children
	 * changes what callers that loop up to it will index with getComponent.
	 */
	@SuppressWarnings("unchecked")
	public int getComponentCount() {
		IFn f = (IFn)RT.get(clojureFnMap, "getComponentCount");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	@SuppressWarnings("unchecked")
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "mouseDrag");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseDrag( arg0,  arg1,  arg2);
	}

	/**
	 * Shares checkImage with the two-parameter overload: five arguments arrive here (component,
	 * image, boxed width and height, observer) and three there.
	 */
	@SuppressWarnings("unchecked")
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn)RT.get(clojureFnMap, "checkImage");
		if(f != null)
			return ((Number)f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage( arg0,  arg1,  arg2,  arg3);
	}

	/**
	 * Protected in JComponent and public here; the result is cast to Graphics, so the function
	 * must return a Graphics or nil.
	 */
	@SuppressWarnings("unchecked")
	public Graphics getComponentGraphics(Graphics arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getComponentGraphics");
		if(f != null)
			return (Graphics)f.invoke(this, arg0);
		else
			return super.getComponentGraphics( arg0);
	}

	@SuppressWarnings("unchecked")
	public void removeContainerListener(ContainerListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "removeContainerListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.removeContainerListener( arg0);
	}

	/**
	 * The function must return a number, because intValue is applied; JToolBar's own answer for a
	 * component that is not a child is -1, and nil would fail with NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public int getComponentIndex(Component arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getComponentIndex");
		if(f != null)
			return ((Number)f.invoke(this, arg0)).intValue();
		else
			return super.getComponentIndex( arg0);
	}

	/**
	 * Shares getBounds with getBounds(); here the Rectangle to fill arrives as the second
	 * argument.
	 */
	@SuppressWarnings("unchecked")
	public Rectangle getBounds(Rectangle arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getBounds");
		if(f != null)
			return (Rectangle)f.invoke(this, arg0);
		else
			return super.getBounds( arg0);
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument overload: two arguments here, one there, and
	 * both unbox a Boolean result.
	 */
	@SuppressWarnings("unchecked")
	public boolean isFocusCycleRoot(Container arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return (Boolean)f.invoke(this, arg0);
		else
			return super.isFocusCycleRoot( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean isForegroundSet() {
		IFn f = (IFn)RT.get(clojureFnMap, "isForegroundSet");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isForegroundSet();
	}

	/**
	 * Protected in JToolBar and public here. The function must return a PropertyChangeListener or
	 * nil, since the result is only cast.
	 */
	@SuppressWarnings("unchecked")
	public PropertyChangeListener createActionChangeListener(JButton arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "createActionChangeListener");
		if(f != null)
			return (PropertyChangeListener)f.invoke(this, arg0);
		else
			return super.createActionChangeListener( arg0);
	}

	/**
	 * The three-argument checkImage form: component, image and observer.
	 */
	@SuppressWarnings("unchecked")
	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "checkImage");
		if(f != null)
			return ((Number)f.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage( arg0,  arg1);
	}

	/**
	 * UIManager picks the toolbar's UI delegate by this ID, so a mapped getUIClassID changes which
	 * delegate later updateUI calls install.
	 */
	@SuppressWarnings("unchecked")
	public String getUIClassID() {
		IFn f = (IFn)RT.get(clojureFnMap, "getUIClassID");
		if(f != null)
			return (String)f.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * The raw Class argument is passed unchanged. The result is cast to EventListener[], so the
	 * function must return a Java array whose element type is EventListener or a subtype.
	 */
	@SuppressWarnings("unchecked")
	public EventListener[] getListeners(Class arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getListeners");
		if(f != null)
			return (EventListener[])f.invoke(this, arg0);
		else
			return super.getListeners( arg0);
	}

	/**
	 * Arrives with three arguments, the same count as list(PrintStream,int), so the stream's class
	 * is the only difference.
	 */
	@SuppressWarnings("unchecked")
	public void list(PrintWriter arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "list");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public int getComponentZOrder(Component arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getComponentZOrder");
		if(f != null)
			return ((Number)f.invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder( arg0);
	}

	@SuppressWarnings("unchecked")
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "processMouseWheelEvent");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.processMouseWheelEvent( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn)RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	@SuppressWarnings("unchecked")
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn)RT.get(clojureFnMap, "getHierarchyListeners");
		if(f != null)
			return (HierarchyListener[])f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Any updateUI call made from a JToolBar constructor happens before a map can exist, so a
	 * mapped updateUI affects only later look-and-feel changes. With updateUI unmapped, the
	 * superclass version calls setUI, which is itself looked up here.
	 */
	@SuppressWarnings("unchecked")
	public void updateUI() {
		IFn f = (IFn)RT.get(clojureFnMap, "updateUI");
		if(f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	@SuppressWarnings("unchecked")
	public boolean isVisible() {
		IFn f = (IFn)RT.get(clojureFnMap, "isVisible");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isVisible();
	}

	@SuppressWarnings("unchecked")
	public void paintChildren(Graphics arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "paintChildren");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.paintChildren( arg0);
	}

	/**
	 * The no-argument overload: the shared addSeparator function receives the component alone.
	 */
	@SuppressWarnings("unchecked")
	public void addSeparator() {
		IFn f = (IFn)RT.get(clojureFnMap, "addSeparator");
		if(f != null)
			f.invoke(this);
		else
			super.addSeparator();
	}

	@SuppressWarnings("unchecked")
	public TransferHandler getTransferHandler() {
		IFn f = (IFn)RT.get(clojureFnMap, "getTransferHandler");
		if(f != null)
			return (TransferHandler)f.invoke(this);
		else
			return super.getTransferHandler();
	}

	@SuppressWarnings("unchecked")
	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "processHierarchyEvent");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyEvent( arg0);
	}

	/**
	 * The index arrives as an Integer; the result is cast to Component, so nil yields null.
	 */
	@SuppressWarnings("unchecked")
	public Component getComponent(int arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getComponent");
		if(f != null)
			return (Component)f.invoke(this, arg0);
		else
			return super.getComponent( arg0);
	}

	@SuppressWarnings("unchecked")
	public void processMouseEvent(MouseEvent arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "processMouseEvent");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.processMouseEvent( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean isFocusCycleRoot() {
		IFn f = (IFn)RT.get(clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	@SuppressWarnings("unchecked")
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy( arg0);
	}

	@SuppressWarnings("unchecked")
	public InputVerifier getInputVerifier() {
		IFn f = (IFn)RT.get(clojureFnMap, "getInputVerifier");
		if(f != null)
			return (InputVerifier)f.invoke(this);
		else
			return super.getInputVerifier();
	}

	@SuppressWarnings("unchecked")
	public void paintComponents(Graphics arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "paintComponents");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.paintComponents( arg0);
	}

	@SuppressWarnings("unchecked")
	public LayoutManager getLayout() {
		IFn f = (IFn)RT.get(clojureFnMap, "getLayout");
		if(f != null)
			return (LayoutManager)f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Both values arrive as Integers, distinguishing this overload from the byte and short forms,
	 * which arrive as Byte and Short.
	 */
	@SuppressWarnings("unchecked")
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange( arg0,  arg1,  arg2);
	}

	@SuppressWarnings("unchecked")
	public void setRequestFocusEnabled(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn)RT.get(clojureFnMap, "prepareImage");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1, arg2, arg3);
		else
			return super.prepareImage( arg0,  arg1,  arg2,  arg3);
	}

	@SuppressWarnings("unchecked")
	public void addInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "addInputMethodListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.addInputMethodListener( arg0);
	}

	/**
	 * The result is cast to Component; for the void add forms the same function's result is
	 * dropped, so one function serving all of them must still return a Component when called with
	 * a single Component.
	 */
	@SuppressWarnings("unchecked")
	public Component add(Component arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "add");
		if(f != null)
			return (Component)f.invoke(this, arg0);
		else
			return super.add( arg0);
	}

	@SuppressWarnings("unchecked")
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn)RT.get(clojureFnMap, "getFocusTraversalPolicy");
		if(f != null)
			return (FocusTraversalPolicy)f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	@SuppressWarnings("unchecked")
	public Container getTopLevelAncestor() {
		IFn f = (IFn)RT.get(clojureFnMap, "getTopLevelAncestor");
		if(f != null)
			return (Container)f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	@SuppressWarnings("unchecked")
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.addPropertyChangeListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "mouseDown");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseDown( arg0,  arg1,  arg2);
	}

	@SuppressWarnings("unchecked")
	public void setFocusCycleRoot(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setFocusCycleRoot");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot( arg0);
	}

	@SuppressWarnings("unchecked")
	public String getName() {
		IFn f = (IFn)RT.get(clojureFnMap, "getName");
		if(f != null)
			return (String)f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Container's doLayout delegates to this deprecated method. When doLayout is unmapped, a
	 * function mapped under layout still replaces the layout pass.
	 */
	@SuppressWarnings("unchecked")
	public void layout() {
		IFn f = (IFn)RT.get(clojureFnMap, "layout");
		if(f != null)
			f.invoke(this);
		else
			super.layout();
	}

	@SuppressWarnings("unchecked")
	public boolean getAutoscrolls() {
		IFn f = (IFn)RT.get(clojureFnMap, "getAutoscrolls");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.getAutoscrolls();
	}

	@SuppressWarnings("unchecked")
	public void setBackground(Color arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setBackground");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setBackground( arg0);
	}

	@SuppressWarnings("unchecked")
	public void transferFocusUpCycle() {
		IFn f = (IFn)RT.get(clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	@SuppressWarnings("unchecked")
	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "addMouseMotionListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.addMouseMotionListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean isRollover() {
		IFn f = (IFn)RT.get(clojureFnMap, "isRollover");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isRollover();
	}

	@SuppressWarnings("unchecked")
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "createVolatileImage");
		if(f != null)
			return (VolatileImage)f.invoke(this, arg0, arg1);
		else
			return super.createVolatileImage( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public Locale getLocale() {
		IFn f = (IFn)RT.get(clojureFnMap, "getLocale");
		if(f != null)
			return (Locale)f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The float is autoboxed to Float, so 0.5f reaches the function as a Float, not a Clojure
	 * Double.
	 */
	@SuppressWarnings("unchecked")
	public void setAlignmentY(float arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setAlignmentY");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setAlignmentY( arg0);
	}

	/**
	 * The int is autoboxed to Integer. The superclass setter validates the value and throws
	 * IllegalArgumentException for anything other than the horizontal and vertical constants, but
	 * that check runs only on the unmapped path.
	 */
	@SuppressWarnings("unchecked")
	public void setOrientation(int arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setOrientation");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setOrientation( arg0);
	}

	@SuppressWarnings("unchecked")
	public void grabFocus() {
		IFn f = (IFn)RT.get(clojureFnMap, "grabFocus");
		if(f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	@SuppressWarnings("unchecked")
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseWheelListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public void setFont(Font arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setFont");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setFont( arg0);
	}

	@SuppressWarnings("unchecked")
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn)RT.get(clojureFnMap, "getMouseListeners");
		if(f != null)
			return (MouseListener[])f.invoke(this);
		else
			return super.getMouseListeners();
	}

	@SuppressWarnings("unchecked")
	public void invalidate() {
		IFn f = (IFn)RT.get(clojureFnMap, "invalidate");
		if(f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	@SuppressWarnings("unchecked")
	public Insets getMargin() {
		IFn f = (IFn)RT.get(clojureFnMap, "getMargin");
		if(f != null)
			return (Insets)f.invoke(this);
		else
			return super.getMargin();
	}

	@SuppressWarnings("unchecked")
	public boolean isBorderPainted() {
		IFn f = (IFn)RT.get(clojureFnMap, "isBorderPainted");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isBorderPainted();
	}

	/**
	 * Three remove overloads share the remove key and all arrive with two arguments: an Integer
	 * index here, a Component, or a MenuComponent. The function must branch on the argument's
	 * class, and an Integer always means removal by position.
	 */
	@SuppressWarnings("unchecked")
	public void remove(int arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.remove( arg0);
	}

	/**
	 * Parent layout managers read this value when sizing the toolbar, so a mapped function
	 * replaces the superclass size calculation for every layout that asks.
	 */
	@SuppressWarnings("unchecked")
	public Dimension getPreferredSize() {
		IFn f = (IFn)RT.get(clojureFnMap, "getPreferredSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getPreferredSize();
	}

	@SuppressWarnings("unchecked")
	public Component getNextFocusableComponent() {
		IFn f = (IFn)RT.get(clojureFnMap, "getNextFocusableComponent");
		if(f != null)
			return (Component)f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * hashCode and equals are looked up separately. A toolbar placed in hash-based collections
	 * needs both mapped consistently, or equal toolbars may report different hash codes.
	 */
	@SuppressWarnings("unchecked")
	public int hashCode() {
		IFn f = (IFn)RT.get(clojureFnMap, "hashCode");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	@SuppressWarnings("unchecked")
	public void printAll(Graphics arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "printAll");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.printAll( arg0);
	}

	/**
	 * Protected in JToolBar and public here. With add(Action) unmapped, JToolBar's add builds its
	 * button through this method, so a function mapped only here still changes the button that
	 * add(Action) returns.
	 */
	@SuppressWarnings("unchecked")
	public JButton createActionComponent(Action arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "createActionComponent");
		if(f != null)
			return (JButton)f.invoke(this, arg0);
		else
			return super.createActionComponent( arg0);
	}

	@SuppressWarnings("unchecked")
	public void revalidate() {
		IFn f = (IFn)RT.get(clojureFnMap, "revalidate");
		if(f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	@SuppressWarnings("unchecked")
	public DropTarget getDropTarget() {
		IFn f = (IFn)RT.get(clojureFnMap, "getDropTarget");
		if(f != null)
			return (DropTarget)f.invoke(this);
		else
			return super.getDropTarget();
	}

	@SuppressWarnings("unchecked")
	public Insets insets() {
		IFn f = (IFn)RT.get(clojureFnMap, "insets");
		if(f != null)
			return (Insets)f.invoke(this);
		else
			return super.insets();
	}

	@SuppressWarnings("unchecked")
	public void paintAll(Graphics arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "paintAll");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.paintAll( arg0);
	}

	/**
	 * The bytes arrive as Byte objects, which is the only way the shared firePropertyChange
	 * function can tell this form from the int and short ones.
	 */
	@SuppressWarnings("unchecked")
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange( arg0,  arg1,  arg2);
	}

	@SuppressWarnings("unchecked")
	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "applyComponentOrientation");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.applyComponentOrientation( arg0);
	}

	/**
	 * The function's result is returned as it is, with no cast. The checked
	 * CloneNotSupportedException that the superclass clone may throw passes through rethrow
	 * unchanged.
	 */
	public Object clone() {
		try {
			IFn f = (IFn)RT.get(clojureFnMap, "clone");
			if(f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch(Throwable t2) {
			// Never completes normally, because rethrow always throws; the throw keyword only
			// marks the block's end for the compiler.
			throw rethrow(t2);
		}
	}

	@SuppressWarnings("unchecked")
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn)RT.get(clojureFnMap, "getComponentPopupMenu");
		if(f != null)
			return (JPopupMenu)f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	@SuppressWarnings("unchecked")
	public void setVisible(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setVisible");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible( arg0);
	}

	@SuppressWarnings("unchecked")
	public void list(PrintWriter arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "list");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.list( arg0);
	}

	@SuppressWarnings("unchecked")
	public void paintImmediately(Rectangle arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "paintImmediately");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.paintImmediately( arg0);
	}

	@SuppressWarnings("unchecked")
	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "removeInputMethodListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.removeInputMethodListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public Dimension getMinimumSize() {
		IFn f = (IFn)RT.get(clojureFnMap, "getMinimumSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Deprecated; with getSize() unmapped, Component's getSize delegates to size, so a function
	 * mapped here also changes that answer.
	 */
	@SuppressWarnings("unchecked")
	public Dimension size() {
		IFn f = (IFn)RT.get(clojureFnMap, "size");
		if(f != null)
			return (Dimension)f.invoke(this);
		else
			return super.size();
	}

	@SuppressWarnings("unchecked")
	public void setOpaque(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setOpaque");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque( arg0);
	}

	@SuppressWarnings("unchecked")
	public void deliverEvent(Event arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "deliverEvent");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.deliverEvent( arg0);
	}

	@SuppressWarnings("unchecked")
	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getConditionForKeyStroke");
		if(f != null)
			return ((Number)f.invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean isAncestorOf(Component arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "isAncestorOf");
		if(f != null)
			return (Boolean)f.invoke(this, arg0);
		else
			return super.isAncestorOf( arg0);
	}

	@SuppressWarnings("unchecked")
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public int getDebugGraphicsOptions() {
		IFn f = (IFn)RT.get(clojureFnMap, "getDebugGraphicsOptions");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	@SuppressWarnings("unchecked")
	public void setFloatable(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setFloatable");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFloatable( arg0);
	}

	/**
	 * The floats arrive as Float objects at the shared firePropertyChange function.
	 */
	@SuppressWarnings("unchecked")
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange( arg0,  arg1,  arg2);
	}

	@SuppressWarnings("unchecked")
	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "processInputMethodEvent");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.processInputMethodEvent( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean lostFocus(Event arg0, Object arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "lostFocus");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1);
		else
			return super.lostFocus( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public void addComponentListener(ComponentListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "addComponentListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.addComponentListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public int getWidth() {
		IFn f = (IFn)RT.get(clojureFnMap, "getWidth");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	@SuppressWarnings("unchecked")
	public Component findComponentAt(Point arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "findComponentAt");
		if(f != null)
			return (Component)f.invoke(this, arg0);
		else
			return super.findComponentAt( arg0);
	}

	@SuppressWarnings("unchecked")
	public void transferFocus() {
		IFn f = (IFn)RT.get(clojureFnMap, "transferFocus");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Arrives with three arguments, the same count as add(Component,Object) and
	 * add(Component,int); here the String comes first, which sets this form apart.
	 */
	@SuppressWarnings("unchecked")
	public Component add(String arg0, Component arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "add");
		if(f != null)
			return (Component)f.invoke(this, arg0, arg1);
		else
			return super.add( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public void addNotify() {
		IFn f = (IFn)RT.get(clojureFnMap, "addNotify");
		if(f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	@SuppressWarnings("unchecked")
	public Point getPopupLocation(MouseEvent arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getPopupLocation");
		if(f != null)
			return (Point)f.invoke(this, arg0);
		else
			return super.getPopupLocation( arg0);
	}

	@SuppressWarnings("unchecked")
	public void list(PrintStream arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "list");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.list( arg0);
	}

	@SuppressWarnings("unchecked")
	public String getToolTipText() {
		IFn f = (IFn)RT.get(clojureFnMap, "getToolTipText");
		if(f != null)
			return (String)f.invoke(this);
		else
			return super.getToolTipText();
	}

	@SuppressWarnings("unchecked")
	public Component getComponentAtIndex(int arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getComponentAtIndex");
		if(f != null)
			return (Component)f.invoke(this, arg0);
		else
			return super.getComponentAtIndex( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean isDoubleBuffered() {
		IFn f = (IFn)RT.get(clojureFnMap, "isDoubleBuffered");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	@SuppressWarnings("unchecked")
	public int getY() {
		IFn f = (IFn)RT.get(clojureFnMap, "getY");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Five arguments arrive here, against two for setBounds(Rectangle). Component's
	 * setBounds(int,int,int,int) delegates to the deprecated reshape, so with this key unmapped a
	 * function mapped under reshape still takes over.
	 */
	@SuppressWarnings("unchecked")
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn)RT.get(clojureFnMap, "setBounds");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds( arg0,  arg1,  arg2,  arg3);
	}

	@SuppressWarnings("unchecked")
	public boolean isDisplayable() {
		IFn f = (IFn)RT.get(clojureFnMap, "isDisplayable");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isDisplayable();
	}

	@SuppressWarnings("unchecked")
	public void setDropTarget(DropTarget arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setDropTarget");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setDropTarget( arg0);
	}

	@SuppressWarnings("unchecked")
	public void nextFocus() {
		IFn f = (IFn)RT.get(clojureFnMap, "nextFocus");
		if(f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Deprecated; Component's enable(boolean) calls this when the flag is false, so a mapped
	 * disable affects that path and, through it, setEnabled(false).
	 */
	@SuppressWarnings("unchecked")
	public void disable() {
		IFn f = (IFn)RT.get(clojureFnMap, "disable");
		if(f != null)
			f.invoke(this);
		else
			super.disable();
	}

	@SuppressWarnings("unchecked")
	public void transferFocusDownCycle() {
		IFn f = (IFn)RT.get(clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Protected in Component and public here. The function receives the already queued event and
	 * the new one, in that order, and its result is cast to AWTEvent, so nil means the two are not
	 * merged.
	 */
	@SuppressWarnings("unchecked")
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "coalesceEvents");
		if(f != null)
			return (AWTEvent)f.invoke(this, arg0, arg1);
		else
			return super.coalesceEvents( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean isFontSet() {
		IFn f = (IFn)RT.get(clojureFnMap, "isFontSet");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFontSet();
	}

	/**
	 * Arrives with two arguments, like remove(int) and remove(Component); a MenuComponent argument
	 * is what identifies this form.
	 */
	@SuppressWarnings("unchecked")
	public void remove(MenuComponent arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.remove( arg0);
	}

	/**
	 * Shares requestFocus with the void requestFocus(). The result is unboxed here but discarded
	 * there, so the function must return a Boolean whenever it is called with two arguments.
	 */
	@SuppressWarnings("unchecked")
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "requestFocus");
		if(f != null)
			return (Boolean)f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			return super.requestFocus( arg0);
	}

	/**
	 * Arrives with three arguments; the second is the constraints Object, which may be any value,
	 * including an Integer that could be confused with add(Component,int).
	 */
	@SuppressWarnings("unchecked")
	public void add(Component arg0, Object arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "add");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else
			super.add( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "removeHierarchyListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "mouseUp");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseUp( arg0,  arg1,  arg2);
	}

	@SuppressWarnings("unchecked")
	public int getX() {
		IFn f = (IFn)RT.get(clojureFnMap, "getX");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getX();
	}

	@SuppressWarnings("unchecked")
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn)RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	@SuppressWarnings("unchecked")
	public Insets getInsets() {
		IFn f = (IFn)RT.get(clojureFnMap, "getInsets");
		if(f != null)
			return (Insets)f.invoke(this);
		else
			return super.getInsets();
	}

	@SuppressWarnings("unchecked")
	public Toolkit getToolkit() {
		IFn f = (IFn)RT.get(clojureFnMap, "getToolkit");
		if(f != null)
			return (Toolkit)f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Component declares this overload to throw the checked AWTException. The try block and
	 * rethrow let that exception reach the caller as the same object, whichever path raised it.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			IFn f = (IFn)RT.get(clojureFnMap, "createVolatileImage");
			if(f != null)
				return (VolatileImage)f.invoke(this, arg0, arg1, arg2);
			else
				return super.createVolatileImage( arg0,  arg1,  arg2);
		} catch(Throwable t3) {
			// Unreachable; rethrow always throws t itself.
			throw rethrow(t3);
		}
	}

	@SuppressWarnings("unchecked")
	public Point getLocation(Point arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getLocation");
		if(f != null)
			return (Point)f.invoke(this, arg0);
		else
			return super.getLocation( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean isFloatable() {
		IFn f = (IFn)RT.get(clojureFnMap, "isFloatable");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFloatable();
	}

	@SuppressWarnings("unchecked")
	public void setInputVerifier(InputVerifier arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setInputVerifier");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setInputVerifier( arg0);
	}

	@SuppressWarnings("unchecked")
	public void setLocation(Point arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setLocation");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setLocation( arg0);
	}

	/**
	 * The function must return a Component array, not a Clojure collection, or the cast fails with
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public Component[] getComponents() {
		IFn f = (IFn)RT.get(clojureFnMap, "getComponents");
		if(f != null)
			return (Component[])f.invoke(this);
		else
			return super.getComponents();
	}

	@SuppressWarnings("unchecked")
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseMotionListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn)RT.get(clojureFnMap, "paintImmediately");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately( arg0,  arg1,  arg2,  arg3);
	}

	@SuppressWarnings("unchecked")
	public void hide() {
		IFn f = (IFn)RT.get(clojureFnMap, "hide");
		if(f != null)
			f.invoke(this);
		else
			super.hide();
	}

	@SuppressWarnings("unchecked")
	public Container getParent() {
		IFn f = (IFn)RT.get(clojureFnMap, "getParent");
		if(f != null)
			return (Container)f.invoke(this);
		else
			return super.getParent();
	}

	@SuppressWarnings("unchecked")
	public boolean isFocusOwner() {
		IFn f = (IFn)RT.get(clojureFnMap, "isFocusOwner");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusOwner();
	}

	/**
	 * Two arguments arrive here, the same count as add(Component) and add(PopupMenu), so the
	 * function has to recognise the Action by class. The result is cast to JButton.
	 */
	@SuppressWarnings("unchecked")
	public JButton add(Action arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "add");
		if(f != null)
			return (JButton)f.invoke(this, arg0);
		else
			return super.add( arg0);
	}

	@SuppressWarnings("unchecked")
	public void setDoubleBuffered(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setDoubleBuffered");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		if(f != null)
			return (Boolean)f.invoke(this, arg0);
		else
			return super.areFocusTraversalKeysSet( arg0);
	}

	@SuppressWarnings("unchecked")
	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setIgnoreRepaint");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint( arg0);
	}

	@SuppressWarnings("unchecked")
	public void processKeyEvent(KeyEvent arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "processKeyEvent");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.processKeyEvent( arg0);
	}

	@SuppressWarnings("unchecked")
	public int getHeight() {
		IFn f = (IFn)RT.get(clojureFnMap, "getHeight");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Deprecated AWT event entry point; the Boolean result is unboxed like every other boolean
	 * override here.
	 */
	@SuppressWarnings("unchecked")
	public boolean handleEvent(Event arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "handleEvent");
		if(f != null)
			return (Boolean)f.invoke(this, arg0);
		else
			return super.handleEvent( arg0);
	}

	/**
	 * The Object overload passes both values unboxed, so nil old or new values reach the function
	 * as nil.
	 */
	@SuppressWarnings("unchecked")
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange( arg0,  arg1,  arg2);
	}

	@SuppressWarnings("unchecked")
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn)RT.get(clojureFnMap, "getInheritsPopupMenu");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	@SuppressWarnings("unchecked")
	public boolean isValidateRoot() {
		IFn f = (IFn)RT.get(clojureFnMap, "isValidateRoot");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isValidateRoot();
	}

	@SuppressWarnings("unchecked")
	public void processFocusEvent(FocusEvent arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "processFocusEvent");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.processFocusEvent( arg0);
	}

	@SuppressWarnings("unchecked")
	public void setForeground(Color arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setForeground");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setForeground( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean isBackgroundSet() {
		IFn f = (IFn)RT.get(clojureFnMap, "isBackgroundSet");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * The function's return value is ignored here, but the same function must return a Boolean
	 * when called through requestFocus(boolean).
	 */
	@SuppressWarnings("unchecked")
	public void requestFocus() {
		IFn f = (IFn)RT.get(clojureFnMap, "requestFocus");
		if(f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	@SuppressWarnings("unchecked")
	public Point getMousePosition() {
		IFn f = (IFn)RT.get(clojureFnMap, "getMousePosition");
		if(f != null)
			return (Point)f.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * With no mapping, the superclass version builds the text from paramString, which is looked up
	 * separately.
	 */
	@SuppressWarnings("unchecked")
	public String toString() {
		IFn f = (IFn)RT.get(clojureFnMap, "toString");
		if(f != null)
			return (String)f.invoke(this);
		else
			return super.toString();
	}

	@SuppressWarnings("unchecked")
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn)RT.get(clojureFnMap, "getInputMethodRequests");
		if(f != null)
			return (InputMethodRequests)f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	@SuppressWarnings("unchecked")
	public void repaint(Rectangle arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.repaint( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn)RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	@SuppressWarnings("unchecked")
	public Rectangle getBounds() {
		IFn f = (IFn)RT.get(clojureFnMap, "getBounds");
		if(f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.getBounds();
	}

	@SuppressWarnings("unchecked")
	public boolean isFocusTraversable() {
		IFn f = (IFn)RT.get(clojureFnMap, "isFocusTraversable");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusTraversable();
	}

	@SuppressWarnings("unchecked")
	public void setAlignmentX(float arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setAlignmentX");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setAlignmentX( arg0);
	}

	/**
	 * Seven arguments reach the function: the component, the image, and five boxed ints for flags,
	 * x, y, width and height. The result is unboxed, so it must be a Boolean.
	 */
	@SuppressWarnings("unchecked")
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn f = (IFn)RT.get(clojureFnMap, "imageUpdate");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		else
			return super.imageUpdate( arg0,  arg1,  arg2,  arg3,  arg4,  arg5);
	}

	@SuppressWarnings("unchecked")
	public boolean isCursorSet() {
		IFn f = (IFn)RT.get(clojureFnMap, "isCursorSet");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isCursorSet();
	}

	@SuppressWarnings("unchecked")
	public void printComponent(Graphics arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "printComponent");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.printComponent( arg0);
	}

	/**
	 * Three arguments arrive here; the Integer index distinguishes this form from
	 * add(Component,Object) only when the caller did not pass an Integer as constraints.
	 */
	@SuppressWarnings("unchecked")
	public Component add(Component arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "add");
		if(f != null)
			return (Component)f.invoke(this, arg0, arg1);
		else
			return super.add( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public Component getComponentAt(Point arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getComponentAt");
		if(f != null)
			return (Component)f.invoke(this, arg0);
		else
			return super.getComponentAt( arg0);
	}

	@SuppressWarnings("unchecked")
	public void setToolTipText(String arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setToolTipText");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setToolTipText( arg0);
	}

	@SuppressWarnings("unchecked")
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction( arg0,  arg1,  arg2);
	}

	@SuppressWarnings("unchecked")
	public void addKeyListener(KeyListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "addKeyListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.addKeyListener( arg0);
	}

	/**
	 * Arrives with two arguments, like remove(int) and remove(MenuComponent); the function has to
	 * check for Component after ruling out Integer and MenuComponent.
	 */
	@SuppressWarnings("unchecked")
	public void remove(Component arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.remove( arg0);
	}

	@SuppressWarnings("unchecked")
	public FontMetrics getFontMetrics(Font arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getFontMetrics");
		if(f != null)
			return (FontMetrics)f.invoke(this, arg0);
		else
			return super.getFontMetrics( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean isShowing() {
		IFn f = (IFn)RT.get(clojureFnMap, "isShowing");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isShowing();
	}

	@SuppressWarnings("unchecked")
	public void validate() {
		IFn f = (IFn)RT.get(clojureFnMap, "validate");
		if(f != null)
			f.invoke(this);
		else
			super.validate();
	}

	@SuppressWarnings("unchecked")
	public Dimension preferredSize() {
		IFn f = (IFn)RT.get(clojureFnMap, "preferredSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else
			return super.preferredSize();
	}

	@SuppressWarnings("unchecked")
	public void addFocusListener(FocusListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "addFocusListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.addFocusListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "findComponentAt");
		if(f != null)
			return (Component)f.invoke(this, arg0, arg1);
		else
			return super.findComponentAt( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn)RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return (HierarchyBoundsListener[])f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren in turn. Each is
	 * looked up here separately, so mapping one changes only its own stage.
	 */
	@SuppressWarnings("unchecked")
	public void paintComponent(Graphics arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "paintComponent");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.paintComponent( arg0);
	}

	@SuppressWarnings("unchecked")
	public Cursor getCursor() {
		IFn f = (IFn)RT.get(clojureFnMap, "getCursor");
		if(f != null)
			return (Cursor)f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Component's setVisible delegates to show(boolean), and this in turn calls show() or hide().
	 * With setVisible unmapped, functions mapped under either show key change how visibility is
	 * applied.
	 */
	@SuppressWarnings("unchecked")
	public void show(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "show");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.show( arg0);
	}

	@SuppressWarnings("unchecked")
	public void processContainerEvent(ContainerEvent arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "processContainerEvent");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.processContainerEvent( arg0);
	}

	/**
	 * Shares setSize with setSize(Dimension): three arguments here, two there.
	 */
	@SuppressWarnings("unchecked")
	public void setSize(int arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "setSize");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setSize( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public void setLayout(LayoutManager arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setLayout");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setLayout( arg0);
	}

	@SuppressWarnings("unchecked")
	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setAutoscrolls");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls( arg0);
	}

	@SuppressWarnings("unchecked")
	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "enableInputMethods");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods( arg0);
	}

	@SuppressWarnings("unchecked")
	public JToolTip createToolTip() {
		IFn f = (IFn)RT.get(clojureFnMap, "createToolTip");
		if(f != null)
			return (JToolTip)f.invoke(this);
		else
			return super.createToolTip();
	}

	@SuppressWarnings("unchecked")
	public void setPreferredSize(Dimension arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setPreferredSize");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setPreferredSize( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean requestDefaultFocus() {
		IFn f = (IFn)RT.get(clojureFnMap, "requestDefaultFocus");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.requestDefaultFocus();
	}

	@SuppressWarnings("unchecked")
	public void setSize(Dimension arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setSize");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setSize( arg0);
	}

	/**
	 * Three arguments arrive here, against two for setLocation(Point).
	 */
	@SuppressWarnings("unchecked")
	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "setLocation");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setLocation( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public void removeAll() {
		IFn f = (IFn)RT.get(clojureFnMap, "removeAll");
		if(f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	@SuppressWarnings("unchecked")
	public boolean isMinimumSizeSet() {
		IFn f = (IFn)RT.get(clojureFnMap, "isMinimumSizeSet");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Component routes each AWT event through processEvent to the per-type methods, such as
	 * processMouseEvent and processKeyEvent. A mapped processEvent that never reaches the
	 * superclass stops all of those from running, including any functions mapped for them.
	 */
	@SuppressWarnings("unchecked")
	public void processEvent(AWTEvent arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "processEvent");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.processEvent( arg0);
	}

	/**
	 * The shorts arrive as Short objects at the shared firePropertyChange function.
	 */
	@SuppressWarnings("unchecked")
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange( arg0,  arg1,  arg2);
	}

	/**
	 * Shares getToolTipText with the no-argument overload: two arguments here, one there. The
	 * result is cast to String, so nil means no tooltip text.
	 */
	@SuppressWarnings("unchecked")
	public String getToolTipText(MouseEvent arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getToolTipText");
		if(f != null)
			return (String)f.invoke(this, arg0);
		else
			return super.getToolTipText( arg0);
	}

	@SuppressWarnings("unchecked")
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn)RT.get(clojureFnMap, "getAccessibleContext");
		if(f != null)
			return (AccessibleContext)f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	@SuppressWarnings("unchecked")
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent( arg0);
	}

	@SuppressWarnings("unchecked")
	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setComponentOrientation");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setComponentOrientation( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return (Boolean)f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			return super.requestFocusInWindow( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean keyDown(Event arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "keyDown");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1);
		else
			return super.keyDown( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "prepareImage");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1);
		else
			return super.prepareImage( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public void printBorder(Graphics arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "printBorder");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.printBorder( arg0);
	}

	@SuppressWarnings("unchecked")
	public Point location() {
		IFn f = (IFn)RT.get(clojureFnMap, "location");
		if(f != null)
			return (Point)f.invoke(this);
		else
			return super.location();
	}

	@SuppressWarnings("unchecked")
	public boolean getIgnoreRepaint() {
		IFn f = (IFn)RT.get(clojureFnMap, "getIgnoreRepaint");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	@SuppressWarnings("unchecked")
	public boolean keyUp(Event arg0, int arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "keyUp");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1);
		else
			return super.keyUp( arg0,  arg1);
	}

	/**
	 * Protected in JComponent and public here. Five arguments reach the function: the component,
	 * the keystroke, the key event, the boxed condition, and the pressed flag as Boolean.TRUE or
	 * Boolean.FALSE. The result must be a Boolean.
	 */
	@SuppressWarnings("unchecked")
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		IFn f = (IFn)RT.get(clojureFnMap, "processKeyBinding");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE);
		else
			return super.processKeyBinding( arg0,  arg1,  arg2,  arg3);
	}

	@SuppressWarnings("unchecked")
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn)RT.get(clojureFnMap, "getGraphicsConfiguration");
		if(f != null)
			return (GraphicsConfiguration)f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	@SuppressWarnings("unchecked")
	public Dimension getSize(Dimension arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getSize");
		if(f != null)
			return (Dimension)f.invoke(this, arg0);
		else
			return super.getSize( arg0);
	}

	@SuppressWarnings("unchecked")
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn)RT.get(clojureFnMap, "getKeyListeners");
		if(f != null)
			return (KeyListener[])f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Both longs are boxed through Numbers.num, the same routine used for the long argument of
	 * repaint.
	 */
	@SuppressWarnings("unchecked")
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange( arg0,  arg1,  arg2);
	}

	@SuppressWarnings("unchecked")
	public Dimension minimumSize() {
		IFn f = (IFn)RT.get(clojureFnMap, "minimumSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else
			return super.minimumSize();
	}

	@SuppressWarnings("unchecked")
	public boolean gotFocus(Event arg0, Object arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "gotFocus");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1);
		else
			return super.gotFocus( arg0,  arg1);
	}

	/**
	 * The chars arrive as Character objects, which separates this form from the numeric
	 * firePropertyChange overloads.
	 */
	@SuppressWarnings("unchecked")
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange( arg0,  arg1,  arg2);
	}

	@SuppressWarnings("unchecked")
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.addVetoableChangeListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public void validateTree() {
		IFn f = (IFn)RT.get(clojureFnMap, "validateTree");
		if(f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	@SuppressWarnings("unchecked")
	public void setMargin(Insets arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setMargin");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setMargin( arg0);
	}

	/**
	 * Arrives with two arguments exactly like setUI(ComponentUI), so one function handles both and
	 * sees only the UI object.
	 */
	@SuppressWarnings("unchecked")
	public void setUI(ToolBarUI arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setUI");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setUI( arg0);
	}

	@SuppressWarnings("unchecked")
	public void setMinimumSize(Dimension arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setMinimumSize");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setMinimumSize( arg0);
	}

	@SuppressWarnings("unchecked")
	public void enable() {
		IFn f = (IFn)RT.get(clojureFnMap, "enable");
		if(f != null)
			f.invoke(this);
		else
			super.enable();
	}

	@SuppressWarnings("unchecked")
	public Color getBackground() {
		IFn f = (IFn)RT.get(clojureFnMap, "getBackground");
		if(f != null)
			return (Color)f.invoke(this);
		else
			return super.getBackground();
	}

	@SuppressWarnings("unchecked")
	public boolean action(Event arg0, Object arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "action");
		if(f != null)
			return (Boolean)f.invoke(this, arg0, arg1);
		else
			return super.action( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public Insets getInsets(Insets arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getInsets");
		if(f != null)
			return (Insets)f.invoke(this, arg0);
		else
			return super.getInsets( arg0);
	}

	@SuppressWarnings("unchecked")
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn)RT.get(clojureFnMap, "getComponentOrientation");
		if(f != null)
			return (ComponentOrientation)f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	@SuppressWarnings("unchecked")
	public Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "getFocusTraversalKeys");
		if(f != null)
			return (Set)f.invoke(this, arg0);
		else
			return super.getFocusTraversalKeys( arg0);
	}

	/**
	 * The argument may be any Object or null, and the result is unboxed, so the function must
	 * return a Boolean for every input.
	 */
	@SuppressWarnings("unchecked")
	public boolean equals(Object arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "equals");
		if(f != null)
			return (Boolean)f.invoke(this, arg0);
		else
			return super.equals( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean isPreferredSizeSet() {
		IFn f = (IFn)RT.get(clojureFnMap, "isPreferredSizeSet");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	@SuppressWarnings("unchecked")
	public void removeAncestorListener(AncestorListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "removeAncestorListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.removeAncestorListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public void setInheritsPopupMenu(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setInheritsPopupMenu");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu( arg0);
	}

	@SuppressWarnings("unchecked")
	public void add(PopupMenu arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "add");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.add( arg0);
	}

	@SuppressWarnings("unchecked")
	public Dimension getMaximumSize() {
		IFn f = (IFn)RT.get(clojureFnMap, "getMaximumSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getMaximumSize();
	}

	@SuppressWarnings("unchecked")
	public void removeFocusListener(FocusListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "removeFocusListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.removeFocusListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public void paintBorder(Graphics arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "paintBorder");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.paintBorder( arg0);
	}

	@SuppressWarnings("unchecked")
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.removePropertyChangeListener( arg0);
	}

	@SuppressWarnings("unchecked")
	public void printComponents(Graphics arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "printComponents");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.printComponents( arg0);
	}

	@SuppressWarnings("unchecked")
	public void update(Graphics arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "update");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.update( arg0);
	}

	/**
	 * Only the long is boxed with Numbers.num; the four ints are autoboxed, so the function sees
	 * the component, one boxed long, then four Integers.
	 */
	@SuppressWarnings("unchecked")
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn)RT.get(clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint( arg0,  arg1,  arg2,  arg3,  arg4);
	}

	@SuppressWarnings("unchecked")
	public void computeVisibleRect(Rectangle arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "computeVisibleRect");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.computeVisibleRect( arg0);
	}

	@SuppressWarnings("unchecked")
	public InputContext getInputContext() {
		IFn f = (IFn)RT.get(clojureFnMap, "getInputContext");
		if(f != null)
			return (InputContext)f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Container's add methods funnel into addImpl, so when the add key is unmapped, each super.add
	 * call still reaches this override. A mapped addImpl that skips the superclass leaves the
	 * child out of the container.
	 */
	@SuppressWarnings("unchecked")
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn)RT.get(clojureFnMap, "addImpl");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.addImpl( arg0,  arg1,  arg2);
	}

	@SuppressWarnings("unchecked")
	public JRootPane getRootPane() {
		IFn f = (IFn)RT.get(clojureFnMap, "getRootPane");
		if(f != null)
			return (JRootPane)f.invoke(this);
		else
			return super.getRootPane();
	}

	@SuppressWarnings("unchecked")
	public void setComponentPopupMenu(JPopupMenu arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "setComponentPopupMenu");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.setComponentPopupMenu( arg0);
	}

	@SuppressWarnings("unchecked")
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn)RT.get(clojureFnMap, "getMouseWheelListeners");
		if(f != null)
			return (MouseWheelListener[])f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	@SuppressWarnings("unchecked")
	public Image createImage(ImageProducer arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "createImage");
		if(f != null)
			return (Image)f.invoke(this, arg0);
		else
			return super.createImage( arg0);
	}

	@SuppressWarnings("unchecked")
	public boolean hasFocus() {
		IFn f = (IFn)RT.get(clojureFnMap, "hasFocus");
		if(f != null)
			return (Boolean)f.invoke(this);
		else
			return super.hasFocus();
	}

	/**
	 * Replacing paint skips the superclass calls to paintComponent, paintBorder and paintChildren,
	 * so functions mapped for those run only if the paint function invokes them.
	 */
	@SuppressWarnings("unchecked")
	public void paint(Graphics arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "paint");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.paint( arg0);
	}

	/**
	 * Deprecated; setBounds(int,int,int,int) delegates here on the unmapped path, so position and
	 * size changes made through setBounds, setLocation and setSize can reach a mapped reshape.
	 */
	@SuppressWarnings("unchecked")
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn)RT.get(clojureFnMap, "reshape");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape( arg0,  arg1,  arg2,  arg3);
	}

	@SuppressWarnings("unchecked")
	public ColorModel getColorModel() {
		IFn f = (IFn)RT.get(clojureFnMap, "getColorModel");
		if(f != null)
			return (ColorModel)f.invoke(this);
		else
			return super.getColorModel();
	}

	@SuppressWarnings("unchecked")
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn)RT.get(clojureFnMap, "getAncestorListeners");
		if(f != null)
			return (AncestorListener[])f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	@SuppressWarnings("unchecked")
	public void removeNotify() {
		IFn f = (IFn)RT.get(clojureFnMap, "removeNotify");
		if(f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	@SuppressWarnings("unchecked")
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn)RT.get(clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener( arg0,  arg1);
	}

	@SuppressWarnings("unchecked")
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener( arg0);
	}

	/**
	 * Shares enable with the no-argument enable(): two arguments here, one there. Component's
	 * setEnabled delegates to enable(boolean), which then calls enable() or disable().
	 */
	@SuppressWarnings("unchecked")
	public void enable(boolean arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "enable");
		if(f != null)
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable( arg0);
	}

	@SuppressWarnings("unchecked")
	public Rectangle getVisibleRect() {
		IFn f = (IFn)RT.get(clojureFnMap, "getVisibleRect");
		if(f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The result is cast to ToolBarUI, so a function returning a delegate of another UI type fails
	 * with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public ToolBarUI getUI() {
		IFn f = (IFn)RT.get(clojureFnMap, "getUI");
		if(f != null)
			return (ToolBarUI)f.invoke(this);
		else
			return super.getUI();
	}

	@SuppressWarnings("unchecked")
	public void printChildren(Graphics arg0) {
		IFn f = (IFn)RT.get(clojureFnMap, "printChildren");
		if(f != null)
			f.invoke(this, arg0);
		else
			super.printChildren( arg0);
	}

	/**
	 * Has no JToolBar method to fall back on, so without a tag_name mapping it throws
	 * UnsupportedOperationException naming the method. The function's result is returned as it is,
	 * with no cast.
	 */
	public Object tag_name() {
		IFn f = (IFn)RT.get(clojureFnMap, "tag_name");
		if(f != null)
			return f.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}


	/**
	 * Throws t as itself. T is inferred as RuntimeException at each call site, so callers need no
	 * throws clause, while the cast to T is unchecked and erased and performs no check at runtime.
	 * Checked exceptions therefore leave the calling method unwrapped. The RuntimeException return
	 * type lets callers write throw rethrow(t), which ends their catch block for the compiler.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
