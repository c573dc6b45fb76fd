/*
 * Lets a Clojure program change a Swing panel's behavior one method name at a time. It does this
 * by consulting one volatile persistent map before running the inherited code. The map is set by
 * __initClojureFnMappings and later merged into by __updateClojureFnMappings. Until the first of
 * these runs, including while the superclass constructors execute, every lookup misses and the
 * panel acts as a plain JPanel. Overloads share one String key, so a single fn has to tell calls
 * apart by how many arguments it gets and of what types. Results are cast or unboxed to the Java
 * return type, and tag_name, the one Tag method, is the only override with no inherited path.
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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

// Clojure proxy of JPanel that also implements Tag; each override calls the fn
// mapped under the method's name and falls back to JPanel when none is mapped.
@SuppressWarnings({"rawtypes", "unchecked"})
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {
	// Keys are method names as plain Strings such as "paintComponent", and each value must be an
	// IFn, because every hit is cast to IFn before it is called. The field is volatile, so a map
	// stored on one thread is seen by the next lookup on any other thread, including the Swing
	// event thread. Each override reads the field exactly once per call, so a replacement takes
	// effect on the following call and never partway through one.
	private volatile IPersistentMap	clojureFnMap;
	
	// Hands both choices to JPanel unchanged. The field above has no initializer and is assigned
	// only by __initClojureFnMappings, so any override that JPanel's constructor reaches sees a
	// null map and takes the inherited path.
	public JPanel$Tag$fd407141(final LayoutManager layout, final boolean doubleBuffered) {
		super(layout, doubleBuffered);
	}
	
	// Chooses only the buffering; JPanel picks the layout manager itself.
	public JPanel$Tag$fd407141(final boolean doubleBuffered) {
		super(doubleBuffered);
	}
	
	// Chooses only the layout manager; JPanel supplies its own buffering default.
	public JPanel$Tag$fd407141(final LayoutManager layout) {
		super(layout);
	}
	
	// After this returns the map is still null. Until the caller installs one with
	// __initClojureFnMappings, no override can reach a fn.
	public JPanel$Tag$fd407141() {
		super();
	}
	
	// Replaces the whole map and drops every entry that was installed before. Storing null makes
	// every later lookup miss, which puts the whole panel back on JPanel's behavior.
	@Override
	public void __initClojureFnMappings(final IPersistentMap m) {
		this.clojureFnMap = m;
	}
	
	// Merges m into the current map. cons on a persistent map, given another map, adds each of its
	// entries, and a key already present takes m's fn. For example, {"paint" f} updated with
	// {"paint" g, "getName" h} leaves paint mapped to g and getName to h. cons is invoked on the
	// current field, so __initClojureFnMappings must have stored a non-null map first. The old map
	// object is left untouched, and a new one is stored.
	@Override
	public void __updateClojureFnMappings(final IPersistentMap m) {
		this.clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.clojureFnMap).cons(m);
	}
	
	// Returns the map object held in the field, not a copy. Because it is persistent, holding it
	// never shows later changes; those arrive as a new map in the field.
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return this.clojureFnMap;
	}
	
	// Shows the void pattern used by most overrides below. The fn gets the panel first and then
	// each argument in declaration order. Its return value is discarded, and the early return
	// skips the superclass call completely. Here that means the listener joins JComponent's list
	// only if the fn arranges it.
	@Override
	public void addAncestorListener(final AncestorListener listener) {
		// RT.get yields null both when the key is missing and when the map itself is null, so a
		// key mapped to nil also falls through to the inherited method.
		Object value = RT.get(this.clojureFnMap, "addAncestorListener");
		// Only null counts as absent. Any other value is cast to IFn, so a non-function value
		// stored under a method name throws ClassCastException on the call.
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.addAncestorListener(listener);
	}
	
	// When a fn is mapped, getContainerListeners reports only what the inherited list holds,
	// unless it is mapped too. A fn that keeps its own record must therefore also serve that
	// getter for the two to agree.
	@Override
	public void addContainerListener(final ContainerListener listener) {
		Object value = RT.get(this.clojureFnMap, "addContainerListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.addContainerListener(listener);
	}
	
	@Override
	public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		Object value = RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.addHierarchyBoundsListener(listener);
	}
	
	@Override
	public void addHierarchyListener(final HierarchyListener listener) {
		Object value = RT.get(this.clojureFnMap, "addHierarchyListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.addHierarchyListener(listener);
	}
	
	// Widened from protected. When no "add" fn is mapped, Container's add overloads route to this
	// method, so mapping addImpl alone intercepts every way a child is added. The index arrives
	// boxed as an Integer, and -1 means append at the end.
	@Override
	public void addImpl(final Component component, final Object constraints, final int index) {
		Object value = RT.get(this.clojureFnMap, "addImpl");
		if (value != null) {
			((IFn) value).invoke(this, component, constraints, index);
			return;
		}
		super.addImpl(component, constraints, index);
	}
	
	@Override
	public void addInputMethodListener(final InputMethodListener listener) {
		Object value = RT.get(this.clojureFnMap, "addInputMethodListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.addInputMethodListener(listener);
	}
	
	// A mapped fn replaces the inherited addNotify outright. Whatever JPanel does when the panel
	// joins a displayable hierarchy happens only if the fn does it or calls through to it.
	@Override
	public void addNotify() {
		Object value = RT.get(this.clojureFnMap, "addNotify");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.addNotify();
	}
	
	@Override
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		Object value = RT.get(this.clojureFnMap, "addPropertyChangeListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.addPropertyChangeListener(listener);
	}
	
	// Shares the "addPropertyChangeListener" key with the overload above. The fn gets two
	// arguments, panel and listener, for that one and three, panel, name and listener, for this
	// one, so it needs both arities.
	@Override
	public void addPropertyChangeListener(final String propertyName,
			final PropertyChangeListener listener) {
		Object value = RT.get(this.clojureFnMap, "addPropertyChangeListener");
		if (value != null) {
			((IFn) value).invoke(this, propertyName, listener);
			return;
		}
		super.addPropertyChangeListener(propertyName, listener);
	}
	
	@Override
	public void addVetoableChangeListener(final VetoableChangeListener listener) {
		Object value = RT.get(this.clojureFnMap, "addVetoableChangeListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.addVetoableChangeListener(listener);
	}
	
	@Override
	public void applyComponentOrientation(final ComponentOrientation orientation) {
		Object value = RT.get(this.clojureFnMap, "applyComponentOrientation");
		if (value != null) {
			((IFn) value).invoke(this, orientation);
			return;
		}
		super.applyComponentOrientation(orientation);
	}
	
	// Widened from protected. The fn's value is cast to AWTEvent: nil comes back as null, and any
	// other type throws ClassCastException here, before the event queue sees it.
	@Override
	public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		Object value = RT.get(this.clojureFnMap, "coalesceEvents");
		if (value != null) {
			return (AWTEvent) ((IFn) value).invoke(this, existingEvent, newEvent);
		}
		return super.coalesceEvents(existingEvent, newEvent);
	}
	
	@Override
	public int checkImage(final Image image, final ImageObserver observer) {
		Object value = RT.get(this.clojureFnMap, "checkImage");
		if (value != null) {
			// int results go through Number.intValue, so the fn may return a Clojure Long. A value
			// outside the int range keeps only its low 32 bits, so 4294967297 becomes 1. A nil
			// result throws NullPointerException on the unboxing call.
			return ((Number) ((IFn) value).invoke(this, image, observer)).intValue();
		}
		return super.checkImage(image, observer);
	}
	
	// Uses the same key as the two-argument checkImage. This form reaches the fn with five
	// arguments (panel, image, width, height, observer), against three for the other, with width
	// and height boxed as Integer.
	@Override
	public int checkImage(final Image image, final int width, final int height,
			final ImageObserver observer) {
		Object value = RT.get(this.clojureFnMap, "checkImage");
		if (value != null) {
			return ((Number) ((IFn) value).invoke(this, image, width, height, observer)).intValue();
		}
		return super.checkImage(image, width, height, observer);
	}
	
	@Override
	public void computeVisibleRect(final Rectangle visibleRect) {
		Object value = RT.get(this.clojureFnMap, "computeVisibleRect");
		if (value != null) {
			((IFn) value).invoke(this, visibleRect);
			return;
		}
		super.computeVisibleRect(visibleRect);
	}
	
	// Keyed separately from getComponentCount. A fn under one of these names is never looked up by
	// the other override.
	@Override
	public int countComponents() {
		Object value = RT.get(this.clojureFnMap, "countComponents");
		if (value != null) {
			return ((Number) ((IFn) value).invoke(this)).intValue();
		}
		return super.countComponents();
	}
	
	// Shares "createVolatileImage" with the form below, which adds a capabilities object. That
	// makes this call three arguments to the fn counting the panel, and that one four.
	@Override
	public VolatileImage createVolatileImage(final int width, final int height) {
		Object value = RT.get(this.clojureFnMap, "createVolatileImage");
		if (value != null) {
			return (VolatileImage) ((IFn) value).invoke(this, width, height);
		}
		return super.createVolatileImage(width, height);
	}
	
	// The inherited three-argument form declares a checked AWTException that this override does
	// not. The whole body, fn call included, therefore sits in a try that passes any Throwable on
	// through sneakyThrow.
	@Override
	public VolatileImage createVolatileImage(final int width, final int height,
			final ImageCapabilities capabilities) {
		try {
			Object value = RT.get(this.clojureFnMap, "createVolatileImage");
			if (value != null) {
				return (VolatileImage) ((IFn) value).invoke(this, width, height, capabilities);
			}
			return super.createVolatileImage(width, height, capabilities);
		} catch (Throwable thrown) {
			// sneakyThrow never returns normally. The surrounding throw only gives this branch an
			// ending statement, and the object thrown is the one caught, with its own class and
			// stack trace.
			throw sneakyThrow(thrown);
		}
	}
	
	@Override
	public void deliverEvent(final Event event) {
		Object value = RT.get(this.clojureFnMap, "deliverEvent");
		if (value != null) {
			((IFn) value).invoke(this, event);
			return;
		}
		super.deliverEvent(event);
	}
	
	@Override
	public void disable() {
		Object value = RT.get(this.clojureFnMap, "disable");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.disable();
	}
	
	@Override
	public void doLayout() {
		Object value = RT.get(this.clojureFnMap, "doLayout");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.doLayout();
	}
	
	// enable(boolean) and enable() share the key "enable". The fn gets two arguments here, the
	// flag boxed as Boolean, and one for the no-argument form further down.
	@Override
	public void enable(final boolean enabled) {
		Object value = RT.get(this.clojureFnMap, "enable");
		if (value != null) {
			((IFn) value).invoke(this, enabled);
			return;
		}
		super.enable(enabled);
	}
	
	@Override
	public void enable() {
		Object value = RT.get(this.clojureFnMap, "enable");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.enable();
	}
	
	@Override
	public void enableInputMethods(final boolean enable) {
		Object value = RT.get(this.clojureFnMap, "enableInputMethods");
		if (value != null) {
			((IFn) value).invoke(this, enable);
			return;
		}
		super.enableInputMethods(enable);
	}
	
	@Override
	public boolean areFocusTraversalKeysSet(final int id) {
		Object value = RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
		if (value != null) {
			// Casting the fn's Object result to primitive boolean accepts only a
			// java.lang.Boolean. nil throws NullPointerException, and any other value, even a
			// truthy one such as a keyword, throws ClassCastException, so Clojure truthiness does
			// not apply to any boolean override here.
			return (boolean) ((IFn) value).invoke(this, id);
		}
		return super.areFocusTraversalKeysSet(id);
	}
	
	// Both overloads use "contains": this one reaches the fn as (panel, x, y) and the Point form
	// below as (panel, point), so one fn with two arities serves both. The older inside(x, y) has
	// a key of its own.
	@Override
	public boolean contains(final int x, final int y) {
		Object value = RT.get(this.clojureFnMap, "contains");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, x, y);
		}
		return super.contains(x, y);
	}
	
	@Override
	public boolean contains(final Point point) {
		Object value = RT.get(this.clojureFnMap, "contains");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, point);
		}
		return super.contains(point);
	}
	
	@Override
	public boolean gotFocus(final Event event, final Object what) {
		Object value = RT.get(this.clojureFnMap, "gotFocus");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, event, what);
		}
		return super.gotFocus(event, what);
	}
	
	// Belongs to the older Event-based model, as do action, gotFocus, lostFocus, keyDown, keyUp
	// and the mouse methods below. Each has its own key, so mapping handleEvent leaves the others
	// on their inherited code when they are called directly.
	@Override
	public boolean handleEvent(final Event event) {
		Object value = RT.get(this.clojureFnMap, "handleEvent");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, event);
		}
		return super.handleEvent(event);
	}
	
	@Override
	public boolean hasFocus() {
		Object value = RT.get(this.clojureFnMap, "hasFocus");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.hasFocus();
	}
	
	// Six arguments reach the fn: the panel, the image, then infoflags, x, y, width and height,
	// each int boxed as Integer. The Boolean it returns follows the same strict cast rule as every
	// other boolean override.
	@Override
	public boolean imageUpdate(final Image image, final int infoflags, final int x,
			final int y, final int width, final int height) {
		Object value = RT.get(this.clojureFnMap, "imageUpdate");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, image, infoflags, x, y, width, height);
		}
		return super.imageUpdate(image, infoflags, x, y, width, height);
	}
	
	@Override
	public boolean action(final Event event, final Object what) {
		Object value = RT.get(this.clojureFnMap, "action");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, event, what);
		}
		return super.action(event, what);
	}
	
	// A fn under "equals" changes how hash-based collections and lookups match this panel.
	// hashCode further down has its own key, and the two must agree, so a fn under one normally
	// needs a partner under the other.
	@Override
	public boolean equals(final Object other) {
		Object value = RT.get(this.clojureFnMap, "equals");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, other);
		}
		return super.equals(other);
	}
	
	@Override
	public boolean getAutoscrolls() {
		Object value = RT.get(this.clojureFnMap, "getAutoscrolls");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.getAutoscrolls();
	}
	
	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object value = RT.get(this.clojureFnMap,
				"getFocusTraversalKeysEnabled");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.getFocusTraversalKeysEnabled();
	}
	
	@Override
	public boolean getIgnoreRepaint() {
		Object value = RT.get(this.clojureFnMap, "getIgnoreRepaint");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.getIgnoreRepaint();
	}
	
	@Override
	public boolean getInheritsPopupMenu() {
		Object value = RT.get(this.clojureFnMap, "getInheritsPopupMenu");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.getInheritsPopupMenu();
	}
	
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object value = RT.get(this.clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.getVerifyInputWhenFocusTarget();
	}
	
	@Override
	public boolean inside(final int x, final int y) {
		Object value = RT.get(this.clojureFnMap, "inside");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, x, y);
		}
		return super.inside(x, y);
	}
	
	@Override
	public boolean isAncestorOf(final Component component) {
		Object value = RT.get(this.clojureFnMap, "isAncestorOf");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, component);
		}
		return super.isAncestorOf(component);
	}
	
	@Override
	public boolean isBackgroundSet() {
		Object value = RT.get(this.clojureFnMap, "isBackgroundSet");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isBackgroundSet();
	}
	
	@Override
	public boolean isCursorSet() {
		Object value = RT.get(this.clojureFnMap, "isCursorSet");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isCursorSet();
	}
	
	@Override
	public boolean isDisplayable() {
		Object value = RT.get(this.clojureFnMap, "isDisplayable");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isDisplayable();
	}
	
	@Override
	public boolean isDoubleBuffered() {
		Object value = RT.get(this.clojureFnMap, "isDoubleBuffered");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isDoubleBuffered();
	}
	
	// Answers only for this method. setEnabled and enable keep their own keys, so a fn here can
	// report a state different from the one those calls stored.
	@Override
	public boolean isEnabled() {
		Object value = RT.get(this.clojureFnMap, "isEnabled");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isEnabled();
	}
	
	@Override
	public boolean isFocusCycleRoot() {
		Object value = RT.get(this.clojureFnMap, "isFocusCycleRoot");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isFocusCycleRoot();
	}
	
	@Override
	public boolean isFocusCycleRoot(final Container container) {
		Object value = RT.get(this.clojureFnMap, "isFocusCycleRoot");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, container);
		}
		return super.isFocusCycleRoot(container);
	}
	
	@Override
	public boolean isFocusOwner() {
		Object value = RT.get(this.clojureFnMap, "isFocusOwner");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isFocusOwner();
	}
	
	@Override
	public boolean isFocusTraversable() {
		Object value = RT.get(this.clojureFnMap, "isFocusTraversable");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isFocusTraversable();
	}
	
	@Override
	public boolean isFocusTraversalPolicySet() {
		Object value = RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isFocusTraversalPolicySet();
	}
	
	@Override
	public boolean isFocusable() {
		Object value = RT.get(this.clojureFnMap, "isFocusable");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isFocusable();
	}
	
	@Override
	public boolean isFontSet() {
		Object value = RT.get(this.clojureFnMap, "isFontSet");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isFontSet();
	}
	
	@Override
	public boolean isForegroundSet() {
		Object value = RT.get(this.clojureFnMap, "isForegroundSet");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isForegroundSet();
	}
	
	@Override
	public boolean isLightweight() {
		Object value = RT.get(this.clojureFnMap, "isLightweight");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isLightweight();
	}
	
	@Override
	public boolean isManagingFocus() {
		Object value = RT.get(this.clojureFnMap, "isManagingFocus");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isManagingFocus();
	}
	
	@Override
	public boolean isMaximumSizeSet() {
		Object value = RT.get(this.clojureFnMap, "isMaximumSizeSet");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isMaximumSizeSet();
	}
	
	@Override
	public boolean isMinimumSizeSet() {
		Object value = RT.get(this.clojureFnMap, "isMinimumSizeSet");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isMinimumSizeSet();
	}
	
	// Swing reads this flag to decide whether to paint what lies behind the panel. A fn that
	// answers true is therefore claiming that paintComponent fills the whole area.
	@Override
	public boolean isOpaque() {
		Object value = RT.get(this.clojureFnMap, "isOpaque");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isOpaque();
	}
	
	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object value = RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isOptimizedDrawingEnabled();
	}
	
	@Override
	public boolean isPaintingOrigin() {
		Object value = RT.get(this.clojureFnMap, "isPaintingOrigin");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isPaintingOrigin();
	}
	
	@Override
	public boolean isPaintingTile() {
		Object value = RT.get(this.clojureFnMap, "isPaintingTile");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isPaintingTile();
	}
	
	@Override
	public boolean isPreferredSizeSet() {
		Object value = RT.get(this.clojureFnMap, "isPreferredSizeSet");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isPreferredSizeSet();
	}
	
	@Override
	public boolean isRequestFocusEnabled() {
		Object value = RT.get(this.clojureFnMap, "isRequestFocusEnabled");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isRequestFocusEnabled();
	}
	
	@Override
	public boolean isShowing() {
		Object value = RT.get(this.clojureFnMap, "isShowing");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isShowing();
	}
	
	@Override
	public boolean isValid() {
		Object value = RT.get(this.clojureFnMap, "isValid");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isValid();
	}
	
	@Override
	public boolean isValidateRoot() {
		Object value = RT.get(this.clojureFnMap, "isValidateRoot");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isValidateRoot();
	}
	
	// Reports only this fn's answer. setVisible, show and hide each have separate keys, so mapping
	// isVisible alone does not make the panel appear or disappear.
	@Override
	public boolean isVisible() {
		Object value = RT.get(this.clojureFnMap, "isVisible");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.isVisible();
	}
	
	@Override
	public boolean keyDown(final Event event, final int key) {
		Object value = RT.get(this.clojureFnMap, "keyDown");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, event, key);
		}
		return super.keyDown(event, key);
	}
	
	@Override
	public boolean keyUp(final Event event, final int key) {
		Object value = RT.get(this.clojureFnMap, "keyUp");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, event, key);
		}
		return super.keyUp(event, key);
	}
	
	@Override
	public boolean lostFocus(final Event event, final Object what) {
		Object value = RT.get(this.clojureFnMap, "lostFocus");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, event, what);
		}
		return super.lostFocus(event, what);
	}
	
	// The mouse handlers of the Event model each pass the event and then x and y as Integers,
	// three arguments after the panel. The fn's Boolean takes the place of the inherited
	// handled-or-not answer.
	@Override
	public boolean mouseDown(final Event event, final int x, final int y) {
		Object value = RT.get(this.clojureFnMap, "mouseDown");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, event, x, y);
		}
		return super.mouseDown(event, x, y);
	}
	
	@Override
	public boolean mouseDrag(final Event event, final int x, final int y) {
		Object value = RT.get(this.clojureFnMap, "mouseDrag");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, event, x, y);
		}
		return super.mouseDrag(event, x, y);
	}
	
	@Override
	public boolean mouseEnter(final Event event, final int x, final int y) {
		Object value = RT.get(this.clojureFnMap, "mouseEnter");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, event, x, y);
		}
		return super.mouseEnter(event, x, y);
	}
	
	@Override
	public boolean mouseExit(final Event event, final int x, final int y) {
		Object value = RT.get(this.clojureFnMap, "mouseExit");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, event, x, y);
		}
		return super.mouseExit(event, x, y);
	}
	
	@Override
	public boolean mouseMove(final Event event, final int x, final int y) {
		Object value = RT.get(this.clojureFnMap, "mouseMove");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, event, x, y);
		}
		return super.mouseMove(event, x, y);
	}
	
	@Override
	public boolean mouseUp(final Event event, final int x, final int y) {
		Object value = RT.get(this.clojureFnMap, "mouseUp");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, event, x, y);
		}
		return super.mouseUp(event, x, y);
	}
	
	@Override
	public boolean postEvent(final Event event) {
		Object value = RT.get(this.clojureFnMap, "postEvent");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, event);
		}
		return super.postEvent(event);
	}
	
	// Shares "prepareImage" with the next overload: five arguments to the fn here, counting the
	// panel, against three there.
	@Override
	public boolean prepareImage(final Image image, final int width, final int height,
			final ImageObserver observer) {
		Object value = RT.get(this.clojureFnMap, "prepareImage");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, image, width, height, observer);
		}
		return super.prepareImage(image, width, height, observer);
	}
	
	@Override
	public boolean prepareImage(final Image image, final ImageObserver observer) {
		Object value = RT.get(this.clojureFnMap, "prepareImage");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, image, observer);
		}
		return super.prepareImage(image, observer);
	}
	
	// Widened from protected. Four values follow the panel: the stroke, the key event, the
	// condition as an Integer and the pressed flag as a Boolean. The Boolean result reports
	// whether a binding consumed the key.
	@Override
	public boolean processKeyBinding(final KeyStroke stroke, final KeyEvent event,
			final int condition, final boolean pressed) {
		Object value = RT.get(this.clojureFnMap, "processKeyBinding");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, stroke, event, condition, pressed);
		}
		return super.processKeyBinding(stroke, event, condition, pressed);
	}
	
	@Override
	public boolean requestDefaultFocus() {
		Object value = RT.get(this.clojureFnMap, "requestDefaultFocus");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.requestDefaultFocus();
	}
	
	// Shares "requestFocus" with the void requestFocus() further down. With two arguments the fn's
	// result must be a Boolean, while with one argument it is thrown away, so a single fn has to
	// return a Boolean at least on the two-argument path.
	@Override
	public boolean requestFocus(final boolean temporary) {
		Object value = RT.get(this.clojureFnMap, "requestFocus");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, temporary);
		}
		return super.requestFocus(temporary);
	}
	
	@Override
	public boolean requestFocusInWindow(final boolean temporary) {
		Object value = RT.get(this.clojureFnMap, "requestFocusInWindow");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this, temporary);
		}
		return super.requestFocusInWindow(temporary);
	}
	
	@Override
	public boolean requestFocusInWindow() {
		Object value = RT.get(this.clojureFnMap, "requestFocusInWindow");
		if (value != null) {
			return (boolean) ((IFn) value).invoke(this);
		}
		return super.requestFocusInWindow();
	}
	
	// Array results are cast straight to the Java array type, so the fn must build a real
	// MouseListener[], for example with (into-array MouseListener xs). A Clojure vector or an
	// Object[] throws ClassCastException.
	@Override
	public MouseListener[] getMouseListeners() {
		Object value = RT.get(this.clojureFnMap, "getMouseListeners");
		if (value != null) {
			return (MouseListener[]) ((IFn) value).invoke(this);
		}
		return super.getMouseListeners();
	}
	
	// Object.clone declares CloneNotSupportedException, which this override does not. The try
	// passes that exception, or anything the fn throws, through sneakyThrow unchanged. A mapped
	// fn's value is returned with no cast at all.
	@Override
	public Object clone() {
		try {
			Object value = RT.get(this.clojureFnMap, "clone");
			if (value != null) {
				return ((IFn) value).invoke(this);
			}
			return super.clone();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	// All six add overloads share the key "add", and the fn can tell them apart only by argument
	// count and type. Counting the panel, this one gives four arguments, add(Component, Object),
	// add(Component, int) and add(String, Component) give three, and add(PopupMenu) and
	// add(Component) give two. The result is discarded here.
	@Override
	public void add(final Component component, final Object constraints, final int index) {
		Object value = RT.get(this.clojureFnMap, "add");
		if (value != null) {
			((IFn) value).invoke(this, component, constraints, index);
			return;
		}
		super.add(component, constraints, index);
	}
	
	// Reaches the fn as (panel, component, constraints), which is exactly what add(component, 2)
	// sends when constraints is the Integer 2. The difference is that here the fn's value is
	// ignored, while in add(Component, int) it is cast to Component.
	@Override
	public void add(final Component component, final Object constraints) {
		Object value = RT.get(this.clojureFnMap, "add");
		if (value != null) {
			((IFn) value).invoke(this, component, constraints);
			return;
		}
		super.add(component, constraints);
	}
	
	// PopupMenu is not a Component, so this call can be told apart from add(Component) by the type
	// of its one argument. Only the Component form uses the fn's result.
	@Override
	public void add(final PopupMenu popup) {
		Object value = RT.get(this.clojureFnMap, "add");
		if (value != null) {
			((IFn) value).invoke(this, popup);
			return;
		}
		super.add(popup);
	}
	
	@Override
	public void addKeyListener(final KeyListener listener) {
		Object value = RT.get(this.clojureFnMap, "addKeyListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.addKeyListener(listener);
	}
	
	@Override
	public float getAlignmentX() {
		Object value = RT.get(this.clojureFnMap, "getAlignmentX");
		if (value != null) {
			// float results go through Number.floatValue, so a Clojure double 0.5 becomes 0.5f.
			// Swing expects alignments between 0 and 1, and the fn's value is passed on as it is.
			return ((Number) ((IFn) value).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}
	
	@Override
	public float getAlignmentY() {
		Object value = RT.get(this.clojureFnMap, "getAlignmentY");
		if (value != null) {
			return ((Number) ((IFn) value).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}
	
	// Width and height reach the fn boxed as Integer, and the result is narrowed like every other
	// int result.
	@Override
	public int getBaseline(final int width, final int height) {
		Object value = RT.get(this.clojureFnMap, "getBaseline");
		if (value != null) {
			return ((Number) ((IFn) value).invoke(this, width, height)).intValue();
		}
		return super.getBaseline(width, height);
	}
	
	@Override
	public int getComponentCount() {
		Object value = RT.get(this.clojureFnMap, "getComponentCount");
		if (value != null) {
			return ((Number) ((IFn) value).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}
	
	// The component reaches the fn as is. The Integer it returns is narrowed by intValue like the
	// other int results.
	@Override
	public int getComponentZOrder(final Component component) {
		Object value = RT.get(this.clojureFnMap, "getComponentZOrder");
		if (value != null) {
			return ((Number) ((IFn) value).invoke(this, component)).intValue();
		}
		return super.getComponentZOrder(component);
	}
	
	@Override
	public int getConditionForKeyStroke(final KeyStroke stroke) {
		Object value = RT.get(this.clojureFnMap, "getConditionForKeyStroke");
		if (value != null) {
			return ((Number) ((IFn) value).invoke(this, stroke)).intValue();
		}
		return super.getConditionForKeyStroke(stroke);
	}
	
	@Override
	public int getDebugGraphicsOptions() {
		Object value = RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
		if (value != null) {
			return ((Number) ((IFn) value).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}
	
	// getHeight, getWidth, getX and getY each have a key of their own and are not worked out from
	// getBounds or getSize when mapped. Mapping only some of them can make them disagree with the
	// bounds reported by the others.
	@Override
	public int getHeight() {
		Object value = RT.get(this.clojureFnMap, "getHeight");
		if (value != null) {
			return ((Number) ((IFn) value).invoke(this)).intValue();
		}
		return super.getHeight();
	}
	
	@Override
	public int getWidth() {
		Object value = RT.get(this.clojureFnMap, "getWidth");
		if (value != null) {
			return ((Number) ((IFn) value).invoke(this)).intValue();
		}
		return super.getWidth();
	}
	
	@Override
	public int getX() {
		Object value = RT.get(this.clojureFnMap, "getX");
		if (value != null) {
			return ((Number) ((IFn) value).invoke(this)).intValue();
		}
		return super.getX();
	}
	
	@Override
	public int getY() {
		Object value = RT.get(this.clojureFnMap, "getY");
		if (value != null) {
			return ((Number) ((IFn) value).invoke(this)).intValue();
		}
		return super.getY();
	}
	
	// The fn's number is narrowed with intValue, so a Clojure hash returned as a long keeps only
	// its low 32 bits. Whatever it yields must match the equals answer above for equal panels.
	@Override
	public int hashCode() {
		Object value = RT.get(this.clojureFnMap, "hashCode");
		if (value != null) {
			return ((Number) ((IFn) value).invoke(this)).intValue();
		}
		return super.hashCode();
	}
	
	// The fn's value must be an AccessibleContext or nil. Returning nil hands assistive callers
	// null, where the inherited path builds a context for the panel.
	@Override
	public AccessibleContext getAccessibleContext() {
		Object value = RT.get(this.clojureFnMap, "getAccessibleContext");
		if (value != null) {
			return (AccessibleContext) ((IFn) value).invoke(this);
		}
		return super.getAccessibleContext();
	}
	
	@Override
	public Color getBackground() {
		Object value = RT.get(this.clojureFnMap, "getBackground");
		if (value != null) {
			return (Color) ((IFn) value).invoke(this);
		}
		return super.getBackground();
	}
	
	// The fn's value is cast to Component, and callers of this overload normally get back the
	// child they added. A fn that returns nil gives them null, and any other type throws
	// ClassCastException.
	@Override
	public Component add(final Component component, final int index) {
		Object value = RT.get(this.clojureFnMap, "add");
		if (value != null) {
			return (Component) ((IFn) value).invoke(this, component, index);
		}
		return super.add(component, index);
	}
	
	@Override
	public Component add(final Component component) {
		Object value = RT.get(this.clojureFnMap, "add");
		if (value != null) {
			return (Component) ((IFn) value).invoke(this, component);
		}
		return super.add(component);
	}
	
	// The name comes first here. A three-argument call whose first argument after the panel is a
	// String is this overload; one whose first argument is a Component is one of the other two.
	@Override
	public Component add(final String name, final Component component) {
		Object value = RT.get(this.clojureFnMap, "add");
		if (value != null) {
			return (Component) ((IFn) value).invoke(this, name, component);
		}
		return super.add(name, component);
	}
	
	@Override
	public Component findComponentAt(final int x, final int y) {
		Object value = RT.get(this.clojureFnMap, "findComponentAt");
		if (value != null) {
			return (Component) ((IFn) value).invoke(this, x, y);
		}
		return super.findComponentAt(x, y);
	}
	
	@Override
	public Component findComponentAt(final Point point) {
		Object value = RT.get(this.clojureFnMap, "findComponentAt");
		if (value != null) {
			return (Component) ((IFn) value).invoke(this, point);
		}
		return super.findComponentAt(point);
	}
	
	// The index arrives boxed as an Integer. Whatever the fn returns is cast to Component, so the
	// fn decides on its own what an out-of-range index yields.
	@Override
	public Component getComponent(final int index) {
		Object value = RT.get(this.clojureFnMap, "getComponent");
		if (value != null) {
			return (Component) ((IFn) value).invoke(this, index);
		}
		return super.getComponent(index);
	}
	
	@Override
	public Component getComponentAt(final int x, final int y) {
		Object value = RT.get(this.clojureFnMap, "getComponentAt");
		if (value != null) {
			return (Component) ((IFn) value).invoke(this, x, y);
		}
		return super.getComponentAt(x, y);
	}
	
	@Override
	public Component getComponentAt(final Point point) {
		Object value = RT.get(this.clojureFnMap, "getComponentAt");
		if (value != null) {
			return (Component) ((IFn) value).invoke(this, point);
		}
		return super.getComponentAt(point);
	}
	
	// The fn has to return one of the Component.BaselineResizeBehavior constants itself, since a
	// keyword or string fails the cast.
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object value = RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
		if (value != null) {
			return (Component.BaselineResizeBehavior) ((IFn) value).invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}
	
	@Override
	public ComponentListener[] getComponentListeners() {
		Object value = RT.get(this.clojureFnMap, "getComponentListeners");
		if (value != null) {
			return (ComponentListener[]) ((IFn) value).invoke(this);
		}
		return super.getComponentListeners();
	}
	
	@Override
	public ComponentOrientation getComponentOrientation() {
		Object value = RT.get(this.clojureFnMap, "getComponentOrientation");
		if (value != null) {
			return (ComponentOrientation) ((IFn) value).invoke(this);
		}
		return super.getComponentOrientation();
	}
	
	// The cast requires a Component[] at run time. Code that lays out or paints children from this
	// array sees exactly what the fn returns.
	@Override
	public Component[] getComponents() {
		Object value = RT.get(this.clojureFnMap, "getComponents");
		if (value != null) {
			return (Component[]) ((IFn) value).invoke(this);
		}
		return super.getComponents();
	}
	
	@Override
	public ComponentPeer getPeer() {
		Object value = RT.get(this.clojureFnMap, "getPeer");
		if (value != null) {
			return (ComponentPeer) ((IFn) value).invoke(this);
		}
		return super.getPeer();
	}
	
	@Override
	public Container getFocusCycleRootAncestor() {
		Object value = RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
		if (value != null) {
			return (Container) ((IFn) value).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}
	
	// A fn here changes only what this method answers. The container that actually holds the
	// panel, and Swing's own bookkeeping of it, are not affected.
	@Override
	public Container getParent() {
		Object value = RT.get(this.clojureFnMap, "getParent");
		if (value != null) {
			return (Container) ((IFn) value).invoke(this);
		}
		return super.getParent();
	}
	
	@Override
	public Container getTopLevelAncestor() {
		Object value = RT.get(this.clojureFnMap, "getTopLevelAncestor");
		if (value != null) {
			return (Container) ((IFn) value).invoke(this);
		}
		return super.getTopLevelAncestor();
	}
	
	@Override
	public ContainerListener[] getContainerListeners() {
		Object value = RT.get(this.clojureFnMap, "getContainerListeners");
		if (value != null) {
			return (ContainerListener[]) ((IFn) value).invoke(this);
		}
		return super.getContainerListeners();
	}
	
	@Override
	public Dimension getMaximumSize() {
		Object value = RT.get(this.clojureFnMap, "getMaximumSize");
		if (value != null) {
			return (Dimension) ((IFn) value).invoke(this);
		}
		return super.getMaximumSize();
	}
	
	@Override
	public Dimension getMinimumSize() {
		Object value = RT.get(this.clojureFnMap, "getMinimumSize");
		if (value != null) {
			return (Dimension) ((IFn) value).invoke(this);
		}
		return super.getMinimumSize();
	}
	
	// Shares "getSize" with the no-argument form: the fn gets (panel, rv) here and (panel) there.
	// The inherited version fills rv and returns it, so a fn can do the same to spare callers an
	// allocation.
	@Override
	public Dimension getSize(final Dimension size) {
		Object value = RT.get(this.clojureFnMap, "getSize");
		if (value != null) {
			return (Dimension) ((IFn) value).invoke(this, size);
		}
		return super.getSize(size);
	}
	
	@Override
	public Dimension getSize() {
		Object value = RT.get(this.clojureFnMap, "getSize");
		if (value != null) {
			return (Dimension) ((IFn) value).invoke(this);
		}
		return super.getSize();
	}
	
	// The listener class arrives as a raw Class. The fn's array must have a runtime type that fits
	// EventListener[], and an array of the requested listener type keeps callers' own casts
	// working.
	@Override
	public EventListener[] getListeners(final Class listenerType) {
		Object value = RT.get(this.clojureFnMap, "getListeners");
		if (value != null) {
			return (EventListener[]) ((IFn) value).invoke(this, listenerType);
		}
		return super.getListeners(listenerType);
	}
	
	@Override
	public FocusListener[] getFocusListeners() {
		Object value = RT.get(this.clojureFnMap, "getFocusListeners");
		if (value != null) {
			return (FocusListener[]) ((IFn) value).invoke(this);
		}
		return super.getFocusListeners();
	}
	
	@Override
	public Font getFont() {
		Object value = RT.get(this.clojureFnMap, "getFont");
		if (value != null) {
			return (Font) ((IFn) value).invoke(this);
		}
		return super.getFont();
	}
	
	@Override
	public FontMetrics getFontMetrics(final Font font) {
		Object value = RT.get(this.clojureFnMap, "getFontMetrics");
		if (value != null) {
			return (FontMetrics) ((IFn) value).invoke(this, font);
		}
		return super.getFontMetrics(font);
	}
	
	@Override
	public Color getForeground() {
		Object value = RT.get(this.clojureFnMap, "getForeground");
		if (value != null) {
			return (Color) ((IFn) value).invoke(this);
		}
		return super.getForeground();
	}
	
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object value = RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
		if (value != null) {
			return (FocusTraversalPolicy) ((IFn) value).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}
	
	// Widened from protected. The Graphics returned here is the one inherited painting code goes
	// on to draw with, so a fn can wrap or replace it.
	@Override
	public Graphics getComponentGraphics(final Graphics graphics) {
		Object value = RT.get(this.clojureFnMap, "getComponentGraphics");
		if (value != null) {
			return (Graphics) ((IFn) value).invoke(this, graphics);
		}
		return super.getComponentGraphics(graphics);
	}
	
	@Override
	public Graphics getGraphics() {
		Object value = RT.get(this.clojureFnMap, "getGraphics");
		if (value != null) {
			return (Graphics) ((IFn) value).invoke(this);
		}
		return super.getGraphics();
	}
	
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object value = RT.get(this.clojureFnMap, "getGraphicsConfiguration");
		if (value != null) {
			return (GraphicsConfiguration) ((IFn) value).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}
	
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object value = RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
		if (value != null) {
			return (HierarchyBoundsListener[]) ((IFn) value).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}
	
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object value = RT.get(this.clojureFnMap, "getHierarchyListeners");
		if (value != null) {
			return (HierarchyListener[]) ((IFn) value).invoke(this);
		}
		return super.getHierarchyListeners();
	}
	
	@Override
	public InputContext getInputContext() {
		Object value = RT.get(this.clojureFnMap, "getInputContext");
		if (value != null) {
			return (InputContext) ((IFn) value).invoke(this);
		}
		return super.getInputContext();
	}
	
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object value = RT.get(this.clojureFnMap, "getInputMethodListeners");
		if (value != null) {
			return (InputMethodListener[]) ((IFn) value).invoke(this);
		}
		return super.getInputMethodListeners();
	}
	
	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object value = RT.get(this.clojureFnMap, "getInputMethodRequests");
		if (value != null) {
			return (InputMethodRequests) ((IFn) value).invoke(this);
		}
		return super.getInputMethodRequests();
	}
	
	@Override
	public InputVerifier getInputVerifier() {
		Object value = RT.get(this.clojureFnMap, "getInputVerifier");
		if (value != null) {
			return (InputVerifier) ((IFn) value).invoke(this);
		}
		return super.getInputVerifier();
	}
	
	// getInsets() and getInsets(Insets) share a key and differ by one argument to the fn. The
	// older insets() has a key of its own.
	@Override
	public Insets getInsets() {
		Object value = RT.get(this.clojureFnMap, "getInsets");
		if (value != null) {
			return (Insets) ((IFn) value).invoke(this);
		}
		return super.getInsets();
	}
	
	@Override
	public Insets getInsets(final Insets insets) {
		Object value = RT.get(this.clojureFnMap, "getInsets");
		if (value != null) {
			return (Insets) ((IFn) value).invoke(this, insets);
		}
		return super.getInsets(insets);
	}
	
	@Override
	public Insets insets() {
		Object value = RT.get(this.clojureFnMap, "insets");
		if (value != null) {
			return (Insets) ((IFn) value).invoke(this);
		}
		return super.insets();
	}
	
	@Override
	public ColorModel getColorModel() {
		Object value = RT.get(this.clojureFnMap, "getColorModel");
		if (value != null) {
			return (ColorModel) ((IFn) value).invoke(this);
		}
		return super.getColorModel();
	}
	
	@Override
	public Cursor getCursor() {
		Object value = RT.get(this.clojureFnMap, "getCursor");
		if (value != null) {
			return (Cursor) ((IFn) value).invoke(this);
		}
		return super.getCursor();
	}
	
	@Override
	public ActionListener getActionForKeyStroke(final KeyStroke stroke) {
		Object value = RT.get(this.clojureFnMap, "getActionForKeyStroke");
		if (value != null) {
			return (ActionListener) ((IFn) value).invoke(this, stroke);
		}
		return super.getActionForKeyStroke(stroke);
	}
	
	@Override
	public AncestorListener[] getAncestorListeners() {
		Object value = RT.get(this.clojureFnMap, "getAncestorListeners");
		if (value != null) {
			return (AncestorListener[]) ((IFn) value).invoke(this);
		}
		return super.getAncestorListeners();
	}
	
	@Override
	public Border getBorder() {
		Object value = RT.get(this.clojureFnMap, "getBorder");
		if (value != null) {
			return (Border) ((IFn) value).invoke(this);
		}
		return super.getBorder();
	}
	
	@Override
	public Component locate(final int x, final int y) {
		Object value = RT.get(this.clojureFnMap, "locate");
		if (value != null) {
			return (Component) ((IFn) value).invoke(this, x, y);
		}
		return super.locate(x, y);
	}
	
	@Override
	public Point location() {
		Object value = RT.get(this.clojureFnMap, "location");
		if (value != null) {
			return (Point) ((IFn) value).invoke(this);
		}
		return super.location();
	}
	
	// minimumSize, preferredSize and size are the older names for the getMinimumSize,
	// getPreferredSize and getSize overrides. They have keys of their own, so a fn on one name
	// leaves the other override on its own lookup.
	@Override
	public Dimension minimumSize() {
		Object value = RT.get(this.clojureFnMap, "minimumSize");
		if (value != null) {
			return (Dimension) ((IFn) value).invoke(this);
		}
		return super.minimumSize();
	}
	
	@Override
	public Dimension preferredSize() {
		Object value = RT.get(this.clojureFnMap, "preferredSize");
		if (value != null) {
			return (Dimension) ((IFn) value).invoke(this);
		}
		return super.preferredSize();
	}
	
	@Override
	public Dimension size() {
		Object value = RT.get(this.clojureFnMap, "size");
		if (value != null) {
			return (Dimension) ((IFn) value).invoke(this);
		}
		return super.size();
	}
	
	@Override
	public Dimension getPreferredSize() {
		Object value = RT.get(this.clojureFnMap, "getPreferredSize");
		if (value != null) {
			return (Dimension) ((IFn) value).invoke(this);
		}
		// Layout managers usually read this value when sizing the panel. When a fn is mapped, it
		// decides the answer in place of any size stored earlier with setPreferredSize, and nil
		// hands null to the layout.
		return super.getPreferredSize();
	}
	
	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object value = RT.get(this.clojureFnMap, "getComponentPopupMenu");
		if (value != null) {
			return (JPopupMenu) ((IFn) value).invoke(this);
		}
		return super.getComponentPopupMenu();
	}
	
	@Override
	public JRootPane getRootPane() {
		Object value = RT.get(this.clojureFnMap, "getRootPane");
		if (value != null) {
			return (JRootPane) ((IFn) value).invoke(this);
		}
		return super.getRootPane();
	}
	
	@Override
	public JToolTip createToolTip() {
		Object value = RT.get(this.clojureFnMap, "createToolTip");
		if (value != null) {
			return (JToolTip) ((IFn) value).invoke(this);
		}
		return super.createToolTip();
	}
	
	@Override
	public KeyListener[] getKeyListeners() {
		Object value = RT.get(this.clojureFnMap, "getKeyListeners");
		if (value != null) {
			return (KeyListener[]) ((IFn) value).invoke(this);
		}
		return super.getKeyListeners();
	}
	
	// The cast needs a KeyStroke[] at run time. A fn that keeps its own registrations has to turn
	// them into that array type itself.
	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object value = RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
		if (value != null) {
			return (KeyStroke[]) ((IFn) value).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}
	
	@Override
	public LayoutManager getLayout() {
		Object value = RT.get(this.clojureFnMap, "getLayout");
		if (value != null) {
			return (LayoutManager) ((IFn) value).invoke(this);
		}
		return super.getLayout();
	}
	
	@Override
	public Locale getLocale() {
		Object value = RT.get(this.clojureFnMap, "getLocale");
		if (value != null) {
			return (Locale) ((IFn) value).invoke(this);
		}
		return super.getLocale();
	}
	
	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object value = RT.get(this.clojureFnMap, "getMouseMotionListeners");
		if (value != null) {
			return (MouseMotionListener[]) ((IFn) value).invoke(this);
		}
		return super.getMouseMotionListeners();
	}
	
	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object value = RT.get(this.clojureFnMap, "getMouseWheelListeners");
		if (value != null) {
			return (MouseWheelListener[]) ((IFn) value).invoke(this);
		}
		return super.getMouseWheelListeners();
	}
	
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object value = RT.get(this.clojureFnMap, "getVetoableChangeListeners");
		if (value != null) {
			return (VetoableChangeListener[]) ((IFn) value).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}
	
	@Override
	public Component getNextFocusableComponent() {
		Object value = RT.get(this.clojureFnMap, "getNextFocusableComponent");
		if (value != null) {
			return (Component) ((IFn) value).invoke(this);
		}
		return super.getNextFocusableComponent();
	}
	
	@Override
	public DropTarget getDropTarget() {
		Object value = RT.get(this.clojureFnMap, "getDropTarget");
		if (value != null) {
			return (DropTarget) ((IFn) value).invoke(this);
		}
		return super.getDropTarget();
	}
	
	// Shares "getLocation" with the no-argument form: two arguments to the fn here, with the Point
	// to fill, and one there.
	@Override
	public Point getLocation(final Point location) {
		Object value = RT.get(this.clojureFnMap, "getLocation");
		if (value != null) {
			return (Point) ((IFn) value).invoke(this, location);
		}
		return super.getLocation(location);
	}
	
	@Override
	public Point getLocation() {
		Object value = RT.get(this.clojureFnMap, "getLocation");
		if (value != null) {
			return (Point) ((IFn) value).invoke(this);
		}
		return super.getLocation();
	}
	
	@Override
	public Point getLocationOnScreen() {
		Object value = RT.get(this.clojureFnMap, "getLocationOnScreen");
		if (value != null) {
			return (Point) ((IFn) value).invoke(this);
		}
		return super.getLocationOnScreen();
	}
	
	// The flag arrives as a Boolean. The inherited method returns null when the pointer is not
	// over the panel, and a fn can return nil for the same result, since object casts let null
	// through.
	@Override
	public Point getMousePosition(final boolean allowChildren) {
		Object value = RT.get(this.clojureFnMap, "getMousePosition");
		if (value != null) {
			return (Point) ((IFn) value).invoke(this, allowChildren);
		}
		return super.getMousePosition(allowChildren);
	}
	
	@Override
	public Point getMousePosition() {
		Object value = RT.get(this.clojureFnMap, "getMousePosition");
		if (value != null) {
			return (Point) ((IFn) value).invoke(this);
		}
		return super.getMousePosition();
	}
	
	@Override
	public Point getPopupLocation(final MouseEvent event) {
		Object value = RT.get(this.clojureFnMap, "getPopupLocation");
		if (value != null) {
			return (Point) ((IFn) value).invoke(this, event);
		}
		return super.getPopupLocation(event);
	}
	
	@Override
	public Point getToolTipLocation(final MouseEvent event) {
		Object value = RT.get(this.clojureFnMap, "getToolTipLocation");
		if (value != null) {
			return (Point) ((IFn) value).invoke(this, event);
		}
		return super.getToolTipLocation(event);
	}
	
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object value = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
		if (value != null) {
			return (PropertyChangeListener[]) ((IFn) value).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}
	
	// One argument to the fn counting the panel for the overload above, two here with the property
	// name, which may be null.
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
		Object value = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
		if (value != null) {
			return (PropertyChangeListener[]) ((IFn) value).invoke(this, propertyName);
		}
		return super.getPropertyChangeListeners(propertyName);
	}
	
	@Override
	public Rectangle bounds() {
		Object value = RT.get(this.clojureFnMap, "bounds");
		if (value != null) {
			return (Rectangle) ((IFn) value).invoke(this);
		}
		return super.bounds();
	}
	
	@Override
	public Rectangle getBounds(final Rectangle bounds) {
		Object value = RT.get(this.clojureFnMap, "getBounds");
		if (value != null) {
			return (Rectangle) ((IFn) value).invoke(this, bounds);
		}
		return super.getBounds(bounds);
	}
	
	@Override
	public Rectangle getBounds() {
		Object value = RT.get(this.clojureFnMap, "getBounds");
		if (value != null) {
			return (Rectangle) ((IFn) value).invoke(this);
		}
		return super.getBounds();
	}
	
	@Override
	public Rectangle getVisibleRect() {
		Object value = RT.get(this.clojureFnMap, "getVisibleRect");
		if (value != null) {
			return (Rectangle) ((IFn) value).invoke(this);
		}
		return super.getVisibleRect();
	}
	
	// The id reaches the fn as an Integer, and the result is a raw Set with no check on its
	// elements.
	@Override
	public Set getFocusTraversalKeys(final int id) {
		Object value = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
		if (value != null) {
			return (Set) ((IFn) value).invoke(this, id);
		}
		return super.getFocusTraversalKeys(id);
	}
	
	@Override
	public String getName() {
		Object value = RT.get(this.clojureFnMap, "getName");
		if (value != null) {
			return (String) ((IFn) value).invoke(this);
		}
		return super.getName();
	}
	
	// Swing's tooltip machinery asks this event form as the pointer moves. A single fn under
	// "getToolTipText" can vary the text by position when it gets two arguments and give a fixed
	// text when it gets one.
	@Override
	public String getToolTipText(final MouseEvent event) {
		Object value = RT.get(this.clojureFnMap, "getToolTipText");
		if (value != null) {
			return (String) ((IFn) value).invoke(this, event);
		}
		return super.getToolTipText(event);
	}
	
	@Override
	public String getToolTipText() {
		Object value = RT.get(this.clojureFnMap, "getToolTipText");
		if (value != null) {
			return (String) ((IFn) value).invoke(this);
		}
		return super.getToolTipText();
	}
	
	// The look and feel uses this string to choose the delegate that updateUI installs. A fn here
	// changes which PanelUI the inherited updateUI picks.
	@Override
	public String getUIClassID() {
		Object value = RT.get(this.clojureFnMap, "getUIClassID");
		if (value != null) {
			return (String) ((IFn) value).invoke(this);
		}
		return super.getUIClassID();
	}
	
	@Override
	public PanelUI getUI() {
		Object value = RT.get(this.clojureFnMap, "getUI");
		if (value != null) {
			return (PanelUI) ((IFn) value).invoke(this);
		}
		return super.getUI();
	}
	
	@Override
	public String paramString() {
		Object value = RT.get(this.clojureFnMap, "paramString");
		if (value != null) {
			return (String) ((IFn) value).invoke(this);
		}
		return super.paramString();
	}
	
	// The value must be a String. nil comes back as null, so string concatenation with this panel
	// shows "null" instead of a description.
	@Override
	public String toString() {
		Object value = RT.get(this.clojureFnMap, "toString");
		if (value != null) {
			return (String) ((IFn) value).invoke(this);
		}
		return super.toString();
	}
	
	@Override
	public Toolkit getToolkit() {
		Object value = RT.get(this.clojureFnMap, "getToolkit");
		if (value != null) {
			return (Toolkit) ((IFn) value).invoke(this);
		}
		return super.getToolkit();
	}
	
	@Override
	public TransferHandler getTransferHandler() {
		Object value = RT.get(this.clojureFnMap, "getTransferHandler");
		if (value != null) {
			return (TransferHandler) ((IFn) value).invoke(this);
		}
		return super.getTransferHandler();
	}
	
	// Shares "createImage": two arguments to the fn for the producer form and three for the
	// width-and-height form, which passes Integers.
	@Override
	public Image createImage(final ImageProducer producer) {
		Object value = RT.get(this.clojureFnMap, "createImage");
		if (value != null) {
			return (Image) ((IFn) value).invoke(this, producer);
		}
		return super.createImage(producer);
	}
	
	@Override
	public Image createImage(final int width, final int height) {
		Object value = RT.get(this.clojureFnMap, "createImage");
		if (value != null) {
			return (Image) ((IFn) value).invoke(this, width, height);
		}
		return super.createImage(width, height);
	}
	
	@Override
	public void addComponentListener(final ComponentListener listener) {
		Object value = RT.get(this.clojureFnMap, "addComponentListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.addComponentListener(listener);
	}
	
	@Override
	public void addFocusListener(final FocusListener listener) {
		Object value = RT.get(this.clojureFnMap, "addFocusListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.addFocusListener(listener);
	}
	
	@Override
	public void addMouseListener(final MouseListener listener) {
		Object value = RT.get(this.clojureFnMap, "addMouseListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.addMouseListener(listener);
	}
	
	@Override
	public void addMouseMotionListener(final MouseMotionListener listener) {
		Object value = RT.get(this.clojureFnMap, "addMouseMotionListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.addMouseMotionListener(listener);
	}
	
	@Override
	public void addMouseWheelListener(final MouseWheelListener listener) {
		Object value = RT.get(this.clojureFnMap, "addMouseWheelListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.addMouseWheelListener(listener);
	}
	
	// Eight overloads share "firePropertyChange", and all reach the fn with four arguments. It can
	// tell them apart only by the boxed type of the old and new values: Byte here, then Character,
	// Double, Float, Integer, Long, Short and Boolean. The Object form passes its values
	// untouched, so an Object call carrying Integers looks exactly like the int form.
	@Override
	public void firePropertyChange(final String propertyName, final byte oldValue,
			final byte newValue) {
		Object value = RT.get(this.clojureFnMap, "firePropertyChange");
		if (value != null) {
			((IFn) value).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	@Override
	public void firePropertyChange(final String propertyName, final char oldValue,
			final char newValue) {
		Object value = RT.get(this.clojureFnMap, "firePropertyChange");
		if (value != null) {
			((IFn) value).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	@Override
	public void firePropertyChange(final String propertyName, final double oldValue,
			final double newValue) {
		Object value = RT.get(this.clojureFnMap, "firePropertyChange");
		if (value != null) {
			((IFn) value).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	@Override
	public void firePropertyChange(final String propertyName, final float oldValue,
			final float newValue) {
		Object value = RT.get(this.clojureFnMap, "firePropertyChange");
		if (value != null) {
			((IFn) value).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	@Override
	public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		Object value = RT.get(this.clojureFnMap, "firePropertyChange");
		if (value != null) {
			((IFn) value).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	@Override
	public void firePropertyChange(final String propertyName, final long oldValue,
			final long newValue) {
		// Numbers.num boxes both long values as Longs, the same type a Clojure integer literal
		// has. This is what sets this overload apart from the int one, whose values arrive as
		// Integers.
		Object value = RT.get(this.clojureFnMap, "firePropertyChange");
		if (value != null) {
			((IFn) value).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	@Override
	public void firePropertyChange(final String propertyName, final short oldValue,
			final short newValue) {
		Object value = RT.get(this.clojureFnMap, "firePropertyChange");
		if (value != null) {
			((IFn) value).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	@Override
	public void firePropertyChange(final String propertyName, final boolean oldValue,
			final boolean newValue) {
		Object value = RT.get(this.clojureFnMap, "firePropertyChange");
		if (value != null) {
			((IFn) value).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	@Override
	public void firePropertyChange(final String propertyName, final Object oldValue,
			final Object newValue) {
		Object value = RT.get(this.clojureFnMap, "firePropertyChange");
		if (value != null) {
			((IFn) value).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	// The inherited method declares PropertyVetoException, which this override does not. The try
	// lets a veto from either the fn or the inherited path leave as thrown, through sneakyThrow,
	// without a throws clause.
	@Override
	public void fireVetoableChange(final String propertyName, final Object oldValue,
			final Object newValue) {
		try {
			Object value = RT.get(this.clojureFnMap, "fireVetoableChange");
			if (value != null) {
				((IFn) value).invoke(this, propertyName, oldValue, newValue);
				return;
			}
			super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	@Override
	public void grabFocus() {
		Object value = RT.get(this.clojureFnMap, "grabFocus");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.grabFocus();
	}
	
	@Override
	public void hide() {
		Object value = RT.get(this.clojureFnMap, "hide");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.hide();
	}
	
	@Override
	public void invalidate() {
		Object value = RT.get(this.clojureFnMap, "invalidate");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.invalidate();
	}
	
	// layout and doLayout have separate keys here, so a fn under one is not found by a call to the
	// other override.
	@Override
	public void layout() {
		Object value = RT.get(this.clojureFnMap, "layout");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.layout();
	}
	
	// Five list overloads share "list". Counting the panel, the bare form gives one argument, a
	// PrintStream or PrintWriter alone gives two, and either one followed by an indent Integer
	// gives three. The stream's class is the only way to split the two-argument and three-argument
	// cases.
	@Override
	public void list() {
		Object value = RT.get(this.clojureFnMap, "list");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.list();
	}
	
	@Override
	public void list(final PrintStream out, final int indent) {
		Object value = RT.get(this.clojureFnMap, "list");
		if (value != null) {
			((IFn) value).invoke(this, out, indent);
			return;
		}
		super.list(out, indent);
	}
	
	@Override
	public void list(final PrintStream out) {
		Object value = RT.get(this.clojureFnMap, "list");
		if (value != null) {
			((IFn) value).invoke(this, out);
			return;
		}
		super.list(out);
	}
	
	@Override
	public void list(final PrintWriter out, final int indent) {
		Object value = RT.get(this.clojureFnMap, "list");
		if (value != null) {
			((IFn) value).invoke(this, out, indent);
			return;
		}
		super.list(out, indent);
	}
	
	@Override
	public void list(final PrintWriter out) {
		Object value = RT.get(this.clojureFnMap, "list");
		if (value != null) {
			((IFn) value).invoke(this, out);
			return;
		}
		super.list(out);
	}
	
	@Override
	public void move(final int x, final int y) {
		Object value = RT.get(this.clojureFnMap, "move");
		if (value != null) {
			((IFn) value).invoke(this, x, y);
			return;
		}
		super.move(x, y);
	}
	
	@Override
	public void nextFocus() {
		Object value = RT.get(this.clojureFnMap, "nextFocus");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.nextFocus();
	}
	
	// JComponent.paint is what calls paintComponent, paintBorder and paintChildren. A fn under
	// "paint" that does not invoke them skips all three, even ones that have fns of their own.
	@Override
	public void paint(final Graphics graphics) {
		Object value = RT.get(this.clojureFnMap, "paint");
		if (value != null) {
			((IFn) value).invoke(this, graphics);
			return;
		}
		super.paint(graphics);
	}
	
	@Override
	public void paintAll(final Graphics graphics) {
		Object value = RT.get(this.clojureFnMap, "paintAll");
		if (value != null) {
			((IFn) value).invoke(this, graphics);
			return;
		}
		super.paintAll(graphics);
	}
	
	@Override
	public void paintBorder(final Graphics graphics) {
		Object value = RT.get(this.clojureFnMap, "paintBorder");
		if (value != null) {
			((IFn) value).invoke(this, graphics);
			return;
		}
		super.paintBorder(graphics);
	}
	
	@Override
	public void paintChildren(final Graphics graphics) {
		Object value = RT.get(this.clojureFnMap, "paintChildren");
		if (value != null) {
			((IFn) value).invoke(this, graphics);
			return;
		}
		super.paintChildren(graphics);
	}
	
	// Widened from protected. A fn here replaces the look-and-feel delegate's drawing as well, so
	// an opaque panel's background is filled only if the fn does it. Children are still drawn
	// afterward by paintChildren, on top of whatever it paints.
	@Override
	public void paintComponent(final Graphics graphics) {
		Object value = RT.get(this.clojureFnMap, "paintComponent");
		if (value != null) {
			((IFn) value).invoke(this, graphics);
			return;
		}
		super.paintComponent(graphics);
	}
	
	@Override
	public void paintComponents(final Graphics graphics) {
		Object value = RT.get(this.clojureFnMap, "paintComponents");
		if (value != null) {
			((IFn) value).invoke(this, graphics);
			return;
		}
		super.paintComponents(graphics);
	}
	
	// Both paintImmediately overloads share a key: five arguments to the fn for the int rectangle
	// and two for the Rectangle form.
	@Override
	public void paintImmediately(final int x, final int y, final int width,
			final int height) {
		Object value = RT.get(this.clojureFnMap, "paintImmediately");
		if (value != null) {
			((IFn) value).invoke(this, x, y, width, height);
			return;
		}
		super.paintImmediately(x, y, width, height);
	}
	
	@Override
	public void paintImmediately(final Rectangle rect) {
		Object value = RT.get(this.clojureFnMap, "paintImmediately");
		if (value != null) {
			((IFn) value).invoke(this, rect);
			return;
		}
		super.paintImmediately(rect);
	}
	
	@Override
	public void print(final Graphics graphics) {
		Object value = RT.get(this.clojureFnMap, "print");
		if (value != null) {
			((IFn) value).invoke(this, graphics);
			return;
		}
		super.print(graphics);
	}
	
	@Override
	public void printAll(final Graphics graphics) {
		Object value = RT.get(this.clojureFnMap, "printAll");
		if (value != null) {
			((IFn) value).invoke(this, graphics);
			return;
		}
		super.printAll(graphics);
	}
	
	@Override
	public void printBorder(final Graphics graphics) {
		Object value = RT.get(this.clojureFnMap, "printBorder");
		if (value != null) {
			((IFn) value).invoke(this, graphics);
			return;
		}
		super.printBorder(graphics);
	}
	
	@Override
	public void printChildren(final Graphics graphics) {
		Object value = RT.get(this.clojureFnMap, "printChildren");
		if (value != null) {
			((IFn) value).invoke(this, graphics);
			return;
		}
		super.printChildren(graphics);
	}
	
	@Override
	public void printComponent(final Graphics graphics) {
		Object value = RT.get(this.clojureFnMap, "printComponent");
		if (value != null) {
			((IFn) value).invoke(this, graphics);
			return;
		}
		super.printComponent(graphics);
	}
	
	@Override
	public void printComponents(final Graphics graphics) {
		Object value = RT.get(this.clojureFnMap, "printComponents");
		if (value != null) {
			((IFn) value).invoke(this, graphics);
			return;
		}
		super.printComponents(graphics);
	}
	
	// Widened from protected. The inherited processEvent is what hands each event to the specific
	// process methods below. A fn here that does not forward events keeps those methods, and any
	// listeners they notify, from ever seeing them.
	@Override
	public void processEvent(final AWTEvent event) {
		Object value = RT.get(this.clojureFnMap, "processEvent");
		if (value != null) {
			((IFn) value).invoke(this, event);
			return;
		}
		super.processEvent(event);
	}
	
	@Override
	public void processComponentEvent(final ComponentEvent event) {
		Object value = RT.get(this.clojureFnMap, "processComponentEvent");
		if (value != null) {
			((IFn) value).invoke(this, event);
			return;
		}
		super.processComponentEvent(event);
	}
	
	@Override
	public void processComponentKeyEvent(final KeyEvent event) {
		Object value = RT.get(this.clojureFnMap, "processComponentKeyEvent");
		if (value != null) {
			((IFn) value).invoke(this, event);
			return;
		}
		super.processComponentKeyEvent(event);
	}
	
	@Override
	public void processContainerEvent(final ContainerEvent event) {
		Object value = RT.get(this.clojureFnMap, "processContainerEvent");
		if (value != null) {
			((IFn) value).invoke(this, event);
			return;
		}
		super.processContainerEvent(event);
	}
	
	@Override
	public void processFocusEvent(final FocusEvent event) {
		Object value = RT.get(this.clojureFnMap, "processFocusEvent");
		if (value != null) {
			((IFn) value).invoke(this, event);
			return;
		}
		super.processFocusEvent(event);
	}
	
	@Override
	public void processHierarchyBoundsEvent(final HierarchyEvent event) {
		Object value = RT.get(this.clojureFnMap,
				"processHierarchyBoundsEvent");
		if (value != null) {
			((IFn) value).invoke(this, event);
			return;
		}
		super.processHierarchyBoundsEvent(event);
	}
	
	@Override
	public void processHierarchyEvent(final HierarchyEvent event) {
		Object value = RT.get(this.clojureFnMap, "processHierarchyEvent");
		if (value != null) {
			((IFn) value).invoke(this, event);
			return;
		}
		super.processHierarchyEvent(event);
	}
	
	@Override
	public void processInputMethodEvent(final InputMethodEvent event) {
		Object value = RT.get(this.clojureFnMap, "processInputMethodEvent");
		if (value != null) {
			((IFn) value).invoke(this, event);
			return;
		}
		super.processInputMethodEvent(event);
	}
	
	@Override
	public void processKeyEvent(final KeyEvent event) {
		Object value = RT.get(this.clojureFnMap, "processKeyEvent");
		if (value != null) {
			((IFn) value).invoke(this, event);
			return;
		}
		super.processKeyEvent(event);
	}
	
	// Widened from protected. The inherited form notifies the registered mouse listeners, so a fn
	// that replaces it without calling through silences them for presses, releases, clicks and
	// crossings.
	@Override
	public void processMouseEvent(final MouseEvent event) {
		Object value = RT.get(this.clojureFnMap, "processMouseEvent");
		if (value != null) {
			((IFn) value).invoke(this, event);
			return;
		}
		super.processMouseEvent(event);
	}
	
	@Override
	public void processMouseMotionEvent(final MouseEvent event) {
		Object value = RT.get(this.clojureFnMap, "processMouseMotionEvent");
		if (value != null) {
			((IFn) value).invoke(this, event);
			return;
		}
		super.processMouseMotionEvent(event);
	}
	
	@Override
	public void processMouseWheelEvent(final MouseWheelEvent event) {
		Object value = RT.get(this.clojureFnMap, "processMouseWheelEvent");
		if (value != null) {
			((IFn) value).invoke(this, event);
			return;
		}
		super.processMouseWheelEvent(event);
	}
	
	// Both overloads use "registerKeyboardAction". Counting the panel, this one passes five
	// arguments and the one below four. The command String appears only in this one, and the
	// condition arrives as an Integer in both.
	@Override
	public void registerKeyboardAction(final ActionListener action, final String command,
			final KeyStroke stroke, final int condition) {
		Object value = RT.get(this.clojureFnMap, "registerKeyboardAction");
		if (value != null) {
			((IFn) value).invoke(this, action, command, stroke, condition);
			return;
		}
		super.registerKeyboardAction(action, command, stroke, condition);
	}
	
	@Override
	public void registerKeyboardAction(final ActionListener action, final KeyStroke stroke,
			final int condition) {
		Object value = RT.get(this.clojureFnMap, "registerKeyboardAction");
		if (value != null) {
			((IFn) value).invoke(this, action, stroke, condition);
			return;
		}
		super.registerKeyboardAction(action, stroke, condition);
	}
	
	// All three remove overloads reach the fn with two arguments: a Component, an Integer index or
	// a MenuComponent. The fn must branch on type, and since Component and MenuComponent are
	// unrelated classes, the three cases never overlap.
	@Override
	public void remove(final Component component) {
		Object value = RT.get(this.clojureFnMap, "remove");
		if (value != null) {
			((IFn) value).invoke(this, component);
			return;
		}
		super.remove(component);
	}
	
	@Override
	public void remove(final int index) {
		Object value = RT.get(this.clojureFnMap, "remove");
		if (value != null) {
			((IFn) value).invoke(this, index);
			return;
		}
		super.remove(index);
	}
	
	@Override
	public void remove(final MenuComponent popup) {
		Object value = RT.get(this.clojureFnMap, "remove");
		if (value != null) {
			((IFn) value).invoke(this, popup);
			return;
		}
		super.remove(popup);
	}
	
	// A fn under "removeAll" is not consulted by the single-child remove overloads, and they are
	// not consulted by it; each name is looked up only by its own override.
	@Override
	public void removeAll() {
		Object value = RT.get(this.clojureFnMap, "removeAll");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.removeAll();
	}
	
	@Override
	public void removeAncestorListener(final AncestorListener listener) {
		Object value = RT.get(this.clojureFnMap, "removeAncestorListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.removeAncestorListener(listener);
	}
	
	@Override
	public void removeComponentListener(final ComponentListener listener) {
		Object value = RT.get(this.clojureFnMap, "removeComponentListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.removeComponentListener(listener);
	}
	
	@Override
	public void removeContainerListener(final ContainerListener listener) {
		Object value = RT.get(this.clojureFnMap, "removeContainerListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.removeContainerListener(listener);
	}
	
	@Override
	public void removeFocusListener(final FocusListener listener) {
		Object value = RT.get(this.clojureFnMap, "removeFocusListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.removeFocusListener(listener);
	}
	
	@Override
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		Object value = RT.get(this.clojureFnMap,
				"removeHierarchyBoundsListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.removeHierarchyBoundsListener(listener);
	}
	
	@Override
	public void removeHierarchyListener(final HierarchyListener listener) {
		Object value = RT.get(this.clojureFnMap, "removeHierarchyListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.removeHierarchyListener(listener);
	}
	
	@Override
	public void removeInputMethodListener(final InputMethodListener listener) {
		Object value = RT.get(this.clojureFnMap, "removeInputMethodListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.removeInputMethodListener(listener);
	}
	
	@Override
	public void removeKeyListener(final KeyListener listener) {
		Object value = RT.get(this.clojureFnMap, "removeKeyListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.removeKeyListener(listener);
	}
	
	@Override
	public void removeMouseListener(final MouseListener listener) {
		Object value = RT.get(this.clojureFnMap, "removeMouseListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.removeMouseListener(listener);
	}
	
	@Override
	public void removeMouseMotionListener(final MouseMotionListener listener) {
		Object value = RT.get(this.clojureFnMap, "removeMouseMotionListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.removeMouseMotionListener(listener);
	}
	
	@Override
	public void removeMouseWheelListener(final MouseWheelListener listener) {
		Object value = RT.get(this.clojureFnMap, "removeMouseWheelListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.removeMouseWheelListener(listener);
	}
	
	// Like addNotify, this is replaced outright when mapped. Whatever JPanel releases when it
	// leaves a displayable hierarchy is released only if the fn does it or calls through.
	@Override
	public void removeNotify() {
		Object value = RT.get(this.clojureFnMap, "removeNotify");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.removeNotify();
	}
	
	@Override
	public void removePropertyChangeListener(
			final PropertyChangeListener listener) {
		Object value = RT.get(this.clojureFnMap,
				"removePropertyChangeListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.removePropertyChangeListener(listener);
	}
	
	@Override
	public void removePropertyChangeListener(final String propertyName,
			final PropertyChangeListener listener) {
		Object value = RT.get(this.clojureFnMap,
				"removePropertyChangeListener");
		if (value != null) {
			((IFn) value).invoke(this, propertyName, listener);
			return;
		}
		super.removePropertyChangeListener(propertyName, listener);
	}
	
	@Override
	public void removeVetoableChangeListener(final VetoableChangeListener listener) {
		Object value = RT.get(this.clojureFnMap,
				"removeVetoableChangeListener");
		if (value != null) {
			((IFn) value).invoke(this, listener);
			return;
		}
		super.removeVetoableChangeListener(listener);
	}
	
	// Five repaint overloads share the key. Counting the panel, the fn sees one argument for this
	// form, five for the int rectangle, two for either the long delay or a Rectangle, and six for
	// the delay plus the rectangle. A Long versus a Rectangle splits the two-argument case.
	@Override
	public void repaint() {
		Object value = RT.get(this.clojureFnMap, "repaint");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.repaint();
	}
	
	@Override
	public void repaint(final int x, final int y, final int width, final int height) {
		Object value = RT.get(this.clojureFnMap, "repaint");
		if (value != null) {
			((IFn) value).invoke(this, x, y, width, height);
			return;
		}
		super.repaint(x, y, width, height);
	}
	
	@Override
	public void repaint(final long maxDelay) {
		Object value = RT.get(this.clojureFnMap, "repaint");
		// Numbers.num boxes the delay as a Long, so a delay of 50 arrives as 50L, not as an
		// Integer.
		if (value != null) {
			((IFn) value).invoke(this, Numbers.num(maxDelay));
			return;
		}
		super.repaint(maxDelay);
	}
	
	@Override
	public void repaint(final long maxDelay, final int x, final int y,
			final int width, final int height) {
		Object value = RT.get(this.clojureFnMap, "repaint");
		if (value != null) {
			((IFn) value).invoke(this, Numbers.num(maxDelay), x, y, width, height);
			return;
		}
		super.repaint(maxDelay, x, y, width, height);
	}
	
	@Override
	public void repaint(final Rectangle rect) {
		Object value = RT.get(this.clojureFnMap, "repaint");
		if (value != null) {
			((IFn) value).invoke(this, rect);
			return;
		}
		super.repaint(rect);
	}
	
	@Override
	public void requestFocus() {
		Object value = RT.get(this.clojureFnMap, "requestFocus");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.requestFocus();
	}
	
	@Override
	public void resetKeyboardActions() {
		Object value = RT.get(this.clojureFnMap, "resetKeyboardActions");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.resetKeyboardActions();
	}
	
	// reshape is the older name for moving and resizing in one step and has a key apart from
	// setBounds. The two overrides never share a fn.
	@Override
	public void reshape(final int x, final int y, final int width, final int height) {
		Object value = RT.get(this.clojureFnMap, "reshape");
		if (value != null) {
			((IFn) value).invoke(this, x, y, width, height);
			return;
		}
		super.reshape(x, y, width, height);
	}
	
	// Both resize overloads share "resize": two arguments to the fn for the Dimension form and
	// three for width and height as Integers.
	@Override
	public void resize(final Dimension size) {
		Object value = RT.get(this.clojureFnMap, "resize");
		if (value != null) {
			((IFn) value).invoke(this, size);
			return;
		}
		super.resize(size);
	}
	
	@Override
	public void resize(final int width, final int height) {
		Object value = RT.get(this.clojureFnMap, "resize");
		if (value != null) {
			((IFn) value).invoke(this, width, height);
			return;
		}
		super.resize(width, height);
	}
	
	// A fn here replaces the inherited request to lay the panel out again. Changes that call
	// revalidate then take effect only if the fn arranges a new layout itself.
	@Override
	public void revalidate() {
		Object value = RT.get(this.clojureFnMap, "revalidate");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.revalidate();
	}
	
	@Override
	public void scrollRectToVisible(final Rectangle rect) {
		Object value = RT.get(this.clojureFnMap, "scrollRectToVisible");
		if (value != null) {
			((IFn) value).invoke(this, rect);
			return;
		}
		super.scrollRectToVisible(rect);
	}
	
	@Override
	public void setAlignmentX(final float alignment) {
		Object value = RT.get(this.clojureFnMap, "setAlignmentX");
		if (value != null) {
			((IFn) value).invoke(this, alignment);
			return;
		}
		super.setAlignmentX(alignment);
	}
	
	@Override
	public void setAlignmentY(final float alignment) {
		Object value = RT.get(this.clojureFnMap, "setAlignmentY");
		if (value != null) {
			((IFn) value).invoke(this, alignment);
			return;
		}
		super.setAlignmentY(alignment);
	}
	
	@Override
	public void setAutoscrolls(final boolean autoscrolls) {
		Object value = RT.get(this.clojureFnMap, "setAutoscrolls");
		if (value != null) {
			((IFn) value).invoke(this, autoscrolls);
			return;
		}
		super.setAutoscrolls(autoscrolls);
	}
	
	@Override
	public void setBackground(final Color color) {
		Object value = RT.get(this.clojureFnMap, "setBackground");
		if (value != null) {
			((IFn) value).invoke(this, color);
			return;
		}
		super.setBackground(color);
	}
	
	@Override
	public void setBorder(final Border border) {
		Object value = RT.get(this.clojureFnMap, "setBorder");
		if (value != null) {
			((IFn) value).invoke(this, border);
			return;
		}
		super.setBorder(border);
	}
	
	@Override
	public void setBounds(final Rectangle bounds) {
		Object value = RT.get(this.clojureFnMap, "setBounds");
		if (value != null) {
			((IFn) value).invoke(this, bounds);
			return;
		}
		super.setBounds(bounds);
	}
	
	// Shares "setBounds" with the Rectangle form: four Integers follow the panel here and one
	// Rectangle there. A fn that neither calls through nor moves the panel another way leaves
	// getX, getWidth and the other getters reporting the old values.
	@Override
	public void setBounds(final int x, final int y, final int width, final int height) {
		Object value = RT.get(this.clojureFnMap, "setBounds");
		if (value != null) {
			((IFn) value).invoke(this, x, y, width, height);
			return;
		}
		super.setBounds(x, y, width, height);
	}
	
	@Override
	public void setComponentOrientation(final ComponentOrientation orientation) {
		Object value = RT.get(this.clojureFnMap, "setComponentOrientation");
		if (value != null) {
			((IFn) value).invoke(this, orientation);
			return;
		}
		super.setComponentOrientation(orientation);
	}
	
	@Override
	public void setComponentPopupMenu(final JPopupMenu popup) {
		Object value = RT.get(this.clojureFnMap, "setComponentPopupMenu");
		if (value != null) {
			((IFn) value).invoke(this, popup);
			return;
		}
		super.setComponentPopupMenu(popup);
	}
	
	// The index arrives as an Integer. The fn takes over the whole reordering, including what
	// happens for a component that is not a child of this panel.
	@Override
	public void setComponentZOrder(final Component component, final int index) {
		Object value = RT.get(this.clojureFnMap, "setComponentZOrder");
		if (value != null) {
			((IFn) value).invoke(this, component, index);
			return;
		}
		super.setComponentZOrder(component, index);
	}
	
	@Override
	public void setCursor(final Cursor cursor) {
		Object value = RT.get(this.clojureFnMap, "setCursor");
		if (value != null) {
			((IFn) value).invoke(this, cursor);
			return;
		}
		super.setCursor(cursor);
	}
	
	@Override
	public void setDebugGraphicsOptions(final int options) {
		Object value = RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
		if (value != null) {
			((IFn) value).invoke(this, options);
			return;
		}
		super.setDebugGraphicsOptions(options);
	}
	
	@Override
	public void setDoubleBuffered(final boolean doubleBuffered) {
		Object value = RT.get(this.clojureFnMap, "setDoubleBuffered");
		if (value != null) {
			((IFn) value).invoke(this, doubleBuffered);
			return;
		}
		super.setDoubleBuffered(doubleBuffered);
	}
	
	@Override
	public void setDropTarget(final DropTarget target) {
		Object value = RT.get(this.clojureFnMap, "setDropTarget");
		if (value != null) {
			((IFn) value).invoke(this, target);
			return;
		}
		super.setDropTarget(target);
	}
	
	@Override
	public void setEnabled(final boolean enabled) {
		Object value = RT.get(this.clojureFnMap, "setEnabled");
		if (value != null) {
			((IFn) value).invoke(this, enabled);
			return;
		}
		super.setEnabled(enabled);
	}
	
	@Override
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		Object value = RT.get(this.clojureFnMap, "setFocusCycleRoot");
		if (value != null) {
			((IFn) value).invoke(this, focusCycleRoot);
			return;
		}
		super.setFocusCycleRoot(focusCycleRoot);
	}
	
	// The id arrives as an Integer and the keystroke set as the raw Set passed in. A mapped fn
	// decides what areFocusTraversalKeysSet and getFocusTraversalKeys later report only through
	// whatever it stores.
	@Override
	public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		Object value = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
		if (value != null) {
			((IFn) value).invoke(this, id, keystrokes);
			return;
		}
		super.setFocusTraversalKeys(id, keystrokes);
	}
	
	@Override
	public void setFocusTraversalKeysEnabled(final boolean enabled) {
		Object value = RT.get(this.clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (value != null) {
			((IFn) value).invoke(this, enabled);
			return;
		}
		super.setFocusTraversalKeysEnabled(enabled);
	}
	
	@Override
	public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		Object value = RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
		if (value != null) {
			((IFn) value).invoke(this, policy);
			return;
		}
		super.setFocusTraversalPolicy(policy);
	}
	
	@Override
	public void setFocusable(final boolean focusable) {
		Object value = RT.get(this.clojureFnMap, "setFocusable");
		if (value != null) {
			((IFn) value).invoke(this, focusable);
			return;
		}
		super.setFocusable(focusable);
	}
	
	@Override
	public void setFont(final Font font) {
		Object value = RT.get(this.clojureFnMap, "setFont");
		if (value != null) {
			((IFn) value).invoke(this, font);
			return;
		}
		super.setFont(font);
	}
	
	@Override
	public void setForeground(final Color color) {
		Object value = RT.get(this.clojureFnMap, "setForeground");
		if (value != null) {
			((IFn) value).invoke(this, color);
			return;
		}
		super.setForeground(color);
	}
	
	@Override
	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		Object value = RT.get(this.clojureFnMap, "setIgnoreRepaint");
		if (value != null) {
			((IFn) value).invoke(this, ignoreRepaint);
			return;
		}
		super.setIgnoreRepaint(ignoreRepaint);
	}
	
	@Override
	public void setInheritsPopupMenu(final boolean inherits) {
		Object value = RT.get(this.clojureFnMap, "setInheritsPopupMenu");
		if (value != null) {
			((IFn) value).invoke(this, inherits);
			return;
		}
		super.setInheritsPopupMenu(inherits);
	}
	
	@Override
	public void setInputVerifier(final InputVerifier verifier) {
		Object value = RT.get(this.clojureFnMap, "setInputVerifier");
		if (value != null) {
			((IFn) value).invoke(this, verifier);
			return;
		}
		super.setInputVerifier(verifier);
	}
	
	// A fn here decides what getLayout reports only if it stores the manager through the inherited
	// path or getLayout is mapped too. Layout passes driven by the inherited code use whatever
	// manager is actually stored.
	@Override
	public void setLayout(final LayoutManager layout) {
		Object value = RT.get(this.clojureFnMap, "setLayout");
		if (value != null) {
			((IFn) value).invoke(this, layout);
			return;
		}
		super.setLayout(layout);
	}
	
	@Override
	public void setLocale(final Locale locale) {
		Object value = RT.get(this.clojureFnMap, "setLocale");
		if (value != null) {
			((IFn) value).invoke(this, locale);
			return;
		}
		super.setLocale(locale);
	}
	
	@Override
	public void setLocation(final Point point) {
		Object value = RT.get(this.clojureFnMap, "setLocation");
		if (value != null) {
			((IFn) value).invoke(this, point);
			return;
		}
		super.setLocation(point);
	}
	
	@Override
	public void setLocation(final int x, final int y) {
		Object value = RT.get(this.clojureFnMap, "setLocation");
		if (value != null) {
			((IFn) value).invoke(this, x, y);
			return;
		}
		super.setLocation(x, y);
	}
	
	@Override
	public void setMaximumSize(final Dimension size) {
		Object value = RT.get(this.clojureFnMap, "setMaximumSize");
		if (value != null) {
			((IFn) value).invoke(this, size);
			return;
		}
		super.setMaximumSize(size);
	}
	
	@Override
	public void setMinimumSize(final Dimension size) {
		Object value = RT.get(this.clojureFnMap, "setMinimumSize");
		if (value != null) {
			((IFn) value).invoke(this, size);
			return;
		}
		super.setMinimumSize(size);
	}
	
	// setName and getName have separate keys. A fn that keeps the name outside the panel needs a
	// partner under "getName" for the two to agree.
	@Override
	public void setName(final String name) {
		Object value = RT.get(this.clojureFnMap, "setName");
		if (value != null) {
			((IFn) value).invoke(this, name);
			return;
		}
		super.setName(name);
	}
	
	@Override
	public void setNextFocusableComponent(final Component component) {
		Object value = RT.get(this.clojureFnMap, "setNextFocusableComponent");
		if (value != null) {
			((IFn) value).invoke(this, component);
			return;
		}
		super.setNextFocusableComponent(component);
	}
	
	@Override
	public void setOpaque(final boolean opaque) {
		Object value = RT.get(this.clojureFnMap, "setOpaque");
		if (value != null) {
			((IFn) value).invoke(this, opaque);
			return;
		}
		super.setOpaque(opaque);
	}
	
	@Override
	public void setPreferredSize(final Dimension size) {
		Object value = RT.get(this.clojureFnMap, "setPreferredSize");
		if (value != null) {
			((IFn) value).invoke(this, size);
			return;
		}
		super.setPreferredSize(size);
	}
	
	@Override
	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		Object value = RT.get(this.clojureFnMap, "setRequestFocusEnabled");
		if (value != null) {
			((IFn) value).invoke(this, requestFocusEnabled);
			return;
		}
		super.setRequestFocusEnabled(requestFocusEnabled);
	}
	
	@Override
	public void setSize(final int width, final int height) {
		Object value = RT.get(this.clojureFnMap, "setSize");
		if (value != null) {
			((IFn) value).invoke(this, width, height);
			return;
		}
		super.setSize(width, height);
	}
	
	@Override
	public void setSize(final Dimension size) {
		Object value = RT.get(this.clojureFnMap, "setSize");
		if (value != null) {
			((IFn) value).invoke(this, size);
			return;
		}
		super.setSize(size);
	}
	
	@Override
	public void setToolTipText(final String text) {
		Object value = RT.get(this.clojureFnMap, "setToolTipText");
		if (value != null) {
			((IFn) value).invoke(this, text);
			return;
		}
		super.setToolTipText(text);
	}
	
	@Override
	public void setTransferHandler(final TransferHandler handler) {
		Object value = RT.get(this.clojureFnMap, "setTransferHandler");
		if (value != null) {
			((IFn) value).invoke(this, handler);
			return;
		}
		super.setTransferHandler(handler);
	}
	
	// setUI(ComponentUI) and setUI(PanelUI) both reach the fn as (panel, ui). A PanelUI is also a
	// ComponentUI, so the fn cannot tell from the argument which overload was called.
	@Override
	public void setUI(final ComponentUI ui) {
		Object value = RT.get(this.clojureFnMap, "setUI");
		if (value != null) {
			((IFn) value).invoke(this, ui);
			return;
		}
		super.setUI(ui);
	}
	
	@Override
	public void setUI(final PanelUI ui) {
		Object value = RT.get(this.clojureFnMap, "setUI");
		if (value != null) {
			((IFn) value).invoke(this, ui);
			return;
		}
		super.setUI(ui);
	}
	
	@Override
	public void setVerifyInputWhenFocusTarget(final boolean verifyInput) {
		Object value = RT.get(this.clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (value != null) {
			((IFn) value).invoke(this, verifyInput);
			return;
		}
		super.setVerifyInputWhenFocusTarget(verifyInput);
	}
	
	@Override
	public void setVisible(final boolean visible) {
		Object value = RT.get(this.clojureFnMap, "setVisible");
		if (value != null) {
			((IFn) value).invoke(this, visible);
			return;
		}
		super.setVisible(visible);
	}
	
	// show(boolean) and show() share "show", two arguments against one. hide has its own key, so a
	// single fn under "show" does not cover hiding done through hide().
	@Override
	public void show(final boolean show) {
		Object value = RT.get(this.clojureFnMap, "show");
		if (value != null) {
			((IFn) value).invoke(this, show);
			return;
		}
		super.show(show);
	}
	
	@Override
	public void show() {
		Object value = RT.get(this.clojureFnMap, "show");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.show();
	}
	
	// Each focus-transfer direction has its own key. Mapping transferFocus leaves
	// transferFocusBackward and the two cycle moves on their inherited code.
	@Override
	public void transferFocus() {
		Object value = RT.get(this.clojureFnMap, "transferFocus");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.transferFocus();
	}
	
	@Override
	public void transferFocusBackward() {
		Object value = RT.get(this.clojureFnMap, "transferFocusBackward");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.transferFocusBackward();
	}
	
	@Override
	public void transferFocusDownCycle() {
		Object value = RT.get(this.clojureFnMap, "transferFocusDownCycle");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.transferFocusDownCycle();
	}
	
	@Override
	public void transferFocusUpCycle() {
		Object value = RT.get(this.clojureFnMap, "transferFocusUpCycle");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}
	
	@Override
	public void unregisterKeyboardAction(final KeyStroke stroke) {
		Object value = RT.get(this.clojureFnMap, "unregisterKeyboardAction");
		if (value != null) {
			((IFn) value).invoke(this, stroke);
			return;
		}
		super.unregisterKeyboardAction(stroke);
	}
	
	@Override
	public void update(final Graphics graphics) {
		Object value = RT.get(this.clojureFnMap, "update");
		if (value != null) {
			((IFn) value).invoke(this, graphics);
			return;
		}
		super.update(graphics);
	}
	
	// The inherited updateUI installs a fresh delegate chosen by getUIClassID. A mapped fn that
	// skips it leaves the panel with its old PanelUI when the look and feel changes.
	@Override
	public void updateUI() {
		Object value = RT.get(this.clojureFnMap, "updateUI");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.updateUI();
	}
	
	@Override
	public void validate() {
		Object value = RT.get(this.clojureFnMap, "validate");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.validate();
	}
	
	// Widened from protected. The inherited validate calls validateTree on invalid containers, so
	// a fn here takes over laying out this panel's subtree on those passes.
	@Override
	public void validateTree() {
		Object value = RT.get(this.clojureFnMap, "validateTree");
		if (value != null) {
			((IFn) value).invoke(this);
			return;
		}
		super.validateTree();
	}
	
	// The one override with no inherited path. With no fn under "tag_name" it throws
	// UnsupportedOperationException whose message is the key, so any caller of tag_name needs this
	// entry. The fn's value is returned untouched, whatever its type.
	@Override
	public Object tag_name() {
		Object value = RT.get(this.clojureFnMap, "tag_name");
		if (value != null) {
			return ((IFn) value).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}
	
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call, and the cast to T is unchecked and
		// erased at run time. The original object is therefore thrown with its own class and stack
		// trace, and the declared RuntimeException is never actually produced.
		throw (T) thrown;
	}
}
