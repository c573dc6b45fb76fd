/*
 * Extends Swing's DefaultTreeCellRenderer so that each overridden method can be taken over at run
 * time by a Clojure function stored under that method's name in one persistent map. On every call,
 * each override reads the map. If it finds a function, it calls it with this object followed by
 * the arguments, boxing primitives and converting the result to the declared type; otherwise it
 * runs the inherited implementation. The map is the only shared state: the IProxy methods install
 * it, merge into it and return it. Lookup uses the bare name, so all overloads of a name reach one
 * function, which must tell them apart by argument count and type.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Implementing IProxy lets Clojure's proxy support, such as init-proxy and update-proxy, reach the
 * function table through the three double-underscore methods. No constructor is declared, so
 * construction runs the superclass's no-argument constructor before any table can be installed.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {
  /**
   * Holds the current name-to-function table. It is replaced as a whole rather than changed in
   * place, and it is volatile so that a table installed on one thread is seen by overrides running
   * on another, such as Swing's event thread. Until the first install the field is null.
   */
  private volatile IPersistentMap __clojureFnMap;
  /**
   * Installs m as the complete table and discards every earlier entry. From then on, any name
   * absent from m falls back to the inherited method.
   */
  public void __initClojureFnMappings(IPersistentMap m){ __clojureFnMap = m; }
  /**
   * Merges m into the current table with cons: names in m replace their old functions and all
   * other names keep theirs. For example, a table holding "paint" updated with one holding
   * "getText" ends with both, and a later update holding "paint" again replaces only that entry.
   * The field must already hold a table, since cons is called on it.
   */
  public void __updateClojureFnMappings(IPersistentMap m){ __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m); }
  /**
   * Returns the very table the overrides consult, not a copy. Persistent maps cannot be modified,
   * so a caller can only inspect it; changing the dispatch takes one of the two methods above.
   */
  public IPersistentMap __getClojureFnMappings(){ return __clojureFnMap; }
  public void setName(String p1){
    // The key is the plain string "setName", exactly the Java method name. Only a non-null value
    // is invoked, so a name mapped to nil behaves as if it were absent. When a function is found
    // it replaces the inherited setter outright, since super runs only on the other branch, and
    // its return value is dropped because the method is void.
    Object f = RT.get(__clojureFnMap,"setName");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setName(p1);
  }
  /**
   * The Event is passed as is and the two int coordinates reach the function as Integer objects.
   * The result is cast to Boolean and unboxed, so the function must return true or false; any
   * other result, nil included, raises an exception here instead of producing a value.
   */
  public boolean mouseMove(Event p1,int p2,int p3){
    Object f = RT.get(__clojureFnMap,"mouseMove");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,(Object)p1,(Object)p2,(Object)p3)).booleanValue();
    else
      return super.mouseMove(p1,p2,p3);
  }
  /**
   * The function's result is cast to Point. A nil result passes the cast and is returned as null,
   * just as a null from the inherited method would be.
   */
  public Point getToolTipLocation(MouseEvent p1){
    Object f = RT.get(__clojureFnMap,"getToolTipLocation");
    if(f != null)
      return (Point)((IFn)f).invoke(this,p1);
    else
      return super.getToolTipLocation(p1);
  }
  /**
   * The cast needs a genuine ComponentListener array, or an array of a subtype, since Java arrays
   * are covariant. A Clojure vector or list fails it, so a replacement has to build a Java array,
   * for instance with into-array.
   */
  public ComponentListener[] getComponentListeners(){
    Object f = RT.get(__clojureFnMap,"getComponentListeners");
    if(f != null)
      return (ComponentListener[])((IFn)f).invoke(this);
    else
      return super.getComponentListeners();
  }
  public void addAncestorListener(AncestorListener p1){
    Object f = RT.get(__clojureFnMap,"addAncestorListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.addAncestorListener(p1);
  }
  /**
   * This no-argument form and the boolean form further down share the key "requestFocusInWindow".
   * The function is called with only this here and with this plus a Boolean there, and in both
   * cases must return a Boolean.
   */
  public boolean requestFocusInWindow(){
    Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.requestFocusInWindow();
  }
  public KeyStroke[] getRegisteredKeyStrokes(){
    Object f = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
    if(f != null)
      return (KeyStroke[])((IFn)f).invoke(this);
    else
      return super.getRegisteredKeyStrokes();
  }
  /**
   * The traversal id is boxed to Integer and the Set is passed unchanged, so the function receives
   * three arguments: this, the boxed id and the key set.
   */
  public void setFocusTraversalKeys(int p1,Set p2){
    Object f = RT.get(__clojureFnMap,"setFocusTraversalKeys");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1,p2);
    else
    super.setFocusTraversalKeys(p1,p2);
  }
  public void setLocale(Locale p1){
    Object f = RT.get(__clojureFnMap,"setLocale");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setLocale(p1);
  }
  public void setHorizontalTextPosition(int p1){
    Object f = RT.get(__clojureFnMap,"setHorizontalTextPosition");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1);
    else
    super.setHorizontalTextPosition(p1);
  }
  /**
   * This is one of nine firePropertyChange overloads that all look up the same key. Every one
   * passes a name and two values, so the function always receives four arguments and must branch
   * on the values' classes. Here they arrive as Double; the other forms send Boolean, Integer,
   * Byte, Short, Character, Float, the number built by Numbers.num from a long, or untouched
   * Objects.
   */
  public void firePropertyChange(String p1,double p2,double p3){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,p1,(Object)p2,(Object)p3);
    else
    super.firePropertyChange(p1,p2,p3);
  }
  public boolean isPaintingTile(){
    Object f = RT.get(__clojureFnMap,"isPaintingTile");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isPaintingTile();
  }
  /**
   * A function stored under "doLayout" takes over the layout pass for this renderer; calls to the
   * older layout method use their own key, "layout", and need their own entry.
   */
  public void doLayout(){
    Object f = RT.get(__clojureFnMap,"doLayout");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.doLayout();
  }
  public void setTransferHandler(TransferHandler p1){
    Object f = RT.get(__clojureFnMap,"setTransferHandler");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setTransferHandler(p1);
  }
  /**
   * The KeyStroke is passed unchanged and the result is cast to ActionListener. A nil result comes
   * back as null, meaning no action is bound for that stroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke p1){
    Object f = RT.get(__clojureFnMap,"getActionForKeyStroke");
    if(f != null)
      return (ActionListener)((IFn)f).invoke(this,p1);
    else
      return super.getActionForKeyStroke(p1);
  }
  /**
   * Shares the key "resize" with the Dimension form. This one calls the function with three
   * arguments (this and two Integers), the other with two, so argument count alone separates them.
   * setSize has its own key and is not covered by a "resize" entry.
   */
  public void resize(int p1,int p2){
    Object f = RT.get(__clojureFnMap,"resize");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1,(Object)p2);
    else
    super.resize(p1,p2);
  }
  public void resetKeyboardActions(){
    Object f = RT.get(__clojureFnMap,"resetKeyboardActions");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.resetKeyboardActions();
  }
  public boolean getVerifyInputWhenFocusTarget(){
    Object f = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.getVerifyInputWhenFocusTarget();
  }
  /**
   * Shares its key with getLocation(Point). Here the function gets only this, there it also gets
   * the Point, and both results are cast to Point. The older location() and getLocationOnScreen
   * each use a separate key.
   */
  public Point getLocation(){
    Object f = RT.get(__clojureFnMap,"getLocation");
    if(f != null)
      return (Point)((IFn)f).invoke(this);
    else
      return super.getLocation();
  }
  public ContainerListener[] getContainerListeners(){
    Object f = RT.get(__clojureFnMap,"getContainerListeners");
    if(f != null)
      return (ContainerListener[])((IFn)f).invoke(this);
    else
      return super.getContainerListeners();
  }
  /**
   * Listener removal is dispatched like addition: the function gets the listener and its result is
   * ignored. A function installed for addMouseListener alone leaves this method on the inherited
   * path, so the two entries have to be kept in step by whoever installs them.
   */
  public void removeMouseListener(MouseListener p1){
    Object f = RT.get(__clojureFnMap,"removeMouseListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.removeMouseListener(p1);
  }
  public Border getBorder(){
    Object f = RT.get(__clojureFnMap,"getBorder");
    if(f != null)
      return (Border)((IFn)f).invoke(this);
    else
      return super.getBorder();
  }
  /**
   * getDefaultOpenIcon, getDefaultClosedIcon and getDefaultLeafIcon each have their own key,
   * separate from getOpenIcon, getClosedIcon and getLeafIcon. Replacing one of them leaves the
   * others unchanged.
   */
  public Icon getDefaultOpenIcon(){
    Object f = RT.get(__clojureFnMap,"getDefaultOpenIcon");
    if(f != null)
      return (Icon)((IFn)f).invoke(this);
    else
      return super.getDefaultOpenIcon();
  }
  public void processComponentEvent(ComponentEvent p1){
    Object f = RT.get(__clojureFnMap,"processComponentEvent");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.processComponentEvent(p1);
  }
  public void addContainerListener(ContainerListener p1){
    Object f = RT.get(__clojureFnMap,"addContainerListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.addContainerListener(p1);
  }
  public InputMethodListener[] getInputMethodListeners(){
    Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
    if(f != null)
      return (InputMethodListener[])((IFn)f).invoke(this);
    else
      return super.getInputMethodListeners();
  }
  /**
   * Receives the same pair of boxed Integers as getComponentAt(int, int) but looks up "locate". A
   * function stored only under "getComponentAt" therefore does not cover direct calls to locate,
   * and the reverse also holds.
   */
  public Component locate(int p1,int p2){
    Object f = RT.get(__clojureFnMap,"locate");
    if(f != null)
      return (Component)((IFn)f).invoke(this,(Object)p1,(Object)p2);
    else
      return super.locate(p1,p2);
  }
  public void setMaximumSize(Dimension p1){
    Object f = RT.get(__clojureFnMap,"setMaximumSize");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setMaximumSize(p1);
  }
  public Component getComponentAt(int p1,int p2){
    Object f = RT.get(__clojureFnMap,"getComponentAt");
    if(f != null)
      return (Component)((IFn)f).invoke(this,(Object)p1,(Object)p2);
    else
      return super.getComponentAt(p1,p2);
  }
  /**
   * The primitive flag is turned into Boolean.TRUE or Boolean.FALSE, the canonical instances that
   * Clojure's truth test recognises, so a replacement can test the argument directly.
   */
  public void setFocusable(boolean p1){
    Object f = RT.get(__clojureFnMap,"setFocusable");
    if(f != null)
      ((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
    else
    super.setFocusable(p1);
  }
  /**
   * The (int, int) and Point forms share the key "contains": the function gets three arguments
   * here and two there, and must return a Boolean in both. The older inside method looks up its
   * own key.
   */
  public boolean contains(int p1,int p2){
    Object f = RT.get(__clojureFnMap,"contains");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,(Object)p1,(Object)p2)).booleanValue();
    else
      return super.contains(p1,p2);
  }
  public boolean inside(int p1,int p2){
    Object f = RT.get(__clojureFnMap,"inside");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,(Object)p1,(Object)p2)).booleanValue();
    else
      return super.inside(p1,p2);
  }
  /**
   * Both setBounds forms use this key. The Rectangle form calls the function with two arguments
   * and the four-int form with five (this and four Integers). reshape has a separate entry.
   */
  public void setBounds(Rectangle p1){
    Object f = RT.get(__clojureFnMap,"setBounds");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setBounds(p1);
  }
  /**
   * Shares "createImage" with the ImageProducer form. This one passes two Integer sizes, for three
   * arguments in all, the other passes one producer for two, and both results are cast to Image.
   */
  public Image createImage(int p1,int p2){
    Object f = RT.get(__clojureFnMap,"createImage");
    if(f != null)
      return (Image)((IFn)f).invoke(this,(Object)p1,(Object)p2);
    else
      return super.createImage(p1,p2);
  }
  /**
   * The form with a command string sends five arguments (this, listener, command, keystroke, boxed
   * condition). The form without a command sends four, so one function stored under this key can
   * separate the two by count.
   */
  public void registerKeyboardAction(ActionListener p1,String p2,KeyStroke p3,int p4){
    Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
    if(f != null)
      ((IFn)f).invoke(this,p1,p2,p3,(Object)p4);
    else
    super.registerKeyboardAction(p1,p2,p3,p4);
  }
  public void setBackgroundNonSelectionColor(Color p1){
    Object f = RT.get(__clojureFnMap,"setBackgroundNonSelectionColor");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setBackgroundNonSelectionColor(p1);
  }
  /**
   * Five list overloads share the key: no arguments, a PrintStream or PrintWriter alone, or either
   * one with an indent. The two indented forms both arrive with three arguments, so the function
   * has to check whether the second is a PrintStream or a PrintWriter.
   */
  public void list(PrintStream p1,int p2){
    Object f = RT.get(__clojureFnMap,"list");
    if(f != null)
      ((IFn)f).invoke(this,p1,(Object)p2);
    else
    super.list(p1,p2);
  }
  public void addMouseListener(MouseListener p1){
    Object f = RT.get(__clojureFnMap,"addMouseListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.addMouseListener(p1);
  }
  /**
   * Widened from protected to public, which Java allows for an override, so any caller can reach
   * it. The result is cast to String, and a nil result comes back as null.
   */
  public String paramString(){
    Object f = RT.get(__clojureFnMap,"paramString");
    if(f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.paramString();
  }
  public void print(Graphics p1){
    Object f = RT.get(__clojureFnMap,"print");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.print(p1);
  }
  public ComponentPeer getPeer(){
    Object f = RT.get(__clojureFnMap,"getPeer");
    if(f != null)
      return (ComponentPeer)((IFn)f).invoke(this);
    else
      return super.getPeer();
  }
  public void processMouseMotionEvent(MouseEvent p1){
    Object f = RT.get(__clojureFnMap,"processMouseMotionEvent");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.processMouseMotionEvent(p1);
  }
  /**
   * mouseEnter, mouseExit, mouseMove, mouseDrag, mouseDown and mouseUp all have the same shape: an
   * Event plus two boxed coordinates in, a Boolean out. Each uses its own key, so each needs its
   * own entry.
   */
  public boolean mouseExit(Event p1,int p2,int p3){
    Object f = RT.get(__clojureFnMap,"mouseExit");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,(Object)p1,(Object)p2,(Object)p3)).booleanValue();
    else
      return super.mouseExit(p1,p2,p3);
  }
  /**
   * The flag becomes a canonical Boolean. The no-argument getMousePosition shares this key, so one
   * function sees two arguments here and one there, and must return a Point or nil in both cases.
   */
  public Point getMousePosition(boolean p1){
    Object f = RT.get(__clojureFnMap,"getMousePosition");
    if(f != null)
      return (Point)((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
    else
      return super.getMousePosition(p1);
  }
  public void processComponentKeyEvent(KeyEvent p1){
    Object f = RT.get(__clojureFnMap,"processComponentKeyEvent");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.processComponentKeyEvent(p1);
  }
  /**
   * The result is cast to Icon. A nil result is returned as null, the same as the inherited method
   * returning null.
   */
  public Icon getLeafIcon(){
    Object f = RT.get(__clojureFnMap,"getLeafIcon");
    if(f != null)
      return (Icon)((IFn)f).invoke(this);
    else
      return super.getLeafIcon();
  }
  public boolean isManagingFocus(){
    Object f = RT.get(__clojureFnMap,"isManagingFocus");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isManagingFocus();
  }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener p1){
    Object f = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.removeHierarchyBoundsListener(p1);
  }
  /**
   * Any call to getFont on this object, including calls from inherited code, lands here by virtual
   * dispatch. A function stored under "getFont" therefore changes the font every such caller sees,
   * while setFont still goes through its own key.
   */
  public Font getFont(){
    Object f = RT.get(__clojureFnMap,"getFont");
    if(f != null)
      return (Font)((IFn)f).invoke(this);
    else
      return super.getFont();
  }
  public void removeVetoableChangeListener(VetoableChangeListener p1){
    Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.removeVetoableChangeListener(p1);
  }
  public void setDebugGraphicsOptions(int p1){
    Object f = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1);
    else
    super.setDebugGraphicsOptions(p1);
  }
  public boolean mouseEnter(Event p1,int p2,int p3){
    Object f = RT.get(__clojureFnMap,"mouseEnter");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,(Object)p1,(Object)p2,(Object)p3)).booleanValue();
    else
      return super.mouseEnter(p1,p2,p3);
  }
  public void setBorder(Border p1){
    Object f = RT.get(__clojureFnMap,"setBorder");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setBorder(p1);
  }
  public boolean isRequestFocusEnabled(){
    Object f = RT.get(__clojureFnMap,"isRequestFocusEnabled");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isRequestFocusEnabled();
  }
  /**
   * The function's result goes through Number.intValue, so any Clojure number is accepted. A Long
   * 7 becomes the int 7, and a Long outside the int range is narrowed: 4294967303 becomes 7.
   * getComponentCount is looked up under a different key.
   */
  public int countComponents(){
    Object f = RT.get(__clojureFnMap,"countComponents");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.countComponents();
  }
  public void unregisterKeyboardAction(KeyStroke p1){
    Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.unregisterKeyboardAction(p1);
  }
  /**
   * The result is narrowed with Number.floatValue, so a Clojure double 0.5 becomes 0.5f and a Long
   * 1 becomes 1.0f. A nil result cannot be converted and raises an exception.
   */
  public float getAlignmentY(){
    Object f = RT.get(__clojureFnMap,"getAlignmentY");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).floatValue();
    else
      return super.getAlignmentY();
  }
  public void setCursor(Cursor p1){
    Object f = RT.get(__clojureFnMap,"setCursor");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setCursor(p1);
  }
  public int getVerticalAlignment(){
    Object f = RT.get(__clojureFnMap,"getVerticalAlignment");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getVerticalAlignment();
  }
  /**
   * Six add overloads share the key "add". The (Component), (String, Component) and (Component,
   * int) forms cast the function's result to Component; this form, (Component, Object) and
   * (PopupMenu) discard it. This form sends four arguments, with the index boxed to Integer.
   */
  public void add(Component p1,Object p2,int p3){
    Object f = RT.get(__clojureFnMap,"add");
    if(f != null)
      ((IFn)f).invoke(this,p1,p2,(Object)p3);
    else
    super.add(p1,p2,p3);
  }
  /**
   * move is looked up under its own key, so a function stored under "setLocation" does not
   * intercept it.
   */
  public void move(int p1,int p2){
    Object f = RT.get(__clojureFnMap,"move");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1,(Object)p2);
    else
    super.move(p1,p2);
  }
  /**
   * The two flags become canonical Booleans. Within the shared firePropertyChange function, this
   * is the form whose values are Booleans.
   */
  public void firePropertyChange(String p1,boolean p2,boolean p3){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,p1,p2?Boolean.TRUE:Boolean.FALSE,(Object)(p3?Boolean.TRUE:Boolean.FALSE));
    else
    super.firePropertyChange(p1,p2,p3);
  }
  public void setNextFocusableComponent(Component p1){
    Object f = RT.get(__clojureFnMap,"setNextFocusableComponent");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setNextFocusableComponent(p1);
  }
  public void scrollRectToVisible(Rectangle p1){
    Object f = RT.get(__clojureFnMap,"scrollRectToVisible");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.scrollRectToVisible(p1);
  }
  /**
   * Following Swing's TreeCellRenderer contract, the seven parameters are the tree, the node
   * value, the selected, expanded and leaf flags, the row and the focus flag. The four flags reach
   * the function as canonical Booleans and the row as an Integer, for eight arguments counting
   * this. The result is cast to Component, so the function may return this object after
   * configuring it or any other component. A nil result is returned as null.
   */
  public Component getTreeCellRendererComponent(JTree p1,Object p2,boolean p3,boolean p4,boolean p5,int p6,boolean p7){
    Object f = RT.get(__clojureFnMap,"getTreeCellRendererComponent");
    if(f != null)
      return (Component)((IFn)f).invoke(this,p1,p2,p3?Boolean.TRUE:Boolean.FALSE,(Object)(p4?Boolean.TRUE:Boolean.FALSE),(Object)(p5?Boolean.TRUE:Boolean.FALSE),(Object)p6,(Object)(p7?Boolean.TRUE:Boolean.FALSE));
    else
      return super.getTreeCellRendererComponent(p1,p2,p3,p4,p5,p6,p7);
  }
  /**
   * setEnabled, enable(), enable(boolean) and disable are looked up under separate keys. A
   * function for one of them leaves the others on their inherited path.
   */
  public void setEnabled(boolean p1){
    Object f = RT.get(__clojureFnMap,"setEnabled");
    if(f != null)
      ((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
    else
    super.setEnabled(p1);
  }
  /**
   * The no-argument list form calls the function with this alone, the only one of the five list
   * overloads with a single argument.
   */
  public void list(){
    Object f = RT.get(__clojureFnMap,"list");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.list();
  }
  /**
   * The deprecated event entry points postEvent, handleEvent, deliverEvent and action keep their
   * own keys. A function stored here sees only direct calls to postEvent.
   */
  public boolean postEvent(Event p1){
    Object f = RT.get(__clojureFnMap,"postEvent");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,p1)).booleanValue();
    else
      return super.postEvent(p1);
  }
  public VetoableChangeListener[] getVetoableChangeListeners(){
    Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
    if(f != null)
      return (VetoableChangeListener[])((IFn)f).invoke(this);
    else
      return super.getVetoableChangeListeners();
  }
  public void removeComponentListener(ComponentListener p1){
    Object f = RT.get(__clojureFnMap,"removeComponentListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.removeComponentListener(p1);
  }
  public MouseMotionListener[] getMouseMotionListeners(){
    Object f = RT.get(__clojureFnMap,"getMouseMotionListeners");
    if(f != null)
      return (MouseMotionListener[])((IFn)f).invoke(this);
    else
      return super.getMouseMotionListeners();
  }
  /**
   * bounds, getBounds() and getBounds(Rectangle) differ in name or arity. A table needs a "bounds"
   * entry, separate from the "getBounds" one, to cover this older method.
   */
  public Rectangle bounds(){
    Object f = RT.get(__clojureFnMap,"bounds");
    if(f != null)
      return (Rectangle)((IFn)f).invoke(this);
    else
      return super.bounds();
  }
  public void addMouseWheelListener(MouseWheelListener p1){
    Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.addMouseWheelListener(p1);
  }
  public void setVerifyInputWhenFocusTarget(boolean p1){
    Object f = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
    if(f != null)
      ((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
    else
    super.setVerifyInputWhenFocusTarget(p1);
  }
  public boolean isLightweight(){
    Object f = RT.get(__clojureFnMap,"isLightweight");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isLightweight();
  }
  /**
   * Five repaint overloads share the key. Their argument counts are 1 for (), 2 for (long), 2 for
   * (Rectangle), 5 for four ints and 6 for long plus four ints. The long is boxed by Numbers.num,
   * so between the two two-argument forms the function checks whether the second argument is a
   * number or a Rectangle.
   */
  public void repaint(long p1){
    Object f = RT.get(__clojureFnMap,"repaint");
    if(f != null)
      ((IFn)f).invoke(this,Numbers.num(p1));
    else
    super.repaint(p1);
  }
  /**
   * The Dimension form of resize: the function receives this and the Dimension, two arguments
   * against three for the (int, int) form.
   */
  public void resize(Dimension p1){
    Object f = RT.get(__clojureFnMap,"resize");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.resize(p1);
  }
  public void addHierarchyListener(HierarchyListener p1){
    Object f = RT.get(__clojureFnMap,"addHierarchyListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.addHierarchyListener(p1);
  }
  /**
   * The result is cast to the nested enum type, so the function must return one of its constants
   * or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
    Object f = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
    if(f != null)
      return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
    else
      return super.getBaselineResizeBehavior();
  }
  public void repaint(){
    Object f = RT.get(__clojureFnMap,"repaint");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.repaint();
  }
  /**
   * Shares its key with the form that takes a property name. The function gets one argument here
   * and two there, and both results are cast to PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(){
    Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
    if(f != null)
      return (PropertyChangeListener[])((IFn)f).invoke(this);
    else
      return super.getPropertyChangeListeners();
  }
  public void removeKeyListener(KeyListener p1){
    Object f = RT.get(__clojureFnMap,"removeKeyListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.removeKeyListener(p1);
  }
  public boolean contains(Point p1){
    Object f = RT.get(__clojureFnMap,"contains");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,p1)).booleanValue();
    else
      return super.contains(p1);
  }
  /**
   * The key code arrives as an Integer beside the message string. The result goes through
   * Number.intValue, so a Clojure answer of 2 becomes the int 2.
   */
  public int checkHorizontalKey(int p1,String p2){
    Object f = RT.get(__clojureFnMap,"checkHorizontalKey");
    if(f != null)
      return ((Number)((IFn)f).invoke(this,(Object)p1,p2)).intValue();
    else
      return super.checkHorizontalKey(p1,p2);
  }
  public Graphics getGraphics(){
    Object f = RT.get(__clojureFnMap,"getGraphics");
    if(f != null)
      return (Graphics)((IFn)f).invoke(this);
    else
      return super.getGraphics();
  }
  public FocusListener[] getFocusListeners(){
    Object f = RT.get(__clojureFnMap,"getFocusListeners");
    if(f != null)
      return (FocusListener[])((IFn)f).invoke(this);
    else
      return super.getFocusListeners();
  }
  /**
   * This method and setUI(LabelUI) both call the function with exactly two arguments, this and the
   * UI delegate. Since the count cannot tell them apart, the function can only look at the
   * delegate's class. The result is ignored in both.
   */
  public void setUI(ComponentUI p1){
    Object f = RT.get(__clojureFnMap,"setUI");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setUI(p1);
  }
  public void transferFocusBackward(){
    Object f = RT.get(__clojureFnMap,"transferFocusBackward");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.transferFocusBackward();
  }
  public Icon getClosedIcon(){
    Object f = RT.get(__clojureFnMap,"getClosedIcon");
    if(f != null)
      return (Icon)((IFn)f).invoke(this);
    else
      return super.getClosedIcon();
  }
  public boolean isValid(){
    Object f = RT.get(__clojureFnMap,"isValid");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isValid();
  }
  public Icon getDefaultClosedIcon(){
    Object f = RT.get(__clojureFnMap,"getDefaultClosedIcon");
    if(f != null)
      return (Icon)((IFn)f).invoke(this);
    else
      return super.getDefaultClosedIcon();
  }
  /**
   * isMaximumSizeSet, isMinimumSizeSet and isPreferredSizeSet are separate from the size getters
   * and setters. Replacing getMaximumSize does not change what this reports unless
   * "isMaximumSizeSet" is also given a function.
   */
  public boolean isMaximumSizeSet(){
    Object f = RT.get(__clojureFnMap,"isMaximumSizeSet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isMaximumSizeSet();
  }
  public boolean isEnabled(){
    Object f = RT.get(__clojureFnMap,"isEnabled");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isEnabled();
  }
  /**
   * The result is cast to Color and may be nil. getForeground and setForeground are separate keys,
   * and so are the selection colour accessors this renderer adds.
   */
  public Color getForeground(){
    Object f = RT.get(__clojureFnMap,"getForeground");
    if(f != null)
      return (Color)((IFn)f).invoke(this);
    else
      return super.getForeground();
  }
  /**
   * The width and height are boxed to Integer and the result is narrowed with Number.intValue. A
   * function returning 12 makes the baseline 12.
   */
  public int getBaseline(int p1,int p2){
    Object f = RT.get(__clojureFnMap,"getBaseline");
    if(f != null)
      return ((Number)((IFn)f).invoke(this,(Object)p1,(Object)p2)).intValue();
    else
      return super.getBaseline(p1,p2);
  }
  public boolean isPaintingOrigin(){
    Object f = RT.get(__clojureFnMap,"isPaintingOrigin");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isPaintingOrigin();
  }
  /**
   * Four-int repaint: the function receives five arguments, this and four Integers, the same count
   * as no other repaint form, so this form is identified by arity.
   */
  public void repaint(int p1,int p2,int p3,int p4){
    Object f = RT.get(__clojureFnMap,"repaint");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1,(Object)p2,(Object)p3,(Object)p4);
    else
    super.repaint(p1,p2,p3,p4);
  }
  /**
   * The result is narrowed with Number.floatValue, as in getAlignmentY; the setter has its own key
   * and takes the float boxed as Float.
   */
  public float getAlignmentX(){
    Object f = RT.get(__clojureFnMap,"getAlignmentX");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).floatValue();
    else
      return super.getAlignmentX();
  }
  public Point getLocationOnScreen(){
    Object f = RT.get(__clojureFnMap,"getLocationOnScreen");
    if(f != null)
      return (Point)((IFn)f).invoke(this);
    else
      return super.getLocationOnScreen();
  }
  /**
   * The property name passes unchanged; with this included the function receives two arguments,
   * against one for the no-argument form.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String p1){
    Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
    if(f != null)
      return (PropertyChangeListener[])((IFn)f).invoke(this,p1);
    else
      return super.getPropertyChangeListeners(p1);
  }
  public Container getFocusCycleRootAncestor(){
    Object f = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
    if(f != null)
      return (Container)((IFn)f).invoke(this);
    else
      return super.getFocusCycleRootAncestor();
  }
  /**
   * show() and show(boolean) share a key, with one argument and two respectively. setVisible and
   * hide each have their own entries.
   */
  public void show(){
    Object f = RT.get(__clojureFnMap,"show");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.show();
  }
  /**
   * The no-argument getSize. getSize(Dimension) shares the key and passes the Dimension as a
   * second argument, while size() has a separate key.
   */
  public Dimension getSize(){
    Object f = RT.get(__clojureFnMap,"getSize");
    if(f != null)
      return (Dimension)((IFn)f).invoke(this);
    else
      return super.getSize();
  }
  /**
   * The inherited method declares a checked veto exception, so the whole dispatch sits in a block
   * that catches Throwable and passes the caught object to rethrow$. Whether a veto comes from a
   * listener reached through super or from the installed function, the caller receives the
   * original exception unwrapped.
   */
  public void fireVetoableChange(String p1,Object p2,Object p3){
    try {
    Object f = RT.get(__clojureFnMap,"fireVetoableChange");
    if(f != null)
      ((IFn)f).invoke(this,p1,p2,p3);
    else
    super.fireVetoableChange(p1,p2,p3);
    } catch (Throwable undeclared) {
      // rethrow$ never returns. The throw in front of it only tells the compiler that this path
      // ends, so no value or fallthrough is needed after the catch.
      throw rethrow$(undeclared);
    }
  }
  public void setBackgroundSelectionColor(Color p1){
    Object f = RT.get(__clojureFnMap,"setBackgroundSelectionColor");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setBackgroundSelectionColor(p1);
  }
  /**
   * The Component passes unchanged and the index is boxed to Integer. getComponentZOrder has its
   * own key.
   */
  public void setComponentZOrder(Component p1,int p2){
    Object f = RT.get(__clojureFnMap,"setComponentZOrder");
    if(f != null)
      ((IFn)f).invoke(this,p1,(Object)p2);
    else
    super.setComponentZOrder(p1,p2);
  }
  public void setDisplayedMnemonicIndex(int p1){
    Object f = RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1);
    else
    super.setDisplayedMnemonicIndex(p1);
  }
  public boolean isFocusable(){
    Object f = RT.get(__clojureFnMap,"isFocusable");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isFocusable();
  }
  public Icon getOpenIcon(){
    Object f = RT.get(__clojureFnMap,"getOpenIcon");
    if(f != null)
      return (Icon)((IFn)f).invoke(this);
    else
      return super.getOpenIcon();
  }
  public boolean isOpaque(){
    Object f = RT.get(__clojureFnMap,"isOpaque");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isOpaque();
  }
  /**
   * getComponentCount and countComponents answer the same question through separate keys. A table
   * that changes one and not the other gives the two methods different answers.
   */
  public int getComponentCount(){
    Object f = RT.get(__clojureFnMap,"getComponentCount");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getComponentCount();
  }
  public boolean mouseDrag(Event p1,int p2,int p3){
    Object f = RT.get(__clojureFnMap,"mouseDrag");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,(Object)p1,(Object)p2,(Object)p3)).booleanValue();
    else
      return super.mouseDrag(p1,p2,p3);
  }
  /**
   * Both checkImage forms share a key. This one sends five arguments (this, image, two Integer
   * sizes, observer), the other three. Both results pass through Number.intValue.
   */
  public int checkImage(Image p1,int p2,int p3,ImageObserver p4){
    Object f = RT.get(__clojureFnMap,"checkImage");
    if(f != null)
      return ((Number)((IFn)f).invoke(this,p1,(Object)p2,(Object)p3,p4)).intValue();
    else
      return super.checkImage(p1,p2,p3,p4);
  }
  public Graphics getComponentGraphics(Graphics p1){
    Object f = RT.get(__clojureFnMap,"getComponentGraphics");
    if(f != null)
      return (Graphics)((IFn)f).invoke(this,p1);
    else
      return super.getComponentGraphics(p1);
  }
  public void removeContainerListener(ContainerListener p1){
    Object f = RT.get(__clojureFnMap,"removeContainerListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.removeContainerListener(p1);
  }
  /**
   * The Rectangle argument passes unchanged. The function receives two arguments here against one
   * for getBounds(), and both results are cast to Rectangle.
   */
  public Rectangle getBounds(Rectangle p1){
    Object f = RT.get(__clojureFnMap,"getBounds");
    if(f != null)
      return (Rectangle)((IFn)f).invoke(this,p1);
    else
      return super.getBounds(p1);
  }
  /**
   * Shares its key with the no-argument isFocusCycleRoot: the function sees the Container as a
   * second argument here and only this there, and must return a Boolean either way.
   */
  public boolean isFocusCycleRoot(Container p1){
    Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,p1)).booleanValue();
    else
      return super.isFocusCycleRoot(p1);
  }
  public boolean isForegroundSet(){
    Object f = RT.get(__clojureFnMap,"isForegroundSet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isForegroundSet();
  }
  public void setHorizontalAlignment(int p1){
    Object f = RT.get(__clojureFnMap,"setHorizontalAlignment");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1);
    else
    super.setHorizontalAlignment(p1);
  }
  /**
   * The two-argument checkImage form: the function receives this, the image and the observer, and
   * its number result is narrowed with intValue.
   */
  public int checkImage(Image p1,ImageObserver p2){
    Object f = RT.get(__clojureFnMap,"checkImage");
    if(f != null)
      return ((Number)((IFn)f).invoke(this,p1,p2)).intValue();
    else
      return super.checkImage(p1,p2);
  }
  public Icon getDefaultLeafIcon(){
    Object f = RT.get(__clojureFnMap,"getDefaultLeafIcon");
    if(f != null)
      return (Icon)((IFn)f).invoke(this);
    else
      return super.getDefaultLeafIcon();
  }
  public String getUIClassID(){
    Object f = RT.get(__clojureFnMap,"getUIClassID");
    if(f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.getUIClassID();
  }
  public int getVerticalTextPosition(){
    Object f = RT.get(__clojureFnMap,"getVerticalTextPosition");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getVerticalTextPosition();
  }
  /**
   * The Class argument passes untouched and the result is cast to EventListener[]. Because Java
   * arrays are covariant, the function may return a narrower array, for example a MouseListener[]
   * when asked for mouse listeners.
   */
  public EventListener[] getListeners(Class p1){
    Object f = RT.get(__clojureFnMap,"getListeners");
    if(f != null)
      return (EventListener[])((IFn)f).invoke(this,p1);
    else
      return super.getListeners(p1);
  }
  public void list(PrintWriter p1,int p2){
    Object f = RT.get(__clojureFnMap,"list");
    if(f != null)
      ((IFn)f).invoke(this,p1,(Object)p2);
    else
    super.list(p1,p2);
  }
  /**
   * The result goes through Number.intValue, so a Clojure Long index such as 0 becomes the int 0.
   */
  public int getComponentZOrder(Component p1){
    Object f = RT.get(__clojureFnMap,"getComponentZOrder");
    if(f != null)
      return ((Number)((IFn)f).invoke(this,p1)).intValue();
    else
      return super.getComponentZOrder(p1);
  }
  public void processMouseWheelEvent(MouseWheelEvent p1){
    Object f = RT.get(__clojureFnMap,"processMouseWheelEvent");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.processMouseWheelEvent(p1);
  }
  public boolean isFocusTraversalPolicySet(){
    Object f = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isFocusTraversalPolicySet();
  }
  public HierarchyListener[] getHierarchyListeners(){
    Object f = RT.get(__clojureFnMap,"getHierarchyListeners");
    if(f != null)
      return (HierarchyListener[])((IFn)f).invoke(this);
    else
      return super.getHierarchyListeners();
  }
  public void setLeafIcon(Icon p1){
    Object f = RT.get(__clojureFnMap,"setLeafIcon");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setLeafIcon(p1);
  }
  public void updateUI(){
    Object f = RT.get(__clojureFnMap,"updateUI");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.updateUI();
  }
  public boolean isVisible(){
    Object f = RT.get(__clojureFnMap,"isVisible");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isVisible();
  }
  public void paintChildren(Graphics p1){
    Object f = RT.get(__clojureFnMap,"paintChildren");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.paintChildren(p1);
  }
  public void setVerticalTextPosition(int p1){
    Object f = RT.get(__clojureFnMap,"setVerticalTextPosition");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1);
    else
    super.setVerticalTextPosition(p1);
  }
  public TransferHandler getTransferHandler(){
    Object f = RT.get(__clojureFnMap,"getTransferHandler");
    if(f != null)
      return (TransferHandler)((IFn)f).invoke(this);
    else
      return super.getTransferHandler();
  }
  public void processHierarchyEvent(HierarchyEvent p1){
    Object f = RT.get(__clojureFnMap,"processHierarchyEvent");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.processHierarchyEvent(p1);
  }
  /**
   * The index is boxed to Integer and the result is cast to Component, so a nil result comes back
   * as null.
   */
  public Component getComponent(int p1){
    Object f = RT.get(__clojureFnMap,"getComponent");
    if(f != null)
      return (Component)((IFn)f).invoke(this,(Object)p1);
    else
      return super.getComponent(p1);
  }
  public void processMouseEvent(MouseEvent p1){
    Object f = RT.get(__clojureFnMap,"processMouseEvent");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.processMouseEvent(p1);
  }
  public boolean isFocusCycleRoot(){
    Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isFocusCycleRoot();
  }
  public void setFocusTraversalPolicy(FocusTraversalPolicy p1){
    Object f = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setFocusTraversalPolicy(p1);
  }
  public InputVerifier getInputVerifier(){
    Object f = RT.get(__clojureFnMap,"getInputVerifier");
    if(f != null)
      return (InputVerifier)((IFn)f).invoke(this);
    else
      return super.getInputVerifier();
  }
  public void paintComponents(Graphics p1){
    Object f = RT.get(__clojureFnMap,"paintComponents");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.paintComponents(p1);
  }
  public LayoutManager getLayout(){
    Object f = RT.get(__clojureFnMap,"getLayout");
    if(f != null)
      return (LayoutManager)((IFn)f).invoke(this);
    else
      return super.getLayout();
  }
  /**
   * The int form of firePropertyChange: both values arrive as Integer. This form and the Object
   * form can look the same to the function, as explained at the Object form.
   */
  public void firePropertyChange(String p1,int p2,int p3){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,p1,(Object)p2,(Object)p3);
    else
    super.firePropertyChange(p1,p2,p3);
  }
  public void setRequestFocusEnabled(boolean p1){
    Object f = RT.get(__clojureFnMap,"setRequestFocusEnabled");
    if(f != null)
      ((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
    else
    super.setRequestFocusEnabled(p1);
  }
  /**
   * Shares the key with setDisplayedMnemonic(char), and both send two arguments. The int form
   * boxes its value to Integer and the char form to Character. For example, 65 arrives as the
   * Integer 65 and 'A' as the Character 'A', so the function can tell them apart only by class.
   */
  public void setDisplayedMnemonic(int p1){
    Object f = RT.get(__clojureFnMap,"setDisplayedMnemonic");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1);
    else
    super.setDisplayedMnemonic(p1);
  }
  public boolean prepareImage(Image p1,int p2,int p3,ImageObserver p4){
    Object f = RT.get(__clojureFnMap,"prepareImage");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,p1,(Object)p2,(Object)p3,p4)).booleanValue();
    else
      return super.prepareImage(p1,p2,p3,p4);
  }
  public void addInputMethodListener(InputMethodListener p1){
    Object f = RT.get(__clojureFnMap,"addInputMethodListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.addInputMethodListener(p1);
  }
  /**
   * A function stored under "add" must return a Component for this form, the (String, Component)
   * form and the (Component, int) form, whose results are cast. The other three add forms discard
   * its result. This form calls it with two arguments.
   */
  public Component add(Component p1){
    Object f = RT.get(__clojureFnMap,"add");
    if(f != null)
      return (Component)((IFn)f).invoke(this,p1);
    else
      return super.add(p1);
  }
  public FocusTraversalPolicy getFocusTraversalPolicy(){
    Object f = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
    if(f != null)
      return (FocusTraversalPolicy)((IFn)f).invoke(this);
    else
      return super.getFocusTraversalPolicy();
  }
  public Container getTopLevelAncestor(){
    Object f = RT.get(__clojureFnMap,"getTopLevelAncestor");
    if(f != null)
      return (Container)((IFn)f).invoke(this);
    else
      return super.getTopLevelAncestor();
  }
  public void addPropertyChangeListener(PropertyChangeListener p1){
    Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.addPropertyChangeListener(p1);
  }
  public boolean mouseDown(Event p1,int p2,int p3){
    Object f = RT.get(__clojureFnMap,"mouseDown");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,(Object)p1,(Object)p2,(Object)p3)).booleanValue();
    else
      return super.mouseDown(p1,p2,p3);
  }
  public void setFocusCycleRoot(boolean p1){
    Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
    if(f != null)
      ((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
    else
    super.setFocusCycleRoot(p1);
  }
  /**
   * The result is cast to String. A function here makes every reader of the name see its value,
   * while the name stored by setName stays whatever the inherited setter last recorded.
   */
  public String getName(){
    Object f = RT.get(__clojureFnMap,"getName");
    if(f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.getName();
  }
  public void layout(){
    Object f = RT.get(__clojureFnMap,"layout");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.layout();
  }
  public boolean getAutoscrolls(){
    Object f = RT.get(__clojureFnMap,"getAutoscrolls");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.getAutoscrolls();
  }
  public void setBackground(Color p1){
    Object f = RT.get(__clojureFnMap,"setBackground");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setBackground(p1);
  }
  /**
   * The same key and the same two-argument shape as setUI(ComponentUI). Only the class of the
   * delegate separates the two calls.
   */
  public void setUI(LabelUI p1){
    Object f = RT.get(__clojureFnMap,"setUI");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setUI(p1);
  }
  public void transferFocusUpCycle(){
    Object f = RT.get(__clojureFnMap,"transferFocusUpCycle");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.transferFocusUpCycle();
  }
  public Icon getDisabledIcon(){
    Object f = RT.get(__clojureFnMap,"getDisabledIcon");
    if(f != null)
      return (Icon)((IFn)f).invoke(this);
    else
      return super.getDisabledIcon();
  }
  public void addMouseMotionListener(MouseMotionListener p1){
    Object f = RT.get(__clojureFnMap,"addMouseMotionListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.addMouseMotionListener(p1);
  }
  /**
   * Unlike the form taking ImageCapabilities, this form needs no catch-all block, because its
   * inherited version declares no checked exception. The two sizes arrive as Integers.
   */
  public VolatileImage createVolatileImage(int p1,int p2){
    Object f = RT.get(__clojureFnMap,"createVolatileImage");
    if(f != null)
      return (VolatileImage)((IFn)f).invoke(this,(Object)p1,(Object)p2);
    else
      return super.createVolatileImage(p1,p2);
  }
  public Locale getLocale(){
    Object f = RT.get(__clojureFnMap,"getLocale");
    if(f != null)
      return (Locale)((IFn)f).invoke(this);
    else
      return super.getLocale();
  }
  public void setAlignmentY(float p1){
    Object f = RT.get(__clojureFnMap,"setAlignmentY");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1);
    else
    super.setAlignmentY(p1);
  }
  public void setClosedIcon(Icon p1){
    Object f = RT.get(__clojureFnMap,"setClosedIcon");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setClosedIcon(p1);
  }
  public void grabFocus(){
    Object f = RT.get(__clojureFnMap,"grabFocus");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.grabFocus();
  }
  public void removeMouseWheelListener(MouseWheelListener p1){
    Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.removeMouseWheelListener(p1);
  }
  /**
   * The result is narrowed with Number.intValue; the setter boxes the gap to Integer on the way
   * in.
   */
  public int getIconTextGap(){
    Object f = RT.get(__clojureFnMap,"getIconTextGap");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getIconTextGap();
  }
  public void setFont(Font p1){
    Object f = RT.get(__clojureFnMap,"setFont");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setFont(p1);
  }
  public MouseListener[] getMouseListeners(){
    Object f = RT.get(__clojureFnMap,"getMouseListeners");
    if(f != null)
      return (MouseListener[])((IFn)f).invoke(this);
    else
      return super.getMouseListeners();
  }
  public void invalidate(){
    Object f = RT.get(__clojureFnMap,"invalidate");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.invalidate();
  }
  /**
   * Three remove overloads share the key, and all call the function with two arguments: an Integer
   * index here, a MenuComponent or a Component in the others. Component and MenuComponent are
   * unrelated classes, so the function separates all three by the argument's class.
   */
  public void remove(int p1){
    Object f = RT.get(__clojureFnMap,"remove");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1);
    else
    super.remove(p1);
  }
  /**
   * The result is cast to Dimension. The older preferredSize() and the setter have their own keys.
   */
  public Dimension getPreferredSize(){
    Object f = RT.get(__clojureFnMap,"getPreferredSize");
    if(f != null)
      return (Dimension)((IFn)f).invoke(this);
    else
      return super.getPreferredSize();
  }
  public int getHorizontalTextPosition(){
    Object f = RT.get(__clojureFnMap,"getHorizontalTextPosition");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getHorizontalTextPosition();
  }
  public Component getNextFocusableComponent(){
    Object f = RT.get(__clojureFnMap,"getNextFocusableComponent");
    if(f != null)
      return (Component)((IFn)f).invoke(this);
    else
      return super.getNextFocusableComponent();
  }
  /**
   * The function's number is narrowed with intValue, so a Clojure Long hash of 4294967297 becomes
   * 1. The "hashCode" and "equals" entries are looked up independently, so a table replacing one
   * should keep the two consistent.
   */
  public int hashCode(){
    Object f = RT.get(__clojureFnMap,"hashCode");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.hashCode();
  }
  public void printAll(Graphics p1){
    Object f = RT.get(__clojureFnMap,"printAll");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.printAll(p1);
  }
  public void revalidate(){
    Object f = RT.get(__clojureFnMap,"revalidate");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.revalidate();
  }
  public DropTarget getDropTarget(){
    Object f = RT.get(__clojureFnMap,"getDropTarget");
    if(f != null)
      return (DropTarget)((IFn)f).invoke(this);
    else
      return super.getDropTarget();
  }
  public Insets insets(){
    Object f = RT.get(__clojureFnMap,"insets");
    if(f != null)
      return (Insets)((IFn)f).invoke(this);
    else
      return super.insets();
  }
  public void paintAll(Graphics p1){
    Object f = RT.get(__clojureFnMap,"paintAll");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.paintAll(p1);
  }
  /**
   * The byte form of firePropertyChange: values arrive as Byte objects.
   */
  public void firePropertyChange(String p1,byte p2,byte p3){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,p1,(Object)p2,(Object)p3);
    else
    super.firePropertyChange(p1,p2,p3);
  }
  public void applyComponentOrientation(ComponentOrientation p1){
    Object f = RT.get(__clojureFnMap,"applyComponentOrientation");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.applyComponentOrientation(p1);
  }
  public void setIcon(Icon p1){
    Object f = RT.get(__clojureFnMap,"setIcon");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setIcon(p1);
  }
  public int getDisplayedMnemonic(){
    Object f = RT.get(__clojureFnMap,"getDisplayedMnemonic");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getDisplayedMnemonic();
  }
  /**
   * Widened from Object's protected clone to public. Because the declared type is Object, the
   * function's result is returned without any cast, so it need not even be a renderer.
   */
  public Object clone(){
    // Object.clone declares a checked exception, so the body sits in the catch-all block. Whatever
    // the function or super.clone throws reaches the caller as the same object through rethrow$.
    try {
    Object f = RT.get(__clojureFnMap,"clone");
    if(f != null)
      return ((IFn)f).invoke(this);
    else
    return super.clone();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  public JPopupMenu getComponentPopupMenu(){
    Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
    if(f != null)
      return (JPopupMenu)((IFn)f).invoke(this);
    else
      return super.getComponentPopupMenu();
  }
  /**
   * setVisible has its own key, separate from show and hide.
   */
  public void setVisible(boolean p1){
    Object f = RT.get(__clojureFnMap,"setVisible");
    if(f != null)
      ((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
    else
    super.setVisible(p1);
  }
  public void list(PrintWriter p1){
    Object f = RT.get(__clojureFnMap,"list");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.list(p1);
  }
  public void paintImmediately(Rectangle p1){
    Object f = RT.get(__clojureFnMap,"paintImmediately");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.paintImmediately(p1);
  }
  public void removeInputMethodListener(InputMethodListener p1){
    Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.removeInputMethodListener(p1);
  }
  public Dimension getMinimumSize(){
    Object f = RT.get(__clojureFnMap,"getMinimumSize");
    if(f != null)
      return (Dimension)((IFn)f).invoke(this);
    else
      return super.getMinimumSize();
  }
  public Dimension size(){
    Object f = RT.get(__clojureFnMap,"size");
    if(f != null)
      return (Dimension)((IFn)f).invoke(this);
    else
      return super.size();
  }
  public void setOpaque(boolean p1){
    Object f = RT.get(__clojureFnMap,"setOpaque");
    if(f != null)
      ((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
    else
    super.setOpaque(p1);
  }
  public void deliverEvent(Event p1){
    Object f = RT.get(__clojureFnMap,"deliverEvent");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.deliverEvent(p1);
  }
  /**
   * The KeyStroke passes unchanged and the result goes through Number.intValue.
   */
  public int getConditionForKeyStroke(KeyStroke p1){
    Object f = RT.get(__clojureFnMap,"getConditionForKeyStroke");
    if(f != null)
      return ((Number)((IFn)f).invoke(this,p1)).intValue();
    else
      return super.getConditionForKeyStroke(p1);
  }
  public boolean isAncestorOf(Component p1){
    Object f = RT.get(__clojureFnMap,"isAncestorOf");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,p1)).booleanValue();
    else
      return super.isAncestorOf(p1);
  }
  /**
   * Shares its key with the single-listener form: three arguments here (this, property name,
   * listener) against two. The result is ignored in both.
   */
  public void addPropertyChangeListener(String p1,PropertyChangeListener p2){
    Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
    if(f != null)
      ((IFn)f).invoke(this,p1,p2);
    else
    super.addPropertyChangeListener(p1,p2);
  }
  public int checkVerticalKey(int p1,String p2){
    Object f = RT.get(__clojureFnMap,"checkVerticalKey");
    if(f != null)
      return ((Number)((IFn)f).invoke(this,(Object)p1,p2)).intValue();
    else
      return super.checkVerticalKey(p1,p2);
  }
  public int getDebugGraphicsOptions(){
    Object f = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getDebugGraphicsOptions();
  }
  /**
   * The float form of firePropertyChange: values arrive as Float objects, distinct from the Double
   * form's values.
   */
  public void firePropertyChange(String p1,float p2,float p3){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,p1,(Object)p2,(Object)p3);
    else
    super.firePropertyChange(p1,p2,p3);
  }
  public void processInputMethodEvent(InputMethodEvent p1){
    Object f = RT.get(__clojureFnMap,"processInputMethodEvent");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.processInputMethodEvent(p1);
  }
  /**
   * The Event and the extra Object pass unchanged, and a Boolean result is required. gotFocus uses
   * its own key.
   */
  public boolean lostFocus(Event p1,Object p2){
    Object f = RT.get(__clojureFnMap,"lostFocus");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,p1,p2)).booleanValue();
    else
      return super.lostFocus(p1,p2);
  }
  public void addComponentListener(ComponentListener p1){
    Object f = RT.get(__clojureFnMap,"addComponentListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.addComponentListener(p1);
  }
  /**
   * Narrowed with Number.intValue like the other int getters. getHeight, getX and getY are
   * separate keys, so replacing getWidth does not change them.
   */
  public int getWidth(){
    Object f = RT.get(__clojureFnMap,"getWidth");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getWidth();
  }
  public Component findComponentAt(Point p1){
    Object f = RT.get(__clojureFnMap,"findComponentAt");
    if(f != null)
      return (Component)((IFn)f).invoke(this,p1);
    else
      return super.findComponentAt(p1);
  }
  public void transferFocus(){
    Object f = RT.get(__clojureFnMap,"transferFocus");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.transferFocus();
  }
  /**
   * add(String, Component), add(Component, Object) and add(Component, int) all call the function
   * with three arguments. The function can split them by whether the first argument is a String
   * and whether the second is an Integer.
   */
  public Component add(String p1,Component p2){
    Object f = RT.get(__clojureFnMap,"add");
    if(f != null)
      return (Component)((IFn)f).invoke(this,p1,p2);
    else
      return super.add(p1,p2);
  }
  public void addNotify(){
    Object f = RT.get(__clojureFnMap,"addNotify");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.addNotify();
  }
  /**
   * The MouseEvent passes unchanged and the result is cast to Point, so nil comes back as null.
   */
  public Point getPopupLocation(MouseEvent p1){
    Object f = RT.get(__clojureFnMap,"getPopupLocation");
    if(f != null)
      return (Point)((IFn)f).invoke(this,p1);
    else
      return super.getPopupLocation(p1);
  }
  public void list(PrintStream p1){
    Object f = RT.get(__clojureFnMap,"list");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.list(p1);
  }
  public String getToolTipText(){
    Object f = RT.get(__clojureFnMap,"getToolTipText");
    if(f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.getToolTipText();
  }
  public boolean isDoubleBuffered(){
    Object f = RT.get(__clojureFnMap,"isDoubleBuffered");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isDoubleBuffered();
  }
  public Color getBackgroundNonSelectionColor(){
    Object f = RT.get(__clojureFnMap,"getBackgroundNonSelectionColor");
    if(f != null)
      return (Color)((IFn)f).invoke(this);
    else
      return super.getBackgroundNonSelectionColor();
  }
  public int getY(){
    Object f = RT.get(__clojureFnMap,"getY");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getY();
  }
  public void setBounds(int p1,int p2,int p3,int p4){
    Object f = RT.get(__clojureFnMap,"setBounds");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1,(Object)p2,(Object)p3,(Object)p4);
    else
    super.setBounds(p1,p2,p3,p4);
  }
  public boolean isDisplayable(){
    Object f = RT.get(__clojureFnMap,"isDisplayable");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isDisplayable();
  }
  /**
   * getTextSelectionColor, getTextNonSelectionColor, getBackgroundSelectionColor,
   * getBackgroundNonSelectionColor and getBorderSelectionColor each have their own key. Replacing
   * a getter does not change what its setter stores through the inherited path.
   */
  public Color getTextSelectionColor(){
    Object f = RT.get(__clojureFnMap,"getTextSelectionColor");
    if(f != null)
      return (Color)((IFn)f).invoke(this);
    else
      return super.getTextSelectionColor();
  }
  public void setDropTarget(DropTarget p1){
    Object f = RT.get(__clojureFnMap,"setDropTarget");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setDropTarget(p1);
  }
  public void nextFocus(){
    Object f = RT.get(__clojureFnMap,"nextFocus");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.nextFocus();
  }
  public void disable(){
    Object f = RT.get(__clojureFnMap,"disable");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.disable();
  }
  public void transferFocusDownCycle(){
    Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.transferFocusDownCycle();
  }
  /**
   * Both events pass through unchanged and the result is cast to AWTEvent. A nil result comes back
   * as null.
   */
  public AWTEvent coalesceEvents(AWTEvent p1,AWTEvent p2){
    Object f = RT.get(__clojureFnMap,"coalesceEvents");
    if(f != null)
      return (AWTEvent)((IFn)f).invoke(this,p1,p2);
    else
      return super.coalesceEvents(p1,p2);
  }
  public void setFocusTraversalKeysEnabled(boolean p1){
    Object f = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
    if(f != null)
      ((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
    else
    super.setFocusTraversalKeysEnabled(p1);
  }
  public boolean isFontSet(){
    Object f = RT.get(__clojureFnMap,"isFontSet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isFontSet();
  }
  public void remove(MenuComponent p1){
    Object f = RT.get(__clojureFnMap,"remove");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.remove(p1);
  }
  /**
   * Shares the key "requestFocus" with the no-argument form. There the function's result is
   * ignored; here, with the flag as a second argument, the result must be a Boolean.
   */
  public boolean requestFocus(boolean p1){
    Object f = RT.get(__clojureFnMap,"requestFocus");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    else
      return super.requestFocus(p1);
  }
  public void add(Component p1,Object p2){
    Object f = RT.get(__clojureFnMap,"add");
    if(f != null)
      ((IFn)f).invoke(this,p1,p2);
    else
    super.add(p1,p2);
  }
  public void removeHierarchyListener(HierarchyListener p1){
    Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.removeHierarchyListener(p1);
  }
  public void setDisplayedMnemonic(char p1){
    Object f = RT.get(__clojureFnMap,"setDisplayedMnemonic");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1);
    else
    super.setDisplayedMnemonic(p1);
  }
  public boolean mouseUp(Event p1,int p2,int p3){
    Object f = RT.get(__clojureFnMap,"mouseUp");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,(Object)p1,(Object)p2,(Object)p3)).booleanValue();
    else
      return super.mouseUp(p1,p2,p3);
  }
  public int getX(){
    Object f = RT.get(__clojureFnMap,"getX");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getX();
  }
  public boolean isOptimizedDrawingEnabled(){
    Object f = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isOptimizedDrawingEnabled();
  }
  /**
   * Shares the key with getInsets(Insets), one argument against two. The older insets() method
   * uses its own key.
   */
  public Insets getInsets(){
    Object f = RT.get(__clojureFnMap,"getInsets");
    if(f != null)
      return (Insets)((IFn)f).invoke(this);
    else
      return super.getInsets();
  }
  public Toolkit getToolkit(){
    Object f = RT.get(__clojureFnMap,"getToolkit");
    if(f != null)
      return (Toolkit)((IFn)f).invoke(this);
    else
      return super.getToolkit();
  }
  /**
   * The inherited form declares a checked exception, hence the catch-all block. The function
   * receives this, two Integer sizes and the capabilities object, and its result is cast to
   * VolatileImage.
   */
  public VolatileImage createVolatileImage(int p1,int p2,ImageCapabilities p3){
    try {
    Object f = RT.get(__clojureFnMap,"createVolatileImage");
    if(f != null)
      return (VolatileImage)((IFn)f).invoke(this,(Object)p1,(Object)p2,p3);
    else
      return super.createVolatileImage(p1,p2,p3);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  public Point getLocation(Point p1){
    Object f = RT.get(__clojureFnMap,"getLocation");
    if(f != null)
      return (Point)((IFn)f).invoke(this,p1);
    else
      return super.getLocation(p1);
  }
  public void setIconTextGap(int p1){
    Object f = RT.get(__clojureFnMap,"setIconTextGap");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1);
    else
    super.setIconTextGap(p1);
  }
  public void setInputVerifier(InputVerifier p1){
    Object f = RT.get(__clojureFnMap,"setInputVerifier");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setInputVerifier(p1);
  }
  public void setLocation(Point p1){
    Object f = RT.get(__clojureFnMap,"setLocation");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setLocation(p1);
  }
  public Color getTextNonSelectionColor(){
    Object f = RT.get(__clojureFnMap,"getTextNonSelectionColor");
    if(f != null)
      return (Color)((IFn)f).invoke(this);
    else
      return super.getTextNonSelectionColor();
  }
  /**
   * The result must be a real Component array or an array of a subtype; a Clojure sequence fails
   * the cast.
   */
  public Component[] getComponents(){
    Object f = RT.get(__clojureFnMap,"getComponents");
    if(f != null)
      return (Component[])((IFn)f).invoke(this);
    else
      return super.getComponents();
  }
  public void removeMouseMotionListener(MouseMotionListener p1){
    Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.removeMouseMotionListener(p1);
  }
  /**
   * Shares the key with paintImmediately(Rectangle): five arguments here (this and four Integers)
   * against two.
   */
  public void paintImmediately(int p1,int p2,int p3,int p4){
    Object f = RT.get(__clojureFnMap,"paintImmediately");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1,(Object)p2,(Object)p3,(Object)p4);
    else
    super.paintImmediately(p1,p2,p3,p4);
  }
  /**
   * hide, show and setVisible are looked up under separate keys.
   */
  public void hide(){
    Object f = RT.get(__clojureFnMap,"hide");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.hide();
  }
  public void setTextSelectionColor(Color p1){
    Object f = RT.get(__clojureFnMap,"setTextSelectionColor");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setTextSelectionColor(p1);
  }
  public Container getParent(){
    Object f = RT.get(__clojureFnMap,"getParent");
    if(f != null)
      return (Container)((IFn)f).invoke(this);
    else
      return super.getParent();
  }
  public boolean isFocusOwner(){
    Object f = RT.get(__clojureFnMap,"isFocusOwner");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isFocusOwner();
  }
  public void setDoubleBuffered(boolean p1){
    Object f = RT.get(__clojureFnMap,"setDoubleBuffered");
    if(f != null)
      ((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
    else
    super.setDoubleBuffered(p1);
  }
  /**
   * The traversal id arrives as an Integer and a Boolean result is required.
   */
  public boolean areFocusTraversalKeysSet(int p1){
    Object f = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,(Object)p1)).booleanValue();
    else
      return super.areFocusTraversalKeysSet(p1);
  }
  public void setIgnoreRepaint(boolean p1){
    Object f = RT.get(__clojureFnMap,"setIgnoreRepaint");
    if(f != null)
      ((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
    else
    super.setIgnoreRepaint(p1);
  }
  public void processKeyEvent(KeyEvent p1){
    Object f = RT.get(__clojureFnMap,"processKeyEvent");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.processKeyEvent(p1);
  }
  public int getHeight(){
    Object f = RT.get(__clojureFnMap,"getHeight");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getHeight();
  }
  public boolean handleEvent(Event p1){
    Object f = RT.get(__clojureFnMap,"handleEvent");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,p1)).booleanValue();
    else
      return super.handleEvent(p1);
  }
  /**
   * The Object form passes its values unchanged, nulls included. A function serving all nine
   * firePropertyChange forms cannot always tell this form apart from the primitive ones: an
   * Integer 3 passed here looks exactly like the int form called with 3.
   */
  public void firePropertyChange(String p1,Object p2,Object p3){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,p1,p2,p3);
    else
    super.firePropertyChange(p1,p2,p3);
  }
  public boolean getInheritsPopupMenu(){
    Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.getInheritsPopupMenu();
  }
  public boolean isValidateRoot(){
    Object f = RT.get(__clojureFnMap,"isValidateRoot");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isValidateRoot();
  }
  public void processFocusEvent(FocusEvent p1){
    Object f = RT.get(__clojureFnMap,"processFocusEvent");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.processFocusEvent(p1);
  }
  public void setForeground(Color p1){
    Object f = RT.get(__clojureFnMap,"setForeground");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setForeground(p1);
  }
  public boolean isBackgroundSet(){
    Object f = RT.get(__clojureFnMap,"isBackgroundSet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isBackgroundSet();
  }
  public void requestFocus(){
    Object f = RT.get(__clojureFnMap,"requestFocus");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.requestFocus();
  }
  public Point getMousePosition(){
    Object f = RT.get(__clojureFnMap,"getMousePosition");
    if(f != null)
      return (Point)((IFn)f).invoke(this);
    else
      return super.getMousePosition();
  }
  /**
   * The result is cast to String. Because string concatenation and String.valueOf call toString, a
   * function here also changes what such code produces for this object.
   */
  public String toString(){
    Object f = RT.get(__clojureFnMap,"toString");
    if(f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.toString();
  }
  public InputMethodRequests getInputMethodRequests(){
    Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
    if(f != null)
      return (InputMethodRequests)((IFn)f).invoke(this);
    else
      return super.getInputMethodRequests();
  }
  public void repaint(Rectangle p1){
    Object f = RT.get(__clojureFnMap,"repaint");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.repaint(p1);
  }
  public boolean getFocusTraversalKeysEnabled(){
    Object f = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.getFocusTraversalKeysEnabled();
  }
  public void setOpenIcon(Icon p1){
    Object f = RT.get(__clojureFnMap,"setOpenIcon");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setOpenIcon(p1);
  }
  public Rectangle getBounds(){
    Object f = RT.get(__clojureFnMap,"getBounds");
    if(f != null)
      return (Rectangle)((IFn)f).invoke(this);
    else
      return super.getBounds();
  }
  public boolean isFocusTraversable(){
    Object f = RT.get(__clojureFnMap,"isFocusTraversable");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isFocusTraversable();
  }
  public void setAlignmentX(float p1){
    Object f = RT.get(__clojureFnMap,"setAlignmentX");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1);
    else
    super.setAlignmentX(p1);
  }
  /**
   * The image passes unchanged and the five int values arrive as Integers, for seven arguments
   * counting this. A Boolean result is required.
   */
  public boolean imageUpdate(Image p1,int p2,int p3,int p4,int p5,int p6){
    Object f = RT.get(__clojureFnMap,"imageUpdate");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,p1,(Object)p2,(Object)p3,(Object)p4,(Object)p5,(Object)p6)).booleanValue();
    else
      return super.imageUpdate(p1,p2,p3,p4,p5,p6);
  }
  public boolean isCursorSet(){
    Object f = RT.get(__clojureFnMap,"isCursorSet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isCursorSet();
  }
  public void printComponent(Graphics p1){
    Object f = RT.get(__clojureFnMap,"printComponent");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.printComponent(p1);
  }
  /**
   * The (Component, int) form: the index is boxed to Integer and the result is cast to Component.
   */
  public Component add(Component p1,int p2){
    Object f = RT.get(__clojureFnMap,"add");
    if(f != null)
      return (Component)((IFn)f).invoke(this,p1,(Object)p2);
    else
      return super.add(p1,p2);
  }
  public Component getComponentAt(Point p1){
    Object f = RT.get(__clojureFnMap,"getComponentAt");
    if(f != null)
      return (Component)((IFn)f).invoke(this,p1);
    else
      return super.getComponentAt(p1);
  }
  public void setToolTipText(String p1){
    Object f = RT.get(__clojureFnMap,"setToolTipText");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setToolTipText(p1);
  }
  public void registerKeyboardAction(ActionListener p1,KeyStroke p2,int p3){
    Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
    if(f != null)
      ((IFn)f).invoke(this,p1,p2,(Object)p3);
    else
    super.registerKeyboardAction(p1,p2,p3);
  }
  public void addKeyListener(KeyListener p1){
    Object f = RT.get(__clojureFnMap,"addKeyListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.addKeyListener(p1);
  }
  public void remove(Component p1){
    Object f = RT.get(__clojureFnMap,"remove");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.remove(p1);
  }
  /**
   * The Font passes unchanged and the result is cast to FontMetrics, so nil comes back as null.
   */
  public FontMetrics getFontMetrics(Font p1){
    Object f = RT.get(__clojureFnMap,"getFontMetrics");
    if(f != null)
      return (FontMetrics)((IFn)f).invoke(this,p1);
    else
      return super.getFontMetrics(p1);
  }
  public boolean isShowing(){
    Object f = RT.get(__clojureFnMap,"isShowing");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isShowing();
  }
  public void validate(){
    Object f = RT.get(__clojureFnMap,"validate");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.validate();
  }
  public Dimension preferredSize(){
    Object f = RT.get(__clojureFnMap,"preferredSize");
    if(f != null)
      return (Dimension)((IFn)f).invoke(this);
    else
      return super.preferredSize();
  }
  public void addFocusListener(FocusListener p1){
    Object f = RT.get(__clojureFnMap,"addFocusListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.addFocusListener(p1);
  }
  public Component findComponentAt(int p1,int p2){
    Object f = RT.get(__clojureFnMap,"findComponentAt");
    if(f != null)
      return (Component)((IFn)f).invoke(this,(Object)p1,(Object)p2);
    else
      return super.findComponentAt(p1,p2);
  }
  public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
    Object f = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
    if(f != null)
      return (HierarchyBoundsListener[])((IFn)f).invoke(this);
    else
      return super.getHierarchyBoundsListeners();
  }
  /**
   * Widened from protected to public. A function stored under "paintComponent" receives the
   * Graphics and replaces the inherited painting step outright; paint, paintBorder and
   * paintChildren keep their own entries.
   */
  public void paintComponent(Graphics p1){
    Object f = RT.get(__clojureFnMap,"paintComponent");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.paintComponent(p1);
  }
  public Cursor getCursor(){
    Object f = RT.get(__clojureFnMap,"getCursor");
    if(f != null)
      return (Cursor)((IFn)f).invoke(this);
    else
      return super.getCursor();
  }
  /**
   * The flag becomes a canonical Boolean. This is the two-argument form of the shared "show" key.
   */
  public void show(boolean p1){
    Object f = RT.get(__clojureFnMap,"show");
    if(f != null)
      ((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
    else
    super.show(p1);
  }
  public void processContainerEvent(ContainerEvent p1){
    Object f = RT.get(__clojureFnMap,"processContainerEvent");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.processContainerEvent(p1);
  }
  /**
   * Shares the key with setSize(Dimension): three arguments here (this and two Integers) against
   * two.
   */
  public void setSize(int p1,int p2){
    Object f = RT.get(__clojureFnMap,"setSize");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1,(Object)p2);
    else
    super.setSize(p1,p2);
  }
  public void setTextNonSelectionColor(Color p1){
    Object f = RT.get(__clojureFnMap,"setTextNonSelectionColor");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setTextNonSelectionColor(p1);
  }
  public void setLayout(LayoutManager p1){
    Object f = RT.get(__clojureFnMap,"setLayout");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setLayout(p1);
  }
  public void setAutoscrolls(boolean p1){
    Object f = RT.get(__clojureFnMap,"setAutoscrolls");
    if(f != null)
      ((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
    else
    super.setAutoscrolls(p1);
  }
  public void enableInputMethods(boolean p1){
    Object f = RT.get(__clojureFnMap,"enableInputMethods");
    if(f != null)
      ((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
    else
    super.enableInputMethods(p1);
  }
  public JToolTip createToolTip(){
    Object f = RT.get(__clojureFnMap,"createToolTip");
    if(f != null)
      return (JToolTip)((IFn)f).invoke(this);
    else
      return super.createToolTip();
  }
  public void setPreferredSize(Dimension p1){
    Object f = RT.get(__clojureFnMap,"setPreferredSize");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setPreferredSize(p1);
  }
  /**
   * The result is cast to String. A function here replaces what every reader of the text sees,
   * while setText keeps its own entry.
   */
  public String getText(){
    Object f = RT.get(__clojureFnMap,"getText");
    if(f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.getText();
  }
  public boolean requestDefaultFocus(){
    Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.requestDefaultFocus();
  }
  public void setSize(Dimension p1){
    Object f = RT.get(__clojureFnMap,"setSize");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setSize(p1);
  }
  public void setLocation(int p1,int p2){
    Object f = RT.get(__clojureFnMap,"setLocation");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1,(Object)p2);
    else
    super.setLocation(p1,p2);
  }
  public void removeAll(){
    Object f = RT.get(__clojureFnMap,"removeAll");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.removeAll();
  }
  public boolean isMinimumSizeSet(){
    Object f = RT.get(__clojureFnMap,"isMinimumSizeSet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isMinimumSizeSet();
  }
  /**
   * The result is cast to LabelUI, so a replacement must return that type or nil.
   */
  public LabelUI getUI(){
    Object f = RT.get(__clojureFnMap,"getUI");
    if(f != null)
      return (LabelUI)((IFn)f).invoke(this);
    else
      return super.getUI();
  }
  public void processEvent(AWTEvent p1){
    Object f = RT.get(__clojureFnMap,"processEvent");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.processEvent(p1);
  }
  /**
   * The short form of firePropertyChange: values arrive as Short objects.
   */
  public void firePropertyChange(String p1,short p2,short p3){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,p1,(Object)p2,(Object)p3);
    else
    super.firePropertyChange(p1,p2,p3);
  }
  public String getToolTipText(MouseEvent p1){
    Object f = RT.get(__clojureFnMap,"getToolTipText");
    if(f != null)
      return (String)((IFn)f).invoke(this,p1);
    else
      return super.getToolTipText(p1);
  }
  public AccessibleContext getAccessibleContext(){
    Object f = RT.get(__clojureFnMap,"getAccessibleContext");
    if(f != null)
      return (AccessibleContext)((IFn)f).invoke(this);
    else
      return super.getAccessibleContext();
  }
  public void processHierarchyBoundsEvent(HierarchyEvent p1){
    Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.processHierarchyBoundsEvent(p1);
  }
  public void setComponentOrientation(ComponentOrientation p1){
    Object f = RT.get(__clojureFnMap,"setComponentOrientation");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setComponentOrientation(p1);
  }
  public boolean requestFocusInWindow(boolean p1){
    Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    else
      return super.requestFocusInWindow(p1);
  }
  /**
   * The Event passes unchanged and the key code arrives as an Integer, and a Boolean result is
   * required. keyUp follows the same shape under its own key.
   */
  public boolean keyDown(Event p1,int p2){
    Object f = RT.get(__clojureFnMap,"keyDown");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,(Object)p1,(Object)p2)).booleanValue();
    else
      return super.keyDown(p1,p2);
  }
  public boolean prepareImage(Image p1,ImageObserver p2){
    Object f = RT.get(__clojureFnMap,"prepareImage");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,p1,p2)).booleanValue();
    else
      return super.prepareImage(p1,p2);
  }
  public void setVerticalAlignment(int p1){
    Object f = RT.get(__clojureFnMap,"setVerticalAlignment");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1);
    else
    super.setVerticalAlignment(p1);
  }
  public void printBorder(Graphics p1){
    Object f = RT.get(__clojureFnMap,"printBorder");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.printBorder(p1);
  }
  public Icon getIcon(){
    Object f = RT.get(__clojureFnMap,"getIcon");
    if(f != null)
      return (Icon)((IFn)f).invoke(this);
    else
      return super.getIcon();
  }
  public Point location(){
    Object f = RT.get(__clojureFnMap,"location");
    if(f != null)
      return (Point)((IFn)f).invoke(this);
    else
      return super.location();
  }
  public boolean getIgnoreRepaint(){
    Object f = RT.get(__clojureFnMap,"getIgnoreRepaint");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.getIgnoreRepaint();
  }
  public boolean keyUp(Event p1,int p2){
    Object f = RT.get(__clojureFnMap,"keyUp");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,(Object)p1,(Object)p2)).booleanValue();
    else
      return super.keyUp(p1,p2);
  }
  /**
   * The keystroke and the event pass unchanged, the condition arrives as an Integer and the
   * pressed flag as a canonical Boolean, for five arguments counting this. The result must be a
   * Boolean.
   */
  public boolean processKeyBinding(KeyStroke p1,KeyEvent p2,int p3,boolean p4){
    Object f = RT.get(__clojureFnMap,"processKeyBinding");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,p1,p2,(Object)p3,(Object)(p4?Boolean.TRUE:Boolean.FALSE))).booleanValue();
    else
      return super.processKeyBinding(p1,p2,p3,p4);
  }
  public GraphicsConfiguration getGraphicsConfiguration(){
    Object f = RT.get(__clojureFnMap,"getGraphicsConfiguration");
    if(f != null)
      return (GraphicsConfiguration)((IFn)f).invoke(this);
    else
      return super.getGraphicsConfiguration();
  }
  /**
   * Shares the key with getSize(): the function sees the Dimension as a second argument here, and
   * both results are cast to Dimension.
   */
  public Dimension getSize(Dimension p1){
    Object f = RT.get(__clojureFnMap,"getSize");
    if(f != null)
      return (Dimension)((IFn)f).invoke(this,p1);
    else
      return super.getSize(p1);
  }
  public KeyListener[] getKeyListeners(){
    Object f = RT.get(__clojureFnMap,"getKeyListeners");
    if(f != null)
      return (KeyListener[])((IFn)f).invoke(this);
    else
      return super.getKeyListeners();
  }
  /**
   * The long form of firePropertyChange boxes both values with Numbers.num instead of a plain
   * Object cast, so they reach the function as Clojure numbers. For a value such as 5 this form
   * and the int form may then differ only in number class.
   */
  public void firePropertyChange(String p1,long p2,long p3){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,p1,Numbers.num(p2),Numbers.num(p3));
    else
    super.firePropertyChange(p1,p2,p3);
  }
  /**
   * minimumSize has its own key, separate from getMinimumSize.
   */
  public Dimension minimumSize(){
    Object f = RT.get(__clojureFnMap,"minimumSize");
    if(f != null)
      return (Dimension)((IFn)f).invoke(this);
    else
      return super.minimumSize();
  }
  public boolean gotFocus(Event p1,Object p2){
    Object f = RT.get(__clojureFnMap,"gotFocus");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,p1,p2)).booleanValue();
    else
      return super.gotFocus(p1,p2);
  }
  /**
   * The char form of firePropertyChange: values arrive as Character objects, so a change from 'a'
   * to 'b' is seen as two Characters rather than numbers.
   */
  public void firePropertyChange(String p1,char p2,char p3){
    Object f = RT.get(__clojureFnMap,"firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,p1,(Object)p2,(Object)p3);
    else
    super.firePropertyChange(p1,p2,p3);
  }
  public void addVetoableChangeListener(VetoableChangeListener p1){
    Object f = RT.get(__clojureFnMap,"addVetoableChangeListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.addVetoableChangeListener(p1);
  }
  public void validateTree(){
    Object f = RT.get(__clojureFnMap,"validateTree");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.validateTree();
  }
  public void setMinimumSize(Dimension p1){
    Object f = RT.get(__clojureFnMap,"setMinimumSize");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setMinimumSize(p1);
  }
  public void enable(){
    Object f = RT.get(__clojureFnMap,"enable");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.enable();
  }
  public Color getBackground(){
    Object f = RT.get(__clojureFnMap,"getBackground");
    if(f != null)
      return (Color)((IFn)f).invoke(this);
    else
      return super.getBackground();
  }
  /**
   * The Event and the argument Object pass unchanged and a Boolean result is required.
   */
  public boolean action(Event p1,Object p2){
    Object f = RT.get(__clojureFnMap,"action");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,p1,p2)).booleanValue();
    else
      return super.action(p1,p2);
  }
  /**
   * The Insets passes unchanged: two arguments here against one for getInsets().
   */
  public Insets getInsets(Insets p1){
    Object f = RT.get(__clojureFnMap,"getInsets");
    if(f != null)
      return (Insets)((IFn)f).invoke(this,p1);
    else
      return super.getInsets(p1);
  }
  public ComponentOrientation getComponentOrientation(){
    Object f = RT.get(__clojureFnMap,"getComponentOrientation");
    if(f != null)
      return (ComponentOrientation)((IFn)f).invoke(this);
    else
      return super.getComponentOrientation();
  }
  /**
   * The id arrives as an Integer and the result is cast to the raw Set type, so any Set is
   * accepted whatever its element type.
   */
  public Set getFocusTraversalKeys(int p1){
    Object f = RT.get(__clojureFnMap,"getFocusTraversalKeys");
    if(f != null)
      return (Set)((IFn)f).invoke(this,(Object)p1);
    else
      return super.getFocusTraversalKeys(p1);
  }
  /**
   * The argument passes unchanged, nil included, and a Boolean result is required. Collections
   * such as hash maps use equals together with hashCode, so the entries for the two methods should
   * agree.
   */
  public boolean equals(Object p1){
    Object f = RT.get(__clojureFnMap,"equals");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,p1)).booleanValue();
    else
      return super.equals(p1);
  }
  public boolean isPreferredSizeSet(){
    Object f = RT.get(__clojureFnMap,"isPreferredSizeSet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isPreferredSizeSet();
  }
  public void removeAncestorListener(AncestorListener p1){
    Object f = RT.get(__clojureFnMap,"removeAncestorListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.removeAncestorListener(p1);
  }
  public void setInheritsPopupMenu(boolean p1){
    Object f = RT.get(__clojureFnMap,"setInheritsPopupMenu");
    if(f != null)
      ((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
    else
    super.setInheritsPopupMenu(p1);
  }
  public int getDisplayedMnemonicIndex(){
    Object f = RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getDisplayedMnemonicIndex();
  }
  /**
   * The PopupMenu form of add: two arguments and the result is ignored. It has the same arity as
   * add(Component), so the function must check the class.
   */
  public void add(PopupMenu p1){
    Object f = RT.get(__clojureFnMap,"add");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.add(p1);
  }
  public void setDisabledIcon(Icon p1){
    Object f = RT.get(__clojureFnMap,"setDisabledIcon");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setDisabledIcon(p1);
  }
  public Dimension getMaximumSize(){
    Object f = RT.get(__clojureFnMap,"getMaximumSize");
    if(f != null)
      return (Dimension)((IFn)f).invoke(this);
    else
      return super.getMaximumSize();
  }
  public void removeFocusListener(FocusListener p1){
    Object f = RT.get(__clojureFnMap,"removeFocusListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.removeFocusListener(p1);
  }
  public void paintBorder(Graphics p1){
    Object f = RT.get(__clojureFnMap,"paintBorder");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.paintBorder(p1);
  }
  public void removePropertyChangeListener(PropertyChangeListener p1){
    Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.removePropertyChangeListener(p1);
  }
  public void printComponents(Graphics p1){
    Object f = RT.get(__clojureFnMap,"printComponents");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.printComponents(p1);
  }
  public void update(Graphics p1){
    Object f = RT.get(__clojureFnMap,"update");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.update(p1);
  }
  /**
   * This is the six-argument repaint. The long arrives through Numbers.num and the four ints as
   * Integers, so it is the only repaint form whose first value is a number followed by four more.
   */
  public void repaint(long p1,int p2,int p3,int p4,int p5){
    Object f = RT.get(__clojureFnMap,"repaint");
    if(f != null)
      ((IFn)f).invoke(this,Numbers.num(p1),(Object)p2,(Object)p3,(Object)p4,(Object)p5);
    else
    super.repaint(p1,p2,p3,p4,p5);
  }
  public void computeVisibleRect(Rectangle p1){
    Object f = RT.get(__clojureFnMap,"computeVisibleRect");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.computeVisibleRect(p1);
  }
  public InputContext getInputContext(){
    Object f = RT.get(__clojureFnMap,"getInputContext");
    if(f != null)
      return (InputContext)((IFn)f).invoke(this);
    else
      return super.getInputContext();
  }
  /**
   * addImpl has its own key, distinct from "add". The constraint object passes unchanged and the
   * index arrives as an Integer; the result is ignored.
   */
  public void addImpl(Component p1,Object p2,int p3){
    Object f = RT.get(__clojureFnMap,"addImpl");
    if(f != null)
      ((IFn)f).invoke(this,p1,p2,(Object)p3);
    else
    super.addImpl(p1,p2,p3);
  }
  public JRootPane getRootPane(){
    Object f = RT.get(__clojureFnMap,"getRootPane");
    if(f != null)
      return (JRootPane)((IFn)f).invoke(this);
    else
      return super.getRootPane();
  }
  public void setText(String p1){
    Object f = RT.get(__clojureFnMap,"setText");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setText(p1);
  }
  public void setComponentPopupMenu(JPopupMenu p1){
    Object f = RT.get(__clojureFnMap,"setComponentPopupMenu");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setComponentPopupMenu(p1);
  }
  public MouseWheelListener[] getMouseWheelListeners(){
    Object f = RT.get(__clojureFnMap,"getMouseWheelListeners");
    if(f != null)
      return (MouseWheelListener[])((IFn)f).invoke(this);
    else
      return super.getMouseWheelListeners();
  }
  public Image createImage(ImageProducer p1){
    Object f = RT.get(__clojureFnMap,"createImage");
    if(f != null)
      return (Image)((IFn)f).invoke(this,p1);
    else
      return super.createImage(p1);
  }
  public int getHorizontalAlignment(){
    Object f = RT.get(__clojureFnMap,"getHorizontalAlignment");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getHorizontalAlignment();
  }
  public boolean hasFocus(){
    Object f = RT.get(__clojureFnMap,"hasFocus");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.hasFocus();
  }
  public void paint(Graphics p1){
    Object f = RT.get(__clojureFnMap,"paint");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.paint(p1);
  }
  public void setBorderSelectionColor(Color p1){
    Object f = RT.get(__clojureFnMap,"setBorderSelectionColor");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setBorderSelectionColor(p1);
  }
  /**
   * reshape has its own key, separate from setBounds. The function receives this and four
   * Integers.
   */
  public void reshape(int p1,int p2,int p3,int p4){
    Object f = RT.get(__clojureFnMap,"reshape");
    if(f != null)
      ((IFn)f).invoke(this,(Object)p1,(Object)p2,(Object)p3,(Object)p4);
    else
    super.reshape(p1,p2,p3,p4);
  }
  public ColorModel getColorModel(){
    Object f = RT.get(__clojureFnMap,"getColorModel");
    if(f != null)
      return (ColorModel)((IFn)f).invoke(this);
    else
      return super.getColorModel();
  }
  public Component getLabelFor(){
    Object f = RT.get(__clojureFnMap,"getLabelFor");
    if(f != null)
      return (Component)((IFn)f).invoke(this);
    else
      return super.getLabelFor();
  }
  public AncestorListener[] getAncestorListeners(){
    Object f = RT.get(__clojureFnMap,"getAncestorListeners");
    if(f != null)
      return (AncestorListener[])((IFn)f).invoke(this);
    else
      return super.getAncestorListeners();
  }
  public void setLabelFor(Component p1){
    Object f = RT.get(__clojureFnMap,"setLabelFor");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.setLabelFor(p1);
  }
  public void removeNotify(){
    Object f = RT.get(__clojureFnMap,"removeNotify");
    if(f != null)
      ((IFn)f).invoke(this);
    else
    super.removeNotify();
  }
  public void removePropertyChangeListener(String p1,PropertyChangeListener p2){
    Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
    if(f != null)
      ((IFn)f).invoke(this,p1,p2);
    else
    super.removePropertyChangeListener(p1,p2);
  }
  public void addHierarchyBoundsListener(HierarchyBoundsListener p1){
    Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.addHierarchyBoundsListener(p1);
  }
  /**
   * The flag becomes a canonical Boolean. This is the two-argument form of the "enable" key, which
   * enable() shares with one argument.
   */
  public void enable(boolean p1){
    Object f = RT.get(__clojureFnMap,"enable");
    if(f != null)
      ((IFn)f).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
    else
    super.enable(p1);
  }
  public Color getBackgroundSelectionColor(){
    Object f = RT.get(__clojureFnMap,"getBackgroundSelectionColor");
    if(f != null)
      return (Color)((IFn)f).invoke(this);
    else
      return super.getBackgroundSelectionColor();
  }
  public Rectangle getVisibleRect(){
    Object f = RT.get(__clojureFnMap,"getVisibleRect");
    if(f != null)
      return (Rectangle)((IFn)f).invoke(this);
    else
      return super.getVisibleRect();
  }
  public Color getBorderSelectionColor(){
    Object f = RT.get(__clojureFnMap,"getBorderSelectionColor");
    if(f != null)
      return (Color)((IFn)f).invoke(this);
    else
      return super.getBorderSelectionColor();
  }
  public void printChildren(Graphics p1){
    Object f = RT.get(__clojureFnMap,"printChildren");
    if(f != null)
      ((IFn)f).invoke(this,p1);
    else
    super.printChildren(p1);
  }
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable object, with
    // its own stack trace, is thrown unchanged. At each call site T is inferred as
    // RuntimeException, so no checked exception appears in the caller's throws clause. The
    // declared RuntimeException return type exists only so callers can write throw in front of the
    // call.
    throw (T) thrown;
  }
}
