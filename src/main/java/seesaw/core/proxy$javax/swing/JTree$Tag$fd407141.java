/*
 * Extends JTree so that each method it overrides can be replaced at run time by a Clojure
 * function. Each override looks up an IFn in the persistent map held in __clojureFnMap under the
 * method's own name. When one is found it is called with this followed by the arguments; otherwise
 * JTree's inherited version runs. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, and until it is installed
 * every lookup yields null, so calls made from JTree's constructors fall through to JTree.
 * Overloads share one key, primitives are boxed on the way in and unboxed through Boolean or
 * Number casts on the way out, and tag_name, which has no inherited version, throws when unmapped.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Each interface is served by its own members: IProxy by the three double-underscore methods that
 * manage the function map, and Tag by tag_name. Every other override follows the same
 * look-up-then-fall-back shape, differing only in the key string, the argument boxing and the cast
 * applied to the result.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {
    /**
     * Constructors only forward to the JTree constructor with the same parameters. While that
     * constructor runs, the function map is still null, so any overridden method it calls finds no
     * fn through RT.get and runs JTree's own code. Mappings can take effect only after
     * __initClojureFnMappings has been called on the finished object.
     */
    public JTree$Tag$fd407141(TreeModel arg0) {
        super(arg0);
    }

    /**
     * Both arguments go unchanged to JTree; this class keeps no copy of any constructor argument
     * and reads none of them itself.
     */
    public JTree$Tag$fd407141(TreeNode arg0, boolean arg1) {
        super(arg0, arg1);
    }

    public JTree$Tag$fd407141(TreeNode arg0) {
        super(arg0);
    }

    /**
     * Hashtable and Vector inputs go straight to JTree, which builds its own model from them; the
     * proxy layer adds nothing here.
     */
    public JTree$Tag$fd407141(Hashtable arg0) {
        super(arg0);
    }

    public JTree$Tag$fd407141(Vector arg0) {
        super(arg0);
    }

    /**
     * With no arguments JTree supplies its default model; the only state this subclass adds is the
     * function map field, which starts out null.
     */
    public JTree$Tag$fd407141() {
        super();
    }

    public JTree$Tag$fd407141(Object[] arg0) {
        super(arg0);
    }

    /**
     * Replaces the map outright, dropping every earlier mapping rather than merging. Passing null
     * is accepted and sends every method back to JTree, because RT.get on a null map returns null.
     * This call must come before the first __updateClojureFnMappings, which conses onto whatever
     * map is already present.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons with a map argument adds each of m's entries to the current map and yields a new
        // map, so entries in m win on duplicate keys. For example, starting from {paint f} and
        // updating with {paint g, getRowCount h} leaves paint bound to g and adds getRowCount,
        // while keys absent from m keep their functions. With no map installed yet, the cons call
        // lands on null and throws NullPointerException.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the field as it stands. The map is a persistent Clojure map, so a caller cannot
     * alter the proxy's behavior by modifying what it gets back, only by passing a new map to the
     * init or update method.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Void overrides like this one discard whatever the fn returns. The int row reaches the fn
     * autoboxed as an Integer. When a fn is mapped, JTree's scrollRowToVisible does not run at
     * all, so the fn fully replaces it rather than adding to it.
     */
    public void scrollRowToVisible(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRowToVisible");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.scrollRowToVisible(arg0);
    }

    /**
     * Overrides with a return value cast the fn's result to the declared type. A nil result
     * becomes a null renderer, while a value of any other class throws ClassCastException here
     * instead of failing later during painting.
     */
    public TreeCellRenderer getCellRenderer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRenderer");
        if(fn != null)
            return (TreeCellRenderer)fn.invoke(this);        
        return super.getCellRenderer();        
    }

    /**
     * setName and getName are looked up under separate keys. A fn under setName that stores the
     * name somewhere else is not seen by the inherited getName unless getName is mapped as well.
     */
    public void setName(String arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setName(arg0);
    }

    /**
     * Boolean results are cast to Boolean and unboxed, not judged by Clojure truthiness. A fn
     * returning nil throws NullPointerException and one returning a number throws
     * ClassCastException, so it must return true or false. The two coordinates arrive as Integers.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1, arg2));
        return super.mouseMove(arg0, arg1, arg2);        
    }

    /**
     * The MouseEvent is handed to the fn as is, and a null Point result is passed back unchanged
     * to whoever asked for the tooltip position.
     */
    public Point getToolTipLocation(MouseEvent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
        if(fn != null)
            return (Point)fn.invoke(this, arg0);
        return super.getToolTipLocation(arg0);        
    }

    /**
     * The cast needs a real Java array whose component type is ComponentListener or a subtype of
     * it. A Clojure vector, or an array built as Object[], fails with ClassCastException.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        if(fn != null)
            return (ComponentListener[])fn.invoke(this);
        return super.getComponentListeners();        
    }

    /**
     * Add, remove and get for each listener kind use three separate keys. A fn that replaces only
     * addAncestorListener leaves removeAncestorListener and getAncestorListeners working on
     * JTree's own internal list.
     */
    public void addAncestorListener(AncestorListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addAncestorListener(arg0);
    }

    /**
     * The array reaches the fn or JTree as the same reference; this override neither copies it nor
     * checks its entries for null.
     */
    public void addSelectionPaths(TreePath[] arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionPaths");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addSelectionPaths(arg0);
    }

    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.requestFocusInWindow();        
    }

    /**
     * Array results need a KeyStroke[] or subtype array. A nil result passes the cast as null and
     * is returned to the caller unchanged.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if(fn != null)
            return (KeyStroke[])fn.invoke(this);
        return super.getRegisteredKeyStrokes();        
    }

    /**
     * The traversal id is boxed as an Integer and the Set is passed as is. The getter
     * getFocusTraversalKeys has its own key, so a fn that keeps the keys elsewhere needs that
     * getter mapped too for them to be read back.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    public void setLocale(Locale arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    /**
     * A fn here replaces the anchor update entirely. getAnchorSelectionPath keeps reading JTree's
     * stored anchor unless it is mapped as well.
     */
    public void setAnchorSelectionPath(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAnchorSelectionPath");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setAnchorSelectionPath(arg0);
    }

    public boolean getScrollableTracksViewportWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.getScrollableTracksViewportWidth();        
    }

    public void addTreeWillExpandListener(TreeWillExpandListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTreeWillExpandListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addTreeWillExpandListener(arg0);
    }

    /**
     * firePropertyChange is declared nine times in this class, for boolean, int, byte, char,
     * short, long, float, double and Object values, and all nine share one key. A single fn
     * receives every one and can tell them apart only by the boxed types. Here, for example, it
     * receives two Doubles, while the int overload delivers Integers.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isPaintingTile();        
    }

    /**
     * The boolean argument is turned into Boolean.TRUE or Boolean.FALSE. Clojure treats only the
     * canonical false, and nil, as false, so a separately allocated Boolean holding false would
     * test true inside the fn. The fn's result must again be an actual Boolean.
     */
    public boolean removeDescendantSelectedPaths(TreePath arg0, boolean arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeDescendantSelectedPaths");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, (arg1?Boolean.TRUE:Boolean.FALSE)));
        return super.removeDescendantSelectedPaths(arg0, arg1);        
    }

    /**
     * validate reaches doLayout through the inherited validateTree, so a fn here decides how any
     * child components of the tree are placed on every layout pass.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null)
            fn.invoke(this);
        else
            super.doLayout();
    }

    /**
     * Both coordinates arrive as Integers. The result is cast to TreePath and may legitimately be
     * null, which is passed straight back to the caller.
     */
    public TreePath getClosestPathForLocation(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getClosestPathForLocation");
        if(fn != null)
            return (TreePath)fn.invoke(this, arg0, arg1);
        return super.getClosestPathForLocation(arg0, arg1);        
    }

    public void setTransferHandler(TransferHandler arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }

    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if(fn != null)
            return (ActionListener)fn.invoke(this, arg0);
        return super.getActionForKeyStroke(arg0);        
    }

    /**
     * resize is bound twice: here with two ints, which gives arity 3 counting this, and further
     * down with a Dimension, which gives arity 2. A fn mapped under resize must accept both
     * arities, or Clojure throws ArityException on the one it lacks.
     */
    public void resize(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.resize(arg0, arg1);
    }

    public void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null)
            fn.invoke(this);
        else
            super.resetKeyboardActions();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.getVerifyInputWhenFocusTarget();        
    }

    public boolean getShowsRootHandles() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowsRootHandles");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.getShowsRootHandles();        
    }

    /**
     * getLocation has a no-argument form here and a Point-filling form further down. They share
     * the key, so the fn is called with one argument for this form and with two for the other.
     */
    public Point getLocation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        if(fn != null)
            return (Point)fn.invoke(this);
        return super.getLocation();        
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        if(fn != null)
            return (ContainerListener[])fn.invoke(this);
        return super.getContainerListeners();        
    }

    public void removeMouseListener(MouseListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    public Border getBorder() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
        if(fn != null)
            return (Border)fn.invoke(this);
        return super.getBorder();        
    }

    /**
     * All four booleans are converted to the canonical constants and the row is boxed, so the fn
     * gets seven arguments in this order: the tree, the node value, three flags, the row, and the
     * focus flag. Its result must be a String, or null, because the cast rejects anything else.
     */
    public String convertValueToText(Object arg0, boolean arg1, boolean arg2, boolean arg3, int arg4, boolean arg5) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertValueToText");
        if(fn != null)
            return (String)fn.invoke(this, arg0, (arg1?Boolean.TRUE:Boolean.FALSE), (arg2?Boolean.TRUE:Boolean.FALSE), (arg3?Boolean.TRUE:Boolean.FALSE), arg4, (arg5?Boolean.TRUE:Boolean.FALSE));
        return super.convertValueToText(arg0, arg1, arg2, arg3, arg4, arg5);        
    }

    /**
     * The process*Event overrides sit on the AWT event path. When one is mapped, the inherited
     * processing is skipped, and with it the notification of registered listeners, unless the fn
     * calls through itself.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }

    public void addContainerListener(ContainerListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if(fn != null)
            return (InputMethodListener[])fn.invoke(this);
        return super.getInputMethodListeners();        
    }

    /**
     * locate and getComponentAt use separate keys. In AWT the inherited getComponentAt forwards to
     * locate, so a fn under locate also shapes what getComponentAt returns whenever getComponentAt
     * itself is not mapped.
     */
    public Component locate(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        if(fn != null)
            return (Component)fn.invoke(this, arg0, arg1);
        return super.locate(arg0, arg1);        
    }

    public void setMaximumSize(Dimension arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }

    /**
     * This form and getComponentAt(Point) share a key: two Integer coordinates give arity 3 and a
     * Point gives arity 2. The fn's result is cast to Component and may be null.
     */
    public Component getComponentAt(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        if(fn != null)
            return (Component)fn.invoke(this, arg0, arg1);
        return super.getComponentAt(arg0, arg1);        
    }

    /**
     * The flag is passed as a canonical Boolean, so false stays falsy inside the fn. The inherited
     * isFocusable does not see the value unless the fn stores it where that method reads.
     */
    public void setFocusable(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setFocusable(arg0);
    }

    /**
     * The two contains overloads share a key, with arity 3 for two Integers and arity 2 for a
     * Point. Both unbox the fn's result through a Boolean cast, so every branch of the fn must
     * return true or false.
     */
    public boolean contains(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1));
        return super.contains(arg0, arg1);        
    }

    public boolean inside(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1));
        return super.inside(arg0, arg1);        
    }

    /**
     * setBounds takes a Rectangle here (arity 2) and four ints below (arity 5). In AWT the
     * inherited int form funnels into reshape, which has its own key further down, so a fn under
     * reshape also sees calls that fall back from the int form.
     */
    public void setBounds(Rectangle arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setBounds(arg0);
    }

    /**
     * The two createImage overloads share a key: a width and height as Integers give arity 3, and
     * an ImageProducer gives arity 2. Either way the result is cast to Image.
     */
    public Image createImage(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        if(fn != null)
            return (Image)fn.invoke(this, arg0, arg1);
        return super.createImage(arg0, arg1);        
    }

    /**
     * registerKeyboardAction appears with and without the command String. The fn is called with
     * five arguments here and four in the shorter form, and the condition int arrives as an
     * Integer.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    /**
     * list has five overloads under one key. This one and list(PrintWriter, int) both have arity
     * 3, so the fn must tell them apart by the class of the first argument, a PrintStream or a
     * PrintWriter.
     */
    public void list(PrintStream arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    public void addMouseListener(MouseListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }

    /**
     * In AWT, the inherited toString builds its bracketed text from paramString. toString is
     * overridden separately, so a fn under either key changes how the tree prints.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        if(fn != null)
            return (String)fn.invoke(this);
        return super.paramString();        
    }

    public void collapseRow(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "collapseRow");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.collapseRow(arg0);
    }

    public void print(Graphics arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.print(arg0);
    }

    public void addSelectionPath(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionPath");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addSelectionPath(arg0);
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        if(fn != null)
            return (ComponentPeer)fn.invoke(this);
        return super.getPeer();        
    }

    public void processMouseMotionEvent(MouseEvent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }

    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1, arg2));
        return super.mouseExit(arg0, arg1, arg2);        
    }

    public boolean hasBeenExpanded(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasBeenExpanded");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0));
        return super.hasBeenExpanded(arg0);        
    }

    /**
     * The flag reaches the fn as a canonical Boolean. Only the fallback performs JTree's own
     * handling of drag enabling; a mapped fn performs none of it.
     */
    public void setDragEnabled(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setDragEnabled(arg0);
    }

    /**
     * The boolean form passes a canonical Boolean and has arity 2, while the no-argument form
     * further down has arity 1. The same fn answers both and must return a Point or nil.
     */
    public Point getMousePosition(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        if(fn != null)
            return (Point)fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        return super.getMousePosition(arg0);        
    }

    public void processComponentKeyEvent(KeyEvent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.processComponentKeyEvent(arg0);
    }

    /**
     * The two row indices are boxed and forwarded in the order given. Any normalization of the
     * range or checks against the row count happen only in JTree's version, not when a fn is
     * mapped.
     */
    public void addSelectionInterval(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionInterval");
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.addSelectionInterval(arg0, arg1);
    }

    /**
     * The fn receives the primitive int array itself, not a Clojure sequence, so Clojure code must
     * index it with array functions.
     */
    public void addSelectionRows(int[] arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionRows");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addSelectionRows(arg0);
    }

    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isManagingFocus();        
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }

    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        if(fn != null)
            return (Font)fn.invoke(this);
        return super.getFont();        
    }

    /**
     * The result is cast to TreeUI. A fn returning some other ComponentUI fails here, even though
     * setUI(ComponentUI) further down accepts one.
     */
    public TreeUI getUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        if(fn != null)
            return (TreeUI)fn.invoke(this);
        return super.getUI();        
    }

    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeVetoableChangeListener(arg0);
    }

    /**
     * The option bits arrive as a boxed Integer; the fn decides what, if anything, to store.
     */
    public void setDebugGraphicsOptions(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setDebugGraphicsOptions(arg0);
    }

    public void makeVisible(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "makeVisible");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.makeVisible(arg0);
    }

    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1, arg2));
        return super.mouseEnter(arg0, arg1, arg2);        
    }

    public void setBorder(Border arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setBorder(arg0);
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isRequestFocusEnabled();        
    }

    /**
     * Int results are read through Number.intValue, which narrows without a range check. A fn
     * returning the Long 4294967299 makes this return 3, because only the low 32 bits are kept.
     */
    public int countComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        if(fn != null)
            return (int)((Number)fn.invoke(this)).intValue();
        return super.countComponents();        
    }

    /**
     * A null path is forwarded as is, to the fn or to JTree, without any check here.
     */
    public void setSelectionPath(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionPath");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setSelectionPath(arg0);
    }

    public void unregisterKeyboardAction(KeyStroke arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }

    /**
     * Float results go through Number.floatValue, so any Clojure number works. A Double 0.5 or the
     * ratio 1/2 both come back as 0.5f, while nil throws NullPointerException.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        if(fn != null)
            return (float)((Number)fn.invoke(this)).floatValue();
        return super.getAlignmentY();        
    }

    public void setCursor(Cursor arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setCursor(arg0);
    }

    /**
     * add has six overloads under one key. This one is arity 4 and void, so its result is dropped.
     * add(Component), add(String, Component) and add(Component, int) cast the fn's result to
     * Component, so the same fn must return a component for those calls. In AWT, the inherited add
     * methods funnel into addImpl, which is overridden under its own key.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.add(arg0, arg1, arg2);
    }

    public void move(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.move(arg0, arg1);
    }

    /**
     * The count is boxed as an Integer. JTree's fallback is what records the count and notifies
     * listeners; a mapped fn takes over both.
     */
    public void setVisibleRowCount(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisibleRowCount");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setVisibleRowCount(arg0);
    }

    /**
     * Both old and new values are converted to the canonical Boolean constants, so the fn can test
     * them directly with Clojure's if.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this, arg0, (arg1?Boolean.TRUE:Boolean.FALSE), (arg2?Boolean.TRUE:Boolean.FALSE));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * setCellRenderer and getCellRenderer are independent keys. If only the setter is mapped, the
     * inherited getter keeps returning JTree's stored renderer.
     */
    public void setCellRenderer(TreeCellRenderer arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellRenderer");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setCellRenderer(arg0);
    }

    /**
     * The Enumeration is the caller's own object. Whatever the fn consumes from it is no longer
     * available to anyone else reading it.
     */
    public void removeDescendantToggledPaths(Enumeration arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeDescendantToggledPaths");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeDescendantToggledPaths(arg0);
    }

    public void setNextFocusableComponent(Component arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }

    public void scrollRectToVisible(Rectangle arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.scrollRectToVisible(arg0);
    }

    public void removeTreeSelectionListener(TreeSelectionListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeTreeSelectionListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeTreeSelectionListener(arg0);
    }

    /**
     * The model is returned exactly as the fn gives it. setModel has its own key, so mapping only
     * this getter leaves JTree's stored model untouched.
     */
    public TreeModel getModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
        if(fn != null)
            return (TreeModel)fn.invoke(this);
        return super.getModel();        
    }

    /**
     * The flag reaches the fn as a canonical Boolean. isEnabled is a separate key and keeps
     * reporting JTree's state unless it is mapped too.
     */
    public void setEnabled(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setEnabled(arg0);
    }

    /**
     * This is the arity-1 member of the list family; the same fn also receives the stream and
     * indent variants.
     */
    public void list() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null)
            fn.invoke(this);
        else
            super.list();
    }

    /**
     * The old-style Event goes through as is, and the fn must answer with a Boolean.
     */
    public boolean postEvent(Event arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0));
        return super.postEvent(arg0);        
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if(fn != null)
            return (VetoableChangeListener[])fn.invoke(this);
        return super.getVetoableChangeListeners();        
    }

    public void removeComponentListener(ComponentListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }

    /**
     * Returns null for a point outside every row in JTree's version; a mapped fn may also return
     * nil, which passes the cast.
     */
    public TreePath getPathForLocation(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathForLocation");
        if(fn != null)
            return (TreePath)fn.invoke(this, arg0, arg1);
        return super.getPathForLocation(arg0, arg1);        
    }

    /**
     * Both bounds are boxed Integers, passed in the caller's order without being swapped.
     */
    public void removeSelectionInterval(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionInterval");
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.removeSelectionInterval(arg0, arg1);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if(fn != null)
            return (MouseMotionListener[])fn.invoke(this);
        return super.getMouseMotionListeners();        
    }

    /**
     * bounds is the older AWT name and uses its own key, so mapping getBounds does not change what
     * this method returns.
     */
    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        if(fn != null)
            return (Rectangle)fn.invoke(this);
        return super.bounds();        
    }

    public void addMouseWheelListener(MouseWheelListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }

    public void removeSelectionPath(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionPath");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeSelectionPath(arg0);
    }

    /**
     * Takes no arguments beyond the tree, so a fn under this key has arity 1.
     */
    public void treeDidChange() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "treeDidChange");
        if(fn != null)
            fn.invoke(this);
        else
            super.treeDidChange();
    }

    public void removeTreeWillExpandListener(TreeWillExpandListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeTreeWillExpandListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeTreeWillExpandListener(arg0);
    }

    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isLightweight();        
    }

    /**
     * The long delay is boxed through Numbers.num, giving the fn a Long. repaint has five
     * overloads under one key, with arities 1, 2, 2, 5 and 6. This form and repaint(Rectangle) are
     * both arity 2, so the fn tells them apart by whether its argument is a Long or a Rectangle.
     */
    public void repaint(long arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null)
            fn.invoke(this, Numbers.num(arg0));
        else
            super.repaint(arg0);
    }

    /**
     * Arity-2 member of the resize pair; the Dimension is passed as is.
     */
    public void resize(Dimension arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.resize(arg0);
    }

    public boolean getExpandsSelectedPaths() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getExpandsSelectedPaths");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.getExpandsSelectedPaths();        
    }

    /**
     * A mapped fn replaces the whole clearing step, including any selection events JTree's version
     * would send.
     */
    public void clearSelection() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearSelection");
        if(fn != null)
            fn.invoke(this);
        else
            super.clearSelection();
    }

    public void addHierarchyListener(HierarchyListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so the fn must return one
     * of its constants, or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if(fn != null)
            return (Component.BaselineResizeBehavior)fn.invoke(this);
        return super.getBaselineResizeBehavior();        
    }

    /**
     * This is the arity-1 repaint; a fn mapped under repaint must handle a call carrying only the
     * tree.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null)
            fn.invoke(this);
        else
            super.repaint();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if(fn != null)
            return (PropertyChangeListener[])fn.invoke(this);
        return super.getPropertyChangeListeners();        
    }

    public void removeKeyListener(KeyListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }

    /**
     * Arity-2 member of the contains pair. The Point is not unpacked into coordinates before the
     * call.
     */
    public boolean contains(Point arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0));
        return super.contains(arg0);        
    }

    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        if(fn != null)
            return (Graphics)fn.invoke(this);
        return super.getGraphics();        
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        if(fn != null)
            return (FocusListener[])fn.invoke(this);
        return super.getFocusListeners();        
    }

    /**
     * setUI is declared twice with one parameter each, ComponentUI here and TreeUI further down,
     * so both reach the fn at arity 2. The fn can tell them apart only by the argument's class,
     * and a null argument gives it no way to tell.
     */
    public void setUI(ComponentUI arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null)
            fn.invoke(this);
        else
            super.transferFocusBackward();
    }

    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isValid();        
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isMaximumSizeSet();        
    }

    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isEnabled();        
    }

    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        if(fn != null)
            return (Color)fn.invoke(this);
        return super.getForeground();        
    }

    /**
     * Width and height arrive as Integers. The fn's Number result is narrowed with intValue, and
     * JTree's convention of -1 for no baseline holds only if the fn follows it.
     */
    public int getBaseline(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        if(fn != null)
            return (int)((Number)fn.invoke(this, arg0, arg1)).intValue();
        return super.getBaseline(arg0, arg1);        
    }

    public boolean isPaintingOrigin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isPaintingOrigin();        
    }

    /**
     * Row counts are narrowed with intValue, so a Double 3.7 yields 3. A nil result throws
     * NullPointerException when intValue is called on it.
     */
    public int getRowCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowCount");
        if(fn != null)
            return (int)((Number)fn.invoke(this)).intValue();
        return super.getRowCount();        
    }

    /**
     * isCollapsed takes a row here and a TreePath further down, both at arity 2. The fn sees an
     * Integer or a TreePath and must branch on that, returning a Boolean either way.
     */
    public boolean isCollapsed(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCollapsed");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0));
        return super.isCollapsed(arg0);        
    }

    /**
     * The four-int repaint reaches the fn at arity 5, with each int boxed as an Integer.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        if(fn != null)
            return (float)((Number)fn.invoke(this)).floatValue();
        return super.getAlignmentX();        
    }

    public void addSelectionRow(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionRow");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addSelectionRow(arg0);
    }

    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if(fn != null)
            return (Point)fn.invoke(this);
        return super.getLocationOnScreen();        
    }

    /**
     * The property name form has arity 2 and shares its key with the no-argument form above, which
     * has arity 1. Both cast the result to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if(fn != null)
            return (PropertyChangeListener[])fn.invoke(this, arg0);
        return super.getPropertyChangeListeners(arg0);        
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if(fn != null)
            return (Container)fn.invoke(this);
        return super.getFocusCycleRootAncestor();        
    }

    /**
     * JTree's version declares ExpandVetoException, so the lookup and both calls sit in a try
     * block. Any throwable, including a veto thrown by the fn or by a TreeWillExpandListener in
     * the fallback, is rethrown through sneakyThrow as the same object. That lets callers catch
     * the declared veto exception even though this signature declares nothing.
     */
    public void fireTreeWillCollapse(TreePath arg0) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireTreeWillCollapse");
            if(fn != null)
                fn.invoke(this, arg0);
            else
                super.fireTreeWillCollapse(arg0);
        }  catch (Throwable ex) {
            // sneakyThrow never returns. The throw keyword only gives the compiler a statement
            // that ends this path, and the RuntimeException type it names is never actually
            // created.
            throw sneakyThrow(ex);
        }
    }

    /**
     * show is overloaded with a boolean form further down. The no-argument call reaches the fn
     * with only the tree, at arity 1.
     */
    public void show() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if(fn != null)
            fn.invoke(this);
        else
            super.show();
    }

    /**
     * The no-argument getSize has arity 1 and the Dimension-filling form has arity 2. The fn's
     * result is returned as is, whether or not it is the Dimension that was passed in.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        if(fn != null)
            return (Dimension)fn.invoke(this);
        return super.getSize();        
    }

    /**
     * The inherited method declares PropertyVetoException. The try block rethrows any throwable
     * unchanged, so a veto raised by the fn reaches callers as that exception. The old and new
     * values are passed as Objects, without boxing or conversion.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
            if(fn != null)
                fn.invoke(this, arg0, arg1, arg2);
            else
                super.fireVetoableChange(arg0, arg1, arg2);
        }  catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * JTree's version reports an empty selection as -1. A mapped fn replaces that value too, and
     * its Number result is narrowed with intValue.
     */
    public int getMaxSelectionRow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaxSelectionRow");
        if(fn != null)
            return (int)((Number)fn.invoke(this)).intValue();
        return super.getMaxSelectionRow();        
    }

    public void setComponentZOrder(Component arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setComponentZOrder(arg0, arg1);
    }

    public TreeExpansionListener[] getTreeExpansionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTreeExpansionListeners");
        if(fn != null)
            return (TreeExpansionListener[])fn.invoke(this);
        return super.getTreeExpansionListeners();        
    }

    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isFocusable();        
    }

    /**
     * JTree's version returns null rather than an empty array when nothing is selected. A fn may
     * do the same, because null passes the TreePath[] cast.
     */
    public TreePath[] getSelectionPaths() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionPaths");
        if(fn != null)
            return (TreePath[])fn.invoke(this);
        return super.getSelectionPaths();        
    }

    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isOpaque();        
    }

    /**
     * In AWT, the inherited getComponentCount returns countComponents(), which is overridden
     * above. A fn under countComponents therefore also changes this method's fallback result,
     * unless getComponentCount is mapped itself.
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        if(fn != null)
            return (int)((Number)fn.invoke(this)).intValue();
        return super.getComponentCount();        
    }

    public TreePath getEditingPath() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditingPath");
        if(fn != null)
            return (TreePath)fn.invoke(this);
        return super.getEditingPath();        
    }

    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1, arg2));
        return super.mouseDrag(arg0, arg1, arg2);        
    }

    /**
     * checkImage has a four-argument form here (arity 5) and a two-argument form further down
     * (arity 3). Both narrow the fn's status result with intValue.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        if(fn != null)
            return (int)((Number)fn.invoke(this, arg0, arg1, arg2, arg3)).intValue();
        return super.checkImage(arg0, arg1, arg2, arg3);        
    }

    public Graphics getComponentGraphics(Graphics arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
        if(fn != null)
            return (Graphics)fn.invoke(this, arg0);
        return super.getComponentGraphics(arg0);        
    }

    public void setSelectionPaths(TreePath[] arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionPaths");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setSelectionPaths(arg0);
    }

    public int getMinSelectionRow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinSelectionRow");
        if(fn != null)
            return (int)((Number)fn.invoke(this)).intValue();
        return super.getMinSelectionRow();        
    }

    public void removeContainerListener(ContainerListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    /**
     * The Rectangle that callers pass to be filled goes to the fn, and the fn's result is returned
     * whether or not it is that same object. Callers that rely on their own rectangle being
     * updated depend on the fn doing so.
     */
    public Rectangle getBounds(Rectangle arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        if(fn != null)
            return (Rectangle)fn.invoke(this, arg0);
        return super.getBounds(arg0);        
    }

    public TreePath getPathForRow(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathForRow");
        if(fn != null)
            return (TreePath)fn.invoke(this, arg0);
        return super.getPathForRow(arg0);        
    }

    /**
     * isFocusCycleRoot takes a Container here (arity 2) and nothing further down (arity 1). One fn
     * under the key must return a Boolean for both.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0));
        return super.isFocusCycleRoot(arg0);        
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isForegroundSet();        
    }

    public void scrollPathToVisible(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollPathToVisible");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.scrollPathToVisible(arg0);
    }

    /**
     * The fn must return a primitive int array, such as one made with int-array. An Integer[] or a
     * Clojure vector of numbers fails the int[] cast.
     */
    public int[] getSelectionRows() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionRows");
        if(fn != null)
            return (int[])fn.invoke(this);
        return super.getSelectionRows();        
    }

    public int checkImage(Image arg0, ImageObserver arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        if(fn != null)
            return (int)((Number)fn.invoke(this, arg0, arg1)).intValue();
        return super.checkImage(arg0, arg1);        
    }

    /**
     * The UI delegate chosen during construction comes from JTree's own class id, because the map
     * is still null then. A fn here only affects UI lookups made after the map is installed, such
     * as a later updateUI call.
     */
    public String getUIClassID() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
        if(fn != null)
            return (String)fn.invoke(this);
        return super.getUIClassID();        
    }

    /**
     * The Class argument passes through unchecked. Java arrays are covariant, so a MouseListener[]
     * returned by the fn satisfies the EventListener[] cast.
     */
    public EventListener[] getListeners(Class arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        if(fn != null)
            return (EventListener[])fn.invoke(this, arg0);
        return super.getListeners(arg0);        
    }

    /**
     * Shares arity 3 with list(PrintStream, int). The first argument's class is the only thing
     * that tells the fn which overload was called.
     */
    public void list(PrintWriter arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    /**
     * The canonical Boolean keeps false falsy in the fn. isEditable is looked up under its own
     * key.
     */
    public void setEditable(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setEditable(arg0);
    }

    /**
     * The Component whose order is asked for passes as is, and the answer is narrowed with
     * intValue.
     */
    public int getComponentZOrder(Component arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        if(fn != null)
            return (int)((Number)fn.invoke(this, arg0)).intValue();
        return super.getComponentZOrder(arg0);        
    }

    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }

    public TreeSelectionModel getSelectionModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
        if(fn != null)
            return (TreeSelectionModel)fn.invoke(this);
        return super.getSelectionModel();        
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isFocusTraversalPolicySet();        
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if(fn != null)
            return (HierarchyListener[])fn.invoke(this);
        return super.getHierarchyListeners();        
    }

    /**
     * A fn here runs on every later look-and-feel refresh of this tree in place of JTree's
     * updateUI, but not during construction, when the map is still null.
     */
    public void updateUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null)
            fn.invoke(this);
        else
            super.updateUI();
    }

    /**
     * The no-argument isVisible has arity 1 and shares its key with isVisible(TreePath) further
     * down, which has arity 2. They mean different things yet reach one fn.
     */
    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isVisible();        
    }

    public void paintChildren(Graphics arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.paintChildren(arg0);
    }

    public int getRowHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
        if(fn != null)
            return (int)((Number)fn.invoke(this)).intValue();
        return super.getRowHeight();        
    }

    /**
     * JTree's version declares no checked exception, so there is no try block here. Whatever the
     * fn throws propagates without passing through sneakyThrow.
     */
    public void fireTreeExpanded(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireTreeExpanded");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.fireTreeExpanded(arg0);
    }

    public boolean isRowSelected(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRowSelected");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0));
        return super.isRowSelected(arg0);        
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        if(fn != null)
            return (TransferHandler)fn.invoke(this);
        return super.getTransferHandler();        
    }

    public void processHierarchyEvent(HierarchyEvent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }

    public boolean getScrollsOnExpand() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollsOnExpand");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.getScrollsOnExpand();        
    }

    public Component getComponent(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        if(fn != null)
            return (Component)fn.invoke(this, arg0);
        return super.getComponent(arg0);        
    }

    /**
     * In AWT, the inherited processMouseEvent is where registered MouseListeners are notified,
     * including any installed by the tree's UI delegate. A fn mapped here receives each mouse
     * event instead of that dispatch.
     */
    public void processMouseEvent(MouseEvent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }

    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isFocusCycleRoot();        
    }

    public void setLeadSelectionPath(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLeadSelectionPath");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setLeadSelectionPath(arg0);
    }

    /**
     * Enumeration results pass the cast as whatever Enumeration the fn builds, or as null.
     */
    public Enumeration getDescendantToggledPaths(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDescendantToggledPaths");
        if(fn != null)
            return (Enumeration)fn.invoke(this, arg0);
        return super.getDescendantToggledPaths(arg0);        
    }

    /**
     * Narrowed with intValue like the other int getters; setVisibleRowCount stores through its own
     * key.
     */
    public int getVisibleRowCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRowCount");
        if(fn != null)
            return (int)((Number)fn.invoke(this)).intValue();
        return super.getVisibleRowCount();        
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }

    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
        if(fn != null)
            return (InputVerifier)fn.invoke(this);
        return super.getInputVerifier();        
    }

    public void paintComponents(Graphics arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        if(fn != null)
            return (LayoutManager)fn.invoke(this);
        return super.getLayout();        
    }

    /**
     * Integer-boxed member of the firePropertyChange family; the fn sees the property name
     * followed by two Integers.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void setRequestFocusEnabled(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setRequestFocusEnabled(arg0);
    }

    /**
     * The four-argument prepareImage has arity 5 and the two-argument form further down has arity
     * 3. Both need a Boolean from the fn.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1, arg2, arg3));
        return super.prepareImage(arg0, arg1, arg2, arg3);        
    }

    public void addInputMethodListener(InputMethodListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }

    /**
     * The arity-2 add also reaches the fn for add(PopupMenu). That overload is void, so a fn
     * returning a Component satisfies both calls.
     */
    public Component add(Component arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null)
            return (Component)fn.invoke(this, arg0);
        return super.add(arg0);        
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if(fn != null)
            return (FocusTraversalPolicy)fn.invoke(this);
        return super.getFocusTraversalPolicy();        
    }

    /**
     * The visible Rectangle passes as is, and the orientation and direction arrive as Integers.
     * The fn's Number result is narrowed to the pixel increment.
     */
    public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        if(fn != null)
            return (int)((Number)fn.invoke(this, arg0, arg1, arg2)).intValue();
        return super.getScrollableUnitIncrement(arg0, arg1, arg2);        
    }

    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if(fn != null)
            return (Container)fn.invoke(this);
        return super.getTopLevelAncestor();        
    }

    /**
     * The listener-only form has arity 2 and the named-property form has arity 3. Both are void,
     * so the fn's result is ignored.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }

    public void removeTreeExpansionListener(TreeExpansionListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeTreeExpansionListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeTreeExpansionListener(arg0);
    }

    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1, arg2));
        return super.mouseDown(arg0, arg1, arg2);        
    }

    public TreeWillExpandListener[] getTreeWillExpandListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTreeWillExpandListeners");
        if(fn != null)
            return (TreeWillExpandListener[])fn.invoke(this);
        return super.getTreeWillExpandListeners();        
    }

    /**
     * The flag reaches the fn as a canonical Boolean; getInvokesStopCellEditing has its own key.
     */
    public void setInvokesStopCellEditing(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInvokesStopCellEditing");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setInvokesStopCellEditing(arg0);
    }

    public void setFocusCycleRoot(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setFocusCycleRoot(arg0);
    }

    public void setExpandsSelectedPaths(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setExpandsSelectedPaths");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setExpandsSelectedPaths(arg0);
    }

    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        if(fn != null)
            return (String)fn.invoke(this);
        return super.getName();        
    }

    /**
     * In AWT, the inherited doLayout calls layout, so a fn under this key also runs from the
     * fallback path of doLayout above.
     */
    public void layout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
        if(fn != null)
            fn.invoke(this);
        else
            super.layout();
    }

    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.getAutoscrolls();        
    }

    public void setBackground(Color arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setBackground(arg0);
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null)
            fn.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public boolean isEditable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isEditable();        
    }

    public void addMouseMotionListener(MouseMotionListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }

    /**
     * The TreePath passes as is. JTree's version returns null when the path is not expanded, and a
     * fn may return nil to the same effect.
     */
    public Enumeration getExpandedDescendants(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getExpandedDescendants");
        if(fn != null)
            return (Enumeration)fn.invoke(this, arg0);
        return super.getExpandedDescendants(arg0);        
    }

    /**
     * Both rows arrive as Integers. Replacing this does not affect addSelectionInterval, which has
     * its own key.
     */
    public void setSelectionInterval(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionInterval");
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setSelectionInterval(arg0, arg1);
    }

    /**
     * This two-int form has arity 3 and no try block. The overload with ImageCapabilities has
     * arity 4 and wraps checked exceptions.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        if(fn != null)
            return (VolatileImage)fn.invoke(this, arg0, arg1);
        return super.createVolatileImage(arg0, arg1);        
    }

    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        if(fn != null)
            return (Locale)fn.invoke(this);
        return super.getLocale();        
    }

    /**
     * The float argument is boxed as a Float, not a Double, so Clojure code sees a Float here.
     */
    public void setAlignmentY(float arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setAlignmentY(arg0);
    }

    public void grabFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
        if(fn != null)
            fn.invoke(this);
        else
            super.grabFocus();
    }

    public void removeMouseWheelListener(MouseWheelListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }

    public void setFont(Font arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setFont(arg0);
    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        if(fn != null)
            return (MouseListener[])fn.invoke(this);
        return super.getMouseListeners();        
    }

    public void removeSelectionPaths(TreePath[] arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionPaths");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeSelectionPaths(arg0);
    }

    public void invalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null)
            fn.invoke(this);
        else
            super.invalidate();
    }

    /**
     * remove has three overloads, taking an int, a MenuComponent and a Component, all at arity 2.
     * The fn receives an Integer here and must branch on the argument's class.
     */
    public void remove(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * The Dimension the fn returns is handed to the caller as is. A nil result passes the cast and
     * becomes a null preferred size.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        if(fn != null)
            return (Dimension)fn.invoke(this);
        return super.getPreferredSize();        
    }

    public int getToggleClickCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToggleClickCount");
        if(fn != null)
            return (int)((Number)fn.invoke(this)).intValue();
        return super.getToggleClickCount();        
    }

    public void removeSelectionRows(int[] arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionRows");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeSelectionRows(arg0);
    }

    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if(fn != null)
            return (Component)fn.invoke(this);
        return super.getNextFocusableComponent();        
    }

    /**
     * hashCode and equals are mapped independently. A fn under equals needs a matching fn under
     * hashCode so that equal trees hash alike in Java hash collections. The Number result is
     * narrowed with intValue.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        if(fn != null)
            return (int)((Number)fn.invoke(this)).intValue();
        return super.hashCode();        
    }

    public void printAll(Graphics arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.printAll(arg0);
    }

    public void setRootVisible(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRootVisible");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setRootVisible(arg0);
    }

    public void revalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null)
            fn.invoke(this);
        else
            super.revalidate();
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        if(fn != null)
            return (DropTarget)fn.invoke(this);
        return super.getDropTarget();        
    }

    public Insets insets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
        if(fn != null)
            return (Insets)fn.invoke(this);
        return super.insets();        
    }

    public void paintAll(Graphics arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.paintAll(arg0);
    }

    /**
     * Byte values are autoboxed as Byte, not widened, so the fn sees java.lang.Byte instances.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void applyComponentOrientation(ComponentOrientation arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }

    /**
     * Narrowed with intValue; JTree's version counts selected paths in its selection model.
     */
    public int getSelectionCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionCount");
        if(fn != null)
            return (int)((Number)fn.invoke(this)).intValue();
        return super.getSelectionCount();        
    }

    /**
     * The inherited clone path can throw the checked CloneNotSupportedException, so the body sits
     * in a try block and rethrows any throwable unchanged through sneakyThrow. The fn's result is
     * returned without any cast, so it need not be a JTree.
     */
    public Object clone() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
            if(fn != null)
                return fn.invoke(this);
            return super.clone();        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if(fn != null)
            return (JPopupMenu)fn.invoke(this);
        return super.getComponentPopupMenu();        
    }

    /**
     * The canonical Boolean keeps a false argument falsy for the fn. isVisible is a separate key.
     */
    public void setVisible(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setVisible(arg0);
    }

    /**
     * This is the arity-2 list form taking a PrintWriter; list(PrintStream) is also arity 2, so
     * the stream's class tells the fn which one was called.
     */
    public void list(PrintWriter arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * JTree's version ends any active edit without saving; a mapped fn does whatever it chooses
     * instead.
     */
    public void cancelEditing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "cancelEditing");
        if(fn != null)
            fn.invoke(this);
        else
            super.cancelEditing();
    }

    public TreePath getSelectionPath() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionPath");
        if(fn != null)
            return (TreePath)fn.invoke(this);
        return super.getSelectionPath();        
    }

    public void paintImmediately(Rectangle arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.paintImmediately(arg0);
    }

    public void removeInputMethodListener(InputMethodListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }

    /**
     * JTree's version derives this answer from the row height, but a fn here answers independently
     * of whatever getRowHeight returns.
     */
    public boolean isFixedRowHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFixedRowHeight");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isFixedRowHeight();        
    }

    /**
     * The path passes as is. JTree's startEditingAtPath runs only when no fn is mapped.
     */
    public void startEditingAtPath(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "startEditingAtPath");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.startEditingAtPath(arg0);
    }

    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        if(fn != null)
            return (Dimension)fn.invoke(this);
        return super.getMinimumSize();        
    }

    public Dimension size() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
        if(fn != null)
            return (Dimension)fn.invoke(this);
        return super.size();        
    }

    public void setOpaque(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setOpaque(arg0);
    }

    public void deliverEvent(Event arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }

    /**
     * The KeyStroke goes in as is, and the condition constant comes back narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if(fn != null)
            return (int)((Number)fn.invoke(this, arg0)).intValue();
        return super.getConditionForKeyStroke(arg0);        
    }

    public boolean isAncestorOf(Component arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0));
        return super.isAncestorOf(arg0);        
    }

    /**
     * The row arrives as an Integer, and a null Rectangle result is allowed through the cast.
     */
    public Rectangle getRowBounds(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowBounds");
        if(fn != null)
            return (Rectangle)fn.invoke(this, arg0);
        return super.getRowBounds(arg0);        
    }

    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }

    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if(fn != null)
            return (int)((Number)fn.invoke(this)).intValue();
        return super.getDebugGraphicsOptions();        
    }

    /**
     * Float-boxed member of the firePropertyChange family.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void processInputMethodEvent(InputMethodEvent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    public boolean lostFocus(Event arg0, Object arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1));
        return super.lostFocus(arg0, arg1);        
    }

    /**
     * The int[] is handed over as the same primitive array, not converted to a sequence.
     */
    public void setSelectionRows(int[] arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionRows");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setSelectionRows(arg0);
    }

    /**
     * Needs a Boolean result; setLargeModel has its own key.
     */
    public boolean isLargeModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLargeModel");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isLargeModel();        
    }

    public void addComponentListener(ComponentListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }

    /**
     * The coordinate and size getters getX, getY, getWidth and getHeight each have their own key
     * and all narrow through intValue. Mapping one does not change what getBounds or getSize
     * report.
     */
    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        if(fn != null)
            return (int)((Number)fn.invoke(this)).intValue();
        return super.getWidth();        
    }

    /**
     * Arity-2 member of the findComponentAt pair; the Point is not split into coordinates before
     * the call.
     */
    public Component findComponentAt(Point arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        if(fn != null)
            return (Component)fn.invoke(this, arg0);
        return super.findComponentAt(arg0);        
    }

    public void addTreeExpansionListener(TreeExpansionListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTreeExpansionListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addTreeExpansionListener(arg0);
    }

    public void fireTreeCollapsed(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireTreeCollapsed");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.fireTreeCollapsed(arg0);
    }

    public boolean isSelectionEmpty() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isSelectionEmpty");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isSelectionEmpty();        
    }

    public void transferFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null)
            fn.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The path passes as is; a fn replaces the inherited collapse, including any veto and
     * expansion events that version raises.
     */
    public void collapsePath(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "collapsePath");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.collapsePath(arg0);
    }

    /**
     * Any call JTree's constructor makes to this factory sees a null map and gets JTree's
     * listener. A fn here only serves calls made after the map is installed.
     */
    public TreeModelListener createTreeModelListener() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createTreeModelListener");
        if(fn != null)
            return (TreeModelListener)fn.invoke(this);
        return super.createTreeModelListener();        
    }

    /**
     * This arity-3 add casts the fn's result to Component, while the void add(Component, Object),
     * also at arity 3, discards it. The argument types decide which case the fn is in.
     */
    public Component add(String arg0, Component arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null)
            return (Component)fn.invoke(this, arg0, arg1);
        return super.add(arg0, arg1);        
    }

    /**
     * A mapped fn replaces the inherited addNotify, so whatever that inherited step sets up when
     * the component joins a displayable hierarchy happens only if the fn calls through.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null)
            fn.invoke(this);
        else
            super.addNotify();
    }

    public Point getPopupLocation(MouseEvent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
        if(fn != null)
            return (Point)fn.invoke(this, arg0);
        return super.getPopupLocation(arg0);        
    }

    public void list(PrintStream arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * The no-argument form has arity 1 and getToolTipText(MouseEvent) further down has arity 2.
     * Both results must be a String or nil.
     */
    public String getToolTipText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        if(fn != null)
            return (String)fn.invoke(this);
        return super.getToolTipText();        
    }

    public boolean isPathSelected(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPathSelected");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0));
        return super.isPathSelected(arg0);        
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isDoubleBuffered();        
    }

    /**
     * TreePath form of isExpanded. The row form further down shares the key and the arity, so the
     * fn receives either a TreePath or an Integer.
     */
    public boolean isExpanded(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isExpanded");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0));
        return super.isExpanded(arg0);        
    }

    public int getY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
        if(fn != null)
            return (int)((Number)fn.invoke(this)).intValue();
        return super.getY();        
    }

    /**
     * The four-int setBounds reaches the fn at arity 5, with each int boxed as an Integer.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isDisplayable();        
    }

    public void setDropTarget(DropTarget arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }

    /**
     * JTree's version returns -1 when there is no lead path, and the fn's Number result replaces
     * it after intValue narrowing.
     */
    public int getLeadSelectionRow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLeadSelectionRow");
        if(fn != null)
            return (int)((Number)fn.invoke(this)).intValue();
        return super.getLeadSelectionRow();        
    }

    public void nextFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null)
            fn.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Pairs with getCellEditor, which is looked up under its own key, so both must be mapped for a
     * replaced editor store to be read back.
     */
    public void setCellEditor(TreeCellEditor arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellEditor");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setCellEditor(arg0);
    }

    public void disable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if(fn != null)
            fn.invoke(this);
        else
            super.disable();
    }

    /**
     * Row form of isExpanded; the fn receives an Integer here.
     */
    public boolean isExpanded(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isExpanded");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0));
        return super.isExpanded(arg0);        
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null)
            fn.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * In AWT, a null result means the two events are not merged. A fn may return nil for that,
     * since the AWTEvent cast passes null.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        if(fn != null)
            return (AWTEvent)fn.invoke(this, arg0, arg1);
        return super.coalesceEvents(arg0, arg1);        
    }

    public void setFocusTraversalKeysEnabled(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }

    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isFontSet();        
    }

    /**
     * The MenuComponent form of remove; see remove(int) above for how the three overloads share
     * the key.
     */
    public void remove(MenuComponent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * This requestFocus returns a Boolean cast from the fn, while the no-argument requestFocus
     * further down is void and discards the fn's result. The same fn must therefore return a
     * Boolean when it is given a flag.
     */
    public boolean requestFocus(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE)));
        return super.requestFocus(arg0);        
    }

    /**
     * Pairs with getModel, which has its own key. A fn here that keeps the model elsewhere leaves
     * the inherited getModel returning JTree's stored one.
     */
    public void setModel(TreeModel arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setModel(arg0);
    }

    /**
     * This void arity-3 add takes a constraints Object; its result is dropped even though other
     * add overloads need a Component back.
     */
    public void add(Component arg0, Object arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }

    public TreePath getLeadSelectionPath() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLeadSelectionPath");
        if(fn != null)
            return (TreePath)fn.invoke(this);
        return super.getLeadSelectionPath();        
    }

    public void removeHierarchyListener(HierarchyListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }

    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1, arg2));
        return super.mouseUp(arg0, arg1, arg2);        
    }

    /**
     * Narrowed with intValue; JTree's version answers -1 for a path that is not currently shown.
     */
    public int getRowForPath(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowForPath");
        if(fn != null)
            return (int)((Number)fn.invoke(this, arg0)).intValue();
        return super.getRowForPath(arg0);        
    }

    public int getX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
        if(fn != null)
            return (int)((Number)fn.invoke(this)).intValue();
        return super.getX();        
    }

    /**
     * TreePath form of isCollapsed, also arity 2, sharing its key with the row form.
     */
    public boolean isCollapsed(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCollapsed");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0));
        return super.isCollapsed(arg0);        
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isOptimizedDrawingEnabled();        
    }

    public boolean getScrollableTracksViewportHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.getScrollableTracksViewportHeight();        
    }

    /**
     * The no-argument getInsets has arity 1 and getInsets(Insets) further down has arity 2. Both
     * cast the fn's result to Insets.
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        if(fn != null)
            return (Insets)fn.invoke(this);
        return super.getInsets();        
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        if(fn != null)
            return (Toolkit)fn.invoke(this);
        return super.getToolkit();        
    }

    /**
     * This overload can throw the checked AWTException, so the lookup and both calls are wrapped.
     * Any throwable is rethrown unchanged through sneakyThrow.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
            if(fn != null)
                return (VolatileImage)fn.invoke(this, arg0, arg1, arg2);
            return super.createVolatileImage(arg0, arg1, arg2);        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * The Point that callers pass to be filled goes to the fn, and whatever Point the fn returns
     * is what the caller gets.
     */
    public Point getLocation(Point arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        if(fn != null)
            return (Point)fn.invoke(this, arg0);
        return super.getLocation(arg0);        
    }

    public TreePath getAnchorSelectionPath() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAnchorSelectionPath");
        if(fn != null)
            return (TreePath)fn.invoke(this);
        return super.getAnchorSelectionPath();        
    }

    public void setInputVerifier(InputVerifier arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setInputVerifier(arg0);
    }

    /**
     * setLocation takes a Point here (arity 2) and two ints further down (arity 3).
     */
    public void setLocation(Point arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setLocation(arg0);
    }

    /**
     * Needs a Component[] result; the no-argument form reaches the fn with only the tree.
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        if(fn != null)
            return (Component[])fn.invoke(this);
        return super.getComponents();        
    }

    public void removeMouseMotionListener(MouseMotionListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }

    public TreeCellEditor getCellEditor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
        if(fn != null)
            return (TreeCellEditor)fn.invoke(this);
        return super.getCellEditor();        
    }

    /**
     * The four-int paintImmediately has arity 5; the Rectangle form above has arity 2.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    public void hide() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
        if(fn != null)
            fn.invoke(this);
        else
            super.hide();
    }

    public boolean isEditing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditing");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isEditing();        
    }

    /**
     * The path passes as is. Any veto from will-expand listeners is handled inside JTree's
     * version, which runs only when no fn is mapped.
     */
    public void expandPath(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "expandPath");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.expandPath(arg0);
    }

    /**
     * The prefix String, the starting row as an Integer and the Position.Bias are passed in that
     * order. The result may be nil when nothing matches.
     */
    public TreePath getNextMatch(String arg0, int arg1, Position.Bias arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextMatch");
        if(fn != null)
            return (TreePath)fn.invoke(this, arg0, arg1, arg2);
        return super.getNextMatch(arg0, arg1, arg2);        
    }

    public boolean getDragEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.getDragEnabled();        
    }

    public Container getParent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        if(fn != null)
            return (Container)fn.invoke(this);
        return super.getParent();        
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isFocusOwner();        
    }

    public boolean isPathEditable(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPathEditable");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0));
        return super.isPathEditable(arg0);        
    }

    /**
     * TreeUI form of setUI, which reaches the fn at the same arity as the ComponentUI form.
     */
    public void setUI(TreeUI arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    public void setDoubleBuffered(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setDoubleBuffered(arg0);
    }

    public boolean areFocusTraversalKeysSet(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0));
        return super.areFocusTraversalKeysSet(arg0);        
    }

    public void setIgnoreRepaint(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setIgnoreRepaint(arg0);
    }

    /**
     * In AWT, the inherited processKeyEvent is where key listeners are notified, including those
     * installed by the UI delegate. A fn here receives each key event in their place.
     */
    public void processKeyEvent(KeyEvent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }

    public int getHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        if(fn != null)
            return (int)((Number)fn.invoke(this)).intValue();
        return super.getHeight();        
    }

    public boolean handleEvent(Event arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0));
        return super.handleEvent(arg0);        
    }

    /**
     * Object values pass without any boxing, so the fn sees exactly what the caller fired.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.getInheritsPopupMenu();        
    }

    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isValidateRoot();        
    }

    public void processFocusEvent(FocusEvent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }

    /**
     * The TreePath form of isVisible reaches the fn at arity 2.
     */
    public boolean isVisible(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0));
        return super.isVisible(arg0);        
    }

    public void setForeground(Color arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setForeground(arg0);
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isBackgroundSet();        
    }

    /**
     * The void requestFocus discards the fn's result, unlike requestFocus(boolean) above, which
     * unboxes it.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null)
            fn.invoke(this);
        else
            super.requestFocus();
    }

    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        if(fn != null)
            return (Point)fn.invoke(this);
        return super.getMousePosition();        
    }

    /**
     * The fn must return a String. A keyword or a number fails the cast with ClassCastException,
     * and nil becomes a null string.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        if(fn != null)
            return (String)fn.invoke(this);
        return super.toString();        
    }

    /**
     * Both rows arrive as Integers, and the result must be a TreePath[] or nil.
     */
    public TreePath[] getPathBetweenRows(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathBetweenRows");
        if(fn != null)
            return (TreePath[])fn.invoke(this, arg0, arg1);
        return super.getPathBetweenRows(arg0, arg1);        
    }

    public void removeSelectionRow(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionRow");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeSelectionRow(arg0);
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if(fn != null)
            return (InputMethodRequests)fn.invoke(this);
        return super.getInputMethodRequests();        
    }

    /**
     * Rectangle form of repaint at arity 2, which the fn tells apart from repaint(long) only by
     * the argument's class.
     */
    public void repaint(Rectangle arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.repaint(arg0);
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.getFocusTraversalKeysEnabled();        
    }

    /**
     * The canonical Boolean keeps a false argument falsy in the fn.
     */
    public void setLargeModel(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLargeModel");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setLargeModel(arg0);
    }

    /**
     * The no-argument getBounds has arity 1; the filling form above has arity 2.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        if(fn != null)
            return (Rectangle)fn.invoke(this);
        return super.getBounds();        
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isFocusTraversable();        
    }

    /**
     * The flag reaches the fn as a canonical Boolean; getShowsRootHandles is a separate key.
     */
    public void setShowsRootHandles(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowsRootHandles");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setShowsRootHandles(arg0);
    }

    public boolean isRootVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRootVisible");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isRootVisible();        
    }

    /**
     * Boxed as a Float for the fn, like setAlignmentY above.
     */
    public void setAlignmentX(float arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setAlignmentX(arg0);
    }

    /**
     * The five ints arrive as Integers after the Image, and the fn must answer with a Boolean.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5));
        return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);        
    }

    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isCursorSet();        
    }

    public void printComponent(Graphics arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.printComponent(arg0);
    }

    /**
     * The arity-3 add with an index returns the fn's result cast to Component. The fn can
     * recognize this case by an Integer second argument.
     */
    public Component add(Component arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null)
            return (Component)fn.invoke(this, arg0, arg1);
        return super.add(arg0, arg1);        
    }

    /**
     * Point form of getComponentAt at arity 2.
     */
    public Component getComponentAt(Point arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        if(fn != null)
            return (Component)fn.invoke(this, arg0);
        return super.getComponentAt(arg0);        
    }

    public void setToolTipText(String arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setToolTipText(arg0);
    }

    /**
     * The row arrives as an Integer; JTree's expandRow runs only when no fn is mapped.
     */
    public void expandRow(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "expandRow");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.expandRow(arg0);
    }

    /**
     * The three-argument registerKeyboardAction reaches the fn at arity 4, without a command
     * String.
     */
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.registerKeyboardAction(arg0, arg1, arg2);
    }

    public void addKeyListener(KeyListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }

    /**
     * The Component form of remove, also arity 2.
     */
    public void remove(Component arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * The row arrives as an Integer; setSelectionRows and setSelectionPath are separate keys.
     */
    public void setSelectionRow(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionRow");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setSelectionRow(arg0);
    }

    public FontMetrics getFontMetrics(Font arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        if(fn != null)
            return (FontMetrics)fn.invoke(this, arg0);
        return super.getFontMetrics(arg0);        
    }

    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isShowing();        
    }

    /**
     * validate, validateTree, invalidate and revalidate each have their own key. Mapping one
     * leaves the inherited calls between them in place, and those calls then reach whichever of
     * the others are mapped.
     */
    public void validate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if(fn != null)
            fn.invoke(this);
        else
            super.validate();
    }

    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        if(fn != null)
            return (Dimension)fn.invoke(this);
        return super.preferredSize();        
    }

    public void addFocusListener(FocusListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }

    /**
     * Two Integer coordinates give arity 3 for this form of findComponentAt.
     */
    public Component findComponentAt(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        if(fn != null)
            return (Component)fn.invoke(this, arg0, arg1);
        return super.findComponentAt(arg0, arg1);        
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if(fn != null)
            return (HierarchyBoundsListener[])fn.invoke(this);
        return super.getHierarchyBoundsListeners();        
    }

    /**
     * The inherited JComponent.paint calls paintComponent, then paintBorder, then paintChildren,
     * and each of those has its own key here. A fn can replace one stage while the other two keep
     * JTree's drawing.
     */
    public void paintComponent(Graphics arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.paintComponent(arg0);
    }

    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        if(fn != null)
            return (Cursor)fn.invoke(this);
        return super.getCursor();        
    }

    /**
     * The boolean form of show passes a canonical Boolean at arity 2.
     */
    public void show(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.show(arg0);
    }

    public Dimension getPreferredScrollableViewportSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        if(fn != null)
            return (Dimension)fn.invoke(this);
        return super.getPreferredScrollableViewportSize();        
    }

    public TreeSelectionListener[] getTreeSelectionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTreeSelectionListeners");
        if(fn != null)
            return (TreeSelectionListener[])fn.invoke(this);
        return super.getTreeSelectionListeners();        
    }

    public void processContainerEvent(ContainerEvent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }

    /**
     * setSize takes two ints here (arity 3) and a Dimension further down (arity 2).
     */
    public void setSize(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setSize(arg0, arg1);
    }

    public void setLayout(LayoutManager arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setLayout(arg0);
    }

    public void setAutoscrolls(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setAutoscrolls(arg0);
    }

    public void enableInputMethods(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.enableInputMethods(arg0);
    }

    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
        if(fn != null)
            return (JToolTip)fn.invoke(this);
        return super.createToolTip();        
    }

    public void setPreferredSize(Dimension arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }

    /**
     * The fn must return a Boolean, standing for whether editing ended, because the result is
     * unboxed through a Boolean cast.
     */
    public boolean stopEditing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "stopEditing");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.stopEditing();        
    }

    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.requestDefaultFocus();        
    }

    public void setSize(Dimension arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setSize(arg0);
    }

    /**
     * Two-int form of setLocation at arity 3.
     */
    public void setLocation(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setLocation(arg0, arg1);
    }

    public void removeAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null)
            fn.invoke(this);
        else
            super.removeAll();
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isMinimumSizeSet();        
    }

    /**
     * The height arrives as an Integer. isFixedRowHeight and getRowHeight answer from their own
     * keys when mapped.
     */
    public void setRowHeight(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setRowHeight(arg0);
    }

    /**
     * In AWT, the inherited processEvent sends each event to the matching process*Event method,
     * and all of those are overridden here. A fn under processEvent sees every event first and
     * decides whether those per-type methods run at all.
     */
    public void processEvent(AWTEvent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.processEvent(arg0);
    }

    /**
     * Short-boxed member of the firePropertyChange family.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void setToggleClickCount(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToggleClickCount");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setToggleClickCount(arg0);
    }

    /**
     * Arity-2 tooltip lookup taking the MouseEvent; the no-argument form shares the key.
     */
    public String getToolTipText(MouseEvent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        if(fn != null)
            return (String)fn.invoke(this, arg0);
        return super.getToolTipText(arg0);        
    }

    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        if(fn != null)
            return (AccessibleContext)fn.invoke(this);
        return super.getAccessibleContext();        
    }

    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    public void setComponentOrientation(ComponentOrientation arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }

    /**
     * The boolean requestFocusInWindow passes a canonical Boolean and needs a Boolean back, like
     * the no-argument form above.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE)));
        return super.requestFocusInWindow(arg0);        
    }

    public boolean keyDown(Event arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1));
        return super.keyDown(arg0, arg1);        
    }

    /**
     * Two-argument prepareImage at arity 3.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1));
        return super.prepareImage(arg0, arg1);        
    }

    public void printBorder(Graphics arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.printBorder(arg0);
    }

    /**
     * Unlike the typed getters, this result is returned without any cast, so the fn may return any
     * object, including a Clojure value.
     */
    public Object getLastSelectedPathComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastSelectedPathComponent");
        if(fn != null)
            return fn.invoke(this);
        return super.getLastSelectedPathComponent();        
    }

    /**
     * The same argument boxing as the unit increment; the fn's Number result is narrowed with
     * intValue.
     */
    public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        if(fn != null)
            return (int)((Number)fn.invoke(this, arg0, arg1, arg2)).intValue();
        return super.getScrollableBlockIncrement(arg0, arg1, arg2);        
    }

    public Point location() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
        if(fn != null)
            return (Point)fn.invoke(this);
        return super.location();        
    }

    public boolean getInvokesStopCellEditing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInvokesStopCellEditing");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.getInvokesStopCellEditing();        
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.getIgnoreRepaint();        
    }

    public boolean keyUp(Event arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1));
        return super.keyUp(arg0, arg1);        
    }

    /**
     * The KeyStroke and KeyEvent pass as is, the condition is an Integer and the pressed flag is a
     * canonical Boolean. The fn's Boolean result tells the caller whether the binding consumed the
     * key.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1, arg2, (arg3?Boolean.TRUE:Boolean.FALSE)));
        return super.processKeyBinding(arg0, arg1, arg2, arg3);        
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if(fn != null)
            return (GraphicsConfiguration)fn.invoke(this);
        return super.getGraphicsConfiguration();        
    }

    /**
     * Dimension-filling getSize at arity 2.
     */
    public Dimension getSize(Dimension arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        if(fn != null)
            return (Dimension)fn.invoke(this, arg0);
        return super.getSize(arg0);        
    }

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        if(fn != null)
            return (KeyListener[])fn.invoke(this);
        return super.getKeyListeners();        
    }

    /**
     * Both long values go through Numbers.num, so the fn sees Longs.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        if(fn != null)
            return (Dimension)fn.invoke(this);
        return super.minimumSize();        
    }

    public boolean gotFocus(Event arg0, Object arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1));
        return super.gotFocus(arg0, arg1);        
    }

    /**
     * Char values are autoboxed as Character, which Clojure sees as character literals.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addVetoableChangeListener(arg0);
    }

    /**
     * A fn here replaces the recursive validation pass that validate normally triggers.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null)
            fn.invoke(this);
        else
            super.validateTree();
    }

    /**
     * Wrapped for the same reason as fireTreeWillCollapse: a veto thrown by the fn, or raised by
     * listeners in JTree's version, leaves through sneakyThrow as the same ExpandVetoException
     * object.
     */
    public void fireTreeWillExpand(TreePath arg0) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireTreeWillExpand");
            if(fn != null)
                fn.invoke(this, arg0);
            else
                super.fireTreeWillExpand(arg0);
        }  catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Narrowed with intValue. JTree's version returns -1 only when there are no rows, and a fn may
     * keep or change that.
     */
    public int getClosestRowForLocation(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getClosestRowForLocation");
        if(fn != null)
            return (int)((Number)fn.invoke(this, arg0, arg1)).intValue();
        return super.getClosestRowForLocation(arg0, arg1);        
    }

    public void setMinimumSize(Dimension arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }

    /**
     * The no-argument enable has arity 1 and enable(boolean) further down has arity 2.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if(fn != null)
            fn.invoke(this);
        else
            super.enable();
    }

    public void setScrollsOnExpand(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setScrollsOnExpand");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setScrollsOnExpand(arg0);
    }

    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        if(fn != null)
            return (Color)fn.invoke(this);
        return super.getBackground();        
    }

    public boolean action(Event arg0, Object arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0, arg1));
        return super.action(arg0, arg1);        
    }

    public Insets getInsets(Insets arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        if(fn != null)
            return (Insets)fn.invoke(this, arg0);
        return super.getInsets(arg0);        
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        if(fn != null)
            return (ComponentOrientation)fn.invoke(this);
        return super.getComponentOrientation();        
    }

    /**
     * Clojure persistent sets implement java.util.Set, so a set literal returned by the fn passes
     * this cast unchanged.
     */
    public Set getFocusTraversalKeys(int arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if(fn != null)
            return (Set)fn.invoke(this, arg0);
        return super.getFocusTraversalKeys(arg0);        
    }

    /**
     * Takes no arguments beyond the tree; a mapped fn replaces the clearing of JTree's
     * expanded-path records.
     */
    public void clearToggledPaths() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearToggledPaths");
        if(fn != null)
            fn.invoke(this);
        else
            super.clearToggledPaths();
    }

    /**
     * The fn must return a Boolean, and nil throws NullPointerException. Any fn here should agree
     * with the hashCode mapping, as noted there.
     */
    public boolean equals(Object arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this, arg0));
        return super.equals(arg0);        
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.isPreferredSizeSet();        
    }

    public void removeAncestorListener(AncestorListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeAncestorListener(arg0);
    }

    /**
     * Narrowed with intValue. JTree's version returns -1 for a point outside all rows.
     */
    public int getRowForLocation(int arg0, int arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowForLocation");
        if(fn != null)
            return (int)((Number)fn.invoke(this, arg0, arg1)).intValue();
        return super.getRowForLocation(arg0, arg1);        
    }

    public void setInheritsPopupMenu(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.setInheritsPopupMenu(arg0);
    }

    /**
     * Void arity-2 add for a PopupMenu; the fn's result is ignored here even though add(Component)
     * at the same arity uses it.
     */
    public void add(PopupMenu arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.add(arg0);
    }

    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        if(fn != null)
            return (Dimension)fn.invoke(this);
        return super.getMaximumSize();        
    }

    public void removeFocusListener(FocusListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }

    /**
     * One of the three stages that the inherited paint calls, as described at paintComponent.
     */
    public void paintBorder(Graphics arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.paintBorder(arg0);
    }

    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }

    /**
     * The path passes as is and the state is a canonical Boolean. This is the common step behind
     * JTree's expand and collapse calls, and it runs only when no fn is mapped.
     */
    public void setExpandedState(TreePath arg0, boolean arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setExpandedState");
        if(fn != null)
            fn.invoke(this, arg0, (arg1?Boolean.TRUE:Boolean.FALSE));
        else
            super.setExpandedState(arg0, arg1);
    }

    public void printComponents(Graphics arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.printComponents(arg0);
    }

    /**
     * A fn here replaces the inherited update, which in Swing calls paint, so the paint key is
     * reached only if the fn calls it.
     */
    public void update(Graphics arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.update(arg0);
    }

    /**
     * The longest repaint form reaches the fn at arity 6: a Long from Numbers.num followed by four
     * Integers.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null)
            fn.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    public void computeVisibleRect(Rectangle arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.computeVisibleRect(arg0);
    }

    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        if(fn != null)
            return (InputContext)fn.invoke(this);
        return super.getInputContext();        
    }

    /**
     * The inherited add methods route into addImpl, so when no add fn is mapped, a fn under
     * addImpl sees every child insertion with its constraints and index.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.addImpl(arg0, arg1, arg2);
    }

    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        if(fn != null)
            return (JRootPane)fn.invoke(this);
        return super.getRootPane();        
    }

    public void setComponentPopupMenu(JPopupMenu arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }

    public void addTreeSelectionListener(TreeSelectionListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTreeSelectionListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addTreeSelectionListener(arg0);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if(fn != null)
            return (MouseWheelListener[])fn.invoke(this);
        return super.getMouseWheelListeners();        
    }

    public Image createImage(ImageProducer arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        if(fn != null)
            return (Image)fn.invoke(this, arg0);
        return super.createImage(arg0);        
    }

    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        if(fn != null)
            return (boolean)((Boolean)fn.invoke(this));
        return super.hasFocus();        
    }

    /**
     * Only reached when nothing earlier in the call chain is mapped to bypass it. See
     * paintComponent for the three stages this inherited method calls.
     */
    public void paint(Graphics arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.paint(arg0);
    }

    /**
     * The path passes as is, and a null Rectangle for a hidden path passes the cast.
     */
    public Rectangle getPathBounds(TreePath arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathBounds");
        if(fn != null)
            return (Rectangle)fn.invoke(this, arg0);
        return super.getPathBounds(arg0);        
    }

    /**
     * reshape is where the inherited int form of setBounds ends up, so a fn here sees those calls
     * when setBounds itself is unmapped.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        if(fn != null)
            return (ColorModel)fn.invoke(this);
        return super.getColorModel();        
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
        if(fn != null)
            return (AncestorListener[])fn.invoke(this);
        return super.getAncestorListeners();        
    }

    /**
     * Counterpart of addNotify. A mapped fn replaces the inherited cleanup when the component
     * leaves a displayable hierarchy.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null)
            fn.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The selection model passes as is; getSelectionModel has its own key.
     */
    public void setSelectionModel(TreeSelectionModel arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setSelectionModel(arg0);
    }

    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }

    /**
     * Boolean form of enable at arity 2, receiving a canonical Boolean.
     */
    public void enable(boolean arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if(fn != null)
            fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
        else
            super.enable(arg0);
    }

    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
        if(fn != null)
            return (Rectangle)fn.invoke(this);
        return super.getVisibleRect();        
    }

    /**
     * The TreeSelectionEvent passes as is. The inherited version is what notifies
     * TreeSelectionListeners, so a mapped fn takes over that notification.
     */
    public void fireValueChanged(TreeSelectionEvent arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireValueChanged");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.fireValueChanged(arg0);
    }

    public void printChildren(Graphics arg0) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.printChildren(arg0);
    }

    /**
     * Tag's only method here has no inherited implementation to fall back on. Its fn result is
     * returned uncast, as any object.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null)
            return fn.invoke(this);
        // With no tag_name fn mapped there is nothing else to run, so the call fails with
        // UnsupportedOperationException carrying the key name.
        throw new UnsupportedOperationException("tag_name");
    }



    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        // Java erases the cast to T, so nothing is checked at run time and ex is thrown as itself,
        // with its original type and stack trace. The declared RuntimeException return type exists
        // only so that callers can write throw sneakyThrow(ex).
        throw (T) ex;
    }

    /**
     * Holds the name-to-IFn map that every override reads on each call. Being volatile, a map
     * assigned from one thread is seen by the next lookup on any other thread, such as the Swing
     * event thread. It has no initializer, so nothing resets it after JTree's constructor returns,
     * and it stays null until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;
}
