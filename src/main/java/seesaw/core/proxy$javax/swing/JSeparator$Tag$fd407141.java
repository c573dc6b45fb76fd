/*
 * A JSeparator subclass whose overridable methods each look up a Clojure function by the method's
 * name in one persistent map, then call that function in place of the inherited behaviour.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings reads it back. Every dispatching method rereads the volatile field on
 * each call, so a newly stored map applies from the next call on. A found function receives the
 * instance first and then the method's arguments, with primitives boxed, and its result is cast or
 * unboxed to the declared return type. With no entry the superclass method runs, except for
 * tag_name, which throws; overloads sharing a name share one entry.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Being a JSeparator, an instance fits anywhere a separator is accepted; IProxy supplies the three
 * map accessors and Tag supplies tag_name. Neither constructor sets the map, so until
 * __initClojureFnMappings runs every lookup sees null and the inherited behaviour applies.
 */
public class JSeparator$Tag$fd407141 extends JSeparator
  implements IProxy, Tag
{
  /**
   * Maps method-name Strings to IFn values and stays null until initialised. Being volatile, a map
   * stored by one thread is seen by the next lookup on another thread. Keys are matched by String
   * equality, so a key must spell the Java method name exactly, such as "paintComponent"; a
   * Clojure keyword key with the same text would never match.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map and drops earlier entries. Storing null returns every method except
   * tag_name to pure superclass behaviour, because a lookup in nil yields nil.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    // Conses the argument onto the current map, which for a persistent map adds each entry of the
    // argument and replaces entries with equal keys. For example, current {"getName" f} plus
    // {"getName" g, "paint" h} gives getName mapped to g and paint mapped to h. The cast and cons
    // run on the current field value directly, so it must already hold a map from
    // __initClojureFnMappings. The result is stored in one write; the earlier map object is left
    // as it was.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Hands out the current map reference itself; being persistent, the map can't be altered through
   * it, so dispatch changes only through the two setters above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Passes the orientation straight to JSeparator. Any overridden method the superclass
   * constructor calls runs while the map is still null, so it takes the inherited path.
   */
  public JSeparator$Tag$fd407141(int paramInt) {
    super(paramInt);
  }

  /**
   * Uses JSeparator's default orientation; the map is null here as well, so calls made during
   * construction reach the superclass.
   */
  public JSeparator$Tag$fd407141() {
  }

  /**
   * Shows the void pattern used below: look the name up, call the function with the instance and
   * the argument and discard its result, otherwise delegate. When an entry exists, none of
   * JSeparator's own setName runs.
   */
  public void setName(String paramString) {
    String str = "setName";

    // Looked up on every call instead of cached, so a function swapped in by
    // __updateClojureFnMappings takes effect at once.
    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramString); else super.setName(paramString); 
  }

  /**
   * The event goes as is and both ints are boxed as Integer. The function's result is cast to
   * Boolean and unboxed, so it must return a Boolean: nil ends in a NullPointerException and any
   * other type in a ClassCastException.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    String str = "mouseMove";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shows the reference-return pattern: the result is cast to Point, nil passes through as a null
   * Point, and a value of another type fails the cast.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    String str = "getToolTipLocation";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * The function must return a real ComponentListener[] Java array; a Clojure vector or list fails
   * the cast.
   */
  public ComponentListener[] getComponentListeners()
  {
    String str = "getComponentListeners";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * With an entry, the listener goes only to the function; getAncestorListeners has its own key,
   * so it keeps its inherited answer unless that entry is set too.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    String str = "addAncestorListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramAncestorListener); else super.addAncestorListener(paramAncestorListener); 
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload further down, so one function is
   * called with no extra argument here and one Boolean there.
   */
  public boolean requestFocusInWindow()
  {
    String str = "requestFocusInWindow";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Array result; the cast needs a KeyStroke[] exactly.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    String str = "getRegisteredKeyStrokes";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * The int id is boxed to Integer and the raw Set is passed on unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    String str = "setFocusTraversalKeys";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet); else super.setFocusTraversalKeys(paramInt, paramSet); 
  }

  /**
   * Locale passed through unchanged; the function's return value is ignored.
   */
  public void setLocale(Locale paramLocale)
  {
    String str = "setLocale";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramLocale); else super.setLocale(paramLocale); 
  }

  /**
   * First of nine overloads sharing "firePropertyChange": double, boolean, int, byte, float,
   * Object, short, long and char. Each passes three values after the instance, so one function
   * receives Doubles here and Booleans, Integers, Bytes, Floats, Objects, Shorts, boxed longs or
   * Characters elsewhere, and it must accept every type it can be handed.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    String str = "firePropertyChange";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else super.firePropertyChange(paramString, paramDouble1, paramDouble2); 
  }

  /**
   * A Boolean result is required; nil cannot be unboxed.
   */
  public boolean isPaintingTile()
  {
    String str = "isPaintingTile";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Called with only the instance; any value the function returns is dropped.
   */
  public void doLayout()
  {
    String str = "doLayout";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.doLayout(); 
  }

  /**
   * Handler passed unchanged; with an entry, the inherited handler property is not updated by this
   * method.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    String str = "setTransferHandler";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramTransferHandler); else super.setTransferHandler(paramTransferHandler); 
  }

  /**
   * Result cast to ActionListener; nil means no action is bound for the keystroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    String str = "getActionForKeyStroke";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Shares "resize" with resize(Dimension): this form passes two Integers and that one a single
   * Dimension, so the function tells them apart by arity.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    String str = "resize";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.resize(paramInt1, paramInt2); 
  }

  /**
   * No arguments beyond the instance; with an entry, the inherited keyboard bindings are not
   * cleared here.
   */
  public void resetKeyboardActions()
  {
    String str = "resetKeyboardActions";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.resetKeyboardActions(); 
  }

  /**
   * Unboxes a Boolean result as for every boolean getter here.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    String str = "getVerifyInputWhenFocusTarget";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Shares "getLocation" with getLocation(Point); zero extra arguments here, one there.
   */
  public Point getLocation()
  {
    String str = "getLocation";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * Array result cast to ContainerListener[].
   */
  public ContainerListener[] getContainerListeners()
  {
    String str = "getContainerListeners";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * Listener passed unchanged to the function or to the inherited removal.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    String str = "removeMouseListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramMouseListener); else super.removeMouseListener(paramMouseListener); 
  }

  /**
   * nil from the function reaches the caller as a null Border.
   */
  public Border getBorder()
  {
    String str = "getBorder";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * Public here, so any code can call it directly. An entry replaces the inherited delivery of the
   * event to registered ComponentListeners.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    String str = "processComponentEvent";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramComponentEvent); else super.processComponentEvent(paramComponentEvent); 
  }

  /**
   * Listener passed unchanged; no return value.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    String str = "addContainerListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramContainerListener); else super.addContainerListener(paramContainerListener); 
  }

  /**
   * Array result cast to InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    String str = "getInputMethodListeners";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * The two ints arrive as Integers; the result is cast to Component and may be null.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    String str = "locate";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Dimension passed by reference, so a function that keeps it shares it with the caller.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    String str = "setMaximumSize";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramDimension); else super.setMaximumSize(paramDimension); 
  }

  /**
   * Shares "getComponentAt" with the Point form: two Integers here, one Point there.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    String str = "getComponentAt";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Shows the boolean-argument pattern: the canonical Boolean.TRUE or Boolean.FALSE is passed,
   * since Clojure tests treat only nil and the canonical false as false.
   */
  public void setFocusable(boolean paramBoolean)
  {
    String str = "setFocusable";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(paramBoolean); 
  }

  /**
   * Shares "contains" with contains(Point); two Integer coordinates here, a Point there, and both
   * unbox a Boolean result.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    String str = "contains";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Same Integer boxing and Boolean unboxing as contains, under its own key.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    String str = "inside";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Shares "setBounds" with the four-int form; arity one here against four there.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    String str = "setBounds";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramRectangle); else super.setBounds(paramRectangle); 
  }

  /**
   * Shares "createImage" with createImage(ImageProducer); two Integers here, one producer there.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    String str = "createImage";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Shares "registerKeyboardAction" with the three-argument form. Here the String command sits
   * between listener and keystroke, and the int condition is boxed last.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    String str = "registerKeyboardAction";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); 
  }

  /**
   * One of five "list" overloads: none, PrintStream, PrintWriter, PrintStream plus int, and
   * PrintWriter plus int. Both two-argument forms reach the function as a stream and an Integer,
   * so a function serving both must check whether the first is a PrintStream or a PrintWriter.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    String str = "list";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else super.list(paramPrintStream, paramInt); 
  }

  /**
   * Listener passed unchanged; with an entry, the inherited listener list is not modified.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    String str = "addMouseListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramMouseListener); else super.addMouseListener(paramMouseListener); 
  }

  /**
   * The inherited toString builds its text by calling paramString on this object. So when only
   * "paramString" has an entry, super.toString embeds the function's text.
   */
  public String paramString()
  {
    String str = "paramString";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * Graphics passed unchanged; with an entry the inherited printing is skipped.
   */
  public void print(Graphics paramGraphics)
  {
    String str = "print";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.print(paramGraphics); 
  }

  /**
   * Shows the int-return pattern: the result is cast to Number and narrowed with intValue. A
   * Clojure Long works, but a value past int range keeps only its low 32 bits, so 4294967297
   * becomes 1.
   */
  public int getOrientation()
  {
    String str = "getOrientation";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getOrientation();
  }

  /**
   * Result cast to ComponentPeer; nil gives null.
   */
  public ComponentPeer getPeer()
  {
    String str = "getPeer";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * Public here; an entry stands in for the inherited delivery to MouseMotionListeners.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    String str = "processMouseMotionEvent";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramMouseEvent); else super.processMouseMotionEvent(paramMouseEvent); 
  }

  /**
   * Event plus two Integer coordinates; Boolean result required.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    String str = "mouseExit";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares "getMousePosition" with the no-argument form; here a canonical Boolean comes after the
   * instance.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    String str = "getMousePosition";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Key event passed unchanged; nothing is returned.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    String str = "processComponentKeyEvent";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramKeyEvent); else super.processComponentKeyEvent(paramKeyEvent); 
  }

  /**
   * Boolean result unboxed; nil fails.
   */
  public boolean isManagingFocus()
  {
    String str = "isManagingFocus";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    String str = "removeHierarchyBoundsListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramHierarchyBoundsListener); else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  /**
   * Whatever the function returns, including nil, becomes the font seen by callers, since the
   * result is only cast.
   */
  public Font getFont()
  {
    String str = "getFont";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    String str = "removeVetoableChangeListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramVetoableChangeListener); else super.removeVetoableChangeListener(paramVetoableChangeListener); 
  }

  /**
   * The int options value is boxed as Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    String str = "setDebugGraphicsOptions";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); else super.setDebugGraphicsOptions(paramInt); 
  }

  /**
   * Same shape as mouseExit: event plus two Integers, Boolean result.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    String str = "mouseEnter";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Border passed unchanged; with an entry, getBorder answers from its own key and not from this
   * call.
   */
  public void setBorder(Border paramBorder)
  {
    String str = "setBorder";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramBorder); else super.setBorder(paramBorder); 
  }

  /**
   * Boolean result required.
   */
  public boolean isRequestFocusEnabled()
  {
    String str = "isRequestFocusEnabled";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Number result narrowed with intValue.
   */
  public int countComponents()
  {
    String str = "countComponents";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * KeyStroke passed unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    String str = "unregisterKeyboardAction";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramKeyStroke); else super.unregisterKeyboardAction(paramKeyStroke); 
  }

  /**
   * The result is cast to Number and converted with floatValue, so a Clojure double 0.5 becomes
   * 0.5f and a ratio such as 1/2 also works, being a Number.
   */
  public float getAlignmentY()
  {
    String str = "getAlignmentY";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Cursor passed unchanged.
   */
  public void setCursor(Cursor paramCursor)
  {
    String str = "setCursor";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramCursor); else super.setCursor(paramCursor); 
  }

  /**
   * First of six "add" overloads; three return a Component cast from the function's result and
   * three discard it. A call through add(Component,Object) with Integer 3 as the constraint
   * reaches the function exactly as add(Component,int) with 3 does, so a shared function cannot
   * tell those two apart.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    String str = "add";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else super.add(paramComponent, paramObject, paramInt); 
  }

  /**
   * Two Integers after the instance, result dropped.
   */
  public void move(int paramInt1, int paramInt2)
  {
    String str = "move";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.move(paramInt1, paramInt2); 
  }

  /**
   * Both flags go as canonical Booleans, so the function sees true or false as Clojure expects.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    String str = "firePropertyChange";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); 
  }

  /**
   * Component passed unchanged; may be null.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    String str = "setNextFocusableComponent";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramComponent); else super.setNextFocusableComponent(paramComponent); 
  }

  /**
   * Rectangle passed by reference.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    String str = "scrollRectToVisible";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramRectangle); else super.scrollRectToVisible(paramRectangle); 
  }

  /**
   * "isEnabled" is a separate key, so an entry here changes nothing about what isEnabled reports
   * unless that key is set as well.
   */
  public void setEnabled(boolean paramBoolean)
  {
    String str = "setEnabled";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(paramBoolean); 
  }

  /**
   * Called with only the instance; the other four "list" forms reach the same function with
   * arguments.
   */
  public void list()
  {
    String str = "list";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.list(); 
  }

  /**
   * Old-style event passed unchanged; Boolean result unboxed.
   */
  public boolean postEvent(Event paramEvent)
  {
    String str = "postEvent";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Array result cast to VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    String str = "getVetoableChangeListeners";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    String str = "removeComponentListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramComponentListener); else super.removeComponentListener(paramComponentListener); 
  }

  /**
   * Array result cast to MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    String str = "getMouseMotionListeners";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Result cast to Rectangle.
   */
  public Rectangle bounds()
  {
    String str = "bounds";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  /**
   * Listener passed unchanged.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    String str = "addMouseWheelListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramMouseWheelListener); else super.addMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * Canonical Boolean argument.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    String str = "setVerifyInputWhenFocusTarget";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(paramBoolean); 
  }

  /**
   * Boolean result required.
   */
  public boolean isLightweight()
  {
    String str = "isLightweight";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * One of five "repaint" overloads: none, long, Rectangle, four ints, and long plus four ints.
   * The long is boxed through Numbers.num, so repaint(100L) and repaint(rect) both reach the
   * function with one argument and are told apart only by type.
   */
  public void repaint(long paramLong)
  {
    String str = "repaint";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(paramLong)); else super.repaint(paramLong); 
  }

  /**
   * Dimension form of "resize"; arity one.
   */
  public void resize(Dimension paramDimension)
  {
    String str = "resize";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramDimension); else super.resize(paramDimension); 
  }

  /**
   * Listener passed unchanged.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    String str = "addHierarchyListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramHierarchyListener); else super.addHierarchyListener(paramHierarchyListener); 
  }

  /**
   * The function must return a Component.BaselineResizeBehavior constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    String str = "getBaselineResizeBehavior";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Zero-argument "repaint"; with an entry, no repaint request is made through the inherited path.
   */
  public void repaint()
  {
    String str = "repaint";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.repaint(); 
  }

  /**
   * Shares "getPropertyChangeListeners" with the String form; no extra argument here.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    String str = "getPropertyChangeListeners";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    String str = "removeKeyListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramKeyListener); else super.removeKeyListener(paramKeyListener); 
  }

  /**
   * Point form of "contains"; one argument against two Integers in the other form.
   */
  public boolean contains(Point paramPoint)
  {
    String str = "contains";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Result cast to Graphics; nil is returned as null.
   */
  public Graphics getGraphics()
  {
    String str = "getGraphics";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * Array result cast to FocusListener[].
   */
  public FocusListener[] getFocusListeners()
  {
    String str = "getFocusListeners";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * Shares "setUI" with setUI(SeparatorUI). Both pass one UI object, so the function sees no
   * difference between the two calls beyond the object's runtime class.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    String str = "setUI";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramComponentUI); else super.setUI(paramComponentUI); 
  }

  /**
   * No arguments beyond the instance.
   */
  public void transferFocusBackward()
  {
    String str = "transferFocusBackward";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusBackward(); 
  }

  /**
   * Boolean result required.
   */
  public boolean isValid()
  {
    String str = "isValid";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Boolean result required.
   */
  public boolean isMaximumSizeSet()
  {
    String str = "isMaximumSizeSet";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Boolean result; independent of the "setEnabled" entry.
   */
  public boolean isEnabled()
  {
    String str = "isEnabled";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Result cast to Color.
   */
  public Color getForeground()
  {
    String str = "getForeground";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  /**
   * Width and height are boxed as Integers; the Number result is narrowed to int.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    String str = "getBaseline";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Public here; Boolean result unboxed.
   */
  public boolean isPaintingOrigin()
  {
    String str = "isPaintingOrigin";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Four Integers after the instance, so arity five in all; the long-plus-four form adds a sixth.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    String str = "repaint";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Number result converted with floatValue, as in getAlignmentY.
   */
  public float getAlignmentX()
  {
    String str = "getAlignmentX";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Result cast to Point.
   */
  public Point getLocationOnScreen()
  {
    String str = "getLocationOnScreen";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * String form of "getPropertyChangeListeners"; the property name may be null and is passed as
   * is.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    String str = "getPropertyChangeListeners";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * Result cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    String str = "getFocusCycleRootAncestor";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Shares "show" with show(boolean); zero arguments here.
   */
  public void show()
  {
    String str = "show";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.show(); 
  }

  /**
   * Shares "getSize" with getSize(Dimension); zero arguments here.
   */
  public Dimension getSize()
  {
    String str = "getSize";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * Wrapped in try because the inherited method declares PropertyVetoException, a checked
   * exception this override does not declare. rethrow passes that exception, or anything the
   * function throws, out unchanged, so callers still receive the original veto.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try {
      String str = "fireVetoableChange";

      Object fn = RT.get(this.__clojureFnMap, str);
      if (fn != null) ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2); else super.fireVetoableChange(paramString, paramObject1, paramObject2); 
    } catch (Throwable thrown)
    {
      // The throw keyword only satisfies the compiler's flow checks; rethrow always throws first,
      // so this statement never completes.
      throw rethrow(thrown);
    }
  }

  /**
   * Component plus Integer index; nothing returned.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    String str = "setComponentZOrder";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)); else super.setComponentZOrder(paramComponent, paramInt); 
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusable()
  {
    String str = "isFocusable";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Boolean result required; independent of the "setOpaque" entry.
   */
  public boolean isOpaque()
  {
    String str = "isOpaque";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Number result narrowed to int.
   */
  public int getComponentCount()
  {
    String str = "getComponentCount";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Event plus two Integers; Boolean result.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    String str = "mouseDrag";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares "checkImage" with the two-argument form: four arguments here (image, two Integers,
   * observer) against two there. The Number result is narrowed to int.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    String str = "checkImage";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Public here; result cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    String str = "getComponentGraphics";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Graphics)((IFn)fn).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    String str = "removeContainerListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramContainerListener); else super.removeContainerListener(paramContainerListener); 
  }

  /**
   * Shares "getBounds" with the no-argument form; here the caller's Rectangle is passed for the
   * function to fill or ignore.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    String str = "getBounds";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form; one Container argument here.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    String str = "isFocusCycleRoot";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Boolean result required.
   */
  public boolean isForegroundSet()
  {
    String str = "isForegroundSet";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Two-argument "checkImage": image and observer only.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    String str = "checkImage";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Inherited code reads the UI class ID through this overridden method, so an entry here changes
   * the ID that code sees.
   */
  public String getUIClassID()
  {
    String str = "getUIClassID";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  /**
   * The Class is passed unchanged; the result must be an EventListener[] or a subtype array.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    String str = "getListeners";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * PrintWriter plus Integer indent; see the stream check needed for the PrintStream twin.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    String str = "list";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else super.list(paramPrintWriter, paramInt); 
  }

  /**
   * Number result narrowed to int.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    String str = "getComponentZOrder";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * Public here; replaces the inherited delivery to MouseWheelListeners.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    String str = "processMouseWheelEvent";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramMouseWheelEvent); else super.processMouseWheelEvent(paramMouseWheelEvent); 
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet()
  {
    String str = "isFocusTraversalPolicySet";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Array result cast to HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    String str = "getHierarchyListeners";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * If the superclass constructor calls this, the map is still null, so the inherited update runs
   * even when an entry is added later.
   */
  public void updateUI()
  {
    String str = "updateUI";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.updateUI(); 
  }

  /**
   * Boolean result required.
   */
  public boolean isVisible()
  {
    String str = "isVisible";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Public here; Graphics passed unchanged.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    String str = "paintChildren";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.paintChildren(paramGraphics); 
  }

  /**
   * Result cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    String str = "getTransferHandler";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * Public here; event passed unchanged.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    String str = "processHierarchyEvent";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramHierarchyEvent); else super.processHierarchyEvent(paramHierarchyEvent); 
  }

  /**
   * Index boxed as Integer; result cast to Component.
   */
  public Component getComponent(int paramInt)
  {
    String str = "getComponent";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * Public here; an entry stands in for the inherited delivery to MouseListeners.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    String str = "processMouseEvent";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramMouseEvent); else super.processMouseEvent(paramMouseEvent); 
  }

  /**
   * Zero-argument "isFocusCycleRoot"; shares its function with the Container form.
   */
  public boolean isFocusCycleRoot()
  {
    String str = "isFocusCycleRoot";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Policy passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    String str = "setFocusTraversalPolicy";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramFocusTraversalPolicy); else super.setFocusTraversalPolicy(paramFocusTraversalPolicy); 
  }

  /**
   * Result cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    String str = "getInputVerifier";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * Graphics passed unchanged.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    String str = "paintComponents";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.paintComponents(paramGraphics); 
  }

  /**
   * Result cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    String str = "getLayout";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * Integer form of "firePropertyChange"; old and new values arrive as Integers.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    String str = "firePropertyChange";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.firePropertyChange(paramString, paramInt1, paramInt2); 
  }

  /**
   * Canonical Boolean argument.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    String str = "setRequestFocusEnabled";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(paramBoolean); 
  }

  /**
   * Shares "prepareImage" with the two-argument form; four arguments here.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    String str = "prepareImage";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Listener passed unchanged.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    String str = "addInputMethodListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramInputMethodListener); else super.addInputMethodListener(paramInputMethodListener); 
  }

  /**
   * One-argument "add" that returns the function's result cast to Component; add(PopupMenu)
   * reaches the same function with one argument and drops the result.
   */
  public Component add(Component paramComponent)
  {
    String str = "add";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * Result cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    String str = "getFocusTraversalPolicy";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Result cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    String str = "getTopLevelAncestor";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Shares "addPropertyChangeListener" with the String form; one argument here, two there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    String str = "addPropertyChangeListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramPropertyChangeListener); else super.addPropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * Event plus two Integers; Boolean result.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    String str = "mouseDown";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    String str = "setFocusCycleRoot";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(paramBoolean); 
  }

  /**
   * Result cast to String; independent of the "setName" entry.
   */
  public String getName()
  {
    String str = "getName";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * No arguments beyond the instance.
   */
  public void layout()
  {
    String str = "layout";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.layout(); 
  }

  /**
   * Boolean result required.
   */
  public boolean getAutoscrolls()
  {
    String str = "getAutoscrolls";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Color passed unchanged.
   */
  public void setBackground(Color paramColor)
  {
    String str = "setBackground";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramColor); else super.setBackground(paramColor); 
  }

  /**
   * No arguments beyond the instance.
   */
  public void transferFocusUpCycle()
  {
    String str = "transferFocusUpCycle";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusUpCycle(); 
  }

  /**
   * Listener passed unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    String str = "addMouseMotionListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramMouseMotionListener); else super.addMouseMotionListener(paramMouseMotionListener); 
  }

  /**
   * Shares "createVolatileImage" with the three-argument form, which also wraps its call for a
   * checked exception.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    String str = "createVolatileImage";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Result cast to Locale.
   */
  public Locale getLocale()
  {
    String str = "getLocale";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * Boxed with Float.valueOf, so the function receives a Float and not the Double Clojure uses for
   * decimal literals.
   */
  public void setAlignmentY(float paramFloat)
  {
    String str = "setAlignmentY";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(paramFloat)); else super.setAlignmentY(paramFloat); 
  }

  /**
   * The orientation is boxed as Integer; with an entry, JSeparator's own handling of the value
   * runs only if the function invokes it.
   */
  public void setOrientation(int paramInt)
  {
    String str = "setOrientation";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); else super.setOrientation(paramInt); 
  }

  /**
   * No arguments beyond the instance.
   */
  public void grabFocus()
  {
    String str = "grabFocus";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.grabFocus(); 
  }

  /**
   * Listener passed unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    String str = "removeMouseWheelListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramMouseWheelListener); else super.removeMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * Font passed unchanged; getFont answers from its own key.
   */
  public void setFont(Font paramFont)
  {
    String str = "setFont";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramFont); else super.setFont(paramFont); 
  }

  /**
   * Array result cast to MouseListener[].
   */
  public MouseListener[] getMouseListeners()
  {
    String str = "getMouseListeners";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * No arguments beyond the instance.
   */
  public void invalidate()
  {
    String str = "invalidate";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.invalidate(); 
  }

  /**
   * One of three "remove" overloads, each with one argument: an Integer index here, a
   * MenuComponent or a Component in the others. A shared function must test the argument's type;
   * remove(0) arrives as Integer 0.
   */
  public void remove(int paramInt)
  {
    String str = "remove";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); else super.remove(paramInt); 
  }

  /**
   * Result cast to Dimension; independent of the "setPreferredSize" entry.
   */
  public Dimension getPreferredSize()
  {
    String str = "getPreferredSize";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * Result cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    String str = "getNextFocusableComponent";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Number result narrowed to int. The lookup runs per call, so an entry added later changes the
   * hash of an instance already held, and "equals" is set under its own key.
   */
  public int hashCode()
  {
    String str = "hashCode";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Graphics passed unchanged.
   */
  public void printAll(Graphics paramGraphics)
  {
    String str = "printAll";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.printAll(paramGraphics); 
  }

  /**
   * No arguments beyond the instance.
   */
  public void revalidate()
  {
    String str = "revalidate";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.revalidate(); 
  }

  /**
   * Result cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    String str = "getDropTarget";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * Result cast to Insets.
   */
  public Insets insets()
  {
    String str = "insets";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * Graphics passed unchanged.
   */
  public void paintAll(Graphics paramGraphics)
  {
    String str = "paintAll";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.paintAll(paramGraphics); 
  }

  /**
   * Byte form of "firePropertyChange"; values arrive as Bytes.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    String str = "firePropertyChange";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else super.firePropertyChange(paramString, paramByte1, paramByte2); 
  }

  /**
   * Orientation passed unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    String str = "applyComponentOrientation";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramComponentOrientation); else super.applyComponentOrientation(paramComponentOrientation); 
  }

  /**
   * Wrapped in try because Object.clone declares CloneNotSupportedException. Either result is
   * returned as a plain Object without a cast, and any throwable leaves through rethrow unchanged.
   */
  public Object clone()
  {
    try {
      String str = "clone";

      Object fn = RT.get(this.__clojureFnMap, str);
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Result cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    String str = "getComponentPopupMenu";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Canonical Boolean argument; isVisible answers from its own key.
   */
  public void setVisible(boolean paramBoolean)
  {
    String str = "setVisible";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(paramBoolean); 
  }

  /**
   * One-argument PrintWriter form of "list"; the PrintStream one-argument form needs the same type
   * check.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    String str = "list";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramPrintWriter); else super.list(paramPrintWriter); 
  }

  /**
   * Shares "paintImmediately" with the four-int form; one Rectangle here.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    String str = "paintImmediately";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramRectangle); else super.paintImmediately(paramRectangle); 
  }

  /**
   * Listener passed unchanged.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    String str = "removeInputMethodListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramInputMethodListener); else super.removeInputMethodListener(paramInputMethodListener); 
  }

  /**
   * Result cast to Dimension.
   */
  public Dimension getMinimumSize()
  {
    String str = "getMinimumSize";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * Result cast to Dimension.
   */
  public Dimension size()
  {
    String str = "size";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setOpaque(boolean paramBoolean)
  {
    String str = "setOpaque";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(paramBoolean); 
  }

  /**
   * Event passed unchanged.
   */
  public void deliverEvent(Event paramEvent)
  {
    String str = "deliverEvent";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramEvent); else super.deliverEvent(paramEvent); 
  }

  /**
   * Number result narrowed to int.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    String str = "getConditionForKeyStroke";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Component passed unchanged; Boolean result required.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    String str = "isAncestorOf";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * Two-argument form of "addPropertyChangeListener": property name, then listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    String str = "addPropertyChangeListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener); else super.addPropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  /**
   * Number result narrowed to int.
   */
  public int getDebugGraphicsOptions()
  {
    String str = "getDebugGraphicsOptions";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Float form of "firePropertyChange"; values arrive as Floats.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    String str = "firePropertyChange";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else super.firePropertyChange(paramString, paramFloat1, paramFloat2); 
  }

  /**
   * Public here; event passed unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    String str = "processInputMethodEvent";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramInputMethodEvent); else super.processInputMethodEvent(paramInputMethodEvent); 
  }

  /**
   * Event plus the Object argument; Boolean result.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    String str = "lostFocus";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Listener passed unchanged.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    String str = "addComponentListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramComponentListener); else super.addComponentListener(paramComponentListener); 
  }

  /**
   * Number result narrowed to int.
   */
  public int getWidth()
  {
    String str = "getWidth";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Shares "findComponentAt" with the two-int form; one Point here.
   */
  public Component findComponentAt(Point paramPoint)
  {
    String str = "findComponentAt";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * No arguments beyond the instance.
   */
  public void transferFocus()
  {
    String str = "transferFocus";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocus(); 
  }

  /**
   * Two-argument "add" with the String first, so a shared function can spot it by a String in
   * first position.
   */
  public Component add(String paramString, Component paramComponent)
  {
    String str = "add";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Component)((IFn)fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * With an entry, the inherited setup for becoming displayable runs only if the function calls
   * it.
   */
  public void addNotify()
  {
    String str = "addNotify";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.addNotify(); 
  }

  /**
   * Result cast to Point.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    String str = "getPopupLocation";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * One-argument PrintStream form of "list".
   */
  public void list(PrintStream paramPrintStream)
  {
    String str = "list";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramPrintStream); else super.list(paramPrintStream); 
  }

  /**
   * Shares "getToolTipText" with the MouseEvent form; zero arguments here.
   */
  public String getToolTipText()
  {
    String str = "getToolTipText";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * Boolean result required.
   */
  public boolean isDoubleBuffered()
  {
    String str = "isDoubleBuffered";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Number result narrowed to int.
   */
  public int getY()
  {
    String str = "getY";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * Four Integers after the instance; the Rectangle form has one.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    String str = "setBounds";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Boolean result required.
   */
  public boolean isDisplayable()
  {
    String str = "isDisplayable";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * DropTarget passed unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    String str = "setDropTarget";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramDropTarget); else super.setDropTarget(paramDropTarget); 
  }

  /**
   * No arguments beyond the instance.
   */
  public void nextFocus()
  {
    String str = "nextFocus";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.nextFocus(); 
  }

  /**
   * No arguments; "enable" and "setEnabled" are separate keys.
   */
  public void disable()
  {
    String str = "disable";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.disable(); 
  }

  /**
   * No arguments beyond the instance.
   */
  public void transferFocusDownCycle()
  {
    String str = "transferFocusDownCycle";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusDownCycle(); 
  }

  /**
   * Public here; both events passed unchanged and the result cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    String str = "coalesceEvents";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    String str = "setFocusTraversalKeysEnabled";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(paramBoolean); 
  }

  /**
   * Boolean result required.
   */
  public boolean isFontSet()
  {
    String str = "isFontSet";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * MenuComponent form of "remove"; see the type test the shared function needs.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    String str = "remove";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramMenuComponent); else super.remove(paramMenuComponent); 
  }

  /**
   * Shares "requestFocus" with the void form, whose function result is discarded, while here a
   * Boolean is required.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    String str = "requestFocus";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Component plus constraint Object, result dropped.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    String str = "add";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramComponent, paramObject); else super.add(paramComponent, paramObject); 
  }

  /**
   * Listener passed unchanged.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    String str = "removeHierarchyListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramHierarchyListener); else super.removeHierarchyListener(paramHierarchyListener); 
  }

  /**
   * Event plus two Integers; Boolean result.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    String str = "mouseUp";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Number result narrowed to int.
   */
  public int getX()
  {
    String str = "getX";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * Boolean result required.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    String str = "isOptimizedDrawingEnabled";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Shares "getInsets" with getInsets(Insets); zero arguments here.
   */
  public Insets getInsets()
  {
    String str = "getInsets";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * Result cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    String str = "getToolkit";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * Wrapped in try because the inherited three-argument form declares AWTException, which this
   * override does not; rethrow passes it out unchanged.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try {
      String str = "createVolatileImage";

      Object fn = RT.get(this.__clojureFnMap, str);
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities); } catch (Throwable thrown) {
      throw rethrow(thrown); }
  }

  /**
   * Point form of "getLocation"; the caller's Point is passed for the function to use or ignore.
   */
  public Point getLocation(Point paramPoint) {
    String str = "getLocation";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Point)((IFn)fn).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Verifier passed unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    String str = "setInputVerifier";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramInputVerifier); else super.setInputVerifier(paramInputVerifier); 
  }

  /**
   * Shares "setLocation" with the two-int form; one Point here.
   */
  public void setLocation(Point paramPoint) {
    String str = "setLocation";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramPoint); else super.setLocation(paramPoint); 
  }

  /**
   * Array result cast to Component[].
   */
  public Component[] getComponents() {
    String str = "getComponents";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    String str = "removeMouseMotionListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramMouseMotionListener); else super.removeMouseMotionListener(paramMouseMotionListener); 
  }

  /**
   * Four Integers after the instance.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    String str = "paintImmediately";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * No arguments beyond the instance.
   */
  public void hide() {
    String str = "hide";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.hide(); 
  }

  /**
   * Result cast to Container; nil yields null.
   */
  public Container getParent() {
    String str = "getParent";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusOwner() {
    String str = "isFocusOwner";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    String str = "setDoubleBuffered";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(paramBoolean); 
  }

  /**
   * Key-set id boxed as Integer; Boolean result.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    String str = "areFocusTraversalKeysSet";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    String str = "setIgnoreRepaint";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(paramBoolean); 
  }

  /**
   * Public here; event passed unchanged.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    String str = "processKeyEvent";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramKeyEvent); else super.processKeyEvent(paramKeyEvent); 
  }

  /**
   * Number result narrowed to int.
   */
  public int getHeight() {
    String str = "getHeight";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Event passed unchanged; Boolean result.
   */
  public boolean handleEvent(Event paramEvent) {
    String str = "handleEvent";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * Object form of "firePropertyChange"; values pass unboxed and may be null.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    String str = "firePropertyChange";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2); else super.firePropertyChange(paramString, paramObject1, paramObject2); 
  }

  /**
   * Boolean result required.
   */
  public boolean getInheritsPopupMenu() {
    String str = "getInheritsPopupMenu";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Boolean result required.
   */
  public boolean isValidateRoot() {
    String str = "isValidateRoot";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Public here; an entry stands in for the inherited delivery to FocusListeners.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    String str = "processFocusEvent";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramFocusEvent); else super.processFocusEvent(paramFocusEvent); 
  }

  /**
   * Color passed unchanged.
   */
  public void setForeground(Color paramColor) {
    String str = "setForeground";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramColor); else super.setForeground(paramColor); 
  }

  /**
   * Boolean result required.
   */
  public boolean isBackgroundSet() {
    String str = "isBackgroundSet";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Void form of "requestFocus"; the function's result is dropped.
   */
  public void requestFocus() {
    String str = "requestFocus";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.requestFocus(); 
  }

  /**
   * Zero-argument form of "getMousePosition".
   */
  public Point getMousePosition() {
    String str = "getMousePosition";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * Result cast to String; with no entry the inherited text still includes paramString's
   * dispatched result.
   */
  public String toString() {
    String str = "toString";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * Result cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests() {
    String str = "getInputMethodRequests";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Rectangle form of "repaint"; shares arity one with repaint(long).
   */
  public void repaint(Rectangle paramRectangle) {
    String str = "repaint";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramRectangle); else super.repaint(paramRectangle); 
  }

  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled() {
    String str = "getFocusTraversalKeysEnabled";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Zero-argument form of "getBounds".
   */
  public Rectangle getBounds() {
    String str = "getBounds";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversable() {
    String str = "isFocusTraversable";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Float-boxed like setAlignmentY.
   */
  public void setAlignmentX(float paramFloat) {
    String str = "setAlignmentX";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(paramFloat)); else super.setAlignmentX(paramFloat); 
  }

  /**
   * Image, four Integers for flags and geometry, then a fifth Integer; six arguments after the
   * instance and a Boolean result.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    String str = "imageUpdate";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Boolean result required.
   */
  public boolean isCursorSet() {
    String str = "isCursorSet";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Public here; Graphics passed unchanged.
   */
  public void printComponent(Graphics paramGraphics) {
    String str = "printComponent";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.printComponent(paramGraphics); 
  }

  /**
   * Component plus Integer index, returning the cast result; indistinguishable in shape from
   * add(Component,Object) with an Integer constraint.
   */
  public Component add(Component paramComponent, int paramInt) {
    String str = "add";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * Point form of "getComponentAt".
   */
  public Component getComponentAt(Point paramPoint) {
    String str = "getComponentAt";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Text passed unchanged and may be null; with an entry, getToolTipText answers from its own key.
   */
  public void setToolTipText(String paramString) {
    String str = "setToolTipText";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramString); else super.setToolTipText(paramString); 
  }

  /**
   * Three-argument "registerKeyboardAction": listener, keystroke, Integer condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    String str = "registerKeyboardAction";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); 
  }

  /**
   * Listener passed unchanged.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    String str = "addKeyListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramKeyListener); else super.addKeyListener(paramKeyListener); 
  }

  /**
   * Component form of "remove".
   */
  public void remove(Component paramComponent) {
    String str = "remove";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramComponent); else super.remove(paramComponent); 
  }

  /**
   * Font passed unchanged; result cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    String str = "getFontMetrics";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * Boolean result required.
   */
  public boolean isShowing() {
    String str = "isShowing";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * No arguments beyond the instance.
   */
  public void validate() {
    String str = "validate";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.validate(); 
  }

  /**
   * Result cast to Dimension.
   */
  public Dimension preferredSize() {
    String str = "preferredSize";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  /**
   * Listener passed unchanged.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    String str = "addFocusListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramFocusListener); else super.addFocusListener(paramFocusListener); 
  }

  /**
   * Two-Integer form of "findComponentAt".
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    String str = "findComponentAt";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Array result cast to HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    String str = "getHierarchyBoundsListeners";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Public here; an entry replaces the inherited painting, which hands drawing to the UI object.
   */
  public void paintComponent(Graphics paramGraphics) {
    String str = "paintComponent";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.paintComponent(paramGraphics); 
  }

  /**
   * Result cast to Cursor.
   */
  public Cursor getCursor() {
    String str = "getCursor";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * One-argument "show"; the flag is a canonical Boolean.
   */
  public void show(boolean paramBoolean) {
    String str = "show";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.show(paramBoolean); 
  }

  /**
   * Public here; event passed unchanged.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    String str = "processContainerEvent";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramContainerEvent); else super.processContainerEvent(paramContainerEvent); 
  }

  /**
   * Shares "setSize" with setSize(Dimension); two Integers here.
   */
  public void setSize(int paramInt1, int paramInt2) {
    String str = "setSize";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setSize(paramInt1, paramInt2); 
  }

  /**
   * Layout manager passed unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    String str = "setLayout";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramLayoutManager); else super.setLayout(paramLayoutManager); 
  }

  /**
   * Canonical Boolean argument.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    String str = "setAutoscrolls";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(paramBoolean); 
  }

  /**
   * Canonical Boolean argument.
   */
  public void enableInputMethods(boolean paramBoolean) {
    String str = "enableInputMethods";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(paramBoolean); 
  }

  /**
   * Result cast to JToolTip.
   */
  public JToolTip createToolTip() {
    String str = "createToolTip";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * Dimension passed by reference; isPreferredSizeSet answers from its own key.
   */
  public void setPreferredSize(Dimension paramDimension) {
    String str = "setPreferredSize";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramDimension); else super.setPreferredSize(paramDimension); 
  }

  /**
   * Boolean result required.
   */
  public boolean requestDefaultFocus() {
    String str = "requestDefaultFocus";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Dimension form of "setSize".
   */
  public void setSize(Dimension paramDimension) {
    String str = "setSize";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramDimension); else super.setSize(paramDimension); 
  }

  /**
   * Two-Integer form of "setLocation".
   */
  public void setLocation(int paramInt1, int paramInt2) {
    String str = "setLocation";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setLocation(paramInt1, paramInt2); 
  }

  /**
   * No arguments beyond the instance.
   */
  public void removeAll() {
    String str = "removeAll";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.removeAll(); 
  }

  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet() {
    String str = "isMinimumSizeSet";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Public here. The inherited method routes each event to the type-specific process methods, so
   * with an entry those overrides run only if the function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    String str = "processEvent";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramAWTEvent); else super.processEvent(paramAWTEvent); 
  }

  /**
   * Short form of "firePropertyChange"; values arrive as Shorts.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    String str = "firePropertyChange";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else super.firePropertyChange(paramString, paramShort1, paramShort2); 
  }

  /**
   * MouseEvent form of "getToolTipText".
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    String str = "getToolTipText";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (String)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * Result cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext() {
    String str = "getAccessibleContext";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Public here; event passed unchanged.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    String str = "processHierarchyBoundsEvent";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramHierarchyEvent); else super.processHierarchyBoundsEvent(paramHierarchyEvent); 
  }

  /**
   * Orientation passed unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    String str = "setComponentOrientation";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramComponentOrientation); else super.setComponentOrientation(paramComponentOrientation); 
  }

  /**
   * Boolean-argument form of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    String str = "requestFocusInWindow";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Event plus Integer key; Boolean result.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    String str = "keyDown";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * Two-argument form of "prepareImage".
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    String str = "prepareImage";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Public here; Graphics passed unchanged.
   */
  public void printBorder(Graphics paramGraphics) {
    String str = "printBorder";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.printBorder(paramGraphics); 
  }

  /**
   * Result cast to Point.
   */
  public Point location() {
    String str = "location";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * Boolean result required.
   */
  public boolean getIgnoreRepaint() {
    String str = "getIgnoreRepaint";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Cast to SeparatorUI, so a function returning some other ComponentUI type fails with
   * ClassCastException.
   */
  public SeparatorUI getUI() {
    String str = "getUI";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (SeparatorUI)((IFn)fn).invoke(this) : super.getUI();
  }

  /**
   * Event plus Integer key; Boolean result.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    String str = "keyUp";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Public here: keystroke, event, Integer condition, canonical Boolean pressed flag; Boolean
   * result.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    String str = "processKeyBinding";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Result cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    String str = "getGraphicsConfiguration";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Dimension form of "getSize".
   */
  public Dimension getSize(Dimension paramDimension) {
    String str = "getSize";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Dimension)((IFn)fn).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Array result cast to KeyListener[].
   */
  public KeyListener[] getKeyListeners() {
    String str = "getKeyListeners";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * Long form of "firePropertyChange"; both values boxed through Numbers.num.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    String str = "firePropertyChange";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else super.firePropertyChange(paramString, paramLong1, paramLong2); 
  }

  /**
   * Result cast to Dimension.
   */
  public Dimension minimumSize() {
    String str = "minimumSize";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * Event plus Object; Boolean result.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    String str = "gotFocus";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Char form of "firePropertyChange"; values arrive as Characters.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    String str = "firePropertyChange";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else super.firePropertyChange(paramString, paramChar1, paramChar2); 
  }

  /**
   * Listener passed unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    String str = "addVetoableChangeListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramVetoableChangeListener); else super.addVetoableChangeListener(paramVetoableChangeListener); 
  }

  /**
   * Public here; no arguments beyond the instance.
   */
  public void validateTree() {
    String str = "validateTree";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.validateTree(); 
  }

  /**
   * Dimension passed by reference.
   */
  public void setMinimumSize(Dimension paramDimension) {
    String str = "setMinimumSize";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramDimension); else super.setMinimumSize(paramDimension); 
  }

  /**
   * Zero-argument form of "enable".
   */
  public void enable() {
    String str = "enable";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.enable(); 
  }

  /**
   * Result cast to Color.
   */
  public Color getBackground() {
    String str = "getBackground";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * Event plus Object; Boolean result.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    String str = "action";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * Insets form of "getInsets"; the caller's object is passed for reuse.
   */
  public Insets getInsets(Insets paramInsets) {
    String str = "getInsets";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Insets)((IFn)fn).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * Result cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    String str = "getComponentOrientation";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Id boxed as Integer; result cast to the raw Set.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    String str = "getFocusTraversalKeys";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Boolean result required; paired by hand with the "hashCode" entry, as the two are looked up
   * separately.
   */
  public boolean equals(Object paramObject) {
    String str = "equals";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * Boolean result required.
   */
  public boolean isPreferredSizeSet() {
    String str = "isPreferredSizeSet";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    String str = "removeAncestorListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramAncestorListener); else super.removeAncestorListener(paramAncestorListener); 
  }

  /**
   * Canonical Boolean argument.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    String str = "setInheritsPopupMenu";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(paramBoolean); 
  }

  /**
   * PopupMenu form of "add", result dropped; shares arity one with add(Component) and needs a type
   * test.
   */
  public void add(PopupMenu paramPopupMenu) {
    String str = "add";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramPopupMenu); else super.add(paramPopupMenu); 
  }

  /**
   * Result cast to Dimension.
   */
  public Dimension getMaximumSize() {
    String str = "getMaximumSize";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    String str = "removeFocusListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramFocusListener); else super.removeFocusListener(paramFocusListener); 
  }

  /**
   * Public here; Graphics passed unchanged.
   */
  public void paintBorder(Graphics paramGraphics) {
    String str = "paintBorder";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.paintBorder(paramGraphics); 
  }

  /**
   * One-argument form of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    String str = "removePropertyChangeListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramPropertyChangeListener); else super.removePropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * Graphics passed unchanged.
   */
  public void printComponents(Graphics paramGraphics) {
    String str = "printComponents";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.printComponents(paramGraphics); 
  }

  /**
   * Graphics passed unchanged; an entry replaces the inherited update.
   */
  public void update(Graphics paramGraphics) {
    String str = "update";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.update(paramGraphics); 
  }

  /**
   * Five arguments after the instance: the long delay boxed through Numbers.num, then four
   * Integers. A call with delay 0 and area 0, 0, 10, 2 arrives as those five boxed values.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    String str = "repaint";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * The inherited path fills the passed Rectangle in place. The function gets that same object
   * and, since nothing is returned, the caller sees only what the function writes into it.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    String str = "computeVisibleRect";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramRectangle); else super.computeVisibleRect(paramRectangle); 
  }

  /**
   * Result cast to InputContext.
   */
  public InputContext getInputContext() {
    String str = "getInputContext";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * Public here. The inherited add methods reach addImpl through this override, so when "add" has
   * no entry an "addImpl" entry still intercepts additions.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    String str = "addImpl";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else super.addImpl(paramComponent, paramObject, paramInt); 
  }

  /**
   * Result cast to JRootPane.
   */
  public JRootPane getRootPane() {
    String str = "getRootPane";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * Menu passed unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    String str = "setComponentPopupMenu";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramJPopupMenu); else super.setComponentPopupMenu(paramJPopupMenu); 
  }

  /**
   * Array result cast to MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    String str = "getMouseWheelListeners";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * ImageProducer form of "createImage".
   */
  public Image createImage(ImageProducer paramImageProducer) {
    String str = "createImage";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Image)((IFn)fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * Boolean result required.
   */
  public boolean hasFocus() {
    String str = "hasFocus";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The inherited paint calls paintComponent, paintBorder and paintChildren, so with an entry here
   * those overrides run only if the function calls them.
   */
  public void paint(Graphics paramGraphics) {
    String str = "paint";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.paint(paramGraphics); 
  }

  /**
   * Four Integers after the instance.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    String str = "reshape";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.reshape(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Result cast to ColorModel.
   */
  public ColorModel getColorModel() {
    String str = "getColorModel";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * Array result cast to AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners() {
    String str = "getAncestorListeners";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * No arguments beyond the instance.
   */
  public void removeNotify() {
    String str = "removeNotify";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this); else super.removeNotify(); 
  }

  /**
   * Two-argument form of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    String str = "removePropertyChangeListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener); else super.removePropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  /**
   * Listener passed unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    String str = "addHierarchyBoundsListener";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramHierarchyBoundsListener); else super.addHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  /**
   * Boolean form of "enable".
   */
  public void enable(boolean paramBoolean) {
    String str = "enable";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enable(paramBoolean); 
  }

  /**
   * Result cast to Rectangle.
   */
  public Rectangle getVisibleRect() {
    String str = "getVisibleRect";

    Object fn = RT.get(this.__clojureFnMap, str);
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * SeparatorUI form of "setUI"; the function can't tell it from the ComponentUI form except by
   * checking the argument.
   */
  public void setUI(SeparatorUI paramSeparatorUI) {
    String str = "setUI";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramSeparatorUI); else super.setUI(paramSeparatorUI); 
  }

  /**
   * Public here; Graphics passed unchanged.
   */
  public void printChildren(Graphics paramGraphics) {
    String str = "printChildren";

    Object fn = RT.get(this.__clojureFnMap, str);
    if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.printChildren(paramGraphics); 
  }

  /**
   * Unlike every other method, this has no inherited fallback: tag_name works only once the map
   * holds a "tag_name" function. Otherwise it throws UnsupportedOperationException whose message
   * is the key.
   */
  public Object tag_name() {
    String str = "tag_name";

    Object fn = RT.get(this.__clojureFnMap, str);
    // The function's result is returned uncast, so any value, nil included, goes to the caller.
    if (fn != null) return ((IFn)fn).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast is erased at runtime, so no conversion or check happens and the original throwable
    // is thrown with its own type.
    throw (T) thrown;
  }
}
