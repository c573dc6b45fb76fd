/*
 * Lets a single check box have its behavior replaced at run time by Clojure functions, without
 * writing a new subclass. It does this by overriding a large set of JCheckBox, AbstractButton,
 * JComponent, Container and Component methods. Each override reads the volatile __clojureFnMap
 * once and uses RT.get to look up a function stored under the method's own name. If one is found,
 * the override calls it with the component as the first argument, followed by the call's arguments
 * with primitives boxed, and casts or unboxes the result back to the declared type. Otherwise it
 * runs the inherited JCheckBox version. The map is installed with __initClojureFnMappings and
 * extended later with __updateClojureFnMappings. Overloads that share a name share one function,
 * which must tell the forms apart by argument count and argument type.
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
import javax.swing.JCheckBox;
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
 * Subclasses JCheckBox, so an instance fits anywhere a check box is expected. IProxy exposes the
 * function map, and Tag adds tag_name. The only state the class adds is __clojureFnMap; all other
 * state, such as model, listeners and bounds, stays in the inherited Swing fields.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {

  /**
   * Holds method-name strings mapped to IFn values. It is null until __initClojureFnMappings runs,
   * and RT.get on a null map yields null, so every override except tag_name takes its inherited
   * path. The field is volatile, so a map published on one thread is seen by calls on another.
   * Each override reads it once per call, so one lookup cannot mix an old map and a new one.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes label, icon and initial selection straight to JCheckBox. The function map is still null
   * while the superclass constructor runs, so any overridden method it calls runs its inherited
   * version.
   */
  public JCheckBox$Tag$fd407141(String string, Icon icon, boolean selected) {
    super(string, icon, selected);
  }

  /**
   * Builds an unlabelled, unselected box. As with every constructor here, mappings can only be
   * attached after construction returns.
   */
  public JCheckBox$Tag$fd407141() {
    super();
  }

  /**
   * Icon-only form. A mapped setIcon cannot affect this icon, because the map does not exist yet.
   */
  public JCheckBox$Tag$fd407141(Icon icon) {
    super(icon);
  }

  public JCheckBox$Tag$fd407141(Icon icon, boolean selected) {
    super(icon, selected);
  }

  /**
   * Label-only form, equivalent to the label, icon and selection constructor with no icon and
   * selection false.
   */
  public JCheckBox$Tag$fd407141(String string) {
    super(string);
  }

  public JCheckBox$Tag$fd407141(String string, Icon icon) {
    super(string, icon);
  }

  /**
   * Label plus initial selection. The selected flag is applied through the inherited path, because
   * no setSelected mapping can exist during construction.
   */
  public JCheckBox$Tag$fd407141(String string, boolean selected) {
    super(string, selected);
  }

  /**
   * Takes its properties from the Action. Any setAction or configurePropertiesFromAction call
   * reached during construction finds no map and so uses the JCheckBox code.
   */
  public JCheckBox$Tag$fd407141(Action action) {
    super(action);
  }

  /**
   * Replaces the whole map and discards earlier entries. Passing null sends every override back to
   * its inherited path, and tag_name back to throwing. This must run before
   * __updateClojureFnMappings, which needs a map to add to.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map. cons of a map onto a Clojure persistent map adds each entry of
   * m, and a name already present takes m's function. For example, {"paint" f2} replaces an
   * earlier "paint" f1 while other names keep theirs. With the field still null, the cast yields
   * null and cons throws NullPointerException, so __initClojureFnMappings has to come first.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
  }

  /**
   * Returns the current map object. Changes go only through the two methods above, which assign a
   * new map to the field rather than altering the returned one.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * Shows the void-override pattern. The function registered under the method's own name runs
   * instead of the inherited method, never in addition to it. A mapped setName that does not
   * delegate leaves the stored name unchanged, so an unmapped getName still returns the old value.
   */
  public void setName(String name) {
    // RT.get returns null both for a missing key and for a key mapped to nil, so both cases fall
    // through to super.setName.
    IFn f = (IFn) RT.get(__clojureFnMap, "setName");
    if (f != null) {
      f.invoke(this, name);
    } else {
      super.setName(name);
    }
  }

  /**
   * Shows the boolean-return pattern. The result is cast to Boolean and unboxed, so the function
   * must return true or false. A nil result fails on unboxing with NullPointerException, and any
   * other type fails the cast. The int coordinates arrive boxed as Integer.
   */
  public boolean mouseMove(Event e, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
    return f != null ?
      ((Boolean) f.invoke(this, e, x, y)).booleanValue()
      : super.mouseMove(e, x, y);
  }

  /**
   * The Object result is cast straight to Point. A nil result reaches the caller as null, and a
   * result of another type throws ClassCastException here, inside the override, rather than in the
   * caller.
   */
  public Point getToolTipLocation(MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
    return f != null ?
      (Point) f.invoke(this, event)
      : super.getToolTipLocation(event);
  }

  /**
   * When mapped, super.setModel is skipped. The old model then stays installed, and getModel,
   * isSelected and change notifications keep working against it unless those are mapped too.
   */
  public void setModel(ButtonModel model) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
    if (f != null) {
      f.invoke(this, model);
    } else {
      super.setModel(model);
    }
  }

  /**
   * Array results are cast to the exact array type. The function must build a ComponentListener[],
   * for example with into-array of that class; an Object[] holding listeners fails the cast.
   */
  public ComponentListener[] getComponentListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
    return f != null ?
      (ComponentListener[]) f.invoke(this)
      : super.getComponentListeners();
  }

  public void addAncestorListener(AncestorListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
    if (f != null) {
      f.invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }

  /**
   * Shares the "requestFocusInWindow" key with the boolean overload. One function receives either
   * (this) or (this, Boolean) and must accept both arities, or the other form throws an arity
   * error once mapped.
   */
  public boolean requestFocusInWindow() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.requestFocusInWindow();
  }

  /**
   * Expects a KeyStroke[] back. A Clojure vector or list of key strokes is not an array and fails
   * the cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return f != null ?
      (KeyStroke[]) f.invoke(this)
      : super.getRegisteredKeyStrokes();
  }

  /**
   * keyID reaches the function boxed as Integer, and the raw Set is passed as given. Nothing here
   * checks either value when a mapping is present.
   */
  public void setFocusTraversalKeys(int keyID, Set keystrokes) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (f != null) {
      f.invoke(this, keyID, keystrokes);
    } else {
      super.setFocusTraversalKeys(keyID, keystrokes);
    }
  }

  public void setLocale(Locale l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.setLocale(l);
    }
  }

  /**
   * The int position is boxed as Integer, for example SwingConstants.LEADING arrives as an Integer
   * of that constant's value.
   */
  public void setHorizontalTextPosition(int textPosition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
    if (f != null) {
      f.invoke(this, textPosition);
    } else {
      super.setHorizontalTextPosition(textPosition);
    }
  }

  /**
   * All nine firePropertyChange overloads look up this same key, so a single function taking
   * (this, name, old, new) serves them all. Here the values arrive as Double, so 1.5 comes in as
   * Double 1.5. Value type is the only way the function can tell overloads apart.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Shows the pattern for no-argument boolean queries: the function is called with this only and
   * must return a Boolean.
   */
  public boolean isPaintingTile() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isPaintingTile();
  }

  /**
   * A mapped doLayout replaces layout entirely. The override either calls the function or the
   * inherited method, never both, so default placement happens only if the function performs it.
   */
  public void doLayout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
    if (f != null) {
      f.invoke(this);
    } else {
      super.doLayout();
    }
  }

  /**
   * The handler is passed as given, including null. When unmapped, JComponent handles null.
   */
  public void setTransferHandler(TransferHandler newHandler) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
    if (f != null) {
      f.invoke(this, newHandler);
    } else {
      super.setTransferHandler(newHandler);
    }
  }

  /**
   * The result is cast to ActionListener, so a function returning nil tells the caller that no
   * action is bound to the key stroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
    return f != null ?
      (ActionListener) f.invoke(this, aKeyStroke)
      : super.getActionForKeyStroke(aKeyStroke);
  }

  /**
   * Shares "resize" with resize(Dimension). The function gets (this, Integer, Integer) here and
   * (this, Dimension) there, so arity alone separates the two.
   */
  public void resize(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "resize");
    if (f != null) {
      f.invoke(this, width, height);
    } else {
      super.resize(width, height);
    }
  }

  /**
   * Takes no arguments besides this. A mapping that does not delegate leaves registered keyboard
   * actions in place.
   */
  public void resetKeyboardActions() {
    IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
    if (f != null) {
      f.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * The unboxing rule is the same as for the other boolean queries: a nil result throws
   * NullPointerException when the value is read.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Shares "getLocation" with getLocation(Point). A function written for (this) alone throws an
   * arity error when the Point overload is called with a mapping present.
   */
  public Point getLocation() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
    return f != null ?
      (Point) f.invoke(this)
      : super.getLocation();
  }

  /**
   * Must return a ContainerListener[]. The inherited version returns an empty array when none are
   * registered, and a mapped version that returns nil yields null instead.
   */
  public ContainerListener[] getContainerListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
    return f != null ?
      (ContainerListener[]) f.invoke(this)
      : super.getContainerListeners();
  }

  /**
   * The listener goes to the function unchanged. Removing a listener that was never added is left
   * to the inherited method or the mapping.
   */
  public void removeMouseListener(MouseListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
    if (f != null) {
      f.invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }

  /**
   * A nil result means no border to the caller. Painting code that asks for the border goes
   * through this override too.
   */
  public Border getBorder() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
    return f != null ?
      (Border) f.invoke(this)
      : super.getBorder();
  }

  /**
   * Component declares this protected, and it is widened to public here, so any holder of the
   * proxy can push a ComponentEvent through it. A mapping replaces dispatch to registered
   * ComponentListeners unless it forwards the event.
   */
  public void processComponentEvent(ComponentEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
    if (f != null) {
      f.invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }

  /**
   * Adding and removing container listeners use separate keys, so mapping only one of them leaves
   * the other on the inherited list.
   */
  public void addContainerListener(ContainerListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
    if (f != null) {
      f.invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }

  /**
   * The result must be an InputMethodListener[]; the rule for array results applies unchanged.
   */
  public InputMethodListener[] getInputMethodListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
    return f != null ?
      (InputMethodListener[]) f.invoke(this)
      : super.getInputMethodListeners();
  }

  /**
   * The boolean is boxed with Boolean.valueOf, which returns the shared TRUE and FALSE instances,
   * so the function can compare with identical? or with =.
   */
  public void setRolloverEnabled(boolean rolloverEnabled) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(rolloverEnabled));
    } else {
      super.setRolloverEnabled(rolloverEnabled);
    }
  }

  /**
   * Old AWT name. It has its own "locate" key, separate from "getComponentAt", so mapping
   * getComponentAt leaves this method unaffected.
   */
  public Component locate(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "locate");
    return f != null ?
      (Component) f.invoke(this, x, y)
      : super.locate(x, y);
  }

  /**
   * The Dimension is passed by reference. A mapping that keeps it sees any later changes the
   * caller makes to the same object.
   */
  public void setMaximumSize(Dimension size) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
    if (f != null) {
      f.invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }

  /**
   * Shares "getComponentAt" with the Point overload: (this, Integer, Integer) here and (this,
   * Point) there, three arguments against two.
   */
  public Component getComponentAt(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    return f != null ?
      (Component) f.invoke(this, x, y)
      : super.getComponentAt(x, y);
  }

  /**
   * A mapped setFocusable that does not delegate leaves the focusable flag unchanged, so an
   * unmapped isFocusable reports the old value.
   */
  public void setFocusable(boolean focusable) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(focusable));
    } else {
      super.setFocusable(focusable);
    }
  }

  /**
   * Shares "contains" with contains(Point). For example, contains(3, 4) calls the function as
   * (this, 3, 4) with Integers, while contains(p) calls it as (this, p), so the function
   * dispatches on arity.
   */
  public boolean contains(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "contains");
    return f != null ?
      ((Boolean) f.invoke(this, x, y)).booleanValue()
      : super.contains(x, y);
  }

  /**
   * Returns the item listeners as an ItemListener[]. The cast rejects an array of any other
   * element type.
   */
  public ItemListener[] getItemListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
    return f != null ?
      (ItemListener[]) f.invoke(this)
      : super.getItemListeners();
  }

  /**
   * Old AWT name with its own "inside" key, so a "contains" mapping does not cover it.
   */
  public boolean inside(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "inside");
    return f != null ?
      ((Boolean) f.invoke(this, x, y)).booleanValue()
      : super.inside(x, y);
  }

  /**
   * Shares "setBounds" with the four-int overload: (this, Rectangle) here against (this, x, y, w,
   * h) there, two arguments against five.
   */
  public void setBounds(Rectangle r) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
    if (f != null) {
      f.invoke(this, r);
    } else {
      super.setBounds(r);
    }
  }

  /**
   * Its key is independent of setContentAreaFilled, so the two can disagree when only one is
   * mapped.
   */
  public boolean isContentAreaFilled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isContentAreaFilled();
  }

  /**
   * Shares "createImage" with createImage(ImageProducer): (this, Integer, Integer) here against
   * (this, producer), three arguments against two.
   */
  public Image createImage(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
    return f != null ?
      (Image) f.invoke(this, width, height)
      : super.createImage(width, height);
  }

  /**
   * Shares "registerKeyboardAction" with the three-argument form. This one passes (this, action,
   * command, key stroke, Integer condition), five values in all, and the other omits the command,
   * passing four.
   */
  public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
    if (f != null) {
      f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
    } else {
      super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }
  }

  /**
   * The icon is passed as given. Whether the rollover selected icon is drawn also depends on
   * rollover being enabled, which has its own key.
   */
  public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
    if (f != null) {
      f.invoke(this, rolloverSelectedIcon);
    } else {
      super.setRolloverSelectedIcon(rolloverSelectedIcon);
    }
  }

  /**
   * Five list overloads share "list". list() gives (this). list(PrintStream) and list(PrintWriter)
   * both give two arguments, told apart only by stream type. The two indented forms give three
   * arguments, again split by stream type.
   */
  public void list(PrintStream out, int indent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null) {
      f.invoke(this, out, indent);
    } else {
      super.list(out, indent);
    }
  }

  /**
   * A mapping that does not delegate means the listener is never registered, and an unmapped
   * getMouseListeners does not include it.
   */
  public void addMouseListener(MouseListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
    if (f != null) {
      f.invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }

  /**
   * Widened from protected to public. Component's toString builds its text from paramString, so
   * when toString is unmapped, mapping only paramString still changes what toString prints.
   */
  public String paramString() {
    IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
    return f != null ?
      (String) f.invoke(this)
      : super.paramString();
  }

  /**
   * The Graphics is handed over unchanged. A mapping that does not delegate prints nothing unless
   * it draws.
   */
  public void print(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "print");
    if (f != null) {
      f.invoke(this, g);
    } else {
      super.print(g);
    }
  }

  /**
   * Returns the peer as cast from the function's result. A lightweight component such as this one
   * normally has no heavyweight peer of its own, so callers must expect null.
   */
  public ComponentPeer getPeer() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
    return f != null ?
      (ComponentPeer) f.invoke(this)
      : super.getPeer();
  }

  /**
   * Widened to public. A mapping that does not forward the event keeps registered
   * MouseMotionListeners from seeing motion events routed through here.
   */
  public void processMouseMotionEvent(MouseEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (f != null) {
      f.invoke(this, e);
    } else {
      super.processMouseMotionEvent(e);
    }
  }

  /**
   * Old AWT handler: (this, Event, Integer x, Integer y) in, Boolean out, like mouseEnter,
   * mouseMove, mouseDrag, mouseDown and mouseUp, each under its own key.
   */
  public boolean mouseExit(Event e, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
    return f != null ?
      ((Boolean) f.invoke(this, e, x, y)).booleanValue()
      : super.mouseExit(e, x, y);
  }

  /**
   * Shares "getMousePosition" with the no-argument form: (this, Boolean) here against (this), so
   * arity distinguishes them.
   */
  public Point getMousePosition(boolean allowChildren) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    return f != null ?
      (Point) f.invoke(this, Boolean.valueOf(allowChildren))
      : super.getMousePosition(allowChildren);
  }

  /**
   * Widened from protected. It receives key events before the key-binding stage, and a mapping
   * that swallows them stops the inherited processing.
   */
  public void processComponentKeyEvent(KeyEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (f != null) {
      f.invoke(this, e);
    } else {
      super.processComponentKeyEvent(e);
    }
  }

  /**
   * Removal runs through its own key. Mapping addChangeListener without this one leaves removal on
   * the inherited list, which may not hold what the mapped add stored.
   */
  public void removeChangeListener(ChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
    if (f != null) {
      f.invoke(this, listener);
    } else {
      super.removeChangeListener(listener);
    }
  }

  /**
   * Old focus query that returns a Boolean. A non-Boolean result fails the cast.
   */
  public boolean isManagingFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isManagingFocus();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (f != null) {
      f.invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }

  /**
   * Each call pays an RT.get lookup even when unmapped. A mapped getFont changes what callers see
   * without changing the font stored by setFont.
   */
  public Font getFont() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
    return f != null ?
      (Font) f.invoke(this)
      : super.getFont();
  }

  /**
   * Handles vetoable listeners separately from ordinary property-change listeners, under the key
   * "removeVetoableChangeListener".
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (f != null) {
      f.invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }

  /**
   * The int option bits arrive as one Integer, so the function must split them itself.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (f != null) {
      f.invoke(this, debugOptions);
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }

  /**
   * Like the other old AWT mouse handlers, the function's Boolean result becomes the return value
   * unchanged.
   */
  public boolean mouseEnter(Event e, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
    return f != null ?
      ((Boolean) f.invoke(this, e, x, y)).booleanValue()
      : super.mouseEnter(e, x, y);
  }

  /**
   * A border set through a mapping that does not delegate never reaches JComponent, so an unmapped
   * getBorder keeps returning the previous border.
   */
  public void setBorder(Border border) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
    if (f != null) {
      f.invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  /**
   * Widened factory. The mapped function must return an ItemListener instance or nil, because the
   * cast rejects anything else.
   */
  public ItemListener createItemListener() {
    IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
    return f != null ?
      (ItemListener) f.invoke(this)
      : super.createItemListener();
  }

  /**
   * Paired with setRequestFocusEnabled under a separate key. Map both together to keep query and
   * setter consistent.
   */
  public boolean isRequestFocusEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isRequestFocusEnabled();
  }

  /**
   * Passes the rollover icon as given. Its getter getRolloverIcon reads from its own key.
   */
  public void setRolloverIcon(Icon rolloverIcon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
    if (f != null) {
      f.invoke(this, rolloverIcon);
    } else {
      super.setRolloverIcon(rolloverIcon);
    }
  }

  /**
   * Number results go through intValue. A Clojure Long 3 becomes 3, a Double 2.9 becomes 2, and a
   * Long 4294967299 (2^32 + 3) is narrowed to 3.
   */
  public int countComponents() {
    IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
    return f != null ?
      ((Number) f.invoke(this)).intValue()
      : super.countComponents();
  }

  /**
   * Removes the binding for the key stroke under the "unregisterKeyboardAction" key.
   */
  public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
    IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (f != null) {
      f.invoke(this, aKeyStroke);
    } else {
      super.unregisterKeyboardAction(aKeyStroke);
    }
  }

  /**
   * floatValue accepts any Number. Double 0.5 becomes 0.5f, Long 1 becomes 1.0f, and the Clojure
   * ratio 1/2 becomes 0.5f.
   */
  public float getAlignmentY() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
    return f != null ?
      ((Number) f.invoke(this)).floatValue()
      : super.getAlignmentY();
  }

  /**
   * The cursor is passed as given. A nil cursor passed on to the inherited method means the cursor
   * is taken from the parent.
   */
  public void setCursor(Cursor cursor) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
    if (f != null) {
      f.invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  /**
   * Returns an int alignment constant derived from the function's Number result via intValue.
   */
  public int getVerticalAlignment() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
    return f != null ?
      ((Number) f.invoke(this)).intValue()
      : super.getVerticalAlignment();
  }

  /**
   * Six add overloads share "add". add(comp, constraints), add(comp, index) and add(name, comp)
   * all arrive as three values, so the function must dispatch on types. This form arrives as four
   * values. The function's result is discarded for the void forms and cast to Component for the
   * others.
   */
  public void add(Component comp, Object constraints, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null) {
      f.invoke(this, comp, constraints, index);
    } else {
      super.add(comp, constraints, index);
    }
  }

  /**
   * Old AWT form with its own "move" key, separate from "setLocation".
   */
  public void move(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "move");
    if (f != null) {
      f.invoke(this, x, y);
    } else {
      super.move(x, y);
    }
  }

  /**
   * Boolean values are boxed with Boolean.valueOf. A shared firePropertyChange function can tell
   * this overload from the Object one only when Object callers never pass Booleans themselves.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Old focus API with its own key, paired with getNextFocusableComponent.
   */
  public void setNextFocusableComponent(Component aComponent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (f != null) {
      f.invoke(this, aComponent);
    } else {
      super.setNextFocusableComponent(aComponent);
    }
  }

  /**
   * The rectangle is passed by reference. The inherited method asks the parent to scroll, and a
   * mapping that does not delegate scrolls nothing.
   */
  public void scrollRectToVisible(Rectangle aRect) {
    IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
    if (f != null) {
      f.invoke(this, aRect);
    } else {
      super.scrollRectToVisible(aRect);
    }
  }

  /**
   * A mapped setEnabled that does not delegate leaves the stored state unchanged. For example,
   * setEnabled(false) then has no effect on an unmapped isEnabled, which still reports true.
   */
  public void setEnabled(boolean a) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(a));
    } else {
      super.setEnabled(a);
    }
  }

  /**
   * No-argument member of the shared "list" key, so the function sees only (this).
   */
  public void list() {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null) {
      f.invoke(this);
    } else {
      super.list();
    }
  }

  /**
   * Widened from protected. It receives the Action and the changed property name, and the
   * inherited version updates the matching button property.
   */
  public void actionPropertyChanged(Action action, String propertyName) {
    IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
    if (f != null) {
      f.invoke(this, action, propertyName);
    } else {
      super.actionPropertyChanged(action, propertyName);
    }
  }

  /**
   * Old AWT event entry point. The Boolean result is returned to the caller as is.
   */
  public boolean postEvent(Event e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
    return f != null ?
      ((Boolean) f.invoke(this, e)).booleanValue()
      : super.postEvent(e);
  }

  /**
   * Returns a VetoableChangeListener[]; the array cast follows the same rule as the other listener
   * getters.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return f != null ?
      (VetoableChangeListener[]) f.invoke(this)
      : super.getVetoableChangeListeners();
  }

  /**
   * Widened from protected. A mapping that does not delegate means registered ChangeListeners are
   * not notified through this call.
   */
  public void fireStateChanged() {
    IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
    if (f != null) {
      f.invoke(this);
    } else {
      super.fireStateChanged();
    }
  }

  /**
   * Removal of a component listener, keyed separately from addComponentListener.
   */
  public void removeComponentListener(ComponentListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.removeComponentListener(l);
    }
  }

  /**
   * Returns the motion listeners as a MouseMotionListener[] from the function or from the
   * inherited list.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
    return f != null ?
      (MouseMotionListener[]) f.invoke(this)
      : super.getMouseMotionListeners();
  }

  /**
   * The command string is passed unchanged, including null. getActionCommand has its own key and
   * may report something different when only one side is mapped.
   */
  public void setActionCommand(String newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
    if (f != null) {
      f.invoke(this, newValue);
    } else {
      super.setActionCommand(newValue);
    }
  }

  /**
   * Old AWT form. Its "bounds" key is separate from "getBounds", so a getBounds mapping does not
   * cover it.
   */
  public Rectangle bounds() {
    IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
    return f != null ?
      (Rectangle) f.invoke(this)
      : super.bounds();
  }

  /**
   * Wheel listeners use their own add and remove keys, independent of ordinary mouse listeners.
   */
  public void addMouseWheelListener(MouseWheelListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.addMouseWheelListener(l);
    }
  }

  /**
   * Boxed with Boolean.valueOf. The matching getter reads its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(verifyInputWhenFocusTarget));
    } else {
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }
  }

  /**
   * Lightweight status is reported through its own key and unboxed like every boolean query here.
   */
  public boolean isLightweight() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isLightweight();
  }

  /**
   * Five repaint overloads share "repaint". repaint() gives (this). repaint(long) gives (this,
   * Long) and repaint(Rectangle) gives (this, Rectangle), both two arguments. repaint(int, int,
   * int, int) gives five arguments, and repaint(long, int, int, int, int) gives six.
   */
  public void repaint(long tm) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      // Numbers.num boxes the long as a Long, so a tm of 100 reaches the function as Long 100.
      f.invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }

  /**
   * Dimension member of the shared "resize" key: two values in all against three for the int form.
   */
  public void resize(Dimension d) {
    IFn f = (IFn) RT.get(__clojureFnMap, "resize");
    if (f != null) {
      f.invoke(this, d);
    } else {
      super.resize(d);
    }
  }

  /**
   * Hierarchy listeners have add and remove keys of their own, separate from the hierarchy-bounds
   * pair.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
    if (f != null) {
      f.invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }

  /**
   * Toggles border painting. The query isBorderPainted has a separate key.
   */
  public void setBorderPainted(boolean b) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(b));
    } else {
      super.setBorderPainted(b);
    }
  }

  /**
   * A JCheckBox-specific query whose Boolean result is unboxed the same way as the others.
   */
  public boolean isBorderPaintedFlat() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPaintedFlat");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isBorderPaintedFlat();
  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so a Clojure keyword such as
   * :constant fails. The function must return the enum constant itself.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return f != null ?
      (Component.BaselineResizeBehavior) f.invoke(this)
      : super.getBaselineResizeBehavior();
  }

  /**
   * No-argument member of the shared "repaint" key: the function receives (this) only.
   */
  public void repaint() {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      f.invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * Shares "getPropertyChangeListeners" with the String overload: (this) here against (this, name)
   * there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return f != null ?
      (PropertyChangeListener[]) f.invoke(this)
      : super.getPropertyChangeListeners();
  }

  /**
   * Takes one listener under the "removeKeyListener" key, mirroring addKeyListener.
   */
  public void removeKeyListener(KeyListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.removeKeyListener(l);
    }
  }

  /**
   * Point member of the shared "contains" key, arriving as two values against three for the int
   * form.
   */
  public boolean contains(Point p) {
    IFn f = (IFn) RT.get(__clojureFnMap, "contains");
    return f != null ?
      ((Boolean) f.invoke(this, p)).booleanValue()
      : super.contains(p);
  }

  /**
   * Widened from protected. The int key arrives boxed as Integer with the String beside it, and
   * the Number result is narrowed with intValue.
   */
  public int checkHorizontalKey(int key, String exception) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
    return f != null ?
      ((Number) f.invoke(this, key, exception)).intValue()
      : super.checkHorizontalKey(key, exception);
  }

  /**
   * The result is cast to Graphics. A nil result becomes null, which callers must already handle
   * for an undisplayable component.
   */
  public Graphics getGraphics() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
    return f != null ?
      (Graphics) f.invoke(this)
      : super.getGraphics();
  }

  /**
   * Icon for the disabled and selected state. Its getter getDisabledSelectedIcon has a separate
   * key.
   */
  public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
    if (f != null) {
      f.invoke(this, disabledSelectedIcon);
    } else {
      super.setDisabledSelectedIcon(disabledSelectedIcon);
    }
  }

  /**
   * Returns a FocusListener[]. The exact array type is needed because of the cast.
   */
  public FocusListener[] getFocusListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
    return f != null ?
      (FocusListener[]) f.invoke(this)
      : super.getFocusListeners();
  }

  /**
   * Shares "setUI" with setUI(ButtonUI). Both send two values, and a ButtonUI is also a
   * ComponentUI, so the function cannot tell which overload was called from its arguments.
   */
  public void setUI(ComponentUI newUI) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
    if (f != null) {
      f.invoke(this, newUI);
    } else {
      super.setUI(newUI);
    }
  }

  /**
   * Focus transfer with no arguments beyond this. A mapping that does not delegate leaves focus
   * where it is.
   */
  public void transferFocusBackward() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
    if (f != null) {
      f.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  /**
   * Validity is reported through its own key. Mapping it does not change whether validate or
   * invalidate run their inherited code.
   */
  public boolean isValid() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isValid();
  }

  /**
   * Reports whether a maximum size was set explicitly. It is keyed independently of
   * setMaximumSize.
   */
  public boolean isMaximumSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isMaximumSizeSet();
  }

  /**
   * Keyed apart from setEnabled. A mapped isEnabled changes only what callers read, not the flag
   * the inherited code stores.
   */
  public boolean isEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isEnabled();
  }

  /**
   * Returns a Color cast from the function's result. A nil result reaches callers as null.
   */
  public Color getForeground() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
    return f != null ?
      (Color) f.invoke(this)
      : super.getForeground();
  }

  /**
   * Width and height arrive as Integers, and a Long 12 result becomes baseline 12 via intValue.
   */
  public int getBaseline(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
    return f != null ?
      ((Number) f.invoke(this, width, height)).intValue()
      : super.getBaseline(width, height);
  }

  /**
   * Returns a String as is. A keyword or symbol result fails the cast rather than being converted
   * to text.
   */
  public String getActionCommand() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
    return f != null ?
      (String) f.invoke(this)
      : super.getActionCommand();
  }

  /**
   * Widened from protected. It is read through its own key and unboxed as a Boolean.
   */
  public boolean isPaintingOrigin() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isPaintingOrigin();
  }

  /**
   * Four-int member of the shared "repaint" key: (this, x, y, w, h) as Integers, five values in
   * all.
   */
  public void repaint(int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      f.invoke(this, x, y, width, height);
    } else {
      super.repaint(x, y, width, height);
    }
  }

  /**
   * Uses floatValue, so any Clojure number is accepted, for example Long 0 gives 0.0f.
   */
  public float getAlignmentX() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
    return f != null ?
      ((Number) f.invoke(this)).floatValue()
      : super.getAlignmentX();
  }

  /**
   * Screen location as a Point. The inherited version throws when the component is not showing,
   * and a mapping may return any Point.
   */
  public Point getLocationOnScreen() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
    return f != null ?
      (Point) f.invoke(this)
      : super.getLocationOnScreen();
  }

  /**
   * Old label setter with its own "setLabel" key. Mapping setText does not intercept it.
   */
  public void setLabel(String label) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
    if (f != null) {
      f.invoke(this, label);
    } else {
      super.setLabel(label);
    }
  }

  /**
   * Named-property member of the shared "getPropertyChangeListeners" key: (this, name) against
   * (this).
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return f != null ?
      (PropertyChangeListener[]) f.invoke(this, propertyName)
      : super.getPropertyChangeListeners(propertyName);
  }

  /**
   * Returns the nearest focus-cycle root as a Container, cast from the function's result.
   */
  public Container getFocusCycleRootAncestor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return f != null ?
      (Container) f.invoke(this)
      : super.getFocusCycleRootAncestor();
  }

  /**
   * Shares "show" with show(boolean): (this) here against (this, Boolean), so the function must
   * accept both arities.
   */
  public void show() {
    IFn f = (IFn) RT.get(__clojureFnMap, "show");
    if (f != null) {
      f.invoke(this);
    } else {
      super.show();
    }
  }

  /**
   * Shares "getSize" with getSize(Dimension): (this) here against (this, rv).
   */
  public Dimension getSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
    return f != null ?
      (Dimension) f.invoke(this)
      : super.getSize();
  }

  /**
   * Widened factory that must return a ChangeListener or nil.
   */
  public ChangeListener createChangeListener() {
    IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
    return f != null ?
      (ChangeListener) f.invoke(this)
      : super.createChangeListener();
  }

  /**
   * This override declares no checked exception, yet the inherited fireVetoableChange can throw
   * PropertyVetoException. The try catches any Throwable and hands it to rethrow$.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
      if (f != null) {
        f.invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable undeclared) {
      // rethrow$ throws the very same object, so a veto or any exception from the mapped function
      // reaches the caller unwrapped. The throw statement itself never runs, because rethrow$ has
      // already thrown.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The index arrives as an Integer next to the child component, under the key
   * "setComponentZOrder".
   */
  public void setComponentZOrder(Component comp, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
    if (f != null) {
      f.invoke(this, comp, index);
    } else {
      super.setComponentZOrder(comp, index);
    }
  }

  /**
   * Takes the mnemonic display index as an Integer. The getter reads its own key.
   */
  public void setDisplayedMnemonicIndex(int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    if (f != null) {
      f.invoke(this, index);
    } else {
      super.setDisplayedMnemonicIndex(index);
    }
  }

  /**
   * Widened from protected. A mapping that does not delegate means registered ItemListeners are
   * not told of the state change.
   */
  public void fireItemStateChanged(ItemEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
    if (f != null) {
      f.invoke(this, event);
    } else {
      super.fireItemStateChanged(event);
    }
  }

  /**
   * Focusable status as a Boolean. It is independent of the "setFocusable" key.
   */
  public boolean isFocusable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isFocusable();
  }

  /**
   * Opacity query. A mapped isOpaque changes what painting code reads without changing the stored
   * flag.
   */
  public boolean isOpaque() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isOpaque();
  }

  /**
   * Has its own key, separate from "countComponents", even though both report a child count.
   */
  public int getComponentCount() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
    return f != null ?
      ((Number) f.invoke(this)).intValue()
      : super.getComponentCount();
  }

  /**
   * Old AWT drag handler, keyed "mouseDrag".
   */
  public boolean mouseDrag(Event e, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
    return f != null ?
      ((Boolean) f.invoke(this, e, x, y)).booleanValue()
      : super.mouseDrag(e, x, y);
  }

  /**
   * Shares "checkImage" with the two-argument form: (this, image, Integer, Integer, observer)
   * here, five values, against three there.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
    return f != null ?
      ((Number) f.invoke(this, image, width, height, observer)).intValue()
      : super.checkImage(image, width, height, observer);
  }

  /**
   * Widened from protected. Receives the Graphics and must return a Graphics.
   */
  public Graphics getComponentGraphics(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
    return f != null ?
      (Graphics) f.invoke(this, g)
      : super.getComponentGraphics(g);
  }

  /**
   * Returns the registered ActionListeners as an ActionListener[].
   */
  public ActionListener[] getActionListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
    return f != null ?
      (ActionListener[]) f.invoke(this)
      : super.getActionListeners();
  }

  /**
   * Takes one ContainerListener under the key "removeContainerListener".
   */
  public void removeContainerListener(ContainerListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.removeContainerListener(l);
    }
  }

  /**
   * Shares "getBounds" with getBounds(): (this, rv) here against (this). The inherited form fills
   * and returns rv, while a mapping may return any Rectangle.
   */
  public Rectangle getBounds(Rectangle rv) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
    return f != null ?
      (Rectangle) f.invoke(this, rv)
      : super.getBounds(rv);
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form: (this, Container) here against (this).
   */
  public boolean isFocusCycleRoot(Container container) {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    return f != null ?
      ((Boolean) f.invoke(this, container)).booleanValue()
      : super.isFocusCycleRoot(container);
  }

  /**
   * Reports whether a foreground color was set explicitly, through its own key.
   */
  public boolean isForegroundSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isForegroundSet();
  }

  /**
   * The alignment constant arrives as an Integer. getHorizontalAlignment reads its own key.
   */
  public void setHorizontalAlignment(int alignment) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
    if (f != null) {
      f.invoke(this, alignment);
    } else {
      super.setHorizontalAlignment(alignment);
    }
  }

  /**
   * The listener goes straight to the function. Without a mapping, AbstractButton keeps it.
   */
  public void addChangeListener(ChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
    if (f != null) {
      f.invoke(this, listener);
    } else {
      super.addChangeListener(listener);
    }
  }

  /**
   * Two-argument member of the shared "checkImage" key.
   */
  public int checkImage(Image image, ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
    return f != null ?
      ((Number) f.invoke(this, image, observer)).intValue()
      : super.checkImage(image, observer);
  }

  /**
   * The String result is cast, not converted, so a keyword or symbol result fails with
   * ClassCastException.
   */
  public String getUIClassID() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
    return f != null ?
      (String) f.invoke(this)
      : super.getUIClassID();
  }

  /**
   * Vertical text position converted from a Number with intValue.
   */
  public int getVerticalTextPosition() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
    return f != null ?
      ((Number) f.invoke(this)).intValue()
      : super.getVerticalTextPosition();
  }

  /**
   * Arrays are covariant, so a result whose runtime type is EventListener[] or a subtype such as
   * ActionListener[] passes this cast.
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
    return f != null ?
      (EventListener[]) f.invoke(this, listenerType)
      : super.getListeners(listenerType);
  }

  /**
   * Three-argument PrintWriter member of the shared "list" key, told apart from the PrintStream
   * form only by the stream's type.
   */
  public void list(PrintWriter out, int indentation) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null) {
      f.invoke(this, out, indentation);
    } else {
      super.list(out, indentation);
    }
  }

  /**
   * The child component arrives as given, and the Number result becomes the int z-order.
   */
  public int getComponentZOrder(Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
    return f != null ?
      ((Number) f.invoke(this, comp)).intValue()
      : super.getComponentZOrder(comp);
  }

  /**
   * Widened from protected. Wheel events routed here reach registered MouseWheelListeners only if
   * the mapping delegates.
   */
  public void processMouseWheelEvent(MouseWheelEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (f != null) {
      f.invoke(this, e);
    } else {
      super.processMouseWheelEvent(e);
    }
  }

  /**
   * Reports whether a traversal policy was set, keyed apart from getFocusTraversalPolicy.
   */
  public boolean isFocusTraversalPolicySet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isFocusTraversalPolicySet();
  }

  /**
   * Returns a HierarchyListener[]; the array cast rule applies unchanged.
   */
  public HierarchyListener[] getHierarchyListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
    return f != null ?
      (HierarchyListener[]) f.invoke(this)
      : super.getHierarchyListeners();
  }

  /**
   * Reinstalls the look-and-feel delegate. A mapping that does not delegate keeps the current UI.
   */
  public void updateUI() {
    IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
    if (f != null) {
      f.invoke(this);
    } else {
      super.updateUI();
    }
  }

  /**
   * Visibility as a Boolean. Mapping isVisible does not change what setVisible stores.
   */
  public boolean isVisible() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isVisible();
  }

  /**
   * Widened from protected. The Graphics is passed unchanged, and a mapping replaces painting of
   * child components.
   */
  public void paintChildren(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
    if (f != null) {
      f.invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }

  /**
   * Widened from protected. It receives the Action and must return a PropertyChangeListener or
   * nil.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    return f != null ?
      (PropertyChangeListener) f.invoke(this, action)
      : super.createActionPropertyChangeListener(action);
  }

  /**
   * Vertical text position as an Integer under its own key.
   */
  public void setVerticalTextPosition(int textPosition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
    if (f != null) {
      f.invoke(this, textPosition);
    } else {
      super.setVerticalTextPosition(textPosition);
    }
  }

  /**
   * Returns a TransferHandler cast from the function's result.
   */
  public TransferHandler getTransferHandler() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
    return f != null ?
      (TransferHandler) f.invoke(this)
      : super.getTransferHandler();
  }

  /**
   * Widened from protected. Hierarchy events reach registered HierarchyListeners only if the
   * mapping delegates.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
    if (f != null) {
      f.invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }

  /**
   * The index arrives as an Integer. Bounds checking is left to the inherited method or to the
   * mapping.
   */
  public Component getComponent(int n) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
    return f != null ?
      (Component) f.invoke(this, n)
      : super.getComponent(n);
  }

  /**
   * Widened from protected. Without delegation, listeners added through addMouseListener receive
   * nothing from events routed here.
   */
  public void processMouseEvent(MouseEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
    if (f != null) {
      f.invoke(this, e);
    } else {
      super.processMouseEvent(e);
    }
  }

  /**
   * No-argument member of the shared "isFocusCycleRoot" key.
   */
  public boolean isFocusCycleRoot() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isFocusCycleRoot();
  }

  /**
   * The policy goes to the function as given, under "setFocusTraversalPolicy".
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (f != null) {
      f.invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }

  /**
   * The mnemonic key code comes from the function's Number via intValue, so Long 65 gives 65.
   */
  public int getMnemonic() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
    return f != null ?
      ((Number) f.invoke(this)).intValue()
      : super.getMnemonic();
  }

  /**
   * Returns an InputVerifier or null, cast from the function's result.
   */
  public InputVerifier getInputVerifier() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
    return f != null ?
      (InputVerifier) f.invoke(this)
      : super.getInputVerifier();
  }

  /**
   * The Graphics is handed on unchanged under the "paintComponents" key.
   */
  public void paintComponents(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
    if (f != null) {
      f.invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }

  /**
   * Returns a LayoutManager, keyed apart from setLayout.
   */
  public LayoutManager getLayout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
    return f != null ?
      (LayoutManager) f.invoke(this)
      : super.getLayout();
  }

  /**
   * The values arrive as Integers, so a shared firePropertyChange function sees (this, "x", 1, 2)
   * with Integers here and Longs only from the long overload.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Boxed with Boolean.valueOf. isRequestFocusEnabled reads its own key.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(requestFocusEnabled));
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }

  /**
   * Shares "prepareImage" with the two-argument form: five values here against three there.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
    return f != null ?
      ((Boolean) f.invoke(this, image, width, height, observer)).booleanValue()
      : super.prepareImage(image, width, height, observer);
  }

  /**
   * Registers an input-method listener under its own key.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
    if (f != null) {
      f.invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }

  /**
   * Single-argument member of the shared "add" key: (this, comp), the only form with one argument
   * after this apart from add(PopupMenu).
   */
  public Component add(Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    return f != null ?
      (Component) f.invoke(this, comp)
      : super.add(comp);
  }

  /**
   * Returns a FocusTraversalPolicy cast from the function's result.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return f != null ?
      (FocusTraversalPolicy) f.invoke(this)
      : super.getFocusTraversalPolicy();
  }

  /**
   * Top-level ancestor as a Container, or null for a nil result.
   */
  public Container getTopLevelAncestor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
    return f != null ?
      (Container) f.invoke(this)
      : super.getTopLevelAncestor();
  }

  /**
   * Shares "addPropertyChangeListener" with the named form: (this, listener) here against (this,
   * name, listener).
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null) {
      f.invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  /**
   * Boxed with Boolean.valueOf. isFocusPainted has a separate key.
   */
  public void setFocusPainted(boolean focusPainted) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(focusPainted));
    } else {
      super.setFocusPainted(focusPainted);
    }
  }

  /**
   * Old AWT press handler under its own "mouseDown" key.
   */
  public boolean mouseDown(Event e, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
    return f != null ?
      ((Boolean) f.invoke(this, e, x, y)).booleanValue()
      : super.mouseDown(e, x, y);
  }

  /**
   * Boxed Boolean argument. The two isFocusCycleRoot forms share a key different from this one.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(focusCycleRoot));
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }

  /**
   * Name query keyed apart from setName. Map both together to keep them consistent.
   */
  public String getName() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getName");
    return f != null ?
      (String) f.invoke(this)
      : super.getName();
  }

  /**
   * Old layout entry point with its own "layout" key, so mapping doLayout does not cover it.
   */
  public void layout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "layout");
    if (f != null) {
      f.invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * Autoscroll flag returned as an unboxed Boolean.
   */
  public boolean getAutoscrolls() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.getAutoscrolls();
  }

  /**
   * A mapping that does not delegate leaves the background unchanged, so an unmapped getBackground
   * returns the old color.
   */
  public void setBackground(Color c) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
    if (f != null) {
      f.invoke(this, c);
    } else {
      super.setBackground(c);
    }
  }

  /**
   * Moves focus up one cycle unless a mapping replaces the call.
   */
  public void transferFocusUpCycle() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (f != null) {
      f.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * Returns the disabled icon cast from the function's result.
   */
  public Icon getDisabledIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
    return f != null ?
      (Icon) f.invoke(this)
      : super.getDisabledIcon();
  }

  /**
   * Registers a motion listener, keyed apart from addMouseListener.
   */
  public void addMouseMotionListener(MouseMotionListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.addMouseMotionListener(l);
    }
  }

  /**
   * Shares "createVolatileImage" with the capabilities form: three values here against four there.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
    return f != null ?
      (VolatileImage) f.invoke(this, width, height)
      : super.createVolatileImage(width, height);
  }

  /**
   * Locale query, independent of the "setLocale" key.
   */
  public Locale getLocale() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
    return f != null ?
      (Locale) f.invoke(this)
      : super.getLocale();
  }

  /**
   * The float arrives boxed as Float, so 0.5f reaches the function as Float 0.5.
   */
  public void setAlignmentY(float alignmentY) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
    if (f != null) {
      f.invoke(this, alignmentY);
    } else {
      super.setAlignmentY(alignmentY);
    }
  }

  /**
   * Reports whether the Action's name is hidden, through its own key.
   */
  public boolean getHideActionText() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.getHideActionText();
  }

  /**
   * Requests focus unconditionally unless mapped.
   */
  public void grabFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
    if (f != null) {
      f.invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * Removes a wheel listener under the key "removeMouseWheelListener".
   */
  public void removeMouseWheelListener(MouseWheelListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.removeMouseWheelListener(l);
    }
  }

  /**
   * The icon-to-text gap in pixels via intValue; a Double 4.7 result becomes 4.
   */
  public int getIconTextGap() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
    return f != null ?
      ((Number) f.invoke(this)).intValue()
      : super.getIconTextGap();
  }

  /**
   * A font stored through a mapping that does not delegate never reaches the component, and an
   * unmapped getFont still returns the previous one.
   */
  public void setFont(Font font) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
    if (f != null) {
      f.invoke(this, font);
    } else {
      super.setFont(font);
    }
  }

  /**
   * Returns a MouseListener[]. The exact array type is required by the cast.
   */
  public MouseListener[] getMouseListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
    return f != null ?
      (MouseListener[]) f.invoke(this)
      : super.getMouseListeners();
  }

  /**
   * Marks layout invalid unless a mapping replaces the call.
   */
  public void invalidate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
    if (f != null) {
      f.invoke(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * Widened factory returning an ActionListener or nil.
   */
  public ActionListener createActionListener() {
    IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
    return f != null ?
      (ActionListener) f.invoke(this)
      : super.createActionListener();
  }

  /**
   * Returns the margin Insets cast from the function's result.
   */
  public Insets getMargin() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
    return f != null ?
      (Insets) f.invoke(this)
      : super.getMargin();
  }

  /**
   * Border-painted flag, keyed apart from setBorderPainted.
   */
  public boolean isBorderPainted() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isBorderPainted();
  }

  /**
   * Three remove overloads share "remove": (this, Integer), (this, MenuComponent) and (this,
   * Component). All send two values, so the function must dispatch on type. Unmapped, an index of
   * 0 removes the first child.
   */
  public void remove(int n) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    if (f != null) {
      f.invoke(this, n);
    } else {
      super.remove(n);
    }
  }

  /**
   * Layout managers read the preferred size through this override. A mapped function's Dimension
   * replaces any value stored by setPreferredSize.
   */
  public Dimension getPreferredSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
    return f != null ?
      (Dimension) f.invoke(this)
      : super.getPreferredSize();
  }

  /**
   * Horizontal text position from the function's Number via intValue.
   */
  public int getHorizontalTextPosition() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
    return f != null ?
      ((Number) f.invoke(this)).intValue()
      : super.getHorizontalTextPosition();
  }

  /**
   * A mapped getModel changes what callers see, but inherited code that reads the model field
   * directly is unaffected.
   */
  public ButtonModel getModel() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
    return f != null ?
      (ButtonModel) f.invoke(this)
      : super.getModel();
  }

  /**
   * Old focus query returning a Component or null.
   */
  public Component getNextFocusableComponent() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
    return f != null ?
      (Component) f.invoke(this)
      : super.getNextFocusableComponent();
  }

  /**
   * Looked up under its own key, independent of equals. The Number result is narrowed with
   * intValue.
   */
  public int hashCode() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
    return f != null ?
      ((Number) f.invoke(this)).intValue()
      : super.hashCode();
  }

  /**
   * Prints this component and its children unless mapped.
   */
  public void printAll(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
    if (f != null) {
      f.invoke(this, g);
    } else {
      super.printAll(g);
    }
  }

  /**
   * Schedules layout unless a mapping replaces the call.
   */
  public void revalidate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
    if (f != null) {
      f.invoke(this);
    } else {
      super.revalidate();
    }
  }

  /**
   * Returns the DropTarget cast from the function's result.
   */
  public DropTarget getDropTarget() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
    return f != null ?
      (DropTarget) f.invoke(this)
      : super.getDropTarget();
  }

  /**
   * Old AWT form with its own "insets" key, separate from "getInsets".
   */
  public Insets insets() {
    IFn f = (IFn) RT.get(__clojureFnMap, "insets");
    return f != null ?
      (Insets) f.invoke(this)
      : super.insets();
  }

  /**
   * Paints this component and its children, with the Graphics passed through unchanged.
   */
  public void paintAll(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
    if (f != null) {
      f.invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }

  /**
   * The bytes are boxed with Byte.valueOf, so the shared firePropertyChange function sees Byte
   * values only from this overload.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Orientation is passed unchanged. Unmapped, it applies to this component and its children.
   */
  public void applyComponentOrientation(ComponentOrientation o) {
    IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
    if (f != null) {
      f.invoke(this, o);
    } else {
      super.applyComponentOrientation(o);
    }
  }

  /**
   * A mapping that does not delegate keeps the current icon, so an unmapped getIcon still returns
   * it.
   */
  public void setIcon(Icon defaultIcon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
    if (f != null) {
      f.invoke(this, defaultIcon);
    } else {
      super.setIcon(defaultIcon);
    }
  }

  /**
   * Focus-painted flag under its own key.
   */
  public boolean isFocusPainted() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isFocusPainted();
  }

  /**
   * Object.clone declares CloneNotSupportedException, which this public override does not. The try
   * hands that exception, or anything the mapped function throws, to rethrow$ unchanged.
   */
  public Object clone() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "clone");
      // The function's result is returned as an Object without a cast, so a mapped clone may
      // return any value, including nil.
      return f != null ?
        f.invoke(this)
        : super.clone();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns the popup menu as a JPopupMenu or null.
   */
  public JPopupMenu getComponentPopupMenu() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
    return f != null ?
      (JPopupMenu) f.invoke(this)
      : super.getComponentPopupMenu();
  }

  /**
   * A mapped setVisible replaces the inherited show-and-hide logic. An unmapped isVisible reflects
   * only what the inherited code stored.
   */
  public void setVisible(boolean a) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(a));
    } else {
      super.setVisible(a);
    }
  }

  /**
   * Uses longValue, so an Integer 300 result becomes 300L and a Double 250.9 becomes 250L.
   */
  public long getMultiClickThreshhold() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
    return f != null ?
      ((Number) f.invoke(this)).longValue()
      : super.getMultiClickThreshhold();
  }

  /**
   * Two-argument PrintWriter member of the shared "list" key.
   */
  public void list(PrintWriter out) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null) {
      f.invoke(this, out);
    } else {
      super.list(out);
    }
  }

  /**
   * Returns the rollover icon cast from the function's result.
   */
  public Icon getRolloverIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
    return f != null ?
      (Icon) f.invoke(this)
      : super.getRolloverIcon();
  }

  public Icon getRolloverSelectedIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
    return f != null ?
      (Icon) f.invoke(this)
      : super.getRolloverSelectedIcon();
  }

  /**
   * Shares "paintImmediately" with the four-int form: (this, Rectangle) against (this, x, y, w,
   * h).
   */
  public void paintImmediately(Rectangle r) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
    if (f != null) {
      f.invoke(this, r);
    } else {
      super.paintImmediately(r);
    }
  }

  /**
   * Removes an input-method listener under its own key.
   */
  public void removeInputMethodListener(InputMethodListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.removeInputMethodListener(l);
    }
  }

  /**
   * Shares "doClick" with doClick(int): (this) here against (this, Integer pressTime).
   */
  public void doClick() {
    IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
    if (f != null) {
      f.invoke(this);
    } else {
      super.doClick();
    }
  }

  /**
   * Selection query. A mapped isSelected changes what callers read, not the selected state held in
   * the button model.
   */
  public boolean isSelected() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isSelected();
  }

  /**
   * Minimum size as a Dimension. A mapping overrides any value stored by setMinimumSize.
   */
  public Dimension getMinimumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
    return f != null ?
      (Dimension) f.invoke(this)
      : super.getMinimumSize();
  }

  /**
   * Old AWT form keyed "size", separate from "getSize".
   */
  public Dimension size() {
    IFn f = (IFn) RT.get(__clojureFnMap, "size");
    return f != null ?
      (Dimension) f.invoke(this)
      : super.size();
  }

  /**
   * Boxed with Boolean.valueOf. isOpaque has its own key.
   */
  public void setOpaque(boolean isOpaque) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(isOpaque));
    } else {
      super.setOpaque(isOpaque);
    }
  }

  /**
   * Old AWT delivery method taking the Event as given.
   */
  public void deliverEvent(Event e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
    if (f != null) {
      f.invoke(this, e);
    } else {
      super.deliverEvent(e);
    }
  }

  /**
   * Returns the registration condition for the key stroke as an int via intValue.
   */
  public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return f != null ?
      ((Number) f.invoke(this, aKeyStroke)).intValue()
      : super.getConditionForKeyStroke(aKeyStroke);
  }

  /**
   * The candidate component arrives as given, and the Boolean result is unboxed.
   */
  public boolean isAncestorOf(Component c) {
    IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
    return f != null ?
      ((Boolean) f.invoke(this, c)).booleanValue()
      : super.isAncestorOf(c);
  }

  /**
   * A listener added through a mapping that does not delegate is not fired by the inherited
   * fireActionPerformed.
   */
  public void addActionListener(ActionListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.addActionListener(l);
    }
  }

  /**
   * Named member of the shared "addPropertyChangeListener" key, sending three values.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null) {
      f.invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * A mapping that does not delegate leaves the previous Action attached, and the box keeps that
   * Action's properties.
   */
  public void setAction(Action a) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
    if (f != null) {
      f.invoke(this, a);
    } else {
      super.setAction(a);
    }
  }

  /**
   * Widened from protected. Uses the same Integer and String in, Number out, scheme as
   * checkHorizontalKey.
   */
  public int checkVerticalKey(int key, String exception) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
    return f != null ?
      ((Number) f.invoke(this, key, exception)).intValue()
      : super.checkVerticalKey(key, exception);
  }

  /**
   * Debug options as an int, from the function's Number.
   */
  public int getDebugGraphicsOptions() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return f != null ?
      ((Number) f.invoke(this)).intValue()
      : super.getDebugGraphicsOptions();
  }

  /**
   * The floats arrive as Float, so the shared firePropertyChange function can tell this overload
   * from the double one by type.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Widened from protected. Input-method events are forwarded to the function as given.
   */
  public void processInputMethodEvent(InputMethodEvent evt) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
    if (f != null) {
      f.invoke(this, evt);
    } else {
      super.processInputMethodEvent(evt);
    }
  }

  /**
   * Old AWT focus-loss handler returning a Boolean.
   */
  public boolean lostFocus(Event e, Object what) {
    IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
    return f != null ?
      ((Boolean) f.invoke(this, e, what)).booleanValue()
      : super.lostFocus(e, what);
  }

  /**
   * Press time arrives as an Integer in milliseconds. This is the two-value member of the shared
   * "doClick" key.
   */
  public void doClick(int pressTime) {
    IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
    if (f != null) {
      f.invoke(this, pressTime);
    } else {
      super.doClick(pressTime);
    }
  }

  /**
   * Registers a component listener under its own key.
   */
  public void addComponentListener(ComponentListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.addComponentListener(l);
    }
  }

  /**
   * Width from the function's Number. It is keyed apart from getSize and getBounds, so those can
   * report different widths when only one is mapped.
   */
  public int getWidth() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
    return f != null ?
      ((Number) f.invoke(this)).intValue()
      : super.getWidth();
  }

  /**
   * Shares "findComponentAt" with the int form: (this, Point) against (this, Integer, Integer).
   */
  public Component findComponentAt(Point p) {
    IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    return f != null ?
      (Component) f.invoke(this, p)
      : super.findComponentAt(p);
  }

  /**
   * Moves focus forward unless mapped.
   */
  public void transferFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
    if (f != null) {
      f.invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * ButtonUI member of the shared "setUI" key. It is indistinguishable by argument type from the
   * ComponentUI form.
   */
  public void setUI(ButtonUI ui) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
    if (f != null) {
      f.invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * add(String, Component) member of the shared "add" key. It is the only form whose second value
   * is a String.
   */
  public Component add(String name, Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    return f != null ?
      (Component) f.invoke(this, name, comp)
      : super.add(name, comp);
  }

  /**
   * Selected-state icon, passed as given.
   */
  public void setSelectedIcon(Icon selectedIcon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
    if (f != null) {
      f.invoke(this, selectedIcon);
    } else {
      super.setSelectedIcon(selectedIcon);
    }
  }

  /**
   * Called when the component gains a native parent. A mapping that does not delegate skips the
   * inherited setup.
   */
  public void addNotify() {
    IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
    if (f != null) {
      f.invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * Returns the popup location as a Point or null.
   */
  public Point getPopupLocation(MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
    return f != null ?
      (Point) f.invoke(this, event)
      : super.getPopupLocation(event);
  }

  /**
   * PrintStream member of the shared "list" key, two values in all.
   */
  public void list(PrintStream out) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null) {
      f.invoke(this, out);
    } else {
      super.list(out);
    }
  }

  /**
   * Shares "getToolTipText" with the MouseEvent form: (this) against (this, event).
   */
  public String getToolTipText() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
    return f != null ?
      (String) f.invoke(this)
      : super.getToolTipText();
  }

  /**
   * Double-buffering flag as an unboxed Boolean.
   */
  public boolean isDoubleBuffered() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isDoubleBuffered();
  }

  /**
   * Y coordinate via intValue. It has its own key, separate from getLocation and getBounds.
   */
  public int getY() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getY");
    return f != null ?
      ((Number) f.invoke(this)).intValue()
      : super.getY();
  }

  /**
   * Four-int member of the shared "setBounds" key, sending five values in all.
   */
  public void setBounds(int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
    if (f != null) {
      f.invoke(this, x, y, width, height);
    } else {
      super.setBounds(x, y, width, height);
    }
  }

  /**
   * A mapped setSelected that does not delegate leaves the model's state unchanged and fires no
   * item events.
   */
  public void setSelected(boolean b) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(b));
    } else {
      super.setSelected(b);
    }
  }

  /**
   * Displayable status as a Boolean.
   */
  public boolean isDisplayable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isDisplayable();
  }

  /**
   * Attaches the DropTarget as given, including null.
   */
  public void setDropTarget(DropTarget dt) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
    if (f != null) {
      f.invoke(this, dt);
    } else {
      super.setDropTarget(dt);
    }
  }

  /**
   * Old focus API with its own "nextFocus" key.
   */
  public void nextFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
    if (f != null) {
      f.invoke(this);
    } else {
      super.nextFocus();
    }
  }

  /**
   * Old AWT form with its own "disable" key, so a "setEnabled" mapping does not intercept it.
   */
  public void disable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "disable");
    if (f != null) {
      f.invoke(this);
    } else {
      super.disable();
    }
  }

  /**
   * Moves focus down one cycle unless mapped.
   */
  public void transferFocusDownCycle() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (f != null) {
      f.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * Widened from protected. It receives the queued and new events, and returns the merged event or
   * null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
    return f != null ?
      (AWTEvent) f.invoke(this, existingEvent, newEvent)
      : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Boxed Boolean argument. The getter has its own key.
   */
  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(focusTraversalKeysEnabled));
    } else {
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }
  }

  /**
   * Boxed Boolean argument. getHideActionText reads its own key.
   */
  public void setHideActionText(boolean hideActionText) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(hideActionText));
    } else {
      super.setHideActionText(hideActionText);
    }
  }

  /**
   * Reports whether a font was set explicitly.
   */
  public boolean isFontSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isFontSet();
  }

  /**
   * MenuComponent member of the shared "remove" key.
   */
  public void remove(MenuComponent popup) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    if (f != null) {
      f.invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }

  /**
   * Shares "requestFocus" with the void form. Here the result is unboxed, while the void form
   * discards it, so one function serving both must return a Boolean.
   */
  public boolean requestFocus(boolean temporary) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
    return f != null ?
      ((Boolean) f.invoke(this, Boolean.valueOf(temporary))).booleanValue()
      : super.requestFocus(temporary);
  }

  /**
   * add(Component, Object) member of the shared "add" key. Its result is discarded.
   */
  public void add(Component comp, Object constraints) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null) {
      f.invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }

  /**
   * Removes a hierarchy listener under its own key.
   */
  public void removeHierarchyListener(HierarchyListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
    if (f != null) {
      f.invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }

  /**
   * Old AWT release handler, keyed "mouseUp".
   */
  public boolean mouseUp(Event e, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
    return f != null ?
      ((Boolean) f.invoke(this, e, x, y)).booleanValue()
      : super.mouseUp(e, x, y);
  }

  /**
   * X coordinate via intValue, under its own key.
   */
  public int getX() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getX");
    return f != null ?
      ((Number) f.invoke(this)).intValue()
      : super.getX();
  }

  /**
   * Numbers.num boxes the long as a Long, so a threshold of 500 reaches the function as Long 500.
   */
  public void setMultiClickThreshhold(long threshhold) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
    if (f != null) {
      f.invoke(this, Numbers.num(threshhold));
    } else {
      super.setMultiClickThreshhold(threshhold);
    }
  }

  /**
   * Optimized-drawing flag as a Boolean.
   */
  public boolean isOptimizedDrawingEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isOptimizedDrawingEnabled();
  }

  /**
   * Shares "getInsets" with getInsets(Insets): (this) against (this, rv).
   */
  public Insets getInsets() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
    return f != null ?
      (Insets) f.invoke(this)
      : super.getInsets();
  }

  /**
   * Returns the Toolkit cast from the function's result.
   */
  public Toolkit getToolkit() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
    return f != null ?
      (Toolkit) f.invoke(this)
      : super.getToolkit();
  }

  /**
   * The inherited form can throw AWTException, which this override does not declare. The catch
   * sends it through rethrow$ unchanged.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
      return f != null ?
        (VolatileImage) f.invoke(this, width, height, caps)
        : super.createVolatileImage(width, height, caps);
    } catch (Throwable undeclared) {
      // Rethrows the caught object itself, so the caller can catch AWTException directly.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Point member of the shared "getLocation" key. The inherited version fills rv, while a mapping
   * may return a different Point.
   */
  public Point getLocation(Point rv) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
    return f != null ?
      (Point) f.invoke(this, rv)
      : super.getLocation(rv);
  }

  /**
   * The gap arrives as an Integer in pixels.
   */
  public void setIconTextGap(int iconTextGap) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
    if (f != null) {
      f.invoke(this, iconTextGap);
    } else {
      super.setIconTextGap(iconTextGap);
    }
  }

  /**
   * The verifier is passed as given, including null.
   */
  public void setInputVerifier(InputVerifier inputVerifier) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
    if (f != null) {
      f.invoke(this, inputVerifier);
    } else {
      super.setInputVerifier(inputVerifier);
    }
  }

  /**
   * Returns a ButtonUI. A ComponentUI that is not a ButtonUI fails the cast.
   */
  public ButtonUI getUI() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
    return f != null ?
      (ButtonUI) f.invoke(this)
      : super.getUI();
  }

  /**
   * Shares "setLocation" with the int form: (this, Point) against (this, Integer, Integer).
   */
  public void setLocation(Point p) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
    if (f != null) {
      f.invoke(this, p);
    } else {
      super.setLocation(p);
    }
  }

  /**
   * Returns a Component[]. The inherited version returns an empty array for a box with no
   * children.
   */
  public Component[] getComponents() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
    return f != null ?
      (Component[]) f.invoke(this)
      : super.getComponents();
  }

  /**
   * Removes a motion listener under its own key.
   */
  public void removeMouseMotionListener(MouseMotionListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.removeMouseMotionListener(l);
    }
  }

  /**
   * Four-int member of the shared "paintImmediately" key.
   */
  public void paintImmediately(int x, int y, int w, int h) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
    if (f != null) {
      f.invoke(this, x, y, w, h);
    } else {
      super.paintImmediately(x, y, w, h);
    }
  }

  /**
   * Old AWT form keyed "hide", separate from "setVisible".
   */
  public void hide() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hide");
    if (f != null) {
      f.invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * Parent container as cast from the function's result. A mapped getParent does not change the
   * actual containment.
   */
  public Container getParent() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
    return f != null ?
      (Container) f.invoke(this)
      : super.getParent();
  }

  /**
   * Focus-owner status as a Boolean.
   */
  public boolean isFocusOwner() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isFocusOwner();
  }

  /**
   * Boxed Boolean argument under its own key.
   */
  public void setDoubleBuffered(boolean aFlag) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(aFlag));
    } else {
      super.setDoubleBuffered(aFlag);
    }
  }

  /**
   * The traversal id arrives as an Integer, and the Boolean result is unboxed.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return f != null ?
      ((Boolean) f.invoke(this, id)).booleanValue()
      : super.areFocusTraversalKeysSet(id);
  }

  /**
   * Boxed Boolean argument. getIgnoreRepaint reads its own key.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(ignoreRepaint));
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  /**
   * Widened from protected. Key events reach registered KeyListeners and bindings only if the
   * mapping delegates.
   */
  public void processKeyEvent(KeyEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
    if (f != null) {
      f.invoke(this, e);
    } else {
      super.processKeyEvent(e);
    }
  }

  /**
   * Returns the attached Action or null.
   */
  public Action getAction() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
    return f != null ?
      (Action) f.invoke(this)
      : super.getAction();
  }

  /**
   * Height via intValue, under its own key.
   */
  public int getHeight() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
    return f != null ?
      ((Number) f.invoke(this)).intValue()
      : super.getHeight();
  }

  /**
   * Old AWT dispatcher. The Boolean result is returned as is.
   */
  public boolean handleEvent(Event e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
    return f != null ?
      ((Boolean) f.invoke(this, e)).booleanValue()
      : super.handleEvent(e);
  }

  /**
   * The Object member of the shared firePropertyChange key. Values pass through unboxed, so they
   * may be of any type, including types the primitive overloads box to.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Inherits-popup flag as a Boolean.
   */
  public boolean getInheritsPopupMenu() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.getInheritsPopupMenu();
  }

  /**
   * Validate-root status as a Boolean.
   */
  public boolean isValidateRoot() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isValidateRoot();
  }

  /**
   * Any reference-type array passes the Object[] cast, because arrays are covariant. A nil result
   * returns null, which is also what the inherited version gives when the box is not selected.
   */
  public Object[] getSelectedObjects() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
    return f != null ?
      (Object[]) f.invoke(this)
      : super.getSelectedObjects();
  }

  /**
   * Widened from protected. Focus events reach registered FocusListeners only if the mapping
   * delegates.
   */
  public void processFocusEvent(FocusEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
    if (f != null) {
      f.invoke(this, e);
    } else {
      super.processFocusEvent(e);
    }
  }

  /**
   * A mapping that does not delegate keeps the old foreground, and an unmapped getForeground still
   * returns it.
   */
  public void setForeground(Color c) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
    if (f != null) {
      f.invoke(this, c);
    } else {
      super.setForeground(c);
    }
  }

  /**
   * Reports whether a background was set explicitly.
   */
  public boolean isBackgroundSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isBackgroundSet();
  }

  /**
   * Void member of the shared "requestFocus" key. The function's result is ignored here.
   */
  public void requestFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
    if (f != null) {
      f.invoke(this);
    } else {
      super.requestFocus();
    }
  }

  /**
   * No-argument member of the shared "getMousePosition" key.
   */
  public Point getMousePosition() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    return f != null ?
      (Point) f.invoke(this)
      : super.getMousePosition();
  }

  /**
   * The result is cast to String, not converted, so a function must return text. Without a
   * mapping, the output is built through paramString.
   */
  public String toString() {
    IFn f = (IFn) RT.get(__clojureFnMap, "toString");
    return f != null ?
      (String) f.invoke(this)
      : super.toString();
  }

  /**
   * Rollover flag as a Boolean.
   */
  public boolean isRolloverEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isRolloverEnabled();
  }

  /**
   * Removes an item listener under its own key.
   */
  public void removeItemListener(ItemListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.removeItemListener(l);
    }
  }

  /**
   * Returns InputMethodRequests or null.
   */
  public InputMethodRequests getInputMethodRequests() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
    return f != null ?
      (InputMethodRequests) f.invoke(this)
      : super.getInputMethodRequests();
  }

  /**
   * Rectangle member of the shared "repaint" key. It sends two values, the same count as
   * repaint(long), so type separates them.
   */
  public void repaint(Rectangle r) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      f.invoke(this, r);
    } else {
      super.repaint(r);
    }
  }

  /**
   * Widened from protected. Text and icon are passed as given. Calls made from the superclass
   * constructor reach only the inherited version, since no map exists then.
   */
  public void init(String text, Icon icon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "init");
    if (f != null) {
      f.invoke(this, text, icon);
    } else {
      super.init(text, icon);
    }
  }

  /**
   * Traversal-keys-enabled flag as a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.getFocusTraversalKeysEnabled();
  }

  /**
   * No-argument member of the shared "getBounds" key.
   */
  public Rectangle getBounds() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
    return f != null ?
      (Rectangle) f.invoke(this)
      : super.getBounds();
  }

  /**
   * Copies properties from the Action unless mapped. The Action arrives as given, including null.
   */
  public void configurePropertiesFromAction(Action a) {
    IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if (f != null) {
      f.invoke(this, a);
    } else {
      super.configurePropertiesFromAction(a);
    }
  }

  /**
   * Old focus query with its own key, separate from "isFocusable".
   */
  public boolean isFocusTraversable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isFocusTraversable();
  }

  /**
   * The float is boxed as Float, so 1.0f reaches the function as Float 1.0.
   */
  public void setAlignmentX(float alignmentX) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
    if (f != null) {
      f.invoke(this, alignmentX);
    } else {
      super.setAlignmentX(alignmentX);
    }
  }

  /**
   * Receives seven values: this, the image, the Integer flags and four Integer coordinates. The
   * Boolean result is returned to the image producer.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
    IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
    return f != null ?
      ((Boolean) f.invoke(this, img, infoflags, x, y, w, h)).booleanValue()
      : super.imageUpdate(img, infoflags, x, y, w, h);
  }

  /**
   * Reports whether a cursor was set explicitly.
   */
  public boolean isCursorSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isCursorSet();
  }

  /**
   * Prints only this component's own content, with the Graphics passed unchanged.
   */
  public void printComponent(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
    if (f != null) {
      f.invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }

  /**
   * add(Component, int) member of the shared "add" key. It has the same value count as
   * add(Component, Object), so the function checks whether the third value is an Integer.
   */
  public Component add(Component comp, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    return f != null ?
      (Component) f.invoke(this, comp, index)
      : super.add(comp, index);
  }

  /**
   * Point member of the shared "getComponentAt" key.
   */
  public Component getComponentAt(Point p) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    return f != null ?
      (Component) f.invoke(this, p)
      : super.getComponentAt(p);
  }

  /**
   * A nil text goes through as null. Without a mapping, JComponent handles it.
   */
  public void setToolTipText(String text) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
    if (f != null) {
      f.invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }

  /**
   * The three-argument form of registerKeyboardAction, with no command string.
   */
  public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
    if (f != null) {
      f.invoke(this, anAction, aKeyStroke, aCondition);
    } else {
      super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }
  }

  /**
   * Registers a key listener under its own key.
   */
  public void addKeyListener(KeyListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.addKeyListener(l);
    }
  }

  /**
   * Component member of the shared "remove" key.
   */
  public void remove(Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    if (f != null) {
      f.invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }

  /**
   * Returns FontMetrics for the given Font, cast from the function's result.
   */
  public FontMetrics getFontMetrics(Font font) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
    return f != null ?
      (FontMetrics) f.invoke(this, font)
      : super.getFontMetrics(font);
  }

  /**
   * Showing status as a Boolean, keyed apart from isVisible.
   */
  public boolean isShowing() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isShowing();
  }

  /**
   * Validates the component unless mapped.
   */
  public void validate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "validate");
    if (f != null) {
      f.invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * The pressed-state icon is passed as given.
   */
  public void setPressedIcon(Icon pressedIcon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
    if (f != null) {
      f.invoke(this, pressedIcon);
    } else {
      super.setPressedIcon(pressedIcon);
    }
  }

  /**
   * Old AWT form keyed "preferredSize", separate from "getPreferredSize".
   */
  public Dimension preferredSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
    return f != null ?
      (Dimension) f.invoke(this)
      : super.preferredSize();
  }

  /**
   * Returns the pressed icon cast from the function's result.
   */
  public Icon getPressedIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
    return f != null ?
      (Icon) f.invoke(this)
      : super.getPressedIcon();
  }

  /**
   * Registers a focus listener under its own key.
   */
  public void addFocusListener(FocusListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.addFocusListener(l);
    }
  }

  /**
   * Int member of the shared "findComponentAt" key.
   */
  public Component findComponentAt(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    return f != null ?
      (Component) f.invoke(this, x, y)
      : super.findComponentAt(x, y);
  }

  /**
   * Returns a HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return f != null ?
      (HierarchyBoundsListener[]) f.invoke(this)
      : super.getHierarchyBoundsListeners();
  }

  /**
   * Widened from protected. A mapping replaces the look-and-feel painting of the box unless it
   * delegates.
   */
  public void paintComponent(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
    if (f != null) {
      f.invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }

  /**
   * Returns the Cursor cast from the function's result.
   */
  public Cursor getCursor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
    return f != null ?
      (Cursor) f.invoke(this)
      : super.getCursor();
  }

  /**
   * Boolean member of the shared "show" key.
   */
  public void show(boolean b) {
    IFn f = (IFn) RT.get(__clojureFnMap, "show");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(b));
    } else {
      super.show(b);
    }
  }

  /**
   * Widened from protected. Container events reach registered ContainerListeners only if the
   * mapping delegates.
   */
  public void processContainerEvent(ContainerEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
    if (f != null) {
      f.invoke(this, e);
    } else {
      super.processContainerEvent(e);
    }
  }

  /**
   * Shares "setSize" with setSize(Dimension): (this, Integer, Integer) against (this, Dimension).
   */
  public void setSize(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
    if (f != null) {
      f.invoke(this, width, height);
    } else {
      super.setSize(width, height);
    }
  }

  /**
   * The layout manager is passed as given, including null.
   */
  public void setLayout(LayoutManager mgr) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
    if (f != null) {
      f.invoke(this, mgr);
    } else {
      super.setLayout(mgr);
    }
  }

  /**
   * Boxed Boolean argument. getAutoscrolls has its own key.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(autoscrolls));
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }

  /**
   * Boxed Boolean argument under "enableInputMethods".
   */
  public void enableInputMethods(boolean enable) {
    IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(enable));
    } else {
      super.enableInputMethods(enable);
    }
  }

  /**
   * Must return a JToolTip or nil.
   */
  public JToolTip createToolTip() {
    IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
    return f != null ?
      (JToolTip) f.invoke(this)
      : super.createToolTip();
  }

  /**
   * A mapping that does not delegate means an unmapped getPreferredSize keeps computing the size
   * from the UI.
   */
  public void setPreferredSize(Dimension preferredSize) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
    if (f != null) {
      f.invoke(this, preferredSize);
    } else {
      super.setPreferredSize(preferredSize);
    }
  }

  /**
   * Label text as a String. A non-String result fails the cast.
   */
  public String getText() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getText");
    return f != null ?
      (String) f.invoke(this)
      : super.getText();
  }

  /**
   * Old focus API returning a Boolean.
   */
  public boolean requestDefaultFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.requestDefaultFocus();
  }

  /**
   * Returns the disabled-selected icon or null.
   */
  public Icon getDisabledSelectedIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
    return f != null ?
      (Icon) f.invoke(this)
      : super.getDisabledSelectedIcon();
  }

  /**
   * Dimension member of the shared "setSize" key.
   */
  public void setSize(Dimension d) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
    if (f != null) {
      f.invoke(this, d);
    } else {
      super.setSize(d);
    }
  }

  /**
   * Int member of the shared "setLocation" key.
   */
  public void setLocation(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
    if (f != null) {
      f.invoke(this, x, y);
    } else {
      super.setLocation(x, y);
    }
  }

  /**
   * Boxed Boolean argument. isContentAreaFilled reads its own key.
   */
  public void setContentAreaFilled(boolean b) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(b));
    } else {
      super.setContentAreaFilled(b);
    }
  }

  /**
   * Removes all children unless mapped.
   */
  public void removeAll() {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
    if (f != null) {
      f.invoke(this);
    } else {
      super.removeAll();
    }
  }

  /**
   * Removes an action listener under its own key.
   */
  public void removeActionListener(ActionListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.removeActionListener(l);
    }
  }

  /**
   * Reports whether a minimum size was set explicitly.
   */
  public boolean isMinimumSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isMinimumSizeSet();
  }

  /**
   * Widened from protected. It dispatches every event type to the specific process methods, so a
   * mapping that does not delegate bypasses all of them.
   */
  public void processEvent(AWTEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
    if (f != null) {
      f.invoke(this, e);
    } else {
      super.processEvent(e);
    }
  }

  /**
   * The shorts are boxed with Short.valueOf, so the shared firePropertyChange function can
   * identify this overload by the Short type.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * MouseEvent member of the shared "getToolTipText" key.
   */
  public String getToolTipText(MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
    return f != null ?
      (String) f.invoke(this, event)
      : super.getToolTipText(event);
  }

  /**
   * Returns the AccessibleContext cast from the function's result.
   */
  public AccessibleContext getAccessibleContext() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
    return f != null ?
      (AccessibleContext) f.invoke(this)
      : super.getAccessibleContext();
  }

  /**
   * Widened from protected. Hierarchy-bounds events reach their listeners only if the mapping
   * delegates.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (f != null) {
      f.invoke(this, e);
    } else {
      super.processHierarchyBoundsEvent(e);
    }
  }

  /**
   * Orientation for this component only, keyed apart from applyComponentOrientation.
   */
  public void setComponentOrientation(ComponentOrientation o) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
    if (f != null) {
      f.invoke(this, o);
    } else {
      super.setComponentOrientation(o);
    }
  }

  /**
   * Boolean member of the shared "requestFocusInWindow" key.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    return f != null ?
      ((Boolean) f.invoke(this, Boolean.valueOf(temporary))).booleanValue()
      : super.requestFocusInWindow(temporary);
  }

  /**
   * Old AWT key handler. The key code arrives as an Integer.
   */
  public boolean keyDown(Event e, int keyCode) {
    IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
    return f != null ?
      ((Boolean) f.invoke(this, e, keyCode)).booleanValue()
      : super.keyDown(e, keyCode);
  }

  /**
   * Two-argument member of the shared "prepareImage" key.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
    return f != null ?
      ((Boolean) f.invoke(this, image, observer)).booleanValue()
      : super.prepareImage(image, observer);
  }

  /**
   * The vertical alignment constant arrives as an Integer.
   */
  public void setVerticalAlignment(int alignment) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
    if (f != null) {
      f.invoke(this, alignment);
    } else {
      super.setVerticalAlignment(alignment);
    }
  }

  /**
   * Widened from protected. Prints the border with the Graphics passed unchanged.
   */
  public void printBorder(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
    if (f != null) {
      f.invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }

  /**
   * Default icon cast from the function's result.
   */
  public Icon getIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
    return f != null ?
      (Icon) f.invoke(this)
      : super.getIcon();
  }

  /**
   * Old AWT form keyed "location", separate from "getLocation".
   */
  public Point location() {
    IFn f = (IFn) RT.get(__clojureFnMap, "location");
    return f != null ?
      (Point) f.invoke(this)
      : super.location();
  }

  /**
   * Ignore-repaint flag as a Boolean.
   */
  public boolean getIgnoreRepaint() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.getIgnoreRepaint();
  }

  /**
   * Old AWT key-release handler, keyed "keyUp".
   */
  public boolean keyUp(Event e, int keyCode) {
    IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
    return f != null ?
      ((Boolean) f.invoke(this, e, keyCode)).booleanValue()
      : super.keyUp(e, keyCode);
  }

  /**
   * Widened from protected. It receives five values, with the condition as an Integer and pressed
   * as a Boolean. Returning true tells the caller the binding consumed the key event.
   */
  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
    return f != null ?
      ((Boolean) f.invoke(this, ks, e, condition, Boolean.valueOf(pressed))).booleanValue()
      : super.processKeyBinding(ks, e, condition, pressed);
  }

  /**
   * Returns the GraphicsConfiguration or null.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return f != null ?
      (GraphicsConfiguration) f.invoke(this)
      : super.getGraphicsConfiguration();
  }

  /**
   * Dimension member of the shared "getSize" key.
   */
  public Dimension getSize(Dimension rv) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
    return f != null ?
      (Dimension) f.invoke(this, rv)
      : super.getSize(rv);
  }

  /**
   * Shares "setMnemonic" with setMnemonic(int). Both send two values, but the char is boxed as
   * Character, so setMnemonic('A') arrives as Character A and setMnemonic(65) as Integer 65.
   */
  public void setMnemonic(char mnemonic) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
    if (f != null) {
      f.invoke(this, Character.valueOf(mnemonic));
    } else {
      super.setMnemonic(mnemonic);
    }
  }

  /**
   * Returns a KeyListener[].
   */
  public KeyListener[] getKeyListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
    return f != null ?
      (KeyListener[]) f.invoke(this)
      : super.getKeyListeners();
  }

  /**
   * Numbers.num boxes each long as a Long. These are the only Long values the shared
   * firePropertyChange function receives from the primitive overloads.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Old AWT form keyed "minimumSize", separate from "getMinimumSize".
   */
  public Dimension minimumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
    return f != null ?
      (Dimension) f.invoke(this)
      : super.minimumSize();
  }

  /**
   * Old AWT focus-gain handler returning a Boolean.
   */
  public boolean gotFocus(Event e, Object what) {
    IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
    return f != null ?
      ((Boolean) f.invoke(this, e, what)).booleanValue()
      : super.gotFocus(e, what);
  }

  /**
   * The chars are boxed as Character, which separates this overload from the others sharing the
   * key.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Registers a vetoable listener, whose vetoes surface through fireVetoableChange.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (f != null) {
      f.invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }

  /**
   * Widened from protected. Recursively validates children unless mapped.
   */
  public void validateTree() {
    IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
    if (f != null) {
      f.invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * The margin Insets are passed as given.
   */
  public void setMargin(Insets m) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
    if (f != null) {
      f.invoke(this, m);
    } else {
      super.setMargin(m);
    }
  }

  /**
   * The Dimension is passed by reference, like setMaximumSize and setPreferredSize.
   */
  public void setMinimumSize(Dimension minimumSize) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
    if (f != null) {
      f.invoke(this, minimumSize);
    } else {
      super.setMinimumSize(minimumSize);
    }
  }

  /**
   * Shares "enable" with enable(boolean): (this) here against (this, Boolean).
   */
  public void enable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "enable");
    if (f != null) {
      f.invoke(this);
    } else {
      super.enable();
    }
  }

  /**
   * Returns the background Color cast from the function's result.
   */
  public Color getBackground() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
    return f != null ?
      (Color) f.invoke(this)
      : super.getBackground();
  }

  /**
   * Old AWT action handler. The Event and target object pass through unchanged.
   */
  public boolean action(Event e, Object what) {
    IFn f = (IFn) RT.get(__clojureFnMap, "action");
    return f != null ?
      ((Boolean) f.invoke(this, e, what)).booleanValue()
      : super.action(e, what);
  }

  /**
   * Insets member of the shared "getInsets" key. The inherited form fills rv.
   */
  public Insets getInsets(Insets rv) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
    return f != null ?
      (Insets) f.invoke(this, rv)
      : super.getInsets(rv);
  }

  /**
   * Returns the ComponentOrientation cast from the function's result.
   */
  public ComponentOrientation getComponentOrientation() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
    return f != null ?
      (ComponentOrientation) f.invoke(this)
      : super.getComponentOrientation();
  }

  /**
   * The id arrives as an Integer, and the raw Set result is cast unchecked.
   */
  public Set getFocusTraversalKeys(int id) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return f != null ?
      (Set) f.invoke(this, id)
      : super.getFocusTraversalKeys(id);
  }

  /**
   * Registers an item listener under its own key.
   */
  public void addItemListener(ItemListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.addItemListener(l);
    }
  }

  /**
   * Looked up under "equals", independent of hashCode. The Boolean result is unboxed, so a nil
   * result throws.
   */
  public boolean equals(Object obj) {
    IFn f = (IFn) RT.get(__clojureFnMap, "equals");
    return f != null ?
      ((Boolean) f.invoke(this, obj)).booleanValue()
      : super.equals(obj);
  }

  /**
   * Reports whether a preferred size was set explicitly.
   */
  public boolean isPreferredSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.isPreferredSizeSet();
  }

  /**
   * Removes an ancestor listener under its own key.
   */
  public void removeAncestorListener(AncestorListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
    if (f != null) {
      f.invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }

  /**
   * Int member of the shared "setMnemonic" key, arriving as Integer.
   */
  public void setMnemonic(int mnemonic) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
    if (f != null) {
      f.invoke(this, mnemonic);
    } else {
      super.setMnemonic(mnemonic);
    }
  }

  /**
   * Boxed Boolean argument. getInheritsPopupMenu reads its own key.
   */
  public void setInheritsPopupMenu(boolean value) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(value));
    } else {
      super.setInheritsPopupMenu(value);
    }
  }

  /**
   * The displayed mnemonic index via intValue, so Long -1 gives -1.
   */
  public int getDisplayedMnemonicIndex() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    return f != null ?
      ((Number) f.invoke(this)).intValue()
      : super.getDisplayedMnemonicIndex();
  }

  /**
   * PopupMenu member of the shared "add" key, sending two values like add(Component). Type
   * separates them, and the result is discarded.
   */
  public void add(PopupMenu popup) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null) {
      f.invoke(this, popup);
    } else {
      super.add(popup);
    }
  }

  /**
   * The disabled icon is passed as given.
   */
  public void setDisabledIcon(Icon disabledIcon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
    if (f != null) {
      f.invoke(this, disabledIcon);
    } else {
      super.setDisabledIcon(disabledIcon);
    }
  }

  /**
   * Maximum size as a Dimension. A mapping overrides any value stored by setMaximumSize.
   */
  public Dimension getMaximumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
    return f != null ?
      (Dimension) f.invoke(this)
      : super.getMaximumSize();
  }

  /**
   * Removes a focus listener under its own key.
   */
  public void removeFocusListener(FocusListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
    if (f != null) {
      f.invoke(this, l);
    } else {
      super.removeFocusListener(l);
    }
  }

  /**
   * Widened from protected. A mapping replaces border painting unless it delegates.
   */
  public void paintBorder(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
    if (f != null) {
      f.invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }

  /**
   * Shares "removePropertyChangeListener" with the named form: (this, listener) against (this,
   * name, listener).
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null) {
      f.invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }

  /**
   * Returns the selected icon or null.
   */
  public Icon getSelectedIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
    return f != null ?
      (Icon) f.invoke(this)
      : super.getSelectedIcon();
  }

  /**
   * Prints children with the Graphics passed unchanged.
   */
  public void printComponents(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
    if (f != null) {
      f.invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }

  /**
   * Old label getter with its own "getLabel" key, separate from "getText".
   */
  public String getLabel() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
    return f != null ?
      (String) f.invoke(this)
      : super.getLabel();
  }

  /**
   * Repaint entry point from AWT. The Graphics is handed to the function as is.
   */
  public void update(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "update");
    if (f != null) {
      f.invoke(this, g);
    } else {
      super.update(g);
    }
  }

  /**
   * Six-value member of the shared "repaint" key. tm is boxed by Numbers.num, so (100L, 0, 0, 10,
   * 10) arrives as Long 100 and four Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      f.invoke(this, Numbers.num(tm), x, y, width, height);
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }

  /**
   * The rectangle is filled in place by the inherited method. A mapping must write into the same
   * object for callers to see a result.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
    if (f != null) {
      f.invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }

  /**
   * Widened from protected. A mapping that does not delegate means registered ActionListeners are
   * not notified.
   */
  public void fireActionPerformed(ActionEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
    if (f != null) {
      f.invoke(this, event);
    } else {
      super.fireActionPerformed(event);
    }
  }

  /**
   * Returns the InputContext or null.
   */
  public InputContext getInputContext() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
    return f != null ?
      (InputContext) f.invoke(this)
      : super.getInputContext();
  }

  /**
   * Boxed Boolean argument. isBorderPaintedFlat reads its own key.
   */
  public void setBorderPaintedFlat(boolean b) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPaintedFlat");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(b));
    } else {
      super.setBorderPaintedFlat(b);
    }
  }

  /**
   * Widened from protected. Receives four values, with index as an Integer. It has its own
   * "addImpl" key, apart from the shared "add" key.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
    if (f != null) {
      f.invoke(this, comp, constraints, index);
    } else {
      super.addImpl(comp, constraints, index);
    }
  }

  /**
   * Returns the enclosing JRootPane or null.
   */
  public JRootPane getRootPane() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
    return f != null ?
      (JRootPane) f.invoke(this)
      : super.getRootPane();
  }

  /**
   * A nil text goes through as null. Without a mapping, AbstractButton handles it.
   */
  public void setText(String text) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setText");
    if (f != null) {
      f.invoke(this, text);
    } else {
      super.setText(text);
    }
  }

  /**
   * The popup is passed as given, including null.
   */
  public void setComponentPopupMenu(JPopupMenu popup) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (f != null) {
      f.invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }

  /**
   * Returns a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
    return f != null ?
      (MouseWheelListener[]) f.invoke(this)
      : super.getMouseWheelListeners();
  }

  /**
   * ImageProducer member of the shared "createImage" key.
   */
  public Image createImage(ImageProducer producer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
    return f != null ?
      (Image) f.invoke(this, producer)
      : super.createImage(producer);
  }

  /**
   * Horizontal alignment via intValue.
   */
  public int getHorizontalAlignment() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
    return f != null ?
      ((Number) f.invoke(this)).intValue()
      : super.getHorizontalAlignment();
  }

  /**
   * Focus status as a Boolean, keyed apart from isFocusOwner.
   */
  public boolean hasFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
    return f != null ?
      ((Boolean) f.invoke(this)).booleanValue()
      : super.hasFocus();
  }

  /**
   * Top-level paint call. A mapping that does not delegate skips component, border and child
   * painting alike.
   */
  public void paint(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paint");
    if (f != null) {
      f.invoke(this, g);
    } else {
      super.paint(g);
    }
  }

  /**
   * Old AWT form keyed "reshape", separate from "setBounds".
   */
  public void reshape(int x, int y, int w, int h) {
    IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
    if (f != null) {
      f.invoke(this, x, y, w, h);
    } else {
      super.reshape(x, y, w, h);
    }
  }

  /**
   * Returns the ColorModel cast from the function's result.
   */
  public ColorModel getColorModel() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
    return f != null ?
      (ColorModel) f.invoke(this)
      : super.getColorModel();
  }

  /**
   * Returns an AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
    return f != null ?
      (AncestorListener[]) f.invoke(this)
      : super.getAncestorListeners();
  }

  /**
   * Returns a ChangeListener[].
   */
  public ChangeListener[] getChangeListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
    return f != null ?
      (ChangeListener[]) f.invoke(this)
      : super.getChangeListeners();
  }

  /**
   * Called when the component loses its native parent. A mapping that does not delegate skips the
   * inherited teardown.
   */
  public void removeNotify() {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
    if (f != null) {
      f.invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * Named member of the shared "removePropertyChangeListener" key, sending three values.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null) {
      f.invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * Registers a hierarchy-bounds listener under its own key.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (f != null) {
      f.invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }

  /**
   * Boolean member of the shared "enable" key.
   */
  public void enable(boolean b) {
    IFn f = (IFn) RT.get(__clojureFnMap, "enable");
    if (f != null) {
      f.invoke(this, Boolean.valueOf(b));
    } else {
      super.enable(b);
    }
  }

  /**
   * Returns the visible Rectangle cast from the function's result.
   */
  public Rectangle getVisibleRect() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
    return f != null ?
      (Rectangle) f.invoke(this)
      : super.getVisibleRect();
  }

  /**
   * Widened from protected. Prints children with the Graphics passed unchanged.
   */
  public void printChildren(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
    if (f != null) {
      f.invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }

  /**
   * Comes from Tag rather than JCheckBox, so there is no inherited version to fall back on. Its
   * result is returned as an Object without a cast.
   */
  public Object tag_name() {
    IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
    if (f != null) {
      return f.invoke(this);
    } else {
      // Reached when no "tag_name" entry exists or the map is still null. The exception message is
      // the key itself.
      throw new UnsupportedOperationException("tag_name");
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable, checked or
    // not, is thrown unchanged. Callers write throw rethrow$(x) only so their catch block ends
    // abruptly; the returned RuntimeException never exists.
    throw (T) thrown;
  }
}
