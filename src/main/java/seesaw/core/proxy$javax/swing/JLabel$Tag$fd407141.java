/*
 * Subclasses JLabel so that a large set of Component, Container, JComponent and JLabel methods can
 * each be replaced at run time by a Clojure function looked up by method name in a persistent map;
 * it also carries tag_name for seesaw.selector.Tag. Each override reads the volatile map once,
 * fetches the IFn stored under its own name, and if one is found calls it with this followed by
 * the arguments boxed as objects, converting the result back to the declared type; otherwise it
 * runs the inherited implementation. The map is installed by __initClojureFnMappings and extended
 * by __updateClojureFnMappings, and install must come first because update builds on the current
 * map. Overloads of one name share one key, so a single function must handle every arity and
 * argument type of that name. tag_name alone has no inherited fallback and throws when no function
 * is mapped.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy supplies the three mapping methods below, through which Clojure code
 * installs, extends and reads the function map; Tag contributes tag_name, the only method here
 * with no JLabel body behind it.
 */
public class JLabel$Tag$fd407141 extends JLabel
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It stays null from construction until
   * __initClojureFnMappings runs, and RT.get yields null for a null map, so until then every
   * override takes the inherited path. volatile makes a map stored by one thread visible to the
   * next lookup on another, and each override reads the field exactly once, so a single call never
   * mixes functions from two maps.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Hands text and alignment straight to JLabel. The map field is still null while the superclass
   * constructor runs and is set only later, by __initClojureFnMappings, so any overridden method
   * that JLabel's constructor calls on this object finds no function and runs the JLabel version.
   * The other constructors below behave the same way.
   */
  public JLabel$Tag$fd407141(String text, int horizontalAlignment)
  {
    super(text, horizontalAlignment);
  }

  public JLabel$Tag$fd407141(String text) {
    super(text);
  }

  public JLabel$Tag$fd407141(Icon icon, int horizontalAlignment) {
    super(icon, horizontalAlignment);
  }

  /**
   * Needs no body: the implicit super() call gives JLabel's no-argument defaults, and the map
   * stays null until one is installed.
   */
  public JLabel$Tag$fd407141() {
  }

  public JLabel$Tag$fd407141(Icon icon) {
    super(icon);
  }

  public JLabel$Tag$fd407141(String text, Icon icon, int horizontalAlignment) {
    super(text, icon, horizontalAlignment);
  }

  /**
   * Replaces the whole map, dropping every earlier mapping rather than merging with it. Passing
   * null returns every override to its inherited behaviour, because lookups on a null map yield
   * null.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  /**
   * Merges the argument into the current map: consing a map onto a persistent map adds each of its
   * entries, and a name already present takes the new function. For example, current {"getText"
   * f1} updated with {"getText" f2, "paint" f3} becomes {"getText" f2, "paint" f3}. The field then
   * points at the new persistent map while the old one is left unchanged. The current map must be
   * non-null, since consing onto null here throws NullPointerException, so __initClojureFnMappings
   * has to run first.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  /**
   * Returns the live field, not a copy; persistent maps cannot be changed through it, but a later
   * init or update stores a different map that this earlier result will not reflect. Returns null
   * before the first init.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  public void setName(String name)
  {
    // With a function mapped, JLabel's setName does not run at all, so no name is stored unless
    // the function arranges it; the function's return value is discarded, as in every void
    // override here.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");if (fn != null) fn.invoke(this, name); else
      super.setName(name);
  }

  public boolean mouseMove(Event event, int x, int y)
  {
    // Boolean results are cast to Boolean and then unboxed, so the mapped function must return a
    // java.lang.Boolean: nil gives NullPointerException and any other type ClassCastException. x
    // and y reach the function as Integer objects.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  public Point getToolTipLocation(MouseEvent event)
  {
    // Reference results are only cast, so a nil from the function comes back to the caller as
    // null, while a non-null value that is not a Point throws ClassCastException.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");return fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event);
  }

  public ComponentListener[] getComponentListeners()
  {
    // The cast needs a real ComponentListener[] array (or an array of a subtype); a Clojure vector
    // or list of listeners fails with ClassCastException.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
  }

  public void addAncestorListener(AncestorListener listener)
  {
    // With a function mapped, the listener is handed only to that function; JLabel's own listener
    // list is untouched unless the function adds it, so the inherited getAncestorListeners would
    // not report it.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");if (fn != null) fn.invoke(this, listener); else
      super.addAncestorListener(listener);
  }

  public boolean requestFocusInWindow()
  {
    // Shares the "requestFocusInWindow" key with requestFocusInWindow(boolean), so the same
    // function is called here with this alone and there with this plus a Boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");return fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    // id arrives boxed as an Integer while the Set of keystrokes is passed as the same reference
    // the caller gave.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");if (fn != null) fn.invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public void setLocale(Locale locale)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");if (fn != null) fn.invoke(this, locale); else
      super.setLocale(locale);
  }

  public void setHorizontalTextPosition(int textPosition)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");if (fn != null) fn.invoke(this, Integer.valueOf(textPosition)); else
      super.setHorizontalTextPosition(textPosition);
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    // One of nine firePropertyChange overloads, all with three arguments and all under the single
    // key "firePropertyChange", so the function can tell them apart only by the boxed class of the
    // values. For example firePropertyChange("x", 1.5, 2.0) calls it with this, "x", Double 1.5
    // and Double 2.0; the other overloads pass Boolean, Integer, Byte, Short, Long, Float,
    // Character, or the two Objects unchanged.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isPaintingTile()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public void doLayout()
  {
    // Any caller of doLayout, whether inside Swing or outside, reaches the mapped function first;
    // with one mapped, the inherited layout step is skipped entirely.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");if (fn != null) fn.invoke(this); else
      super.doLayout();
  }

  public void setTransferHandler(TransferHandler handler)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");if (fn != null) fn.invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");return fn != null ? (ActionListener)fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  public void resize(int width, int height)
  {
    // Shares the "resize" key with resize(Dimension): the function sees three arguments (this,
    // Integer width, Integer height) here and two there, so arity tells the overloads apart.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");if (fn != null) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

  public void resetKeyboardActions()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");if (fn != null) fn.invoke(this); else
      super.resetKeyboardActions();
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public Point getLocation()
  {
    // Shares "getLocation" with getLocation(Point); this call passes only this, the other also the
    // Point to fill.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");return fn != null ? (Point)fn.invoke(this) : super.getLocation();
  }

  public ContainerListener[] getContainerListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
  }

  public void removeMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");if (fn != null) fn.invoke(this, listener); else
      super.removeMouseListener(listener);
  }

  public Border getBorder()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");return fn != null ? (Border)fn.invoke(this) : super.getBorder();
  }

  public void processComponentEvent(ComponentEvent event)
  {
    // Declared public here although Component declares it protected, so any code holding this
    // label can call it directly; paramString, paintComponent, addImpl and clone are widened the
    // same way.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");if (fn != null) fn.invoke(this, event); else
      super.processComponentEvent(event);
  }

  public void addContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");if (fn != null) fn.invoke(this, listener); else
      super.addContainerListener(listener);
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
  }

  public Component locate(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public void setMaximumSize(Dimension size)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");if (fn != null) fn.invoke(this, size); else
      super.setMaximumSize(size);
  }

  public Component getComponentAt(int x, int y)
  {
    // Shares "getComponentAt" with getComponentAt(Point): three arguments with two Integers here,
    // two arguments with a Point there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public void setFocusable(boolean focusable)
  {
    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so the function
    // may compare by identity as well as by value.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");if (fn != null) fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }

  public boolean contains(int x, int y)
  {
    // Shares "contains" with contains(Point): the function gets this plus two Integers here, this
    // plus a Point there, and either way must answer with a Boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public boolean inside(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  public void setBounds(Rectangle rect)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");if (fn != null) fn.invoke(this, rect); else
      super.setBounds(rect);
  }

  public Image createImage(int width, int height)
  {
    // Shares "createImage" with createImage(ImageProducer); a call with two Integer sizes has
    // three arguments, the producer form two.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");return fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    // Shares "registerKeyboardAction" with the three-parameter overload, so the function receives
    // five arguments here (this, action, command string, keystroke, Integer condition) and four
    // there, without the command string.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");if (fn != null) fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  public void list(PrintStream out, int indent)
  {
    // Five list overloads share the "list" key: list() passes one argument, list(PrintStream) and
    // list(PrintWriter) two, and the two indented forms three. Calls of equal arity differ only by
    // the stream class, so the function must check it.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");if (fn != null) fn.invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public void addMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");if (fn != null) fn.invoke(this, listener); else
      super.addMouseListener(listener);
  }

  public String paramString()
  {
    // Public here although JLabel declares it protected; the function's result must be a String or
    // nil.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");return fn != null ? (String)fn.invoke(this) : super.paramString();
  }

  public void print(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");if (fn != null) fn.invoke(this, g); else
      super.print(g);
  }

  public ComponentPeer getPeer()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
  }

  public void processMouseMotionEvent(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");if (fn != null) fn.invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

  public boolean mouseExit(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  public Point getMousePosition(boolean allowChildren)
  {
    // Shares "getMousePosition" with the no-argument form; here the function also receives
    // allowChildren as a Boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");return fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public void processComponentKeyEvent(KeyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");if (fn != null) fn.invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

  public boolean isManagingFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");if (fn != null) fn.invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

  public Font getFont()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");return fn != null ? (Font)fn.invoke(this) : super.getFont();
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");if (fn != null) fn.invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

  public void setDebugGraphicsOptions(int debugOptions)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");if (fn != null) fn.invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
  }

  public boolean mouseEnter(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public void setBorder(Border border)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");if (fn != null) fn.invoke(this, border); else
      super.setBorder(border);
  }

  public boolean isRequestFocusEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public int countComponents()
  {
    // Integer results are narrowed with Number.intValue, so any Number is accepted: a Clojure Long
    // 3 gives 3 and a Double 2.9 gives 2. nil throws NullPointerException and a non-Number
    // ClassCastException.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");if (fn != null) fn.invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }

  public float getAlignmentY()
  {
    // Float results use Number.floatValue, so a Clojure Double 0.5 becomes 0.5f; larger doubles
    // lose precision in the narrowing.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  public void setCursor(Cursor cursor)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");if (fn != null) fn.invoke(this, cursor); else
      super.setCursor(cursor);
  }

  public int getVerticalAlignment()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getVerticalAlignment();
  }

  public void add(Component comp, Object constraints, int index)
  {
    // Six add overloads share the "add" key: add(Component) and add(PopupMenu) pass two arguments,
    // add(String, Component), add(Component, Object) and add(Component, int) three, and this one
    // four. Equal arities differ only by class, and an add(Component, Object) call whose
    // constraints is an Integer looks exactly like add(Component, int) to the function.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");if (fn != null) fn.invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.add(comp, constraints, index);
  }

  public void move(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setNextFocusableComponent(Component component)
  {
    // The target component is passed to the function as given; with a function mapped, the
    // inherited setter that stores it does not run.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");if (fn != null) fn.invoke(this, component); else
      super.setNextFocusableComponent(component);
  }

  public void scrollRectToVisible(Rectangle rect)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");if (fn != null) fn.invoke(this, rect); else
      super.scrollRectToVisible(rect);
  }

  public void setEnabled(boolean enabled)
  {
    // Only the "setEnabled" key is consulted here; enable(), enable(boolean) and disable are
    // separate keys, so mapping one name does not intercept the others.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");if (fn != null) fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }

  public void list()
  {
    // The one-argument case of the "list" key; the function receives this and nothing else.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");if (fn != null) fn.invoke(this); else
      super.list();
  }

  public boolean postEvent(Event event)
  {
    // The old-style Event is passed as is, and the function must return a Boolean as in the other
    // boolean overrides.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
  }

  public void removeComponentListener(ComponentListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");if (fn != null) fn.invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
  }

  public Rectangle bounds()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    // A mapped function takes the place of registration; the inherited wheel-listener list is not
    // updated unless the function does so.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");if (fn != null) fn.invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }

  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");if (fn != null) fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public boolean isLightweight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
  }

  public void repaint(long tm)
  {
    // Five repaint overloads share one key: repaint() gives the function one argument,
    // repaint(long) and repaint(Rectangle) two, repaint(int, int, int, int) five and repaint(long,
    // int, int, int, int) six. Numbers.num boxes the long as a Long, so the two two-argument calls
    // differ by Long versus Rectangle.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");if (fn != null) fn.invoke(this, Numbers.num(tm)); else
      super.repaint(tm);
  }

  public void resize(Dimension size)
  {
    // The two-argument case of the "resize" key, with the Dimension passed through.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");if (fn != null) fn.invoke(this, size); else
      super.resize(size);
  }

  public void addHierarchyListener(HierarchyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");if (fn != null) fn.invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    // The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
    // one of its constants or nil.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
  }

  public void repaint()
  {
    // The one-argument case of the "repaint" key, so the function receives only this.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");if (fn != null) fn.invoke(this); else
      super.repaint();
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    // Shares the key with the String-filtered overload; this call gives the function one argument,
    // the other two.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
  }

  public void removeKeyListener(KeyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");if (fn != null) fn.invoke(this, listener); else
      super.removeKeyListener(listener);
  }

  public boolean contains(Point point)
  {
    // The two-argument case of the "contains" key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
  }

  public int checkHorizontalKey(int key, String message)
  {
    // Public here though JLabel declares it protected; key arrives as an Integer and the message
    // String unchanged, and the int result is narrowed from any Number.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(key), message)).intValue() : super.checkHorizontalKey(key, message);
  }

  public Graphics getGraphics()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
  }

  public FocusListener[] getFocusListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
  }

  public void setUI(ComponentUI ui)
  {
    // Shares "setUI" with setUI(LabelUI), and both pass two arguments, so the function must
    // inspect the delegate's class if it treats the two differently.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");if (fn != null) fn.invoke(this, ui); else
      super.setUI(ui);
  }

  public void transferFocusBackward()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");if (fn != null) fn.invoke(this); else
      super.transferFocusBackward();
  }

  public boolean isValid()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
  }

  public boolean isMaximumSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public boolean isEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
  }

  public Color getForeground()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");return fn != null ? (Color)fn.invoke(this) : super.getForeground();
  }

  public int getBaseline(int width, int height)
  {
    // width and height reach the function as Integers; the baseline it returns is narrowed with
    // intValue.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public boolean isPaintingOrigin()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public void repaint(int x, int y, int width, int height)
  {
    // The five-argument case of the "repaint" key: this plus four Integers for the dirty region.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }

  public float getAlignmentX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  public Point getLocationOnScreen()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    // The two-argument case of the "getPropertyChangeListeners" key; the array returned must be a
    // real PropertyChangeListener[].
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public Container getFocusCycleRootAncestor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  public void show()
  {
    // Shares "show" with show(boolean): this call passes only this, the other also a Boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");if (fn != null) fn.invoke(this); else
      super.show();
  }

  public Dimension getSize()
  {
    // Shares "getSize" with getSize(Dimension), telling them apart by one argument versus two.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
  }

  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    // The try is needed because the inherited fireVetoableChange declares PropertyVetoException
    // and this override does not. Any throwable from either branch goes to rethrow, so a veto
    // reaches the caller as the original exception, not wrapped. The throw keyword before rethrow
    // only lets the method end without a return; rethrow itself always throws.
    try { IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");if (fn != null) fn.invoke(this, propertyName, oldValue, newValue); else
        super.fireVetoableChange(propertyName, oldValue, newValue); } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setComponentZOrder(Component comp, int index)
  {
    // comp is passed as given and index boxed as an Integer; with a function mapped, the inherited
    // z-order change does not occur.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");if (fn != null) fn.invoke(this, comp, Integer.valueOf(index)); else
      super.setComponentZOrder(comp, index);
  }

  public void setDisplayedMnemonicIndex(int index)
  {
    // The index reaches the function as an Integer; no range check happens before the lookup.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");if (fn != null) fn.invoke(this, Integer.valueOf(index)); else
      super.setDisplayedMnemonicIndex(index);
  }

  public boolean isFocusable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
  }

  public boolean isOpaque()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
  }

  public int getComponentCount()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
  }

  public boolean mouseDrag(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    // Shares "checkImage" with the two-parameter overload: the function receives five arguments
    // here (this, image, two Integers, observer) and three there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public Graphics getComponentGraphics(Graphics g)
  {
    // Public here, wider than JComponent's protected; the Graphics returned by the function is
    // cast without checks beyond the type.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");return fn != null ? (Graphics)fn.invoke(this, g) : super.getComponentGraphics(g);
  }

  public void removeContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");if (fn != null) fn.invoke(this, listener); else
      super.removeContainerListener(listener);
  }

  public Rectangle getBounds(Rectangle rect)
  {
    // Shares "getBounds" with getBounds(): two arguments here, where the caller supplies the
    // Rectangle to fill, and one there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");return fn != null ? (Rectangle)fn.invoke(this, rect) : super.getBounds(rect);
  }

  public boolean isFocusCycleRoot(Container container)
  {
    // Shares "isFocusCycleRoot" with the no-argument form; two arguments here, one there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  public boolean isForegroundSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public void setHorizontalAlignment(int alignment)
  {
    // The alignment constant reaches the function as an Integer; the inherited validation of the
    // value is skipped when a function is mapped.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");if (fn != null) fn.invoke(this, Integer.valueOf(alignment)); else
      super.setHorizontalAlignment(alignment);
  }

  public int checkImage(Image image, ImageObserver observer)
  {
    // The three-argument case of the "checkImage" key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public String getUIClassID()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
  }

  public int getVerticalTextPosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getVerticalTextPosition();
  }

  public EventListener[] getListeners(Class listenerType)
  {
    // The raw Class is passed unchanged; the function's result must be an array whose runtime
    // class is EventListener[] or a subtype, otherwise the cast fails.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public void list(PrintWriter out, int indent)
  {
    // A three-argument "list" call, distinguished from list(PrintStream, int) only by the
    // PrintWriter class.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");if (fn != null) fn.invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public int getComponentZOrder(Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");return fn != null ? ((Number)fn.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");if (fn != null) fn.invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

  public boolean isFocusTraversalPolicySet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
  }

  public void updateUI()
  {
    // Interception covers only calls that reach this override; with a function mapped, the
    // inherited refresh of the UI delegate is skipped.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");if (fn != null) fn.invoke(this); else
      super.updateUI();
  }

  public boolean isVisible()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
  }

  public void paintChildren(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");if (fn != null) fn.invoke(this, g); else
      super.paintChildren(g);
  }

  public void setVerticalTextPosition(int textPosition)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");if (fn != null) fn.invoke(this, Integer.valueOf(textPosition)); else
      super.setVerticalTextPosition(textPosition);
  }

  public TransferHandler getTransferHandler()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
  }

  public void processHierarchyEvent(HierarchyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");if (fn != null) fn.invoke(this, event); else
      super.processHierarchyEvent(event);
  }

  public Component getComponent(int index)
  {
    // The index is boxed as an Integer; the result must be a Component or nil.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public void processMouseEvent(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");if (fn != null) fn.invoke(this, event); else
      super.processMouseEvent(event);
  }

  public boolean isFocusCycleRoot()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");if (fn != null) fn.invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }

  public InputVerifier getInputVerifier()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
  }

  public void paintComponents(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");if (fn != null) fn.invoke(this, g); else
      super.paintComponents(g);
  }

  public LayoutManager getLayout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    // The Integer variant of the shared "firePropertyChange" key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");if (fn != null) fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  public void setDisplayedMnemonic(int key)
  {
    // Shares "setDisplayedMnemonic" with the char overload; the function receives an Integer here
    // and a Character there, the only way to tell the two calls apart.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonic");if (fn != null) fn.invoke(this, Integer.valueOf(key)); else
      super.setDisplayedMnemonic(key);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public void addInputMethodListener(InputMethodListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");if (fn != null) fn.invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

  public Component add(Component comp)
  {
    // The two-argument "add" case whose result is returned; the function must give back a
    // Component or nil, whereas the void add overloads ignore its return.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");return fn != null ? (Component)fn.invoke(this, comp) : super.add(comp);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
  }

  public Container getTopLevelAncestor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (fn != null) fn.invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

  public boolean mouseDown(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");if (fn != null) fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public String getName()
  {
    // getName and setName are looked up separately, so mapping only one still leaves the other
    // working on the inherited stored name.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");return fn != null ? (String)fn.invoke(this) : super.getName();
  }

  public void layout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");if (fn != null) fn.invoke(this); else
      super.layout();
  }

  public boolean getAutoscrolls()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public void setBackground(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");if (fn != null) fn.invoke(this, color); else
      super.setBackground(color);
  }

  public void setUI(LabelUI ui)
  {
    // The LabelUI variant of the shared "setUI" key, with the same two-argument shape as
    // setUI(ComponentUI).
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");if (fn != null) fn.invoke(this, ui); else
      super.setUI(ui);
  }

  public void transferFocusUpCycle()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");if (fn != null) fn.invoke(this); else
      super.transferFocusUpCycle();
  }

  public Icon getDisabledIcon()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");return fn != null ? (Icon)fn.invoke(this) : super.getDisabledIcon();
  }

  public void addMouseMotionListener(MouseMotionListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");if (fn != null) fn.invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  public VolatileImage createVolatileImage(int width, int height)
  {
    // Shares "createVolatileImage" with the overload taking ImageCapabilities; three arguments
    // here, four there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public Locale getLocale()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
  }

  public void setAlignmentY(float alignment)
  {
    // The float is boxed as a Float before the function sees it.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");if (fn != null) fn.invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentY(alignment);
  }

  public void grabFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");if (fn != null) fn.invoke(this); else
      super.grabFocus();
  }

  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");if (fn != null) fn.invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }

  public int getIconTextGap()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getIconTextGap();
  }

  public void setFont(Font font)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");if (fn != null) fn.invoke(this, font); else
      super.setFont(font);
  }

  public MouseListener[] getMouseListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
  }

  public void invalidate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");if (fn != null) fn.invoke(this); else
      super.invalidate();
  }

  public void remove(int index)
  {
    // Three remove overloads share the "remove" key, all with two arguments: an Integer index
    // here, a MenuComponent or a Component in the others.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");if (fn != null) fn.invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  public Dimension getPreferredSize()
  {
    // Any caller asking for the preferred size, including layout managers, gets the function's
    // Dimension when one is mapped.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
  }

  public int getHorizontalTextPosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHorizontalTextPosition();
  }

  public Component getNextFocusableComponent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
  }

  public int hashCode()
  {
    // hashCode and equals are looked up under separate keys; mapping one without the other lets
    // two labels that compare equal hash differently, which hash-based collections rely on not
    // happening.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
  }

  public void printAll(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");if (fn != null) fn.invoke(this, g); else
      super.printAll(g);
  }

  public void revalidate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");if (fn != null) fn.invoke(this); else
      super.revalidate();
  }

  public DropTarget getDropTarget()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
  }

  public Insets insets()
  {
    // A deprecated accessor with its own key, independent of "getInsets"; mapping one does not
    // change the other.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");return fn != null ? (Insets)fn.invoke(this) : super.insets();
  }

  public void paintAll(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");if (fn != null) fn.invoke(this, g); else
      super.paintAll(g);
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    // The Byte variant of the shared "firePropertyChange" key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");if (fn != null) fn.invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

  public void setIcon(Icon icon)
  {
    // The icon is passed unchanged; with a function mapped, the inherited setter and its property
    // change do not run.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIcon");if (fn != null) fn.invoke(this, icon); else
      super.setIcon(icon);
  }

  public int getDisplayedMnemonic()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonic");return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDisplayedMnemonic();
  }

  public Object clone()
  {
    // The try is needed because Object.clone declares CloneNotSupportedException; any such
    // exception passes through rethrow unwrapped. The mapped function's result is returned with no
    // cast, so it can be any object or nil.
    try { IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");return fn != null ? fn.invoke(this) : super.clone(); } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public JPopupMenu getComponentPopupMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
  }

  public void setVisible(boolean visible)
  {
    // Visibility changes go only to the function when one is mapped; show(), show(boolean) and
    // hide keep their own keys.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");if (fn != null) fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  public void list(PrintWriter out)
  {
    // A two-argument "list" call, distinguished from list(PrintStream) only by the writer's class.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");if (fn != null) fn.invoke(this, out); else
      super.list(out);
  }

  public void paintImmediately(Rectangle rect)
  {
    // Shares "paintImmediately" with the four-int form: two arguments here, five there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");if (fn != null) fn.invoke(this, rect); else
      super.paintImmediately(rect);
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");if (fn != null) fn.invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

  public Dimension getMinimumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
  }

  public Dimension size()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");return fn != null ? (Dimension)fn.invoke(this) : super.size();
  }

  public void setOpaque(boolean opaque)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");if (fn != null) fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }

  public void deliverEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");if (fn != null) fn.invoke(this, event); else
      super.deliverEvent(event);
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    // The keystroke is passed as given and the condition returned is narrowed from any Number.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  public boolean isAncestorOf(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");return fn != null ? ((Boolean)fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    // Shares "addPropertyChangeListener" with the one-parameter form, so the function gets three
    // arguments here and two there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (fn != null) fn.invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public int checkVerticalKey(int key, String message)
  {
    // Public here though protected in JLabel; key boxed as Integer, result narrowed from any
    // Number.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(key), message)).intValue() : super.checkVerticalKey(key, message);
  }

  public int getDebugGraphicsOptions()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    // The Float variant of the shared "firePropertyChange" key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void processInputMethodEvent(InputMethodEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");if (fn != null) fn.invoke(this, event); else
      super.processInputMethodEvent(event);
  }

  public boolean lostFocus(Event event, Object what)
  {
    // The Event and the what object are passed unchanged; the function must return a Boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public void addComponentListener(ComponentListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");if (fn != null) fn.invoke(this, listener); else
      super.addComponentListener(listener);
  }

  public int getWidth()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
  }

  public Component findComponentAt(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
  }

  public void transferFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");if (fn != null) fn.invoke(this); else
      super.transferFocus();
  }

  public Component add(String name, Component comp)
  {
    // The three-argument "add" case whose first argument is a String; the returned Component is
    // cast as in add(Component).
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");return fn != null ? (Component)fn.invoke(this, name, comp) : super.add(name, comp);
  }

  public void addNotify()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");if (fn != null) fn.invoke(this); else
      super.addNotify();
  }

  public Point getPopupLocation(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");return fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
  }

  public void list(PrintStream out)
  {
    // A two-argument "list" call with a PrintStream.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");if (fn != null) fn.invoke(this, out); else
      super.list(out);
  }

  public String getToolTipText()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
  }

  public boolean isDoubleBuffered()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public int getY()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
  }

  public void setBounds(int x, int y, int width, int height)
  {
    // Shares "setBounds" with setBounds(Rectangle): five arguments here, this plus four Integers,
    // and two there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }

  public boolean isDisplayable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
  }

  public void setDropTarget(DropTarget target)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");if (fn != null) fn.invoke(this, target); else
      super.setDropTarget(target);
  }

  public void nextFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");if (fn != null) fn.invoke(this); else
      super.nextFocus();
  }

  public void disable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");if (fn != null) fn.invoke(this); else
      super.disable();
  }

  public void transferFocusDownCycle()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");if (fn != null) fn.invoke(this); else
      super.transferFocusDownCycle();
  }

  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");if (fn != null) fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  public boolean isFontSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
  }

  public void remove(MenuComponent popup)
  {
    // The MenuComponent case of the "remove" key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");if (fn != null) fn.invoke(this, popup); else
      super.remove(popup);
  }

  public boolean requestFocus(boolean temporary)
  {
    // Shares "requestFocus" with the void requestFocus(): there the function's return is ignored,
    // here it must be a Boolean, so one function must return a Boolean when handed the extra
    // argument.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  public void add(Component comp, Object constraints)
  {
    // A three-argument "add" call indistinguishable by arity from add(String, Component) and
    // add(Component, int); only the argument classes separate them.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");if (fn != null) fn.invoke(this, comp, constraints); else
      super.add(comp, constraints);
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");if (fn != null) fn.invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }

  public void setDisplayedMnemonic(char mnemonic)
  {
    // The Character case of the "setDisplayedMnemonic" key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonic");if (fn != null) fn.invoke(this, Character.valueOf(mnemonic)); else
      super.setDisplayedMnemonic(mnemonic);
  }

  public boolean mouseUp(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public int getX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
  }

  public boolean isOptimizedDrawingEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public Insets getInsets()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
  }

  public Toolkit getToolkit()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
  }

  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    // The try is needed because the inherited method declares AWTException; any throwable from the
    // function or the superclass is rethrown unwrapped. This is the four-argument case of
    // "createVolatileImage".
    try { IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps); } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Point getLocation(Point point)
  {
    // The two-argument "getLocation" case; the Point to fill is passed to the function.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");return fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point);
  }

  public void setIconTextGap(int gap)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");if (fn != null) fn.invoke(this, Integer.valueOf(gap)); else
      super.setIconTextGap(gap);
  }

  public void setInputVerifier(InputVerifier verifier)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");if (fn != null) fn.invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }

  public void setLocation(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");if (fn != null) fn.invoke(this, point); else
      super.setLocation(point);
  }

  public Component[] getComponents()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");if (fn != null) fn.invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  public void paintImmediately(int x, int y, int width, int height)
  {
    // The five-argument case of "paintImmediately": this plus four Integers.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }

  public void hide()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");if (fn != null) fn.invoke(this); else
      super.hide();
  }

  public Container getParent()
  {
    // Any code that walks up the hierarchy through this override sees the function's Container,
    // which need not be the real parent.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");return fn != null ? (Container)fn.invoke(this) : super.getParent();
  }

  public boolean isFocusOwner()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void setDoubleBuffered(boolean doubleBuffered)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");if (fn != null) fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(doubleBuffered);
  }

  public boolean areFocusTraversalKeysSet(int id)
  {
    // id is boxed as an Integer; the result must be a Boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");if (fn != null) fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  public void processKeyEvent(KeyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");if (fn != null) fn.invoke(this, event); else
      super.processKeyEvent(event);
  }

  public int getHeight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
  }

  /**
   * The old-style Event dispatch point; the function's Boolean result replaces the inherited
   * answer.
   */
  public boolean handleEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    // The Object variant of "firePropertyChange": values pass unboxed and unchanged, so an Integer
    // old value here looks the same to the function as the int overload.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) fn.invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean getInheritsPopupMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public boolean isValidateRoot()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void processFocusEvent(FocusEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");if (fn != null) fn.invoke(this, event); else
      super.processFocusEvent(event);
  }

  public void setForeground(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");if (fn != null) fn.invoke(this, color); else
      super.setForeground(color);
  }

  public boolean isBackgroundSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public void requestFocus()
  {
    // The one-argument "requestFocus" case, whose return value is discarded.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");if (fn != null) fn.invoke(this); else
      super.requestFocus();
  }

  public Point getMousePosition()
  {
    // The one-argument "getMousePosition" case.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
  }

  public String toString()
  {
    // The result is cast to String, so a function returning a non-String fails at every place that
    // converts this label to text, including string concatenation.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");return fn != null ? (String)fn.invoke(this) : super.toString();
  }

  public InputMethodRequests getInputMethodRequests()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
  }

  public void repaint(Rectangle rect)
  {
    // The two-argument "repaint" case carrying a Rectangle rather than a Long.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");if (fn != null) fn.invoke(this, rect); else
      super.repaint(rect);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public Rectangle getBounds()
  {
    // The one-argument "getBounds" case.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
  }

  public boolean isFocusTraversable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public void setAlignmentX(float alignment)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");if (fn != null) fn.invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentX(alignment);
  }

  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    // The function receives seven arguments: this, the image, and five Integers for infoflags, x,
    // y, width and height; it must return a Boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public boolean isCursorSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  public void printComponent(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");if (fn != null) fn.invoke(this, g); else
      super.printComponent(g);
  }

  public Component add(Component comp, int index)
  {
    // A three-argument "add" call whose second argument is an Integer, returning a Component.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");return fn != null ? (Component)fn.invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  public Component getComponentAt(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
  }

  public void setToolTipText(String text)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");if (fn != null) fn.invoke(this, text); else
      super.setToolTipText(text);
  }

  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    // The four-argument case of "registerKeyboardAction", without a command string.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");if (fn != null) fn.invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  public void addKeyListener(KeyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");if (fn != null) fn.invoke(this, listener); else
      super.addKeyListener(listener);
  }

  public void remove(Component comp)
  {
    // The Component case of the "remove" key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");if (fn != null) fn.invoke(this, comp); else
      super.remove(comp);
  }

  public FontMetrics getFontMetrics(Font font)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
  }

  public boolean isShowing()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
  }

  public void validate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");if (fn != null) fn.invoke(this); else
      super.validate();
  }

  public Dimension preferredSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
  }

  public void addFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");if (fn != null) fn.invoke(this, listener); else
      super.addFocusListener(listener);
  }

  public Component findComponentAt(int x, int y)
  {
    // Shares "findComponentAt" with the Point overload: three arguments here, two there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void paintComponent(Graphics g)
  {
    // Public here though protected in JComponent; with a function mapped, the inherited painting
    // of this label's content does not happen unless the function draws it on the Graphics it
    // receives.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");if (fn != null) fn.invoke(this, g); else
      super.paintComponent(g);
  }

  public Cursor getCursor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
  }

  public void show(boolean visible)
  {
    // The two-argument "show" case, with visible boxed as a Boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");if (fn != null) fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }

  public void processContainerEvent(ContainerEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");if (fn != null) fn.invoke(this, event); else
      super.processContainerEvent(event);
  }

  public void setSize(int width, int height)
  {
    // Shares "setSize" with setSize(Dimension): three arguments here, two there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");if (fn != null) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

  public void setLayout(LayoutManager layout)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");if (fn != null) fn.invoke(this, layout); else
      super.setLayout(layout);
  }

  public void setAutoscrolls(boolean autoscrolls)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");if (fn != null) fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }

  public void enableInputMethods(boolean enable)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");if (fn != null) fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }

  public JToolTip createToolTip()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");return fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
  }

  public void setPreferredSize(Dimension size)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");if (fn != null) fn.invoke(this, size); else
      super.setPreferredSize(size);
  }

  public String getText()
  {
    // With a function mapped, callers see its String rather than the stored text, while setText
    // still writes the stored text unless it is mapped too.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");return fn != null ? (String)fn.invoke(this) : super.getText();
  }

  public boolean requestDefaultFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public void setSize(Dimension size)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");if (fn != null) fn.invoke(this, size); else
      super.setSize(size);
  }

  public void setLocation(int x, int y)
  {
    // Shares "setLocation" with setLocation(Point): three arguments here, two there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

  public void removeAll()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");if (fn != null) fn.invoke(this); else
      super.removeAll();
  }

  public boolean isMinimumSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public LabelUI getUI()
  {
    // The result is cast to LabelUI, not merely ComponentUI, so a delegate of another kind fails
    // here.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");return fn != null ? (LabelUI)fn.invoke(this) : super.getUI();
  }

  public void processEvent(AWTEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");if (fn != null) fn.invoke(this, event); else
      super.processEvent(event);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    // The Short variant of the shared "firePropertyChange" key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public String getToolTipText(MouseEvent event)
  {
    // The two-argument "getToolTipText" case carrying the MouseEvent.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
  }

  public AccessibleContext getAccessibleContext()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");if (fn != null) fn.invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  public void setComponentOrientation(ComponentOrientation orientation)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");if (fn != null) fn.invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

  public boolean requestFocusInWindow(boolean temporary)
  {
    // The two-argument "requestFocusInWindow" case; the result must be a Boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public boolean keyDown(Event event, int key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  public boolean prepareImage(Image image, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public void setVerticalAlignment(int alignment)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");if (fn != null) fn.invoke(this, Integer.valueOf(alignment)); else
      super.setVerticalAlignment(alignment);
  }

  public void printBorder(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");if (fn != null) fn.invoke(this, g); else
      super.printBorder(g);
  }

  public Icon getIcon()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIcon");return fn != null ? (Icon)fn.invoke(this) : super.getIcon();
  }

  public Point location()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");return fn != null ? (Point)fn.invoke(this) : super.location();
  }

  public boolean getIgnoreRepaint()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public boolean keyUp(Event event, int key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    // The function receives this, the keystroke, the event, condition as an Integer and pressed as
    // a Boolean, and must report with a Boolean whether the binding was handled.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");return fn != null ? ((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
  }

  public Dimension getSize(Dimension size)
  {
    // The two-argument "getSize" case, passing the Dimension to fill.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");return fn != null ? (Dimension)fn.invoke(this, size) : super.getSize(size);
  }

  public KeyListener[] getKeyListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    // The long values are boxed with Numbers.num, which yields Longs, so this variant of
    // "firePropertyChange" reaches the function with Long values.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Dimension minimumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
  }

  public boolean gotFocus(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    // The Character variant of the shared "firePropertyChange" key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");if (fn != null) fn.invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

  public void validateTree()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");if (fn != null) fn.invoke(this); else
      super.validateTree();
  }

  public void setMinimumSize(Dimension size)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");if (fn != null) fn.invoke(this, size); else
      super.setMinimumSize(size);
  }

  public void enable()
  {
    // Shares "enable" with enable(boolean); "disable" and "setEnabled" are separate keys.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");if (fn != null) fn.invoke(this); else
      super.enable();
  }

  public Color getBackground()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");return fn != null ? (Color)fn.invoke(this) : super.getBackground();
  }

  public boolean action(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public Insets getInsets(Insets insets)
  {
    // The two-argument "getInsets" case, passing the Insets to fill.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");return fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
  }

  public ComponentOrientation getComponentOrientation()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
  }

  public Set getFocusTraversalKeys(int id)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public boolean equals(Object other)
  {
    // The other argument is passed unchanged and the answer must be a Boolean; see hashCode for
    // why the two keys are best mapped together.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");return fn != null ? ((Boolean)fn.invoke(this, other)).booleanValue() : super.equals(other);
  }

  public boolean isPreferredSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public void removeAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");if (fn != null) fn.invoke(this, listener); else
      super.removeAncestorListener(listener);
  }

  public void setInheritsPopupMenu(boolean inherits)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");if (fn != null) fn.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(inherits);
  }

  public int getDisplayedMnemonicIndex()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }

  public void add(PopupMenu popup)
  {
    // A two-argument "add" call, told apart from add(Component) only by the PopupMenu class; its
    // return value is ignored.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");if (fn != null) fn.invoke(this, popup); else
      super.add(popup);
  }

  public void setDisabledIcon(Icon icon)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");if (fn != null) fn.invoke(this, icon); else
      super.setDisabledIcon(icon);
  }

  public Dimension getMaximumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
  }

  public void removeFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");if (fn != null) fn.invoke(this, listener); else
      super.removeFocusListener(listener);
  }

  public void paintBorder(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");if (fn != null) fn.invoke(this, g); else
      super.paintBorder(g);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (fn != null) fn.invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }

  public void printComponents(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");if (fn != null) fn.invoke(this, g); else
      super.printComponents(g);
  }

  public void update(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");if (fn != null) fn.invoke(this, g); else
      super.update(g);
  }

  public void repaint(long tm, int x, int y, int width, int height)
  {
    // The six-argument "repaint" case: this, a Long delay from Numbers.num, and four Integers for
    // the region.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");if (fn != null) fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height);
  }

  public void computeVisibleRect(Rectangle rect)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");if (fn != null) fn.invoke(this, rect); else
      super.computeVisibleRect(rect);
  }

  public InputContext getInputContext()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
  }

  public void addImpl(Component comp, Object constraints, int index)
  {
    // Public here though Container declares it protected. Container's add methods delegate to
    // addImpl, so when no "add" function is mapped, an "addImpl" function still sees every
    // component added through them.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");if (fn != null) fn.invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.addImpl(comp, constraints, index);
  }

  public JRootPane getRootPane()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
  }

  public void setText(String text)
  {
    // With a function mapped, the stored text and its property change are left to that function.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");if (fn != null) fn.invoke(this, text); else
      super.setText(text);
  }

  public void setComponentPopupMenu(JPopupMenu popup)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");if (fn != null) fn.invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
  }

  public Image createImage(ImageProducer producer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
  }

  public int getHorizontalAlignment()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  public boolean hasFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
  }

  public void paint(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");if (fn != null) fn.invoke(this, g); else
      super.paint(g);
  }

  public void reshape(int x, int y, int width, int height)
  {
    // A deprecated setter with its own key, separate from "setBounds".
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }

  public ColorModel getColorModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
  }

  public Component getLabelFor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLabelFor");return fn != null ? (Component)fn.invoke(this) : super.getLabelFor();
  }

  public AncestorListener[] getAncestorListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
  }

  public void setLabelFor(Component component)
  {
    // The component is passed as given; with a function mapped, no association is stored unless
    // the function makes it.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabelFor");if (fn != null) fn.invoke(this, component); else
      super.setLabelFor(component);
  }

  public void removeNotify()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");if (fn != null) fn.invoke(this); else
      super.removeNotify();
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (fn != null) fn.invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");if (fn != null) fn.invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

  public void enable(boolean enable)
  {
    // The two-argument "enable" case, with the flag boxed as a Boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");if (fn != null) fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enable);
  }

  public Rectangle getVisibleRect()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");return fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
  }

  public void printChildren(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");if (fn != null) fn.invoke(this, g); else
      super.printChildren(g);
  }

  public Object tag_name()
  {
    // Has no inherited implementation to fall back to, so when no "tag_name" function is mapped,
    // including before __initClojureFnMappings, it throws UnsupportedOperationException with the
    // method name as message. The function's result is returned with no cast, so any value is
    // allowed.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");if (fn != null) return fn.invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable without wrapping, so checked exceptions pass through undeclared
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no cast happens at run time and the original
    // throwable itself is thrown. The RuntimeException return type only lets callers write throw
    // rethrow(thrown), and nothing is ever returned.
    throw (T)thrown;
  }
}
