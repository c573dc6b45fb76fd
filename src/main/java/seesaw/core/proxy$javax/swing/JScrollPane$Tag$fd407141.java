/*
 * Subclasses JScrollPane so that its methods can be replaced at run time by Clojure functions
 * looked up by name in one shared persistent map, fnMap, and also implements IProxy and the
 * selector Tag interface. Each override of an inherited method reads fnMap, looks up its own Java
 * method name as a String key, and if a function is found calls it with this followed by the boxed
 * arguments, otherwise it delegates to the inherited implementation. Non-void results from a
 * function are cast back to the declared return type, and Boolean or Number results are unboxed.
 * The map starts null, so until __initClojureFnMappings runs the instance behaves like a plain
 * JScrollPane; __updateClojureFnMappings later merges further entries in. Overloads of one name
 * share a single key, so one function must accept every arity and argument type used under that
 * name.
 */
package seesaw.core.proxy$javax.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

/**
 * Implements IProxy through the three __ methods and the selector Tag interface through tag_name.
 * Apart from rethrow$, the remaining methods override inherited Swing and AWT methods, and several
 * of them widen protected access to public, which Java allows for an override.
 */
public class JScrollPane$Tag$fd407141 extends javax.swing.JScrollPane
  implements clojure.lang.IProxy, seesaw.selector.Tag
{

    /**
     * Each constructor passes straight to the matching JScrollPane constructor. Any overridable
     * method that the superclass constructor calls runs while fnMap is still null, so RT.get
     * returns null and the inherited code runs, whatever mappings are installed later.
     */
    public JScrollPane$Tag$fd407141()
    {
      super();
    }

    /**
     * view becomes the content shown in the viewport. fnMap stays null until
     * __initClojureFnMappings is called on the finished object, so a freshly built instance acts
     * as an unmodified JScrollPane.
     */
    public JScrollPane$Tag$fd407141(java.awt.Component view)
    {
      super(view);
    }

    /**
     * The vertical policy comes first and the horizontal second, matching the superclass
     * constructor's parameter order; swapping the arguments would apply each policy to the wrong
     * bar.
     */
    public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy)
    {
      super(vsbPolicy, hsbPolicy);
    }

    /**
     * Combines the view and both scroll bar policies in one call, in the same
     * vertical-then-horizontal order as the two-int constructor.
     */
    public JScrollPane$Tag$fd407141(Component view, int vsbPolicy, int hsbPolicy)
    {
      super(view, vsbPolicy, hsbPolicy);
    }

    /**
     * Replaces the whole map and drops any earlier entries. Passing null returns every method to
     * its inherited behaviour, because RT.get on a null collection yields null and every override
     * then takes its else branch.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m)
    {
      // fnMap is volatile, so this write is visible to the next lookup on any thread without
      // further locking.
      fnMap = m;
    }

     public void __updateClojureFnMappings(clojure.lang.IPersistentMap m)
     {
       // Requires an earlier __initClojureFnMappings call with a non-null map; while fnMap is
       // null, the cons call on the next line throws NullPointerException.
       clojure.lang.IPersistentCollection iPersistentCollection = fnMap;

       // cons with a map argument adds each of that map's entries, so a key present in both maps
       // ends up with m's value. Example: {"paint" f} updated with {"paint" g, "getName" h} gives
       // g for paint and h for getName. The cast back to IPersistentMap holds because a map's cons
       // returns a map.
       fnMap = (clojure.lang.IPersistentMap) iPersistentCollection.cons(m);
     }

    /**
     * Returns the map currently in force, or null before initialisation. Callers change this
     * proxy's behaviour only through the two methods above, not by altering the returned value.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings()
    {
      return fnMap;
    }

    /**
     * Void wrapper: the function receives this and the name, and its return value is discarded.
     * When a mapping exists, the inherited setName is skipped entirely, so the component's stored
     * name changes only if the function arranges it.
     */
    public void setName(String name)
    {
      // The lookup happens on every call rather than once, so an entry merged in by
      // __updateClojureFnMappings takes effect on the very next call. The key is the String
      // "setName"; a keyword or symbol key would not match.
      Object fn = clojure.lang.RT. get(fnMap, "setName");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, name);
      else
	super.setName(name);
    }

    /**
     * x and y are boxed as Integer before the call. The function must return a Boolean: a null
     * result throws NullPointerException at booleanValue, and any other type throws
     * ClassCastException.
     */
    public boolean mouseMove(Event event, int x, int y)
    {
      Object fn = clojure.lang.RT. get(fnMap, "mouseMove");

      // Example: a function returning true makes this method return true without the inherited
      // handler running; with no mapping, the result is whatever super.mouseMove decides.
      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
	: super.mouseMove(event, x, y);
    }

    /**
     * A function that returns null passes null through, because casting null to Point succeeds.
     * Callers then get the same result as when no custom location is chosen.
     */
    public Point getToolTipLocation(MouseEvent event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getToolTipLocation");

      // event is passed unchanged, so the function sees the same MouseEvent object the caller
      // holds.
      return fn != null
	? (Point) ((clojure.lang.IFn) fn).invoke(this, event)
	: super.getToolTipLocation(event);
    }

    /**
     * The function has to return a real ComponentListener array; a Clojure vector or list fails
     * the cast with ClassCastException.
     */
    public java.awt.event.ComponentListener[] getComponentListeners()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getComponentListeners");

      return fn != null
	? (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) fn).invoke(this)
	: super.getComponentListeners();
    }

    /**
     * With a mapping present, the inherited registration is skipped, so the listener receives
     * ancestor events only if the function registers it in some other way.
     */
    public void addAncestorListener(AncestorListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "addAncestorListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.addAncestorListener(listener);
    }

    /**
     * Shares the key "requestFocusInWindow" with the boolean overload further down, so one
     * function is called with one argument (this) here and with two arguments there.
     */
    public boolean requestFocusInWindow()
    {
      Object fn = clojure.lang.RT. get(fnMap, "requestFocusInWindow");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.requestFocusInWindow();
    }

    /**
     * The array the function returns is handed to the caller as it is; this proxy neither checks
     * nor copies it.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getRegisteredKeyStrokes");

      return fn != null
	? (KeyStroke[]) ((clojure.lang.IFn) fn).invoke(this)
	: super.getRegisteredKeyStrokes();
    }

    /**
     * id is boxed as Integer and keystrokes is passed as the raw Set, so a function that forwards
     * to the inherited method must unbox id itself.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setFocusTraversalKeys");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
      else
	super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * The locale object is passed unchanged; a null locale reaches the function as nil.
     */
    public void setLocale(Locale locale)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setLocale");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, locale);
      else
	super.setLocale(locale);
    }

    /**
     * The key "firePropertyChange" is shared by nine overloads: double, boolean, int, byte, float,
     * Object, short, long and char. The function always gets this, the name and two boxed values,
     * and can tell the overloads apart only by the boxed classes.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
      Object fn = clojure.lang.RT. get(fnMap, "firePropertyChange");

      // Example: firePropertyChange("zoom", 1.5, 2.0) reaches the function as the String "zoom"
      // plus Double 1.5 and Double 2.0, whereas the int overload would pass Integer values.
      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      else
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isPaintingTile()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isPaintingTile");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isPaintingTile();
    }

    /**
     * When mapped, the inherited layout of viewport, headers and scroll bars does not run, so
     * those children keep their previous bounds unless the function positions them.
     */
    public void doLayout()
    {
      Object fn = clojure.lang.RT. get(fnMap, "doLayout");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.doLayout();
    }

    /**
     * handler may be null; it is passed to the function, or to the inherited setter, unchanged.
     */
    public void setTransferHandler(TransferHandler handler)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setTransferHandler");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, handler);
      else
	super.setTransferHandler(handler);
    }

    /**
     * The result is cast to ActionListener, so a Clojure fn returned in its place fails the cast
     * unless it also implements that interface.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getActionForKeyStroke");

      return fn != null
	? (ActionListener) ((clojure.lang.IFn) fn).invoke(this, keyStroke)
	: super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Shares the key "resize" with the Dimension overload; this one calls the function with three
     * arguments (this, width, height) and that one with two.
     */
    public void resize(int width, int height)
    {
      Object fn = clojure.lang.RT. get(fnMap, "resize");

      // width and height are boxed by autoboxing here, so a call with 300 and 200 reaches the
      // function as Integer 300 and Integer 200.
      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, width, height);
      else
	super.resize(width, height);
    }

    /**
     * When mapped, the inherited clearing of registered keyboard actions is skipped entirely.
     */
    public void resetKeyboardActions()
    {
      Object fn = clojure.lang.RT. get(fnMap, "resetKeyboardActions");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.resetKeyboardActions();
    }

    public boolean getVerifyInputWhenFocusTarget()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getVerifyInputWhenFocusTarget");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares the key "getLocation" with the Point-taking overload, so the function is called with
     * one argument here and with two there.
     */
    public Point getLocation()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getLocation");

      return fn != null
	? (Point) ((clojure.lang.IFn) fn).invoke(this)
	: super.getLocation();
    }

    /**
     * As with the other listener getters, the function must return an array of exactly this
     * element type for the cast to succeed.
     */
    public java.awt.event.ContainerListener[] getContainerListeners()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getContainerListeners");

      return fn != null
	? (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) fn).invoke(this)
	: super.getContainerListeners();
    }

    public void removeMouseListener(MouseListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "removeMouseListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.removeMouseListener(listener);
    }

    /**
     * When mapped, the inherited creation of a row header viewport around view does not happen.
     */
    public void setRowHeaderView(Component view)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setRowHeaderView");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, view);
      else
	super.setRowHeaderView(view);
    }

    /**
     * A null result passes through as null, meaning no border.
     */
    public Border getBorder()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getBorder");

      return fn != null
	? (Border) ((clojure.lang.IFn) fn).invoke(this)
	: super.getBorder();
    }

    /**
     * The returned Rectangle is cast and handed back unchanged; callers share that object with the
     * function.
     */
    public java.awt.Rectangle getViewportBorderBounds()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getViewportBorderBounds");

      return fn != null
	? (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this)
	: super.getViewportBorderBounds();
    }

    /**
     * Widened from protected to public. With a mapping, component events no longer reach
     * registered ComponentListeners through the inherited dispatch.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "processComponentEvent");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, event);
      else
	super.processComponentEvent(event);
    }

    /**
     * When mapped, the listener is only registered if the function does so itself.
     */
    public void addContainerListener(java.awt.event.ContainerListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "addContainerListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.addContainerListener(listener);
    }

     public InputMethodListener[] getInputMethodListeners() {
         // Same pattern as the other getters, written on fewer lines: look up, invoke with this,
         // cast the array.
         Object fn = clojure.lang.RT. get(fnMap, "getInputMethodListeners");
         return fn != null?
             (InputMethodListener[]) ((clojure.lang.IFn) fn).invoke(this) :
             super.getInputMethodListeners();
     }

    /**
     * x and y are autoboxed to Integer.
     */
    public Component locate(int x, int y)
    {
      Object fn = clojure.lang.RT. get(fnMap, "locate");

      return fn != null
	? (Component) ((clojure.lang.IFn) fn).invoke(this, x, y)
	: super.locate(x, y);
    }

    public void setMaximumSize(Dimension maximumSize)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setMaximumSize");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, maximumSize);
      else
	super.setMaximumSize(maximumSize);
    }

    /**
     * Shares the key "getComponentAt" with the Point overload; the function gets (this, x, y) here
     * and (this, point) there.
     */
    public Component getComponentAt(int x, int y)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getComponentAt");

      return fn != null
	? (Component) ((clojure.lang.IFn) fn).invoke(this, x, y)
	: super.getComponentAt(x, y);
    }

     /**
      * Boxes the flag explicitly with a conditional, which yields the same Boolean constants as
      * Boolean.valueOf.
      */
     public void setFocusable(boolean value) {
       Object fn = clojure.lang.RT. get(fnMap, "setFocusable");
       if(fn != null) {
         ((clojure.lang.IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
       } else {
         // Without a mapping, the inherited setter stores the flag as usual.
         super.setFocusable(value);
       }
     }

    /**
     * Shares the key "contains" with contains(Point), so the function is called with three
     * arguments here and two there; it must return a Boolean in both cases.
     */
    public boolean contains(int x, int y)
    {
      Object fn = clojure.lang.RT. get(fnMap, "contains");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, x, y)).booleanValue()
	: super.contains(x, y);
    }

    /**
     * Same arguments and Boolean rule as contains(int, int), but looked up under its own key
     * "inside".
     */
    public boolean inside(int x, int y)
    {
      Object fn = clojure.lang.RT. get(fnMap, "inside");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, x, y)).booleanValue()
	: super.inside(x, y);
    }

    /**
     * Shares the key "setBounds" with the four-int overload; the function gets (this, rect) here
     * and (this, x, y, width, height) there.
     */
    public void setBounds(Rectangle rect)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setBounds");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, rect);
      else
	super.setBounds(rect);
    }

    /**
     * Shares the key "createImage" with the ImageProducer overload; both call the function with
     * this plus one or two arguments, so it must dispatch on arity.
     */
    public java.awt.Image createImage(int width, int height)
    {
      Object fn = clojure.lang.RT. get(fnMap, "createImage");

      return fn != null
	? (java.awt.Image) ((clojure.lang.IFn) fn).invoke(this, width, height)
	: super.createImage(width, height);
    }

    /**
     * Shares the key "registerKeyboardAction" with the three-argument overload: this one passes
     * five values (this, action, command, keyStroke, boxed condition) and the other passes four.
     */
    public void registerKeyboardAction(ActionListener action, String command,
				       KeyStroke keyStroke, int condition)
    {
      Object fn = clojure.lang.RT. get(fnMap, "registerKeyboardAction");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, action, command, keyStroke, condition);
      else
	super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    /**
     * The key "list" is shared by five overloads: list(), list(PrintStream), list(PrintWriter),
     * list(PrintStream, int) and list(PrintWriter, int). The function is called with one, two or
     * three arguments and must tell a PrintStream from a PrintWriter by its class.
     */
    public void list(PrintStream out, int indent)
    {
      Object fn = clojure.lang.RT. get(fnMap, "list");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, out, indent);
      else
	super.list(out, indent);
    }

    /**
     * When mapped, the listener is not added through the inherited method, so mouse events reach
     * it only if the function registers it.
     */
    public void addMouseListener(MouseListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "addMouseListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.addMouseListener(listener);
    }

    /**
     * Widened from protected to public; a function returning null makes this method return null.
     */
    public String paramString()
    {
      Object fn = clojure.lang.RT. get(fnMap, "paramString");

      return fn != null
	? (String) ((clojure.lang.IFn) fn).invoke(this)
	: super.paramString();
    }

    /**
     * The Graphics object is passed as is; this proxy does not dispose of it or make a copy.
     */
    public void print(java.awt.Graphics g)
    {
      Object fn = clojure.lang.RT. get(fnMap, "print");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, g);
      else
	super.print(g);
    }

    public java.awt.peer.ComponentPeer getPeer()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getPeer");

      return fn != null
	? (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) fn).invoke(this)
	: super.getPeer();
    }

    /**
     * Widened to public. Handling a mouse motion event in the function means registered
     * MouseMotionListeners get it only if the function forwards it.
     */
    public void processMouseMotionEvent(MouseEvent event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "processMouseMotionEvent");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, event);
      else
	super.processMouseMotionEvent(event);
    }

    /**
     * Shares the Boolean return rule of mouseMove: x and y are boxed as Integer, and a null result
     * throws NullPointerException at unboxing.
     */
    public boolean mouseExit(Event event, int x, int y)
    {
      Object fn = clojure.lang.RT. get(fnMap, "mouseExit");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
	: super.mouseExit(event, x, y);
    }

    /**
     * Shares the key "getMousePosition" with the no-argument overload; here the flag arrives as a
     * Boolean second argument.
     */
    public Point getMousePosition(boolean allowChildren)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getMousePosition");

      return fn != null
	? (Point) ((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(allowChildren))
	: super.getMousePosition(allowChildren);
    }

    /**
     * Widened to public; key events processed by a mapping skip the inherited component key
     * handling.
     */
    public void processComponentKeyEvent(KeyEvent event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "processComponentKeyEvent");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, event);
      else
	super.processComponentKeyEvent(event);
    }

    /**
     * Example: a function returning Boolean FALSE makes the pane report wheel scrolling as off,
     * whatever the stored flag says.
     */
    public boolean isWheelScrollingEnabled()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isWheelScrollingEnabled");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isWheelScrollingEnabled();
    }

    /**
     * The Boolean cast applies here too; returning a non-Boolean truthy value such as 1 throws
     * ClassCastException.
     */
    public boolean isManagingFocus()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isManagingFocus");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isManagingFocus();
    }

    /**
     * When mapped, the inherited removal is skipped and the listener stays registered unless the
     * function removes it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "removeHierarchyBoundsListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.removeHierarchyBoundsListener(listener);
    }

    /**
     * A null result passes through unchanged as the font.
     */
    public Font getFont()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getFont");

      return fn != null
	? (Font) ((clojure.lang.IFn) fn).invoke(this)
	: super.getFont();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "removeVetoableChangeListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.removeVetoableChangeListener(listener);
    }

    /**
     * debugOptions is autoboxed to Integer before the call.
     */
    public void setDebugGraphicsOptions(int debugOptions)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setDebugGraphicsOptions");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, debugOptions);
      else
	super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Follows the same Boolean rule and argument boxing as the other mouse handlers.
     */
    public boolean mouseEnter(Event event, int x, int y)
    {
      Object fn = clojure.lang.RT. get(fnMap, "mouseEnter");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
	: super.mouseEnter(event, x, y);
    }

    /**
     * When mapped, the inherited setter does not run, so getBorder keeps returning the old border
     * unless getBorder is mapped as well or the function stores the new one.
     */
    public void setBorder(Border border)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setBorder");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, border);
      else
	super.setBorder(border);
    }

    /**
     * Reads the request-focus flag through the function when one is mapped.
     */
    public boolean isRequestFocusEnabled()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isRequestFocusEnabled");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isRequestFocusEnabled();
    }

    /**
     * The result is read through Number.intValue, so any numeric type is accepted.
     */
    public int countComponents()
    {
      Object fn = clojure.lang.RT. get(fnMap, "countComponents");

      // Example: a Clojure function returning 3 yields a Long, and intValue converts it to 3; a
      // Long of 4294967297 would narrow to 1, because intValue keeps only the low 32 bits.
      return fn != null
	? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
	: super.countComponents();
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke)
    {
      Object fn = clojure.lang.RT. get(fnMap, "unregisterKeyboardAction");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, keyStroke);
      else
	super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * floatValue accepts any Number; a Clojure result of 0.5 (a Double) becomes 0.5f.
     */
    public float getAlignmentY()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getAlignmentY");

      return fn != null
	? ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue()
	: super.getAlignmentY();
    }

    /**
     * cursor may be null; it is handed to the function, or to the inherited setter, as is.
     */
    public void setCursor(Cursor cursor)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setCursor");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, cursor);
      else
	super.setCursor(cursor);
    }

    /**
     * The key "add" is shared by six overloads. The function gets two arguments for add(comp) and
     * add(PopupMenu), three for add(name, comp), add(comp, constraints) and add(comp, index), and
     * four here. add(comp, constraints) with an Integer constraint reaches the function in the
     * same shape as add(comp, index).
     */
    public void add(Component comp, Object constraints, int index)
    {
      Object fn = clojure.lang.RT. get(fnMap, "add");

      // index is autoboxed; the function's return value is ignored because this overload is void.
      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, comp, constraints, index);
      else
	super.add(comp, constraints, index);
    }

    /**
     * Shares the Integer boxing of other coordinate methods; the void result discards whatever the
     * function returns.
     */
    public void move(int x, int y)
    {
      Object fn = clojure.lang.RT. get(fnMap, "move");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, x, y);
      else
	super.move(x, y);
    }

    /**
     * Boolean.valueOf supplies the boxed old and new values, so the function gets Boolean TRUE or
     * FALSE for this overload.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
      Object fn = clojure.lang.RT. get(fnMap, "firePropertyChange");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
      else
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * comp may be null; it is passed through unchanged.
     */
    public void setNextFocusableComponent(Component comp)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setNextFocusableComponent");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, comp);
      else
	super.setNextFocusableComponent(comp);
    }

    /**
     * rect is passed as the caller's object, not a copy.
     */
    public void scrollRectToVisible(java.awt.Rectangle rect)
    {
      Object fn = clojure.lang.RT. get(fnMap, "scrollRectToVisible");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, rect);
      else
	super.scrollRectToVisible(rect);
    }

    /**
     * When mapped, the inherited setter and any property change it would fire are skipped.
     */
    public void setEnabled(boolean enabled)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setEnabled");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(enabled));
      else
	super.setEnabled(enabled);
    }

    /**
     * The no-argument member of the five list overloads; the function is called with this alone.
     */
    public void list()
    {
      Object fn = clojure.lang.RT. get(fnMap, "list");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.list();
    }

    /**
     * Same Boolean rule as the other AWT 1.0 event methods.
     */
    public boolean postEvent(java.awt.Event event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "postEvent");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event)).booleanValue()
	: super.postEvent(event);
    }

    /**
     * The function must return a VetoableChangeListener array for the cast to succeed.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getVetoableChangeListeners");

      return fn != null
	? (VetoableChangeListener[]) ((clojure.lang.IFn) fn).invoke(this)
	: super.getVetoableChangeListeners();
    }

    public void removeComponentListener(java.awt.event.ComponentListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "removeComponentListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.removeComponentListener(listener);
    }

    /**
     * An empty array is a valid result; null also passes the cast and reaches the caller as null.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getMouseMotionListeners");

      return fn != null
	? (MouseMotionListener[]) ((clojure.lang.IFn) fn).invoke(this)
	: super.getMouseMotionListeners();
    }

    /**
     * The function's Rectangle is returned as is, so callers may share it with the function.
     */
    public Rectangle bounds()
    {
      Object fn = clojure.lang.RT. get(fnMap, "bounds");

      return fn != null
	? (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this)
	: super.bounds();
    }

    /**
     * When mapped, wheel listeners added here are not registered through the inherited method.
     */
    public void addMouseWheelListener(MouseWheelListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "addMouseWheelListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.addMouseWheelListener(listener);
    }

    /**
     * verify is boxed with Boolean.valueOf.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setVerifyInputWhenFocusTarget");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(verify));
      else
	super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Example: returning Boolean TRUE makes the component report itself as lightweight whatever
     * its actual peer is.
     */
    public boolean isLightweight()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isLightweight");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isLightweight();
    }

    /**
     * The key "repaint" is shared by five overloads. Here the long delay is boxed through
     * Numbers.num, giving a Long, which is how the function tells repaint(long) from
     * repaint(Rectangle) at the same arity.
     */
    public void repaint(long time)
    {
      Object fn = clojure.lang.RT. get(fnMap, "repaint");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, clojure.lang.Numbers.num(time));
      else
	super.repaint(time);
    }

    /**
     * The two-argument member of the "resize" pair; the function receives this and the Dimension.
     */
    public void resize(Dimension size)
    {
      Object fn = clojure.lang.RT. get(fnMap, "resize");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, size);
      else
	super.resize(size);
    }

    /**
     * When mapped, hierarchy listeners added here are not registered through the inherited method.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "addHierarchyListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.addHierarchyListener(listener);
    }

     public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
         Object fn = clojure.lang.RT. get(fnMap, "getBaselineResizeBehavior");
         // The enum constant returned by the function is cast back to BaselineResizeBehavior; any
         // other type fails the cast.
         return fn != null?
             (Component.BaselineResizeBehavior) ((clojure.lang.IFn) fn).invoke(this) :
	   super.getBaselineResizeBehavior();
     }

    /**
     * The result goes through Number.intValue, so returning one of JScrollPane's policy constants
     * from Clojure, where it is read as a Long, still yields the matching int.
     */
    public int getVerticalScrollBarPolicy()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getVerticalScrollBarPolicy");

      return fn != null
	? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
	: super.getVerticalScrollBarPolicy();
    }

    /**
     * The one-argument member of the "repaint" overloads; the function is called with this alone.
     */
    public void repaint()
    {
      Object fn = clojure.lang.RT. get(fnMap, "repaint");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.repaint();
    }

    /**
     * Shares the key "getPropertyChangeListeners" with the String-filtered overload, called with
     * this alone here and with (this, propertyName) there.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getPropertyChangeListeners");

      return fn != null
	? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this)
	: super.getPropertyChangeListeners();
    }

    public void removeKeyListener(java.awt.event.KeyListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "removeKeyListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.removeKeyListener(listener);
    }

    /**
     * The two-argument member of the "contains" pair; the Point is passed unchanged.
     */
    public boolean contains(Point point)
    {
      Object fn = clojure.lang.RT. get(fnMap, "contains");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, point)).booleanValue()
	: super.contains(point);
    }

    /**
     * Same Number.intValue conversion as getVerticalScrollBarPolicy.
     */
    public int getHorizontalScrollBarPolicy()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getHorizontalScrollBarPolicy");

      return fn != null
	? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
	: super.getHorizontalScrollBarPolicy();
    }

    /**
     * The Graphics the function returns is cast and returned without further checks.
     */
    public java.awt.Graphics getGraphics()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getGraphics");

      return fn != null
	? (java.awt.Graphics) ((clojure.lang.IFn) fn).invoke(this)
	: super.getGraphics();
    }

    public java.awt.event.FocusListener[] getFocusListeners()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getFocusListeners");

      return fn != null
	? (java.awt.event.FocusListener[]) ((clojure.lang.IFn) fn).invoke(this)
	: super.getFocusListeners();
    }

    /**
     * Shares the key "setUI" with setUI(ScrollPaneUI); both pass two arguments, so the function
     * can distinguish them only by the class of ui.
     */
    public void setUI(ComponentUI ui)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setUI");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, ui);
      else
	super.setUI(ui);
    }

    /**
     * With a mapping, focus is moved only if the function does so itself.
     */
    public void transferFocusBackward()
    {
      Object fn = clojure.lang.RT. get(fnMap, "transferFocusBackward");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.transferFocusBackward();
    }

    /**
     * Example: returning Boolean FALSE makes callers see this container as invalid even after a
     * layout pass.
     */
    public boolean isValid()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isValid");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isValid();
    }

    public boolean isMaximumSizeSet()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isMaximumSizeSet");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isMaximumSizeSet();
    }

    /**
     * Pairs with setEnabled: mapping only one of them can make the reported state differ from the
     * stored one.
     */
    public boolean isEnabled()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isEnabled");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isEnabled();
    }

    public java.awt.Color getForeground()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getForeground");

      return fn != null
	? (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this)
	: super.getForeground();
    }

    /**
     * w and h are boxed as Integer; the function's numeric result is narrowed with intValue, so -1
     * comes back as -1.
     */
    public int getBaseline(int w, int h)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getBaseline");

      return fn != null
	? ((Number) ((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(w), Integer.valueOf(h))).intValue()
	: super.getBaseline(w, h);
    }

     /**
      * Same look-up, invoke and unbox sequence as the other Boolean getters.
      */
     public boolean isPaintingOrigin() {
         Object fn = clojure.lang.RT. get(fnMap, "isPaintingOrigin");
         return fn != null?
             ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() :
             super.isPaintingOrigin();
     }

     /**
      * If the JScrollPane constructor creates its bars through this method, fnMap is still null at
      * that point, so a mapping only affects bars created after __initClojureFnMappings.
      */
     public JScrollBar createVerticalScrollBar() {
         Object fn = clojure.lang.RT. get(fnMap, "createVerticalScrollBar");
         return fn != null?
             (JScrollBar) ((clojure.lang.IFn) fn).invoke(this) :
             super.createVerticalScrollBar();
     }

    /**
     * All four ints are boxed with Integer.valueOf; this is the five-argument member of the
     * "repaint" overloads.
     */
    public void repaint(int x, int y, int width, int height)
    {
      Object fn = clojure.lang.RT. get(fnMap, "repaint");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      else
	super.repaint(x, y, width, height);
    }

    /**
     * Same floatValue conversion as getAlignmentY.
     */
    public float getAlignmentX()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getAlignmentX");

      return fn != null
	? ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue()
	: super.getAlignmentX();
    }

    public Point getLocationOnScreen()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getLocationOnScreen");

      return fn != null
	? (Point) ((clojure.lang.IFn) fn).invoke(this)
	: super.getLocationOnScreen();
    }

    /**
     * Called with (this, propertyName); propertyName may be null and is passed through as nil.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getPropertyChangeListeners");

      return fn != null
	? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this, propertyName)
	: super.getPropertyChangeListeners(propertyName);
    }

    public Container getFocusCycleRootAncestor()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getFocusCycleRootAncestor");

      return fn != null
	? (Container) ((clojure.lang.IFn) fn).invoke(this)
	: super.getFocusCycleRootAncestor();
    }

    /**
     * Shares the key "show" with show(boolean), called with one argument here and with two there.
     */
    public void show()
    {
      Object fn = clojure.lang.RT. get(fnMap, "show");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.show();
    }

    /**
     * Shares the key "getSize" with getSize(Dimension); the function gets one argument here and
     * two there.
     */
    public Dimension getSize()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getSize");

      return fn != null
	? (Dimension) ((clojure.lang.IFn) fn).invoke(this)
	: super.getSize();
    }

    /**
     * The inherited method declares the checked PropertyVetoException, but this override does not,
     * so the body is wrapped and anything thrown is passed through rethrow$.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    {
      try
	{
	  // The lookup sits inside the try as well, but RT.get on the map does not throw a checked
	  // exception, so only the call below needs the wrapper.
	  Object fn = clojure.lang.RT. get(fnMap, "fireVetoableChange");

	  if(fn != null)
	    ((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
	  else
	    super.fireVetoableChange(propertyName, oldValue, newValue);
	}
      catch(Throwable thrown)
	{
	  // The original throwable reaches the caller unchanged; a PropertyVetoException thrown by a
	  // listener arrives as that same exception, not wrapped. The throw keyword only tells the
	  // compiler this path ends, since rethrow$ itself never returns.
	  throw rethrow$(thrown);
	}
    }

    /**
     * When mapped, the inherited replacement of the row header viewport does not happen.
     */
    public void setRowHeader(JViewport rowHeader)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setRowHeader");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, rowHeader);
      else
	super.setRowHeader(rowHeader);
    }

    /**
     * index is autoboxed; with a mapping, the inherited reordering is skipped.
     */
    public void setComponentZOrder(Component comp, int index)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setComponentZOrder");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, comp, index);
      else
	super.setComponentZOrder(comp, index);
    }

    /**
     * When mapped, the inherited setter does not install the viewport, so getViewport keeps
     * returning the previous one unless it is mapped too.
     */
    public void setViewport(JViewport viewport)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setViewport");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, viewport);
      else
	super.setViewport(viewport);
    }

    public boolean isFocusable()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isFocusable");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isFocusable();
    }

    public boolean isOpaque()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isOpaque");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isOpaque();
    }

    /**
     * Same Number.intValue narrowing as countComponents.
     */
    public int getComponentCount()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getComponentCount");

      return fn != null
	? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
	: super.getComponentCount();
    }

    public boolean mouseDrag(Event event, int x, int y)
    {
      Object fn = clojure.lang.RT. get(fnMap, "mouseDrag");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
	: super.mouseDrag(event, x, y);
    }

     /**
      * Shares the key "checkImage" with the two-argument overload: here the function gets five
      * values (this, image, width, height, observer) and there three.
      */
     public int checkImage(Image image, int width, int height, ImageObserver observer) {
         Object fn = clojure.lang.RT. get(fnMap, "checkImage");
         return fn != null?
             ((Number) ((clojure.lang.IFn) fn).invoke(this,image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() :
             super.checkImage(image, width, height, observer);
     }

    public java.awt.Graphics getComponentGraphics(java.awt.Graphics g)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getComponentGraphics");

      return fn != null
	? (java.awt.Graphics) ((clojure.lang.IFn) fn).invoke(this, g)
	: super.getComponentGraphics(g);
    }

    public void removeContainerListener(java.awt.event.ContainerListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "removeContainerListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.removeContainerListener(listener);
    }

    /**
     * Shares the key "getBounds" with getBounds(); the function receives the caller's Rectangle
     * here, which it may fill in and return.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle rect)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getBounds");

      return fn != null
	? (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this, rect)
	: super.getBounds(rect);
    }

    /**
     * Shares the key "isFocusCycleRoot" with the no-argument overload, so the function is called
     * with one or two arguments.
     */
    public boolean isFocusCycleRoot(Container container)
    {
      Object fn = clojure.lang.RT. get(fnMap, "isFocusCycleRoot");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, container)).booleanValue()
	: super.isFocusCycleRoot(container);
    }

    public boolean isForegroundSet()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isForegroundSet");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isForegroundSet();
    }

    /**
     * key is the corner name String, passed as is; corner may be null.
     */
    public void setCorner(String key, Component corner)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setCorner");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, key, corner);
      else
	super.setCorner(key, corner);
    }

    /**
     * The three-argument member of the "checkImage" pair.
     */
    public int checkImage(Image image, ImageObserver observer)
    {
      Object fn = clojure.lang.RT. get(fnMap, "checkImage");

      return fn != null
	? ((Number) ((clojure.lang.IFn) fn).invoke(this, image, observer)).intValue()
	: super.checkImage(image, observer);
    }

    /**
     * The String returned here is what Swing uses to pick the UI delegate, so changing it through
     * a mapping changes which UI class is installed on the next updateUI.
     */
    public String getUIClassID()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getUIClassID");

      return fn != null
	? (String) ((clojure.lang.IFn) fn).invoke(this)
	: super.getUIClassID();
    }

    /**
     * listenerType is a raw Class; the function must return an EventListener array, or the cast
     * fails.
     */
    public java.util.EventListener[] getListeners(Class listenerType)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getListeners");

      return fn != null
	? (java.util.EventListener[]) ((clojure.lang.IFn) fn).invoke(this, listenerType)
	: super.getListeners(listenerType);
    }

    /**
     * The PrintWriter-with-indent member of the "list" overloads; indent is autoboxed.
     */
    public void list(PrintWriter out, int indent)
    {
      Object fn = clojure.lang.RT. get(fnMap, "list");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, out, indent);
      else
	super.list(out, indent);
    }

    /**
     * The function's result is narrowed with intValue, so -1 for a component that is not a child
     * stays -1.
     */
    public int getComponentZOrder(Component comp)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getComponentZOrder");

      return fn != null
	? ((Number) ((clojure.lang.IFn) fn).invoke(this, comp)).intValue()
	: super.getComponentZOrder(comp);
    }

    /**
     * Widened to public. A mapping that handles wheel events here takes over whatever scrolling
     * the inherited handler would do.
     */
    public void processMouseWheelEvent(MouseWheelEvent event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "processMouseWheelEvent");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, event);
      else
	super.processMouseWheelEvent(event);
    }

    public boolean isFocusTraversalPolicySet()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isFocusTraversalPolicySet");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isFocusTraversalPolicySet();
    }

    public java.awt.event.HierarchyListener[] getHierarchyListeners()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getHierarchyListeners");

      return fn != null
	? (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) fn).invoke(this)
	: super.getHierarchyListeners();
    }

    /**
     * When mapped, the look-and-feel delegate is not reinstalled by the inherited method.
     */
    public void updateUI()
    {
      Object fn = clojure.lang.RT. get(fnMap, "updateUI");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.updateUI();
    }

    public boolean isVisible()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isVisible");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isVisible();
    }

    /**
     * Widened to public; the function receives the Graphics that would otherwise be used to paint
     * the children.
     */
    public void paintChildren(java.awt.Graphics g)
    {
      Object fn = clojure.lang.RT. get(fnMap, "paintChildren");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, g);
      else
	super.paintChildren(g);
    }

    /**
     * When mapped, the inherited setter does not put view into the viewport.
     */
    public void setViewportView(Component view)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setViewportView");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, view);
      else
	super.setViewportView(view);
    }

    /**
     * The result must be a ScrollPaneUI; a plain ComponentUI from the function fails the cast.
     */
    public ScrollPaneUI getUI()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getUI");

      return fn != null
	? (ScrollPaneUI) ((clojure.lang.IFn) fn).invoke(this)
	: super.getUI();
    }

    /**
     * A null handler passes through as null.
     */
    public TransferHandler getTransferHandler()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getTransferHandler");

      return fn != null
	? (TransferHandler) ((clojure.lang.IFn) fn).invoke(this)
	: super.getTransferHandler();
    }

    public void processHierarchyEvent(java.awt.event.HierarchyEvent event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "processHierarchyEvent");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, event);
      else
	super.processHierarchyEvent(event);
    }

    /**
     * index is boxed with Integer.valueOf; a function that ignores it may return any Component or
     * null.
     */
    public Component getComponent(int index)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getComponent");

      return fn != null
	? (Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(index))
	: super.getComponent(index);
    }

    /**
     * Widened to public. Events handled by a mapping do not reach MouseListeners through the
     * inherited dispatch.
     */
    public void processMouseEvent(MouseEvent event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "processMouseEvent");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, event);
      else
	super.processMouseEvent(event);
    }

    /**
     * The one-argument member of the "isFocusCycleRoot" pair.
     */
    public boolean isFocusCycleRoot()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isFocusCycleRoot");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isFocusCycleRoot();
    }

    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setFocusTraversalPolicy");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, policy);
      else
	super.setFocusTraversalPolicy(policy);
    }

    public javax.swing.InputVerifier getInputVerifier()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getInputVerifier");

      return fn != null
	? (javax.swing.InputVerifier) ((clojure.lang.IFn) fn).invoke(this)
	: super.getInputVerifier();
    }

    public void paintComponents(java.awt.Graphics g)
    {
      Object fn = clojure.lang.RT. get(fnMap, "paintComponents");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, g);
      else
	super.paintComponents(g);
    }

    public java.awt.LayoutManager getLayout()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getLayout");

      return fn != null
	? (java.awt.LayoutManager) ((clojure.lang.IFn) fn).invoke(this)
	: super.getLayout();
    }

    /**
     * Integer.valueOf supplies the boxed values; this is the int member of the nine
     * "firePropertyChange" overloads.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
      Object fn = clojure.lang.RT. get(fnMap, "firePropertyChange");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      else
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setRequestFocusEnabled");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(requestFocusEnabled));
      else
	super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * Shares the key "prepareImage" with the two-argument overload; here width and height are
     * boxed as Integer.
     */
    public boolean prepareImage(java.awt.Image image, int width, int height,
				java.awt.image.ImageObserver observer)
    {
      Object fn = clojure.lang.RT. get(fnMap, "prepareImage");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
	: super.prepareImage(image, width, height, observer);
    }

     public void addInputMethodListener(InputMethodListener listener) {
         Object fn = clojure.lang.RT. get(fnMap, "addInputMethodListener");
         // When mapped, the inherited registration of input method listeners is skipped.
         if(fn != null)
             ((clojure.lang.IFn) fn).invoke(this, listener);
         else
             super.addInputMethodListener(listener);
     }

    /**
     * The single-argument "add"; the Component the function returns is handed back as the result,
     * cast to Component.
     */
    public java.awt.Component add(java.awt.Component comp)
    {
      Object fn = clojure.lang.RT. get(fnMap, "add");

      return fn != null
	? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, comp)
	: super.add(comp);
    }

    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getFocusTraversalPolicy");

      return fn != null
	? (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) fn).invoke(this)
	: super.getFocusTraversalPolicy();
    }

    public Container getTopLevelAncestor()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getTopLevelAncestor");

      return fn != null
	? (Container) ((clojure.lang.IFn) fn).invoke(this)
	: super.getTopLevelAncestor();
    }

    /**
     * Shares the key "addPropertyChangeListener" with the named overload, called with two
     * arguments here and with three there.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "addPropertyChangeListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.addPropertyChangeListener(listener);
    }

    /**
     * Same Boolean rule as the other AWT 1.0 mouse handlers.
     */
    public boolean mouseDown(Event event, int x, int y)
    {
      Object fn = clojure.lang.RT. get(fnMap, "mouseDown");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
	: super.mouseDown(event, x, y);
    }

    /**
     * When mapped, the inherited creation of a column header viewport around view is skipped.
     */
    public void setColumnHeaderView(Component view)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setColumnHeaderView");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, view);
      else
	super.setColumnHeaderView(view);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setFocusCycleRoot");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(focusCycleRoot));
      else
	super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Pairs with setName under a different key; mapping only one of them can make the reported
     * name differ from the stored one.
     */
    public String getName()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getName");

      return fn != null
	? (String) ((clojure.lang.IFn) fn).invoke(this)
	: super.getName();
    }

    /**
     * Same key pattern as doLayout, but looked up separately under "layout".
     */
    public void layout()
    {
      Object fn = clojure.lang.RT. get(fnMap, "layout");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.layout();
    }

    public boolean getAutoscrolls()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getAutoscrolls");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.getAutoscrolls();
    }

    /**
     * color may be null; it is passed through unchanged.
     */
    public void setBackground(java.awt.Color color)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setBackground");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, color);
      else
	super.setBackground(color);
    }

    public void transferFocusUpCycle()
    {
      Object fn = clojure.lang.RT. get(fnMap, "transferFocusUpCycle");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.transferFocusUpCycle();
    }

    public void addMouseMotionListener(java.awt.event.MouseMotionListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "addMouseMotionListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.addMouseMotionListener(listener);
    }

    /**
     * Shares the key "createVolatileImage" with the overload that takes ImageCapabilities; the
     * function gets three arguments here and four there.
     */
    public VolatileImage createVolatileImage(int width, int height)
    {
      Object fn = clojure.lang.RT. get(fnMap, "createVolatileImage");

      return fn != null
	? (VolatileImage) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
	: super.createVolatileImage(width, height);
    }

    /**
     * The ScrollPaneUI member of the "setUI" pair; only the argument's class separates it from
     * setUI(ComponentUI).
     */
    public void setUI(ScrollPaneUI ui)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setUI");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, ui);
      else
	super.setUI(ui);
    }

    public Locale getLocale()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getLocale");

      return fn != null
	? (Locale) ((clojure.lang.IFn) fn).invoke(this)
	: super.getLocale();
    }

    /**
     * The float is autoboxed to Float.
     */
    public void setAlignmentY(float alignmentY)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setAlignmentY");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, alignmentY);
      else
	super.setAlignmentY(alignmentY);
    }

    public void grabFocus()
    {
      Object fn = clojure.lang.RT. get(fnMap, "grabFocus");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.grabFocus();
    }

    public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "removeMouseWheelListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.removeMouseWheelListener(listener);
    }

    /**
     * When mapped, the inherited setter does not store the font, so getFont reports the old one
     * unless it is mapped too.
     */
    public void setFont(java.awt.Font font)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setFont");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, font);
      else
	super.setFont(font);
    }

    public java.awt.event.MouseListener[] getMouseListeners()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getMouseListeners");

      return fn != null
	? (java.awt.event.MouseListener[]) ((clojure.lang.IFn) fn).invoke(this)
	: super.getMouseListeners();
    }

    /**
     * Widened from protected to public; the index is autoboxed. With a mapping, the inherited
     * insertion of the child is skipped.
     */
    public void addImpl(java.awt.Component comp, Object constraints, int index)
    {
      Object fn = clojure.lang.RT. get(fnMap, "addImpl");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, comp, constraints, index);
      else
	super.addImpl(comp, constraints, index);
    }

    public void invalidate()
    {
      // When mapped, the inherited invalidation is skipped, so the layout may not be marked as
      // needing revalidation.
      Object fn = clojure.lang.RT. get(fnMap, "invalidate");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.invalidate();
    }

    /**
     * The key "remove" is shared by three overloads, all with two arguments: an Integer index
     * here, a MenuComponent and a Component in the others. The function must dispatch on the
     * argument's class.
     */
    public void remove(int index)
    {
      Object fn = clojure.lang.RT. get(fnMap, "remove");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(index));
      else
	super.remove(index);
    }

    /**
     * A function returning null makes this method return null.
     */
    public Dimension getPreferredSize()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getPreferredSize");

      return fn != null
	? (Dimension) ((clojure.lang.IFn) fn).invoke(this)
	: super.getPreferredSize();
    }

    public java.awt.Component getNextFocusableComponent()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getNextFocusableComponent");

      return fn != null
	? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this)
	: super.getNextFocusableComponent();
    }

    /**
     * The result goes through Number.intValue, so a Clojure hash returned as a Long is narrowed to
     * its low 32 bits. If equals is mapped too, the two functions must agree so that equal objects
     * produce equal hash codes.
     */
    public int hashCode()
    {
      Object fn = clojure.lang.RT. get(fnMap, "hashCode");

      return fn != null
	? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
	: super.hashCode();
    }

    /**
     * policy is boxed with Integer.valueOf.
     */
    public void setHorizontalScrollBarPolicy(int policy)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setHorizontalScrollBarPolicy");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(policy));
      else
	super.setHorizontalScrollBarPolicy(policy);
    }

    public void printAll(java.awt.Graphics g)
    {
      Object fn = clojure.lang.RT. get(fnMap, "printAll");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, g);
      else
	super.printAll(g);
    }

    /**
     * When mapped, the inherited request for a new layout pass is skipped.
     */
    public void revalidate()
    {
      Object fn = clojure.lang.RT. get(fnMap, "revalidate");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.revalidate();
    }

    public java.awt.dnd.DropTarget getDropTarget()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getDropTarget");

      return fn != null
	? (java.awt.dnd.DropTarget) ((clojure.lang.IFn) fn).invoke(this)
	: super.getDropTarget();
    }

    /**
     * Same pattern as getInsets, but under its own key "insets".
     */
    public Insets insets()
    {
      Object fn = clojure.lang.RT. get(fnMap, "insets");

      return fn != null
	? (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this)
	: super.insets();
    }

    public void paintAll(java.awt.Graphics g)
    {
      Object fn = clojure.lang.RT. get(fnMap, "paintAll");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, g);
      else
	super.paintAll(g);
    }

    /**
     * Byte.valueOf supplies the boxed values for the byte member of the "firePropertyChange"
     * overloads.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
      Object fn = clojure.lang.RT. get(fnMap, "firePropertyChange");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      else
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * When mapped, the orientation is not applied to the children by the inherited method.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation orientation)
    {
      Object fn = clojure.lang.RT. get(fnMap, "applyComponentOrientation");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, orientation);
      else
	super.applyComponentOrientation(orientation);
    }

    /**
     * key is the corner name String; a null result means no corner component.
     */
    public Component getCorner(String key)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getCorner");

      return fn != null
	? (Component) ((clojure.lang.IFn) fn).invoke(this, key)
	: super.getCorner(key);
    }

    /**
     * The inherited clone declares the checked CloneNotSupportedException, which this override
     * does not, so the call is wrapped and anything thrown goes through rethrow$.
     */
    public Object clone()
    {
      try
	{
	  Object fn = clojure.lang.RT. get(fnMap, "clone");

	  // The declared return type is Object, so the function's result is returned without a cast.
	  return fn != null
	    ? ((clojure.lang.IFn) fn).invoke(this)
	    : super.clone();
	}
      catch(Throwable thrown)
	{
	  // A CloneNotSupportedException from the inherited call reaches the caller as that same
	  // exception.
	  throw rethrow$(thrown);
	}
    }

    public JPopupMenu getComponentPopupMenu()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getComponentPopupMenu");

      return fn != null
	? (javax.swing.JPopupMenu) ((clojure.lang.IFn) fn).invoke(this)
	: super.getComponentPopupMenu();
    }

    /**
     * visible is boxed with Boolean.valueOf.
     */
    public void setVisible(boolean visible)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setVisible");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(visible));
      else
	super.setVisible(visible);
    }

    public void list(PrintWriter out)
    {
      Object fn = clojure.lang.RT. get(fnMap, "list");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, out);
      else
	super.list(out);
    }

    /**
     * Shares the key "paintImmediately" with the four-int overload; the function gets two
     * arguments here and five there.
     */
    public void paintImmediately(java.awt.Rectangle rect)
    {
      Object fn = clojure.lang.RT. get(fnMap, "paintImmediately");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, rect);
      else
	super.paintImmediately(rect);
    }

    public void removeInputMethodListener(java.awt.event.InputMethodListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "removeInputMethodListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.removeInputMethodListener(listener);
    }

    /**
     * As with the other size getters, the function's Dimension is returned without copying.
     */
    public Dimension getMinimumSize()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getMinimumSize");

      return fn != null
	? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this)
	: super.getMinimumSize();
    }

    /**
     * Same key pattern as getSize, but under its own key "size".
     */
    public Dimension size()
    {
      Object fn = clojure.lang.RT. get(fnMap, "size");

      return fn != null
	? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this)
	: super.size();
    }

    /**
     * When mapped, the inherited setter does not store the opacity flag.
     */
    public void setOpaque(boolean opaque)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setOpaque");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(opaque));
      else
	super.setOpaque(opaque);
    }

    public void deliverEvent(java.awt.Event event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "deliverEvent");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, event);
      else
	super.deliverEvent(event);
    }

    /**
     * The numeric result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getConditionForKeyStroke");

      return fn != null
	? ((Number) ((clojure.lang.IFn) fn).invoke(this, keyStroke)).intValue()
	: super.getConditionForKeyStroke(keyStroke);
    }

    public boolean isAncestorOf(java.awt.Component comp)
    {
      Object fn = clojure.lang.RT. get(fnMap, "isAncestorOf");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, comp)).booleanValue()
	: super.isAncestorOf(comp);
    }

    /**
     * The three-argument member of the "addPropertyChangeListener" pair.
     */
    public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "addPropertyChangeListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, propertyName, listener);
      else
	super.addPropertyChangeListener(propertyName, listener);
    }

    public int getDebugGraphicsOptions()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getDebugGraphicsOptions");

      return fn != null
	? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
	: super.getDebugGraphicsOptions();
    }

    /**
     * viewportBorder may be null; it is passed through unchanged.
     */
    public void setViewportBorder(Border viewportBorder)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setViewportBorder");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, viewportBorder);
      else
	super.setViewportBorder(viewportBorder);
    }

    /**
     * Float.valueOf supplies the boxed values for the float member of the "firePropertyChange"
     * overloads.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
      Object fn = clojure.lang.RT. get(fnMap, "firePropertyChange");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      else
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Widened to public; input method events handled by a mapping skip the inherited handler.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "processInputMethodEvent");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, event);
      else
	super.processInputMethodEvent(event);
    }

    /**
     * Same Boolean rule as the other AWT 1.0 event methods; what is passed as an Object unchanged.
     */
    public boolean lostFocus(Event event, Object what)
    {
      Object fn = clojure.lang.RT. get(fnMap, "lostFocus");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, what)).booleanValue()
	: super.lostFocus(event, what);
    }

    public void addComponentListener(java.awt.event.ComponentListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "addComponentListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.addComponentListener(listener);
    }

    /**
     * Example: a function returning 640 gives a Long that intValue turns into 640, which callers
     * then see as the width regardless of the real bounds.
     */
    public int getWidth()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getWidth");

      return fn != null
	? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
	: super.getWidth();
    }

    /**
     * Shares the key "findComponentAt" with the int overload; the function gets two arguments here
     * and three there.
     */
    public java.awt.Component findComponentAt(java.awt.Point point)
    {
      Object fn = clojure.lang.RT. get(fnMap, "findComponentAt");

      return fn != null
	? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, point)
	: super.findComponentAt(point);
    }

    public void transferFocus()
    {
      Object fn = clojure.lang.RT. get(fnMap, "transferFocus");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.transferFocus();
    }

    /**
     * The name-then-component member of the "add" overloads; its result is cast to Component.
     */
    public java.awt.Component add(String name, java.awt.Component comp)
    {
      Object fn = clojure.lang.RT. get(fnMap, "add");

      return fn != null
	? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, name, comp)
	: super.add(name, comp);
    }

    /**
     * When mapped, the inherited native setup done when the component joins a displayable
     * hierarchy does not run.
     */
    public void addNotify()
    {
      Object fn = clojure.lang.RT. get(fnMap, "addNotify");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.addNotify();
    }

    public Point getPopupLocation(MouseEvent event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getPopupLocation");

      return fn != null
	? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, event)
	: super.getPopupLocation(event);
    }

    /**
     * The PrintStream-only member of the "list" overloads; it has the same arity as
     * list(PrintWriter), so only the class separates them.
     */
    public void list(PrintStream out)
    {
      Object fn = clojure.lang.RT. get(fnMap, "list");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, out);
      else
	super.list(out);
    }

    /**
     * Shares the key "getToolTipText" with the MouseEvent overload, called with one argument here
     * and two there.
     */
    public String getToolTipText()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getToolTipText");

      return fn != null
	? (String) ((clojure.lang.IFn) fn).invoke(this)
	: super.getToolTipText();
    }

    public boolean isDoubleBuffered()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isDoubleBuffered");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isDoubleBuffered();
    }

    /**
     * Same intValue narrowing as getX and getWidth.
     */
    public int getY()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getY");

      return fn != null
	? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
	: super.getY();
    }

    /**
     * All four coordinates are boxed with Integer.valueOf before the call.
     */
    public void setBounds(int x, int y, int width, int height)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setBounds");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      else
	super.setBounds(x, y, width, height);
    }

    /**
     * Example: returning Boolean TRUE makes the component report itself as displayable whatever
     * its peer state is.
     */
    public boolean isDisplayable()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isDisplayable");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isDisplayable();
    }

    public void setDropTarget(java.awt.dnd.DropTarget target)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setDropTarget");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, target);
      else
	super.setDropTarget(target);
    }

    public void nextFocus()
    {
      Object fn = clojure.lang.RT. get(fnMap, "nextFocus");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.nextFocus();
    }

    /**
     * Shares the key "disable" with no other overload, unlike enable, which has two.
     */
    public void disable()
    {
      Object fn = clojure.lang.RT. get(fnMap, "disable");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.disable();
    }

    public void transferFocusDownCycle()
    {
      Object fn = clojure.lang.RT. get(fnMap, "transferFocusDownCycle");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.transferFocusDownCycle();
    }

    /**
     * Widened to public. Returning null from the function makes the result null, whereas a
     * returned event must be an AWTEvent for the cast to succeed.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent,
					    java.awt.AWTEvent newEvent)
    {
      Object fn = clojure.lang.RT. get(fnMap, "coalesceEvents");

      return fn != null
	? (java.awt.AWTEvent) ((clojure.lang.IFn) fn).invoke(this, existingEvent, newEvent)
	: super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The flag is boxed with Boolean.valueOf.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setFocusTraversalKeysEnabled");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(focusTraversalKeysEnabled));
      else
	super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    public boolean isFontSet()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isFontSet");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isFontSet();
    }

    /**
     * The MenuComponent member of the "remove" overloads.
     */
    public void remove(java.awt.MenuComponent popup)
    {
      Object fn = clojure.lang.RT. get(fnMap, "remove");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, popup);
      else
	super.remove(popup);
    }

    /**
     * Shares the key "requestFocus" with the void no-argument overload: here the function's result
     * must be a Boolean, while there it is discarded.
     */
    public boolean requestFocus(boolean temporary)
    {
      Object fn = clojure.lang.RT. get(fnMap, "requestFocus");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(temporary))).booleanValue()
	: super.requestFocus(temporary);
    }

    /**
     * The (comp, constraints) member of the "add" overloads; its result is discarded because it is
     * void.
     */
    public void add(Component comp, Object constraints)
    {
      Object fn = clojure.lang.RT. get(fnMap, "add");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, comp, constraints);
      else
	super.add(comp, constraints);
    }

    public void removeHierarchyListener(java.awt.event.HierarchyListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "removeHierarchyListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.removeHierarchyListener(listener);
    }

    /**
     * Same Boolean rule as the other AWT 1.0 mouse handlers.
     */
    public boolean mouseUp(Event event, int x, int y)
    {
      Object fn = clojure.lang.RT. get(fnMap, "mouseUp");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
	: super.mouseUp(event, x, y);
    }

    /**
     * Example: a function returning 12 gives getX() 12 after intValue.
     */
    public int getX()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getX");

      return fn != null
	? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
	: super.getX();
    }

    public boolean isOptimizedDrawingEnabled()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isOptimizedDrawingEnabled");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares the key "getInsets" with getInsets(Insets); the function gets one argument here and
     * two there.
     */
    public Insets getInsets()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getInsets");

      return fn != null
	? (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this)
	: super.getInsets();
    }

    public Toolkit getToolkit()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getToolkit");

      return fn != null
	? (java.awt.Toolkit) ((clojure.lang.IFn) fn).invoke(this)
	: super.getToolkit();
    }

    /**
     * The inherited method declares the checked AWTException, which this override does not, so the
     * call is wrapped and any throwable goes through rethrow$.
     */
    public VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps)
    {
      try
	{
	  Object fn = clojure.lang.RT. get(fnMap, "createVolatileImage");

	  return fn != null
	    ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
	    : super.createVolatileImage(width, height, caps);
	}
      catch(Throwable thrown)
	{
	  // An AWTException from the inherited call reaches the caller unchanged.
	  throw rethrow$(thrown);
	}
    }

    /**
     * The two-argument member of the "getLocation" pair; the caller's Point is handed to the
     * function.
     */
    public Point getLocation(Point point)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getLocation");

      return fn != null
	? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, point)
	: super.getLocation(point);
    }

    public void setInputVerifier(javax.swing.InputVerifier verifier)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setInputVerifier");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, verifier);
      else
	super.setInputVerifier(verifier);
    }

    /**
     * Shares the key "setLocation" with the int overload; the function gets (this, point) here and
     * (this, x, y) there.
     */
    public void setLocation(Point point)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setLocation");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, point);
      else
	super.setLocation(point);
    }

    /**
     * The array the function returns is passed out unchanged, so callers may share it with the
     * function.
     */
    public java.awt.Component[] getComponents()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getComponents");

      return fn != null
	? (java.awt.Component[]) ((clojure.lang.IFn) fn).invoke(this)
	: super.getComponents();
    }

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "removeMouseMotionListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.removeMouseMotionListener(listener);
    }

    /**
     * All four ints are boxed with Integer.valueOf.
     */
    public void paintImmediately(int x, int y, int width, int height)
    {
      Object fn = clojure.lang.RT. get(fnMap, "paintImmediately");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      else
	super.paintImmediately(x, y, width, height);
    }

    public void hide()
    {
      Object fn = clojure.lang.RT. get(fnMap, "hide");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.hide();
    }

    /**
     * Example: returning nil makes the pane report no parent even while it sits inside a
     * container.
     */
    public Container getParent()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getParent");

      return fn != null
	? (Container) ((clojure.lang.IFn) fn).invoke(this)
	: super.getParent();
    }

    public boolean isFocusOwner()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isFocusOwner");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isFocusOwner();
    }

    /**
     * The flag is boxed with Boolean.valueOf.
     */
    public void setDoubleBuffered(boolean doubleBuffered)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setDoubleBuffered");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(doubleBuffered));
      else
	super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * id is boxed as Integer; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id)
    {
      Object fn = clojure.lang.RT. get(fnMap, "areFocusTraversalKeysSet");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
	: super.areFocusTraversalKeysSet(id);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setIgnoreRepaint");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(ignoreRepaint));
      else
	super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Widened to public; key events handled by a mapping skip the inherited key binding
     * processing.
     */
    public void processKeyEvent(KeyEvent event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "processKeyEvent");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, event);
      else
	super.processKeyEvent(event);
    }

    /**
     * Same intValue narrowing as getWidth.
     */
    public int getHeight()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getHeight");

      return fn != null
	? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
	: super.getHeight();
    }

    /**
     * Same Boolean rule as the other AWT 1.0 event methods.
     */
    public boolean handleEvent(Event event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "handleEvent");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event)).booleanValue()
	: super.handleEvent(event);
    }

    /**
     * The Object member of the "firePropertyChange" overloads; old and new values are passed
     * without boxing or conversion.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
      Object fn = clojure.lang.RT. get(fnMap, "firePropertyChange");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
      else
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean getInheritsPopupMenu()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getInheritsPopupMenu");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.getInheritsPopupMenu();
    }

    /**
     * Example: returning Boolean FALSE stops this pane from acting as a point where revalidation
     * stops climbing the hierarchy.
     */
    public boolean isValidateRoot()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isValidateRoot");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isValidateRoot();
    }

    public void processFocusEvent(java.awt.event.FocusEvent event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "processFocusEvent");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, event);
      else
	super.processFocusEvent(event);
    }

    public void setForeground(java.awt.Color color)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setForeground");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, color);
      else
	super.setForeground(color);
    }

    /**
     * When mapped, the inherited setter does not install the bar, so getVerticalScrollBar reports
     * the old one unless it is mapped too.
     */
    public void setVerticalScrollBar(JScrollBar scrollBar)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setVerticalScrollBar");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, scrollBar);
      else
	super.setVerticalScrollBar(scrollBar);
    }

    public boolean isBackgroundSet()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isBackgroundSet");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isBackgroundSet();
    }

    /**
     * The void member of the "requestFocus" pair; the function's result is ignored.
     */
    public void requestFocus()
    {
      Object fn = clojure.lang.RT. get(fnMap, "requestFocus");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.requestFocus();
    }

    public Point getMousePosition()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getMousePosition");

      return fn != null
	? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this)
	: super.getMousePosition();
    }

    /**
     * The result is cast to String; a non-String result from the function throws
     * ClassCastException.
     */
    public String toString()
    {
      Object fn = clojure.lang.RT. get(fnMap, "toString");

      return fn != null
	? (String) ((clojure.lang.IFn) fn).invoke(this)
	: super.toString();
    }

    public java.awt.im.InputMethodRequests getInputMethodRequests()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getInputMethodRequests");

      return fn != null
	? (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) fn).invoke(this)
	: super.getInputMethodRequests();
    }

    /**
     * The Rectangle member of the "repaint" overloads, called with two arguments like
     * repaint(long) but distinguished by the argument's class.
     */
    public void repaint(java.awt.Rectangle rect)
    {
      Object fn = clojure.lang.RT. get(fnMap, "repaint");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, rect);
      else
	super.repaint(rect);
    }

    public boolean getFocusTraversalKeysEnabled()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getFocusTraversalKeysEnabled");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.getFocusTraversalKeysEnabled();
    }

    /**
     * The no-argument member of the "getBounds" pair.
     */
    public Rectangle getBounds()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getBounds");

      return fn != null
	? (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this)
	: super.getBounds();
    }

    public boolean isFocusTraversable()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isFocusTraversable");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isFocusTraversable();
    }

    /**
     * The float is autoboxed to Float.
     */
    public void setAlignmentX(float alignmentX)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setAlignmentX");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, alignmentX);
      else
	super.setAlignmentX(alignmentX);
    }

     /**
      * All five ints are boxed with Integer.valueOf and the result must be a Boolean; returning
      * FALSE tells the image producer that no further updates are wanted.
      */
     public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
         Object fn = clojure.lang.RT. get(fnMap, "imageUpdate");
         return fn != null?
             ((Boolean) ((clojure.lang.IFn) fn).invoke(this,image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() :
             super.imageUpdate(image, flags, x, y, width, height);
     }

    public boolean isCursorSet()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isCursorSet");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isCursorSet();
    }

    public void printComponent(java.awt.Graphics g)
    {
      Object fn = clojure.lang.RT. get(fnMap, "printComponent");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, g);
      else
	super.printComponent(g);
    }

    /**
     * The (comp, index) member of the "add" overloads; index is boxed with Integer.valueOf and the
     * result is cast to Component.
     */
    public Component add(Component comp, int index)
    {
      Object fn = clojure.lang.RT. get(fnMap, "add");

      return fn != null
	? (Component) ((clojure.lang.IFn) fn).invoke(this, comp, Integer.valueOf(index))
	: super.add(comp, index);
    }

    public Component getComponentAt(Point point)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getComponentAt");

      return fn != null
	? (Component) ((clojure.lang.IFn) fn).invoke(this, point)
	: super.getComponentAt(point);
    }

    public void setToolTipText(String text)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setToolTipText");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, text);
      else
	super.setToolTipText(text);
    }

    /**
     * The four-value member of the "registerKeyboardAction" pair; condition is autoboxed.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
				       int condition)
    {
      Object fn = clojure.lang.RT. get(fnMap, "registerKeyboardAction");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, action, keyStroke, condition);
      else
	super.registerKeyboardAction(action, keyStroke, condition);
    }

    public void addKeyListener(java.awt.event.KeyListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "addKeyListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.addKeyListener(listener);
    }

    /**
     * The Component member of the "remove" overloads.
     */
    public void remove(java.awt.Component comp)
    {
      Object fn = clojure.lang.RT. get(fnMap, "remove");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, comp);
      else
	super.remove(comp);
    }

    public java.awt.FontMetrics getFontMetrics(java.awt.Font font)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getFontMetrics");

      return fn != null
	? (java.awt.FontMetrics) ((clojure.lang.IFn) fn).invoke(this, font)
	: super.getFontMetrics(font);
    }

    public boolean isShowing()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isShowing");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isShowing();
    }

    /**
     * When mapped, the inherited layout pass over the hierarchy is skipped.
     */
    public void validate()
    {
      Object fn = clojure.lang.RT. get(fnMap, "validate");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.validate();
    }

    public Dimension preferredSize()
    {
      Object fn = clojure.lang.RT. get(fnMap, "preferredSize");

      return fn != null
	? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this)
	: super.preferredSize();
    }

    public void addFocusListener(java.awt.event.FocusListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "addFocusListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.addFocusListener(listener);
    }

    /**
     * Both coordinates are boxed with Integer.valueOf.
     */
    public Component findComponentAt(int x, int y)
    {
      Object fn = clojure.lang.RT. get(fnMap, "findComponentAt");

      return fn != null
	? (Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
	: super.findComponentAt(x, y);
    }

    /**
     * Widened to public. If the superclass constructor builds its viewport through this method,
     * that happens while fnMap is null, so a mapping only affects viewports created later.
     */
    public JViewport createViewport()
    {
      Object fn = clojure.lang.RT. get(fnMap, "createViewport");

      return fn != null
	? (javax.swing.JViewport) ((clojure.lang.IFn) fn).invoke(this)
	: super.createViewport();
    }

     public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
         Object fn = clojure.lang.RT. get(fnMap, "getHierarchyBoundsListeners");
         return fn != null?
             (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) fn).invoke(this) :
             super.getHierarchyBoundsListeners();
     }

    /**
     * The result must be a JScrollBar for the cast to succeed.
     */
    public JScrollBar getVerticalScrollBar()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getVerticalScrollBar");

      return fn != null
	? (javax.swing.JScrollBar) ((clojure.lang.IFn) fn).invoke(this)
	: super.getVerticalScrollBar();
    }

    /**
     * Widened to public; with a mapping, the inherited painting of this component's own background
     * does not run.
     */
    public void paintComponent(java.awt.Graphics g)
    {
      Object fn = clojure.lang.RT. get(fnMap, "paintComponent");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, g);
      else
	super.paintComponent(g);
    }

    public Cursor getCursor()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getCursor");

      return fn != null
	? (java.awt.Cursor) ((clojure.lang.IFn) fn).invoke(this)
	: super.getCursor();
    }

    /**
     * The two-argument member of the "show" pair; visible is boxed with Boolean.valueOf.
     */
    public void show(boolean visible)
    {
      Object fn = clojure.lang.RT. get(fnMap, "show");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(visible));
      else
	super.show(visible);
    }

    public void processContainerEvent(java.awt.event.ContainerEvent event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "processContainerEvent");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, event);
      else
	super.processContainerEvent(event);
    }

    public void setHorizontalScrollBar(JScrollBar scrollBar)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setHorizontalScrollBar");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, scrollBar);
      else
	super.setHorizontalScrollBar(scrollBar);
    }

    /**
     * Shares the key "setSize" with setSize(Dimension); the function gets three arguments here and
     * two there.
     */
    public void setSize(int width, int height)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setSize");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      else
	super.setSize(width, height);
    }

    /**
     * When mapped, the layout manager is not replaced, so the pane keeps laying out with its
     * current manager.
     */
    public void setLayout(java.awt.LayoutManager layout)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setLayout");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, layout);
      else
	super.setLayout(layout);
    }

    public void setAutoscrolls(boolean autoscrolls)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setAutoscrolls");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(autoscrolls));
      else
	super.setAutoscrolls(autoscrolls);
    }

    public void enableInputMethods(boolean enable)
    {
      Object fn = clojure.lang.RT. get(fnMap, "enableInputMethods");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(enable));
      else
	super.enableInputMethods(enable);
    }

    /**
     * The returned JToolTip is used as is; returning null yields a null tool tip.
     */
    public JToolTip createToolTip()
    {
      Object fn = clojure.lang.RT. get(fnMap, "createToolTip");

      return fn != null
	? (javax.swing.JToolTip) ((clojure.lang.IFn) fn).invoke(this)
	: super.createToolTip();
    }

    public void setPreferredSize(Dimension preferredSize)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setPreferredSize");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, preferredSize);
      else
	super.setPreferredSize(preferredSize);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean requestDefaultFocus()
    {
      Object fn = clojure.lang.RT. get(fnMap, "requestDefaultFocus");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.requestDefaultFocus();
    }

    public void setSize(Dimension size)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setSize");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, size);
      else
	super.setSize(size);
    }

    /**
     * The int member of the "setLocation" pair; both coordinates are boxed with Integer.valueOf.
     */
    public void setLocation(int x, int y)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setLocation");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      else
	super.setLocation(x, y);
    }

    /**
     * When mapped, the inherited removal of every child is skipped.
     */
    public void removeAll()
    {
      Object fn = clojure.lang.RT. get(fnMap, "removeAll");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.removeAll();
    }

    public boolean isMinimumSizeSet()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isMinimumSizeSet");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isMinimumSizeSet();
    }

    /**
     * Widened to public. Mapping this routes every event that would go through the inherited
     * dispatch into the function instead.
     */
    public void processEvent(java.awt.AWTEvent event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "processEvent");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, event);
      else
	super.processEvent(event);
    }

    /**
     * Short.valueOf supplies the boxed values for the short member of the "firePropertyChange"
     * overloads.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue)
    {
      Object fn = clojure.lang.RT. get(fnMap, "firePropertyChange");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      else
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The two-argument member of the "getToolTipText" pair.
     */
    public String getToolTipText(MouseEvent event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getToolTipText");

      return fn != null
	? (String) ((clojure.lang.IFn) fn).invoke(this, event)
	: super.getToolTipText(event);
    }

    /**
     * A function returning null makes this method return null.
     */
    public AccessibleContext getAccessibleContext()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getAccessibleContext");

      return fn != null
	? (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) fn).invoke(this)
	: super.getAccessibleContext();
    }

    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event)
    {
      Object fn = clojure.lang.RT. get(fnMap, "processHierarchyBoundsEvent");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, event);
      else
	super.processHierarchyBoundsEvent(event);
    }

    public void setComponentOrientation(java.awt.ComponentOrientation orientation)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setComponentOrientation");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, orientation);
      else
	super.setComponentOrientation(orientation);
    }

    /**
     * The two-argument member of the "requestFocusInWindow" pair; temporary arrives as a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary)
    {
      Object fn = clojure.lang.RT. get(fnMap, "requestFocusInWindow");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(temporary))).booleanValue()
	: super.requestFocusInWindow(temporary);
    }

    /**
     * key is boxed as Integer; the result follows the same Boolean rule as the other AWT 1.0
     * handlers.
     */
    public boolean keyDown(java.awt.Event event, int key)
    {
      Object fn = clojure.lang.RT. get(fnMap, "keyDown");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
	: super.keyDown(event, key);
    }

    /**
     * The three-argument member of the "prepareImage" pair.
     */
    public boolean prepareImage(java.awt.Image image,
				java.awt.image.ImageObserver observer)
    {
      Object fn = clojure.lang.RT. get(fnMap, "prepareImage");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, image, observer)).booleanValue()
	: super.prepareImage(image, observer);
    }

    public void printBorder(java.awt.Graphics g)
    {
      Object fn = clojure.lang.RT. get(fnMap, "printBorder");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, g);
      else
	super.printBorder(g);
    }

    /**
     * Same JScrollBar cast as getVerticalScrollBar.
     */
    public JScrollBar getHorizontalScrollBar()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getHorizontalScrollBar");

      return fn != null
	? (javax.swing.JScrollBar) ((clojure.lang.IFn) fn).invoke(this)
	: super.getHorizontalScrollBar();
    }

    public java.awt.Point location()
    {
      Object fn = clojure.lang.RT. get(fnMap, "location");

      return fn != null
	? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this)
	: super.location();
    }

    public boolean getIgnoreRepaint()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getIgnoreRepaint");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.getIgnoreRepaint();
    }

    public boolean keyUp(java.awt.Event event, int key)
    {
      Object fn = clojure.lang.RT. get(fnMap, "keyUp");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
	: super.keyUp(event, key);
    }

    /**
     * Widened to public. The condition is boxed as Integer and pressed as Boolean, and the
     * function's Boolean result reports whether the key was consumed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
				     boolean pressed)
    {
      Object fn = clojure.lang.RT. get(fnMap, "processKeyBinding");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), Boolean.valueOf(pressed))).booleanValue()
	: super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public java.awt.GraphicsConfiguration getGraphicsConfiguration()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getGraphicsConfiguration");

      return fn != null
	? (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) fn).invoke(this)
	: super.getGraphicsConfiguration();
    }

    /**
     * The two-argument member of the "getSize" pair; the caller's Dimension is handed to the
     * function.
     */
    public Dimension getSize(Dimension size)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getSize");

      return fn != null
	? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this, size)
	: super.getSize(size);
    }

    public java.awt.event.KeyListener[] getKeyListeners()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getKeyListeners");

      return fn != null
	? (java.awt.event.KeyListener[]) ((clojure.lang.IFn) fn).invoke(this)
	: super.getKeyListeners();
    }

    /**
     * Numbers.num boxes the long values as Long, matching how Clojure represents integers.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue)
    {
      Object fn = clojure.lang.RT. get(fnMap, "firePropertyChange");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
      else
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public java.awt.Dimension minimumSize()
    {
      Object fn = clojure.lang.RT. get(fnMap, "minimumSize");

      return fn != null
	? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this)
	: super.minimumSize();
    }

    /**
     * Same Boolean rule as lostFocus.
     */
    public boolean gotFocus(java.awt.Event event, Object what)
    {
      Object fn = clojure.lang.RT. get(fnMap, "gotFocus");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, what)).booleanValue()
	: super.gotFocus(event, what);
    }

    /**
     * Character.valueOf supplies the boxed values for the char member of the "firePropertyChange"
     * overloads.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue)
    {
      Object fn = clojure.lang.RT. get(fnMap, "firePropertyChange");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      else
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void addVetoableChangeListener(java.beans.VetoableChangeListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "addVetoableChangeListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.addVetoableChangeListener(listener);
    }

    /**
     * Widened to public; when mapped, the inherited recursive validation of children does not run.
     */
    public void validateTree()
    {
      Object fn = clojure.lang.RT. get(fnMap, "validateTree");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.validateTree();
    }

    public Border getViewportBorder()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getViewportBorder");

      return fn != null
	? (Border) ((clojure.lang.IFn) fn).invoke(this)
	: super.getViewportBorder();
    }

    public void setMinimumSize(Dimension minimumSize)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setMinimumSize");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, minimumSize);
      else
	super.setMinimumSize(minimumSize);
    }

    /**
     * Shares the key "enable" with enable(boolean); the function gets one argument here and two
     * there.
     */
    public void enable()
    {
      Object fn = clojure.lang.RT. get(fnMap, "enable");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.enable();
    }

    public java.awt.Color getBackground()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getBackground");

      return fn != null
	? (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this)
	: super.getBackground();
    }

    /**
     * Same Boolean rule as the other AWT 1.0 event methods.
     */
    public boolean action(java.awt.Event event, Object what)
    {
      Object fn = clojure.lang.RT. get(fnMap, "action");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, what)).booleanValue()
	: super.action(event, what);
    }

    /**
     * The two-argument member of the "getInsets" pair; the caller's Insets object is passed for
     * the function to fill in or ignore.
     */
    public Insets getInsets(Insets insets)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getInsets");

      return fn != null
	? (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this, insets)
	: super.getInsets(insets);
    }

    /**
     * Pairs with setViewport under a different key; mapping only one of them can leave the two out
     * of step.
     */
    public JViewport getViewport()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getViewport");

      return fn != null
	? (javax.swing.JViewport) ((clojure.lang.IFn) fn).invoke(this)
	: super.getViewport();
    }

    public java.awt.ComponentOrientation getComponentOrientation()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getComponentOrientation");

      return fn != null
	? (java.awt.ComponentOrientation) ((clojure.lang.IFn) fn).invoke(this)
	: super.getComponentOrientation();
    }

    /**
     * id is boxed as Integer and the result is cast to a raw Set.
     */
    public java.util.Set getFocusTraversalKeys(int id)
    {
      Object fn = clojure.lang.RT. get(fnMap, "getFocusTraversalKeys");

      return fn != null
	? (java.util.Set) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(id))
	: super.getFocusTraversalKeys(id);
    }

    /**
     * The Boolean result is unboxed. A null from the function throws NullPointerException, so the
     * function must return true or false for every argument, including nil.
     */
    public boolean equals(Object other)
    {
      Object fn = clojure.lang.RT. get(fnMap, "equals");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, other)).booleanValue()
	: super.equals(other);
    }

    public boolean isPreferredSizeSet()
    {
      Object fn = clojure.lang.RT. get(fnMap, "isPreferredSizeSet");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.isPreferredSizeSet();
    }

    public void removeAncestorListener(javax.swing.event.AncestorListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "removeAncestorListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.removeAncestorListener(listener);
    }

    /**
     * The flag is boxed with Boolean.valueOf.
     */
    public void setInheritsPopupMenu(boolean value)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setInheritsPopupMenu");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(value));
      else
	super.setInheritsPopupMenu(value);
    }

    /**
     * The PopupMenu member of the "add" overloads, with the same arity as add(comp); only the
     * argument's class separates them.
     */
    public void add(PopupMenu popup)
    {
      Object fn = clojure.lang.RT. get(fnMap, "add");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, popup);
      else
	super.add(popup);
    }

    public java.awt.Dimension getMaximumSize()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getMaximumSize");

      return fn != null
	? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this)
	: super.getMaximumSize();
    }

    public void removeFocusListener(java.awt.event.FocusListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "removeFocusListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.removeFocusListener(listener);
    }

    /**
     * Widened to public; when mapped, the border is not painted by the inherited method.
     */
    public void paintBorder(java.awt.Graphics g)
    {
      Object fn = clojure.lang.RT. get(fnMap, "paintBorder");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, g);
      else
	super.paintBorder(g);
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "removePropertyChangeListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.removePropertyChangeListener(listener);
    }

    /**
     * handleWheel is boxed with Boolean.valueOf.
     */
    public void setWheelScrollingEnabled(boolean handleWheel)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setWheelScrollingEnabled");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(handleWheel));
      else
	super.setWheelScrollingEnabled(handleWheel);
    }

    public void printComponents(java.awt.Graphics g)
    {
      Object fn = clojure.lang.RT. get(fnMap, "printComponents");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, g);
      else
	super.printComponents(g);
    }

    public void update(java.awt.Graphics g)
    {
      Object fn = clojure.lang.RT. get(fnMap, "update");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, g);
      else
	super.update(g);
    }

    /**
     * The delay is boxed as Long through Numbers.num and the four ints as Integer, giving the
     * function six arguments in all.
     */
    public void repaint(long time, int x, int y, int width, int height)
    {
      Object fn = clojure.lang.RT. get(fnMap, "repaint");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, clojure.lang.Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      else
	super.repaint(time, x, y, width, height);
    }

    /**
     * visibleRect is the caller's Rectangle and is handed to the function as is.
     */
    public void computeVisibleRect(java.awt.Rectangle visibleRect)
    {
      Object fn = clojure.lang.RT. get(fnMap, "computeVisibleRect");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, visibleRect);
      else
	super.computeVisibleRect(visibleRect);
    }

    public java.awt.im.InputContext getInputContext()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getInputContext");

      return fn != null
	? (java.awt.im.InputContext) ((clojure.lang.IFn) fn).invoke(this)
	: super.getInputContext();
    }

    public JRootPane getRootPane()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getRootPane");

      return fn != null
	? (javax.swing.JRootPane) ((clojure.lang.IFn) fn).invoke(this)
	: super.getRootPane();
    }

    public void setComponentPopupMenu(JPopupMenu popup)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setComponentPopupMenu");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, popup);
      else
	super.setComponentPopupMenu(popup);
    }

     public JScrollBar createHorizontalScrollBar() {
         Object fn = clojure.lang.RT. get(fnMap, "createHorizontalScrollBar");
         return fn != null?
             (JScrollBar) ((clojure.lang.IFn) fn).invoke(this) :
             super.createHorizontalScrollBar();
     }

    public java.awt.event.MouseWheelListener[] getMouseWheelListeners()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getMouseWheelListeners");

      return fn != null
	? (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) fn).invoke(this)
	: super.getMouseWheelListeners();
    }

    /**
     * The ImageProducer member of the "createImage" pair.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer producer)
    {
      Object fn = clojure.lang.RT. get(fnMap, "createImage");

      return fn != null
	? (java.awt.Image) ((clojure.lang.IFn) fn).invoke(this, producer)
	: super.createImage(producer);
    }

    public boolean hasFocus()
    {
      Object fn = clojure.lang.RT. get(fnMap, "hasFocus");

      return fn != null
	? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	: super.hasFocus();
    }

    public JViewport getRowHeader()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getRowHeader");

      return fn != null
	? (javax.swing.JViewport) ((clojure.lang.IFn) fn).invoke(this)
	: super.getRowHeader();
    }

    /**
     * When mapped, the inherited painting of the component, its border and its children is
     * replaced by the function.
     */
    public void paint(java.awt.Graphics g)
    {
      Object fn = clojure.lang.RT. get(fnMap, "paint");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, g);
      else
	super.paint(g);
    }

    /**
     * All four ints are boxed with Integer.valueOf.
     */
    public void reshape(int x, int y, int width, int height)
    {
      Object fn = clojure.lang.RT. get(fnMap, "reshape");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      else
	super.reshape(x, y, width, height);
    }

    public java.awt.image.ColorModel getColorModel()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getColorModel");

      return fn != null
	? (java.awt.image.ColorModel) ((clojure.lang.IFn) fn).invoke(this)
	: super.getColorModel();
    }

    public javax.swing.event.AncestorListener[] getAncestorListeners()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getAncestorListeners");

      return fn != null
	? (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) fn).invoke(this)
	: super.getAncestorListeners();
    }

    public void setColumnHeader(JViewport columnHeader)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setColumnHeader");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, columnHeader);
      else
	super.setColumnHeader(columnHeader);
    }

    /**
     * When mapped, the inherited teardown done on leaving a displayable hierarchy does not run.
     */
    public void removeNotify()
    {
      Object fn = clojure.lang.RT. get(fnMap, "removeNotify");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this);
      else
	super.removeNotify();
    }

    /**
     * The three-argument member of the "removePropertyChangeListener" pair.
     */
    public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "removePropertyChangeListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, propertyName, listener);
      else
	super.removePropertyChangeListener(propertyName, listener);
    }

    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener)
    {
      Object fn = clojure.lang.RT. get(fnMap, "addHierarchyBoundsListener");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, listener);
      else
	super.addHierarchyBoundsListener(listener);
    }

    /**
     * The two-argument member of the "enable" pair; enabled arrives as a Boolean.
     */
    public void enable(boolean enabled)
    {
      Object fn = clojure.lang.RT. get(fnMap, "enable");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Boolean.valueOf(enabled));
      else
	super.enable(enabled);
    }

    public java.awt.Rectangle getVisibleRect()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getVisibleRect");

      return fn != null
	? (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this)
	: super.getVisibleRect();
    }

    /**
     * policy is boxed with Integer.valueOf.
     */
    public void setVerticalScrollBarPolicy(int policy)
    {
      Object fn = clojure.lang.RT. get(fnMap, "setVerticalScrollBarPolicy");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(policy));
      else
	super.setVerticalScrollBarPolicy(policy);
    }

    public JViewport getColumnHeader()
    {
      Object fn = clojure.lang.RT. get(fnMap, "getColumnHeader");

      return fn != null
	? (javax.swing.JViewport) ((clojure.lang.IFn) fn).invoke(this)
	: super.getColumnHeader();
    }

    public void printChildren(java.awt.Graphics g)
    {
      Object fn = clojure.lang.RT. get(fnMap, "printChildren");

      if(fn != null)
	((clojure.lang.IFn) fn).invoke(this, g);
      else
	super.printChildren(g);
    }

    /**
     * Implements Tag, which has no superclass implementation, so unlike the overrides there is
     * nothing to fall back on.
     */
    public Object tag_name()
    {
      Object fn = clojure.lang.RT. get(fnMap, "tag_name");

      if(fn != null)
	{
	  // The function's result is returned as an Object without a cast.
	  return ((clojure.lang.IFn) fn).invoke(this);
	}
      else
	throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      // The cast to T is erased at run time, so no check happens and the original throwable
      // propagates. At each call site T is inferred as an unchecked type, so callers need not
      // declare checked exceptions.
      throw (T) thrown;
    }

    /**
     * Holds the name-to-function map read by every override. It is null until
     * __initClojureFnMappings runs, and volatile so that a new map is seen by calls on any thread.
     */
    private volatile clojure.lang.IPersistentMap fnMap;
}
