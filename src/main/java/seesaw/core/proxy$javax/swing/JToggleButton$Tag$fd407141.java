/*
 * Makes a JToggleButton whose overridable methods can each be replaced at run time by a Clojure
 * function, and which also answers the seesaw.selector.Tag method tag_name. Every override reads
 * the volatile map field, looks up its own method name with RT.get and, if a function is found,
 * calls it with this as the first argument; otherwise it calls the superclass method unchanged.
 * The map is installed by __initClojureFnMappings, extended by __updateClojureFnMappings and read
 * back by __getClojureFnMappings, the three methods of the clojure.lang.IProxy contract. The
 * lookup runs on every call and nothing is cached, so a new map takes effect on the next call from
 * any thread.
 */
package seesaw.core.proxy$javax.swing;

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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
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
 * Overloads of one method share one map key, so the single function stored under a name such as
 * add, list, repaint or firePropertyChange receives every arity and argument type of that name and
 * must dispatch on them itself. Primitive arguments are boxed before the call: booleans to
 * Boolean.TRUE or Boolean.FALSE, longs through Numbers.num, chars through Character.valueOf, and
 * ints, floats, doubles, bytes and shorts by autoboxing. Primitive results are unboxed by casting:
 * boolean results must be a Boolean, numeric ones may be any Number.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag 
{
	// Clojure functions keyed by method name; a method without an entry falls back to super
	private volatile IPersistentMap __clojureFnMap;
	
	// Object tag_name()
    public Object tag_name()
    {
    	// RT.get yields null both while the map is still null, before __initClojureFnMappings
    	// runs, and when the map has no "tag_name" entry, so both cases end at the throw below.
    	IFn f = (IFn)RT.get(__clojureFnMap,"tag_name");
    	if (f != null)
    		return f.invoke(this);
    	// Tag has no superclass version to fall back to, so an unmapped tag_name fails with
    	// UnsupportedOperationException carrying the method name instead of returning a default;
    	// every other method here has a super branch.
    	throw new UnsupportedOperationException("tag_name");
    }
	
	/**
	 * Each constructor only forwards to the matching JToggleButton constructor. The map is still
	 * null while super runs, so any overridden method that the superclass constructor calls takes
	 * its super branch, whatever mappings are installed afterwards.
	 */
	public JToggleButton$Tag$fd407141()
    {
        super();
    }

    /**
     * Text, icon and initial selection are set in one superclass call; the shorter constructors
     * below pass fewer of these and leave the rest to JToggleButton.
     */
    public JToggleButton$Tag$fd407141(String text,Icon icon,boolean selected)
    {
        super(text,icon,selected);
    }

    public JToggleButton$Tag$fd407141(String text,Icon icon)
    {
        super(text,icon);
    }

    public JToggleButton$Tag$fd407141(Icon icon,boolean selected)
    {
        super(icon,selected);
    }

    public JToggleButton$Tag$fd407141(String text,boolean selected)
    {
        super(text,selected);
    }

    /**
     * Builds the button from an Action; any override reached from the superclass while it reads
     * the Action, such as configurePropertiesFromAction, still sees a null map at this point.
     */
    public JToggleButton$Tag$fd407141(Action action)
    {
        super(action);
    }

    public JToggleButton$Tag$fd407141(Icon icon)
    {
        super(icon);
    }

    public JToggleButton$Tag$fd407141(String text)
    {
        super(text);
    }

    /**
     * Replaces the whole map in one volatile write, so a thread entering any override sees either
     * the old map or the new one, never a mix of both; until this runs, every override except
     * tag_name behaves exactly like JToggleButton.
     */
    public void __initClojureFnMappings(IPersistentMap mappings)
    {
        __clojureFnMap = mappings;
    }

    /**
     * Merges new entries into the current map: cons on a persistent map with a map argument adds
     * each entry and replaces a key already present, so adding {"getText" f2} over {"getText" f1,
     * "setText" g} leaves f2 and g.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings)
    {
        // Dereferences the current map to call cons on it, so __initClojureFnMappings must have
        // stored a non-null map before this is used.
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(mappings);
    }

    /**
     * Returns the live persistent map; it is immutable, so a caller can only change the button's
     * behaviour by passing a derived map back through one of the two setters.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Like every void override here, the function's return value is discarded and only its side
     * effects count; the superclass setName does not run unless the function reaches it itself.
     */
    public void setName(String name)
    {
        // A mapped function that calls the same method on the button it receives goes through this
        // lookup again and recurses into itself, so it must reach the superclass logic some other
        // way.
        IFn f = (IFn)RT.get(__clojureFnMap,"setName");
        if(f != null)
            f.invoke(this,name);
        else super.setName(name);
    }

    /**
     * The function's result is cast to Boolean before unboxing, so it must return true or false:
     * nil fails with a NullPointerException and any other type with a ClassCastException. x and y
     * arrive as Integer objects after autoboxing.
     */
    public boolean mouseMove(Event evt,int x,int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"mouseMove");
        if(f != null)
            return ((Boolean)f.invoke(this,evt,x,y)).booleanValue();
        return super.mouseMove(evt,x,y);
    }

    /**
     * Object results are cast without a null check, so a function returning nil hands null to the
     * caller, while a value of another class fails with ClassCastException.
     */
    public Point getToolTipLocation(MouseEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getToolTipLocation");
        if(f != null)
            return (Point)f.invoke(this,event);
        return super.getToolTipLocation(event);
    }

    /**
     * Any setModel call made by the superclass constructor happens while the map is null, so a
     * mapped function only sees models set after __initClojureFnMappings.
     */
    public void setModel(ButtonModel model)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setModel");
        if(f != null)
            f.invoke(this,model);
        else super.setModel(model);
    }

    /**
     * Array results are cast to the exact array type, so a function must return a
     * ComponentListener[] built with that component type; a Clojure vector or an Object[] fails
     * the cast.
     */
    public ComponentListener[] getComponentListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponentListeners");
        if(f != null)
            return (ComponentListener[])f.invoke(this);
        return super.getComponentListeners();
    }

    /**
     * When mapped, the listener is registered only if the function does so; an unmapped
     * getAncestorListeners or removeAncestorListener then goes to super and does not see it, so
     * add, remove and get should be mapped together or not at all.
     */
    public void addAncestorListener(AncestorListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addAncestorListener");
        if(f != null)
            f.invoke(this,listener);
        else super.addAncestorListener(listener);
    }

    /**
     * Shares its key with requestFocusInWindow(boolean): this call passes only the button, the
     * other also a boxed flag, so one function tells the two apart by arity and must return a
     * Boolean for both.
     */
    public boolean requestFocusInWindow()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.requestFocusInWindow();
    }

    /**
     * A mapped function must return a KeyStroke[], under the same exact-array-type rule as
     * getComponentListeners.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
        if(f != null)
            return (KeyStroke[])f.invoke(this);
        return super.getRegisteredKeyStrokes();
    }

    /**
     * id arrives as an Integer and the Set is passed through untouched; no check on either happens
     * here, so validation of id happens only if the call reaches super.
     */
    public void setFocusTraversalKeys(int id,Set keystrokes)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeys");
        if(f != null)
            f.invoke(this,id,keystrokes);
        else super.setFocusTraversalKeys(id,keystrokes);
    }

    public void setLocale(Locale locale)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setLocale");
        if(f != null)
            f.invoke(this,locale);
        else super.setLocale(locale);
    }

    /**
     * position arrives boxed as an Integer, so a function receives an object, not a primitive int,
     * and must read it as a number.
     */
    public void setHorizontalTextPosition(int position)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setHorizontalTextPosition");
        if(f != null)
            f.invoke(this,position);
        else super.setHorizontalTextPosition(position);
    }

    /**
     * Every firePropertyChange overload looks up this same key and passes three arguments, so one
     * function sees them all and can only tell them apart by the class of the boxed values; here
     * 1.5 arrives as a Double, while from the float overload it arrives as a Float.
     */
    public void firePropertyChange(String propertyName,double oldValue,double newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue,newValue);
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Same Boolean-result rule as mouseMove: the function must return true or false.
     */
    public boolean isPaintingTile()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isPaintingTile");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isPaintingTile();
    }

    /**
     * super.doLayout in turn calls layout(), which is overridden here too, so a function mapped
     * under "layout" still runs when doLayout itself is unmapped.
     */
    public void doLayout()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"doLayout");
        if(f != null)
            f.invoke(this);
        else super.doLayout();
    }

    /**
     * The handler is passed as is, and nil reaches the function as null.
     */
    public void setTransferHandler(TransferHandler handler)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setTransferHandler");
        if(f != null)
            f.invoke(this,handler);
        else super.setTransferHandler(handler);
    }

    /**
     * The KeyStroke is passed through and the result cast to ActionListener, so a function may
     * return nil when no action is bound.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getActionForKeyStroke");
        if(f != null)
            return (ActionListener)f.invoke(this,keyStroke);
        return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Shares the "resize" key with resize(Dimension); this form passes two Integers and that one a
     * single Dimension, so arity alone tells them apart.
     */
    public void resize(int width,int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"resize");
        if(f != null)
            f.invoke(this,width,height);
        else super.resize(width,height);
    }

    /**
     * Takes no argument besides the button; when mapped, the keyboard actions stay registered
     * unless the function clears them.
     */
    public void resetKeyboardActions()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"resetKeyboardActions");
        if(f != null)
            f.invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * Paired with setVerifyInputWhenFocusTarget; mapping only one of the two means a value set
     * through the map is not what super reports, and the reverse.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares its key with getLocation(Point); here the function gets only the button, there also
     * the point to reuse, and it must return a Point in both cases.
     */
    public Point getLocation()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getLocation");
        if(f != null)
            return (Point)f.invoke(this);
        return super.getLocation();
    }

    /**
     * The result must be a ContainerListener[] of exactly that component type.
     */
    public ContainerListener[] getContainerListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getContainerListeners");
        if(f != null)
            return (ContainerListener[])f.invoke(this);
        return super.getContainerListeners();
    }

    /**
     * When mapped, the listener stays registered with super unless the function removes it.
     */
    public void removeMouseListener(MouseListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeMouseListener");
        if(f != null)
            f.invoke(this,listener);
        else super.removeMouseListener(listener);
    }

    /**
     * The Border result passes through a cast only, so nil means no border to the caller.
     */
    public Border getBorder()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getBorder");
        if(f != null)
            return (Border)f.invoke(this);
        return super.getBorder();
    }

    /**
     * Declared public here, so code outside the class can drive it directly; when mapped,
     * registered ComponentListeners hear the event only if the function forwards it.
     */
    public void processComponentEvent(ComponentEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"processComponentEvent");
        if(f != null)
            f.invoke(this,event);
        else super.processComponentEvent(event);
    }

    /**
     * Registering through a mapped function bypasses super's list, which getContainerListeners
     * reads when it is not mapped.
     */
    public void addContainerListener(ContainerListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addContainerListener");
        if(f != null)
            f.invoke(this,listener);
        else super.addContainerListener(listener);
    }

    /**
     * The result must be an InputMethodListener[] of exactly that type.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getInputMethodListeners");
        if(f != null)
            return (InputMethodListener[])f.invoke(this);
        return super.getInputMethodListeners();
    }

    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE before the call, since IFn.invoke only
     * takes objects.
     */
    public void setRolloverEnabled(boolean enabled)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setRolloverEnabled");
        if(f != null)
            f.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
        else super.setRolloverEnabled(enabled);
    }

    /**
     * Shares nothing with getComponentAt: "locate" and "getComponentAt" are separate keys, so
     * mapping one leaves the other on super.
     */
    public Component locate(int x,int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"locate");
        if(f != null)
            return (Component)f.invoke(this,x,y);
        return super.locate(x,y);
    }

    /**
     * The Dimension object is handed over as is; no copy is made here.
     */
    public void setMaximumSize(Dimension size)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setMaximumSize");
        if(f != null)
            f.invoke(this,size);
        else super.setMaximumSize(size);
    }

    /**
     * Shares its key with getComponentAt(Point): two Integers here, one Point there; the result is
     * cast to Component and may be nil.
     */
    public Component getComponentAt(int x,int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponentAt");
        if(f != null)
            return (Component)f.invoke(this,x,y);
        return super.getComponentAt(x,y);
    }

    /**
     * The flag is boxed explicitly, and isFocusable reads through its own key, so both need
     * mapping for a consistent answer.
     */
    public void setFocusable(boolean focusable)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setFocusable");
        if(f != null)
            f.invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
        else super.setFocusable(focusable);
    }

    /**
     * Shares its key with contains(Point): the function gets two Integers here and one Point there
     * and must return a Boolean for both; a function written only for (this x y) fails with an
     * arity error when contains(Point) is called.
     */
    public boolean contains(int x,int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"contains");
        if(f != null)
            return ((Boolean)f.invoke(this,x,y)).booleanValue();
        return super.contains(x,y);
    }

    /**
     * The result must be an ItemListener[] of exactly that type.
     */
    public ItemListener[] getItemListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getItemListeners");
        if(f != null)
            return (ItemListener[])f.invoke(this);
        return super.getItemListeners();
    }

    /**
     * "inside" is a key of its own, separate from "contains", even though both answer whether a
     * point lies in the button.
     */
    public boolean inside(int x,int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"inside");
        if(f != null)
            return ((Boolean)f.invoke(this,x,y)).booleanValue();
        return super.inside(x,y);
    }

    /**
     * Shares its key with setBounds(int,int,int,int), which passes four Integers; this form passes
     * one Rectangle.
     */
    public void setBounds(Rectangle bounds)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setBounds");
        if(f != null)
            f.invoke(this,bounds);
        else super.setBounds(bounds);
    }

    /**
     * Reports the value set through setContentAreaFilled, or what a mapped function returns
     * instead.
     */
    public boolean isContentAreaFilled()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isContentAreaFilled");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isContentAreaFilled();
    }

    /**
     * Shares the "createImage" key with createImage(ImageProducer): two Integers here, one
     * producer there.
     */
    public Image createImage(int width,int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"createImage");
        if(f != null)
            return (Image)f.invoke(this,width,height);
        return super.createImage(width,height);
    }

    /**
     * Shares its key with the three-argument registerKeyboardAction; this form also passes the
     * command String, so the function sees four arguments here and three there.
     */
    public void registerKeyboardAction(ActionListener listener,String command,KeyStroke keyStroke,int condition)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
        if(f != null)
            f.invoke(this,listener,command,keyStroke,condition);
        else super.registerKeyboardAction(listener,command,keyStroke,condition);
    }

    /**
     * Pairs with getRolloverSelectedIcon, which reads through its own key.
     */
    public void setRolloverSelectedIcon(Icon icon)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setRolloverSelectedIcon");
        if(f != null)
            f.invoke(this,icon);
        else super.setRolloverSelectedIcon(icon);
    }

    /**
     * Five list overloads share this key: none, a PrintStream, a PrintWriter, and each stream with
     * an Integer indent. Two pairs share an arity, so the function must check whether the stream
     * is a PrintStream or a PrintWriter.
     */
    public void list(PrintStream out,int indent)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"list");
        if(f != null)
            f.invoke(this,out,indent);
        else super.list(out,indent);
    }

    /**
     * A mapped function replaces registration entirely; nothing reaches the mouse listener list
     * unless it adds the listener itself.
     */
    public void addMouseListener(MouseListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addMouseListener");
        if(f != null)
            f.invoke(this,listener);
        else super.addMouseListener(listener);
    }

    /**
     * super.toString builds its text from this string, so mapping "paramString" changes toString
     * output whenever "toString" itself is not mapped. The result must be a String or nil.
     */
    public String paramString()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"paramString");
        if(f != null)
            return (String)f.invoke(this);
        return super.paramString();
    }

    /**
     * The Graphics is passed through; nothing is printed unless the function draws it.
     */
    public void print(Graphics graphics)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"print");
        if(f != null)
            f.invoke(this,graphics);
        else super.print(graphics);
    }

    /**
     * The peer result is only cast, so nil is passed back as null.
     */
    public ComponentPeer getPeer()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getPeer");
        if(f != null)
            return (ComponentPeer)f.invoke(this);
        return super.getPeer();
    }

    /**
     * When mapped, MouseMotionListeners hear the event only if the function forwards it.
     */
    public void processMouseMotionEvent(MouseEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"processMouseMotionEvent");
        if(f != null)
            f.invoke(this,event);
        else super.processMouseMotionEvent(event);
    }

    /**
     * Same Boolean-result rule as mouseMove; the Event and the two boxed coordinates are passed in
     * that order.
     */
    public boolean mouseExit(Event evt,int x,int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"mouseExit");
        if(f != null)
            return ((Boolean)f.invoke(this,evt,x,y)).booleanValue();
        return super.mouseExit(evt,x,y);
    }

    /**
     * Shares its key with getMousePosition(); this form passes the flag boxed as a Boolean, so
     * arity tells the two apart.
     */
    public Point getMousePosition(boolean allowChildren)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getMousePosition");
        if(f != null)
            return (Point)f.invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
        return super.getMousePosition(allowChildren);
    }

    /**
     * Public here; when mapped, key handling that super would run for this event happens only if
     * the function calls it.
     */
    public void processComponentKeyEvent(KeyEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"processComponentKeyEvent");
        if(f != null)
            f.invoke(this,event);
        else super.processComponentKeyEvent(event);
    }

    /**
     * Mapping removal without mapping addChangeListener leaves listeners added by super in place
     * unless the function removes them.
     */
    public void removeChangeListener(ChangeListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeChangeListener");
        if(f != null)
            f.invoke(this,listener);
        else super.removeChangeListener(listener);
    }

    /**
     * Same Boolean-result rule; there is no matching setter among these overrides.
     */
    public boolean isManagingFocus()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isManagingFocus");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isManagingFocus();
    }

    /**
     * The listener is passed through; nothing is removed unless the function removes it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
        if(f != null)
            f.invoke(this,listener);
        else super.removeHierarchyBoundsListener(listener);
    }

    /**
     * The Font result passes through a cast only, so nil reaches the caller as null.
     */
    public Font getFont()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getFont");
        if(f != null)
            return (Font)f.invoke(this);
        return super.getFont();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeVetoableChangeListener");
        if(f != null)
            f.invoke(this,listener);
        else super.removeVetoableChangeListener(listener);
    }

    /**
     * debugOptions arrives as an Integer; paired with getDebugGraphicsOptions under its own key.
     */
    public void setDebugGraphicsOptions(int debugOptions)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setDebugGraphicsOptions");
        if(f != null)
            f.invoke(this,debugOptions);
        else super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Same Boolean-result rule as mouseMove, with the Event and two Integers.
     */
    public boolean mouseEnter(Event evt,int x,int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"mouseEnter");
        if(f != null)
            return ((Boolean)f.invoke(this,evt,x,y)).booleanValue();
        return super.mouseEnter(evt,x,y);
    }

    /**
     * Paired with getBorder: mapping only one of them lets the two disagree.
     */
    public void setBorder(Border border)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setBorder");
        if(f != null)
            f.invoke(this,border);
        else super.setBorder(border);
    }

    /**
     * Public here; its result is cast to ItemListener, so nil yields null to the caller.
     */
    public ItemListener createItemListener()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"createItemListener");
        if(f != null)
            return (ItemListener)f.invoke(this);
        return super.createItemListener();
    }

    /**
     * Paired with setRequestFocusEnabled under its own key.
     */
    public boolean isRequestFocusEnabled()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isRequestFocusEnabled");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isRequestFocusEnabled();
    }

    /**
     * Pairs with getRolloverIcon, which reads through its own key.
     */
    public void setRolloverIcon(Icon icon)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setRolloverIcon");
        if(f != null)
            f.invoke(this,icon);
        else super.setRolloverIcon(icon);
    }

    /**
     * Numeric results go through Number.intValue, so a Clojure Long 3 becomes 3 and a Double 2.9
     * is truncated to 2; nil fails with NullPointerException.
     */
    public int countComponents()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"countComponents");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        return super.countComponents();
    }

    /**
     * The KeyStroke is passed as is; nothing is unregistered unless the function does it.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"unregisterKeyboardAction");
        if(f != null)
            f.invoke(this,keyStroke);
        else super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * floatValue accepts any Number, so a function returning 1 yields 1.0f and a Ratio such as 1/2
     * yields 0.5f.
     */
    public float getAlignmentY()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getAlignmentY");
        if(f != null)
            return ((Number)f.invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    /**
     * Paired with getCursor and isCursorSet, which read through their own keys.
     */
    public void setCursor(Cursor cursor)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setCursor");
        if(f != null)
            f.invoke(this,cursor);
        else super.setCursor(cursor);
    }

    /**
     * intValue narrows the result, so the function may return any Number.
     */
    public int getVerticalAlignment()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getVerticalAlignment");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        return super.getVerticalAlignment();
    }

    /**
     * Six add overloads share this key. Only this one passes three arguments;
     * add(Component,Object), add(String,Component) and add(Component,int) all pass two, and only
     * the last two cast the function's result to Component, while add(Component,Object) drops it.
     */
    public void add(Component comp,Object constraints,int index)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"add");
        if(f != null)
            f.invoke(this,comp,constraints,index);
        else super.add(comp,constraints,index);
    }

    /**
     * Passes two Integers; "move" and "setLocation" are separate keys.
     */
    public void move(int x,int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"move");
        if(f != null)
            f.invoke(this,x,y);
        else super.move(x,y);
    }

    /**
     * Both flags are boxed explicitly, so this overload sends Boolean values where the other
     * firePropertyChange forms send numbers, characters or objects.
     */
    public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The Component is passed through, and nil reaches the function as null.
     */
    public void setNextFocusableComponent(Component component)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setNextFocusableComponent");
        if(f != null)
            f.invoke(this,component);
        else super.setNextFocusableComponent(component);
    }

    /**
     * The Rectangle is handed over as is; nothing scrolls unless the function does it.
     */
    public void scrollRectToVisible(Rectangle rect)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"scrollRectToVisible");
        if(f != null)
            f.invoke(this,rect);
        else super.scrollRectToVisible(rect);
    }

    /**
     * The flag is boxed explicitly; "setEnabled", "enable" and "disable" are separate keys, and
     * isEnabled reads through its own.
     */
    public void setEnabled(boolean enabled)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setEnabled");
        if(f != null)
            f.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
        else super.setEnabled(enabled);
    }

    /**
     * The zero-argument member of the five "list" overloads; the function sees only the button
     * here.
     */
    public void list()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"list");
        if(f != null)
            f.invoke(this);
        else super.list();
    }

    /**
     * Receives the Action and the property name and returns nothing; the button's properties
     * follow the Action only if the function updates them.
     */
    public void actionPropertyChanged(Action action,String propertyName)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"actionPropertyChanged");
        if(f != null)
            f.invoke(this,action,propertyName);
        else super.actionPropertyChanged(action,propertyName);
    }

    /**
     * Same Boolean-result rule; the old java.awt.Event is passed through unchanged.
     */
    public boolean postEvent(Event evt)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"postEvent");
        if(f != null)
            return ((Boolean)f.invoke(this,evt)).booleanValue();
        return super.postEvent(evt);
    }

    /**
     * The result must be a VetoableChangeListener[] of exactly that type.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getVetoableChangeListeners");
        if(f != null)
            return (VetoableChangeListener[])f.invoke(this);
        return super.getVetoableChangeListeners();
    }

    /**
     * Public here; when mapped, ChangeListeners hear of a state change only if the function
     * notifies them.
     */
    public void fireStateChanged()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"fireStateChanged");
        if(f != null)
            f.invoke(this);
        else super.fireStateChanged();
    }

    /**
     * The listener is passed through; nothing is removed unless the function removes it.
     */
    public void removeComponentListener(ComponentListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeComponentListener");
        if(f != null)
            f.invoke(this,listener);
        else super.removeComponentListener(listener);
    }

    /**
     * The result must be a MouseMotionListener[] of exactly that type.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getMouseMotionListeners");
        if(f != null)
            return (MouseMotionListener[])f.invoke(this);
        return super.getMouseMotionListeners();
    }

    /**
     * Mapping only one of setActionCommand and getActionCommand splits storage: a value kept by a
     * mapped setter is not what the super getter returns.
     */
    public void setActionCommand(String command)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setActionCommand");
        if(f != null)
            f.invoke(this,command);
        else super.setActionCommand(command);
    }

    /**
     * Shares nothing with getBounds; "bounds" is its own key.
     */
    public Rectangle bounds()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"bounds");
        if(f != null)
            return (Rectangle)f.invoke(this);
        return super.bounds();
    }

    /**
     * The listener is passed through to the function or to super.
     */
    public void addMouseWheelListener(MouseWheelListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addMouseWheelListener");
        if(f != null)
            f.invoke(this,listener);
        else super.addMouseWheelListener(listener);
    }

    /**
     * The flag is boxed explicitly before the call.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
        if(f != null)
            f.invoke(this,verify?Boolean.TRUE:Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isLightweight()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isLightweight");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isLightweight();
    }

    /**
     * The long delay is boxed through Numbers.num, so repaint(100L) calls the function with the
     * button and the number 100. Five repaint overloads share the key, and this one and
     * repaint(Rectangle) both pass one argument, so the function must check its type.
     */
    public void repaint(long tm)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
        if(f != null)
            f.invoke(this,Numbers.num(tm));
        else super.repaint(tm);
    }

    /**
     * The single-Dimension form of the shared "resize" key.
     */
    public void resize(Dimension size)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"resize");
        if(f != null)
            f.invoke(this,size);
        else super.resize(size);
    }

    /**
     * The listener is passed through; getHierarchyListeners reads through its own key.
     */
    public void addHierarchyListener(HierarchyListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addHierarchyListener");
        if(f != null)
            f.invoke(this,listener);
        else super.addHierarchyListener(listener);
    }

    /**
     * The flag is boxed explicitly; isBorderPainted reads through its own key.
     */
    public void setBorderPainted(boolean painted)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setBorderPainted");
        if(f != null)
            f.invoke(this,painted?Boolean.TRUE:Boolean.FALSE);
        else super.setBorderPainted(painted);
    }

    /**
     * The result is cast to the enum type Component.BaselineResizeBehavior, so a function must
     * return one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getBaselineResizeBehavior");
        if(f != null)
            return (Component.BaselineResizeBehavior)f.invoke(this);
        return super.getBaselineResizeBehavior();
    }

    /**
     * The zero-argument member of the shared "repaint" key; the function sees only the button.
     */
    public void repaint()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
        if(f != null)
            f.invoke(this);
        else super.repaint();
    }

    /**
     * Shares its key with the named form, which also passes the property name; the result must be
     * a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[])f.invoke(this);
        return super.getPropertyChangeListeners();
    }

    /**
     * The listener is passed through; nothing is removed unless the function removes it.
     */
    public void removeKeyListener(KeyListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeKeyListener");
        if(f != null)
            f.invoke(this,listener);
        else super.removeKeyListener(listener);
    }

    /**
     * The Point form of the shared "contains" key; the result must still be a Boolean.
     */
    public boolean contains(Point point)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"contains");
        if(f != null)
            return ((Boolean)f.invoke(this,point)).booleanValue();
        return super.contains(point);
    }

    /**
     * The key arrives as an Integer together with a message String that super uses for the
     * IllegalArgumentException it throws on a key it does not accept; a mapped function takes over
     * that check.
     */
    public int checkHorizontalKey(int key,String exception)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"checkHorizontalKey");
        if(f != null)
            return ((Number)f.invoke(this,key,exception)).intValue();
        return super.checkHorizontalKey(key,exception);
    }

    /**
     * The Graphics result is only cast, so nil reaches the caller as null.
     */
    public Graphics getGraphics()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getGraphics");
        if(f != null)
            return (Graphics)f.invoke(this);
        return super.getGraphics();
    }

    /**
     * Pairs with getDisabledSelectedIcon, which reads through its own key.
     */
    public void setDisabledSelectedIcon(Icon icon)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setDisabledSelectedIcon");
        if(f != null)
            f.invoke(this,icon);
        else super.setDisabledSelectedIcon(icon);
    }

    /**
     * The result must be a FocusListener[] of exactly that type.
     */
    public FocusListener[] getFocusListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getFocusListeners");
        if(f != null)
            return (FocusListener[])f.invoke(this);
        return super.getFocusListeners();
    }

    /**
     * Shares the "setUI" key with setUI(ButtonUI). Both pass one argument and a ButtonUI is also a
     * ComponentUI, so the function cannot tell from the argument alone which overload was called.
     */
    public void setUI(ComponentUI ui)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setUI");
        if(f != null)
            f.invoke(this,ui);
        else super.setUI(ui);
    }

    /**
     * No argument besides the button; focus moves only if the function moves it.
     */
    public void transferFocusBackward()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"transferFocusBackward");
        if(f != null)
            f.invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isValid()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isValid");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isValid();
    }

    /**
     * Paired with setMaximumSize under its own key.
     */
    public boolean isMaximumSizeSet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isMaximumSizeSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isMaximumSizeSet();
    }

    /**
     * Paired with setEnabled; mapping only one lets what is set and what is reported differ.
     */
    public boolean isEnabled()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isEnabled");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isEnabled();
    }

    /**
     * The Color result is only cast, so nil reaches the caller as null.
     */
    public Color getForeground()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getForeground");
        if(f != null)
            return (Color)f.invoke(this);
        return super.getForeground();
    }

    /**
     * width and height arrive as Integers; the Number result is narrowed with intValue.
     */
    public int getBaseline(int width,int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getBaseline");
        if(f != null)
            return ((Number)f.invoke(this,width,height)).intValue();
        return super.getBaseline(width,height);
    }

    /**
     * Returns the String from the function as is, or nil as null.
     */
    public String getActionCommand()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getActionCommand");
        if(f != null)
            return (String)f.invoke(this);
        return super.getActionCommand();
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isPaintingOrigin()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isPaintingOrigin");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isPaintingOrigin();
    }

    /**
     * The four-Integer member of the shared "repaint" key; it is the only form with exactly four
     * arguments.
     */
    public void repaint(int x,int y,int width,int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
        if(f != null)
            f.invoke(this,x,y,width,height);
        else super.repaint(x,y,width,height);
    }

    /**
     * floatValue accepts any Number, as in getAlignmentY.
     */
    public float getAlignmentX()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getAlignmentX");
        if(f != null)
            return ((Number)f.invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    /**
     * The Point result is only cast, so nil reaches the caller as null.
     */
    public Point getLocationOnScreen()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getLocationOnScreen");
        if(f != null)
            return (Point)f.invoke(this);
        return super.getLocationOnScreen();
    }

    /**
     * super.setLabel goes through setText, which is overridden below, so a function under
     * "setText" also runs when only setLabel's key is unmapped.
     */
    public void setLabel(String label)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setLabel");
        if(f != null)
            f.invoke(this,label);
        else super.setLabel(label);
    }

    /**
     * The named form of the shared "getPropertyChangeListeners" key; the function receives the
     * property name as a second argument.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[])f.invoke(this,propertyName);
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The Container result is only cast.
     */
    public Container getFocusCycleRootAncestor()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
        if(f != null)
            return (Container)f.invoke(this);
        return super.getFocusCycleRootAncestor();
    }

    /**
     * Shares the "show" key with show(boolean); here the function gets only the button.
     */
    public void show()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"show");
        if(f != null)
            f.invoke(this);
        else super.show();
    }

    /**
     * Shares its key with getSize(Dimension), which also passes the Dimension to reuse.
     */
    public Dimension getSize()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        return super.getSize();
    }

    /**
     * Public here; the result is cast to ChangeListener, so nil yields null to the caller.
     */
    public ChangeListener createChangeListener()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"createChangeListener");
        if(f != null)
            return (ChangeListener)f.invoke(this);
        return super.createChangeListener();
    }

    /**
     * The try block is needed because super.fireVetoableChange can throw the checked
     * PropertyVetoException while this override declares none; rethrow$ passes any throwable,
     * including a veto raised by a mapped function, to the caller unchanged and unwrapped.
     */
    public void fireVetoableChange(String propertyName,Object oldValue,Object newValue)
    {
        try
        {
            IFn f = (IFn)RT.get(__clojureFnMap,"fireVetoableChange");
            if(f != null)
                f.invoke(this,propertyName,oldValue,newValue);
            else super.fireVetoableChange(propertyName,oldValue,newValue);
        }
        catch(Throwable thrown)
        {
            // The throw keyword makes the compiler treat this branch as ending; rethrow$ itself
            // always throws and never returns a value.
            throw rethrow$(thrown);
        }
    }

    /**
     * The Component and its Integer index are passed through; super's range checks run only on the
     * super branch.
     */
    public void setComponentZOrder(Component comp,int index)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setComponentZOrder");
        if(f != null)
            f.invoke(this,comp,index);
        else super.setComponentZOrder(comp,index);
    }

    /**
     * index arrives as an Integer; getDisplayedMnemonicIndex reads through its own key.
     */
    public void setDisplayedMnemonicIndex(int index)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
        if(f != null)
            f.invoke(this,index);
        else super.setDisplayedMnemonicIndex(index);
    }

    /**
     * Public here; item listeners hear the event only if the function notifies them.
     */
    public void fireItemStateChanged(ItemEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"fireItemStateChanged");
        if(f != null)
            f.invoke(this,event);
        else super.fireItemStateChanged(event);
    }

    /**
     * Paired with setFocusable under its own key.
     */
    public boolean isFocusable()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isFocusable");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isFocusable();
    }

    /**
     * Paired with setOpaque under its own key.
     */
    public boolean isOpaque()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isOpaque");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isOpaque();
    }

    /**
     * Separate from countComponents: "getComponentCount" is its own key, so mapping one does not
     * change the other.
     */
    public int getComponentCount()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponentCount");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        return super.getComponentCount();
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean mouseDrag(Event evt,int x,int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"mouseDrag");
        if(f != null)
            return ((Boolean)f.invoke(this,evt,x,y)).booleanValue();
        return super.mouseDrag(evt,x,y);
    }

    /**
     * Shares the "checkImage" key with the two-argument form: four arguments here, two there; the
     * result is narrowed with intValue.
     */
    public int checkImage(Image image,int width,int height,ImageObserver observer)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"checkImage");
        if(f != null)
            return ((Number)f.invoke(this,image,width,height,observer)).intValue();
        return super.checkImage(image,width,height,observer);
    }

    /**
     * Public here; the Graphics result is cast and may be nil.
     */
    public Graphics getComponentGraphics(Graphics graphics)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponentGraphics");
        if(f != null)
            return (Graphics)f.invoke(this,graphics);
        return super.getComponentGraphics(graphics);
    }

    /**
     * The result must be an ActionListener[] of exactly that type.
     */
    public ActionListener[] getActionListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getActionListeners");
        if(f != null)
            return (ActionListener[])f.invoke(this);
        return super.getActionListeners();
    }

    /**
     * The listener is passed through to the function or to super.
     */
    public void removeContainerListener(ContainerListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeContainerListener");
        if(f != null)
            f.invoke(this,listener);
        else super.removeContainerListener(listener);
    }

    /**
     * super.getBounds(rv) fills rv and returns it; a mapped function receives rv and whatever it
     * returns is passed back, whether or not that is rv.
     */
    public Rectangle getBounds(Rectangle rv)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getBounds");
        if(f != null)
            return (Rectangle)f.invoke(this,rv);
        return super.getBounds(rv);
    }

    /**
     * Shares its key with isFocusCycleRoot(); this form also passes the Container, so the function
     * tells them apart by arity.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
        if(f != null)
            return ((Boolean)f.invoke(this,container)).booleanValue();
        return super.isFocusCycleRoot(container);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isForegroundSet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isForegroundSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isForegroundSet();
    }

    /**
     * alignment arrives as an Integer; super's check of the value runs only on the super branch.
     */
    public void setHorizontalAlignment(int alignment)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setHorizontalAlignment");
        if(f != null)
            f.invoke(this,alignment);
        else super.setHorizontalAlignment(alignment);
    }

    /**
     * Registering through a mapped function bypasses super's list, which getChangeListeners reads
     * when it is not mapped.
     */
    public void addChangeListener(ChangeListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addChangeListener");
        if(f != null)
            f.invoke(this,listener);
        else super.addChangeListener(listener);
    }

    /**
     * The two-argument form of the shared "checkImage" key.
     */
    public int checkImage(Image image,ImageObserver observer)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"checkImage");
        if(f != null)
            return ((Number)f.invoke(this,image,observer)).intValue();
        return super.checkImage(image,observer);
    }

    /**
     * The returned string is the key by which a UI delegate is looked up, so a mapped function
     * that returns a different ID changes which UI class later lookups find.
     */
    public String getUIClassID()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getUIClassID");
        if(f != null)
            return (String)f.invoke(this);
        return super.getUIClassID();
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getVerticalTextPosition()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getVerticalTextPosition");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        return super.getVerticalTextPosition();
    }

    /**
     * The Class is passed as is; the result must be an EventListener[] or an array of a subtype,
     * so for ActionListener.class an ActionListener[] passes the cast.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getListeners");
        if(f != null)
            return (EventListener[])f.invoke(this,listenerType);
        return super.getListeners(listenerType);
    }

    /**
     * Same arity as list(PrintStream,int) under the shared key; only the stream's class tells the
     * two apart.
     */
    public void list(PrintWriter out,int indent)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"list");
        if(f != null)
            f.invoke(this,out,indent);
        else super.list(out,indent);
    }

    /**
     * The result is narrowed with intValue, so any Number is accepted.
     */
    public int getComponentZOrder(Component comp)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponentZOrder");
        if(f != null)
            return ((Number)f.invoke(this,comp)).intValue();
        return super.getComponentZOrder(comp);
    }

    /**
     * Public here; MouseWheelListeners hear the event only if the function forwards it.
     */
    public void processMouseWheelEvent(MouseWheelEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"processMouseWheelEvent");
        if(f != null)
            f.invoke(this,event);
        else super.processMouseWheelEvent(event);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isFocusTraversalPolicySet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();
    }

    /**
     * The result must be a HierarchyListener[] of exactly that type.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getHierarchyListeners");
        if(f != null)
            return (HierarchyListener[])f.invoke(this);
        return super.getHierarchyListeners();
    }

    /**
     * Any call made from the superclass constructor happens while the map is null and reaches
     * super.updateUI; a function mapped later only affects later calls.
     */
    public void updateUI()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"updateUI");
        if(f != null)
            f.invoke(this);
        else super.updateUI();
    }

    /**
     * Paired with setVisible, show and hide, each under its own key.
     */
    public boolean isVisible()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isVisible");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isVisible();
    }

    /**
     * Public here; child components are painted only if the function paints them.
     */
    public void paintChildren(Graphics graphics)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"paintChildren");
        if(f != null)
            f.invoke(this,graphics);
        else super.paintChildren(graphics);
    }

    /**
     * Public here; the result is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"createActionPropertyChangeListener");
        if(f != null)
            return (PropertyChangeListener)f.invoke(this,action);
        return super.createActionPropertyChangeListener(action);
    }

    /**
     * position arrives as an Integer, as for setHorizontalTextPosition.
     */
    public void setVerticalTextPosition(int position)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setVerticalTextPosition");
        if(f != null)
            f.invoke(this,position);
        else super.setVerticalTextPosition(position);
    }

    /**
     * The handler is only cast, so nil means no handler to the caller.
     */
    public TransferHandler getTransferHandler()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getTransferHandler");
        if(f != null)
            return (TransferHandler)f.invoke(this);
        return super.getTransferHandler();
    }

    /**
     * Public here; hierarchy listeners hear the event only if the function forwards it.
     */
    public void processHierarchyEvent(HierarchyEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"processHierarchyEvent");
        if(f != null)
            f.invoke(this,event);
        else super.processHierarchyEvent(event);
    }

    /**
     * index arrives as an Integer; super's bounds check applies only on the super branch.
     */
    public Component getComponent(int index)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponent");
        if(f != null)
            return (Component)f.invoke(this,index);
        return super.getComponent(index);
    }

    /**
     * Public here; mouse listeners hear the event only if the function forwards it.
     */
    public void processMouseEvent(MouseEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"processMouseEvent");
        if(f != null)
            f.invoke(this,event);
        else super.processMouseEvent(event);
    }

    /**
     * The zero-argument form of the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isFocusCycleRoot();
    }

    /**
     * The policy is passed through; getFocusTraversalPolicy reads through its own key.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setFocusTraversalPolicy");
        if(f != null)
            f.invoke(this,policy);
        else super.setFocusTraversalPolicy(policy);
    }

    /**
     * Paired with both setMnemonic overloads, which share one key of their own.
     */
    public int getMnemonic()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getMnemonic");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        return super.getMnemonic();
    }

    /**
     * The verifier is only cast, so nil means none to the caller.
     */
    public InputVerifier getInputVerifier()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getInputVerifier");
        if(f != null)
            return (InputVerifier)f.invoke(this);
        return super.getInputVerifier();
    }

    /**
     * The Graphics is passed through; nothing is painted unless the function paints it.
     */
    public void paintComponents(Graphics graphics)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"paintComponents");
        if(f != null)
            f.invoke(this,graphics);
        else super.paintComponents(graphics);
    }

    /**
     * The LayoutManager result is only cast and may be nil.
     */
    public LayoutManager getLayout()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getLayout");
        if(f != null)
            return (LayoutManager)f.invoke(this);
        return super.getLayout();
    }

    /**
     * The Integer-valued member of the shared "firePropertyChange" key.
     */
    public void firePropertyChange(String propertyName,int oldValue,int newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue,newValue);
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The flag is boxed explicitly before the call.
     */
    public void setRequestFocusEnabled(boolean enabled)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setRequestFocusEnabled");
        if(f != null)
            f.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
        else super.setRequestFocusEnabled(enabled);
    }

    /**
     * Shares the "prepareImage" key with the two-argument form; both need a Boolean back.
     */
    public boolean prepareImage(Image image,int width,int height,ImageObserver observer)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"prepareImage");
        if(f != null)
            return ((Boolean)f.invoke(this,image,width,height,observer)).booleanValue();
        return super.prepareImage(image,width,height,observer);
    }

    /**
     * The listener is passed through; getInputMethodListeners reads through its own key.
     */
    public void addInputMethodListener(InputMethodListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addInputMethodListener");
        if(f != null)
            f.invoke(this,listener);
        else super.addInputMethodListener(listener);
    }

    /**
     * The one-argument add forms are this one and add(PopupMenu); only this one casts the
     * function's result to Component, so its function must return a Component or nil.
     */
    public Component add(Component comp)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"add");
        if(f != null)
            return (Component)f.invoke(this,comp);
        return super.add(comp);
    }

    /**
     * The policy result is only cast.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getFocusTraversalPolicy");
        if(f != null)
            return (FocusTraversalPolicy)f.invoke(this);
        return super.getFocusTraversalPolicy();
    }

    /**
     * The Container result is only cast, so nil reaches the caller as null.
     */
    public Container getTopLevelAncestor()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getTopLevelAncestor");
        if(f != null)
            return (Container)f.invoke(this);
        return super.getTopLevelAncestor();
    }

    /**
     * Shares its key with the named form; one argument here, two there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(f != null)
            f.invoke(this,listener);
        else super.addPropertyChangeListener(listener);
    }

    /**
     * The flag is boxed explicitly; isFocusPainted reads through its own key.
     */
    public void setFocusPainted(boolean painted)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setFocusPainted");
        if(f != null)
            f.invoke(this,painted?Boolean.TRUE:Boolean.FALSE);
        else super.setFocusPainted(painted);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean mouseDown(Event evt,int x,int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"mouseDown");
        if(f != null)
            return ((Boolean)f.invoke(this,evt,x,y)).booleanValue();
        return super.mouseDown(evt,x,y);
    }

    /**
     * The flag is boxed explicitly before the call.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setFocusCycleRoot");
        if(f != null)
            f.invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        else super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Paired with setName: a name stored by a mapped setter is not what an unmapped getName
     * returns, and the reverse.
     */
    public String getName()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getName");
        if(f != null)
            return (String)f.invoke(this);
        return super.getName();
    }

    /**
     * Also reached from super.doLayout, so a function here takes part in layout even when
     * "doLayout" is unmapped.
     */
    public void layout()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"layout");
        if(f != null)
            f.invoke(this);
        else super.layout();
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean getAutoscrolls()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getAutoscrolls");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.getAutoscrolls();
    }

    /**
     * The Color is handed over as is, nil included.
     */
    public void setBackground(Color color)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setBackground");
        if(f != null)
            f.invoke(this,color);
        else super.setBackground(color);
    }

    /**
     * No argument besides the button.
     */
    public void transferFocusUpCycle()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"transferFocusUpCycle");
        if(f != null)
            f.invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * The Icon result is only cast and may be nil.
     */
    public Icon getDisabledIcon()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getDisabledIcon");
        if(f != null)
            return (Icon)f.invoke(this);
        return super.getDisabledIcon();
    }

    /**
     * The listener is passed through to the function or to super.
     */
    public void addMouseMotionListener(MouseMotionListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addMouseMotionListener");
        if(f != null)
            f.invoke(this,listener);
        else super.addMouseMotionListener(listener);
    }

    /**
     * Shares the "createVolatileImage" key with the form that also takes ImageCapabilities; only
     * that one needs the try block.
     */
    public VolatileImage createVolatileImage(int width,int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
        if(f != null)
            return (VolatileImage)f.invoke(this,width,height);
        return super.createVolatileImage(width,height);
    }

    /**
     * The Locale result is only cast.
     */
    public Locale getLocale()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getLocale");
        if(f != null)
            return (Locale)f.invoke(this);
        return super.getLocale();
    }

    /**
     * alignment is autoboxed to a Float, so 0.5f arrives as the Float 0.5.
     */
    public void setAlignmentY(float alignment)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setAlignmentY");
        if(f != null)
            f.invoke(this,alignment);
        else super.setAlignmentY(alignment);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean getHideActionText()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getHideActionText");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.getHideActionText();
    }

    /**
     * No argument besides the button; focus is taken only if the function takes it.
     */
    public void grabFocus()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"grabFocus");
        if(f != null)
            f.invoke(this);
        else super.grabFocus();
    }

    /**
     * The listener is passed through to the function or to super.
     */
    public void removeMouseWheelListener(MouseWheelListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeMouseWheelListener");
        if(f != null)
            f.invoke(this,listener);
        else super.removeMouseWheelListener(listener);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getIconTextGap()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getIconTextGap");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        return super.getIconTextGap();
    }

    /**
     * The Font is handed over as is; getFont and isFontSet read through their own keys.
     */
    public void setFont(Font font)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setFont");
        if(f != null)
            f.invoke(this,font);
        else super.setFont(font);
    }

    /**
     * The result must be a MouseListener[] of exactly that type.
     */
    public MouseListener[] getMouseListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getMouseListeners");
        if(f != null)
            return (MouseListener[])f.invoke(this);
        return super.getMouseListeners();
    }

    /**
     * No argument besides the button; the layout stays valid unless the function invalidates it.
     */
    public void invalidate()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"invalidate");
        if(f != null)
            f.invoke(this);
        else super.invalidate();
    }

    /**
     * Public here; the result is cast to ActionListener.
     */
    public ActionListener createActionListener()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"createActionListener");
        if(f != null)
            return (ActionListener)f.invoke(this);
        return super.createActionListener();
    }

    /**
     * The Insets result is only cast and may be nil.
     */
    public Insets getMargin()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getMargin");
        if(f != null)
            return (Insets)f.invoke(this);
        return super.getMargin();
    }

    /**
     * Paired with setBorderPainted under its own key.
     */
    public boolean isBorderPainted()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isBorderPainted");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isBorderPainted();
    }

    /**
     * Three remove overloads share this key and all pass one argument: an Integer index here, a
     * MenuComponent or a Component in the others, so the function must branch on the argument's
     * class.
     */
    public void remove(int index)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"remove");
        if(f != null)
            f.invoke(this,index);
        else super.remove(index);
    }

    /**
     * "getPreferredSize" and "preferredSize" are separate keys, so mapping one leaves the other on
     * super.
     */
    public Dimension getPreferredSize()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getPreferredSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        return super.getPreferredSize();
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getHorizontalTextPosition()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getHorizontalTextPosition");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        return super.getHorizontalTextPosition();
    }

    /**
     * The result is cast to ButtonModel and may be nil.
     */
    public ButtonModel getModel()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getModel");
        if(f != null)
            return (ButtonModel)f.invoke(this);
        return super.getModel();
    }

    /**
     * The Component result is only cast.
     */
    public Component getNextFocusableComponent()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getNextFocusableComponent");
        if(f != null)
            return (Component)f.invoke(this);
        return super.getNextFocusableComponent();
    }

    /**
     * intValue keeps only the low 32 bits of a Long, so a function returning 4294967297 gives a
     * hash of 1. Mapping hashCode without equals, or the reverse, can break the rule that equal
     * objects share a hash, which hash-based collections holding the button rely on.
     */
    public int hashCode()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"hashCode");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        return super.hashCode();
    }

    /**
     * The Graphics is passed through; nothing is printed unless the function prints it.
     */
    public void printAll(Graphics graphics)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"printAll");
        if(f != null)
            f.invoke(this,graphics);
        else super.printAll(graphics);
    }

    /**
     * No argument besides the button; nothing is queued for layout unless the function does it.
     */
    public void revalidate()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"revalidate");
        if(f != null)
            f.invoke(this);
        else super.revalidate();
    }

    /**
     * The DropTarget result is only cast.
     */
    public DropTarget getDropTarget()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getDropTarget");
        if(f != null)
            return (DropTarget)f.invoke(this);
        return super.getDropTarget();
    }

    /**
     * "insets" is its own key, separate from both getInsets overloads.
     */
    public Insets insets()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"insets");
        if(f != null)
            return (Insets)f.invoke(this);
        return super.insets();
    }

    /**
     * The Graphics is passed through to the function or to super.
     */
    public void paintAll(Graphics graphics)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"paintAll");
        if(f != null)
            f.invoke(this,graphics);
        else super.paintAll(graphics);
    }

    /**
     * The Byte-valued member of the shared "firePropertyChange" key.
     */
    public void firePropertyChange(String propertyName,byte oldValue,byte newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue,newValue);
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The orientation is passed through; children keep theirs unless the function changes them.
     */
    public void applyComponentOrientation(ComponentOrientation orientation)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"applyComponentOrientation");
        if(f != null)
            f.invoke(this,orientation);
        else super.applyComponentOrientation(orientation);
    }

    /**
     * The Icon is handed over as is; getIcon reads through its own key.
     */
    public void setIcon(Icon icon)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setIcon");
        if(f != null)
            f.invoke(this,icon);
        else super.setIcon(icon);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isFocusPainted()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isFocusPainted");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isFocusPainted();
    }

    /**
     * super.clone declares the checked CloneNotSupportedException, which the try block and
     * rethrow$ let through without a throws clause; a mapped function's result is returned uncast
     * as an Object.
     */
    public Object clone()
    {
        try
        {
            IFn f = (IFn)RT.get(__clojureFnMap,"clone");
            if(f != null)
                return f.invoke(this);
            return super.clone();
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * The JPopupMenu result is only cast and may be nil.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponentPopupMenu");
        if(f != null)
            return (JPopupMenu)f.invoke(this);
        return super.getComponentPopupMenu();
    }

    /**
     * The flag is boxed explicitly; "setVisible", "show" and "hide" are separate keys.
     */
    public void setVisible(boolean visible)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setVisible");
        if(f != null)
            f.invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
        else super.setVisible(visible);
    }

    /**
     * The key is spelled exactly as the method name, getMultiClickThreshhold; its Number result is
     * read with longValue, so a Long keeps its full range.
     */
    public long getMultiClickThreshhold()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getMultiClickThreshhold");
        if(f != null)
            return ((Number)f.invoke(this)).longValue();
        return super.getMultiClickThreshhold();
    }

    /**
     * The one-argument PrintWriter form; it shares arity with list(PrintStream).
     */
    public void list(PrintWriter out)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"list");
        if(f != null)
            f.invoke(this,out);
        else super.list(out);
    }

    /**
     * The Icon result is only cast and may be nil.
     */
    public Icon getRolloverIcon()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getRolloverIcon");
        if(f != null)
            return (Icon)f.invoke(this);
        return super.getRolloverIcon();
    }

    /**
     * The Icon result is only cast and may be nil.
     */
    public Icon getRolloverSelectedIcon()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getRolloverSelectedIcon");
        if(f != null)
            return (Icon)f.invoke(this);
        return super.getRolloverSelectedIcon();
    }

    /**
     * Shares its key with the four-Integer form; one Rectangle here.
     */
    public void paintImmediately(Rectangle rect)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"paintImmediately");
        if(f != null)
            f.invoke(this,rect);
        else super.paintImmediately(rect);
    }

    /**
     * The listener is passed through to the function or to super.
     */
    public void removeInputMethodListener(InputMethodListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeInputMethodListener");
        if(f != null)
            f.invoke(this,listener);
        else super.removeInputMethodListener(listener);
    }

    /**
     * Shares the "doClick" key with doClick(int); here the function gets only the button, there
     * also the press time as an Integer.
     */
    public void doClick()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"doClick");
        if(f != null)
            f.invoke(this);
        else super.doClick();
    }

    /**
     * Same Boolean-result rule; a mapped function decides what is reported regardless of what
     * setSelected stored.
     */
    public boolean isSelected()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isSelected");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isSelected();
    }

    /**
     * "getMinimumSize" and "minimumSize" are separate keys.
     */
    public Dimension getMinimumSize()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getMinimumSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        return super.getMinimumSize();
    }

    /**
     * "size" is its own key, separate from both getSize overloads.
     */
    public Dimension size()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"size");
        if(f != null)
            return (Dimension)f.invoke(this);
        return super.size();
    }

    /**
     * The flag is boxed explicitly; isOpaque reads through its own key.
     */
    public void setOpaque(boolean opaque)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setOpaque");
        if(f != null)
            f.invoke(this,opaque?Boolean.TRUE:Boolean.FALSE);
        else super.setOpaque(opaque);
    }

    /**
     * The old java.awt.Event is passed through unchanged.
     */
    public void deliverEvent(Event evt)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"deliverEvent");
        if(f != null)
            f.invoke(this,evt);
        else super.deliverEvent(evt);
    }

    /**
     * The result is narrowed with intValue, so any Number is accepted.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getConditionForKeyStroke");
        if(f != null)
            return ((Number)f.invoke(this,keyStroke)).intValue();
        return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isAncestorOf(Component component)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isAncestorOf");
        if(f != null)
            return ((Boolean)f.invoke(this,component)).booleanValue();
        return super.isAncestorOf(component);
    }

    /**
     * Registering through a mapped function bypasses super's list, which getActionListeners and
     * fireActionPerformed use when they are not mapped.
     */
    public void addActionListener(ActionListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addActionListener");
        if(f != null)
            f.invoke(this,listener);
        else super.addActionListener(listener);
    }

    /**
     * The named form of the shared "addPropertyChangeListener" key, with two arguments.
     */
    public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(f != null)
            f.invoke(this,propertyName,listener);
        else super.addPropertyChangeListener(propertyName,listener);
    }

    /**
     * The Action is passed through; the button is configured from it only on the super branch or
     * if the function does it.
     */
    public void setAction(Action action)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setAction");
        if(f != null)
            f.invoke(this,action);
        else super.setAction(action);
    }

    /**
     * Same pattern as checkHorizontalKey: an Integer key and a message String in, a Number out.
     */
    public int checkVerticalKey(int key,String exception)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"checkVerticalKey");
        if(f != null)
            return ((Number)f.invoke(this,key,exception)).intValue();
        return super.checkVerticalKey(key,exception);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getDebugGraphicsOptions");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    /**
     * The Float-valued member of the shared "firePropertyChange" key.
     */
    public void firePropertyChange(String propertyName,float oldValue,float newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue,newValue);
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Public here; input method listeners hear the event only if the function forwards it.
     */
    public void processInputMethodEvent(InputMethodEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"processInputMethodEvent");
        if(f != null)
            f.invoke(this,event);
        else super.processInputMethodEvent(event);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean lostFocus(Event evt,Object what)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"lostFocus");
        if(f != null)
            return ((Boolean)f.invoke(this,evt,what)).booleanValue();
        return super.lostFocus(evt,what);
    }

    /**
     * pressTime arrives as an Integer; this is the two-argument form of the shared "doClick" key.
     */
    public void doClick(int pressTime)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"doClick");
        if(f != null)
            f.invoke(this,pressTime);
        else super.doClick(pressTime);
    }

    /**
     * The listener is passed through to the function or to super.
     */
    public void addComponentListener(ComponentListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addComponentListener");
        if(f != null)
            f.invoke(this,listener);
        else super.addComponentListener(listener);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getWidth()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getWidth");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        return super.getWidth();
    }

    /**
     * Shares its key with findComponentAt(int,int): one Point here, two Integers there.
     */
    public Component findComponentAt(Point point)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"findComponentAt");
        if(f != null)
            return (Component)f.invoke(this,point);
        return super.findComponentAt(point);
    }

    /**
     * No argument besides the button.
     */
    public void transferFocus()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"transferFocus");
        if(f != null)
            f.invoke(this);
        else super.transferFocus();
    }

    /**
     * The ButtonUI form of the shared "setUI" key; see setUI(ComponentUI) for why the function
     * cannot tell the two apart by argument class.
     */
    public void setUI(ButtonUI ui)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setUI");
        if(f != null)
            f.invoke(this,ui);
        else super.setUI(ui);
    }

    /**
     * The two-argument add form that casts the result to Component; its first argument is a
     * String, which sets it apart from add(Component,Object) and add(Component,int).
     */
    public Component add(String name,Component comp)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"add");
        if(f != null)
            return (Component)f.invoke(this,name,comp);
        return super.add(name,comp);
    }

    /**
     * The Icon is handed over as is; getSelectedIcon reads through its own key.
     */
    public void setSelectedIcon(Icon icon)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setSelectedIcon");
        if(f != null)
            f.invoke(this,icon);
        else super.setSelectedIcon(icon);
    }

    /**
     * When mapped, the superclass does none of its own work for this call unless the function
     * reaches it.
     */
    public void addNotify()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addNotify");
        if(f != null)
            f.invoke(this);
        else super.addNotify();
    }

    /**
     * The Point result is only cast and may be nil.
     */
    public Point getPopupLocation(MouseEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getPopupLocation");
        if(f != null)
            return (Point)f.invoke(this,event);
        return super.getPopupLocation(event);
    }

    /**
     * The one-argument PrintStream form of the shared "list" key.
     */
    public void list(PrintStream out)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"list");
        if(f != null)
            f.invoke(this,out);
        else super.list(out);
    }

    /**
     * Shares its key with getToolTipText(MouseEvent); the result must be a String or nil.
     */
    public String getToolTipText()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getToolTipText");
        if(f != null)
            return (String)f.invoke(this);
        return super.getToolTipText();
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isDoubleBuffered()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isDoubleBuffered");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isDoubleBuffered();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getY()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getY");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        return super.getY();
    }

    /**
     * The four-Integer form of the shared "setBounds" key.
     */
    public void setBounds(int x,int y,int width,int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setBounds");
        if(f != null)
            f.invoke(this,x,y,width,height);
        else super.setBounds(x,y,width,height);
    }

    /**
     * The flag is boxed explicitly; isSelected reads through its own key.
     */
    public void setSelected(boolean selected)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setSelected");
        if(f != null)
            f.invoke(this,selected?Boolean.TRUE:Boolean.FALSE);
        else super.setSelected(selected);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isDisplayable()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isDisplayable");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isDisplayable();
    }

    /**
     * The DropTarget is handed over as is.
     */
    public void setDropTarget(DropTarget dropTarget)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setDropTarget");
        if(f != null)
            f.invoke(this,dropTarget);
        else super.setDropTarget(dropTarget);
    }

    /**
     * No argument besides the button.
     */
    public void nextFocus()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"nextFocus");
        if(f != null)
            f.invoke(this);
        else super.nextFocus();
    }

    /**
     * "disable" is a key of its own, separate from "setEnabled" and both "enable" overloads.
     */
    public void disable()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"disable");
        if(f != null)
            f.invoke(this);
        else super.disable();
    }

    /**
     * No argument besides the button.
     */
    public void transferFocusDownCycle()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"transferFocusDownCycle");
        if(f != null)
            f.invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * Public here; the result is cast to AWTEvent, so nil returns null to the caller.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"coalesceEvents");
        if(f != null)
            return (AWTEvent)f.invoke(this,existingEvent,newEvent);
        return super.coalesceEvents(existingEvent,newEvent);
    }

    /**
     * The flag is boxed explicitly before the call.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
        if(f != null)
            f.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * The flag is boxed explicitly; getHideActionText reads through its own key.
     */
    public void setHideActionText(boolean hide)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setHideActionText");
        if(f != null)
            f.invoke(this,hide?Boolean.TRUE:Boolean.FALSE);
        else super.setHideActionText(hide);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isFontSet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isFontSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isFontSet();
    }

    /**
     * The MenuComponent form of the shared "remove" key.
     */
    public void remove(MenuComponent popup)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"remove");
        if(f != null)
            f.invoke(this,popup);
        else super.remove(popup);
    }

    /**
     * Shares its key with requestFocus(); this form passes a boxed flag and needs a Boolean back,
     * while the no-argument form drops the result, so one function must return a Boolean whenever
     * it gets two arguments.
     */
    public boolean requestFocus(boolean temporary)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"requestFocus");
        if(f != null)
            return ((Boolean)f.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        return super.requestFocus(temporary);
    }

    /**
     * The two-argument add form whose result is dropped; its Object constraints may be nil.
     */
    public void add(Component comp,Object constraints)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"add");
        if(f != null)
            f.invoke(this,comp,constraints);
        else super.add(comp,constraints);
    }

    /**
     * The listener is passed through to the function or to super.
     */
    public void removeHierarchyListener(HierarchyListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeHierarchyListener");
        if(f != null)
            f.invoke(this,listener);
        else super.removeHierarchyListener(listener);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean mouseUp(Event evt,int x,int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"mouseUp");
        if(f != null)
            return ((Boolean)f.invoke(this,evt,x,y)).booleanValue();
        return super.mouseUp(evt,x,y);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getX()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getX");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        return super.getX();
    }

    /**
     * The long threshold is boxed through Numbers.num, so 300L reaches the function as the number
     * 300.
     */
    public void setMultiClickThreshhold(long threshold)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setMultiClickThreshhold");
        if(f != null)
            f.invoke(this,Numbers.num(threshold));
        else super.setMultiClickThreshhold(threshold);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares its key with getInsets(Insets), which also passes the Insets to reuse.
     */
    public Insets getInsets()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getInsets");
        if(f != null)
            return (Insets)f.invoke(this);
        return super.getInsets();
    }

    /**
     * The Toolkit result is only cast.
     */
    public Toolkit getToolkit()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getToolkit");
        if(f != null)
            return (Toolkit)f.invoke(this);
        return super.getToolkit();
    }

    /**
     * super.createVolatileImage with ImageCapabilities declares the checked AWTException, which is
     * why this overload alone of the pair is wrapped in try and rethrow$.
     */
    public VolatileImage createVolatileImage(int width,int height,ImageCapabilities capabilities)
    {
        try
        {
            IFn f = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
            if(f != null)
                return (VolatileImage)f.invoke(this,width,height,capabilities);
            return super.createVolatileImage(width,height,capabilities);
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * The two-argument form of the shared "getLocation" key; the function gets the Point to reuse.
     */
    public Point getLocation(Point rv)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getLocation");
        if(f != null)
            return (Point)f.invoke(this,rv);
        return super.getLocation(rv);
    }

    /**
     * gap arrives as an Integer; getIconTextGap reads through its own key.
     */
    public void setIconTextGap(int gap)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setIconTextGap");
        if(f != null)
            f.invoke(this,gap);
        else super.setIconTextGap(gap);
    }

    /**
     * The verifier is handed over as is, nil included.
     */
    public void setInputVerifier(InputVerifier verifier)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setInputVerifier");
        if(f != null)
            f.invoke(this,verifier);
        else super.setInputVerifier(verifier);
    }

    /**
     * The result is cast to ButtonUI and may be nil.
     */
    public ButtonUI getUI()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getUI");
        if(f != null)
            return (ButtonUI)f.invoke(this);
        return super.getUI();
    }

    /**
     * Shares its key with setLocation(int,int): one Point here, two Integers there.
     */
    public void setLocation(Point point)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setLocation");
        if(f != null)
            f.invoke(this,point);
        else super.setLocation(point);
    }

    /**
     * The result must be a Component[] of exactly that type.
     */
    public Component[] getComponents()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponents");
        if(f != null)
            return (Component[])f.invoke(this);
        return super.getComponents();
    }

    /**
     * The listener is passed through to the function or to super.
     */
    public void removeMouseMotionListener(MouseMotionListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeMouseMotionListener");
        if(f != null)
            f.invoke(this,listener);
        else super.removeMouseMotionListener(listener);
    }

    /**
     * The four-Integer form of the shared "paintImmediately" key.
     */
    public void paintImmediately(int x,int y,int width,int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"paintImmediately");
        if(f != null)
            f.invoke(this,x,y,width,height);
        else super.paintImmediately(x,y,width,height);
    }

    /**
     * "hide" is its own key, separate from "setVisible" and both "show" overloads.
     */
    public void hide()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"hide");
        if(f != null)
            f.invoke(this);
        else super.hide();
    }

    /**
     * The result is cast to Container, so a function may return nil for a button with no parent.
     */
    public Container getParent()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getParent");
        if(f != null)
            return (Container)f.invoke(this);
        return super.getParent();
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isFocusOwner()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isFocusOwner");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isFocusOwner();
    }

    /**
     * The flag is boxed explicitly; isDoubleBuffered reads through its own key.
     */
    public void setDoubleBuffered(boolean doubleBuffered)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setDoubleBuffered");
        if(f != null)
            f.invoke(this,doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        else super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * id arrives as an Integer; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
        if(f != null)
            return ((Boolean)f.invoke(this,id)).booleanValue();
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * The flag is boxed explicitly; getIgnoreRepaint reads through its own key.
     */
    public void setIgnoreRepaint(boolean ignore)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setIgnoreRepaint");
        if(f != null)
            f.invoke(this,ignore?Boolean.TRUE:Boolean.FALSE);
        else super.setIgnoreRepaint(ignore);
    }

    /**
     * Public here; key listeners and key bindings see the event only if the function forwards it.
     */
    public void processKeyEvent(KeyEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"processKeyEvent");
        if(f != null)
            f.invoke(this,event);
        else super.processKeyEvent(event);
    }

    /**
     * The Action result is only cast and may be nil.
     */
    public Action getAction()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getAction");
        if(f != null)
            return (Action)f.invoke(this);
        return super.getAction();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHeight()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getHeight");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        return super.getHeight();
    }

    /**
     * Same Boolean-result rule; the old java.awt.Event is passed through unchanged.
     */
    public boolean handleEvent(Event evt)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"handleEvent");
        if(f != null)
            return ((Boolean)f.invoke(this,evt)).booleanValue();
        return super.handleEvent(evt);
    }

    /**
     * Object values go through without boxing, so the function sees exactly what the caller
     * passed, nulls included.
     */
    public void firePropertyChange(String propertyName,Object oldValue,Object newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue,newValue);
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean getInheritsPopupMenu()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getInheritsPopupMenu");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.getInheritsPopupMenu();
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isValidateRoot()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isValidateRoot");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isValidateRoot();
    }

    /**
     * The result is cast to Object[], so any non-primitive array passes while a Clojure vector
     * does not.
     */
    public Object[] getSelectedObjects()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getSelectedObjects");
        if(f != null)
            return (Object[])f.invoke(this);
        return super.getSelectedObjects();
    }

    /**
     * Public here; focus listeners hear the event only if the function forwards it.
     */
    public void processFocusEvent(FocusEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"processFocusEvent");
        if(f != null)
            f.invoke(this,event);
        else super.processFocusEvent(event);
    }

    /**
     * The Color is handed over as is, nil included.
     */
    public void setForeground(Color color)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setForeground");
        if(f != null)
            f.invoke(this,color);
        else super.setForeground(color);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isBackgroundSet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isBackgroundSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isBackgroundSet();
    }

    /**
     * The zero-argument form of the shared "requestFocus" key; its function's return value is
     * dropped.
     */
    public void requestFocus()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"requestFocus");
        if(f != null)
            f.invoke(this);
        else super.requestFocus();
    }

    /**
     * The zero-argument form of the shared "getMousePosition" key.
     */
    public Point getMousePosition()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getMousePosition");
        if(f != null)
            return (Point)f.invoke(this);
        return super.getMousePosition();
    }

    /**
     * A mapped function must return a String or nil; unmapped, super builds the text from
     * paramString, which is overridden above.
     */
    public String toString()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"toString");
        if(f != null)
            return (String)f.invoke(this);
        return super.toString();
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isRolloverEnabled()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isRolloverEnabled");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isRolloverEnabled();
    }

    /**
     * The listener is passed through to the function or to super.
     */
    public void removeItemListener(ItemListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeItemListener");
        if(f != null)
            f.invoke(this,listener);
        else super.removeItemListener(listener);
    }

    /**
     * The result is only cast and may be nil.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getInputMethodRequests");
        if(f != null)
            return (InputMethodRequests)f.invoke(this);
        return super.getInputMethodRequests();
    }

    /**
     * The Rectangle form of the shared "repaint" key; it passes one argument, as repaint(long)
     * does.
     */
    public void repaint(Rectangle rect)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
        if(f != null)
            f.invoke(this,rect);
        else super.repaint(rect);
    }

    /**
     * Public here; if the superclass constructor calls init, the map is still null then, so that
     * call always reaches super.init.
     */
    public void init(String text,Icon icon)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"init");
        if(f != null)
            f.invoke(this,text,icon);
        else super.init(text,icon);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The zero-argument form of the shared "getBounds" key.
     */
    public Rectangle getBounds()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getBounds");
        if(f != null)
            return (Rectangle)f.invoke(this);
        return super.getBounds();
    }

    /**
     * Public here; the button's properties follow the Action only on the super branch or if the
     * function copies them.
     */
    public void configurePropertiesFromAction(Action action)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"configurePropertiesFromAction");
        if(f != null)
            f.invoke(this,action);
        else super.configurePropertiesFromAction(action);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isFocusTraversable()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isFocusTraversable");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isFocusTraversable();
    }

    /**
     * alignment is autoboxed to a Float, as in setAlignmentY.
     */
    public void setAlignmentX(float alignment)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setAlignmentX");
        if(f != null)
            f.invoke(this,alignment);
        else super.setAlignmentX(alignment);
    }

    /**
     * The image and five Integers are passed in order; under the ImageObserver contract the
     * Boolean result tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"imageUpdate");
        if(f != null)
            return ((Boolean)f.invoke(this,image,infoflags,x,y,width,height)).booleanValue();
        return super.imageUpdate(image,infoflags,x,y,width,height);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isCursorSet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isCursorSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isCursorSet();
    }

    /**
     * Public here; the Graphics is passed through to the function or to super.
     */
    public void printComponent(Graphics graphics)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"printComponent");
        if(f != null)
            f.invoke(this,graphics);
        else super.printComponent(graphics);
    }

    /**
     * The two-argument add form with an Integer index; its result is cast to Component.
     */
    public Component add(Component comp,int index)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"add");
        if(f != null)
            return (Component)f.invoke(this,comp,index);
        return super.add(comp,index);
    }

    /**
     * The Point form of the shared "getComponentAt" key.
     */
    public Component getComponentAt(Point point)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponentAt");
        if(f != null)
            return (Component)f.invoke(this,point);
        return super.getComponentAt(point);
    }

    /**
     * The text is handed over as is; getToolTipText reads through its own key.
     */
    public void setToolTipText(String text)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setToolTipText");
        if(f != null)
            f.invoke(this,text);
        else super.setToolTipText(text);
    }

    /**
     * The three-argument form of the shared "registerKeyboardAction" key, without the command
     * String.
     */
    public void registerKeyboardAction(ActionListener listener,KeyStroke keyStroke,int condition)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
        if(f != null)
            f.invoke(this,listener,keyStroke,condition);
        else super.registerKeyboardAction(listener,keyStroke,condition);
    }

    /**
     * The listener is passed through to the function or to super.
     */
    public void addKeyListener(KeyListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addKeyListener");
        if(f != null)
            f.invoke(this,listener);
        else super.addKeyListener(listener);
    }

    /**
     * The Component form of the shared "remove" key.
     */
    public void remove(Component comp)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"remove");
        if(f != null)
            f.invoke(this,comp);
        else super.remove(comp);
    }

    /**
     * The Font is passed through; the result is only cast.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getFontMetrics");
        if(f != null)
            return (FontMetrics)f.invoke(this,font);
        return super.getFontMetrics(font);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isShowing()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isShowing");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isShowing();
    }

    /**
     * No argument besides the button.
     */
    public void validate()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"validate");
        if(f != null)
            f.invoke(this);
        else super.validate();
    }

    /**
     * The Icon is handed over as is; getPressedIcon reads through its own key.
     */
    public void setPressedIcon(Icon icon)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setPressedIcon");
        if(f != null)
            f.invoke(this,icon);
        else super.setPressedIcon(icon);
    }

    /**
     * Separate from getPreferredSize; see that method.
     */
    public Dimension preferredSize()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"preferredSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        return super.preferredSize();
    }

    /**
     * The Icon result is only cast and may be nil.
     */
    public Icon getPressedIcon()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getPressedIcon");
        if(f != null)
            return (Icon)f.invoke(this);
        return super.getPressedIcon();
    }

    /**
     * The listener is passed through to the function or to super.
     */
    public void addFocusListener(FocusListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addFocusListener");
        if(f != null)
            f.invoke(this,listener);
        else super.addFocusListener(listener);
    }

    /**
     * The two-Integer form of the shared "findComponentAt" key.
     */
    public Component findComponentAt(int x,int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"findComponentAt");
        if(f != null)
            return (Component)f.invoke(this,x,y);
        return super.findComponentAt(x,y);
    }

    /**
     * The result must be a HierarchyBoundsListener[] of exactly that type.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
        if(f != null)
            return (HierarchyBoundsListener[])f.invoke(this);
        return super.getHierarchyBoundsListeners();
    }

    /**
     * Public here; when mapped, the function receives the Graphics and draws in place of the UI
     * delegate unless it paints through super itself.
     */
    public void paintComponent(Graphics graphics)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"paintComponent");
        if(f != null)
            f.invoke(this,graphics);
        else super.paintComponent(graphics);
    }

    /**
     * The Cursor result is only cast.
     */
    public Cursor getCursor()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getCursor");
        if(f != null)
            return (Cursor)f.invoke(this);
        return super.getCursor();
    }

    /**
     * The one-argument form of the shared "show" key; the flag is boxed explicitly.
     */
    public void show(boolean show)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"show");
        if(f != null)
            f.invoke(this,show?Boolean.TRUE:Boolean.FALSE);
        else super.show(show);
    }

    /**
     * Public here; container listeners hear the event only if the function forwards it.
     */
    public void processContainerEvent(ContainerEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"processContainerEvent");
        if(f != null)
            f.invoke(this,event);
        else super.processContainerEvent(event);
    }

    /**
     * The two-Integer form of the shared "setSize" key.
     */
    public void setSize(int width,int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setSize");
        if(f != null)
            f.invoke(this,width,height);
        else super.setSize(width,height);
    }

    /**
     * The LayoutManager is handed over as is, nil included.
     */
    public void setLayout(LayoutManager layout)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setLayout");
        if(f != null)
            f.invoke(this,layout);
        else super.setLayout(layout);
    }

    /**
     * The flag is boxed explicitly; getAutoscrolls reads through its own key.
     */
    public void setAutoscrolls(boolean autoscrolls)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setAutoscrolls");
        if(f != null)
            f.invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
        else super.setAutoscrolls(autoscrolls);
    }

    /**
     * The flag is boxed explicitly before the call.
     */
    public void enableInputMethods(boolean enable)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"enableInputMethods");
        if(f != null)
            f.invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
        else super.enableInputMethods(enable);
    }

    /**
     * The result is cast to JToolTip and may be nil.
     */
    public JToolTip createToolTip()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"createToolTip");
        if(f != null)
            return (JToolTip)f.invoke(this);
        return super.createToolTip();
    }

    /**
     * The Dimension is handed over as is; isPreferredSizeSet reads through its own key.
     */
    public void setPreferredSize(Dimension size)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setPreferredSize");
        if(f != null)
            f.invoke(this,size);
        else super.setPreferredSize(size);
    }

    /**
     * Paired with setText, and reached from getLabel's super branch as well.
     */
    public String getText()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getText");
        if(f != null)
            return (String)f.invoke(this);
        return super.getText();
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean requestDefaultFocus()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"requestDefaultFocus");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.requestDefaultFocus();
    }

    /**
     * The Icon result is only cast and may be nil.
     */
    public Icon getDisabledSelectedIcon()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getDisabledSelectedIcon");
        if(f != null)
            return (Icon)f.invoke(this);
        return super.getDisabledSelectedIcon();
    }

    /**
     * The Dimension form of the shared "setSize" key.
     */
    public void setSize(Dimension size)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setSize");
        if(f != null)
            f.invoke(this,size);
        else super.setSize(size);
    }

    /**
     * The two-Integer form of the shared "setLocation" key.
     */
    public void setLocation(int x,int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setLocation");
        if(f != null)
            f.invoke(this,x,y);
        else super.setLocation(x,y);
    }

    /**
     * The flag is boxed explicitly; isContentAreaFilled reads through its own key.
     */
    public void setContentAreaFilled(boolean filled)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setContentAreaFilled");
        if(f != null)
            f.invoke(this,filled?Boolean.TRUE:Boolean.FALSE);
        else super.setContentAreaFilled(filled);
    }

    /**
     * No argument besides the button; nothing is removed unless the function removes it.
     */
    public void removeAll()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeAll");
        if(f != null)
            f.invoke(this);
        else super.removeAll();
    }

    /**
     * The listener is passed through to the function or to super.
     */
    public void removeActionListener(ActionListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeActionListener");
        if(f != null)
            f.invoke(this,listener);
        else super.removeActionListener(listener);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isMinimumSizeSet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isMinimumSizeSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isMinimumSizeSet();
    }

    /**
     * Public here; on the super branch the event is passed on to the specific process methods,
     * several of which are overridden here, while a mapped function reaches them only if it calls
     * them.
     */
    public void processEvent(AWTEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"processEvent");
        if(f != null)
            f.invoke(this,event);
        else super.processEvent(event);
    }

    /**
     * The Short-valued member of the shared "firePropertyChange" key.
     */
    public void firePropertyChange(String propertyName,short oldValue,short newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue,newValue);
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The MouseEvent form of the shared "getToolTipText" key.
     */
    public String getToolTipText(MouseEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getToolTipText");
        if(f != null)
            return (String)f.invoke(this,event);
        return super.getToolTipText(event);
    }

    /**
     * The result is only cast and may be nil.
     */
    public AccessibleContext getAccessibleContext()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getAccessibleContext");
        if(f != null)
            return (AccessibleContext)f.invoke(this);
        return super.getAccessibleContext();
    }

    /**
     * Public here; hierarchy bounds listeners hear the event only if the function forwards it.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
        if(f != null)
            f.invoke(this,event);
        else super.processHierarchyBoundsEvent(event);
    }

    /**
     * The orientation is handed over as is.
     */
    public void setComponentOrientation(ComponentOrientation orientation)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setComponentOrientation");
        if(f != null)
            f.invoke(this,orientation);
        else super.setComponentOrientation(orientation);
    }

    /**
     * The boolean form of the shared "requestFocusInWindow" key; the flag is boxed explicitly.
     */
    public boolean requestFocusInWindow(boolean temporary)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
        if(f != null)
            return ((Boolean)f.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        return super.requestFocusInWindow(temporary);
    }

    /**
     * Same Boolean-result rule; the Event and an Integer key are passed.
     */
    public boolean keyDown(Event evt,int key)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"keyDown");
        if(f != null)
            return ((Boolean)f.invoke(this,evt,key)).booleanValue();
        return super.keyDown(evt,key);
    }

    /**
     * The two-argument form of the shared "prepareImage" key.
     */
    public boolean prepareImage(Image image,ImageObserver observer)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"prepareImage");
        if(f != null)
            return ((Boolean)f.invoke(this,image,observer)).booleanValue();
        return super.prepareImage(image,observer);
    }

    /**
     * alignment arrives as an Integer; super's check of the value runs only on the super branch.
     */
    public void setVerticalAlignment(int alignment)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setVerticalAlignment");
        if(f != null)
            f.invoke(this,alignment);
        else super.setVerticalAlignment(alignment);
    }

    /**
     * Public here; the Graphics is passed through to the function or to super.
     */
    public void printBorder(Graphics graphics)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"printBorder");
        if(f != null)
            f.invoke(this,graphics);
        else super.printBorder(graphics);
    }

    /**
     * The Icon result is only cast and may be nil.
     */
    public Icon getIcon()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getIcon");
        if(f != null)
            return (Icon)f.invoke(this);
        return super.getIcon();
    }

    /**
     * "location" is its own key, separate from both getLocation overloads.
     */
    public Point location()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"location");
        if(f != null)
            return (Point)f.invoke(this);
        return super.location();
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean getIgnoreRepaint()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getIgnoreRepaint");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.getIgnoreRepaint();
    }

    /**
     * Same Boolean-result rule; the Event and an Integer key are passed.
     */
    public boolean keyUp(Event evt,int key)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"keyUp");
        if(f != null)
            return ((Boolean)f.invoke(this,evt,key)).booleanValue();
        return super.keyUp(evt,key);
    }

    /**
     * Four arguments reach the function, the last boxed to Boolean explicitly; the Boolean result
     * tells the caller whether the binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"processKeyBinding");
        if(f != null)
            return ((Boolean)f.invoke(this,keyStroke,event,condition,pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        return super.processKeyBinding(keyStroke,event,condition,pressed);
    }

    /**
     * The result is only cast and may be nil.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getGraphicsConfiguration");
        if(f != null)
            return (GraphicsConfiguration)f.invoke(this);
        return super.getGraphicsConfiguration();
    }

    /**
     * The Dimension form of the shared "getSize" key.
     */
    public Dimension getSize(Dimension rv)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getSize");
        if(f != null)
            return (Dimension)f.invoke(this,rv);
        return super.getSize(rv);
    }

    /**
     * Shares its key and arity with setMnemonic(int): the char is boxed with Character.valueOf, so
     * 'A' arrives as a Character here while setMnemonic(int) sends the Integer 65, and the
     * function must branch on Character versus Number.
     */
    public void setMnemonic(char mnemonic)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setMnemonic");
        if(f != null)
            f.invoke(this,Character.valueOf(mnemonic));
        else super.setMnemonic(mnemonic);
    }

    /**
     * The result must be a KeyListener[] of exactly that type.
     */
    public KeyListener[] getKeyListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getKeyListeners");
        if(f != null)
            return (KeyListener[])f.invoke(this);
        return super.getKeyListeners();
    }

    /**
     * Both longs are boxed through Numbers.num, so this overload sends Longs where the int
     * overload sends Integers.
     */
    public void firePropertyChange(String propertyName,long oldValue,long newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Separate from getMinimumSize; see that method.
     */
    public Dimension minimumSize()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"minimumSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        return super.minimumSize();
    }

    /**
     * Same Boolean-result rule; the Event and the Object are passed through.
     */
    public boolean gotFocus(Event evt,Object what)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"gotFocus");
        if(f != null)
            return ((Boolean)f.invoke(this,evt,what)).booleanValue();
        return super.gotFocus(evt,what);
    }

    /**
     * Both chars are boxed with Character.valueOf, the only firePropertyChange overload that sends
     * Characters.
     */
    public void firePropertyChange(String propertyName,char oldValue,char newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The listener is passed through to the function or to super.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addVetoableChangeListener");
        if(f != null)
            f.invoke(this,listener);
        else super.addVetoableChangeListener(listener);
    }

    /**
     * Public here; no argument besides the button.
     */
    public void validateTree()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"validateTree");
        if(f != null)
            f.invoke(this);
        else super.validateTree();
    }

    /**
     * The Insets are handed over as is; getMargin reads through its own key.
     */
    public void setMargin(Insets margin)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setMargin");
        if(f != null)
            f.invoke(this,margin);
        else super.setMargin(margin);
    }

    /**
     * The Dimension is handed over as is; isMinimumSizeSet reads through its own key.
     */
    public void setMinimumSize(Dimension size)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setMinimumSize");
        if(f != null)
            f.invoke(this,size);
        else super.setMinimumSize(size);
    }

    /**
     * Shares the "enable" key with enable(boolean); here the function gets only the button.
     */
    public void enable()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"enable");
        if(f != null)
            f.invoke(this);
        else super.enable();
    }

    /**
     * The Color result is only cast and may be nil.
     */
    public Color getBackground()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getBackground");
        if(f != null)
            return (Color)f.invoke(this);
        return super.getBackground();
    }

    /**
     * Same Boolean-result rule; the Event and the Object are passed through.
     */
    public boolean action(Event evt,Object what)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"action");
        if(f != null)
            return ((Boolean)f.invoke(this,evt,what)).booleanValue();
        return super.action(evt,what);
    }

    /**
     * The one-argument form of the shared "getInsets" key; the Insets passed in may be filled and
     * returned.
     */
    public Insets getInsets(Insets insets)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getInsets");
        if(f != null)
            return (Insets)f.invoke(this,insets);
        return super.getInsets(insets);
    }

    /**
     * The result is only cast.
     */
    public ComponentOrientation getComponentOrientation()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponentOrientation");
        if(f != null)
            return (ComponentOrientation)f.invoke(this);
        return super.getComponentOrientation();
    }

    /**
     * The result is cast to java.util.Set, so a Clojure set passes while a vector does not.
     */
    public Set getFocusTraversalKeys(int id)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeys");
        if(f != null)
            return (Set)f.invoke(this,id);
        return super.getFocusTraversalKeys(id);
    }

    /**
     * Registering through a mapped function bypasses super's list, which getItemListeners and
     * fireItemStateChanged use when they are not mapped.
     */
    public void addItemListener(ItemListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addItemListener");
        if(f != null)
            f.invoke(this,listener);
        else super.addItemListener(listener);
    }

    /**
     * Same Boolean-result rule; obj may be null and reaches the function as nil.
     */
    public boolean equals(Object obj)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"equals");
        if(f != null)
            return ((Boolean)f.invoke(this,obj)).booleanValue();
        return super.equals(obj);
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean isPreferredSizeSet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"isPreferredSizeSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.isPreferredSizeSet();
    }

    /**
     * The listener is passed through to the function or to super.
     */
    public void removeAncestorListener(AncestorListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeAncestorListener");
        if(f != null)
            f.invoke(this,listener);
        else super.removeAncestorListener(listener);
    }

    /**
     * The Integer form of the shared "setMnemonic" key.
     */
    public void setMnemonic(int mnemonic)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setMnemonic");
        if(f != null)
            f.invoke(this,mnemonic);
        else super.setMnemonic(mnemonic);
    }

    /**
     * The flag is boxed explicitly; getInheritsPopupMenu reads through its own key.
     */
    public void setInheritsPopupMenu(boolean value)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setInheritsPopupMenu");
        if(f != null)
            f.invoke(this,value?Boolean.TRUE:Boolean.FALSE);
        else super.setInheritsPopupMenu(value);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        return super.getDisplayedMnemonicIndex();
    }

    /**
     * The one-argument add form whose result is dropped, unlike add(Component).
     */
    public void add(PopupMenu popup)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"add");
        if(f != null)
            f.invoke(this,popup);
        else super.add(popup);
    }

    /**
     * The Icon is handed over as is; getDisabledIcon reads through its own key.
     */
    public void setDisabledIcon(Icon icon)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setDisabledIcon");
        if(f != null)
            f.invoke(this,icon);
        else super.setDisabledIcon(icon);
    }

    /**
     * The Dimension result is only cast and may be nil.
     */
    public Dimension getMaximumSize()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getMaximumSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        return super.getMaximumSize();
    }

    /**
     * The listener is passed through to the function or to super.
     */
    public void removeFocusListener(FocusListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeFocusListener");
        if(f != null)
            f.invoke(this,listener);
        else super.removeFocusListener(listener);
    }

    /**
     * Public here; the border is drawn only if the function draws it.
     */
    public void paintBorder(Graphics graphics)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"paintBorder");
        if(f != null)
            f.invoke(this,graphics);
        else super.paintBorder(graphics);
    }

    /**
     * Shares its key with the named form; one argument here, two there.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
        if(f != null)
            f.invoke(this,listener);
        else super.removePropertyChangeListener(listener);
    }

    /**
     * The Icon result is only cast and may be nil.
     */
    public Icon getSelectedIcon()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getSelectedIcon");
        if(f != null)
            return (Icon)f.invoke(this);
        return super.getSelectedIcon();
    }

    /**
     * The Graphics is passed through to the function or to super.
     */
    public void printComponents(Graphics graphics)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"printComponents");
        if(f != null)
            f.invoke(this,graphics);
        else super.printComponents(graphics);
    }

    /**
     * Goes to super.getLabel when unmapped, which reads through getText and so through that
     * method's own key.
     */
    public String getLabel()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getLabel");
        if(f != null)
            return (String)f.invoke(this);
        return super.getLabel();
    }

    /**
     * The Graphics is passed through; nothing is repainted unless the function paints.
     */
    public void update(Graphics graphics)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"update");
        if(f != null)
            f.invoke(this,graphics);
        else super.update(graphics);
    }

    /**
     * The five-argument member of the shared "repaint" key: the delay boxed through Numbers.num,
     * then four Integers, so repaint(50L,0,0,10,10) calls the function with the button, 50, 0, 0,
     * 10 and 10.
     */
    public void repaint(long tm,int x,int y,int width,int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
        if(f != null)
            f.invoke(this,Numbers.num(tm),x,y,width,height);
        else super.repaint(tm,x,y,width,height);
    }

    /**
     * Works by filling visibleRect in place and returns nothing, so a mapped function must write
     * into the Rectangle it is given; any value it returns is dropped.
     */
    public void computeVisibleRect(Rectangle visibleRect)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"computeVisibleRect");
        if(f != null)
            f.invoke(this,visibleRect);
        else super.computeVisibleRect(visibleRect);
    }

    /**
     * Public here; action listeners hear the event only if the function notifies them.
     */
    public void fireActionPerformed(ActionEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"fireActionPerformed");
        if(f != null)
            f.invoke(this,event);
        else super.fireActionPerformed(event);
    }

    /**
     * The InputContext result is only cast.
     */
    public InputContext getInputContext()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getInputContext");
        if(f != null)
            return (InputContext)f.invoke(this);
        return super.getInputContext();
    }

    /**
     * Public here; the super branches of the add overloads pass through addImpl, so a function
     * under "addImpl" also sees components added by unmapped add calls.
     */
    public void addImpl(Component comp,Object constraints,int index)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addImpl");
        if(f != null)
            f.invoke(this,comp,constraints,index);
        else super.addImpl(comp,constraints,index);
    }

    /**
     * The result is only cast and may be nil.
     */
    public JRootPane getRootPane()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getRootPane");
        if(f != null)
            return (JRootPane)f.invoke(this);
        return super.getRootPane();
    }

    /**
     * Also reached from setLabel's super branch, so a function here handles both entry points.
     */
    public void setText(String text)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setText");
        if(f != null)
            f.invoke(this,text);
        else super.setText(text);
    }

    /**
     * The popup is handed over as is, nil included.
     */
    public void setComponentPopupMenu(JPopupMenu popup)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"setComponentPopupMenu");
        if(f != null)
            f.invoke(this,popup);
        else super.setComponentPopupMenu(popup);
    }

    /**
     * The result must be a MouseWheelListener[] of exactly that type.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getMouseWheelListeners");
        if(f != null)
            return (MouseWheelListener[])f.invoke(this);
        return super.getMouseWheelListeners();
    }

    /**
     * The ImageProducer form of the shared "createImage" key.
     */
    public Image createImage(ImageProducer producer)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"createImage");
        if(f != null)
            return (Image)f.invoke(this,producer);
        return super.createImage(producer);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHorizontalAlignment()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getHorizontalAlignment");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        return super.getHorizontalAlignment();
    }

    /**
     * Same Boolean-result rule as mouseMove.
     */
    public boolean hasFocus()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"hasFocus");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        return super.hasFocus();
    }

    /**
     * The Graphics is passed through; nothing is painted unless the function paints.
     */
    public void paint(Graphics graphics)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"paint");
        if(f != null)
            f.invoke(this,graphics);
        else super.paint(graphics);
    }

    /**
     * The super branch of setBounds(int,int,int,int) calls reshape, so a function here also runs
     * when "setBounds" is unmapped.
     */
    public void reshape(int x,int y,int width,int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"reshape");
        if(f != null)
            f.invoke(this,x,y,width,height);
        else super.reshape(x,y,width,height);
    }

    /**
     * The ColorModel result is only cast.
     */
    public ColorModel getColorModel()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getColorModel");
        if(f != null)
            return (ColorModel)f.invoke(this);
        return super.getColorModel();
    }

    /**
     * The result must be an AncestorListener[] of exactly that type.
     */
    public AncestorListener[] getAncestorListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getAncestorListeners");
        if(f != null)
            return (AncestorListener[])f.invoke(this);
        return super.getAncestorListeners();
    }

    /**
     * The result must be a ChangeListener[] of exactly that type.
     */
    public ChangeListener[] getChangeListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getChangeListeners");
        if(f != null)
            return (ChangeListener[])f.invoke(this);
        return super.getChangeListeners();
    }

    /**
     * When mapped, the superclass does none of its own work for this call unless the function
     * reaches it.
     */
    public void removeNotify()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeNotify");
        if(f != null)
            f.invoke(this);
        else super.removeNotify();
    }

    /**
     * The named form of the shared "removePropertyChangeListener" key, with two arguments.
     */
    public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
        if(f != null)
            f.invoke(this,propertyName,listener);
        else super.removePropertyChangeListener(propertyName,listener);
    }

    /**
     * The listener is passed through to the function or to super.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"addHierarchyBoundsListener");
        if(f != null)
            f.invoke(this,listener);
        else super.addHierarchyBoundsListener(listener);
    }

    /**
     * The one-argument form of the shared "enable" key; the flag is boxed explicitly.
     */
    public void enable(boolean enable)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"enable");
        if(f != null)
            f.invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
        else super.enable(enable);
    }

    /**
     * The Rectangle result is only cast.
     */
    public Rectangle getVisibleRect()
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"getVisibleRect");
        if(f != null)
            return (Rectangle)f.invoke(this);
        return super.getVisibleRect();
    }

    /**
     * Public here; the Graphics is passed through to the function or to super.
     */
    public void printChildren(Graphics graphics)
    {
        IFn f = (IFn)RT.get(__clojureFnMap,"printChildren");
        if(f != null)
            f.invoke(this,graphics);
        else super.printChildren(graphics);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, and each caller infers T as RuntimeException, so
        // the compiler asks for no handling while the original throwable, checked or not, is
        // thrown as is rather than wrapped.
        throw (T)thrown;
    }

}
