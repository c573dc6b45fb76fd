/*
 * Subclasses JMenu so that almost every overridable method can be replaced at run time by a
 * Clojure function. It also adds tag_name, which has no JMenu fallback. Each override reads the
 * volatile __clojureFnMap once and looks up its own method name as a string key. If a function is
 * found, it is called with this followed by the arguments boxed to objects; otherwise the
 * inherited JMenu code runs. The map is installed with __initClojureFnMappings and merged with
 * __updateClojureFnMappings, and since it is read on every call, a change takes effect on the next
 * call.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the method map can be installed and read from outside, and Tag, whose only
 * method here is tag_name. Map keys are bare method names with no parameter types, so all
 * overloads of one name share a single function. That function must tell the overloads apart by
 * argument count or argument type. Results come back by a plain cast for references, by unboxing a
 * Boolean for booleans, and through Number for numeric returns.
 */
public class JMenu$Tag$fd407141 extends JMenu implements IProxy, Tag {
    /**
     * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
     * that includes the whole of JMenu's constructors. RT.get on a null map yields null, so every
     * override then takes the JMenu path. It is volatile so a map set on one thread is seen by
     * another thread on its next read. Each method reads it exactly once, so a single call never
     * mixes two maps.
     */
    private  volatile IPersistentMap __clojureFnMap;
    
