/*
 * Subclasses JDialog so that each overridden method first looks up its own name as a String key in
 * a persistent map of Clojure functions. When an entry exists, the method invokes that function
 * with this dialog followed by its arguments, boxed where primitive; otherwise it runs the JDialog
 * version. The map lives in one volatile field that the three IProxy methods install, merge into
 * and read, so behavior can be swapped at run time without making new classes. Results come back
 * through casts or Number and Boolean unboxing. The Tag method tag_name has no superclass version
 * and fails unless mapped, and rethrow lets checked exceptions from a few overrides pass out
 * unwrapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Dispatch rule shared by all overrides below: a mapped function replaces the superclass behavior
 * completely, so the JDialog version runs only if the function calls it itself. Overloads share a
 * single key, so one function must accept every arity and argument type it can be called with.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {
   /**
    * Maps method-name Strings to IFn values and stays null until __initClojureFnMappings runs.
    * Each override reads it once per call, and because the map is persistent, a later swap never
    * changes a lookup already made. Volatile makes a newly installed map visible to other threads,
    * such as the event dispatch thread, without locking. While a JDialog constructor runs the
    * field is still null, and RT.get on null returns null, so overridable methods the superclass
    * calls during construction, dialogInit among them, take the JDialog path.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Every constructor only forwards to the JDialog constructor with the same parameters and
    * leaves the function map untouched, so a new instance dispatches nothing until mappings are
    * installed.
    */
   public JDialog$Tag$fd407141(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
      super(owner, title, modal, gc);
   }

   /**
    * The boolean modal form: on the JDialog side, true selects the default modal type and false
    * makes the dialog modeless.
    */
   public JDialog$Tag$fd407141(Dialog owner, boolean modal) {
      super(owner, modal);
   }

   public JDialog$Tag$fd407141(Dialog owner) {
      super(owner);
   }

   public JDialog$Tag$fd407141(Frame owner) {
      super(owner);
   }

   public JDialog$Tag$fd407141(Frame owner, boolean modal) {
      super(owner, modal);
   }

   public JDialog$Tag$fd407141(Frame owner, String title) {
      super(owner, title);
   }

   public JDialog$Tag$fd407141(Frame owner, String title, boolean modal) {
      super(owner, title, modal);
   }

   public JDialog$Tag$fd407141(Window owner, String title) {
      super(owner, title);
   }

   /**
    * The GraphicsConfiguration picks the screen device the window is created on; the ModalityType
    * replaces the boolean modal flag of the older forms.
    */
   public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc) {
      super(owner, title, modalityType, gc);
   }

   public JDialog$Tag$fd407141(Window owner) {
      super(owner);
   }

   public JDialog$Tag$fd407141(Dialog owner, String title) {
      super(owner, title);
   }

   public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal) {
      super(owner, title, modal);
   }

   public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
      super(owner, title, modal, gc);
   }

   public JDialog$Tag$fd407141(Window owner, Dialog.ModalityType modalityType) {
      super(owner, modalityType);
   }

   public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType) {
      super(owner, title, modalityType);
   }

   /**
    * Relies on the implicit call to JDialog's no-argument constructor, which builds a modeless
    * dialog with no owner given.
    */
   public JDialog$Tag$fd407141() {
   }

   /**
    * Replaces the whole map in one write, discarding all earlier entries rather than merging.
    * Passing null sends every method back to the JDialog path and makes tag_name throw.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = mappings;
   }

   public void __updateClojureFnMappings(IPersistentMap mappings) {
      // Merges with cons: each entry of mappings is added, and a key already present takes the new
      // function. For example, {"paint" f} over {"paint" g, "pack" h} yields {"paint" f, "pack"
      // h}. It needs the map to be installed first, because cons on a null field throws
      // NullPointerException.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
   }

   /**
    * Returns the live persistent map. Since it is immutable, a caller holding it cannot change the
    * dialog's dispatch; only the two methods above do that.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Shares the "applyResourceBundle" key with the String overload further down, so one function
    * receives either a ResourceBundle or a bundle name as its second argument and may need to
    * check which.
    */
   public void applyResourceBundle(ResourceBundle bundle) {
      // Every override begins with this lookup. RT.get returns the function stored under the exact
      // method name, or null when the key is missing or the map itself is null. Keys are compared
      // as Strings, so an entry stored under a keyword or symbol never matches.
      Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
      // A non-null value is cast to IFn before the call, so any other kind of value stored under
      // the key throws ClassCastException here instead of falling back.
      if(fn != null) {
         ((IFn)fn).invoke(this, bundle);
      } else {
         // The fallback branch is the only route by which the JDialog implementation is reached
         // from this override.
         super.applyResourceBundle(bundle);
      }

   }

   /**
    * The name is passed through unchanged, null included. With a mapping, the component's stored
    * name changes only if the function delegates to the superclass.
    */
   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * Deprecated AWT 1.0 event hook. Coordinates are boxed to Integer, so the function gets (this
    * event x y). Its result must be a Boolean: nil makes booleanValue throw NullPointerException,
    * and any other type throws ClassCastException.
    */
   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * Every boolean-returning override uses this strict cast, so Clojure truthiness does not apply.
    * Returning the number 1, or a non-empty collection, fails instead of counting as true.
    */
   public boolean isAlwaysOnTopSupported() {
      Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAlwaysOnTopSupported();
   }

   /**
    * The result is cast to ComponentListener[], so it must be a real Java array whose runtime
    * element type is ComponentListener or a subtype. A Clojure vector, or an Object[] even when
    * empty, throws ClassCastException.
    */
   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   /**
    * Null passes the cast and means that no child of this window holds focus.
    */
   public Component getFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getFocusOwner();
   }

   /**
    * Shares its key with the boolean overload further down. Here the function receives only this;
    * there it receives (this temporary).
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * The id is boxed as an Integer, while the Set is passed as it is; the function receives both
    * after this.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * A mapping that does not delegate leaves the stored locale unchanged, so getLocale on the
    * super path keeps returning the old value.
    */
   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * Cast to java.util.List. Clojure vectors and lists implement that interface, so a vector of
    * images is an acceptable result.
    */
   public List getIconImages() {
      Object fn = RT.get(this.__clojureFnMap, "getIconImages");
      return fn != null?(List)((IFn)fn).invoke(this):super.getIconImages();
   }

   /**
    * Like getFocusOwner, a null result passes the cast unchanged.
    */
   public Component getMostRecentFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getMostRecentFocusOwner();
   }

   /**
    * The "firePropertyChange" key serves nine overloads, and all of them give the function (this
    * name old new). They share one arity, so the function can tell them apart only by the boxed
    * value classes, here Double.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * With a mapping, the layout manager is not consulted unless the function delegates, and the
    * children keep their previous bounds.
    */
   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * Same array rule as the other listener getters: the result needs a runtime type of
    * WindowStateListener[] or a subtype array.
    */
   public WindowStateListener[] getWindowStateListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
      return fn != null?(WindowStateListener[])((IFn)fn).invoke(this):super.getWindowStateListeners();
   }

   /**
    * The Window.Type enum constant is passed as it is, with no boxing.
    */
   public void setType(Window.Type type) {
      Object fn = RT.get(this.__clojureFnMap, "setType");
      if(fn != null) {
         ((IFn)fn).invoke(this, type);
      } else {
         super.setType(type);
      }

   }

   /**
    * The handler, null included, reaches the function unchanged.
    */
   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * Deprecated sizing method that shares the "resize" key with resize(Dimension). The function
    * sees either (this width height) or (this dimension); for example, resize(300, 200) calls it
    * with the Integers 300 and 200.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * Strict Boolean cast, so nil from the function throws NullPointerException.
    */
   public boolean isUndecorated() {
      Object fn = RT.get(this.__clojureFnMap, "isUndecorated");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isUndecorated();
   }

   /**
    * Shares "getLocation" with getLocation(Point). Here the function gets no extra argument and
    * must return a Point or null.
    */
   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * Array result cast to ContainerListener[], with the same runtime-type requirement as the other
    * listener getters.
    */
   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * Boolean arguments are boxed to the canonical Boolean.TRUE or Boolean.FALSE, so false arrives
    * as Boolean.FALSE, which Clojure treats as logical false.
    */
   public void setRootPaneCheckingEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRootPaneCheckingEnabled(enabled);
      }

   }

   /**
    * With a mapping, the listener stays registered unless the function removes it through the
    * superclass.
    */
   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * Shares "createBufferStrategy" with the overload that takes BufferCapabilities, so the
    * function is called with either (this n) or (this n caps). The count is boxed as an Integer.
    */
   public void createBufferStrategy(int numBuffers) {
      Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
      } else {
         super.createBufferStrategy(numBuffers);
      }

   }

   /**
    * The result must be a Component or null, or the cast throws ClassCastException.
    */
   public Component getGlassPane() {
      Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getGlassPane();
   }

   /**
    * Boolean result, unboxed as in every other boolean-returning override.
    */
   public boolean isActive() {
      Object fn = RT.get(this.__clojureFnMap, "isActive");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isActive();
   }

   /**
    * On the super path, registered ComponentListeners are notified from here. A mapping that does
    * not delegate stops them from hearing about resize, move, show and hide events.
    */
   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * With a mapping, the listener is not added unless the function delegates, so later container
    * events will not reach it.
    */
   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * Array result cast to InputMethodListener[].
    */
   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   /**
    * Deprecated hit test. It has its own "locate" key, so a "getComponentAt" entry does not
    * intercept direct calls to locate.
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * The Dimension object is passed unchanged, null included.
    */
   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * Shares "getComponentAt" with the Point overload, so the function sees (this x y) with
    * Integers or (this point).
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * Boolean flag boxed to the canonical constant before the call.
    */
   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * Shares "contains" with contains(Point). Counting this, the function is called with three
    * arguments here and two there.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The result must be a Container or null; any other value throws ClassCastException at the
    * cast.
    */
   public Container getContentPane() {
      Object fn = RT.get(this.__clojureFnMap, "getContentPane");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getContentPane();
   }

   /**
    * Deprecated counterpart of contains, dispatched under its own "inside" key.
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * Shares the "setBounds" key with the four-int overload, so the function gets either (this
    * rect) or (this x y w h).
    */
   public void setBounds(Rectangle bounds) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }

   }

   /**
    * Shares "createImage" with createImage(ImageProducer), so the function gets (this w h) with
    * Integers or (this producer).
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * The "list" key serves five overloads: (), (PrintStream), (PrintWriter), (PrintStream indent)
    * and (PrintWriter indent). Counting this, the function is called with one, two or three
    * arguments, and for the last two arities it must check the stream type.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * With a mapping, the listener is registered only if the function delegates, so mouse clicks
    * otherwise never reach it.
    */
   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * Protected in the AWT classes but public here. On the super path toString builds its text from
    * this method, which is itself dispatched.
    */
   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * The Graphics is passed through; on the super path the dialog and its children are printed
    * onto it.
    */
   public void print(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.print(g);
      }

   }

   /**
    * Deprecated peer accessor. The function must return a ComponentPeer or null for the cast to
    * succeed.
    */
   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * A mapping that does not delegate keeps registered MouseMotionListeners from being notified.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * Deprecated AWT 1.0 hook with the same (this event x y) calling shape as mouseMove.
    */
   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * The flag is boxed to a canonical Boolean. Shares "getMousePosition" with the no-argument
    * form, so the function is called with one or two arguments.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * Boolean flag boxed to the canonical constant before the call.
    */
   public void setResizable(boolean resizable) {
      Object fn = RT.get(this.__clojureFnMap, "setResizable");
      if(fn != null) {
         ((IFn)fn).invoke(this, resizable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setResizable(resizable);
      }

   }

   /**
    * With a mapping, the listener stays registered unless the function removes it through the
    * superclass.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * The cast accepts only a Window.Type constant or null.
    */
   public Window.Type getType() {
      Object fn = RT.get(this.__clojureFnMap, "getType");
      return fn != null?(Window.Type)((IFn)fn).invoke(this):super.getType();
   }

   /**
    * Null passes the cast and means no font is set here or on any ancestor.
    */
   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   /**
    * Boolean result; nil from the function throws at booleanValue.
    */
   public boolean isAutoRequestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAutoRequestFocus();
   }

   /**
    * Deprecated AWT 1.0 hook; the coordinates are boxed as Integers.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * int results go through Number.intValue, so any Number works and is narrowed. Long 3 gives 3,
    * Double 3.9 gives 3, and Long 4294967296 gives 0 after the high 32 bits are dropped. A nil
    * result throws NullPointerException.
    */
   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   /**
    * float results use Number.floatValue, so a Clojure ratio 1/2 and the Double 0.5 both become
    * 0.5f.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * The Cursor, null included, reaches the function unchanged.
    */
   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * The "add" key is shared by six overloads: (comp), (name comp), (comp index), (comp
    * constraints), (comp constraints index) and (popup). The Component-returning forms cast the
    * function's result, while the void forms ignore it, so one function must satisfy both.
    */
   public void add(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         // On the super path, Container sends this and the other Component add forms to addImpl,
         // which this class also dispatches under its own key.
         super.add(comp, constraints, index);
      }

   }

   /**
    * Deprecated move; x and y are boxed as Integers and the function is called as (this x y).
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * The int result is narrowed from any Number, so a close-operation constant returned as a
    * Clojure Long works.
    */
   public int getDefaultCloseOperation() {
      Object fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDefaultCloseOperation();
   }

   /**
    * Uses floatValue, so a Double from the function is narrowed to float.
    */
   public float getOpacity() {
      Object fn = RT.get(this.__clojureFnMap, "getOpacity");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getOpacity();
   }

   /**
    * Old and new values reach the function as canonical Boolean instances. This is the only
    * firePropertyChange overload whose values are Booleans.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * With a mapping, the listener is not registered unless the function delegates, so later window
    * events such as closing will not reach it.
    */
   public void addWindowListener(WindowListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addWindowListener(listener);
      }

   }

   /**
    * On the super path, Component.setEnabled calls enable(boolean), which calls enable() or
    * disable(). All three are dispatched here, so an "enable" or "disable" entry can run as a side
    * effect of setEnabled.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * With no stream argument, the super path prints to System.out.
    */
   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * Deprecated AWT 1.0 event posting with a strict Boolean result.
    */
   public boolean postEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * With a mapping, removal happens only if the function delegates.
    */
   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * Array result cast to MouseMotionListener[].
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * Deprecated bounds accessor with its own "bounds" key, separate from "getBounds".
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   /**
    * With a mapping, the listener is not registered unless the function delegates.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * A top-level dialog is heavyweight on the super path; a mapping can report any Boolean
    * instead.
    */
   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * The long delay is boxed with Numbers.num, which gives a Long. The "repaint" key covers four
    * overloads called with (this), (this tm), (this x y w h) and (this tm x y w h), so arities 1,
    * 2, 5 and 6.
    */
   public void repaint(long tm) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   /**
    * The Dimension form of resize, called as (this dimension).
    */
   public void resize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * On the super path, the pane is handed to the root pane, which throws
    * IllegalComponentStateException for null.
    */
   public void setContentPane(Container contentPane) {
      Object fn = RT.get(this.__clojureFnMap, "setContentPane");
      if(fn != null) {
         ((IFn)fn).invoke(this, contentPane);
      } else {
         super.setContentPane(contentPane);
      }

   }

   /**
    * With a mapping, the listener is registered only if the function delegates.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * The enum constant is passed as it is.
    */
   public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
      Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
      if(fn != null) {
         ((IFn)fn).invoke(this, exclusionType);
      } else {
         super.setModalExclusionType(exclusionType);
      }

   }

   /**
    * Boolean flag boxed to the canonical constant before the call.
    */
   public void setFocusableWindowState(boolean focusableWindowState) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusableWindowState(focusableWindowState);
      }

   }

   /**
    * The cast accepts only a BaselineResizeBehavior constant or null.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * Zero-argument form: the function receives only this.
    */
   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * Shares its key with the String overload, so the function may be called as (this) for all
    * listeners or as (this name) for one property.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * Null passes the cast and stands for a dialog with no owner.
    */
   public Window getOwner() {
      Object fn = RT.get(this.__clojureFnMap, "getOwner");
      return fn != null?(Window)((IFn)fn).invoke(this):super.getOwner();
   }

   /**
    * With a mapping, the listener stays registered unless the function removes it through the
    * superclass.
    */
   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * The Point form of contains, called as (this point).
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Null passes the cast, so a mapped function may return null, as the super path does for a
    * dialog that cannot be drawn yet.
    */
   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   /**
    * Array result cast to FocusListener[].
    */
   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * Void focus call; the function receives only this, and its result is ignored.
    */
   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * The cast accepts only a ModalityType constant or null.
    */
   public Dialog.ModalityType getModalityType() {
      Object fn = RT.get(this.__clojureFnMap, "getModalityType");
      return fn != null?(Dialog.ModalityType)((IFn)fn).invoke(this):super.getModalityType();
   }

   /**
    * A mapping here changes what layout code reads as this dialog's validity, without changing the
    * stored flag.
    */
   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * On the super path this reports the flag that setEnabled and enable change; a mapping
    * decouples the two.
    */
   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Null passes the cast when no foreground is set anywhere up the hierarchy.
    */
   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * Width and height are boxed as Integers. The result is narrowed from whatever Number the
    * function returns, and -1 keeps the AWT meaning of no baseline.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * Four-int repaint, called as (this x y w h).
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * Same floatValue conversion as getAlignmentY.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * The cast accepts only a ModalExclusionType constant or null.
    */
   public Dialog.ModalExclusionType getModalExclusionType() {
      Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
      return fn != null?(Dialog.ModalExclusionType)((IFn)fn).invoke(this):super.getModalExclusionType();
   }

   /**
    * On the super path this throws IllegalComponentStateException when the dialog is not showing;
    * a mapped function decides its own behavior.
    */
   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * One-property form of getPropertyChangeListeners, called as (this name).
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * Array result cast to WindowListener[].
    */
   public WindowListener[] getWindowListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
      return fn != null?(WindowListener[])((IFn)fn).invoke(this):super.getWindowListeners();
   }

   /**
    * Null passes the cast when the dialog has no menu bar.
    */
   public JMenuBar getJMenuBar() {
      Object fn = RT.get(this.__clojureFnMap, "getJMenuBar");
      return fn != null?(JMenuBar)((IFn)fn).invoke(this):super.getJMenuBar();
   }

   /**
    * Deprecated. On the super path, showing a modal dialog blocks the calling thread until the
    * dialog is hidden. Shares the "show" key with show(boolean), so the function gets either
    * (this) or (this flag).
    */
   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Shares "getSize" with getSize(Dimension): one argument here, two there, where the passed
    * Dimension may be filled in and returned.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   /**
    * The index is boxed as an Integer after the Component argument.
    */
   public void setComponentZOrder(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * int result narrowed from any Number, as in countComponents.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Deprecated AWT 1.0 drag hook, called as (this event x y).
    */
   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * Shares "checkImage" with the two-argument form. Here the function gets (this image w h
    * observer) and must return a Number holding ImageObserver status bits.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * A mapping that does not delegate keeps registered WindowStateListeners from being notified.
    */
   public void processWindowStateEvent(WindowEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processWindowStateEvent(event);
      }

   }

   /**
    * With a mapping, removal happens only if the function delegates.
    */
   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * Shares its key with getBounds(). On the super path, the given rectangle may be reused as the
    * result.
    */
   public Rectangle getBounds(Rectangle bounds) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, bounds):super.getBounds(bounds);
   }

   /**
    * The Container is passed through; Boolean result under the strict cast.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * With a mapping, the listener is registered only if the function delegates.
    */
   public void addWindowStateListener(WindowStateListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addWindowStateListener(listener);
      }

   }

   /**
    * Two-argument checkImage, called as (this image observer).
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * The bundle name is passed as a String under the same key as the ResourceBundle form above.
    */
   public void applyResourceBundle(String bundleName) {
      Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
      if(fn != null) {
         ((IFn)fn).invoke(this, bundleName);
      } else {
         super.applyResourceBundle(bundleName);
      }

   }

   /**
    * The result is cast to EventListener[]. An array of a specific listener type also passes,
    * because Java arrays are covariant. The Class argument is passed unchanged.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * PrintWriter-with-indent form of the shared "list" key, called as (this out indent).
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * int result narrowed from any Number; on the super path, -1 marks a component that is not a
    * child.
    */
   public int getComponentZOrder(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   /**
    * With a mapping, removal happens only if the function delegates.
    */
   public void removeWindowFocusListener(WindowFocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeWindowFocusListener(listener);
      }

   }

   /**
    * With a mapping, the listener is registered only if the function delegates.
    */
   public void addWindowFocusListener(WindowFocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addWindowFocusListener(listener);
      }

   }

   /**
    * The menu bar, null included, reaches the function unchanged.
    */
   public void setJMenuBar(JMenuBar menuBar) {
      Object fn = RT.get(this.__clojureFnMap, "setJMenuBar");
      if(fn != null) {
         ((IFn)fn).invoke(this, menuBar);
      } else {
         super.setJMenuBar(menuBar);
      }

   }

   /**
    * A mapping that does not delegate keeps registered MouseWheelListeners from being notified.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * Array result cast to HierarchyListener[].
    */
   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean getFocusableWindowState() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusableWindowState();
   }

   /**
    * A mapping here changes what callers read as visibility, independent of whether the window is
    * actually on screen.
    */
   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * The result is cast to Window[]; a subtype array such as Dialog[] also passes.
    */
   public Window[] getOwnedWindows() {
      Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
      return fn != null?(Window[])((IFn)fn).invoke(this):super.getOwnedWindows();
   }

   /**
    * Null passes the cast when no handler is set.
    */
   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   /**
    * A mapping that does not delegate keeps registered HierarchyListeners from being notified.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * The index is boxed as an Integer. On the super path, an index outside 0 to count minus one
    * throws ArrayIndexOutOfBoundsException.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * A mapping that does not delegate keeps registered MouseListeners from hearing clicks, presses
    * and releases.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * The Image is passed through; on the super path it becomes the window's single icon.
    */
   public void setIconImage(Image image) {
      Object fn = RT.get(this.__clojureFnMap, "setIconImage");
      if(fn != null) {
         ((IFn)fn).invoke(this, image);
      } else {
         super.setIconImage(image);
      }

   }

   /**
    * The policy, null included, reaches the function unchanged.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * The Graphics is passed through; on the super path only the children are painted.
    */
   public void paintComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   /**
    * Null passes the cast when no layout manager is set.
    */
   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * Values arrive boxed as Integer under the shared firePropertyChange key.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The Shape, null included, reaches the function unchanged.
    */
   public void setShape(Shape shape) {
      Object fn = RT.get(this.__clojureFnMap, "setShape");
      if(fn != null) {
         ((IFn)fn).invoke(this, shape);
      } else {
         super.setShape(shape);
      }

   }

   /**
    * Shares "prepareImage" with the two-argument form. Here the function gets (this image w h
    * observer) with Integers for the sizes.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * With a mapping, the listener is registered only if the function delegates.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * The function's return value is cast to Component. The Container convention is to return the
    * added component, though a nil result also passes the cast.
    */
   public Component add(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
   }

   /**
    * Null passes the cast when no policy applies.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * With a mapping, native window resources are released only if the function delegates;
    * otherwise the dialog stays displayable.
    */
   public void dispose() {
      Object fn = RT.get(this.__clojureFnMap, "dispose");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.dispose();
      }

   }

   /**
    * One-argument form sharing "addPropertyChangeListener" with the named-property form further
    * down.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * Deprecated AWT 1.0 press hook, called as (this event x y).
    */
   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * On the super path, null centers the dialog on the screen.
    */
   public void setLocationRelativeTo(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.setLocationRelativeTo(comp);
      }

   }

   /**
    * Protected in JDialog but public here. dialogInit calls it during construction, before any
    * mapping can exist, so an entry installed later only affects explicit calls.
    */
   public JRootPane createRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "createRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.createRootPane();
   }

   /**
    * Null passes the cast when no name has been set.
    */
   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * Deprecated layout, dispatched under its own "layout" key, separate from "doLayout".
    */
   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * A mapping that does not delegate keeps registered WindowFocusListeners from being notified.
    */
   public void processWindowFocusEvent(WindowEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processWindowFocusEvent(event);
      }

   }

   /**
    * The Color, null included, reaches the function unchanged.
    */
   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * Void focus call; the function receives only this.
    */
   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * On the super path, JDialog applies the default close operation when a closing event arrives
    * and WindowListeners are notified. A mapping that does not delegate skips both.
    */
   public void processWindowEvent(WindowEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processWindowEvent(event);
      }

   }

   /**
    * With a mapping, the listener is registered only if the function delegates.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * Shares "createVolatileImage" with the overload taking ImageCapabilities, so the function may
    * get (this w h) or (this w h caps).
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * The cast accepts a Locale or null.
    */
   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * The super method declares AWTException, a checked exception that this signature does not. The
    * try block catches it, or anything the function throws, and rethrow passes it on unchanged
    * instead of wrapping it.
    */
   public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), caps);
         } else {
            super.createBufferStrategy(numBuffers, caps);
         }
      } catch (Throwable t) {
         // rethrow never returns normally; the throw keyword only tells the compiler that this
         // path ends here.
         throw rethrow(t);
      }

   }

   /**
    * With a mapping, removal happens only if the function delegates.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * The operation code arrives at the function as a boxed Integer.
    */
   public void setDefaultCloseOperation(int operation) {
      Object fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(operation));
      } else {
         super.setDefaultCloseOperation(operation);
      }

   }

   /**
    * The Font, null included, reaches the function unchanged.
    */
   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Array result cast to MouseListener[].
    */
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   /**
    * A mapping that does not delegate leaves the dialog marked valid, so a later validate may not
    * lay it out again.
    */
   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * With a mapping, removal happens only if the function delegates.
    */
   public void removeWindowListener(WindowListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeWindowListener(listener);
      }

   }

   /**
    * The "remove" key is shared by remove(int), remove(Component) and remove(MenuComponent). All
    * three have arity two counting this, so the function must check whether it got an Integer, a
    * Component or a MenuComponent.
    */
   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * The cast accepts a Dimension or null.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   /**
    * An entry here, together with any "equals" entry, decides how this dialog behaves as a key in
    * hash maps and sets. The result is narrowed from any Number.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   /**
    * The Graphics is passed through; on the super path the whole hierarchy is printed.
    */
   public void printAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   /**
    * Void call; the function receives only this.
    */
   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * Null passes the cast when no drop target is set.
    */
   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   /**
    * Deprecated insets accessor with its own key, separate from "getInsets".
    */
   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * The Graphics is passed through; on the super path the whole hierarchy is painted.
    */
   public void paintAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   /**
    * Values arrive boxed as Byte under the shared firePropertyChange key.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * On the super path, the orientation is applied to this dialog and all its descendants.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * The modality setters use separate keys, so an entry for one does not intercept direct calls
    * to the other.
    */
   public void setModalityType(Dialog.ModalityType modalityType) {
      Object fn = RT.get(this.__clojureFnMap, "setModalityType");
      if(fn != null) {
         ((IFn)fn).invoke(this, modalityType);
      } else {
         super.setModalityType(modalityType);
      }

   }

   /**
    * Object.clone is protected and throws the checked CloneNotSupportedException when the class is
    * not Cloneable. This public override declares nothing, so any such exception from either path
    * leaves through rethrow unwrapped.
    */
   public Object clone() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "clone");
         // A mapped function's result is returned as a plain Object with no cast.
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * On the super path, Component.setVisible calls show(boolean), which calls show() or hide(), so
    * a "show" or "hide" entry runs even when only setVisible is called. With a "setVisible" entry,
    * none of that happens unless the function delegates.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * PrintWriter form of the shared "list" key, called as (this out).
    */
   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * With a mapping, removal happens only if the function delegates.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * The cast accepts a String or null.
    */
   public String getTitle() {
      Object fn = RT.get(this.__clojureFnMap, "getTitle");
      return fn != null?(String)((IFn)fn).invoke(this):super.getTitle();
   }

   /**
    * The cast accepts a Dimension or null.
    */
   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * Deprecated size accessor with its own key, separate from "getSize".
    */
   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * Deprecated AWT 1.0 delivery; the function gets (this event).
    */
   public void deliverEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * The Component is passed through; Boolean result under the strict cast.
    */
   public boolean isAncestorOf(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   /**
    * Shares its key with the one-argument form, so the function is called as (this listener) or as
    * (this name listener).
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * Values arrive boxed as Float under the shared firePropertyChange key.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * A mapping that does not delegate keeps registered InputMethodListeners from being notified.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * Deprecated AWT 1.0 focus hook, called as (this event what).
    */
   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isLocationByPlatform() {
      Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLocationByPlatform();
   }

   /**
    * With a mapping, the listener is registered only if the function delegates.
    */
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * int result narrowed from any Number; for example, Double 640.7 gives 640.
    */
   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   /**
    * Shares "findComponentAt" with the int form, so the function is called as (this point) or
    * (this x y).
    */
   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   /**
    * Void focus call; the function receives only this.
    */
   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * The float is boxed as a Float. On the super path, values outside 0.0 to 1.0 are rejected with
    * IllegalArgumentException.
    */
   public void setOpacity(float opacity) {
      Object fn = RT.get(this.__clojureFnMap, "setOpacity");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(opacity));
      } else {
         super.setOpacity(opacity);
      }

   }

   /**
    * Arity three with a String first, unlike (comp constraints), which has a Component first; an
    * "add" function can tell them apart by the type of the first argument.
    */
   public Component add(String name, Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
   }

   /**
    * Creates the native peer on the super path. A mapping that does not delegate leaves the dialog
    * without one, so it is not displayable.
    */
   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * The cast accepts a JLayeredPane or null.
    */
   public JLayeredPane getLayeredPane() {
      Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
      return fn != null?(JLayeredPane)((IFn)fn).invoke(this):super.getLayeredPane();
   }

   /**
    * PrintStream form of the shared "list" key, called as (this out).
    */
   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Boolean flag boxed to the canonical constant before the call.
    */
   public void setLocationByPlatform(boolean locationByPlatform) {
      Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
      if(fn != null) {
         ((IFn)fn).invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLocationByPlatform(locationByPlatform);
      }

   }

   /**
    * The Component, null included, reaches the function unchanged.
    */
   public void setGlassPane(Component glassPane) {
      Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
      if(fn != null) {
         ((IFn)fn).invoke(this, glassPane);
      } else {
         super.setGlassPane(glassPane);
      }

   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * int result narrowed from any Number, as in getX and getWidth.
    */
   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * Four-int form of the shared "setBounds" key, called as (this x y w h).
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isFocused() {
      Object fn = RT.get(this.__clojureFnMap, "isFocused");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocused();
   }

   /**
    * The title, null included, reaches the function unchanged.
    */
   public void setTitle(String title) {
      Object fn = RT.get(this.__clojureFnMap, "setTitle");
      if(fn != null) {
         ((IFn)fn).invoke(this, title);
      } else {
         super.setTitle(title);
      }

   }

   /**
    * Protected in JDialog but public here. dialogInit passes it the result of createRootPane
    * during construction, before any mapping exists.
    */
   public void setRootPane(JRootPane rootPane) {
      Object fn = RT.get(this.__clojureFnMap, "setRootPane");
      if(fn != null) {
         ((IFn)fn).invoke(this, rootPane);
      } else {
         super.setRootPane(rootPane);
      }

   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * The DropTarget, null included, reaches the function unchanged.
    */
   public void setDropTarget(DropTarget dropTarget) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, dropTarget);
      } else {
         super.setDropTarget(dropTarget);
      }

   }

   /**
    * Deprecated focus call dispatched under its own "nextFocus" key.
    */
   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isResizable() {
      Object fn = RT.get(this.__clojureFnMap, "isResizable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isResizable();
   }

   /**
    * Reached on the super path of enable(false) and of setEnabled(false), so a "disable" entry
    * also intercepts those calls.
    */
   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * Void focus call; the function receives only this.
    */
   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * The AWT event queue calls this with a queued event and a new one. A null result leaves both
    * events in place, and a returned event replaces the queued one.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Boolean flag boxed to the canonical constant before the call.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * The MenuComponent form of the shared "remove" key.
    */
   public void remove(MenuComponent menuComponent) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, menuComponent);
      } else {
         super.remove(menuComponent);
      }

   }

   /**
    * Shares "requestFocus" with the void no-argument form, yet this one returns a value. A
    * function serving both must return a Boolean, since its result is unboxed here and ignored
    * there.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Constraints form of the shared "add" key, called as (this comp constraints), with the result
    * ignored.
    */
   public void add(Component comp, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   /**
    * With a mapping, removal happens only if the function delegates.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * Deprecated AWT 1.0 release hook, called as (this event x y).
    */
   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * int result narrowed from any Number.
    */
   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   /**
    * The cast accepts an Insets or null.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   /**
    * The cast accepts a Toolkit or null.
    */
   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   /**
    * The super method declares the checked AWTException; like the other wrapped overrides, the
    * exception leaves through rethrow unwrapped.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The Point form of the shared "getLocation" key, called as (this point).
    */
   public Point getLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }

   /**
    * Shares "setLocation" with the int form, so the function is called as (this point) or (this x
    * y).
    */
   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   /**
    * Null passes the cast to Component[], as does any array of a Component subtype.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   /**
    * With a mapping, removal happens only if the function delegates.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * While this is true on the super path, JDialog forwards add and setLayout calls to the content
    * pane.
    */
   public boolean isRootPaneCheckingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRootPaneCheckingEnabled();
   }

   /**
    * Deprecated; reached on the super path of setVisible(false) through show(boolean).
    */
   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * The layered pane, null included, reaches the function unchanged.
    */
   public void setLayeredPane(JLayeredPane layeredPane) {
      Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
      if(fn != null) {
         ((IFn)fn).invoke(this, layeredPane);
      } else {
         super.setLayeredPane(layeredPane);
      }

   }

   /**
    * For a top-level dialog the super path gives null; the cast accepts any Container.
    */
   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * The id is boxed as an Integer; Boolean result under the strict cast.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Boolean flag boxed to the canonical constant before the call.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * A mapping that does not delegate keeps registered KeyListeners from hearing key events.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * int result narrowed from any Number.
    */
   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * Deprecated AWT 1.0 dispatcher with a strict Boolean result.
    */
   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * The Object form passes both values as they are, so nulls reach the function unchanged. On the
    * super path, equal non-null old and new values fire no event.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * A mapping that does not delegate keeps registered FocusListeners from being notified.
    */
   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * The Color, null included, reaches the function unchanged.
    */
   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Void form of the shared "requestFocus" key; the function's result is discarded.
    */
   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * No-argument form of the shared "getMousePosition" key, called as (this).
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * The result is cast to String. On the super path, the text includes paramString, which is
    * itself dispatched, so a "paramString" entry changes the output without a "toString" entry.
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   /**
    * Void call; the function receives only this.
    */
   public void toFront() {
      Object fn = RT.get(this.__clojureFnMap, "toFront");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.toFront();
      }

   }

   /**
    * Null passes the cast.
    */
   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * No-argument form of the shared "getBounds" key.
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   /**
    * Deprecated focus query with a strict Boolean result.
    */
   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * Called during image loading with status flags. Six arguments plus this are passed, with the
    * flags and the four ints boxed as Integers. A false result tells the image source that no
    * further updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * Index form of the shared "add" key; the function's result is cast to Component and returned.
    */
   public Component add(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   /**
    * The Point form of the shared "getComponentAt" key.
    */
   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   /**
    * With a mapping, the listener is registered only if the function delegates.
    */
   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * The Component form of the shared "remove" key.
    */
   public void remove(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   /**
    * The Font is passed through; the cast accepts a FontMetrics or null.
    */
   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * A mapping that does not delegate skips laying out the dialog's children.
    */
   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * Deprecated counterpart of getPreferredSize, dispatched under its own key.
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   /**
    * With a mapping, the listener is registered only if the function delegates.
    */
   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * Int form of the shared "findComponentAt" key, called as (this x y).
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * Array result cast to HierarchyBoundsListener[].
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * The cast accepts a Cursor or null.
    */
   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isModal() {
      Object fn = RT.get(this.__clojureFnMap, "isModal");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isModal();
   }

   /**
    * The flag is boxed to a canonical Boolean. On the super path, true calls show() and false
    * calls hide(), each dispatched again under its own key.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   /**
    * A mapping that does not delegate keeps registered ContainerListeners from being notified.
    */
   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * The raw List is passed unchanged, so the function receives whatever list the caller built.
    */
   public void setIconImages(List icons) {
      Object fn = RT.get(this.__clojureFnMap, "setIconImages");
      if(fn != null) {
         ((IFn)fn).invoke(this, icons);
      } else {
         super.setIconImages(icons);
      }

   }

   /**
    * Shares "setSize" with setSize(Dimension), so counting this the function is called with three
    * or two arguments.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * On the super path, JDialog sends the layout to the content pane while root pane checking is
    * enabled, and otherwise applies it to the dialog itself.
    */
   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   /**
    * Boolean flag boxed to the canonical constant before the call.
    */
   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * The Dimension, null included, reaches the function unchanged.
    */
   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * Dimension form of the shared "setSize" key.
    */
   public void setSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * Int form of the shared "setLocation" key, called as (this x y).
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * Void call; with a mapping, children are removed only if the function delegates.
    */
   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Entry point for AWT events delivered to this dialog. The super path fans out to the process
    * methods above, each dispatched separately, so a "processEvent" entry that does not delegate
    * stops all of them.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * Values arrive boxed as Short under the shared firePropertyChange key.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The cast accepts an AccessibleContext or null.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * A mapping that does not delegate keeps registered HierarchyBoundsListeners from being
    * notified.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   /**
    * Unlike applyComponentOrientation, the super path sets the orientation on this dialog alone.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * Flag form of the shared "requestFocusInWindow" key, with a strict Boolean result.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * Deprecated AWT 1.0 key hook; the key code is boxed as an Integer and the function gets (this
    * event key).
    */
   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * Two-argument form of the shared "prepareImage" key, called as (this image observer).
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * With a mapping, the preferred size is not applied unless the function delegates. On the super
    * path, pack also makes the dialog displayable.
    */
   public void pack() {
      Object fn = RT.get(this.__clojureFnMap, "pack");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.pack();
      }

   }

   /**
    * Deprecated location accessor with its own key, separate from "getLocation".
    */
   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * Boolean flag boxed to the canonical constant; this key is separate from "setModalityType".
    */
   public void setModal(boolean modal) {
      Object fn = RT.get(this.__clojureFnMap, "setModal");
      if(fn != null) {
         ((IFn)fn).invoke(this, modal?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setModal(modal);
      }

   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Deprecated AWT 1.0 key-release hook, called as (this event key).
    */
   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * The cast accepts a GraphicsConfiguration or null.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * The Dimension form of the shared "getSize" key, called as (this size).
    */
   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }

   /**
    * Array result cast to KeyListener[].
    */
   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   /**
    * Long values are boxed through Numbers.num, which gives Long objects to the shared
    * firePropertyChange function.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Deprecated counterpart of getMinimumSize, dispatched under its own key.
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   /**
    * Deprecated AWT 1.0 focus hook, called as (this event what).
    */
   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * Values arrive as Character objects under the shared firePropertyChange key.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Protected in Container but public here. On the super path it lays out this dialog and its
    * descendants and is normally reached from validate.
    */
   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * The Dimension, null included, reaches the function unchanged.
    */
   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   /**
    * Deprecated; reached on the super path of enable(true) and setEnabled(true). It shares the
    * "enable" key with enable(boolean).
    */
   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * Null passes the cast when no background is set.
    */
   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * Deprecated AWT 1.0 action hook, called as (this event what).
    */
   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * The cast accepts a ComponentOrientation or null.
    */
   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * Cast to java.util.Set, which Clojure persistent sets implement, so a set of keystrokes is an
    * acceptable result.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * The other object is passed as it is, null included; the result must be a Boolean.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Void call; the function receives only this.
    */
   public void toBack() {
      Object fn = RT.get(this.__clojureFnMap, "toBack");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.toBack();
      }

   }

   /**
    * Protected in JDialog but public here. JDialog constructors call it before the map can hold
    * anything, so an entry only takes effect when it is called again explicitly.
    */
   public void dialogInit() {
      Object fn = RT.get(this.__clojureFnMap, "dialogInit");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.dialogInit();
      }

   }

   /**
    * With a mapping, removal happens only if the function delegates.
    */
   public void removeWindowStateListener(WindowStateListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeWindowStateListener(listener);
      }

   }

   /**
    * Boolean flag boxed to the canonical constant before the call.
    */
   public void setAutoRequestFocus(boolean autoRequestFocus) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoRequestFocus?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoRequestFocus(autoRequestFocus);
      }

   }

   /**
    * Arity two like add(Component), but with a PopupMenu, so the function must check the argument
    * type to tell them apart; here its result is ignored.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * The cast accepts a Dimension or null.
    */
   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * With a mapping, removal happens only if the function delegates.
    */
   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * One-argument form sharing "removePropertyChangeListener" with the named-property form further
    * down.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * The Graphics is passed through; on the super path only the children are printed.
    */
   public void printComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   /**
    * Array result cast to WindowFocusListener[].
    */
   public WindowFocusListener[] getWindowFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
      return fn != null?(WindowFocusListener[])((IFn)fn).invoke(this):super.getWindowFocusListeners();
   }

   /**
    * Null passes the cast when no strategy has been created.
    */
   public BufferStrategy getBufferStrategy() {
      Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
      return fn != null?(BufferStrategy)((IFn)fn).invoke(this):super.getBufferStrategy();
   }

   /**
    * JDialog's update just calls paint, which is itself dispatched under "paint".
    */
   public void update(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.update(g);
      }

   }

   /**
    * Five-argument form of the shared "repaint" key; the delay is boxed with Numbers.num and the
    * rest as Integers.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   /**
    * The cast accepts an InputContext or null.
    */
   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   /**
    * Protected in Container but public here. Every Component add overload reaches it on the super
    * path, so an "addImpl" entry sees additions from all of them, with constraints null and index
    * -1 when the caller gave none.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   /**
    * The cast accepts a JRootPane or null.
    */
   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * Array result cast to MouseWheelListener[].
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * The ImageProducer form of the shared "createImage" key.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   /**
    * Null passes the cast when no shape is set.
    */
   public Shape getShape() {
      Object fn = RT.get(this.__clojureFnMap, "getShape");
      return fn != null?(Shape)((IFn)fn).invoke(this):super.getShape();
   }

   /**
    * Boolean result under the strict cast.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * On the super path, the dialog paints its children. A mapping receives the Graphics and
    * replaces that painting entirely unless it delegates.
    */
   public void paint(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   /**
    * Deprecated; called as (this x y w h) with all four boxed as Integers.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * The cast accepts a ColorModel or null.
    */
   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   /**
    * On the super path, this can change only while the dialog is not displayable; otherwise
    * IllegalComponentStateException is thrown.
    */
   public void setUndecorated(boolean undecorated) {
      Object fn = RT.get(this.__clojureFnMap, "setUndecorated");
      if(fn != null) {
         ((IFn)fn).invoke(this, undecorated?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setUndecorated(undecorated);
      }

   }

   /**
    * Void call; with a mapping, the native peer is released only if the function delegates.
    */
   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * Shares its key with the one-argument form, so the function is called as (this listener) or as
    * (this name listener).
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * With a mapping, the listener is registered only if the function delegates.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * Flag form of the shared "enable" key. On the super path, it calls enable() or disable(), each
    * dispatched again.
    */
   public void enable(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enable);
      }

   }

   /**
    * Implements Tag with no JDialog version to fall back to, so the lookup is the only source of a
    * value. The key keeps the underscore of the method name.
    */
   public Object tag_name() {
      Object fn = RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         // The function's result is returned uncast, so any object, nil included, is passed
         // through.
         return ((IFn)fn).invoke(this);
      } else {
         // Without a mapping, for example before __initClojureFnMappings or after installing a map
         // without this key, every call fails with the method name as the message.
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time and the original
      // throwable is thrown as it is. The RuntimeException return type lets callers write throw
      // rethrow(t), so the compiler treats the call as ending the path.
      throw (T) thrown;
   }
}
