/*
 * Makes a JProgressBar whose overridable methods can each be replaced at run time by a Clojure
 * function kept in a persistent map keyed by method name. Every override reads the volatile fnMap
 * once and looks up its own name as a String with RT.get. If a function is found, it is invoked
 * with this followed by the arguments, primitives boxed, and the result is converted to the
 * declared return type; otherwise the inherited implementation runs. __initClojureFnMappings
 * installs the map and __updateClojureFnMappings merges more entries into it, so init must come
 * first, and each later call sees the newest map. Overloads share one key, so one function serves
 * every arity and argument type of that name.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Satisfies IProxy through the three __ methods and Tag through tag_name; every other method
 * overrides an inherited member with the same lookup-then-fallback shape.
 */
public class JProgressBar$Tag$fd407141
  extends JProgressBar
  implements IProxy, Tag
{
  /**
   * Volatile, so a map stored by one thread is seen by the next lookup on any other thread. It
   * stays null until __initClojureFnMappings runs; RT.get on a null map yields null, so until then
   * every override falls back to the inherited code. Each value found is cast to IFn, so an entry
   * holding anything else throws ClassCastException the first time that method is called.
   */
  private volatile IPersistentMap fnMap;
  
  /**
   * The model is handed straight to JProgressBar. While any superclass constructor runs, fnMap is
   * still null, so every override it reaches takes the inherited path whatever map is installed
   * later.
   */
  public JProgressBar$Tag$fd407141(BoundedRangeModel paramBoundedRangeModel)
  {
    super(paramBoundedRangeModel);
  }
  
  /**
   * Orientation, minimum and maximum go unchanged to JProgressBar(int, int, int), which does
   * whatever checking of them is done.
   */
  public JProgressBar$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3) { super(paramInt1, paramInt2, paramInt3); }
  
  /**
   * Minimum and maximum only; the orientation is the superclass default.
   */
  public JProgressBar$Tag$fd407141(int paramInt1, int paramInt2) {
    super(paramInt1, paramInt2);
  }
  
  /**
   * Orientation only; the range is the superclass default.
   */
  public JProgressBar$Tag$fd407141(int paramInt) { super(paramInt); }
  
  /**
   * Implicitly calls JProgressBar(), so orientation and range are both superclass defaults.
   */
  public JProgressBar$Tag$fd407141() {}
  
  /**
   * Replaces the whole map, dropping entries set earlier; passing null puts every method back on
   * the inherited path, since RT.get then finds nothing.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) { this.fnMap = paramIPersistentMap; }
  /**
   * Calling cons with a map onto a persistent map adds each of its entries and replaces any value
   * already held under the same key. For example, {"setValue" f, "paint" g} updated with {"paint"
   * h} becomes {"setValue" f, "paint" h}. If fnMap is still null, the cast passes and cons throws
   * NullPointerException, so __initClojureFnMappings must run first.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) { this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(paramIPersistentMap)); }
  /**
   * Returns the map reference itself; being persistent it can't be altered through it, and later
   * init or update calls store a new map without touching the one returned.
   */
  public IPersistentMap __getClojureFnMappings() { return this.fnMap; }
  
  /**
   * When a function is mapped the inherited setter is skipped, so the stored name changes only if
   * the function sets it; getName is looked up under its own key and is unaffected.
   */
  public void setName(String paramString) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setName");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * The Locale reaches the function exactly as passed, null included; nothing here checks it.
   */
  public void setLocale(Locale paramLocale) { IFn localIFn = (IFn)RT.get(this.fnMap, "setLocale");
    if (localIFn != null) {
      localIFn.invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * A mapped function must return a java.lang.Boolean: nil makes the unboxing throw
   * NullPointerException, and a non-Boolean such as a Long throws ClassCastException.
   */
  public boolean getInheritsPopupMenu() { IFn localIFn = (IFn)RT.get(this.fnMap, "getInheritsPopupMenu");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }
  
  /**
   * With a function mapped, the listener is registered only if the function does it, so the
   * inherited getFocusListeners won't report it otherwise.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The primitive is boxed as the shared constant Boolean.TRUE or Boolean.FALSE, so the function
   * receives one of those two instances.
   */
  public void setDoubleBuffered(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.fnMap, "setDoubleBuffered");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * No arguments besides this, so the mapped function must accept exactly one parameter.
   */
  public void transferFocus() { IFn localIFn = (IFn)RT.get(this.fnMap, "transferFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Nine firePropertyChange overloads share this key and all pass three arguments after this, so
   * the function can tell them apart only by the boxed type of the old and new values, here Float.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) { IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * The int is boxed with Integer.valueOf, so the function sees an Integer, not the Long a Clojure
   * integer literal would give.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) { IFn localIFn = (IFn)RT.get(this.fnMap, "areFocusTraversalKeysSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * isOpaque and setOpaque are mapped independently; replacing only this getter changes what
   * callers read without touching the stored flag.
   */
  public boolean isOpaque() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isOpaque");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }
  
  /**
   * Same Boolean rule as the other boolean getters: nil or a non-Boolean result throws when
   * unboxed.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Five list overloads share this key: no argument, a PrintStream or a PrintWriter, and either
   * stream with an indent. Both two-argument forms reach the function as a stream and an Integer,
   * so it must test the stream's type.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) { IFn localIFn = (IFn)RT.get(this.fnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * Any Number is accepted and narrowed with floatValue, so a Clojure ratio 1/2 gives 0.5f and a
   * Long 1 gives 1.0f.
   */
  public float getAlignmentX() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getAlignmentX");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  /**
   * When mapped, the inherited setter doesn't run, so the inherited isStringPainted keeps
   * reporting the old value unless the function stores the new one.
   */
  public void setStringPainted(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.fnMap, "setStringPainted");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setStringPainted(paramBoolean);
    }
  }
  
  /**
   * A Double result loses precision through floatValue: 0.1 becomes the nearest float, about
   * 0.100000001.
   */
  public float getAlignmentY() { IFn localIFn = (IFn)RT.get(this.fnMap, "getAlignmentY");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  /**
   * Five repaint overloads share this key. The long here is boxed by Numbers.num into a Long,
   * which is what sets this call apart from the one-argument Rectangle overload.
   */
  public void repaint(long paramLong) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE; the inherited setter runs only when no
   * function is mapped.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * The key is looked up on every call, so mapping isStringPainted after the bar is shown changes
   * the answer from the next call on.
   */
  public boolean isStringPainted() { IFn localIFn = (IFn)RT.get(this.fnMap, "isStringPainted");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isStringPainted();
  }
  
  /**
   * A mapped function replaces the inherited setter entirely; isFocusable is looked up under its
   * own key.
   */
  public void setFocusable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFocusable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * The Object result is cast to Rectangle; a nil result passes the cast and is returned as null,
   * unlike the boolean getters, where nil throws.
   */
  public Rectangle bounds() { IFn localIFn = (IFn)RT.get(this.fnMap, "bounds");
    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this);
    }
    return super.bounds();
  }
  
  /**
   * A function returning anything other than a String or nil throws ClassCastException here.
   */
  public String getUIClassID() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getUIClassID");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.getUIClassID();
  }
  
  /**
   * Shares its key with the no-argument overload; through this one the function also gets the
   * property name. The result must be a real PropertyChangeListener array, since a Clojure vector
   * fails the cast.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
    if (localIFn != null) {
      return (PropertyChangeListener[])localIFn.invoke(this, paramString);
    }
    return super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * location and getLocation use different keys, so mapping one leaves the other on the inherited
   * path.
   */
  public Point location() { IFn localIFn = (IFn)RT.get(this.fnMap, "location");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this);
    }
    return super.location();
  }
  
  /**
   * Boolean result unboxed; nil throws NullPointerException.
   */
  public boolean getIgnoreRepaint() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getIgnoreRepaint");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  /**
   * Shares its key with the three-argument overload that adds ImageCapabilities; the function sees
   * two Integers here and three arguments there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.fnMap, "createVolatileImage");
    if (localIFn != null) {
      return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Shares its key with getLocation(Point); zero versus one argument after this tells them apart.
   */
  public Point getLocation() { IFn localIFn = (IFn)RT.get(this.fnMap, "getLocation");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this);
    }
    return super.getLocation();
  }
  
  /**
   * Both coordinates reach the function as Integers, in the order given.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "inside");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Replacing only this getter leaves the enabled state set through setEnabled untouched; callers
   * just read the function's answer.
   */
  public boolean isEnabled() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isEnabled");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  /**
   * Shares its key with the four-int setBounds; one Rectangle versus four Integers tells them
   * apart.
   */
  public void setBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * Without a function the listener is removed by the inherited code; with one, removal happens
   * only if the function does it.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) { IFn localIFn = (IFn)RT.get(this.fnMap, "removeMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * The Number result is narrowed with intValue, which truncates and wraps: 1.9 gives 1, and a
   * Long 4294967297 gives 1.
   */
  public int getOrientation() { IFn localIFn = (IFn)RT.get(this.fnMap, "getOrientation");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getOrientation();
  }
  
  /**
   * Declared public here though the inherited method is protected, so code outside the class
   * hierarchy can call it directly.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) { IFn localIFn = (IFn)RT.get(this.fnMap, "processInputMethodEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * The result must be a MouseListener array; nil passes the cast and is returned as null.
   */
  public MouseListener[] getMouseListeners() { IFn localIFn = (IFn)RT.get(this.fnMap, "getMouseListeners");
    if (localIFn != null) {
      return (MouseListener[])localIFn.invoke(this);
    }
    return super.getMouseListeners();
  }
  
  /**
   * Looked up under "size", separate from both getSize overloads.
   */
  public Dimension size() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "size");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.size();
  }
  
  /**
   * A mapped function decides alone whether the listener is kept; getMouseWheelListeners is routed
   * under its own key.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Shares its key with the two-argument checkImage; this form passes the image, two Integers and
   * the observer, and the Number result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) { IFn localIFn = (IFn)RT.get(this.fnMap, "checkImage");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Point result; nil passes as null.
   */
  public Point getLocationOnScreen() { IFn localIFn = (IFn)RT.get(this.fnMap, "getLocationOnScreen");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  /**
   * preferredSize and getPreferredSize use different keys and are replaced independently.
   */
  public Dimension preferredSize() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "preferredSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.preferredSize();
  }
  
  /**
   * The result must be an actual KeyStroke array for the cast to succeed.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getRegisteredKeyStrokes");
    if (localIFn != null) {
      return (KeyStroke[])localIFn.invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }
  
  /**
   * Boolean result; nil throws on unboxing.
   */
  public boolean requestDefaultFocus() { IFn localIFn = (IFn)RT.get(this.fnMap, "requestDefaultFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }
  
  /**
   * Public here though protected when inherited; on the inherited path it notifies the registered
   * mouse listeners, which a mapped function bypasses unless it calls them.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) { IFn localIFn = (IFn)RT.get(this.fnMap, "processMouseEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * The image and five Integers reach the function in declaration order, six arguments after this;
   * the result must be a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "imageUpdate");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    }
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * During construction fnMap is null, so any call the superclass constructor makes to this method
   * installs the look-and-feel delegate through the inherited code.
   */
  public void updateUI()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "updateUI");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Shares the "enable" key with enable(); the function gets one Boolean here and no argument
   * there.
   */
  public void enable(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.fnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * Boolean result; nil throws on unboxing.
   */
  public boolean isFocusable() { IFn localIFn = (IFn)RT.get(this.fnMap, "isFocusable");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  /**
   * Shares its key with getToolTipText(MouseEvent); the function sees no argument here and the
   * event there.
   */
  public String getToolTipText()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getToolTipText");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.getToolTipText();
  }
  
  /**
   * Shares its key with the property-specific overload: one argument here against a name and a
   * listener there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) { IFn localIFn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * One-argument form of the getToolTipText key; a nil result means no tooltip text is returned.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) { IFn localIFn = (IFn)RT.get(this.fnMap, "getToolTipText");
    if (localIFn != null) {
      return (String)localIFn.invoke(this, paramMouseEvent);
    }
    return super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Shares its key with getMousePosition(boolean); a nil result is returned as null.
   */
  public Point getMousePosition() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMousePosition");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this);
    }
    return super.getMousePosition();
  }
  
  /**
   * The Event is passed unchanged; the result must be a Boolean.
   */
  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "postEvent");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    return super.postEvent(paramEvent);
  }
  
  /**
   * A mapped function replaces all of the inherited work done when the component joins a
   * displayable hierarchy.
   */
  public void addNotify()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Shares its key with findComponentAt(Point): two Integers versus one Point.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.fnMap, "findComponentAt");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Two Integer coordinates; the result is cast to Component, nil as null.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "locate");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Public here though protected when inherited; the inherited toString embeds this string, so
   * mapping it changes toString output too.
   */
  public String paramString()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paramString");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.paramString();
  }
  
  /**
   * The visibility flag is boxed as a canonical Boolean before the call.
   */
  public void setVisible(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.fnMap, "setVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * Shares its key with the four-int overload: one Rectangle versus four Integers.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paintImmediately");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Any Number is narrowed with intValue, so a Double 2.7 gives 2.
   */
  public int getMinimum()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMinimum");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getMinimum();
  }
  
  /**
   * With a function mapped, the listener is registered only if the function registers it.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Public here though protected when inherited.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processMouseMotionEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * The flag becomes Boolean.TRUE or Boolean.FALSE, giving the function one argument against none
   * for the other overload.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMousePosition");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(paramBoolean);
  }
  
  /**
   * Removal happens in the inherited code only when no function is mapped.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramChangeListener);
    } else {
      super.removeChangeListener(paramChangeListener);
    }
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isManagingFocus()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isManagingFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }
  
  /**
   * With a function mapped, the inherited removal is skipped.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isFontSet()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFontSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  /**
   * Shares "show" with show(boolean): no argument here against one Boolean there.
   */
  public void show()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * With a function mapped, the inherited setModel is skipped, so the bar keeps its current model
   * unless the function installs one.
   */
  public void setModel(BoundedRangeModel paramBoundedRangeModel)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setModel");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoundedRangeModel);
    } else {
      super.setModel(paramBoundedRangeModel);
    }
  }
  
  /**
   * Registration happens only through the inherited code or the mapped function, never both.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The Event and two Integer coordinates are passed; the result must be a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "mouseEnter");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Container result; nil is returned as null.
   */
  public Container getFocusCycleRootAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFocusCycleRootAncestor");
    if (localIFn != null) {
      return (Container)localIFn.invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }
  
  /**
   * The values arrive as Integers, the boxed type that sets this overload apart from the Long,
   * Short and Byte ones.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * The Rectangle is passed by reference, so any change the function makes to it is visible to the
   * caller.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "computeVisibleRect");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Old and new values pass through as given, nulls included; this is the one firePropertyChange
   * overload whose values are not boxed here.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Shares its key with getBounds(): the Rectangle argument here, none there.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBounds");
    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this, paramRectangle);
    }
    return super.getBounds(paramRectangle);
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isRequestFocusEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isRequestFocusEnabled");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }
  
  /**
   * A mapped function replaces the inherited setter, so getBorder on the inherited path keeps the
   * old border.
   */
  public void setBorder(Border paramBorder)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * Shares its key with the overload taking a property name: one argument versus two.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * The orientation object passes through unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "applyComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Zero-argument form of the getPropertyChangeListeners key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
    if (localIFn != null) {
      return (PropertyChangeListener[])localIFn.invoke(this);
    }
    return super.getPropertyChangeListeners();
  }
  
  /**
   * A nil result is returned as null; a non-String throws ClassCastException.
   */
  public String getString()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getString");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.getString();
  }
  
  /**
   * With a function mapped, the listener is registered only if the function does it.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The result must be a VetoableChangeListener array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getVetoableChangeListeners");
    if (localIFn != null) {
      return (VetoableChangeListener[])localIFn.invoke(this);
    }
    return super.getVetoableChangeListeners();
  }
  
  /**
   * The inherited clone declares CloneNotSupportedException, and invoke may throw any Throwable,
   * so the whole body is wrapped. Every throwable goes to rethrow$ and reaches the caller
   * unchanged, though this method declares nothing.
   */
  public Object clone()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.fnMap, "clone");
      if (localIFn != null) {
        return localIFn.invoke(this);
      }
      return super.clone();
    }
    catch (Throwable localThrowable) {
      // The throw keyword tells the compiler this path ends; rethrow$ always throws, so its return
      // value is never produced.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * ComponentPeer result; nil is returned as null.
   */
  public ComponentPeer getPeer() { IFn localIFn = (IFn)RT.get(this.fnMap, "getPeer");
    if (localIFn != null) {
      return (ComponentPeer)localIFn.invoke(this);
    }
    return super.getPeer();
  }
  
  /**
   * Four Integers; this is the only paintImmediately form with four arguments after this.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paintImmediately");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * With a function mapped, the listener is registered only if the function registers it.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addVetoableChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * The Font passes through unchanged, null included.
   */
  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFont");
    if (localIFn != null) {
      localIFn.invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * The result must be a MouseWheelListener array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMouseWheelListeners");
    if (localIFn != null) {
      return (MouseWheelListener[])localIFn.invoke(this);
    }
    return super.getMouseWheelListeners();
  }
  
  /**
   * Shares its key with getInsets(): one Insets argument here, none there.
   */
  public Insets getInsets(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getInsets");
    if (localIFn != null) {
      return (Insets)localIFn.invoke(this, paramInsets);
    }
    return super.getInsets(paramInsets);
  }
  
  /**
   * Shares its key with createImage(ImageProducer): two Integers versus one producer.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createImage");
    if (localIFn != null) {
      return (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass one argument, and a ProgressBarUI is also a
   * ComponentUI, so the function can't tell from the argument which overload was called.
   */
  public void setUI(ProgressBarUI paramProgressBarUI)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(this, paramProgressBarUI);
    } else {
      super.setUI(paramProgressBarUI);
    }
  }
  
  /**
   * InputVerifier result; nil is returned as null.
   */
  public InputVerifier getInputVerifier()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getInputVerifier");
    if (localIFn != null) {
      return (InputVerifier)localIFn.invoke(this);
    }
    return super.getInputVerifier();
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isPaintingTile() { IFn localIFn = (IFn)RT.get(this.fnMap, "isPaintingTile");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }
  
  /**
   * The Rectangle passes by reference to the function or the inherited method.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "scrollRectToVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * With a function mapped, the inherited registration is skipped.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The result must be a ComponentListener array.
   */
  public ComponentListener[] getComponentListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentListeners");
    if (localIFn != null) {
      return (ComponentListener[])localIFn.invoke(this);
    }
    return super.getComponentListeners();
  }
  
  /**
   * Color result; nil is returned as null.
   */
  public Color getForeground()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getForeground");
    if (localIFn != null) {
      return (Color)localIFn.invoke(this);
    }
    return super.getForeground();
  }
  
  /**
   * The Event and the raw Object pass unchanged; the result must be a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) { IFn localIFn = (IFn)RT.get(this.fnMap, "lostFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Shares its key with getSize(): one Dimension here, none there.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this, paramDimension);
    }
    return super.getSize(paramDimension);
  }
  
  /**
   * On the inherited path the value goes to the model, which keeps it within the bar's range. A
   * mapped function receives the raw Integer, say 150 for a 0 to 100 bar, and must handle it
   * itself.
   */
  public void setValue(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setValue");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setValue(paramInt);
    }
  }
  
  /**
   * Registration happens in exactly one place: the function if mapped, otherwise the inherited
   * code.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Any Number is narrowed with intValue.
   */
  public int getWidth() { IFn localIFn = (IFn)RT.get(this.fnMap, "getWidth");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  /**
   * The flag arrives as a canonical Boolean; with a function mapped, the inherited enabled state
   * changes only if the function changes it.
   */
  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * Point form of the findComponentAt key.
   */
  public Component findComponentAt(Point paramPoint) { IFn localIFn = (IFn)RT.get(this.fnMap, "findComponentAt");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramPoint);
    }
    return super.findComponentAt(paramPoint);
  }
  
  /**
   * The function receives only this.
   */
  public void transferFocusUpCycle()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "transferFocusUpCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Six add overloads share this key. Three pass two arguments: (String, Component), (Component,
   * Integer) and (Component, Object). A constraint that happens to be an Integer looks the same as
   * the index form, so the function can't always tell them apart.
   */
  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramString, paramComponent);
    }
    return super.add(paramString, paramComponent);
  }
  
  /**
   * Returns the function's result cast to Component, nil as null; the three void add overloads
   * discard the result instead.
   */
  public Component add(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramComponent);
    }
    return super.add(paramComponent);
  }
  
  /**
   * The component and an Integer index reach the function.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) { IFn localIFn = (IFn)RT.get(this.fnMap, "setComponentZOrder");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Public here though protected when inherited. The inherited Container add methods delegate to
   * addImpl, so with no "add" entry this key still sees every addition made through them.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) { IFn localIFn = (IFn)RT.get(this.fnMap, "addImpl");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The result is cast to ProgressBarUI, so a function returning any other ComponentUI throws
   * ClassCastException.
   */
  public ProgressBarUI getUI() { IFn localIFn = (IFn)RT.get(this.fnMap, "getUI");
    if (localIFn != null) {
      return (ProgressBarUI)localIFn.invoke(this);
    }
    return super.getUI();
  }
  
  /**
   * Shares its key with resize(Dimension): two Integers versus one Dimension.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * ActionListener result; nil is returned as null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getActionForKeyStroke");
    if (localIFn != null) {
      return (ActionListener)localIFn.invoke(this, paramKeyStroke);
    }
    return super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * A mapped function replaces all of the inherited teardown when the component leaves a
   * displayable hierarchy.
   */
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Two-argument form of the removePropertyChangeListener key.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * The raw Class passes unchanged; the result must be an EventListener array or a subtype array
   * such as FocusListener[].
   */
  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getListeners");
    if (localIFn != null) {
      return (EventListener[])localIFn.invoke(this, paramClass);
    }
    return super.getListeners(paramClass);
  }
  
  /**
   * The function receives only this.
   */
  public void hide()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "hide");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Public here though protected in JProgressBar; a nil result from the function is returned as
   * null.
   */
  public ChangeListener createChangeListener()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createChangeListener");
    if (localIFn != null) {
      return (ChangeListener)localIFn.invoke(this);
    }
    return super.createChangeListener();
  }
  
  /**
   * With a function mapped, the inherited removal is skipped.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The function receives only this.
   */
  public void transferFocusDownCycle()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "transferFocusDownCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The inherited method declares PropertyVetoException; the try and rethrow$ let a veto from
   * either the function or the superclass reach the caller unchanged, though this method declares
   * no exception.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.fnMap, "fireVetoableChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.fnMap, "setRequestFocusEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * Shares its key with setLocation(int, int): one Point versus two Integers.
   */
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Zero-argument form of the "enable" key.
   */
  public void enable()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * With a function mapped, the listener is added only if the function adds it, and
   * getChangeListeners on the inherited path won't list it.
   */
  public void addChangeListener(ChangeListener paramChangeListener) { IFn localIFn = (IFn)RT.get(this.fnMap, "addChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramChangeListener);
    } else {
      super.addChangeListener(paramChangeListener);
    }
  }
  
  /**
   * Removal is left entirely to the function when one is mapped.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeVetoableChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Unless the function stores the size itself, the inherited getPreferredSize and
   * isPreferredSizeSet never see this Dimension.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setPreferredSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Values arrive as Shorts: 1 and 2 reach the function as Short 1 and Short 2, so a Java equals
   * test against Integer 1 is false.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isForegroundSet() { IFn localIFn = (IFn)RT.get(this.fnMap, "isForegroundSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  /**
   * The Color passes unchanged, null included.
   */
  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setForeground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * The Color passes unchanged; with a function mapped, the inherited background stays as it was.
   */
  public void setBackground(Color paramColor) { IFn localIFn = (IFn)RT.get(this.fnMap, "setBackground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Replacing toString also changes string concatenation and printing of this component; a nil
   * result is returned as null.
   */
  public String toString() { IFn localIFn = (IFn)RT.get(this.fnMap, "toString");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.toString();
  }
  
  /**
   * The raw Integer goes to the function; only the inherited path adjusts the model's range.
   */
  public void setMaximum(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setMaximum");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMaximum(paramInt);
    }
  }
  
  /**
   * minimumSize and getMinimumSize use different keys.
   */
  public Dimension minimumSize() { IFn localIFn = (IFn)RT.get(this.fnMap, "minimumSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.minimumSize();
  }
  
  /**
   * Any Number is narrowed with intValue.
   */
  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "countComponents");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.countComponents();
  }
  
  /**
   * Zero-argument form of the repaint key; the function gets only this.
   */
  public void repaint() { IFn localIFn = (IFn)RT.get(this.fnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Shares its key with the three-argument registerKeyboardAction; this form also passes the
   * command String, four arguments after this.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Container result; nil is returned as null.
   */
  public Container getTopLevelAncestor() { IFn localIFn = (IFn)RT.get(this.fnMap, "getTopLevelAncestor");
    if (localIFn != null) {
      return (Container)localIFn.invoke(this);
    }
    return super.getTopLevelAncestor();
  }
  
  /**
   * With a function mapped, the listener is registered only if the function does it.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The function receives only this.
   */
  public void transferFocusBackward() { IFn localIFn = (IFn)RT.get(this.fnMap, "transferFocusBackward");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * The Font passes unchanged; the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFontMetrics");
    if (localIFn != null) {
      return (FontMetrics)localIFn.invoke(this, paramFont);
    }
    return super.getFontMetrics(paramFont);
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean hasFocus()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "hasFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  /**
   * The Graphics passes unchanged to the function or the inherited method.
   */
  public void printAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "printAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * On the inherited path, events are dispatched to processMouseEvent, processKeyEvent and the
   * other process methods, each looked up under its own key; mapping this key bypasses all of
   * them.
   */
  public void processEvent(AWTEvent paramAWTEvent) { IFn localIFn = (IFn)RT.get(this.fnMap, "processEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * The Event and raw Object pass unchanged; the result must be a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "gotFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Toolkit result; nil is returned as null.
   */
  public Toolkit getToolkit()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getToolkit");
    if (localIFn != null) {
      return (Toolkit)localIFn.invoke(this);
    }
    return super.getToolkit();
  }
  
  /**
   * Graphics result; nil is returned as null.
   */
  public Graphics getGraphics()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getGraphics");
    if (localIFn != null) {
      return (Graphics)localIFn.invoke(this);
    }
    return super.getGraphics();
  }
  
  /**
   * Each char is boxed with Character.valueOf, so the function sees Characters.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * With a function mapped, the inherited removal is skipped.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The result must be a HierarchyListener array.
   */
  public HierarchyListener[] getHierarchyListeners() { IFn localIFn = (IFn)RT.get(this.fnMap, "getHierarchyListeners");
    if (localIFn != null) {
      return (HierarchyListener[])localIFn.invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  /**
   * Mapping this changes what callers are told the parent is; the containment kept by the
   * inherited code doesn't change.
   */
  public Container getParent()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getParent");
    if (localIFn != null) {
      return (Container)localIFn.invoke(this);
    }
    return super.getParent();
  }
  
  /**
   * Public here though protected when inherited.
   */
  public void printBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "printBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * The function receives only this.
   */
  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "nextFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * The Event passes unchanged.
   */
  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "deliverEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * Any Number is narrowed with intValue.
   */
  public int getY() { IFn localIFn = (IFn)RT.get(this.fnMap, "getY");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getY();
  }
  
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "enableInputMethods");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Any Number is narrowed with intValue, so a Clojure count of a vector works as the result.
   */
  public int getComponentCount()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentCount");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getComponentCount();
  }
  
  /**
   * Hash-based collections need equal objects to have equal hash codes, so a function here has to
   * agree with the "equals" entry, if one is mapped; the Number result is narrowed with intValue.
   */
  public int hashCode() { IFn localIFn = (IFn)RT.get(this.fnMap, "hashCode");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.hashCode();
  }
  
  /**
   * Zero-argument form of the getSize key.
   */
  public Dimension getSize()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getSize();
  }
  
  /**
   * One-argument PrintWriter form of the list key, which has the same arity as the PrintStream
   * form.
   */
  public void list(PrintWriter paramPrintWriter) { IFn localIFn = (IFn)RT.get(this.fnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * Any Number is narrowed with intValue.
   */
  public int getDebugGraphicsOptions() { IFn localIFn = (IFn)RT.get(this.fnMap, "getDebugGraphicsOptions");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }
  
  /**
   * The longs are boxed by Numbers.num into Longs, the same type a Clojure integer literal has.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * The result must be a KeyListener array.
   */
  public KeyListener[] getKeyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getKeyListeners");
    if (localIFn != null) {
      return (KeyListener[])localIFn.invoke(this);
    }
    return super.getKeyListeners();
  }
  
  /**
   * String result; nil is returned as null.
   */
  public String getName()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getName");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.getName();
  }
  
  /**
   * The result must be an InputMethodListener array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getInputMethodListeners");
    if (localIFn != null) {
      return (InputMethodListener[])localIFn.invoke(this);
    }
    return super.getInputMethodListeners();
  }
  
  /**
   * PrintStream with an Integer indent, two arguments after this.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * With a function mapped, the inherited removal is skipped.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * JPopupMenu result; nil is returned as null.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentPopupMenu");
    if (localIFn != null) {
      return (JPopupMenu)localIFn.invoke(this);
    }
    return super.getComponentPopupMenu();
  }
  
  /**
   * Cursor result; nil is returned as null.
   */
  public Cursor getCursor() { IFn localIFn = (IFn)RT.get(this.fnMap, "getCursor");
    if (localIFn != null) {
      return (Cursor)localIFn.invoke(this);
    }
    return super.getCursor();
  }
  
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setIgnoreRepaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * An Integer id and the raw Set pass unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeys");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isOptimizedDrawingEnabled() { IFn localIFn = (IFn)RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }
  
  /**
   * A Clojure persistent set implements java.util.Set, so it passes this cast and is returned as
   * is.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeys");
    if (localIFn != null) {
      return (Set)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Public here though protected when inherited; with a function mapped, the inherited key
   * dispatch is skipped.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Public here though protected when inherited.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) { IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentGraphics");
    if (localIFn != null) {
      return (Graphics)localIFn.invoke(this, paramGraphics);
    }
    return super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * Three remove overloads share this key, each with one argument: an Integer index, a
   * MenuComponent here, or a Component. The function must branch on the argument's type.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * One-argument form of the createImage key.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createImage");
    if (localIFn != null) {
      return (Image)localIFn.invoke(this, paramImageProducer);
    }
    return super.createImage(paramImageProducer);
  }
  
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setAutoscrolls");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * Public here though protected when inherited.
   */
  public void validateTree()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "validateTree");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * AccessibleContext result; nil is returned as null.
   */
  public AccessibleContext getAccessibleContext()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getAccessibleContext");
    if (localIFn != null) {
      return (AccessibleContext)localIFn.invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  /**
   * With a function mapped, the inherited removal is skipped.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Zero-argument form of the getBounds key.
   */
  public Rectangle getBounds()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBounds");
    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this);
    }
    return super.getBounds();
  }
  
  /**
   * Zero-argument form of the getInsets key.
   */
  public Insets getInsets() { IFn localIFn = (IFn)RT.get(this.fnMap, "getInsets");
    if (localIFn != null) {
      return (Insets)localIFn.invoke(this);
    }
    return super.getInsets();
  }
  
  /**
   * The result is cast to the BaselineResizeBehavior enum, so a keyword or string fails the cast.
   */
  public BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBaselineResizeBehavior");
    if (localIFn != null) {
      return (BaselineResizeBehavior)localIFn.invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFocusCycleRoot");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * The LayoutManager passes unchanged, null included.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setLayout");
    if (localIFn != null) {
      localIFn.invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isDisplayable");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  /**
   * The DropTarget passes unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setDropTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * Shares its key with the two-argument prepareImage; this form adds two Integers between the
   * image and the observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "prepareImage");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isFocusOwner() { IFn localIFn = (IFn)RT.get(this.fnMap, "isFocusOwner");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  /**
   * Each byte is boxed with Byte.valueOf, so the function sees Bytes.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void paintAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paintAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * The argument passes unchanged, null included; the result must be a Boolean.
   */
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "equals");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramObject)).booleanValue();
    }
    return super.equals(paramObject);
  }
  
  /**
   * The float is boxed with Float.valueOf, so 0.5f arrives as Float 0.5.
   */
  public void setAlignmentX(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setAlignmentX");
    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * With a function mapped, the listener is registered only if the function does it.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The function receives only this.
   */
  public void validate()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "validate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Two-argument form of the prepareImage key.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) { IFn localIFn = (IFn)RT.get(this.fnMap, "prepareImage");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * ColorModel result; nil is returned as null.
   */
  public ColorModel getColorModel() { IFn localIFn = (IFn)RT.get(this.fnMap, "getColorModel");
    if (localIFn != null) {
      return (ColorModel)localIFn.invoke(this);
    }
    return super.getColorModel();
  }
  
  /**
   * The function receives only this.
   */
  public void invalidate()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "invalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Shares its key with requestFocus(boolean); here the function's result is ignored, there it
   * must be a Boolean.
   */
  public void requestFocus()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "requestFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * The JPopupMenu passes unchanged, null included.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) { IFn localIFn = (IFn)RT.get(this.fnMap, "setComponentPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * JToolTip result; nil is returned as null.
   */
  public JToolTip createToolTip()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createToolTip");
    if (localIFn != null) {
      return (JToolTip)localIFn.invoke(this);
    }
    return super.createToolTip();
  }
  
  /**
   * The Component and an Integer index; the result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    return super.add(paramComponent, paramInt);
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isCursorSet()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isCursorSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void printChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "printChildren");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paintComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isBorderPainted()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isBorderPainted");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isBorderPainted();
  }
  
  /**
   * LayoutManager result; nil is returned as null.
   */
  public LayoutManager getLayout()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getLayout");
    if (localIFn != null) {
      return (LayoutManager)localIFn.invoke(this);
    }
    return super.getLayout();
  }
  
  /**
   * Color result; nil is returned as null.
   */
  public Color getBackground()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBackground");
    if (localIFn != null) {
      return (Color)localIFn.invoke(this);
    }
    return super.getBackground();
  }
  
  /**
   * The Event and two Integers; the result must be a Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.fnMap, "mouseMove");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Any Number is narrowed with intValue.
   */
  public int getMaximum() { IFn localIFn = (IFn)RT.get(this.fnMap, "getMaximum");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getMaximum();
  }
  
  /**
   * The function receives only this.
   */
  public void resetKeyboardActions()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "resetKeyboardActions");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The Event and two Integers; the result must be a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "mouseDown");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Four Integers, in the order given.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "reshape");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Component result; nil is returned as null.
   */
  public Component getNextFocusableComponent() { IFn localIFn = (IFn)RT.get(this.fnMap, "getNextFocusableComponent");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this);
    }
    return super.getNextFocusableComponent();
  }
  
  /**
   * Rectangle form of the repaint key, one argument like the long form.
   */
  public void repaint(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isIndeterminate() { IFn localIFn = (IFn)RT.get(this.fnMap, "isIndeterminate");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isIndeterminate();
  }
  
  /**
   * With a function mapped, the inherited removal is skipped.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The Cursor passes unchanged, null included.
   */
  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setCursor");
    if (localIFn != null) {
      localIFn.invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Void form of the add key: the function's return value is discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Two Integers, in the order given.
   */
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "move");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Each flag becomes Boolean.TRUE or Boolean.FALSE, so firePropertyChange("x", false, true)
   * reaches the function as this, "x", Boolean.FALSE, Boolean.TRUE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * Public here though protected when inherited.
   */
  public boolean isPaintingOrigin() { IFn localIFn = (IFn)RT.get(this.fnMap, "isPaintingOrigin");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }
  
  /**
   * The Component passes unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setNextFocusableComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void update(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "update");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isFocusTraversable() { IFn localIFn = (IFn)RT.get(this.fnMap, "isFocusTraversable");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }
  
  /**
   * Five arguments after this, a Long from Numbers.num and four Integers, making this the longest
   * repaint form.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Two-argument form of the addPropertyChangeListener key.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Any Number is narrowed with intValue, so a Clojure ratio 7/2 gives 3.
   */
  public int getValue()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getValue");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getValue();
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean getAutoscrolls()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getAutoscrolls");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }
  
  /**
   * With a function mapped, the inherited removal is skipped.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Dimension result; nil is returned as null.
   */
  public Dimension getMinimumSize() { IFn localIFn = (IFn)RT.get(this.fnMap, "getMinimumSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getMinimumSize();
  }
  
  /**
   * On the inherited path, painting is split among paintComponent, paintBorder and paintChildren,
   * each with its own key; mapping "paint" bypasses all three.
   */
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paint");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Shares its key with getComponentAt(int, int): one Point versus two Integers.
   */
  public Component getComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentAt");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramPoint);
    }
    return super.getComponentAt(paramPoint);
  }
  
  /**
   * Two-Integer form of the getComponentAt key.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentAt");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The String passes unchanged, null included.
   */
  public void setToolTipText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setToolTipText");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * Three-argument form of the registerKeyboardAction key.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The function receives only this.
   */
  public void removeAll()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeAll");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Shares its key with requestFocusInWindow(): one Boolean versus none.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setOpaque(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setOpaque");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * The Event and two Integers; the result must be a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.fnMap, "mouseExit");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares its key with setSize(int, int): one Dimension versus two Integers.
   */
  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * The raw Integer goes to the function; only the inherited path adjusts the model.
   */
  public void setMinimum(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setMinimum");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMinimum(paramInt);
    }
  }
  
  /**
   * The String passes unchanged, null included.
   */
  public void setString(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setString");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setString(paramString);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setAlignmentY");
    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Point result; nil is returned as null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getPopupLocation");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this, paramMouseEvent);
    }
    return super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * Integer-index form of the remove key.
   */
  public void remove(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isDoubleBuffered() { IFn localIFn = (IFn)RT.get(this.fnMap, "isDoubleBuffered");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  /**
   * Public here though protected when inherited.
   */
  public void printComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "printComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * Any Number is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getConditionForKeyStroke");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramKeyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * PopupMenu form of the add key; void, so the result is discarded.
   */
  public void add(PopupMenu paramPopupMenu) { IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * BoundedRangeModel result; nil is returned as null.
   */
  public BoundedRangeModel getModel()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getModel");
    if (localIFn != null) {
      return (BoundedRangeModel)localIFn.invoke(this);
    }
    return super.getModel();
  }
  
  /**
   * Point result; nil is returned as null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getToolTipLocation");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this, paramMouseEvent);
    }
    return super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * One-argument form of the getLocation key.
   */
  public Point getLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getLocation");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this, paramPoint);
    }
    return super.getLocation(paramPoint);
  }
  
  /**
   * insets and getInsets use different keys.
   */
  public Insets insets() { IFn localIFn = (IFn)RT.get(this.fnMap, "insets");
    if (localIFn != null) {
      return (Insets)localIFn.invoke(this);
    }
    return super.insets();
  }
  
  /**
   * ComponentOrientation result; nil is returned as null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentOrientation");
    if (localIFn != null) {
      return (ComponentOrientation)localIFn.invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  /**
   * The result must be a Component array; a Clojure vector fails the cast.
   */
  public Component[] getComponents()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponents");
    if (localIFn != null) {
      return (Component[])localIFn.invoke(this);
    }
    return super.getComponents();
  }
  
  /**
   * Narrowed with doubleValue, so a Clojure ratio 1/3 gives 0.3333333333333333 and a Long 1 gives
   * 1.0.
   */
  public double getPercentComplete()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getPercentComplete");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).doubleValue();
    }
    return super.getPercentComplete();
  }
  
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setIndeterminate(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setIndeterminate");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIndeterminate(paramBoolean);
    }
  }
  
  /**
   * Any Number is narrowed with intValue.
   */
  public int getHeight() { IFn localIFn = (IFn)RT.get(this.fnMap, "getHeight");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getHeight();
  }
  
  /**
   * The Event passes unchanged; the result must be a Boolean.
   */
  public boolean handleEvent(Event paramEvent) { IFn localIFn = (IFn)RT.get(this.fnMap, "handleEvent");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    return super.handleEvent(paramEvent);
  }
  
  /**
   * Two-argument form of the checkImage key.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "checkImage");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isVisible()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isVisible");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  /**
   * Shares its key with isFocusCycleRoot(): one Container versus none.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue();
    }
    return super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Dimension result; nil is returned as null.
   */
  public Dimension getPreferredSize() { IFn localIFn = (IFn)RT.get(this.fnMap, "getPreferredSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getPreferredSize();
  }
  
  /**
   * Two Integers; the Number result is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBaseline");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setBorderPainted(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.fnMap, "setBorderPainted");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(paramBoolean);
    }
  }
  
  /**
   * Any Number is narrowed with intValue.
   */
  public int getX()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getX");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getX();
  }
  
  /**
   * The one method with no inherited fallback: with no entry it throws
   * UnsupportedOperationException whose message is the key. The result is returned as the plain
   * Object the function gives, nil as null.
   */
  public Object tag_name()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "tag_name");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
  
  /**
   * Rectangle result; nil is returned as null.
   */
  public Rectangle getVisibleRect()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getVisibleRect");
    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this);
    }
    return super.getVisibleRect();
  }
  
  /**
   * Two-Integer form of the setLocation key.
   */
  public void setLocation(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.fnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * Shares its key with contains(int, int): one Point versus two Integers.
   */
  public boolean contains(Point paramPoint) { IFn localIFn = (IFn)RT.get(this.fnMap, "contains");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue();
    }
    return super.contains(paramPoint);
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "printComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isLightweight() { IFn localIFn = (IFn)RT.get(this.fnMap, "isLightweight");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  /**
   * Two-Integer form of the setSize key.
   */
  public void setSize(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.fnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * One-argument PrintStream form of the list key.
   */
  public void list(PrintStream paramPrintStream)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Dimension result; nil is returned as null.
   */
  public Dimension getMaximumSize() { IFn localIFn = (IFn)RT.get(this.fnMap, "getMaximumSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getMaximumSize();
  }
  
  /**
   * The assignment inside the condition reads fnMap once, as every override does, so a map swapped
   * in mid-call affects only the next call.
   */
  public Component getComponent(int paramInt)
  {
    IFn localIFn;
    if ((localIFn = (IFn)RT.get(this.fnMap, "getComponent")) != null) {
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.getComponent(paramInt);
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isMinimumSizeSet()
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "isMinimumSizeSet")) != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isValidateRoot()
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "isValidateRoot")) != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isValid()
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "isValid")) != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isShowing()
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "isShowing")) != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isShowing();
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isBackgroundSet()
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "isBackgroundSet")) != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  /**
   * Replacing this doesn't change whether a preferred size was actually stored.
   */
  public boolean isPreferredSizeSet()
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "isPreferredSizeSet")) != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isMaximumSizeSet()
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "isMaximumSizeSet")) != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
  /**
   * Zero-argument form of the isFocusCycleRoot key.
   */
  public boolean isFocusCycleRoot()
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot")) != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean isFocusTraversalPolicySet()
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "isFocusTraversalPolicySet")) != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  /**
   * The result must be a FocusListener array.
   */
  public FocusListener[] getFocusListeners()
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "getFocusListeners")) != null) {
      return (FocusListener[])localIFn.invoke(this);
    }
    return super.getFocusListeners();
  }
  
  /**
   * JRootPane result; nil is returned as null.
   */
  public JRootPane getRootPane()
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "getRootPane")) != null) {
      return (JRootPane)localIFn.invoke(this);
    }
    return super.getRootPane();
  }
  
  /**
   * The result must be a HierarchyBoundsListener array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "getHierarchyBoundsListeners")) != null) {
      return (HierarchyBoundsListener[])localIFn.invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  /**
   * Font result; nil is returned as null.
   */
  public Font getFont()
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "getFont")) != null) {
      return (Font)localIFn.invoke(this);
    }
    return super.getFont();
  }
  
  /**
   * Two-Integer form of the contains key.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "contains")) != null) {
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Locale result; nil is returned as null.
   */
  public Locale getLocale()
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "getLocale")) != null) {
      return (Locale)localIFn.invoke(this);
    }
    return super.getLocale();
  }
  
  /**
   * The Component passes unchanged; the Number result is narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "getComponentZOrder")) != null) {
      return ((Number)localIFn.invoke(this, paramComponent)).intValue();
    }
    return super.getComponentZOrder(paramComponent);
  }
  
  /**
   * The result must be a ChangeListener array.
   */
  public ChangeListener[] getChangeListeners()
  {
    IFn localIFn;
    
    if ((localIFn = (IFn)RT.get(this.fnMap, "getChangeListeners")) != null) {
      return (ChangeListener[])localIFn.invoke(this);
    }
    return super.getChangeListeners();
  }
  
  /**
   * With a function mapped, the listener is registered only if the function does it.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addAncestorListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Zero-argument form of the requestFocusInWindow key.
   */
  public boolean requestFocusInWindow()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  /**
   * Each double is boxed with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * The function receives only this.
   */
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "doLayout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * The TransferHandler passes unchanged, null included.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setTransferHandler");
    if (localIFn != null) {
      localIFn.invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * The result must be a ContainerListener array.
   */
  public ContainerListener[] getContainerListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getContainerListeners");
    if (localIFn != null) {
      return (ContainerListener[])localIFn.invoke(this);
    }
    return super.getContainerListeners();
  }
  
  /**
   * Border result; nil is returned as null.
   */
  public Border getBorder()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBorder");
    if (localIFn != null) {
      return (Border)localIFn.invoke(this);
    }
    return super.getBorder();
  }
  
  /**
   * Public here though protected when inherited.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processComponentEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * The Dimension passes unchanged, null included.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setMaximumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void print(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "print");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Public here though protected when inherited.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processComponentKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The Integer passes unchanged.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * The KeyStroke passes unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "unregisterKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * Zero-argument form of the list key.
   */
  public void list()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Public here though protected in JProgressBar. Registered ChangeListeners are notified by the
   * inherited method, so a mapped function that doesn't notify them leaves them silent.
   */
  public void fireStateChanged()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "fireStateChanged");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.fireStateChanged();
    }
  }
  
  /**
   * With a function mapped, the inherited removal is skipped.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The result must be a MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMouseMotionListeners");
    if (localIFn != null) {
      return (MouseMotionListener[])localIFn.invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  
  /**
   * One-Dimension form of the resize key.
   */
  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * With a function mapped, the listener is registered only if the function does it.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Public here though protected when inherited; it shares the "setUI" key with the ProgressBarUI
   * overload.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * Four-Integer form of the repaint key.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The Event and two Integers; the result must be a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "mouseDrag");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Public here though protected when inherited.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processMouseWheelEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Public here though protected when inherited.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paintChildren");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * TransferHandler result; nil is returned as null.
   */
  public TransferHandler getTransferHandler()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getTransferHandler");
    if (localIFn != null) {
      return (TransferHandler)localIFn.invoke(this);
    }
    return super.getTransferHandler();
  }
  
  /**
   * Public here though protected when inherited.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processHierarchyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The policy passes unchanged, null included.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * FocusTraversalPolicy result; nil is returned as null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFocusTraversalPolicy");
    if (localIFn != null) {
      return (FocusTraversalPolicy)localIFn.invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }
  
  /**
   * The function receives only this.
   */
  public void layout()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "layout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * The raw Integer goes to the function; any check of the orientation value is done only on the
   * inherited path.
   */
  public void setOrientation(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setOrientation(paramInt);
    }
  }
  
  /**
   * The function receives only this.
   */
  public void grabFocus()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "grabFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The function receives only this.
   */
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "revalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * DropTarget result; nil is returned as null.
   */
  public DropTarget getDropTarget()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getDropTarget");
    if (localIFn != null) {
      return (DropTarget)localIFn.invoke(this);
    }
    return super.getDropTarget();
  }
  
  /**
   * The Component passes unchanged; the result must be a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isAncestorOf");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue();
    }
    return super.isAncestorOf(paramComponent);
  }
  
  /**
   * Four-Integer form of the setBounds key.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The function receives only this.
   */
  public void disable()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "disable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Public here though protected when inherited; a nil result is returned as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "coalesceEvents");
    if (localIFn != null) {
      return (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2);
    }
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * One-Boolean form of the requestFocus key; unlike the zero-argument form, its result must be a
   * Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "requestFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(paramBoolean);
  }
  
  /**
   * Two-argument void form of the add key; the result is discarded.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * The Event and two Integers; the result must be a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "mouseUp");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The inherited form declares AWTException, so the body sits in a try block, and every Throwable
   * goes through rethrow$ unchanged.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.fnMap, "createVolatileImage");
      if (localIFn != null) {
        return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
      }
      return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The InputVerifier passes unchanged, null included.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setInputVerifier");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Public here though protected when inherited.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processFocusEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * InputMethodRequests result; nil is returned as null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getInputMethodRequests");
    if (localIFn != null) {
      return (InputMethodRequests)localIFn.invoke(this);
    }
    return super.getInputMethodRequests();
  }
  
  /**
   * Boolean result unboxed; nil throws.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Component form of the remove key, one argument like the index and MenuComponent forms.
   */
  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Public here though protected when inherited; when mapped, the inherited delegate painting is
   * skipped.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paintComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * One-Boolean form of the "show" key.
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * Public here though protected when inherited.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processContainerEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Public here though protected when inherited.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The orientation passes unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The Event and an Integer key code; the result must be a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "keyDown");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * The Event and an Integer key code; the result must be a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "keyUp");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Four arguments after this: the KeyStroke, the KeyEvent, an Integer condition and a canonical
   * Boolean; the result must be a Boolean.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processKeyBinding");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * GraphicsConfiguration result; nil is returned as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getGraphicsConfiguration");
    if (localIFn != null) {
      return (GraphicsConfiguration)localIFn.invoke(this);
    }
    return super.getGraphicsConfiguration();
  }
  
  /**
   * The Dimension passes unchanged, null included.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setMinimumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * The Event and the raw Object; the result must be a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "action");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.action(paramEvent, paramObject);
  }
  
  /**
   * With a function mapped, the inherited removal is skipped.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeAncestorListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setInheritsPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * With a function mapped, the inherited removal is skipped.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Public here though protected when inherited.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paintBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * InputContext result; nil is returned as null.
   */
  public InputContext getInputContext()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getInputContext");
    if (localIFn != null) {
      return (InputContext)localIFn.invoke(this);
    }
    return super.getInputContext();
  }
  
  /**
   * The result must be an AncestorListener array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getAncestorListeners");
    if (localIFn != null) {
      return (AncestorListener[])localIFn.invoke(this);
    }
    return super.getAncestorListeners();
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time and the original throwable is
    // thrown as is. At a call site where the argument fixes nothing, Java infers T as
    // RuntimeException, so the caller needs no throws clause, and the declared RuntimeException
    // return is never produced.
    throw (T) thrown;
  }
}