    /**
     * Replaces the whole map, so keys absent from m lose their override and return to JMenu
     * behaviour. Values are not checked here: a value that is not an IFn fails with
     * ClassCastException only when its method is next called.
     */
    public  void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }
    
    /**
     * Merges m into the current map through cons, so entries in m replace same-named ones and all
     * other entries stay. For example, {"getText" f, "isEnabled" g} updated with {"getText" h}
     * becomes {"getText" h, "isEnabled" g}. __initClojureFnMappings must run first, because cons
     * is called on the current map and a null map throws NullPointerException here.
     */
    public  void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
    }
    
    /**
     * Returns the stored persistent map itself, which cannot be altered through this reference.
     * Behaviour changes only through the init and update methods above.
     */
    public  IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }
    
    /**
     * None of the constructors consult the map; each passes straight to the matching JMenu
     * constructor. Any overridden method that JMenu calls while constructing runs with the map
     * still null and so behaves as plain JMenu.
     */
    public  JMenu$Tag$fd407141() {
        super();
    }
    
    /**
     * Passes the menu text to JMenu; no override can intercept construction, because the map can
     * only be set after the constructor returns.
     */
    public  JMenu$Tag$fd407141(String param1) {
        super(param1);
    }
    
    /**
     * Builds the menu from an Action in JMenu. Overrides such as configurePropertiesFromAction
     * that run during this setup see no map yet.
     */
    public  JMenu$Tag$fd407141(Action param1) {
        super(param1);
    }
    
    /**
     * Both arguments go to JMenu unchanged. A later "isTearOff" entry can still change what
     * isTearOff reports, whatever flag was given here.
     */
    public  JMenu$Tag$fd407141(String param1,boolean param2) {
        super(param1,param2);
    }
    
    /**
     * Void override: the function receives this and the new name, and its return value is dropped.
     * getName reads its own "getName" key, so overriding only one of the pair lets the stored and
     * reported names differ.
     */
    public  void setName(String param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setName");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setName(param1);
        }
    }
    
    /**
     * The two int coordinates reach the function as Integer objects. Its result is cast to Boolean
     * and unboxed, so returning nil throws NullPointerException and returning a number throws
     * ClassCastException.
     */
    public  boolean mouseMove(Event param1,int param2,int param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"mouseMove");
        return (target != null)?
                    (Boolean)target.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3)) :
                    super.mouseMove(param1,param2,param3);
    }
    
    /**
     * A nil result passes through the Point cast as null. The MouseEvent is handed over as the
     * same object, not a copy.
     */
    public  Point getToolTipLocation(MouseEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getToolTipLocation");
        return (target != null)?
                    (Point)target.invoke(this,param1) :
                    super.getToolTipLocation(param1);
    }
    
    /**
     * With a "setModel" entry, the function takes full charge and JMenu's setter does not run.
     * getModel has its own key and keeps reporting whatever its own path yields.
     */
    public  void setModel(ButtonModel param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setModel");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setModel(param1);
        }
    }
    
    /**
     * The result is cast to ComponentListener[], so the function must build a real array of that
     * element type. A Clojure vector, or even an Object[] holding listeners, fails the cast with
     * ClassCastException.
     */
    public  ComponentListener[] getComponentListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getComponentListeners");
        return (target != null)?
                    (ComponentListener[])target.invoke(this) :
                    super.getComponentListeners();
    }
    
    /**
     * With an entry, the listener goes to the function alone and JMenu never registers it.
     * getAncestorListeners, under its own key, then omits it unless it is overridden too.
     */
    public  void addAncestorListener(AncestorListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addAncestorListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addAncestorListener(param1);
        }
    }
    
    /**
     * Shares the "requestFocusInWindow" key with the boolean overload. This form calls the
     * function with only this, while the other adds a Boolean, so a multi-arity function separates
     * them by argument count. Both unbox a Boolean result.
     */
    public  boolean requestFocusInWindow() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"requestFocusInWindow");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.requestFocusInWindow();
    }
    
    /**
     * The result is cast to KeyStroke[], and nil passes as null. A sequence that is not an array
     * fails the cast.
     */
    public  KeyStroke[] getRegisteredKeyStrokes() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getRegisteredKeyStrokes");
        return (target != null)?
                    (KeyStroke[])target.invoke(this) :
                    super.getRegisteredKeyStrokes();
    }
    
    /**
     * The function is called as (this, Integer id, Set keys). The int traversal id is boxed with
     * Integer.valueOf and the Set is passed as the same object.
     */
    public  void setFocusTraversalKeys(int param1,Set param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setFocusTraversalKeys");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1),param2);
        } else {
            super.setFocusTraversalKeys(param1,param2);
        }
    }
    
    /**
     * The Locale is passed unchanged. getLocale uses a separate key, so overriding only this
     * setter leaves getLocale reporting the JMenu value.
     */
    public  void setLocale(Locale param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setLocale");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setLocale(param1);
        }
    }
    
    /**
     * The position constant arrives as an Integer. No value check happens before the function
     * runs, so any validation happens only on the JMenu path.
     */
    public  void setHorizontalTextPosition(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setHorizontalTextPosition");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1));
        } else {
            super.setHorizontalTextPosition(param1);
        }
    }
    
    /**
     * One of nine overloads on the "firePropertyChange" key, each called as (this, name, old,
     * new). This one boxes with Double.valueOf, so firing 1.5 to 2.5 gives Double values, where
     * the int form would give Integer 1 and 2. The Object overload can carry those same boxed
     * types, so value types alone cannot always tell which overload was called.
     */
    public  void firePropertyChange(String param1,double param2,double param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"firePropertyChange");
        if(target != null) {
            target.invoke(this,param1,Double.valueOf(param2),Double.valueOf(param3));
        } else {
            super.firePropertyChange(param1,param2,param3);
        }
    }
    
    /**
     * Boolean result, unboxed. A nil return is not read as false; it throws NullPointerException.
     */
    public  boolean isPaintingTile() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isPaintingTile");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isPaintingTile();
    }
    
    /**
     * A mapped function replaces layout of the menu's children entirely. The layout manager from
     * getLayout is used only if the function itself calls on it.
     */
    public  void doLayout() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"doLayout");
        if(target != null) {
            target.invoke(this);
        } else {
            super.doLayout();
        }
    }
    
    /**
     * The handler object goes to the function unchanged, and a Java null arrives as nil.
     * getTransferHandler has its own key.
     */
    public  void setTransferHandler(TransferHandler param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setTransferHandler");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setTransferHandler(param1);
        }
    }
    
    /**
     * The event is forwarded without copying. A mapped function takes over notifying
     * MenuDragMouseListeners for releases, which JMenu would otherwise do.
     */
    public  void fireMenuDragMouseReleased(MenuDragMouseEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"fireMenuDragMouseReleased");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.fireMenuDragMouseReleased(param1);
        }
    }
    
    /**
     * The result is converted with Number.intValue, so a Long 3 gives 3 and a Double 2.9 gives 2.
     * A non-number fails with ClassCastException and nil with NullPointerException.
     */
    public  int getItemCount() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getItemCount");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.getItemCount();
    }
    
    /**
     * The result is cast to ActionListener, and nil passes as null. The KeyStroke is handed over
     * as is.
     */
    public  ActionListener getActionForKeyStroke(KeyStroke param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getActionForKeyStroke");
        return (target != null)?
                    (ActionListener)target.invoke(this,param1) :
                    super.getActionForKeyStroke(param1);
    }
    
    /**
     * Shares "resize" with resize(Dimension). This form calls the function with three values,
     * (this, Integer width, Integer height), and the other with two, so arity separates them.
     */
    public  void resize(int param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"resize");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2));
        } else {
            super.resize(param1,param2);
        }
    }
    
    /**
     * The function receives only this, and anything it returns is ignored.
     */
    public  void resetKeyboardActions() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"resetKeyboardActions");
        if(target != null) {
            target.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }
    
    /**
     * Add and remove use separate keys. If addMenuKeyListener is mapped but this method is not,
     * removal searches JMenu's own list, where the listener was never placed.
     */
    public  void removeMenuKeyListener(MenuKeyListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeMenuKeyListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeMenuKeyListener(param1);
        }
    }
    
    /**
     * Unboxes the function's Boolean. The matching setter has its own key, so the two can report
     * different states if only one is mapped.
     */
    public  boolean getVerifyInputWhenFocusTarget() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getVerifyInputWhenFocusTarget");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.getVerifyInputWhenFocusTarget();
    }
    
    /**
     * Shares "getLocation" with getLocation(Point). This form passes just this and the other
     * passes this plus the Point, so the function sees one or two arguments.
     */
    public  Point getLocation() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getLocation");
        return (target != null)?
                    (Point)target.invoke(this) :
                    super.getLocation();
    }
    
    /**
     * Cast to ContainerListener[]. Array casts check the array's own element type, so the function
     * must create an array of exactly this kind or a subtype.
     */
    public  ContainerListener[] getContainerListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getContainerListeners");
        return (target != null)?
                    (ContainerListener[])target.invoke(this) :
                    super.getContainerListeners();
    }
    
    /**
     * The listener is given to the function when mapped. On the JMenu path, removing a listener
     * that was never added has no effect.
     */
    public  void removeMouseListener(MouseListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeMouseListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeMouseListener(param1);
        }
    }
    
    /**
     * The function may return any Border or nil, and the cast only rejects non-Border objects.
     * setBorder is keyed separately.
     */
    public  Border getBorder() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getBorder");
        return (target != null)?
                    (Border)target.invoke(this) :
                    super.getBorder();
    }
    
    /**
     * Declared public here, so any caller can reach it. When "processMenuKeyEvent" is mapped,
     * JMenu's handling of the menu key event is skipped entirely.
     */
    public  void processMenuKeyEvent(MenuKeyEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processMenuKeyEvent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.processMenuKeyEvent(param1);
        }
    }
    
    /**
     * When mapped, JMenu no longer delivers component events to ComponentListeners unless the
     * function does so itself.
     */
    public  void processComponentEvent(ComponentEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processComponentEvent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.processComponentEvent(param1);
        }
    }
    
    /**
     * With an entry, the listener is passed to the function only; nothing is registered on the
     * container by this method.
     */
    public  void addContainerListener(ContainerListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addContainerListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addContainerListener(param1);
        }
    }
    
    /**
     * Cast to InputMethodListener[]; a nil result is returned as null.
     */
    public  InputMethodListener[] getInputMethodListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getInputMethodListeners");
        return (target != null)?
                    (InputMethodListener[])target.invoke(this) :
                    super.getInputMethodListeners();
    }
    
    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the function
     * always sees canonical Boolean objects.
     */
    public  void setRolloverEnabled(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setRolloverEnabled");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRolloverEnabled(param1);
        }
    }
    
    /**
     * Coordinate lookup with its own "locate" key, apart from getComponentAt and findComponentAt.
     * The x and y values are boxed as Integers and the result is cast to Component.
     */
    public  Component locate(int param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"locate");
        return (target != null)?
                    (Component)target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2)) :
                    super.locate(param1,param2);
    }
    
    /**
     * The Dimension is handed over without copying. isMaximumSizeSet has its own key, so it
     * reflects only calls that took the JMenu path.
     */
    public  void setMaximumSize(Dimension param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setMaximumSize");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setMaximumSize(param1);
        }
    }
    
    /**
     * Shares "getComponentAt" with the Point form. This form passes (this, Integer x, Integer y)
     * and that one passes (this, point), so arity tells them apart.
     */
    public  Component getComponentAt(int param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getComponentAt");
        return (target != null)?
                    (Component)target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2)) :
                    super.getComponentAt(param1,param2);
    }
    
    /**
     * Passes a canonical Boolean. isFocusable is read through its own key.
     */
    public  void setFocusable(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setFocusable");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(param1);
        }
    }
    
    /**
     * Shares "contains" with contains(Point). For example, contains(3,4) calls f(this, 3, 4) and
     * contains(new Point(3,4)) calls f(this, point), so one function should accept both arities
     * and return a Boolean.
     */
    public  boolean contains(int param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"contains");
        return (target != null)?
                    (Boolean)target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2)) :
                    super.contains(param1,param2);
    }
    
    /**
     * Cast to ItemListener[]; only a genuine array of that type passes.
     */
    public  ItemListener[] getItemListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getItemListeners");
        return (target != null)?
                    (ItemListener[])target.invoke(this) :
                    super.getItemListeners();
    }
    
    /**
     * The event is forwarded as is. Each fireMenuKey method has its own key, so pressed, typed and
     * released can be overridden independently.
     */
    public  void fireMenuKeyPressed(MenuKeyEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"fireMenuKeyPressed");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.fireMenuKeyPressed(param1);
        }
    }
    
    /**
     * Uses its own "inside" key, separate from "contains", so overriding one does not change the
     * other. Integers go in and a Boolean comes out.
     */
    public  boolean inside(int param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"inside");
        return (target != null)?
                    (Boolean)target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2)) :
                    super.inside(param1,param2);
    }
    
    /**
     * Shares "setBounds" with the four-int form: the function gets two arguments here and five
     * there.
     */
    public  void setBounds(Rectangle param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setBounds");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setBounds(param1);
        }
    }
    
    /**
     * Unboxes a Boolean. setContentAreaFilled has a separate key.
     */
    public  boolean isContentAreaFilled() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isContentAreaFilled");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isContentAreaFilled();
    }
    
    /**
     * Shares "createImage" with createImage(ImageProducer). Here the function receives two
     * Integers after this, and there a single producer, so arity separates them. The result is
     * cast to Image.
     */
    public  Image createImage(int param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"createImage");
        return (target != null)?
                    (Image)target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2)) :
                    super.createImage(param1,param2);
    }
    
    /**
     * Shares "registerKeyboardAction" with the three-argument form. This one calls the function
     * with five values, (this, listener, command, keystroke, Integer condition), and the other
     * with four.
     */
    public  void registerKeyboardAction(ActionListener param1,String param2,KeyStroke param3,int param4) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"registerKeyboardAction");
        if(target != null) {
            target.invoke(this,param1,param2,param3,Integer.valueOf(param4));
        } else {
            super.registerKeyboardAction(param1,param2,param3,param4);
        }
    }
    
    /**
     * The Icon is passed as is. getRolloverSelectedIcon reads its own key.
     */
    public  void setRolloverSelectedIcon(Icon param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setRolloverSelectedIcon");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setRolloverSelectedIcon(param1);
        }
    }
    
    /**
     * One of five list overloads on the single "list" key. list() gives 1 argument,
     * list(PrintStream) and list(PrintWriter) give 2, and the two (stream, int) forms give 3. At
     * equal arity only the stream's class separates them.
     */
    public  void list(PrintStream param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"list");
        if(target != null) {
            target.invoke(this,param1,Integer.valueOf(param2));
        } else {
            super.list(param1,param2);
        }
    }
    
    /**
     * When mapped, the listener reaches only the function and JMenu's registration is skipped.
     * getMouseListeners will then not show it unless that is also mapped.
     */
    public  void addMouseListener(MouseListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addMouseListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addMouseListener(param1);
        }
    }
    
    /**
     * The result is cast to String. With no "toString" entry, the inherited toString builds its
     * text from paramString through this override, so a function here also changes toString
     * output.
     */
    public  String paramString() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"paramString");
        return (target != null)?
                    (String)target.invoke(this) :
                    super.paramString();
    }
    
    /**
     * The event is handed over unchanged. No value flows back.
     */
    public  void fireMenuDragMouseExited(MenuDragMouseEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"fireMenuDragMouseExited");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.fireMenuDragMouseExited(param1);
        }
    }
    
    /**
     * The Graphics is passed through. print, printAll, printComponent, printBorder, printChildren
     * and printComponents each have their own key, so mapping one does not redirect the others.
     */
    public  void print(Graphics param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"print");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.print(param1);
        }
    }
    
    /**
     * Cast to ComponentPeer; a nil result is returned as null.
     */
    public  ComponentPeer getPeer() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getPeer");
        return (target != null)?
                    (ComponentPeer)target.invoke(this) :
                    super.getPeer();
    }
    
    /**
     * When mapped, JMenu no longer delivers motion events to MouseMotionListeners unless the
     * function passes them on.
     */
    public  void processMouseMotionEvent(MouseEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processMouseMotionEvent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.processMouseMotionEvent(param1);
        }
    }
    
    /**
     * Coordinates arrive as Integers. A Boolean cast is applied to the result before unboxing.
     */
    public  boolean mouseExit(Event param1,int param2,int param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"mouseExit");
        return (target != null)?
                    (Boolean)target.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3)) :
                    super.mouseExit(param1,param2,param3);
    }
    
    /**
     * Shares "getMousePosition" with the no-argument form. The flag arrives as a canonical
     * Boolean, giving arity 2 against 1.
     */
    public  Point getMousePosition(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getMousePosition");
        return (target != null)?
                    (Point)target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE) :
                    super.getMousePosition(param1);
    }
    
    /**
     * The KeyEvent is forwarded. A mapped function replaces JMenu's component-level key handling
     * for this call.
     */
    public  void processComponentKeyEvent(KeyEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processComponentKeyEvent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.processComponentKeyEvent(param1);
        }
    }
    
    /**
     * Separate key from addChangeListener. A listener added through a function must be removed
     * along the same path.
     */
    public  void removeChangeListener(ChangeListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeChangeListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeChangeListener(param1);
        }
    }
    
    /**
     * Boolean result is unboxed, and nil fails with NullPointerException.
     */
    public  boolean isManagingFocus() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isManagingFocus");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isManagingFocus();
    }
    
    /**
     * The listener goes to the function if one is mapped; otherwise JMenu removes it from its
     * hierarchy-bounds list.
     */
    public  void removeHierarchyBoundsListener(HierarchyBoundsListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeHierarchyBoundsListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeHierarchyBoundsListener(param1);
        }
    }
    
    /**
     * The result is cast to Font. setFont and isFontSet have their own keys, so they do not follow
     * a function mapped here.
     */
    public  Font getFont() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getFont");
        return (target != null)?
                    (Font)target.invoke(this) :
                    super.getFont();
    }
    
    /**
     * With an entry, the function alone handles removal of the vetoable listener.
     */
    public  void removeVetoableChangeListener(VetoableChangeListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeVetoableChangeListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeVetoableChangeListener(param1);
        }
    }
    
    /**
     * Debug options are passed as an Integer. getDebugGraphicsOptions reads its own key.
     */
    public  void setDebugGraphicsOptions(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setDebugGraphicsOptions");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1));
        } else {
            super.setDebugGraphicsOptions(param1);
        }
    }
    
    /**
     * The Event and both Integer coordinates are forwarded. The result must be a Boolean.
     */
    public  boolean mouseEnter(Event param1,int param2,int param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"mouseEnter");
        return (target != null)?
                    (Boolean)target.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3)) :
                    super.mouseEnter(param1,param2,param3);
    }
    
    /**
     * The Border object is passed unchanged, and null arrives as nil. getBorder is keyed
     * separately.
     */
    public  void setBorder(Border param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setBorder");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setBorder(param1);
        }
    }
    
    /**
     * The result is cast to ItemListener. When mapped, JMenu's own factory for its item listener
     * is bypassed.
     */
    public  ItemListener createItemListener() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"createItemListener");
        return (target != null)?
                    (ItemListener)target.invoke(this) :
                    super.createItemListener();
    }
    
    /**
     * Unboxes a Boolean. setRequestFocusEnabled is keyed separately.
     */
    public  boolean isRequestFocusEnabled() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isRequestFocusEnabled");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isRequestFocusEnabled();
    }
    
    /**
     * The delay is boxed with Integer.valueOf. JMenu stores it only on the fallback path, and
     * getDelay has its own key.
     */
    public  void setDelay(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setDelay");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1));
        } else {
            super.setDelay(param1);
        }
    }
    
    /**
     * The function gets only this. With an entry, JMenu's notification of MenuListeners for
     * selection is skipped.
     */
    public  void fireMenuSelected() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"fireMenuSelected");
        if(target != null) {
            target.invoke(this);
        } else {
            super.fireMenuSelected();
        }
    }
    
    /**
     * Icon forwarded as is; the getter reads "getRolloverIcon".
     */
    public  void setRolloverIcon(Icon param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setRolloverIcon");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setRolloverIcon(param1);
        }
    }
    
    /**
     * Converted with Number.intValue, so a Long 7 returns 7. getComponentCount and
     * getMenuComponentCount have their own keys.
     */
    public  int countComponents() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"countComponents");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.countComponents();
    }
    
    /**
     * The KeyStroke goes to the function. On the JMenu path the registered binding is removed.
     */
    public  void unregisterKeyboardAction(KeyStroke param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"unregisterKeyboardAction");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.unregisterKeyboardAction(param1);
        }
    }
    
    /**
     * Converted with Number.floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f. nil
     * throws NullPointerException.
     */
    public  float getAlignmentY() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getAlignmentY");
        return (target != null)?
                    ((Number)target.invoke(this)).floatValue() :
                    super.getAlignmentY();
    }
    
    /**
     * The Cursor is passed unchanged. getCursor and isCursorSet read other keys.
     */
    public  void setCursor(Cursor param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setCursor");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setCursor(param1);
        }
    }
    
    /**
     * Integer conversion through Number.intValue. setVerticalAlignment is keyed apart.
     */
    public  int getVerticalAlignment() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getVerticalAlignment");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.getVerticalAlignment();
    }
    
    /**
     * The only four-argument member of the nine add overloads: f(this, component, constraints,
     * Integer index). No other overload reaches the function with four values, so arity identifies
     * this one.
     */
    public  void add(Component param1,Object param2,int param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"add");
        if(target != null) {
            target.invoke(this,param1,param2,Integer.valueOf(param3));
        } else {
            super.add(param1,param2,param3);
        }
    }
    
    /**
     * Coordinates are boxed as Integers; "move" has its own key, separate from setLocation.
     */
    public  void move(int param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"move");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2));
        } else {
            super.move(param1,param2);
        }
    }
    
    /**
     * Boolean form of firePropertyChange: old and new arrive as canonical Booleans, for example
     * (this, "enabled", FALSE, TRUE).
     */
    public  void firePropertyChange(String param1,boolean param2,boolean param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"firePropertyChange");
        if(target != null) {
            target.invoke(this,param1,param2?Boolean.TRUE:Boolean.FALSE,param3?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(param1,param2,param3);
        }
    }
    
    /**
     * The index is boxed. When mapped, the function decides where, or whether, a separator goes.
     */
    public  void insertSeparator(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"insertSeparator");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1));
        } else {
            super.insertSeparator(param1);
        }
    }
    
    /**
     * The component is passed as is. getNextFocusableComponent has its own key.
     */
    public  void setNextFocusableComponent(Component param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setNextFocusableComponent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setNextFocusableComponent(param1);
        }
    }
    
    /**
     * The Rectangle is handed over without copying, so changes the function makes to it are
     * visible to the caller.
     */
    public  void scrollRectToVisible(Rectangle param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"scrollRectToVisible");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.scrollRectToVisible(param1);
        }
    }
    
    /**
     * Forwards the typed-key event. Its key is independent of fireMenuKeyPressed and
     * fireMenuKeyReleased.
     */
    public  void fireMenuKeyTyped(MenuKeyEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"fireMenuKeyTyped");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.fireMenuKeyTyped(param1);
        }
    }
    
    /**
     * The flag becomes a canonical Boolean. enable(), enable(boolean) and disable each have keys
     * of their own, so mapping setEnabled does not cover them.
     */
    public  void setEnabled(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setEnabled");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(param1);
        }
    }
    
    /**
     * The no-argument list form calls the "list" function with this alone.
     */
    public  void list() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"list");
        if(target != null) {
            target.invoke(this);
        } else {
            super.list();
        }
    }
    
    /**
     * Passes the Action and the property name. When mapped, JMenu's reaction to that Action
     * property change is replaced.
     */
    public  void actionPropertyChanged(Action param1,String param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"actionPropertyChanged");
        if(target != null) {
            target.invoke(this,param1,param2);
        } else {
            super.actionPropertyChanged(param1,param2);
        }
    }
    
    /**
     * The Event is forwarded and the result unboxed from Boolean.
     */
    public  boolean postEvent(Event param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"postEvent");
        return (target != null)?
                    (Boolean)target.invoke(this,param1) :
                    super.postEvent(param1);
    }
    
    /**
     * Cast to VetoableChangeListener[]; a non-array result fails the cast.
     */
    public  VetoableChangeListener[] getVetoableChangeListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getVetoableChangeListeners");
        return (target != null)?
                    (VetoableChangeListener[])target.invoke(this) :
                    super.getVetoableChangeListeners();
    }
    
    /**
     * With an entry, the function alone decides whether ChangeListeners hear about the state
     * change.
     */
    public  void fireStateChanged() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"fireStateChanged");
        if(target != null) {
            target.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }
    
    /**
     * Listener removal is handed to the function when mapped.
     */
    public  void removeComponentListener(ComponentListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeComponentListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeComponentListener(param1);
        }
    }
    
    /**
     * Cast to MouseMotionListener[]; nil passes as null.
     */
    public  MouseMotionListener[] getMouseMotionListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getMouseMotionListeners");
        return (target != null)?
                    (MouseMotionListener[])target.invoke(this) :
                    super.getMouseMotionListeners();
    }
    
    /**
     * The command string is forwarded, with null arriving as nil. getActionCommand reads its own
     * key.
     */
    public  void setActionCommand(String param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setActionCommand");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setActionCommand(param1);
        }
    }
    
    /**
     * Cast to Rectangle. The key "bounds" is distinct from "getBounds", so each needs its own
     * mapping.
     */
    public  Rectangle bounds() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"bounds");
        return (target != null)?
                    (Rectangle)target.invoke(this) :
                    super.bounds();
    }
    
    /**
     * Wheel listener forwarded; JMenu's registration is skipped when mapped.
     */
    public  void addMouseWheelListener(MouseWheelListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addMouseWheelListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addMouseWheelListener(param1);
        }
    }
    
    /**
     * Canonical Boolean argument; the getter has its own key.
     */
    public  void setVerifyInputWhenFocusTarget(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setVerifyInputWhenFocusTarget");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(param1);
        }
    }
    
    /**
     * One of three insert overloads sharing the "insert" key, all with arity 3: (this, Action,
     * Integer), (this, JMenuItem, Integer) and (this, String, Integer). This form casts the result
     * to JMenuItem.
     */
    public  JMenuItem insert(Action param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"insert");
        return (target != null)?
                    (JMenuItem)target.invoke(this,param1,Integer.valueOf(param2)) :
                    super.insert(param1,param2);
    }
    
    /**
     * x and y are boxed as Integers. The JMenu path repositions the popup.
     */
    public  void setMenuLocation(int param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setMenuLocation");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2));
        } else {
            super.setMenuLocation(param1,param2);
        }
    }
    
    /**
     * Unboxes a Boolean from the function.
     */
    public  boolean isLightweight() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isLightweight");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isLightweight();
    }
    
    /**
     * The long delay is boxed through Numbers.num, so the function sees a Long. One of five
     * repaint overloads on "repaint": repaint() has arity 1, repaint(long) and repaint(Rectangle)
     * arity 2, the four-int form arity 5 and the long-plus-four-ints form arity 6. At arity 2,
     * only the Long or Rectangle type distinguishes the call.
     */
    public  void repaint(long param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"repaint");
        if(target != null) {
            target.invoke(this,Numbers.num(param1));
        } else {
            super.repaint(param1);
        }
    }
    
    /**
     * The Dimension form of "resize", called with two arguments.
     */
    public  void resize(Dimension param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"resize");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.resize(param1);
        }
    }
    
    /**
     * With an entry, the hierarchy listener is not added to JMenu's list.
     */
    public  void addHierarchyListener(HierarchyListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addHierarchyListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addHierarchyListener(param1);
        }
    }
    
    /**
     * Passes a canonical Boolean; isBorderPainted reads a separate key.
     */
    public  void setBorderPainted(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setBorderPainted");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setBorderPainted(param1);
        }
    }
    
    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
     * one of its constants or nil.
     */
    public  Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getBaselineResizeBehavior");
        return (target != null)?
                    (Component.BaselineResizeBehavior)target.invoke(this) :
                    super.getBaselineResizeBehavior();
    }
    
    /**
     * The argument-free repaint form, calling the shared "repaint" function with this alone.
     */
    public  void repaint() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"repaint");
        if(target != null) {
            target.invoke(this);
        } else {
            super.repaint();
        }
    }
    
    /**
     * Shares "getPropertyChangeListeners" with the String-filtered form; arity 1 here and 2 there.
     */
    public  PropertyChangeListener[] getPropertyChangeListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getPropertyChangeListeners");
        return (target != null)?
                    (PropertyChangeListener[])target.invoke(this) :
                    super.getPropertyChangeListeners();
    }
    
    /**
     * Key-listener removal goes to the function when mapped.
     */
    public  void removeKeyListener(KeyListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeKeyListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeKeyListener(param1);
        }
    }
    
    /**
     * The Point form of "contains"; the function sees (this, point).
     */
    public  boolean contains(Point param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"contains");
        return (target != null)?
                    (Boolean)target.invoke(this,param1) :
                    super.contains(param1);
    }
    
    /**
     * The KeyStroke is passed unchanged. getAccelerator is keyed separately.
     */
    public  void setAccelerator(KeyStroke param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setAccelerator");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setAccelerator(param1);
        }
    }
    
    /**
     * Integer result through Number.intValue. The key string is forwarded alongside the boxed key
     * value, and setHorizontalAlignment and setHorizontalTextPosition on the JMenu path may route
     * through this override.
     */
    public  int checkHorizontalKey(int param1,String param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"checkHorizontalKey");
        return (target != null)?
                    ((Number)target.invoke(this,Integer.valueOf(param1),param2)).intValue() :
                    super.checkHorizontalKey(param1,param2);
    }
    
    /**
     * Cast to Graphics; nil passes as null.
     */
    public  Graphics getGraphics() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getGraphics");
        return (target != null)?
                    (Graphics)target.invoke(this) :
                    super.getGraphics();
    }
    
    /**
     * The icon is forwarded; getDisabledSelectedIcon has its own key.
     */
    public  void setDisabledSelectedIcon(Icon param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setDisabledSelectedIcon");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setDisabledSelectedIcon(param1);
        }
    }
    
    /**
     * Cast to FocusListener[]; a genuine array is required.
     */
    public  FocusListener[] getFocusListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getFocusListeners");
        return (target != null)?
                    (FocusListener[])target.invoke(this) :
                    super.getFocusListeners();
    }
    
    /**
     * One of three setUI overloads on the "setUI" key, all with arity 2: ComponentUI, MenuItemUI
     * and ButtonUI. A MenuItemUI is also a ButtonUI and a ComponentUI, so the argument's type
     * cannot reveal which overload was invoked.
     */
    public  void setUI(ComponentUI param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setUI");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setUI(param1);
        }
    }
    
    /**
     * The function receives only this; focus movement is left to it when mapped.
     */
    public  void transferFocusBackward() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"transferFocusBackward");
        if(target != null) {
            target.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }
    
    /**
     * Boolean result unboxed. validate, invalidate and validateTree are separate keys.
     */
    public  boolean isValid() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isValid");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isValid();
    }
    
    /**
     * Unboxes a Boolean. It reflects only what the JMenu path recorded unless mapped.
     */
    public  boolean isMaximumSizeSet() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isMaximumSizeSet");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isMaximumSizeSet();
    }
    
    /**
     * Boolean from the function. setEnabled uses a different key, so both should be mapped
     * together to stay consistent.
     */
    public  boolean isEnabled() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isEnabled");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isEnabled();
    }
    
    /**
     * Drag-mouse listener removal goes to the function if mapped.
     */
    public  void removeMenuDragMouseListener(MenuDragMouseListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeMenuDragMouseListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeMenuDragMouseListener(param1);
        }
    }
    
    /**
     * Cast to Color; setForeground and isForegroundSet have separate keys.
     */
    public  Color getForeground() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getForeground");
        return (target != null)?
                    (Color)target.invoke(this) :
                    super.getForeground();
    }
    
    /**
     * Width and height are boxed as Integers and the result converted by intValue, so a Long 12
     * gives 12.
     */
    public  int getBaseline(int param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getBaseline");
        return (target != null)?
                    ((Number)target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2))).intValue() :
                    super.getBaseline(param1,param2);
    }
    
    /**
     * The JMenuItem insert overload, sharing "insert" at arity 3. A non-JMenuItem result fails the
     * cast.
     */
    public  JMenuItem insert(JMenuItem param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"insert");
        return (target != null)?
                    (JMenuItem)target.invoke(this,param1,Integer.valueOf(param2)) :
                    super.insert(param1,param2);
    }
    
    /**
     * Cast to String. The setter has its own key.
     */
    public  String getActionCommand() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getActionCommand");
        return (target != null)?
                    (String)target.invoke(this) :
                    super.getActionCommand();
    }
    
    /**
     * Cast to JPopupMenu. Other JMenu methods that reach the popup through this override see the
     * function's popup, while JMenu's own internal field may differ.
     */
    public  JPopupMenu getPopupMenu() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getPopupMenu");
        return (target != null)?
                    (JPopupMenu)target.invoke(this) :
                    super.getPopupMenu();
    }
    
    /**
     * Unboxes a Boolean result.
     */
    public  boolean isPaintingOrigin() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isPaintingOrigin");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isPaintingOrigin();
    }
    
    /**
     * Four-int repaint: the function receives five values, (this, x, y, width, height), all boxed
     * as Integers.
     */
    public  void repaint(int param1,int param2,int param3,int param4) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"repaint");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2),Integer.valueOf(param3),Integer.valueOf(param4));
        } else {
            super.repaint(param1,param2,param3,param4);
        }
    }
    
    /**
     * Number.floatValue conversion, for example a Ratio 1/2 gives 0.5f.
     */
    public  float getAlignmentX() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getAlignmentX");
        return (target != null)?
                    ((Number)target.invoke(this)).floatValue() :
                    super.getAlignmentX();
    }
    
    /**
     * Cast to Component[]; a vector of components fails the cast.
     */
    public  Component[] getMenuComponents() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getMenuComponents");
        return (target != null)?
                    (Component[])target.invoke(this) :
                    super.getMenuComponents();
    }
    
    /**
     * Cast to Point; the function decides the screen position reported.
     */
    public  Point getLocationOnScreen() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getLocationOnScreen");
        return (target != null)?
                    (Point)target.invoke(this) :
                    super.getLocationOnScreen();
    }
    
    /**
     * Label string forwarded. getLabel has its own key.
     */
    public  void setLabel(String param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setLabel");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setLabel(param1);
        }
    }
    
    /**
     * The String-filtered form of getPropertyChangeListeners, called with (this, propertyName).
     */
    public  PropertyChangeListener[] getPropertyChangeListeners(String param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getPropertyChangeListeners");
        return (target != null)?
                    (PropertyChangeListener[])target.invoke(this,param1) :
                    super.getPropertyChangeListeners(param1);
    }
    
    /**
     * Cast to Container; nil means no ancestor.
     */
    public  Container getFocusCycleRootAncestor() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getFocusCycleRootAncestor");
        return (target != null)?
                    (Container)target.invoke(this) :
                    super.getFocusCycleRootAncestor();
    }
    
    /**
     * Shares "show" with show(boolean); arity 1 here and 2 there. hide and setVisible are keyed
     * separately.
     */
    public  void show() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"show");
        if(target != null) {
            target.invoke(this);
        } else {
            super.show();
        }
    }
    
    /**
     * Shares "getSize" with getSize(Dimension); this form passes only this.
     */
    public  Dimension getSize() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getSize");
        return (target != null)?
                    (Dimension)target.invoke(this) :
                    super.getSize();
    }
    
    /**
     * The result is cast to ChangeListener. When mapped, JMenu's factory for its change listener
     * is bypassed.
     */
    public  ChangeListener createChangeListener() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"createChangeListener");
        return (target != null)?
                    (ChangeListener)target.invoke(this) :
                    super.createChangeListener();
    }
    
    /**
     * The inherited fireVetoableChange can throw the checked PropertyVetoException. Catching
     * Throwable and rethrowing through Util.sneakyThrow lets any exception from the function or
     * from JMenu escape as the same object, without wrapping. The throw keyword is needed only so
     * the compiler sees the path end.
     */
    public  void fireVetoableChange(String param1,Object param2,Object param3) {
        try {
            IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"fireVetoableChange");
            if(target != null) {
                target.invoke(this,param1,param2,param3);
            } else {
                super.fireVetoableChange(param1,param2,param3);
            }
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    
    /**
     * The index is boxed as an Integer. getComponentZOrder has its own key.
     */
    public  void setComponentZOrder(Component param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setComponentZOrder");
        if(target != null) {
            target.invoke(this,param1,Integer.valueOf(param2));
        } else {
            super.setComponentZOrder(param1,param2);
        }
    }
    
    /**
     * The index is boxed. getDisplayedMnemonicIndex reads a separate key.
     */
    public  void setDisplayedMnemonicIndex(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setDisplayedMnemonicIndex");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1));
        } else {
            super.setDisplayedMnemonicIndex(param1);
        }
    }
    
    /**
     * The ItemEvent is forwarded. A mapped function decides which ItemListeners, if any, are told.
     */
    public  void fireItemStateChanged(ItemEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"fireItemStateChanged");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.fireItemStateChanged(param1);
        }
    }
    
    /**
     * Unboxes a Boolean. setFocusable is keyed separately.
     */
    public  boolean isFocusable() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isFocusable");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isFocusable();
    }
    
    /**
     * Boolean result. setOpaque uses its own key.
     */
    public  boolean isOpaque() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isOpaque");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isOpaque();
    }
    
    /**
     * intValue conversion of the function's number.
     */
    public  int getComponentCount() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getComponentCount");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.getComponentCount();
    }
    
    /**
     * Event plus Integer coordinates in, Boolean out.
     */
    public  boolean mouseDrag(Event param1,int param2,int param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"mouseDrag");
        return (target != null)?
                    (Boolean)target.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3)) :
                    super.mouseDrag(param1,param2,param3);
    }
    
    /**
     * Shares "checkImage" with the two-argument form. This call gives the function five values,
     * (this, image, Integer w, Integer h, observer), against three for the other. The flags are
     * returned through intValue.
     */
    public  int checkImage(Image param1,int param2,int param3,ImageObserver param4) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"checkImage");
        return (target != null)?
                    ((Number)target.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3),param4)).intValue() :
                    super.checkImage(param1,param2,param3,param4);
    }
    
    /**
     * The Graphics passed in goes to the function, and the cast result is what painting code
     * receives.
     */
    public  Graphics getComponentGraphics(Graphics param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getComponentGraphics");
        return (target != null)?
                    (Graphics)target.invoke(this,param1) :
                    super.getComponentGraphics(param1);
    }
    
    /**
     * Cast to ActionListener[]; array type must match.
     */
    public  ActionListener[] getActionListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getActionListeners");
        return (target != null)?
                    (ActionListener[])target.invoke(this) :
                    super.getActionListeners();
    }
    
    /**
     * Container-listener removal is delegated when mapped.
     */
    public  void removeContainerListener(ContainerListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeContainerListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeContainerListener(param1);
        }
    }
    
    /**
     * Converted with intValue. It is separate from getItemCount and getComponentCount, so each
     * count can be overridden alone.
     */
    public  int getMenuComponentCount() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getMenuComponentCount");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.getMenuComponentCount();
    }
    
    /**
     * Shares "getBounds" with getBounds(); arity 2 here, passing the Rectangle to fill.
     */
    public  Rectangle getBounds(Rectangle param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getBounds");
        return (target != null)?
                    (Rectangle)target.invoke(this,param1) :
                    super.getBounds(param1);
    }
    
    /**
     * The Container-argument form of "isFocusCycleRoot"; arity 2 against 1 for the no-argument
     * form.
     */
    public  boolean isFocusCycleRoot(Container param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isFocusCycleRoot");
        return (target != null)?
                    (Boolean)target.invoke(this,param1) :
                    super.isFocusCycleRoot(param1);
    }
    
    /**
     * Unboxes a Boolean from the function.
     */
    public  boolean isForegroundSet() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isForegroundSet");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isForegroundSet();
    }
    
    /**
     * The alignment constant arrives as an Integer. getHorizontalAlignment is keyed apart.
     */
    public  void setHorizontalAlignment(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setHorizontalAlignment");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1));
        } else {
            super.setHorizontalAlignment(param1);
        }
    }
    
    /**
     * With an entry, the ChangeListener goes only to the function.
     */
    public  void addChangeListener(ChangeListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addChangeListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addChangeListener(param1);
        }
    }
    
    /**
     * Cast to MenuElement[]; a genuine array of that type is required.
     */
    public  MenuElement[] getSubElements() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getSubElements");
        return (target != null)?
                    (MenuElement[])target.invoke(this) :
                    super.getSubElements();
    }
    
    /**
     * The two-argument checkImage, calling the function as (this, image, observer).
     */
    public  int checkImage(Image param1,ImageObserver param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"checkImage");
        return (target != null)?
                    ((Number)target.invoke(this,param1,param2)).intValue() :
                    super.checkImage(param1,param2);
    }
    
    /**
     * Cast to String; the string returned is what UI lookup is given by callers of this method.
     */
    public  String getUIClassID() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getUIClassID");
        return (target != null)?
                    (String)target.invoke(this) :
                    super.getUIClassID();
    }
    
    /**
     * intValue conversion; setVerticalTextPosition is keyed separately.
     */
    public  int getVerticalTextPosition() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getVerticalTextPosition");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.getVerticalTextPosition();
    }
    
    /**
     * The Class object is forwarded and the result cast to EventListener[]. An array whose element
     * type is a listener subtype also passes, because arrays are covariant.
     */
    public  EventListener[] getListeners(Class param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getListeners");
        return (target != null)?
                    (EventListener[])target.invoke(this,param1) :
                    super.getListeners(param1);
    }
    
    /**
     * The PrintWriter-and-indent list form, arity 3, matching the PrintStream form's arity; only
     * the stream's class separates them.
     */
    public  void list(PrintWriter param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"list");
        if(target != null) {
            target.invoke(this,param1,Integer.valueOf(param2));
        } else {
            super.list(param1,param2);
        }
    }
    
    /**
     * intValue conversion. An index the function returns is not checked against the component
     * count.
     */
    public  int getComponentZOrder(Component param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getComponentZOrder");
        return (target != null)?
                    ((Number)target.invoke(this,param1)).intValue() :
                    super.getComponentZOrder(param1);
    }
    
    /**
     * When mapped, wheel events do not reach MouseWheelListeners through JMenu.
     */
    public  void processMouseWheelEvent(MouseWheelEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processMouseWheelEvent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.processMouseWheelEvent(param1);
        }
    }
    
    /**
     * Boolean unboxed.
     */
    public  boolean isFocusTraversalPolicySet() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isFocusTraversalPolicySet");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isFocusTraversalPolicySet();
    }
    
    /**
     * Cast to HierarchyListener[].
     */
    public  HierarchyListener[] getHierarchyListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getHierarchyListeners");
        return (target != null)?
                    (HierarchyListener[])target.invoke(this) :
                    super.getHierarchyListeners();
    }
    
    /**
     * intValue conversion, so a Double 250.9 returns 250.
     */
    public  int getDelay() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getDelay");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.getDelay();
    }
    
    /**
     * Canonical Boolean passed. isPopupMenuVisible reads its own key.
     */
    public  void setPopupMenuVisible(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setPopupMenuVisible");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setPopupMenuVisible(param1);
        }
    }
    
    /**
     * The function gets only this. When mapped, JMenu does not reinstall its look-and-feel
     * delegate.
     */
    public  void updateUI() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"updateUI");
        if(target != null) {
            target.invoke(this);
        } else {
            super.updateUI();
        }
    }
    
    /**
     * Boolean result. setVisible, show and hide are separate keys.
     */
    public  boolean isVisible() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isVisible");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isVisible();
    }
    
    /**
     * The Graphics is handed through. When mapped, child painting is left wholly to the function.
     */
    public  void paintChildren(Graphics param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"paintChildren");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.paintChildren(param1);
        }
    }
    
    /**
     * Unboxes a Boolean. This result can change how other JMenu code treats the menu when it calls
     * through this override.
     */
    public  boolean isTopLevelMenu() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isTopLevelMenu");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isTopLevelMenu();
    }
    
    /**
     * Cast to PropertyChangeListener. The Action is passed unchanged.
     */
    public  PropertyChangeListener createActionPropertyChangeListener(Action param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"createActionPropertyChangeListener");
        return (target != null)?
                    (PropertyChangeListener)target.invoke(this,param1) :
                    super.createActionPropertyChangeListener(param1);
    }
    
    /**
     * No arguments besides this. The JMenu path appends a separator.
     */
    public  void addSeparator() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addSeparator");
        if(target != null) {
            target.invoke(this);
        } else {
            super.addSeparator();
        }
    }
    
    /**
     * The constant arrives as an Integer. getVerticalTextPosition has its own key.
     */
    public  void setVerticalTextPosition(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setVerticalTextPosition");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1));
        } else {
            super.setVerticalTextPosition(param1);
        }
    }
    
    /**
     * Drag event forwarded; it is independent of the entered, exited and released keys.
     */
    public  void fireMenuDragMouseDragged(MenuDragMouseEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"fireMenuDragMouseDragged");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.fireMenuDragMouseDragged(param1);
        }
    }
    
    /**
     * Cast to TransferHandler; nil passes as null.
     */
    public  TransferHandler getTransferHandler() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getTransferHandler");
        return (target != null)?
                    (TransferHandler)target.invoke(this) :
                    super.getTransferHandler();
    }
    
    /**
     * When mapped, hierarchy events are not dispatched to HierarchyListeners by JMenu.
     */
    public  void processHierarchyEvent(HierarchyEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processHierarchyEvent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.processHierarchyEvent(param1);
        }
    }
    
    /**
     * The JMenuItem is passed and the result cast to PropertyChangeListener.
     */
    public  PropertyChangeListener createActionChangeListener(JMenuItem param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"createActionChangeListener");
        return (target != null)?
                    (PropertyChangeListener)target.invoke(this,param1) :
                    super.createActionChangeListener(param1);
    }
    
    /**
     * Shares "getComponent" with the no-argument getComponent. This form passes an Integer index,
     * giving arity 2 against 1, and the result is cast to Component.
     */
    public  Component getComponent(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getComponent");
        return (target != null)?
                    (Component)target.invoke(this,Integer.valueOf(param1)) :
                    super.getComponent(param1);
    }
    
    /**
     * Shares "processMouseEvent" with the three-argument menu form. This one gives the function
     * two values, and the other gives four.
     */
    public  void processMouseEvent(MouseEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processMouseEvent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.processMouseEvent(param1);
        }
    }
    
    /**
     * The no-argument form of "isFocusCycleRoot"; the Container form passes one more value.
     */
    public  boolean isFocusCycleRoot() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isFocusCycleRoot");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isFocusCycleRoot();
    }
    
    /**
     * The policy object is handed over. getFocusTraversalPolicy and isFocusTraversalPolicySet read
     * other keys.
     */
    public  void setFocusTraversalPolicy(FocusTraversalPolicy param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setFocusTraversalPolicy");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setFocusTraversalPolicy(param1);
        }
    }
    
    /**
     * intValue conversion of the function's result. Both setMnemonic overloads write through their
     * shared key, not this one.
     */
    public  int getMnemonic() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getMnemonic");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.getMnemonic();
    }
    
    /**
     * Cast to InputVerifier; nil means none.
     */
    public  InputVerifier getInputVerifier() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getInputVerifier");
        return (target != null)?
                    (InputVerifier)target.invoke(this) :
                    super.getInputVerifier();
    }
    
    /**
     * Graphics forwarded to the function or to JMenu.
     */
    public  void paintComponents(Graphics param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"paintComponents");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.paintComponents(param1);
        }
    }
    
    /**
     * Cast to LayoutManager. doLayout on the JMenu path may reach the manager through this
     * override.
     */
    public  LayoutManager getLayout() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getLayout");
        return (target != null)?
                    (LayoutManager)target.invoke(this) :
                    super.getLayout();
    }
    
    /**
     * Integer form of firePropertyChange. For example, old 1 and new 2 arrive as Integer 1 and
     * Integer 2, indistinguishable from the Object form fired with Integers.
     */
    public  void firePropertyChange(String param1,int param2,int param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"firePropertyChange");
        if(target != null) {
            target.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3));
        } else {
            super.firePropertyChange(param1,param2,param3);
        }
    }
    
    /**
     * Canonical Boolean passed to the function.
     */
    public  void setRequestFocusEnabled(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setRequestFocusEnabled");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(param1);
        }
    }
    
    /**
     * Four-argument prepareImage, arity 5, against 3 for the two-argument form on the same key;
     * the result is unboxed from Boolean.
     */
    public  boolean prepareImage(Image param1,int param2,int param3,ImageObserver param4) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"prepareImage");
        return (target != null)?
                    (Boolean)target.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3),param4) :
                    super.prepareImage(param1,param2,param3,param4);
    }
    
    /**
     * Listener goes to the function alone when mapped.
     */
    public  void addInputMethodListener(InputMethodListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addInputMethodListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addInputMethodListener(param1);
        }
    }
    
    /**
     * The single-Component add, arity 2. add(String), add(JMenuItem), add(Action) and
     * add(PopupMenu) share that arity. Here the result is cast to Component, while the
     * JMenuItem-returning forms cast to JMenuItem.
     */
    public  Component add(Component param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"add");
        return (target != null)?
                    (Component)target.invoke(this,param1) :
                    super.add(param1);
    }
    
    /**
     * Cast to FocusTraversalPolicy; nil passes as null.
     */
    public  FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getFocusTraversalPolicy");
        return (target != null)?
                    (FocusTraversalPolicy)target.invoke(this) :
                    super.getFocusTraversalPolicy();
    }
    
    /**
     * Cast to Container.
     */
    public  Container getTopLevelAncestor() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getTopLevelAncestor");
        return (target != null)?
                    (Container)target.invoke(this) :
                    super.getTopLevelAncestor();
    }
    
    /**
     * Shares "addPropertyChangeListener" with the named-property form; arity 2 here and 3 there.
     */
    public  void addPropertyChangeListener(PropertyChangeListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addPropertyChangeListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addPropertyChangeListener(param1);
        }
    }
    
    /**
     * Canonical Boolean argument; isFocusPainted reads its own key.
     */
    public  void setFocusPainted(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setFocusPainted");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusPainted(param1);
        }
    }
    
    /**
     * Event and Integer coordinates in; the Boolean result is unboxed.
     */
    public  boolean mouseDown(Event param1,int param2,int param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"mouseDown");
        return (target != null)?
                    (Boolean)target.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3)) :
                    super.mouseDown(param1,param2,param3);
    }
    
    /**
     * The String insert overload on the "insert" key. It is void, so whatever the shared function
     * returns for this call is dropped.
     */
    public  void insert(String param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"insert");
        if(target != null) {
            target.invoke(this,param1,Integer.valueOf(param2));
        } else {
            super.insert(param1,param2);
        }
    }
    
    /**
     * Canonical Boolean passed to the function.
     */
    public  void setFocusCycleRoot(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setFocusCycleRoot");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(param1);
        }
    }
    
    /**
     * Cast to String; setName uses a different key.
     */
    public  String getName() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getName");
        return (target != null)?
                    (String)target.invoke(this) :
                    super.getName();
    }
    
    /**
     * The argument-free "layout" key, separate from "doLayout".
     */
    public  void layout() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"layout");
        if(target != null) {
            target.invoke(this);
        } else {
            super.layout();
        }
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean getAutoscrolls() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getAutoscrolls");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.getAutoscrolls();
    }
    
    /**
     * Color passed as is; getBackground and isBackgroundSet have their own keys.
     */
    public  void setBackground(Color param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setBackground");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setBackground(param1);
        }
    }
    
    /**
     * When mapped, the listener is not added to JMenu's drag-mouse list.
     */
    public  void addMenuDragMouseListener(MenuDragMouseListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addMenuDragMouseListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addMenuDragMouseListener(param1);
        }
    }
    
    /**
     * Only this is passed; the focus change is left to the function.
     */
    public  void transferFocusUpCycle() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"transferFocusUpCycle");
        if(target != null) {
            target.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }
    
    /**
     * Cast to Icon; nil passes as null.
     */
    public  Icon getDisabledIcon() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getDisabledIcon");
        return (target != null)?
                    (Icon)target.invoke(this) :
                    super.getDisabledIcon();
    }
    
    /**
     * Motion listener forwarded when mapped.
     */
    public  void addMouseMotionListener(MouseMotionListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addMouseMotionListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addMouseMotionListener(param1);
        }
    }
    
    /**
     * Cast to Point. JMenu's popup placement may read this override, so the function's point
     * decides where the popup appears.
     */
    public  Point getPopupMenuOrigin() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getPopupMenuOrigin");
        return (target != null)?
                    (Point)target.invoke(this) :
                    super.getPopupMenuOrigin();
    }
    
    /**
     * Two-argument createVolatileImage, arity 3, against arity 4 for the ImageCapabilities form on
     * the same key.
     */
    public  VolatileImage createVolatileImage(int param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"createVolatileImage");
        return (target != null)?
                    (VolatileImage)target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2)) :
                    super.createVolatileImage(param1,param2);
    }
    
    /**
     * Cast to Locale.
     */
    public  Locale getLocale() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getLocale");
        return (target != null)?
                    (Locale)target.invoke(this) :
                    super.getLocale();
    }
    
    /**
     * The float is boxed with Float.valueOf, so the function sees a Float, not a Double.
     */
    public  void setAlignmentY(float param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setAlignmentY");
        if(target != null) {
            target.invoke(this,Float.valueOf(param1));
        } else {
            super.setAlignmentY(param1);
        }
    }
    
    /**
     * The String add, arity 2 like add(Component). Its result is cast to JMenuItem, so the
     * function must return a menu item for string arguments.
     */
    public  JMenuItem add(String param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"add");
        return (target != null)?
                    (JMenuItem)target.invoke(this,param1) :
                    super.add(param1);
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean getHideActionText() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getHideActionText");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.getHideActionText();
    }
    
    /**
     * Only this is passed.
     */
    public  void grabFocus() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"grabFocus");
        if(target != null) {
            target.invoke(this);
        } else {
            super.grabFocus();
        }
    }
    
    /**
     * Boolean result. setPopupMenuVisible is keyed apart.
     */
    public  boolean isPopupMenuVisible() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isPopupMenuVisible");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isPopupMenuVisible();
    }
    
    /**
     * Wheel-listener removal delegated when mapped.
     */
    public  void removeMouseWheelListener(MouseWheelListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeMouseWheelListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeMouseWheelListener(param1);
        }
    }
    
    /**
     * intValue conversion.
     */
    public  int getIconTextGap() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getIconTextGap");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.getIconTextGap();
    }
    
    /**
     * Font forwarded. getFont reads its own key, so the two can disagree if only one is mapped.
     */
    public  void setFont(Font param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setFont");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setFont(param1);
        }
    }
    
    /**
     * Cast to MouseListener[].
     */
    public  MouseListener[] getMouseListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getMouseListeners");
        return (target != null)?
                    (MouseListener[])target.invoke(this) :
                    super.getMouseListeners();
    }
    
    /**
     * Only this is passed. Validation state then depends on the function.
     */
    public  void invalidate() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"invalidate");
        if(target != null) {
            target.invoke(this);
        } else {
            super.invalidate();
        }
    }
    
    /**
     * Released-key event forwarded; it is independent of the pressed and typed keys.
     */
    public  void fireMenuKeyReleased(MenuKeyEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"fireMenuKeyReleased");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.fireMenuKeyReleased(param1);
        }
    }
    
    /**
     * Cast to ActionListener.
     */
    public  ActionListener createActionListener() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"createActionListener");
        return (target != null)?
                    (ActionListener)target.invoke(this) :
                    super.createActionListener();
    }
    
    /**
     * Cast to Insets; nil passes as null.
     */
    public  Insets getMargin() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getMargin");
        return (target != null)?
                    (Insets)target.invoke(this) :
                    super.getMargin();
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isBorderPainted() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isBorderPainted");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isBorderPainted();
    }
    
    /**
     * One of four remove overloads on the "remove" key, all with arity 2. This form passes an
     * Integer index, while the others pass a MenuComponent, a Component or a JMenuItem. An Integer
     * argument therefore identifies this form.
     */
    public  void remove(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"remove");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1));
        } else {
            super.remove(param1);
        }
    }
    
    /**
     * Cast to Dimension. setPreferredSize and isPreferredSizeSet are separate keys.
     */
    public  Dimension getPreferredSize() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getPreferredSize");
        return (target != null)?
                    (Dimension)target.invoke(this) :
                    super.getPreferredSize();
    }
    
    /**
     * Canonical Boolean passed. When mapped, JMenu's response to selection changes is skipped.
     */
    public  void menuSelectionChanged(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"menuSelectionChanged");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.menuSelectionChanged(param1);
        }
    }
    
    /**
     * intValue conversion.
     */
    public  int getHorizontalTextPosition() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getHorizontalTextPosition");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.getHorizontalTextPosition();
    }
    
    /**
     * Cast to ButtonModel.
     */
    public  ButtonModel getModel() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getModel");
        return (target != null)?
                    (ButtonModel)target.invoke(this) :
                    super.getModel();
    }
    
    /**
     * Cast to Component.
     */
    public  Component getNextFocusableComponent() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getNextFocusableComponent");
        return (target != null)?
                    (Component)target.invoke(this) :
                    super.getNextFocusableComponent();
    }
    
    /**
     * Converted with intValue, so a Long hash such as 4294967297 is truncated to 1. If "equals" is
     * mapped, this should be mapped too, so that equal objects give equal hash codes.
     */
    public  int hashCode() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"hashCode");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.hashCode();
    }
    
    /**
     * Graphics forwarded; printAll has its own key.
     */
    public  void printAll(Graphics param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"printAll");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.printAll(param1);
        }
    }
    
    /**
     * Only this is passed. It uses a key separate from validate and invalidate.
     */
    public  void revalidate() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"revalidate");
        if(target != null) {
            target.invoke(this);
        } else {
            super.revalidate();
        }
    }
    
    /**
     * Cast to DropTarget.
     */
    public  DropTarget getDropTarget() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getDropTarget");
        return (target != null)?
                    (DropTarget)target.invoke(this) :
                    super.getDropTarget();
    }
    
    /**
     * Cast to Insets. The key "insets" is distinct from "getInsets".
     */
    public  Insets insets() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"insets");
        return (target != null)?
                    (Insets)target.invoke(this) :
                    super.insets();
    }
    
    /**
     * Graphics forwarded; paintAll is independent of paint.
     */
    public  void paintAll(Graphics param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"paintAll");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.paintAll(param1);
        }
    }
    
    /**
     * Byte form of firePropertyChange: values are boxed with Byte.valueOf, so (byte) 5 arrives as
     * a Byte, not an Integer.
     */
    public  void firePropertyChange(String param1,byte param2,byte param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"firePropertyChange");
        if(target != null) {
            target.invoke(this,param1,Byte.valueOf(param2),Byte.valueOf(param3));
        } else {
            super.firePropertyChange(param1,param2,param3);
        }
    }
    
    /**
     * Orientation passed as is. setComponentOrientation uses a different key.
     */
    public  void applyComponentOrientation(ComponentOrientation param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"applyComponentOrientation");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.applyComponentOrientation(param1);
        }
    }
    
    /**
     * Icon forwarded; getIcon reads its own key.
     */
    public  void setIcon(Icon param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setIcon");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setIcon(param1);
        }
    }
    
    /**
     * The MenuItemUI overload of "setUI". It reaches the function with the same arity and an
     * argument that is also a ButtonUI and a ComponentUI.
     */
    public  void setUI(MenuItemUI param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setUI");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setUI(param1);
        }
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isFocusPainted() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isFocusPainted");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isFocusPainted();
    }
    
    /**
     * The inherited clone can throw the checked CloneNotSupportedException, so the whole body is
     * wrapped and any throwable is rethrown unchanged through Util.sneakyThrow. The function's
     * result is returned without a cast, so it need not be a JMenu.
     */
    public  Object clone() {
        try {
            IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"clone");
            return (target != null)?
                        target.invoke(this) :
                        super.clone();
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    
    /**
     * Cast to JPopupMenu. This key is distinct from "getPopupMenu".
     */
    public  JPopupMenu getComponentPopupMenu() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getComponentPopupMenu");
        return (target != null)?
                    (JPopupMenu)target.invoke(this) :
                    super.getComponentPopupMenu();
    }
    
    /**
     * Canonical Boolean passed.
     */
    public  void setVisible(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setVisible");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(param1);
        }
    }
    
    /**
     * Converted with Number.longValue, so a Double 500.7 gives 500.
     */
    public  long getMultiClickThreshhold() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getMultiClickThreshhold");
        return (target != null)?
                    ((Number)target.invoke(this)).longValue() :
                    super.getMultiClickThreshhold();
    }
    
    /**
     * The PrintWriter-only list form, arity 2 like list(PrintStream).
     */
    public  void list(PrintWriter param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"list");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.list(param1);
        }
    }
    
    /**
     * Cast to Icon.
     */
    public  Icon getRolloverIcon() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getRolloverIcon");
        return (target != null)?
                    (Icon)target.invoke(this) :
                    super.getRolloverIcon();
    }
    
    /**
     * Cast to Icon.
     */
    public  Icon getRolloverSelectedIcon() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getRolloverSelectedIcon");
        return (target != null)?
                    (Icon)target.invoke(this) :
                    super.getRolloverSelectedIcon();
    }
    
    /**
     * Shares "paintImmediately" with the four-int form; arity 2 here and 5 there.
     */
    public  void paintImmediately(Rectangle param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"paintImmediately");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.paintImmediately(param1);
        }
    }
    
    /**
     * Cast to JMenu.WinListener; the JPopupMenu is passed unchanged.
     */
    public  JMenu.WinListener createWinListener(JPopupMenu param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"createWinListener");
        return (target != null)?
                    (JMenu.WinListener)target.invoke(this,param1) :
                    super.createWinListener(param1);
    }
    
    /**
     * Input-method listener removal delegated when mapped.
     */
    public  void removeInputMethodListener(InputMethodListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeInputMethodListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeInputMethodListener(param1);
        }
    }
    
    /**
     * Shares "doClick" with doClick(int); arity 1 here and 2 there.
     */
    public  void doClick() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"doClick");
        if(target != null) {
            target.invoke(this);
        } else {
            super.doClick();
        }
    }
    
    /**
     * Unboxes a Boolean; setSelected has its own key.
     */
    public  boolean isSelected() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isSelected");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isSelected();
    }
    
    /**
     * Cast to Dimension.
     */
    public  Dimension getMinimumSize() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getMinimumSize");
        return (target != null)?
                    (Dimension)target.invoke(this) :
                    super.getMinimumSize();
    }
    
    /**
     * Cast to Dimension; "size" is distinct from "getSize".
     */
    public  Dimension size() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"size");
        return (target != null)?
                    (Dimension)target.invoke(this) :
                    super.size();
    }
    
    /**
     * Canonical Boolean passed.
     */
    public  void setOpaque(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setOpaque");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(param1);
        }
    }
    
    /**
     * The Event is forwarded and there is no return value.
     */
    public  void deliverEvent(Event param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"deliverEvent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.deliverEvent(param1);
        }
    }
    
    /**
     * intValue conversion of the condition constant.
     */
    public  int getConditionForKeyStroke(KeyStroke param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getConditionForKeyStroke");
        return (target != null)?
                    ((Number)target.invoke(this,param1)).intValue() :
                    super.getConditionForKeyStroke(param1);
    }
    
    /**
     * The component is forwarded and the result unboxed.
     */
    public  boolean isAncestorOf(Component param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isAncestorOf");
        return (target != null)?
                    (Boolean)target.invoke(this,param1) :
                    super.isAncestorOf(param1);
    }
    
    /**
     * The listener goes only to the function when mapped, so getActionListeners will not list it
     * unless that is mapped too.
     */
    public  void addActionListener(ActionListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addActionListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addActionListener(param1);
        }
    }
    
    /**
     * Named-property form of addPropertyChangeListener, arity 3.
     */
    public  void addPropertyChangeListener(String param1,PropertyChangeListener param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addPropertyChangeListener");
        if(target != null) {
            target.invoke(this,param1,param2);
        } else {
            super.addPropertyChangeListener(param1,param2);
        }
    }
    
    /**
     * The Action is forwarded. getAction reads its own key.
     */
    public  void setAction(Action param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setAction");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setAction(param1);
        }
    }
    
    /**
     * intValue conversion. setVerticalAlignment and setVerticalTextPosition on the JMenu path may
     * route through this override.
     */
    public  int checkVerticalKey(int param1,String param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"checkVerticalKey");
        return (target != null)?
                    ((Number)target.invoke(this,Integer.valueOf(param1),param2)).intValue() :
                    super.checkVerticalKey(param1,param2);
    }
    
    /**
     * intValue conversion.
     */
    public  int getDebugGraphicsOptions() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getDebugGraphicsOptions");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.getDebugGraphicsOptions();
    }
    
    /**
     * Float form of firePropertyChange, boxing with Float.valueOf; for example 0.25f arrives as
     * Float 0.25.
     */
    public  void firePropertyChange(String param1,float param2,float param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"firePropertyChange");
        if(target != null) {
            target.invoke(this,param1,Float.valueOf(param2),Float.valueOf(param3));
        } else {
            super.firePropertyChange(param1,param2,param3);
        }
    }
    
    /**
     * When mapped, JMenu's input-method event handling is skipped.
     */
    public  void processInputMethodEvent(InputMethodEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processInputMethodEvent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.processInputMethodEvent(param1);
        }
    }
    
    /**
     * Event and Object forwarded; Boolean result unboxed.
     */
    public  boolean lostFocus(Event param1,Object param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"lostFocus");
        return (target != null)?
                    (Boolean)target.invoke(this,param1,param2) :
                    super.lostFocus(param1,param2);
    }
    
    /**
     * The hold time arrives as an Integer, giving arity 2 against arity 1 for doClick().
     */
    public  void doClick(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"doClick");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1));
        } else {
            super.doClick(param1);
        }
    }
    
    /**
     * Listener goes to the function alone if mapped.
     */
    public  void addComponentListener(ComponentListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addComponentListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addComponentListener(param1);
        }
    }
    
    /**
     * intValue conversion.
     */
    public  int getWidth() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getWidth");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.getWidth();
    }
    
    /**
     * Shares "findComponentAt" with the two-int form; arity 2 here and 3 there.
     */
    public  Component findComponentAt(Point param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"findComponentAt");
        return (target != null)?
                    (Component)target.invoke(this,param1) :
                    super.findComponentAt(param1);
    }
    
    /**
     * Only this is passed; MenuListeners are notified only if the function or JMenu does it.
     */
    public  void fireMenuCanceled() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"fireMenuCanceled");
        if(target != null) {
            target.invoke(this);
        } else {
            super.fireMenuCanceled();
        }
    }
    
    /**
     * Only this is passed.
     */
    public  void transferFocus() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"transferFocus");
        if(target != null) {
            target.invoke(this);
        } else {
            super.transferFocus();
        }
    }
    
    /**
     * ButtonUI overload of "setUI". It is indistinguishable by arity from the other two, so the
     * function can only test the argument's type.
     */
    public  void setUI(ButtonUI param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setUI");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setUI(param1);
        }
    }
    
    /**
     * The (String, Component) add, arity 3. add(Component,int) and add(Component,Object) share
     * that arity, but only here is the first argument a String.
     */
    public  Component add(String param1,Component param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"add");
        return (target != null)?
                    (Component)target.invoke(this,param1,param2) :
                    super.add(param1,param2);
    }
    
    /**
     * Icon forwarded.
     */
    public  void setSelectedIcon(Icon param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setSelectedIcon");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setSelectedIcon(param1);
        }
    }
    
    /**
     * Only this is passed. When mapped, JMenu's native setup for the component is skipped.
     */
    public  void addNotify() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addNotify");
        if(target != null) {
            target.invoke(this);
        } else {
            super.addNotify();
        }
    }
    
    /**
     * Cast to Point.
     */
    public  Point getPopupLocation(MouseEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getPopupLocation");
        return (target != null)?
                    (Point)target.invoke(this,param1) :
                    super.getPopupLocation(param1);
    }
    
    /**
     * The PrintStream-only list form, arity 2.
     */
    public  void list(PrintStream param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"list");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.list(param1);
        }
    }
    
    /**
     * Shares "getToolTipText" with the MouseEvent form; arity 1 here and 2 there.
     */
    public  String getToolTipText() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getToolTipText");
        return (target != null)?
                    (String)target.invoke(this) :
                    super.getToolTipText();
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isDoubleBuffered() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isDoubleBuffered");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isDoubleBuffered();
    }
    
    /**
     * The JMenuItem add, arity 2. The argument is also a Component, so the function cannot tell it
     * from add(Component) by type. Here the result must be a JMenuItem or the cast fails.
     */
    public  JMenuItem add(JMenuItem param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"add");
        return (target != null)?
                    (JMenuItem)target.invoke(this,param1) :
                    super.add(param1);
    }
    
    /**
     * intValue conversion.
     */
    public  int getY() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getY");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.getY();
    }
    
    /**
     * Four-int setBounds: the function receives (this, x, y, width, height) as Integers.
     */
    public  void setBounds(int param1,int param2,int param3,int param4) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setBounds");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2),Integer.valueOf(param3),Integer.valueOf(param4));
        } else {
            super.setBounds(param1,param2,param3,param4);
        }
    }
    
    /**
     * Canonical Boolean passed.
     */
    public  void setSelected(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setSelected");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setSelected(param1);
        }
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isDisplayable() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isDisplayable");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isDisplayable();
    }
    
    /**
     * The DropTarget is forwarded.
     */
    public  void setDropTarget(DropTarget param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setDropTarget");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setDropTarget(param1);
        }
    }
    
    /**
     * Only this is passed.
     */
    public  void nextFocus() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"nextFocus");
        if(target != null) {
            target.invoke(this);
        } else {
            super.nextFocus();
        }
    }
    
    /**
     * Only this is passed. "disable" is separate from "enable" and "setEnabled".
     */
    public  void disable() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"disable");
        if(target != null) {
            target.invoke(this);
        } else {
            super.disable();
        }
    }
    
    /**
     * Only this is passed.
     */
    public  void transferFocusDownCycle() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"transferFocusDownCycle");
        if(target != null) {
            target.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }
    
    /**
     * Both events are forwarded and the result cast to AWTEvent. Returning nil passes as null to
     * the caller.
     */
    public  AWTEvent coalesceEvents(AWTEvent param1,AWTEvent param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"coalesceEvents");
        return (target != null)?
                    (AWTEvent)target.invoke(this,param1,param2) :
                    super.coalesceEvents(param1,param2);
    }
    
    /**
     * Canonical Boolean passed.
     */
    public  void setFocusTraversalKeysEnabled(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setFocusTraversalKeysEnabled");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(param1);
        }
    }
    
    /**
     * Canonical Boolean passed.
     */
    public  void setHideActionText(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setHideActionText");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setHideActionText(param1);
        }
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isFontSet() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isFontSet");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isFontSet();
    }
    
    /**
     * The MenuComponent remove on the shared "remove" key, arity 2.
     */
    public  void remove(MenuComponent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"remove");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.remove(param1);
        }
    }
    
    /**
     * Shares "requestFocus" with requestFocus(), which is void and ignores the result. This form
     * has arity 2 and unboxes the function's Boolean.
     */
    public  boolean requestFocus(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"requestFocus");
        return (target != null)?
                    (Boolean)target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE) :
                    super.requestFocus(param1);
    }
    
    /**
     * The (Component, Object) add, arity 3. An Integer constraint makes it look the same to the
     * function as add(Component, int).
     */
    public  void add(Component param1,Object param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"add");
        if(target != null) {
            target.invoke(this,param1,param2);
        } else {
            super.add(param1,param2);
        }
    }
    
    /**
     * Hierarchy-listener removal delegated when mapped.
     */
    public  void removeHierarchyListener(HierarchyListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeHierarchyListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeHierarchyListener(param1);
        }
    }
    
    /**
     * Event and Integer coordinates in, Boolean out.
     */
    public  boolean mouseUp(Event param1,int param2,int param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"mouseUp");
        return (target != null)?
                    (Boolean)target.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3)) :
                    super.mouseUp(param1,param2,param3);
    }
    
    /**
     * intValue conversion.
     */
    public  int getX() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getX");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.getX();
    }
    
    /**
     * The long threshold is boxed through Numbers.num, so the function receives a Long.
     */
    public  void setMultiClickThreshhold(long param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setMultiClickThreshhold");
        if(target != null) {
            target.invoke(this,Numbers.num(param1));
        } else {
            super.setMultiClickThreshhold(param1);
        }
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isOptimizedDrawingEnabled() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isOptimizedDrawingEnabled");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isOptimizedDrawingEnabled();
    }
    
    /**
     * Shares "getInsets" with getInsets(Insets); arity 1 here and 2 there.
     */
    public  Insets getInsets() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getInsets");
        return (target != null)?
                    (Insets)target.invoke(this) :
                    super.getInsets();
    }
    
    /**
     * Cast to Toolkit.
     */
    public  Toolkit getToolkit() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getToolkit");
        return (target != null)?
                    (Toolkit)target.invoke(this) :
                    super.getToolkit();
    }
    
    /**
     * The inherited form can throw the checked AWTException, so any throwable is rethrown
     * unchanged through Util.sneakyThrow. This is the arity-4 form of "createVolatileImage".
     */
    public  VolatileImage createVolatileImage(int param1,int param2,ImageCapabilities param3) {
        try {
            IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"createVolatileImage");
            return (target != null)?
                        (VolatileImage)target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2),param3) :
                        super.createVolatileImage(param1,param2,param3);
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    
    /**
     * The Point form of "getLocation", arity 2.
     */
    public  Point getLocation(Point param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getLocation");
        return (target != null)?
                    (Point)target.invoke(this,param1) :
                    super.getLocation(param1);
    }
    
    /**
     * The gap is boxed as an Integer.
     */
    public  void setIconTextGap(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setIconTextGap");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1));
        } else {
            super.setIconTextGap(param1);
        }
    }
    
    /**
     * The verifier is forwarded.
     */
    public  void setInputVerifier(InputVerifier param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setInputVerifier");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setInputVerifier(param1);
        }
    }
    
    /**
     * Cast to ButtonUI, even though setUI also accepts a plain ComponentUI. A function here must
     * return a ButtonUI or nil.
     */
    public  ButtonUI getUI() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getUI");
        return (target != null)?
                    (ButtonUI)target.invoke(this) :
                    super.getUI();
    }
    
    /**
     * Shares "setLocation" with the two-int form; arity 2 here and 3 there.
     */
    public  void setLocation(Point param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setLocation");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setLocation(param1);
        }
    }
    
    /**
     * Cast to Component[].
     */
    public  Component[] getComponents() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getComponents");
        return (target != null)?
                    (Component[])target.invoke(this) :
                    super.getComponents();
    }
    
    /**
     * Canonical Boolean passed; isArmed reads its own key.
     */
    public  void setArmed(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setArmed");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setArmed(param1);
        }
    }
    
    /**
     * Motion-listener removal delegated when mapped.
     */
    public  void removeMouseMotionListener(MouseMotionListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeMouseMotionListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeMouseMotionListener(param1);
        }
    }
    
    /**
     * Four-int paintImmediately, arity 5.
     */
    public  void paintImmediately(int param1,int param2,int param3,int param4) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"paintImmediately");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2),Integer.valueOf(param3),Integer.valueOf(param4));
        } else {
            super.paintImmediately(param1,param2,param3,param4);
        }
    }
    
    /**
     * Only this is passed. "hide" is separate from "setVisible" and "show".
     */
    public  void hide() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"hide");
        if(target != null) {
            target.invoke(this);
        } else {
            super.hide();
        }
    }
    
    /**
     * Three-argument menu form of "processKeyEvent", arity 4 against arity 2 for
     * processKeyEvent(KeyEvent). The MenuElement[] path and the manager are forwarded unchanged.
     */
    public  void processKeyEvent(KeyEvent param1,MenuElement[] param2,MenuSelectionManager param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processKeyEvent");
        if(target != null) {
            target.invoke(this,param1,param2,param3);
        } else {
            super.processKeyEvent(param1,param2,param3);
        }
    }
    
    /**
     * Cast to Container.
     */
    public  Container getParent() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getParent");
        return (target != null)?
                    (Container)target.invoke(this) :
                    super.getParent();
    }
    
    /**
     * With an entry, the MenuListener goes only to the function and JMenu never notifies it.
     */
    public  void addMenuListener(MenuListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addMenuListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addMenuListener(param1);
        }
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isFocusOwner() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isFocusOwner");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isFocusOwner();
    }
    
    /**
     * Canonical Boolean passed.
     */
    public  void setDoubleBuffered(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setDoubleBuffered");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(param1);
        }
    }
    
    /**
     * The traversal id is boxed as an Integer and the Boolean result unboxed.
     */
    public  boolean areFocusTraversalKeysSet(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"areFocusTraversalKeysSet");
        return (target != null)?
                    (Boolean)target.invoke(this,Integer.valueOf(param1)) :
                    super.areFocusTraversalKeysSet(param1);
    }
    
    /**
     * Cast to JMenuItem. When mapped, JMenu's add(Action) path may call this override to build its
     * item.
     */
    public  JMenuItem createActionComponent(Action param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"createActionComponent");
        return (target != null)?
                    (JMenuItem)target.invoke(this,param1) :
                    super.createActionComponent(param1);
    }
    
    /**
     * Canonical Boolean passed.
     */
    public  void setIgnoreRepaint(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setIgnoreRepaint");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(param1);
        }
    }
    
    /**
     * Single-event form of "processKeyEvent", arity 2.
     */
    public  void processKeyEvent(KeyEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processKeyEvent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.processKeyEvent(param1);
        }
    }
    
    /**
     * Cast to Action.
     */
    public  Action getAction() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getAction");
        return (target != null)?
                    (Action)target.invoke(this) :
                    super.getAction();
    }
    
    /**
     * intValue conversion.
     */
    public  int getHeight() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getHeight");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.getHeight();
    }
    
    /**
     * Event forwarded and Boolean result unboxed.
     */
    public  boolean handleEvent(Event param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"handleEvent");
        return (target != null)?
                    (Boolean)target.invoke(this,param1) :
                    super.handleEvent(param1);
    }
    
    /**
     * Object form of firePropertyChange. Values pass without boxing, so an Integer here looks the
     * same to the function as the int overload.
     */
    public  void firePropertyChange(String param1,Object param2,Object param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"firePropertyChange");
        if(target != null) {
            target.invoke(this,param1,param2,param3);
        } else {
            super.firePropertyChange(param1,param2,param3);
        }
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean getInheritsPopupMenu() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getInheritsPopupMenu");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.getInheritsPopupMenu();
    }
    
    /**
     * Cast to MenuKeyListener[].
     */
    public  MenuKeyListener[] getMenuKeyListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getMenuKeyListeners");
        return (target != null)?
                    (MenuKeyListener[])target.invoke(this) :
                    super.getMenuKeyListeners();
    }
    
    /**
     * Cast to MenuDragMouseListener[].
     */
    public  MenuDragMouseListener[] getMenuDragMouseListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getMenuDragMouseListeners");
        return (target != null)?
                    (MenuDragMouseListener[])target.invoke(this) :
                    super.getMenuDragMouseListeners();
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isValidateRoot() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isValidateRoot");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isValidateRoot();
    }
    
    /**
     * Cast to Object[]. Any reference array passes, but a Clojure vector does not.
     */
    public  Object[] getSelectedObjects() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getSelectedObjects");
        return (target != null)?
                    (Object[])target.invoke(this) :
                    super.getSelectedObjects();
    }
    
    /**
     * When mapped, focus events are not delivered to FocusListeners by JMenu.
     */
    public  void processFocusEvent(FocusEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processFocusEvent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.processFocusEvent(param1);
        }
    }
    
    /**
     * Color forwarded; getForeground reads its own key.
     */
    public  void setForeground(Color param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setForeground");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setForeground(param1);
        }
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isBackgroundSet() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isBackgroundSet");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isBackgroundSet();
    }
    
    /**
     * Void form of "requestFocus". It calls the shared function with this alone and ignores its
     * result.
     */
    public  void requestFocus() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"requestFocus");
        if(target != null) {
            target.invoke(this);
        } else {
            super.requestFocus();
        }
    }
    
    /**
     * The no-argument form of "getMousePosition", arity 1.
     */
    public  Point getMousePosition() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getMousePosition");
        return (target != null)?
                    (Point)target.invoke(this) :
                    super.getMousePosition();
    }
    
    /**
     * Cast to String. With no entry, the inherited toString reads paramString through its
     * override.
     */
    public  String toString() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"toString");
        return (target != null)?
                    (String)target.invoke(this) :
                    super.toString();
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isRolloverEnabled() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isRolloverEnabled");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isRolloverEnabled();
    }
    
    /**
     * Item-listener removal delegated when mapped.
     */
    public  void removeItemListener(ItemListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeItemListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeItemListener(param1);
        }
    }
    
    /**
     * Cast to InputMethodRequests.
     */
    public  InputMethodRequests getInputMethodRequests() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getInputMethodRequests");
        return (target != null)?
                    (InputMethodRequests)target.invoke(this) :
                    super.getInputMethodRequests();
    }
    
    /**
     * Menu form of "processMouseEvent", arity 4; the path array and manager are forwarded
     * unchanged.
     */
    public  void processMouseEvent(MouseEvent param1,MenuElement[] param2,MenuSelectionManager param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processMouseEvent");
        if(target != null) {
            target.invoke(this,param1,param2,param3);
        } else {
            super.processMouseEvent(param1,param2,param3);
        }
    }
    
    /**
     * The Rectangle form of "repaint", arity 2. Only the argument's type separates it from
     * repaint(long).
     */
    public  void repaint(Rectangle param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"repaint");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.repaint(param1);
        }
    }
    
    /**
     * Called with (this, text, icon). JMenu's construction may call init while the map is null, so
     * a function mapped later affects only calls made after that.
     */
    public  void init(String param1,Icon param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"init");
        if(target != null) {
            target.invoke(this,param1,param2);
        } else {
            super.init(param1,param2);
        }
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean getFocusTraversalKeysEnabled() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getFocusTraversalKeysEnabled");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.getFocusTraversalKeysEnabled();
    }
    
    /**
     * The no-argument form of "getBounds", arity 1.
     */
    public  Rectangle getBounds() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getBounds");
        return (target != null)?
                    (Rectangle)target.invoke(this) :
                    super.getBounds();
    }
    
    /**
     * The Action is forwarded. When mapped, JMenu's copying of Action properties is skipped.
     */
    public  void configurePropertiesFromAction(Action param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"configurePropertiesFromAction");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.configurePropertiesFromAction(param1);
        }
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isFocusTraversable() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isFocusTraversable");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isFocusTraversable();
    }
    
    /**
     * Boxed with Float.valueOf, like setAlignmentY.
     */
    public  void setAlignmentX(float param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setAlignmentX");
        if(target != null) {
            target.invoke(this,Float.valueOf(param1));
        } else {
            super.setAlignmentX(param1);
        }
    }
    
    /**
     * The image and five boxed ints reach the function, seven values in all. The result is unboxed
     * from Boolean and decides whether image updates continue.
     */
    public  boolean imageUpdate(Image param1,int param2,int param3,int param4,int param5,int param6) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"imageUpdate");
        return (target != null)?
                    (Boolean)target.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3),Integer.valueOf(param4),Integer.valueOf(param5),Integer.valueOf(param6)) :
                    super.imageUpdate(param1,param2,param3,param4,param5,param6);
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isCursorSet() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isCursorSet");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isCursorSet();
    }
    
    /**
     * Graphics forwarded; independent of print and printAll.
     */
    public  void printComponent(Graphics param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"printComponent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.printComponent(param1);
        }
    }
    
    /**
     * The (Component, int) add, arity 3. The index arrives as an Integer and the result is cast to
     * Component.
     */
    public  Component add(Component param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"add");
        return (target != null)?
                    (Component)target.invoke(this,param1,Integer.valueOf(param2)) :
                    super.add(param1,param2);
    }
    
    /**
     * The Point form of "getComponentAt", arity 2.
     */
    public  Component getComponentAt(Point param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getComponentAt");
        return (target != null)?
                    (Component)target.invoke(this,param1) :
                    super.getComponentAt(param1);
    }
    
    /**
     * Text forwarded. Both getToolTipText overloads read a different key.
     */
    public  void setToolTipText(String param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setToolTipText");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setToolTipText(param1);
        }
    }
    
    /**
     * Three-argument registerKeyboardAction: f(this, listener, keystroke, Integer condition).
     */
    public  void registerKeyboardAction(ActionListener param1,KeyStroke param2,int param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"registerKeyboardAction");
        if(target != null) {
            target.invoke(this,param1,param2,Integer.valueOf(param3));
        } else {
            super.registerKeyboardAction(param1,param2,param3);
        }
    }
    
    /**
     * Key listener goes only to the function if mapped.
     */
    public  void addKeyListener(KeyListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addKeyListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addKeyListener(param1);
        }
    }
    
    /**
     * The Component remove on the shared "remove" key. A JMenuItem argument looks the same to the
     * function as remove(JMenuItem).
     */
    public  void remove(Component param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"remove");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.remove(param1);
        }
    }
    
    /**
     * Cast to FontMetrics.
     */
    public  FontMetrics getFontMetrics(Font param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getFontMetrics");
        return (target != null)?
                    (FontMetrics)target.invoke(this,param1) :
                    super.getFontMetrics(param1);
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isShowing() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isShowing");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isShowing();
    }
    
    /**
     * Only this is passed. "validateTree" has its own key.
     */
    public  void validate() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"validate");
        if(target != null) {
            target.invoke(this);
        } else {
            super.validate();
        }
    }
    
    /**
     * Icon forwarded.
     */
    public  void setPressedIcon(Icon param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setPressedIcon");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setPressedIcon(param1);
        }
    }
    
    /**
     * Cast to Dimension; the key "preferredSize" is separate from "getPreferredSize".
     */
    public  Dimension preferredSize() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"preferredSize");
        return (target != null)?
                    (Dimension)target.invoke(this) :
                    super.preferredSize();
    }
    
    /**
     * Cast to Icon.
     */
    public  Icon getPressedIcon() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getPressedIcon");
        return (target != null)?
                    (Icon)target.invoke(this) :
                    super.getPressedIcon();
    }
    
    /**
     * Focus listener goes to the function alone if mapped.
     */
    public  void addFocusListener(FocusListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addFocusListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addFocusListener(param1);
        }
    }
    
    /**
     * Two-int "findComponentAt", arity 3.
     */
    public  Component findComponentAt(int param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"findComponentAt");
        return (target != null)?
                    (Component)target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2)) :
                    super.findComponentAt(param1,param2);
    }
    
    /**
     * Cast to HierarchyBoundsListener[].
     */
    public  HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getHierarchyBoundsListeners");
        return (target != null)?
                    (HierarchyBoundsListener[])target.invoke(this) :
                    super.getHierarchyBoundsListeners();
    }
    
    /**
     * Declared public here. When mapped, the function draws the menu's own content in place of
     * JMenu's UI delegate painting.
     */
    public  void paintComponent(Graphics param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"paintComponent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.paintComponent(param1);
        }
    }
    
    /**
     * Cast to Cursor.
     */
    public  Cursor getCursor() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getCursor");
        return (target != null)?
                    (Cursor)target.invoke(this) :
                    super.getCursor();
    }
    
    /**
     * The boolean "show" form, arity 2, with a canonical Boolean argument.
     */
    public  void show(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"show");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(param1);
        }
    }
    
    /**
     * When mapped, container events are not dispatched to ContainerListeners by JMenu.
     */
    public  void processContainerEvent(ContainerEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processContainerEvent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.processContainerEvent(param1);
        }
    }
    
    /**
     * Shares "setSize" with setSize(Dimension); arity 3 here and 2 there.
     */
    public  void setSize(int param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setSize");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2));
        } else {
            super.setSize(param1,param2);
        }
    }
    
    /**
     * MenuListener removal delegated when mapped.
     */
    public  void removeMenuListener(MenuListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeMenuListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeMenuListener(param1);
        }
    }
    
    /**
     * The LayoutManager is forwarded; getLayout reads its own key.
     */
    public  void setLayout(LayoutManager param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setLayout");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setLayout(param1);
        }
    }
    
    /**
     * Canonical Boolean passed.
     */
    public  void setAutoscrolls(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setAutoscrolls");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(param1);
        }
    }
    
    /**
     * The Action add, arity 2; the result must be a JMenuItem.
     */
    public  JMenuItem add(Action param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"add");
        return (target != null)?
                    (JMenuItem)target.invoke(this,param1) :
                    super.add(param1);
    }
    
    /**
     * Canonical Boolean passed.
     */
    public  void enableInputMethods(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"enableInputMethods");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(param1);
        }
    }
    
    /**
     * Cast to JToolTip.
     */
    public  JToolTip createToolTip() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"createToolTip");
        return (target != null)?
                    (JToolTip)target.invoke(this) :
                    super.createToolTip();
    }
    
    /**
     * Dimension forwarded without copying.
     */
    public  void setPreferredSize(Dimension param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setPreferredSize");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setPreferredSize(param1);
        }
    }
    
    /**
     * Cast to String. setText has its own key.
     */
    public  String getText() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getText");
        return (target != null)?
                    (String)target.invoke(this) :
                    super.getText();
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean requestDefaultFocus() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"requestDefaultFocus");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.requestDefaultFocus();
    }
    
    /**
     * Cast to Icon.
     */
    public  Icon getDisabledSelectedIcon() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getDisabledSelectedIcon");
        return (target != null)?
                    (Icon)target.invoke(this) :
                    super.getDisabledSelectedIcon();
    }
    
    /**
     * The Dimension form of "setSize", arity 2.
     */
    public  void setSize(Dimension param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setSize");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setSize(param1);
        }
    }
    
    /**
     * Two-int "setLocation", arity 3.
     */
    public  void setLocation(int param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setLocation");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2));
        } else {
            super.setLocation(param1,param2);
        }
    }
    
    /**
     * Canonical Boolean passed.
     */
    public  void setContentAreaFilled(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setContentAreaFilled");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setContentAreaFilled(param1);
        }
    }
    
    /**
     * Only this is passed. With an entry, none of the menu's items are removed unless the function
     * does it.
     */
    public  void removeAll() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeAll");
        if(target != null) {
            target.invoke(this);
        } else {
            super.removeAll();
        }
    }
    
    /**
     * Action-listener removal delegated when mapped.
     */
    public  void removeActionListener(ActionListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeActionListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeActionListener(param1);
        }
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isMinimumSizeSet() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isMinimumSizeSet");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isMinimumSizeSet();
    }
    
    /**
     * The generic event entry point. When mapped, none of the process*Event overrides above run
     * for this event unless the function calls them.
     */
    public  void processEvent(AWTEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processEvent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.processEvent(param1);
        }
    }
    
    /**
     * Short form of firePropertyChange, boxing with Short.valueOf.
     */
    public  void firePropertyChange(String param1,short param2,short param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"firePropertyChange");
        if(target != null) {
            target.invoke(this,param1,Short.valueOf(param2),Short.valueOf(param3));
        } else {
            super.firePropertyChange(param1,param2,param3);
        }
    }
    
    /**
     * Cast to KeyStroke.
     */
    public  KeyStroke getAccelerator() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getAccelerator");
        return (target != null)?
                    (KeyStroke)target.invoke(this) :
                    super.getAccelerator();
    }
    
    /**
     * MouseEvent form of "getToolTipText", arity 2.
     */
    public  String getToolTipText(MouseEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getToolTipText");
        return (target != null)?
                    (String)target.invoke(this,param1) :
                    super.getToolTipText(param1);
    }
    
    /**
     * Cast to AccessibleContext.
     */
    public  AccessibleContext getAccessibleContext() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getAccessibleContext");
        return (target != null)?
                    (AccessibleContext)target.invoke(this) :
                    super.getAccessibleContext();
    }
    
    /**
     * When mapped, hierarchy-bounds events bypass JMenu's dispatch.
     */
    public  void processHierarchyBoundsEvent(HierarchyEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processHierarchyBoundsEvent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.processHierarchyBoundsEvent(param1);
        }
    }
    
    /**
     * Entered event forwarded.
     */
    public  void fireMenuDragMouseEntered(MenuDragMouseEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"fireMenuDragMouseEntered");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.fireMenuDragMouseEntered(param1);
        }
    }
    
    /**
     * Orientation forwarded; getComponentOrientation is keyed separately.
     */
    public  void setComponentOrientation(ComponentOrientation param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setComponentOrientation");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setComponentOrientation(param1);
        }
    }
    
    /**
     * Boolean-argument form of "requestFocusInWindow", arity 2.
     */
    public  boolean requestFocusInWindow(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"requestFocusInWindow");
        return (target != null)?
                    (Boolean)target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE) :
                    super.requestFocusInWindow(param1);
    }
    
    /**
     * Event and Integer key in, Boolean out.
     */
    public  boolean keyDown(Event param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"keyDown");
        return (target != null)?
                    (Boolean)target.invoke(this,param1,Integer.valueOf(param2)) :
                    super.keyDown(param1,param2);
    }
    
    /**
     * Two-argument prepareImage, arity 3.
     */
    public  boolean prepareImage(Image param1,ImageObserver param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"prepareImage");
        return (target != null)?
                    (Boolean)target.invoke(this,param1,param2) :
                    super.prepareImage(param1,param2);
    }
    
    /**
     * Constant boxed as an Integer.
     */
    public  void setVerticalAlignment(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setVerticalAlignment");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1));
        } else {
            super.setVerticalAlignment(param1);
        }
    }
    
    /**
     * Graphics forwarded.
     */
    public  void printBorder(Graphics param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"printBorder");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.printBorder(param1);
        }
    }
    
    /**
     * Cast to Icon.
     */
    public  Icon getIcon() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getIcon");
        return (target != null)?
                    (Icon)target.invoke(this) :
                    super.getIcon();
    }
    
    /**
     * Cast to Point; the key "location" is distinct from "getLocation".
     */
    public  Point location() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"location");
        return (target != null)?
                    (Point)target.invoke(this) :
                    super.location();
    }
    
    /**
     * When mapped, JMenu's handling of menu drag events is skipped.
     */
    public  void processMenuDragMouseEvent(MenuDragMouseEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processMenuDragMouseEvent");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.processMenuDragMouseEvent(param1);
        }
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean getIgnoreRepaint() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getIgnoreRepaint");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.getIgnoreRepaint();
    }
    
    /**
     * Event and Integer key in, Boolean out.
     */
    public  boolean keyUp(Event param1,int param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"keyUp");
        return (target != null)?
                    (Boolean)target.invoke(this,param1,Integer.valueOf(param2)) :
                    super.keyUp(param1,param2);
    }
    
    /**
     * Mixed boxing: the keystroke and event pass as is, the condition as an Integer and the
     * pressed flag as a canonical Boolean. The result is unboxed from Boolean and tells the caller
     * whether the binding was consumed.
     */
    public  boolean processKeyBinding(KeyStroke param1,KeyEvent param2,int param3,boolean param4) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"processKeyBinding");
        return (target != null)?
                    (Boolean)target.invoke(this,param1,param2,Integer.valueOf(param3),param4?Boolean.TRUE:Boolean.FALSE) :
                    super.processKeyBinding(param1,param2,param3,param4);
    }
    
    /**
     * Cast to GraphicsConfiguration.
     */
    public  GraphicsConfiguration getGraphicsConfiguration() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getGraphicsConfiguration");
        return (target != null)?
                    (GraphicsConfiguration)target.invoke(this) :
                    super.getGraphicsConfiguration();
    }
    
    /**
     * The Dimension form of "getSize", arity 2.
     */
    public  Dimension getSize(Dimension param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getSize");
        return (target != null)?
                    (Dimension)target.invoke(this,param1) :
                    super.getSize(param1);
    }
    
    /**
     * Shares "setMnemonic" with setMnemonic(int), both at arity 2. This form boxes a Character, so
     * setMnemonic('F') delivers Character F, while setMnemonic(70) delivers Integer 70. The
     * function can tell them apart by type.
     */
    public  void setMnemonic(char param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setMnemonic");
        if(target != null) {
            target.invoke(this,Character.valueOf(param1));
        } else {
            super.setMnemonic(param1);
        }
    }
    
    /**
     * Cast to KeyListener[].
     */
    public  KeyListener[] getKeyListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getKeyListeners");
        return (target != null)?
                    (KeyListener[])target.invoke(this) :
                    super.getKeyListeners();
    }
    
    /**
     * Cast to MenuListener[].
     */
    public  MenuListener[] getMenuListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getMenuListeners");
        return (target != null)?
                    (MenuListener[])target.invoke(this) :
                    super.getMenuListeners();
    }
    
    /**
     * Long form of firePropertyChange. Values are boxed through Numbers.num, so they arrive as
     * Longs, apart from the int form's Integers.
     */
    public  void firePropertyChange(String param1,long param2,long param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"firePropertyChange");
        if(target != null) {
            target.invoke(this,param1,Numbers.num(param2),Numbers.num(param3));
        } else {
            super.firePropertyChange(param1,param2,param3);
        }
    }
    
    /**
     * Cast to Dimension; the key "minimumSize" is distinct from "getMinimumSize".
     */
    public  Dimension minimumSize() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"minimumSize");
        return (target != null)?
                    (Dimension)target.invoke(this) :
                    super.minimumSize();
    }
    
    /**
     * Event and Object forwarded; Boolean unboxed.
     */
    public  boolean gotFocus(Event param1,Object param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"gotFocus");
        return (target != null)?
                    (Boolean)target.invoke(this,param1,param2) :
                    super.gotFocus(param1,param2);
    }
    
    /**
     * Char form of firePropertyChange, boxing with Character.valueOf.
     */
    public  void firePropertyChange(String param1,char param2,char param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"firePropertyChange");
        if(target != null) {
            target.invoke(this,param1,Character.valueOf(param2),Character.valueOf(param3));
        } else {
            super.firePropertyChange(param1,param2,param3);
        }
    }
    
    /**
     * Vetoable listener goes only to the function when mapped.
     */
    public  void addVetoableChangeListener(VetoableChangeListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addVetoableChangeListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addVetoableChangeListener(param1);
        }
    }
    
    /**
     * Only this is passed.
     */
    public  void validateTree() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"validateTree");
        if(target != null) {
            target.invoke(this);
        } else {
            super.validateTree();
        }
    }
    
    /**
     * Insets forwarded; getMargin reads its own key.
     */
    public  void setMargin(Insets param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setMargin");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setMargin(param1);
        }
    }
    
    /**
     * Dimension forwarded without copying.
     */
    public  void setMinimumSize(Dimension param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setMinimumSize");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setMinimumSize(param1);
        }
    }
    
    /**
     * The no-argument "enable", arity 1, against arity 2 for enable(boolean).
     */
    public  void enable() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"enable");
        if(target != null) {
            target.invoke(this);
        } else {
            super.enable();
        }
    }
    
    /**
     * Component forwarded and Boolean unboxed.
     */
    public  boolean isMenuComponent(Component param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isMenuComponent");
        return (target != null)?
                    (Boolean)target.invoke(this,param1) :
                    super.isMenuComponent(param1);
    }
    
    /**
     * Cast to Color.
     */
    public  Color getBackground() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getBackground");
        return (target != null)?
                    (Color)target.invoke(this) :
                    super.getBackground();
    }
    
    /**
     * Event and Object forwarded; Boolean unboxed.
     */
    public  boolean action(Event param1,Object param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"action");
        return (target != null)?
                    (Boolean)target.invoke(this,param1,param2) :
                    super.action(param1,param2);
    }
    
    /**
     * The Insets-argument form of "getInsets", arity 2.
     */
    public  Insets getInsets(Insets param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getInsets");
        return (target != null)?
                    (Insets)target.invoke(this,param1) :
                    super.getInsets(param1);
    }
    
    /**
     * Cast to ComponentOrientation.
     */
    public  ComponentOrientation getComponentOrientation() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getComponentOrientation");
        return (target != null)?
                    (ComponentOrientation)target.invoke(this) :
                    super.getComponentOrientation();
    }
    
    /**
     * The id is boxed as an Integer and the result cast to the raw Set type, so element types are
     * not checked.
     */
    public  Set getFocusTraversalKeys(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getFocusTraversalKeys");
        return (target != null)?
                    (Set)target.invoke(this,Integer.valueOf(param1)) :
                    super.getFocusTraversalKeys(param1);
    }
    
    /**
     * With an entry, the ItemListener goes to the function alone.
     */
    public  void addItemListener(ItemListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addItemListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addItemListener(param1);
        }
    }
    
    /**
     * Object argument forwarded and Boolean unboxed. If mapped, "hashCode" must agree, so equal
     * menus return equal hashes.
     */
    public  boolean equals(Object param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"equals");
        return (target != null)?
                    (Boolean)target.invoke(this,param1) :
                    super.equals(param1);
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isPreferredSizeSet() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isPreferredSizeSet");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isPreferredSizeSet();
    }
    
    /**
     * Ancestor-listener removal delegated when mapped.
     */
    public  void removeAncestorListener(AncestorListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeAncestorListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeAncestorListener(param1);
        }
    }
    
    /**
     * The int form of "setMnemonic", sending an Integer key code.
     */
    public  void setMnemonic(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setMnemonic");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1));
        } else {
            super.setMnemonic(param1);
        }
    }
    
    /**
     * Canonical Boolean passed.
     */
    public  void setInheritsPopupMenu(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setInheritsPopupMenu");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(param1);
        }
    }
    
    /**
     * intValue conversion.
     */
    public  int getDisplayedMnemonicIndex() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getDisplayedMnemonicIndex");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.getDisplayedMnemonicIndex();
    }
    
    /**
     * The PopupMenu add, arity 2. It is void, so the shared "add" function's result is dropped
     * here.
     */
    public  void add(PopupMenu param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"add");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.add(param1);
        }
    }
    
    /**
     * Icon forwarded.
     */
    public  void setDisabledIcon(Icon param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setDisabledIcon");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setDisabledIcon(param1);
        }
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isTearOff() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isTearOff");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isTearOff();
    }
    
    /**
     * Cast to Dimension.
     */
    public  Dimension getMaximumSize() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getMaximumSize");
        return (target != null)?
                    (Dimension)target.invoke(this) :
                    super.getMaximumSize();
    }
    
    /**
     * The JMenuItem remove, arity 2 like the other three remove forms.
     */
    public  void remove(JMenuItem param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"remove");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.remove(param1);
        }
    }
    
    /**
     * Focus-listener removal delegated when mapped.
     */
    public  void removeFocusListener(FocusListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeFocusListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removeFocusListener(param1);
        }
    }
    
    /**
     * Graphics forwarded.
     */
    public  void paintBorder(Graphics param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"paintBorder");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.paintBorder(param1);
        }
    }
    
    /**
     * Shares "removePropertyChangeListener" with the named form; arity 2 here and 3 there.
     */
    public  void removePropertyChangeListener(PropertyChangeListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removePropertyChangeListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.removePropertyChangeListener(param1);
        }
    }
    
    /**
     * Cast to Icon.
     */
    public  Icon getSelectedIcon() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getSelectedIcon");
        return (target != null)?
                    (Icon)target.invoke(this) :
                    super.getSelectedIcon();
    }
    
    /**
     * Graphics forwarded.
     */
    public  void printComponents(Graphics param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"printComponents");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.printComponents(param1);
        }
    }
    
    /**
     * Cast to String.
     */
    public  String getLabel() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getLabel");
        return (target != null)?
                    (String)target.invoke(this) :
                    super.getLabel();
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean isArmed() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"isArmed");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.isArmed();
    }
    
    /**
     * Graphics forwarded. When mapped, the function replaces the update step before painting.
     */
    public  void update(Graphics param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"update");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.update(param1);
        }
    }
    
    /**
     * With an entry, the MenuKeyListener is registered only by the function.
     */
    public  void addMenuKeyListener(MenuKeyListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addMenuKeyListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addMenuKeyListener(param1);
        }
    }
    
    /**
     * Widest repaint form, arity 6: the long time boxed through Numbers.num as a Long, then four
     * Integers for the area.
     */
    public  void repaint(long param1,int param2,int param3,int param4,int param5) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"repaint");
        if(target != null) {
            target.invoke(this,Numbers.num(param1),Integer.valueOf(param2),Integer.valueOf(param3),Integer.valueOf(param4),Integer.valueOf(param5));
        } else {
            super.repaint(param1,param2,param3,param4,param5);
        }
    }
    
    /**
     * The Rectangle is passed so the function can fill it in place, as JMenu does on the fallback
     * path.
     */
    public  void computeVisibleRect(Rectangle param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"computeVisibleRect");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.computeVisibleRect(param1);
        }
    }
    
    /**
     * The ActionEvent is forwarded. When mapped, JMenu's notification of ActionListeners is
     * skipped.
     */
    public  void fireActionPerformed(ActionEvent param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"fireActionPerformed");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.fireActionPerformed(param1);
        }
    }
    
    /**
     * Cast to InputContext.
     */
    public  InputContext getInputContext() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getInputContext");
        return (target != null)?
                    (InputContext)target.invoke(this) :
                    super.getInputContext();
    }
    
    /**
     * Declared public here. The add overloads that take the JMenu path may call addImpl through
     * this override.
     */
    public  void addImpl(Component param1,Object param2,int param3) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addImpl");
        if(target != null) {
            target.invoke(this,param1,param2,Integer.valueOf(param3));
        } else {
            super.addImpl(param1,param2,param3);
        }
    }
    
    /**
     * Cast to JRootPane.
     */
    public  JRootPane getRootPane() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getRootPane");
        return (target != null)?
                    (JRootPane)target.invoke(this) :
                    super.getRootPane();
    }
    
    /**
     * Text forwarded; getText reads its own key.
     */
    public  void setText(String param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setText");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setText(param1);
        }
    }
    
    /**
     * The index is boxed as an Integer and the result cast to Component. Range checking happens
     * only on the JMenu path.
     */
    public  Component getMenuComponent(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getMenuComponent");
        return (target != null)?
                    (Component)target.invoke(this,Integer.valueOf(param1)) :
                    super.getMenuComponent(param1);
    }
    
    /**
     * Popup forwarded; getComponentPopupMenu has its own key.
     */
    public  void setComponentPopupMenu(JPopupMenu param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"setComponentPopupMenu");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.setComponentPopupMenu(param1);
        }
    }
    
    /**
     * Cast to MouseWheelListener[].
     */
    public  MouseWheelListener[] getMouseWheelListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getMouseWheelListeners");
        return (target != null)?
                    (MouseWheelListener[])target.invoke(this) :
                    super.getMouseWheelListeners();
    }
    
    /**
     * ImageProducer form of "createImage", arity 2 against 3 for the two-int form.
     */
    public  Image createImage(ImageProducer param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"createImage");
        return (target != null)?
                    (Image)target.invoke(this,param1) :
                    super.createImage(param1);
    }
    
    /**
     * intValue conversion.
     */
    public  int getHorizontalAlignment() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getHorizontalAlignment");
        return (target != null)?
                    ((Number)target.invoke(this)).intValue() :
                    super.getHorizontalAlignment();
    }
    
    /**
     * Unboxes a Boolean.
     */
    public  boolean hasFocus() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"hasFocus");
        return (target != null)?
                    (Boolean)target.invoke(this) :
                    super.hasFocus();
    }
    
    /**
     * The index is boxed and the result cast to JMenuItem.
     */
    public  JMenuItem getItem(int param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getItem");
        return (target != null)?
                    (JMenuItem)target.invoke(this,Integer.valueOf(param1)) :
                    super.getItem(param1);
    }
    
    /**
     * Graphics forwarded. When mapped, the function does the whole paint, borders and children
     * included, unless it calls the other paint methods.
     */
    public  void paint(Graphics param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"paint");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.paint(param1);
        }
    }
    
    /**
     * Four Integers follow this; "reshape" is separate from "setBounds".
     */
    public  void reshape(int param1,int param2,int param3,int param4) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"reshape");
        if(target != null) {
            target.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2),Integer.valueOf(param3),Integer.valueOf(param4));
        } else {
            super.reshape(param1,param2,param3,param4);
        }
    }
    
    /**
     * Cast to ColorModel.
     */
    public  ColorModel getColorModel() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getColorModel");
        return (target != null)?
                    (ColorModel)target.invoke(this) :
                    super.getColorModel();
    }
    
    /**
     * Cast to AncestorListener[].
     */
    public  AncestorListener[] getAncestorListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getAncestorListeners");
        return (target != null)?
                    (AncestorListener[])target.invoke(this) :
                    super.getAncestorListeners();
    }
    
    /**
     * Cast to ChangeListener[].
     */
    public  ChangeListener[] getChangeListeners() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getChangeListeners");
        return (target != null)?
                    (ChangeListener[])target.invoke(this) :
                    super.getChangeListeners();
    }
    
    /**
     * Only this is passed. When mapped, JMenu's teardown on leaving the hierarchy is skipped.
     */
    public  void removeNotify() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removeNotify");
        if(target != null) {
            target.invoke(this);
        } else {
            super.removeNotify();
        }
    }
    
    /**
     * The no-argument form of "getComponent", arity 1.
     */
    public  Component getComponent() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getComponent");
        return (target != null)?
                    (Component)target.invoke(this) :
                    super.getComponent();
    }
    
    /**
     * Named-property removal, arity 3.
     */
    public  void removePropertyChangeListener(String param1,PropertyChangeListener param2) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"removePropertyChangeListener");
        if(target != null) {
            target.invoke(this,param1,param2);
        } else {
            super.removePropertyChangeListener(param1,param2);
        }
    }
    
    /**
     * Listener goes only to the function when mapped.
     */
    public  void addHierarchyBoundsListener(HierarchyBoundsListener param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"addHierarchyBoundsListener");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.addHierarchyBoundsListener(param1);
        }
    }
    
    /**
     * The boolean "enable", arity 2, with a canonical Boolean.
     */
    public  void enable(boolean param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"enable");
        if(target != null) {
            target.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(param1);
        }
    }
    
    /**
     * Cast to Rectangle.
     */
    public  Rectangle getVisibleRect() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"getVisibleRect");
        return (target != null)?
                    (Rectangle)target.invoke(this) :
                    super.getVisibleRect();
    }
    
    /**
     * Only this is passed; deselection notification is left to the function when mapped.
     */
    public  void fireMenuDeselected() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"fireMenuDeselected");
        if(target != null) {
            target.invoke(this);
        } else {
            super.fireMenuDeselected();
        }
    }
    
    /**
     * Graphics forwarded.
     */
    public  void printChildren(Graphics param1) {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"printChildren");
        if(target != null) {
            target.invoke(this,param1);
        } else {
            super.printChildren(param1);
        }
    }
    
    /**
     * Tag method with no inherited version: without a "tag_name" entry it throws
     * UnsupportedOperationException carrying the method name. Whatever the function returns, nil
     * included, is passed back uncast.
     */
    public  Object tag_name() {
        IFn target = (IFn)RT.get((IPersistentMap)this.__clojureFnMap,"tag_name");
        if(target != null) {
            return (Object)target.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
