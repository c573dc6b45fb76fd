/*
 * Extends Swing's default list cell renderer so that any of its overridable methods can be
 * replaced at run time by a Clojure function. One persistent map, keyed by method-name strings, is
 * read on every call. If the map holds a function under the method's name, that function is
 * invoked with the instance first and the arguments after, primitives boxed, and its result is
 * cast or unboxed to the Java return type. Otherwise the superclass method runs. The map is
 * installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings, and every overload of a name shares a single entry.
 */
package seesaw.cells.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javax.swing.DefaultListCellRenderer;

/**
 * Proxy of DefaultListCellRenderer: each method calls the Clojure function mapped
 * under its name, or the superclass method when no function is mapped.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
	
    /**
     * Maps each method-name string to the function that replaces that method. Because the field is
     * volatile, a map installed on one thread is seen by the next call on any thread. Each method
     * reads the field exactly once, so a single call runs entirely against one map. Until the
     * field is first set it is null, and RT.get on a null map yields null. Every call made before
     * then, including any made while superclass constructors run, therefore falls through to the
     * superclass.
     */
    private volatile IPersistentMap clojureFnMap;

    /**
     * Replaces the whole map, so entries from an earlier map are dropped. This is the only way
     * shown here to remove a single key. Passing null sends every method back to its superclass
     * behaviour, because lookups in a null map give null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
	clojureFnMap = m;
    }
    
    /**
     * Merges m into the current map rather than replacing it. A key present in both ends up with
     * m's function, and keys absent from m keep theirs. For example, the current map {"getText"
     * f1, "setText" f2} merged with {"getText" f3} becomes {"getText" f3, "setText" f2}.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
	// A persistent map's cons, given another map, adds each of that map's entries in turn. The
	// field must already hold a map: calling cons on a null field throws NullPointerException, so
	// __initClojureFnMappings has to run first.
	clojureFnMap = (IPersistentMap)clojureFnMap.cons(m);
    }
	
    /**
     * Returns the map object held in the field. Persistent maps are immutable, so a caller cannot
     * change the proxy's behaviour by altering what it gets back, only by passing a new map to one
     * of the two setters.
     */
    public IPersistentMap __getClojureFnMappings() {
	return clojureFnMap;
    }


    /**
     * Every void override follows the same pattern: look the name up, then run either the
     * function, with this as first argument, or the superclass method, never both. A function that
     * also wants the superclass behaviour must reach it by some route other than calling setName
     * on this instance. Such a call re-enters this method and finds the same function again.
     */
    public void setName(java.lang.String arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setName");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0);
	        } else {
	            super.setName(arg0);
	        }
    }


    /**
     * Boolean results are cast to Boolean and then auto-unboxed, so the function must return a
     * non-null Boolean. A nil cannot be unboxed, and any other value fails the cast. The int
     * coordinates arrive as Integer objects: a call with 10 and 20 hands the function Integer 10
     * and Integer 20.
     */
    public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "mouseMove");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Integer)arg1) , (java.lang.Object)((Integer)arg2)) : super.mouseMove(arg0, arg1, arg2);
    }


    /**
     * Object results are only cast to the declared type. A nil from the function passes the cast
     * and reaches the caller as null, unlike the primitive-returning methods in this class.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getToolTipLocation");
	        return (f != null) ? (java.awt.Point)f.invoke(this , arg0) : super.getToolTipLocation(arg0);
    }


    /**
     * Array results are cast directly, so the function must produce a real Java array of
     * ComponentListener or of a subtype. A Clojure vector or list fails the cast.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getComponentListeners");
	        return (f != null) ? (java.awt.event.ComponentListener[])f.invoke(this ) : super.getComponentListeners();
    }


    /**
     * Listener registration goes entirely to the function when one is mapped. If add and remove
     * are not mapped together, a listener added one way may not be removable the other way.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "addAncestorListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.addAncestorListener(arg0);
	        }
    }


    /**
     * Shares the "requestFocusInWindow" key with requestFocusInWindow(boolean). Both unbox a
     * Boolean from the result, so a single function taking one or two arguments can serve both.
     */
    public boolean requestFocusInWindow() {
                    IFn f = (IFn)RT.get(clojureFnMap, "requestFocusInWindow");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.requestFocusInWindow();
    }


    /**
     * The function must return an actual KeyStroke array. A nil result is returned to the caller
     * as null, not as an empty array.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getRegisteredKeyStrokes");
	        return (f != null) ? (javax.swing.KeyStroke[])f.invoke(this ) : super.getRegisteredKeyStrokes();
    }


    /**
     * The int selector is boxed to Integer, while the Set is passed on as the same object.
     */
    public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "setFocusTraversalKeys");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)arg1);
	        } else {
	            super.setFocusTraversalKeys(arg0, arg1);
	        }
    }


    public void setLocale(java.util.Locale arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setLocale");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setLocale(arg0);
	        }
    }


    public void setHorizontalTextPosition(int arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setHorizontalTextPosition");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0));
	        } else {
	            super.setHorizontalTextPosition(arg0);
	        }
    }


    /**
     * This is one of nine firePropertyChange overloads, and all of them look up the same key, so
     * one function handles every one. It can tell them apart only by the classes of the boxed
     * values. This form passes Doubles; the others pass Boolean, Integer, Byte, Float, Long, Short
     * or Character values, or the raw Objects.
     */
    public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
	        if (f != null) {
	         // Casting a double to Object autoboxes it, so the old and new values reach the
	         // function as Double objects.
	         f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)(arg1) , (java.lang.Object)(arg2));
	        } else {
	            super.firePropertyChange(arg0, arg1, arg2);
	        }
    }


    /**
     * Like every boolean getter here, the function's result must be a Boolean. Clojure truthiness
     * does not apply, so a non-nil value that is not a Boolean fails the cast.
     */
    public boolean isPaintingTile() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isPaintingTile");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isPaintingTile();
    }


    /**
     * With no arguments, the function is called with the instance alone and must therefore accept
     * exactly one parameter.
     */
    public void doLayout() {
                IFn f = (IFn)RT.get(clojureFnMap, "doLayout");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.doLayout();
	        }
    }


    public void setTransferHandler(javax.swing.TransferHandler arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setTransferHandler");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setTransferHandler(arg0);
	        }
    }


    /**
     * The function's result is cast to ActionListener, so it must return an object implementing
     * that interface, or nil.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getActionForKeyStroke");
	        return (f != null) ? (java.awt.event.ActionListener)f.invoke(this , arg0) : super.getActionForKeyStroke(arg0);
    }


    /**
     * Shares the "resize" key with resize(Dimension). Counting the instance, the function gets
     * three arguments here and two there, so a multi-arity function can serve both.
     */
    public void resize(int arg0, int arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "resize");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1));
	        } else {
	            super.resize(arg0, arg1);
	        }
    }


    public void resetKeyboardActions() {
                IFn f = (IFn)RT.get(clojureFnMap, "resetKeyboardActions");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.resetKeyboardActions();
	        }
    }


    /**
     * Getters and setters read separate keys. A function mapped under
     * setVerifyInputWhenFocusTarget does not change what this getter reports unless it also maps
     * this name or calls the superclass setter.
     */
    public boolean getVerifyInputWhenFocusTarget() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.getVerifyInputWhenFocusTarget();
    }


    /**
     * Shares its key with getLocation(Point): the function is called with the instance alone here
     * and with the instance and a Point there.
     */
    public java.awt.Point getLocation() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getLocation");
	        return (f != null) ? (java.awt.Point)f.invoke(this ) : super.getLocation();
    }


    public java.awt.event.ContainerListener[] getContainerListeners() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getContainerListeners");
	        return (f != null) ? (java.awt.event.ContainerListener[])f.invoke(this ) : super.getContainerListeners();
    }


    /**
     * Unless the removing function reaches the superclass's listener list, listeners added through
     * the superclass stay registered.
     */
    public void removeMouseListener(java.awt.event.MouseListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "removeMouseListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.removeMouseListener(arg0);
	        }
    }


    public javax.swing.border.Border getBorder() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getBorder");
	        return (f != null) ? (javax.swing.border.Border)f.invoke(this ) : super.getBorder();
    }


    /**
     * The superclass method is protected, and Java lets an override widen it to public. This one,
     * like the other process methods here, can therefore be called on the instance from any
     * package.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "processComponentEvent");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.processComponentEvent(arg0);
	        }
    }


    public void addContainerListener(java.awt.event.ContainerListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "addContainerListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.addContainerListener(arg0);
	        }
    }


    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getInputMethodListeners");
	        return (f != null) ? (java.awt.event.InputMethodListener[])f.invoke(this ) : super.getInputMethodListeners();
    }


    /**
     * The coordinates are boxed as Integer for the function only; the superclass fallback receives
     * the original ints.
     */
    public java.awt.Component locate(int arg0, int arg1) {
                    IFn f = (IFn)RT.get(clojureFnMap, "locate");
	        return (f != null) ? (java.awt.Component)f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1)) : super.locate(arg0, arg1);
    }


    public void setMaximumSize(java.awt.Dimension arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setMaximumSize");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setMaximumSize(arg0);
	        }
    }


    /**
     * Shares the "getComponentAt" key with getComponentAt(Point). The function gets three
     * arguments here (instance, x, y) and two there.
     */
    public java.awt.Component getComponentAt(int arg0, int arg1) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getComponentAt");
	        return (f != null) ? (java.awt.Component)f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1)) : super.getComponentAt(arg0, arg1);
    }


    /**
     * Boolean arguments are boxed through Boolean.valueOf, so the function receives one of the two
     * shared Boolean constants, never a fresh object.
     */
    public void setFocusable(boolean arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setFocusable");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0)));
	        } else {
	            super.setFocusable(arg0);
	        }
    }


    /**
     * Shares the "contains" key with contains(Point), with three arguments here and two there. The
     * function's result must be a Boolean in both.
     */
    public boolean contains(int arg0, int arg1) {
                    IFn f = (IFn)RT.get(clojureFnMap, "contains");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1)) : super.contains(arg0, arg1);
    }


    public boolean inside(int arg0, int arg1) {
                    IFn f = (IFn)RT.get(clojureFnMap, "inside");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1)) : super.inside(arg0, arg1);
    }


    /**
     * Shares the "setBounds" key with the four-int form. Here the function gets the Rectangle
     * object; there it gets four separate Integers.
     */
    public void setBounds(java.awt.Rectangle arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setBounds");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setBounds(arg0);
	        }
    }


    /**
     * Shares the "createImage" key with createImage(ImageProducer), so the function is called with
     * two Integers here and with a single producer there.
     */
    public java.awt.Image createImage(int arg0, int arg1) {
                    IFn f = (IFn)RT.get(clojureFnMap, "createImage");
	        return (f != null) ? (java.awt.Image)f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1)) : super.createImage(arg0, arg1);
    }


    /**
     * This four-argument form gives the function the instance, listener, command string, keystroke
     * and an Integer condition, five values in all. The three-argument overload shares the key and
     * omits the command, so the function gets four values there.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
                IFn f = (IFn)RT.get(clojureFnMap, "registerKeyboardAction");
	        if (f != null) {
	         f.invoke(this , arg0 , (java.lang.Object)arg1 , arg2 , (java.lang.Object)((Integer)arg3));
	        } else {
	            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	        }
    }


    /**
     * One of five list overloads sharing one key. Two take only a PrintStream or PrintWriter, two
     * take a stream plus an Integer indent, and one takes nothing. A function serving all of them
     * must branch on the stream's class as well as on the number of arguments.
     */
    public void list(java.io.PrintStream arg0, int arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "list");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Integer)arg1));
	        } else {
	            super.list(arg0, arg1);
	        }
    }


    public void addMouseListener(java.awt.event.MouseListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "addMouseListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.addMouseListener(arg0);
	        }
    }


    /**
     * The function's result must be a String or nil. A nil is returned as null to whatever builds
     * the description from it.
     */
    public java.lang.String paramString() {
                    IFn f = (IFn)RT.get(clojureFnMap, "paramString");
	        return (f != null) ? (java.lang.String)f.invoke(this ) : super.paramString();
    }


    public void print(java.awt.Graphics arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "print");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.print(arg0);
	        }
    }


    public java.awt.peer.ComponentPeer getPeer() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getPeer");
	        return (f != null) ? (java.awt.peer.ComponentPeer)f.invoke(this ) : super.getPeer();
    }


    /**
     * Mouse motion events reach this method only through the component's own dispatch. A function
     * mapped here intercepts them before the superclass's listener notification, and skipping the
     * superclass leaves those listeners unnotified for that event.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "processMouseMotionEvent");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.processMouseMotionEvent(arg0);
	        }
    }


    public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "mouseExit");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Integer)arg1) , (java.lang.Object)((Integer)arg2)) : super.mouseExit(arg0, arg1, arg2);
    }


    /**
     * Shares its key with getMousePosition(), so the function gets the Boolean flag here and only
     * the instance there.
     */
    public java.awt.Point getMousePosition(boolean arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getMousePosition");
	        return (f != null) ? (java.awt.Point)f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0))) : super.getMousePosition(arg0);
    }


    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "processComponentKeyEvent");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.processComponentKeyEvent(arg0);
	        }
    }


    public boolean isManagingFocus() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isManagingFocus");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isManagingFocus();
    }


    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "removeHierarchyBoundsListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.removeHierarchyBoundsListener(arg0);
	        }
    }


    /**
     * The result is cast to Font, and a nil from the function reaches the caller as null.
     */
    public java.awt.Font getFont() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getFont");
	        return (f != null) ? (java.awt.Font)f.invoke(this ) : super.getFont();
    }


    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "removeVetoableChangeListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.removeVetoableChangeListener(arg0);
	        }
    }


    /**
     * The int option flags are boxed to Integer. The function receives the whole flag value as one
     * number, not the individual bits.
     */
    public void setDebugGraphicsOptions(int arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setDebugGraphicsOptions");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0));
	        } else {
	            super.setDebugGraphicsOptions(arg0);
	        }
    }


    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "mouseEnter");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Integer)arg1) , (java.lang.Object)((Integer)arg2)) : super.mouseEnter(arg0, arg1, arg2);
    }


    /**
     * The Border passes through unchanged. When a function is mapped, the superclass never stores
     * it, so getBorder reports the superclass's border unless it is mapped as well.
     */
    public void setBorder(javax.swing.border.Border arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setBorder");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setBorder(arg0);
	        }
    }


    public boolean isRequestFocusEnabled() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isRequestFocusEnabled");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isRequestFocusEnabled();
    }


    /**
     * Int results go through Number.intValue rather than a cast to Integer, so the function may
     * return any Number, such as the Long a Clojure integer literal produces. Values outside int
     * range keep only their low 32 bits: a Long of 4294967297 becomes 1.
     */
    public int countComponents() {
                    IFn f = (IFn)RT.get(clojureFnMap, "countComponents");
	        return (f != null) ? ((Number)f.invoke(this )).intValue() : super.countComponents();
    }


    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "unregisterKeyboardAction");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.unregisterKeyboardAction(arg0);
	        }
    }


    /**
     * Float results pass through Number.floatValue, so a Clojure Double such as 0.5 becomes 0.5f.
     * A double beyond float range becomes infinity.
     */
    public float getAlignmentY() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getAlignmentY");
	        return (f != null) ? ((Number)f.invoke(this )).floatValue() : super.getAlignmentY();
    }


    public void setCursor(java.awt.Cursor arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setCursor");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setCursor(arg0);
	        }
    }


    /**
     * The alignment integer comes back through intValue, so a Long such as 0 from Clojure converts
     * cleanly to the int 0.
     */
    public int getVerticalAlignment() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getVerticalAlignment");
	        return (f != null) ? ((Number)f.invoke(this )).intValue() : super.getVerticalAlignment();
    }


    /**
     * One of six add overloads on one key. Counting the instance, add(Component) and
     * add(PopupMenu) give two arguments, the String, int and Object pairings give three, and this
     * form gives four. Some overloads return the Component and some return nothing, so the
     * function's result is cast in the first case and discarded in the second.
     */
    public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "add");
	        if (f != null) {
	         f.invoke(this , arg0 , arg1 , (java.lang.Object)((Integer)arg2));
	        } else {
	            super.add(arg0, arg1, arg2);
	        }
    }


    public void move(int arg0, int arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "move");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1));
	        } else {
	            super.move(arg0, arg1);
	        }
    }


    /**
     * The two flags are boxed through Boolean.valueOf, so a function handling every
     * firePropertyChange overload sees Boolean values only from this one.
     */
    public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)(Boolean.valueOf(arg1)) , (java.lang.Object)(Boolean.valueOf(arg2)));
	        } else {
	            super.firePropertyChange(arg0, arg1, arg2);
	        }
    }


    public void setNextFocusableComponent(java.awt.Component arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setNextFocusableComponent");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setNextFocusableComponent(arg0);
	        }
    }


    public void scrollRectToVisible(java.awt.Rectangle arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "scrollRectToVisible");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.scrollRectToVisible(arg0);
	        }
    }


    /**
     * Setters and their getters do not cooperate by themselves. With a function mapped here,
     * isEnabled still reports the superclass state unless the function calls through to it or
     * isEnabled is mapped too.
     */
    public void setEnabled(boolean arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setEnabled");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0)));
	        } else {
	            super.setEnabled(arg0);
	        }
    }


    /**
     * This no-argument list form calls the function with the instance alone, so the shared list
     * function needs a one-parameter arity.
     */
    public void list() {
                IFn f = (IFn)RT.get(clojureFnMap, "list");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.list();
	        }
    }


    /**
     * Passes the Event through, and the function must answer with a Boolean that is then unboxed.
     */
    public boolean postEvent(java.awt.Event arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "postEvent");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0) : super.postEvent(arg0);
    }


    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getVetoableChangeListeners");
	        return (f != null) ? (java.beans.VetoableChangeListener[])f.invoke(this ) : super.getVetoableChangeListeners();
    }


    public void removeComponentListener(java.awt.event.ComponentListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "removeComponentListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.removeComponentListener(arg0);
	        }
    }


    /**
     * The array the function returns is given to the caller as is, with no copy made here.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getMouseMotionListeners");
	        return (f != null) ? (java.awt.event.MouseMotionListener[])f.invoke(this ) : super.getMouseMotionListeners();
    }


    public java.awt.Rectangle bounds() {
                    IFn f = (IFn)RT.get(clojureFnMap, "bounds");
	        return (f != null) ? (java.awt.Rectangle)f.invoke(this ) : super.bounds();
    }


    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "addMouseWheelListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.addMouseWheelListener(arg0);
	        }
    }


    /**
     * The flag is boxed through Boolean.valueOf before the call; the fallback passes the primitive
     * on.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0)));
	        } else {
	            super.setVerifyInputWhenFocusTarget(arg0);
	        }
    }


    public boolean isLightweight() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isLightweight");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isLightweight();
    }


    /**
     * Five repaint overloads share one key. This one boxes the long through Numbers.num, while
     * repaint(Rectangle) passes a Rectangle at the same argument count, so the function must check
     * the class to tell the two apart. The others are repaint() with only the instance, the
     * four-Integer form, and the form with a boxed long followed by four Integers.
     */
    public void repaint(long arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "repaint");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)clojure.lang.Numbers.num(arg0));
	        } else {
	            super.repaint(arg0);
	        }
    }


    public void resize(java.awt.Dimension arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "resize");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.resize(arg0);
	        }
    }


    public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "addHierarchyListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.addHierarchyListener(arg0);
	        }
    }


    /**
     * The function must return one of the BaselineResizeBehavior enum constants, or nil. A Clojure
     * keyword of the same name fails the cast.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getBaselineResizeBehavior");
	        return (f != null) ? (java.awt.Component.BaselineResizeBehavior)f.invoke(this ) : super.getBaselineResizeBehavior();
    }


    public void repaint() {
                IFn f = (IFn)RT.get(clojureFnMap, "repaint");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.repaint();
	        }
    }


    /**
     * Shares its key with getPropertyChangeListeners(String). The function gets only the instance
     * here and the instance plus a property name there, and must return a PropertyChangeListener
     * array either way.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getPropertyChangeListeners");
	        return (f != null) ? (java.beans.PropertyChangeListener[])f.invoke(this ) : super.getPropertyChangeListeners();
    }


    public void removeKeyListener(java.awt.event.KeyListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "removeKeyListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.removeKeyListener(arg0);
	        }
    }


    /**
     * Passes the Point itself, so a function shared with contains(int,int) sees a Point here where
     * it would see two Integers there.
     */
    public boolean contains(java.awt.Point arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "contains");
	        return (f != null) ? (Boolean)f.invoke(this , arg0) : super.contains(arg0);
    }


    /**
     * The result comes back through intValue like the other int methods. With a function mapped,
     * any checking the superclass applies to the key is skipped and only the function's answer
     * counts.
     */
    public int checkHorizontalKey(int arg0, java.lang.String arg1) {
                    IFn f = (IFn)RT.get(clojureFnMap, "checkHorizontalKey");
	        return (f != null) ? ((Number)f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)arg1)).intValue() : super.checkHorizontalKey(arg0, arg1);
    }


    /**
     * The Graphics object is returned as the function gives it, and a nil reaches the caller as
     * null.
     */
    public java.awt.Graphics getGraphics() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getGraphics");
	        return (f != null) ? (java.awt.Graphics)f.invoke(this ) : super.getGraphics();
    }


    public java.awt.event.FocusListener[] getFocusListeners() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getFocusListeners");
	        return (f != null) ? (java.awt.event.FocusListener[])f.invoke(this ) : super.getFocusListeners();
    }


    /**
     * Both setUI overloads share the key and take one argument, so the function receives either a
     * ComponentUI or a LabelUI. Because LabelUI extends ComponentUI, it must test for the narrower
     * class first if it treats the two differently.
     */
    public void setUI(javax.swing.plaf.ComponentUI arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setUI");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setUI(arg0);
	        }
    }


    public void transferFocusBackward() {
                IFn f = (IFn)RT.get(clojureFnMap, "transferFocusBackward");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.transferFocusBackward();
	        }
    }


    /**
     * The function's answer replaces the superclass validity flag only for callers of this method.
     * The superclass's own internal state is untouched.
     */
    public boolean isValid() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isValid");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isValid();
    }


    public boolean isMaximumSizeSet() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isMaximumSizeSet");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isMaximumSizeSet();
    }


    public boolean isEnabled() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isEnabled");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isEnabled();
    }


    public java.awt.Color getForeground() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getForeground");
	        return (f != null) ? (java.awt.Color)f.invoke(this ) : super.getForeground();
    }


    /**
     * Width and height are boxed as Integers. The answer comes back through intValue, so a Long
     * such as 12 from the function becomes the int 12.
     */
    public int getBaseline(int arg0, int arg1) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getBaseline");
	        return (f != null) ? ((Number)f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1))).intValue() : super.getBaseline(arg0, arg1);
    }


    /**
     * Declared protected in the superclass; the override widens it to public, which Java allows.
     */
    public boolean isPaintingOrigin() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isPaintingOrigin");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isPaintingOrigin();
    }


    /**
     * Passes four Integers, so the shared repaint function sees five values here, counting the
     * instance.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
                IFn f = (IFn)RT.get(clojureFnMap, "repaint");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1) , (java.lang.Object)((Integer)arg2) , (java.lang.Object)((Integer)arg3));
	        } else {
	            super.repaint(arg0, arg1, arg2, arg3);
	        }
    }


    public float getAlignmentX() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getAlignmentX");
	        return (f != null) ? ((Number)f.invoke(this )).floatValue() : super.getAlignmentX();
    }


    public java.awt.Point getLocationOnScreen() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getLocationOnScreen");
	        return (f != null) ? (java.awt.Point)f.invoke(this ) : super.getLocationOnScreen();
    }


    /**
     * Passes the property name as the second value. A function that also serves the no-argument
     * form can tell them apart by argument count alone.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getPropertyChangeListeners");
	        return (f != null) ? (java.beans.PropertyChangeListener[])f.invoke(this , (java.lang.Object)arg0) : super.getPropertyChangeListeners(arg0);
    }


    public java.awt.Container getFocusCycleRootAncestor() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getFocusCycleRootAncestor");
	        return (f != null) ? (java.awt.Container)f.invoke(this ) : super.getFocusCycleRootAncestor();
    }


    /**
     * Shares the "show" key with show(boolean). The function gets one argument here and two there.
     */
    public void show() {
                IFn f = (IFn)RT.get(clojureFnMap, "show");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.show();
	        }
    }


    /**
     * Shares its key with getSize(Dimension), so a two-arity function can serve both forms.
     */
    public java.awt.Dimension getSize() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getSize");
	        return (f != null) ? (java.awt.Dimension)f.invoke(this ) : super.getSize();
    }


    /**
     * The superclass method declares the checked PropertyVetoException and this override does not,
     * so the body sits in a try that passes any throwable to rethrow. The exception then leaves
     * the method unchanged, checked or not, and callers still receive a veto as a
     * PropertyVetoException even though the signature does not mention it.
     */
    public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
            try{ IFn f = (IFn)RT.get(clojureFnMap, "fireVetoableChange");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0 , arg1 , arg2);
	        } else {
	            super.fireVetoableChange(arg0, arg1, arg2);
	        }
    }catch(java.lang.Throwable e){
        // rethrow never returns normally. Writing throw in front of it tells the compiler that
        // control ends here, so no return or further throws clause is needed.
        throw rethrow(e);
    }
    }


    public void setComponentZOrder(java.awt.Component arg0, int arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "setComponentZOrder");
	        if (f != null) {
	         f.invoke(this , arg0 , (java.lang.Object)((Integer)arg1));
	        } else {
	            super.setComponentZOrder(arg0, arg1);
	        }
    }


    /**
     * The index is boxed to Integer. Any range checking the superclass performs happens only on
     * the fallback path.
     */
    public void setDisplayedMnemonicIndex(int arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setDisplayedMnemonicIndex");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0));
	        } else {
	            super.setDisplayedMnemonicIndex(arg0);
	        }
    }


    public boolean isFocusable() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isFocusable");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isFocusable();
    }


    /**
     * Unboxed from a Boolean like the other flag getters. A function mapped here changes what
     * callers see as the opacity without changing the state the superclass stores.
     */
    public boolean isOpaque() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isOpaque");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isOpaque();
    }


    public int getComponentCount() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getComponentCount");
	        return (f != null) ? ((Number)f.invoke(this )).intValue() : super.getComponentCount();
    }


    /**
     * The Event and the two Integer coordinates are handed over, and a Boolean is expected back.
     */
    public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "mouseDrag");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Integer)arg1) , (java.lang.Object)((Integer)arg2)) : super.mouseDrag(arg0, arg1, arg2);
    }


    /**
     * Shares the "checkImage" key with the two-argument form: five values are passed here
     * (instance, image, two Integers, observer) and three there. The int result comes back through
     * intValue.
     */
    public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
                IFn f = (IFn)RT.get(clojureFnMap, "checkImage");
	        return (f != null) ? ((Number)f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Integer)arg1) , (java.lang.Object)((Integer)arg2) , arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
    }


    /**
     * Protected in JComponent and public here. The function receives the Graphics to adapt and
     * must return a Graphics or nil.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getComponentGraphics");
	        return (f != null) ? (java.awt.Graphics)f.invoke(this , arg0) : super.getComponentGraphics(arg0);
    }


    public void removeContainerListener(java.awt.event.ContainerListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "removeContainerListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.removeContainerListener(arg0);
	        }
    }


    /**
     * Shares the "getBounds" key with getBounds(). Here the function also receives the Rectangle
     * the caller passed in.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getBounds");
	        return (f != null) ? (java.awt.Rectangle)f.invoke(this , arg0) : super.getBounds(arg0);
    }


    /**
     * Shares its key with isFocusCycleRoot(), and the function gets the Container as a second
     * argument only here.
     */
    public boolean isFocusCycleRoot(java.awt.Container arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "isFocusCycleRoot");
	        return (f != null) ? (Boolean)f.invoke(this , arg0) : super.isFocusCycleRoot(arg0);
    }


    public boolean isForegroundSet() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isForegroundSet");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isForegroundSet();
    }


    public void setHorizontalAlignment(int arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setHorizontalAlignment");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0));
	        } else {
	            super.setHorizontalAlignment(arg0);
	        }
    }


    /**
     * The three-value form of checkImage: instance, image and observer.
     */
    public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "checkImage");
	        return (f != null) ? ((Number)f.invoke(this , arg0 , arg1)).intValue() : super.checkImage(arg0, arg1);
    }


    /**
     * The String returned picks the UI delegate class the superclass looks up, so a function
     * returning another ID changes which delegate is installed from then on.
     */
    public java.lang.String getUIClassID() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getUIClassID");
	        return (f != null) ? (java.lang.String)f.invoke(this ) : super.getUIClassID();
    }


    /**
     * Unboxed through intValue, so the function may return any Number.
     */
    public int getVerticalTextPosition() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getVerticalTextPosition");
	        return (f != null) ? ((Number)f.invoke(this )).intValue() : super.getVerticalTextPosition();
    }


    /**
     * The function receives the listener Class and must return an array whose runtime type is
     * EventListener[] or a subtype array, or the cast fails.
     */
    public java.util.EventListener[] getListeners(java.lang.Class arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getListeners");
	        return (f != null) ? (java.util.EventListener[])f.invoke(this , arg0) : super.getListeners(arg0);
    }


    /**
     * The PrintWriter-plus-indent form of list: the function gets the writer and an Integer
     * indent.
     */
    public void list(java.io.PrintWriter arg0, int arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "list");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Integer)arg1));
	        } else {
	            super.list(arg0, arg1);
	        }
    }


    /**
     * The index comes back through intValue, so a Long from Clojure works as long as it lies
     * within int range.
     */
    public int getComponentZOrder(java.awt.Component arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getComponentZOrder");
	        return (f != null) ? ((Number)f.invoke(this , arg0)).intValue() : super.getComponentZOrder(arg0);
    }


    /**
     * A function mapped here stands in for the superclass's wheel-event handling entirely unless
     * it calls through itself.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "processMouseWheelEvent");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.processMouseWheelEvent(arg0);
	        }
    }


    public boolean isFocusTraversalPolicySet() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isFocusTraversalPolicySet");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isFocusTraversalPolicySet();
    }


    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getHierarchyListeners");
	        return (f != null) ? (java.awt.event.HierarchyListener[])f.invoke(this ) : super.getHierarchyListeners();
    }


    /**
     * With a function mapped, the superclass's reinstallation of the UI delegate does not run.
     */
    public void updateUI() {
                IFn f = (IFn)RT.get(clojureFnMap, "updateUI");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.updateUI();
	        }
    }


    public boolean isVisible() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isVisible");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isVisible();
    }


    public void paintChildren(java.awt.Graphics arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "paintChildren");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.paintChildren(arg0);
	        }
    }


    public void setVerticalTextPosition(int arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setVerticalTextPosition");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0));
	        } else {
	            super.setVerticalTextPosition(arg0);
	        }
    }


    /**
     * The result is cast to TransferHandler, and a nil passes through as null.
     */
    public javax.swing.TransferHandler getTransferHandler() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getTransferHandler");
	        return (f != null) ? (javax.swing.TransferHandler)f.invoke(this ) : super.getTransferHandler();
    }


    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "processHierarchyEvent");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.processHierarchyEvent(arg0);
	        }
    }


    /**
     * The index is boxed as Integer for the function; only the fallback sees the raw int.
     */
    public java.awt.Component getComponent(int arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getComponent");
	        return (f != null) ? (java.awt.Component)f.invoke(this , (java.lang.Object)((Integer)arg0)) : super.getComponent(arg0);
    }


    public void processMouseEvent(java.awt.event.MouseEvent arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "processMouseEvent");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.processMouseEvent(arg0);
	        }
    }


    /**
     * Shares the "isFocusCycleRoot" key with the Container form, and only the instance is passed
     * here.
     */
    public boolean isFocusCycleRoot() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isFocusCycleRoot");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isFocusCycleRoot();
    }


    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setFocusTraversalPolicy");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setFocusTraversalPolicy(arg0);
	        }
    }


    public javax.swing.InputVerifier getInputVerifier() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getInputVerifier");
	        return (f != null) ? (javax.swing.InputVerifier)f.invoke(this ) : super.getInputVerifier();
    }


    public void paintComponents(java.awt.Graphics arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "paintComponents");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.paintComponents(arg0);
	        }
    }


    /**
     * The LayoutManager the function returns is passed on, and nil reaches the caller as null.
     */
    public java.awt.LayoutManager getLayout() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getLayout");
	        return (f != null) ? (java.awt.LayoutManager)f.invoke(this ) : super.getLayout();
    }


    /**
     * Passes Integers, so a function serving all firePropertyChange overloads sees this form's
     * values as Integer, not the Long it gets from the long form.
     */
    public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Integer)arg1) , (java.lang.Object)((Integer)arg2));
	        } else {
	            super.firePropertyChange(arg0, arg1, arg2);
	        }
    }


    public void setRequestFocusEnabled(boolean arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setRequestFocusEnabled");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0)));
	        } else {
	            super.setRequestFocusEnabled(arg0);
	        }
    }


    /**
     * Shares the "setDisplayedMnemonic" key and argument count with setDisplayedMnemonic(char).
     * The function receives an Integer here and a Character there, so its class check decides
     * which form was called.
     */
    public void setDisplayedMnemonic(int arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setDisplayedMnemonic");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0));
	        } else {
	            super.setDisplayedMnemonic(arg0);
	        }
    }


    /**
     * Shares the "prepareImage" key with the two-argument form. The function gets five values here
     * and three there, and a Boolean is unboxed from either.
     */
    public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
                IFn f = (IFn)RT.get(clojureFnMap, "prepareImage");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Integer)arg1) , (java.lang.Object)((Integer)arg2) , arg3) : super.prepareImage(arg0, arg1, arg2, arg3);
    }


    public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "addInputMethodListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.addInputMethodListener(arg0);
	        }
    }


    /**
     * This add form returns a Component, so the shared function's result is cast and handed back
     * here, unlike the void add forms.
     */
    public java.awt.Component add(java.awt.Component arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "add");
	        return (f != null) ? (java.awt.Component)f.invoke(this , arg0) : super.add(arg0);
    }


    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getFocusTraversalPolicy");
	        return (f != null) ? (java.awt.FocusTraversalPolicy)f.invoke(this ) : super.getFocusTraversalPolicy();
    }


    public java.awt.Container getTopLevelAncestor() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getTopLevelAncestor");
	        return (f != null) ? (java.awt.Container)f.invoke(this ) : super.getTopLevelAncestor();
    }


    /**
     * Registration is wholly redirected when a function is mapped. Any removal path must therefore
     * be mapped consistently, or listeners added here stay unreachable to the superclass's
     * removal.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "addPropertyChangeListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.addPropertyChangeListener(arg0);
	        }
    }


    /**
     * Expects a Boolean back; the Event and Integer coordinates are passed through.
     */
    public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "mouseDown");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Integer)arg1) , (java.lang.Object)((Integer)arg2)) : super.mouseDown(arg0, arg1, arg2);
    }


    public void setFocusCycleRoot(boolean arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setFocusCycleRoot");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0)));
	        } else {
	            super.setFocusCycleRoot(arg0);
	        }
    }


    /**
     * A nil from the function reaches the caller as null, since a String result may be null.
     */
    public java.lang.String getName() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getName");
	        return (f != null) ? (java.lang.String)f.invoke(this ) : super.getName();
    }


    public void layout() {
                IFn f = (IFn)RT.get(clojureFnMap, "layout");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.layout();
	        }
    }


    /**
     * The Boolean result is unboxed, so the function must not return nil.
     */
    public boolean getAutoscrolls() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getAutoscrolls");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.getAutoscrolls();
    }


    public void setBackground(java.awt.Color arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setBackground");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setBackground(arg0);
	        }
    }


    /**
     * The LabelUI form of setUI, which shares a key with the ComponentUI form; both pass one
     * argument after the instance.
     */
    public void setUI(javax.swing.plaf.LabelUI arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setUI");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setUI(arg0);
	        }
    }


    public void transferFocusUpCycle() {
                IFn f = (IFn)RT.get(clojureFnMap, "transferFocusUpCycle");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.transferFocusUpCycle();
	        }
    }


    /**
     * The Icon the function returns is used as the disabled image, and nil reaches the caller as
     * null.
     */
    public javax.swing.Icon getDisabledIcon() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getDisabledIcon");
	        return (f != null) ? (javax.swing.Icon)f.invoke(this ) : super.getDisabledIcon();
    }


    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "addMouseMotionListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.addMouseMotionListener(arg0);
	        }
    }


    /**
     * Called by a list for each cell it paints. With a function mapped, the function gets the
     * instance, the list, the value, the index as an Integer and the selected and focus flags as
     * Booleans. Whatever it returns is used as the cell component: it may configure and return
     * this instance, return another Component, or return nil, which reaches the caller as null.
     * For example, painting row 3, selected and not focused, calls the function with Integer 3,
     * Boolean.TRUE and Boolean.FALSE.
     */
    public java.awt.Component getListCellRendererComponent(javax.swing.JList arg0, java.lang.Object arg1, int arg2, boolean arg3, boolean arg4) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getListCellRendererComponent");
	        // Without a mapped function, the superclass configures this label from the value and
	        // flags and returns the result of its own method.
	        return (f != null) ? (java.awt.Component)f.invoke(this , arg0 , arg1 , (java.lang.Object)((Integer)arg2) , (java.lang.Object)(Boolean.valueOf(arg3)) , (java.lang.Object)(Boolean.valueOf(arg4))) : super.getListCellRendererComponent(arg0, arg1, arg2, arg3, arg4);
    }


    /**
     * Shares the "createVolatileImage" key with the three-argument form, which can also throw a
     * checked exception.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
                    IFn f = (IFn)RT.get(clojureFnMap, "createVolatileImage");
	        return (f != null) ? (java.awt.image.VolatileImage)f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1)) : super.createVolatileImage(arg0, arg1);
    }


    /**
     * The Locale returned is given to the caller as is.
     */
    public java.util.Locale getLocale() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getLocale");
	        return (f != null) ? (java.util.Locale)f.invoke(this ) : super.getLocale();
    }


    /**
     * The float is boxed as Float rather than Double, so setAlignmentY(0.5f) hands the function a
     * Float 0.5.
     */
    public void setAlignmentY(float arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setAlignmentY");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Float)arg0));
	        } else {
	            super.setAlignmentY(arg0);
	        }
    }


    public void grabFocus() {
                IFn f = (IFn)RT.get(clojureFnMap, "grabFocus");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.grabFocus();
	        }
    }


    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "removeMouseWheelListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.removeMouseWheelListener(arg0);
	        }
    }


    /**
     * The gap in pixels comes back through intValue, so a Clojure double such as 4.9 truncates to
     * 4.
     */
    public int getIconTextGap() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getIconTextGap");
	        return (f != null) ? ((Number)f.invoke(this )).intValue() : super.getIconTextGap();
    }


    /**
     * With a function mapped, the font is not stored by the superclass, so getFont still returns
     * the earlier value unless it is mapped too.
     */
    public void setFont(java.awt.Font arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setFont");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setFont(arg0);
	        }
    }


    public java.awt.event.MouseListener[] getMouseListeners() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getMouseListeners");
	        return (f != null) ? (java.awt.event.MouseListener[])f.invoke(this ) : super.getMouseListeners();
    }


    /**
     * Like the other no-argument void methods, this calls the function with the instance alone.
     */
    public void invalidate() {
                IFn f = (IFn)RT.get(clojureFnMap, "invalidate");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.invalidate();
	        }
    }


    /**
     * Three remove overloads share this key, each with one argument after the instance.
     * remove(int) passes an Integer, while remove(MenuComponent) and remove(Component) pass the
     * objects, so the function must branch on the argument's class.
     */
    public void remove(int arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "remove");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0));
	        } else {
	            super.remove(arg0);
	        }
    }


    /**
     * The Dimension the function returns becomes the preferred size the caller sees. A nil reaches
     * the caller as null.
     */
    public java.awt.Dimension getPreferredSize() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getPreferredSize");
	        return (f != null) ? (java.awt.Dimension)f.invoke(this ) : super.getPreferredSize();
    }


    public int getHorizontalTextPosition() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getHorizontalTextPosition");
	        return (f != null) ? ((Number)f.invoke(this )).intValue() : super.getHorizontalTextPosition();
    }


    public java.awt.Component getNextFocusableComponent() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getNextFocusableComponent");
	        return (f != null) ? (java.awt.Component)f.invoke(this ) : super.getNextFocusableComponent();
    }


    /**
     * hashCode and equals are mapped under separate keys. Mapping one without the other can make
     * equal instances hash differently, which breaks the rule hash-based collections rely on.
     */
    public int hashCode() {
                    IFn f = (IFn)RT.get(clojureFnMap, "hashCode");
	        return (f != null) ? ((Number)f.invoke(this )).intValue() : super.hashCode();
    }


    public void printAll(java.awt.Graphics arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "printAll");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.printAll(arg0);
	        }
    }


    /**
     * With a function mapped, the superclass revalidation does not happen unless the function
     * performs it.
     */
    public void revalidate() {
                IFn f = (IFn)RT.get(clojureFnMap, "revalidate");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.revalidate();
	        }
    }


    public java.awt.dnd.DropTarget getDropTarget() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getDropTarget");
	        return (f != null) ? (java.awt.dnd.DropTarget)f.invoke(this ) : super.getDropTarget();
    }


    /**
     * The function must return Insets or nil.
     */
    public java.awt.Insets insets() {
                    IFn f = (IFn)RT.get(clojureFnMap, "insets");
	        return (f != null) ? (java.awt.Insets)f.invoke(this ) : super.insets();
    }


    public void paintAll(java.awt.Graphics arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "paintAll");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.paintAll(arg0);
	        }
    }


    /**
     * The bytes are boxed as Byte, so a function serving all firePropertyChange overloads can
     * recognise this form by that class.
     */
    public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Byte)arg1) , (java.lang.Object)((Byte)arg2));
	        } else {
	            super.firePropertyChange(arg0, arg1, arg2);
	        }
    }


    /**
     * The orientation object passes through unchanged to whichever path runs.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "applyComponentOrientation");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.applyComponentOrientation(arg0);
	        }
    }


    /**
     * Like every override here, this also receives calls the superclass makes on the instance from
     * its own code. A function mapped under setIcon therefore sees those icons as well as icons
     * from outside callers.
     */
    public void setIcon(javax.swing.Icon arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setIcon");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setIcon(arg0);
	        }
    }


    public int getDisplayedMnemonic() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getDisplayedMnemonic");
	        return (f != null) ? ((Number)f.invoke(this )).intValue() : super.getDisplayedMnemonic();
    }


    /**
     * Object's clone declares CloneNotSupportedException and this override does not, so the lookup
     * and call sit in a try whose catch hands any throwable to rethrow. If super.clone fails, the
     * caller receives that exception unchanged. The override also widens Object's protected clone
     * to public.
     */
    public java.lang.Object clone() {
                    try{ IFn f = (IFn)RT.get(clojureFnMap, "clone");
	        return (f != null) ? (java.lang.Object)f.invoke(this ) : super.clone();
    }catch(java.lang.Throwable e){
        // Checked exceptions from super.clone or the function pass through here without being
        // wrapped.
        throw rethrow(e);
    }
    }


    public javax.swing.JPopupMenu getComponentPopupMenu() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getComponentPopupMenu");
	        return (f != null) ? (javax.swing.JPopupMenu)f.invoke(this ) : super.getComponentPopupMenu();
    }


    /**
     * The visibility flag is boxed through Boolean.valueOf for the function; the fallback receives
     * the primitive.
     */
    public void setVisible(boolean arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setVisible");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0)));
	        } else {
	            super.setVisible(arg0);
	        }
    }


    /**
     * The PrintWriter-only form of list, with two values passed counting the instance.
     */
    public void list(java.io.PrintWriter arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "list");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0);
	        } else {
	            super.list(arg0);
	        }
    }


    /**
     * Shares the "paintImmediately" key with the four-int form. The function gets a Rectangle here
     * and four Integers there.
     */
    public void paintImmediately(java.awt.Rectangle arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "paintImmediately");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.paintImmediately(arg0);
	        }
    }


    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "removeInputMethodListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.removeInputMethodListener(arg0);
	        }
    }


    /**
     * The Dimension returned is the minimum the caller sees. A nil reaches the caller as null.
     */
    public java.awt.Dimension getMinimumSize() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getMinimumSize");
	        return (f != null) ? (java.awt.Dimension)f.invoke(this ) : super.getMinimumSize();
    }


    public java.awt.Dimension size() {
                    IFn f = (IFn)RT.get(clojureFnMap, "size");
	        return (f != null) ? (java.awt.Dimension)f.invoke(this ) : super.size();
    }


    /**
     * With a function mapped, isOpaque keeps reporting the superclass value unless the function
     * updates it or isOpaque is mapped too.
     */
    public void setOpaque(boolean arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setOpaque");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0)));
	        } else {
	            super.setOpaque(arg0);
	        }
    }


    public void deliverEvent(java.awt.Event arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "deliverEvent");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0);
	        } else {
	            super.deliverEvent(arg0);
	        }
    }


    /**
     * The KeyStroke passes through, and the condition comes back via intValue.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getConditionForKeyStroke");
	        return (f != null) ? ((Number)f.invoke(this , arg0)).intValue() : super.getConditionForKeyStroke(arg0);
    }


    public boolean isAncestorOf(java.awt.Component arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "isAncestorOf");
	        return (f != null) ? (Boolean)f.invoke(this , arg0) : super.isAncestorOf(arg0);
    }


    /**
     * Shares its key with addPropertyChangeListener(listener). The function sees a property name
     * and a listener here, but only the listener there.
     */
    public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "addPropertyChangeListener");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0 , arg1);
	        } else {
	            super.addPropertyChangeListener(arg0, arg1);
	        }
    }


    /**
     * The key is boxed as Integer with the message string. The result returns through intValue,
     * and any checking the superclass does is skipped when a function is mapped.
     */
    public int checkVerticalKey(int arg0, java.lang.String arg1) {
                    IFn f = (IFn)RT.get(clojureFnMap, "checkVerticalKey");
	        return (f != null) ? ((Number)f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)arg1)).intValue() : super.checkVerticalKey(arg0, arg1);
    }


    public int getDebugGraphicsOptions() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getDebugGraphicsOptions");
	        return (f != null) ? ((Number)f.invoke(this )).intValue() : super.getDebugGraphicsOptions();
    }


    /**
     * The floats are boxed as Float, distinct from the Double values the double overload of
     * firePropertyChange passes.
     */
    public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Float)arg1) , (java.lang.Object)((Float)arg2));
	        } else {
	            super.firePropertyChange(arg0, arg1, arg2);
	        }
    }


    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "processInputMethodEvent");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.processInputMethodEvent(arg0);
	        }
    }


    /**
     * Event and argument go to the function as they are, and the Boolean it returns is unboxed.
     */
    public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "lostFocus");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)arg1) : super.lostFocus(arg0, arg1);
    }


    /**
     * Together with removeComponentListener, this decides where component listeners are kept.
     * Mapping only one of the two can leave listeners that cannot be removed.
     */
    public void addComponentListener(java.awt.event.ComponentListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "addComponentListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.addComponentListener(arg0);
	        }
    }


    /**
     * Sizes come back through intValue, so a Clojure double such as 12.7 truncates toward zero to
     * 12.
     */
    public int getWidth() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getWidth");
	        return (f != null) ? ((Number)f.invoke(this )).intValue() : super.getWidth();
    }


    /**
     * Shares the "findComponentAt" key with the two-int form, and only the Point is passed here.
     */
    public java.awt.Component findComponentAt(java.awt.Point arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "findComponentAt");
	        return (f != null) ? (java.awt.Component)f.invoke(this , arg0) : super.findComponentAt(arg0);
    }


    public void transferFocus() {
                IFn f = (IFn)RT.get(clojureFnMap, "transferFocus");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.transferFocus();
	        }
    }


    /**
     * The String-plus-Component add form returns the function's result cast to Component.
     */
    public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
                    IFn f = (IFn)RT.get(clojureFnMap, "add");
	        return (f != null) ? (java.awt.Component)f.invoke(this , (java.lang.Object)arg0 , arg1) : super.add(arg0, arg1);
    }


    /**
     * A function mapped here stands in for the superclass setup when the component joins a
     * displayable hierarchy; that setup is skipped unless the function calls through.
     */
    public void addNotify() {
                IFn f = (IFn)RT.get(clojureFnMap, "addNotify");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.addNotify();
	        }
    }


    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getPopupLocation");
	        return (f != null) ? (java.awt.Point)f.invoke(this , arg0) : super.getPopupLocation(arg0);
    }


    /**
     * The PrintStream-only form of list, again sharing the key with its four siblings.
     */
    public void list(java.io.PrintStream arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "list");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0);
	        } else {
	            super.list(arg0);
	        }
    }


    /**
     * Shares its key with getToolTipText(MouseEvent), so the function gets the instance alone here
     * and an event as well there.
     */
    public java.lang.String getToolTipText() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getToolTipText");
	        return (f != null) ? (java.lang.String)f.invoke(this ) : super.getToolTipText();
    }


    public boolean isDoubleBuffered() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isDoubleBuffered");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isDoubleBuffered();
    }


    public int getY() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getY");
	        return (f != null) ? ((Number)f.invoke(this )).intValue() : super.getY();
    }


    /**
     * The four-int setBounds form. The function receives four Integers here, against a single
     * Rectangle in the other form.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
                IFn f = (IFn)RT.get(clojureFnMap, "setBounds");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1) , (java.lang.Object)((Integer)arg2) , (java.lang.Object)((Integer)arg3));
	        } else {
	            super.setBounds(arg0, arg1, arg2, arg3);
	        }
    }


    public boolean isDisplayable() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isDisplayable");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isDisplayable();
    }


    /**
     * The DropTarget object is handed on unchanged.
     */
    public void setDropTarget(java.awt.dnd.DropTarget arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setDropTarget");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setDropTarget(arg0);
	        }
    }


    public void nextFocus() {
                IFn f = (IFn)RT.get(clojureFnMap, "nextFocus");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.nextFocus();
	        }
    }


    /**
     * disable and enable are separate keys, so a function mapped for one leaves the other on the
     * superclass path.
     */
    public void disable() {
                IFn f = (IFn)RT.get(clojureFnMap, "disable");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.disable();
	        }
    }


    public void transferFocusDownCycle() {
                IFn f = (IFn)RT.get(clojureFnMap, "transferFocusDownCycle");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.transferFocusDownCycle();
	        }
    }


    /**
     * Protected in Component and public here. The function gets both events and must return an
     * AWTEvent or nil.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
                    IFn f = (IFn)RT.get(clojureFnMap, "coalesceEvents");
	        return (f != null) ? (java.awt.AWTEvent)f.invoke(this , arg0 , arg1) : super.coalesceEvents(arg0, arg1);
    }


    public void setFocusTraversalKeysEnabled(boolean arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0)));
	        } else {
	            super.setFocusTraversalKeysEnabled(arg0);
	        }
    }


    public boolean isFontSet() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isFontSet");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isFontSet();
    }


    /**
     * The MenuComponent form of remove. A function shared with the int and Component forms sees a
     * MenuComponent here.
     */
    public void remove(java.awt.MenuComponent arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "remove");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.remove(arg0);
	        }
    }


    /**
     * Component's requestFocus(boolean) is protected and is public here. It shares its key with
     * requestFocus(), which returns nothing. The function's result is unboxed as a Boolean here
     * but ignored there, so with two arguments it must return a Boolean.
     */
    public boolean requestFocus(boolean arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "requestFocus");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0))) : super.requestFocus(arg0);
    }


    /**
     * The Component-plus-constraints add form returns nothing, so whatever the shared function
     * returns is discarded.
     */
    public void add(java.awt.Component arg0, java.lang.Object arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "add");
	        if (f != null) {
	         f.invoke(this , arg0 , arg1);
	        } else {
	            super.add(arg0, arg1);
	        }
    }


    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "removeHierarchyListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.removeHierarchyListener(arg0);
	        }
    }


    /**
     * The char is boxed as Character, which is how the shared function tells it apart from the int
     * form, whose value arrives as an Integer.
     */
    public void setDisplayedMnemonic(char arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setDisplayedMnemonic");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Character)arg0));
	        } else {
	            super.setDisplayedMnemonic(arg0);
	        }
    }


    /**
     * The Event and two Integer coordinates are passed, and the function must return a Boolean.
     */
    public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "mouseUp");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Integer)arg1) , (java.lang.Object)((Integer)arg2)) : super.mouseUp(arg0, arg1, arg2);
    }


    /**
     * The x coordinate returns through intValue, like getY, getWidth and getHeight.
     */
    public int getX() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getX");
	        return (f != null) ? ((Number)f.invoke(this )).intValue() : super.getX();
    }


    public boolean isOptimizedDrawingEnabled() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isOptimizedDrawingEnabled();
    }


    /**
     * Shares its key with getInsets(Insets): one argument here, two there.
     */
    public java.awt.Insets getInsets() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getInsets");
	        return (f != null) ? (java.awt.Insets)f.invoke(this ) : super.getInsets();
    }


    public java.awt.Toolkit getToolkit() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getToolkit");
	        return (f != null) ? (java.awt.Toolkit)f.invoke(this ) : super.getToolkit();
    }


    /**
     * createVolatileImage with capabilities declares the checked AWTException, which this override
     * does not. The lookup and call are wrapped so that any throwable, that exception included,
     * leaves through rethrow unchanged.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
            try{ IFn f = (IFn)RT.get(clojureFnMap, "createVolatileImage");
	        return (f != null) ? (java.awt.image.VolatileImage)f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1) , arg2) : super.createVolatileImage(arg0, arg1, arg2);
    }catch(java.lang.Throwable e){
        // The exception leaves here as thrown, without being wrapped.
        throw rethrow(e);
    }
    }


    /**
     * Passes the caller's Point along, so the function can fill it or return a different Point.
     */
    public java.awt.Point getLocation(java.awt.Point arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getLocation");
	        return (f != null) ? (java.awt.Point)f.invoke(this , arg0) : super.getLocation(arg0);
    }


    /**
     * The gap is boxed as Integer for the function; only the fallback sees the primitive.
     */
    public void setIconTextGap(int arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setIconTextGap");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0));
	        } else {
	            super.setIconTextGap(arg0);
	        }
    }


    public void setInputVerifier(javax.swing.InputVerifier arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setInputVerifier");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setInputVerifier(arg0);
	        }
    }


    /**
     * Shares the "setLocation" key with the two-int form: a Point here, two Integers there.
     */
    public void setLocation(java.awt.Point arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setLocation");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setLocation(arg0);
	        }
    }


    /**
     * The function must return a Component array, not a Clojure sequence, or the cast fails.
     */
    public java.awt.Component[] getComponents() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getComponents");
	        return (f != null) ? (java.awt.Component[])f.invoke(this ) : super.getComponents();
    }


    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "removeMouseMotionListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.removeMouseMotionListener(arg0);
	        }
    }


    /**
     * The four-int paintImmediately form passes four Integers, so the shared function sees five
     * values with the instance.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
                IFn f = (IFn)RT.get(clojureFnMap, "paintImmediately");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1) , (java.lang.Object)((Integer)arg2) , (java.lang.Object)((Integer)arg3));
	        } else {
	            super.paintImmediately(arg0, arg1, arg2, arg3);
	        }
    }


    public void hide() {
                IFn f = (IFn)RT.get(clojureFnMap, "hide");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.hide();
	        }
    }


    /**
     * Returns the Container from the function, and nil reaches the caller as null.
     */
    public java.awt.Container getParent() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getParent");
	        return (f != null) ? (java.awt.Container)f.invoke(this ) : super.getParent();
    }


    public boolean isFocusOwner() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isFocusOwner");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isFocusOwner();
    }


    public void setDoubleBuffered(boolean arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setDoubleBuffered");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0)));
	        } else {
	            super.setDoubleBuffered(arg0);
	        }
    }


    /**
     * The key-set identifier is boxed as Integer, and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "areFocusTraversalKeysSet");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)((Integer)arg0)) : super.areFocusTraversalKeysSet(arg0);
    }


    public void setIgnoreRepaint(boolean arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setIgnoreRepaint");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0)));
	        } else {
	            super.setIgnoreRepaint(arg0);
	        }
    }


    public void processKeyEvent(java.awt.event.KeyEvent arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "processKeyEvent");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.processKeyEvent(arg0);
	        }
    }


    /**
     * The height returns through intValue, so values beyond int range lose their high bits.
     */
    public int getHeight() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getHeight");
	        return (f != null) ? ((Number)f.invoke(this )).intValue() : super.getHeight();
    }


    public boolean handleEvent(java.awt.Event arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "handleEvent");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0) : super.handleEvent(arg0);
    }


    /**
     * The Object overload passes old and new values as they are. A function serving every overload
     * cannot always tell this form from a boxed-primitive one by class alone: an Integer old value
     * arrives both here and from the int overload.
     */
    public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0 , arg1 , arg2);
	        } else {
	            super.firePropertyChange(arg0, arg1, arg2);
	        }
    }


    public boolean getInheritsPopupMenu() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getInheritsPopupMenu");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.getInheritsPopupMenu();
    }


    public boolean isValidateRoot() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isValidateRoot");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isValidateRoot();
    }


    public void processFocusEvent(java.awt.event.FocusEvent arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "processFocusEvent");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.processFocusEvent(arg0);
	        }
    }


    public void setForeground(java.awt.Color arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setForeground");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setForeground(arg0);
	        }
    }


    public boolean isBackgroundSet() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isBackgroundSet");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isBackgroundSet();
    }


    /**
     * The no-argument requestFocus returns nothing, so any value the shared function returns is
     * dropped here.
     */
    public void requestFocus() {
                IFn f = (IFn)RT.get(clojureFnMap, "requestFocus");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.requestFocus();
	        }
    }


    /**
     * The no-argument form of getMousePosition, sharing its key with the boolean form.
     */
    public java.awt.Point getMousePosition() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getMousePosition");
	        return (f != null) ? (java.awt.Point)f.invoke(this ) : super.getMousePosition();
    }


    /**
     * A mapped function must return a String or nil. Because string concatenation and printing
     * call this method, the function changes how the renderer appears wherever it is printed.
     */
    public java.lang.String toString() {
                    IFn f = (IFn)RT.get(clojureFnMap, "toString");
	        return (f != null) ? (java.lang.String)f.invoke(this ) : super.toString();
    }


    public java.awt.im.InputMethodRequests getInputMethodRequests() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getInputMethodRequests");
	        return (f != null) ? (java.awt.im.InputMethodRequests)f.invoke(this ) : super.getInputMethodRequests();
    }


    /**
     * The Rectangle form of repaint has the same argument count as repaint(long), so the shared
     * function must check the class to tell which was called.
     */
    public void repaint(java.awt.Rectangle arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "repaint");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.repaint(arg0);
	        }
    }


    public boolean getFocusTraversalKeysEnabled() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.getFocusTraversalKeysEnabled();
    }


    /**
     * The no-argument getBounds passes only the instance to the shared function.
     */
    public java.awt.Rectangle getBounds() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getBounds");
	        return (f != null) ? (java.awt.Rectangle)f.invoke(this ) : super.getBounds();
    }


    public boolean isFocusTraversable() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isFocusTraversable");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isFocusTraversable();
    }


    /**
     * Boxes the float as Float, so setAlignmentX(0.25f) hands the function a Float 0.25.
     */
    public void setAlignmentX(float arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setAlignmentX");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Float)arg0));
	        } else {
	            super.setAlignmentX(arg0);
	        }
    }


    /**
     * The longest argument list in this class: the instance, the Image and five Integers, seven
     * values in all, with a Boolean expected back.
     */
    public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
                IFn f = (IFn)RT.get(clojureFnMap, "imageUpdate");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Integer)arg1) , (java.lang.Object)((Integer)arg2) , (java.lang.Object)((Integer)arg3) , (java.lang.Object)((Integer)arg4) , (java.lang.Object)((Integer)arg5)) : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }


    public boolean isCursorSet() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isCursorSet");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isCursorSet();
    }


    public void printComponent(java.awt.Graphics arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "printComponent");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.printComponent(arg0);
	        }
    }


    /**
     * The Component-plus-index add form returns the cast result, so the shared function must
     * return a Component or nil when given a Component and an Integer.
     */
    public java.awt.Component add(java.awt.Component arg0, int arg1) {
                    IFn f = (IFn)RT.get(clojureFnMap, "add");
	        return (f != null) ? (java.awt.Component)f.invoke(this , arg0 , (java.lang.Object)((Integer)arg1)) : super.add(arg0, arg1);
    }


    /**
     * The Point form of getComponentAt, sharing its key with the two-int form.
     */
    public java.awt.Component getComponentAt(java.awt.Point arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getComponentAt");
	        return (f != null) ? (java.awt.Component)f.invoke(this , arg0) : super.getComponentAt(arg0);
    }


    public void setToolTipText(java.lang.String arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setToolTipText");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setToolTipText(arg0);
	        }
    }


    /**
     * The three-argument registerKeyboardAction passes the listener, keystroke and Integer
     * condition, without the command string the other form carries.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "registerKeyboardAction");
	        if (f != null) {
	         f.invoke(this , arg0 , arg1 , (java.lang.Object)((Integer)arg2));
	        } else {
	            super.registerKeyboardAction(arg0, arg1, arg2);
	        }
    }


    public void addKeyListener(java.awt.event.KeyListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "addKeyListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.addKeyListener(arg0);
	        }
    }


    /**
     * The Component form of remove shares its key with remove(int) and remove(MenuComponent), all
     * taking one argument after the instance.
     */
    public void remove(java.awt.Component arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "remove");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.remove(arg0);
	        }
    }


    /**
     * The Font passes through, and the function must return FontMetrics or nil.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getFontMetrics");
	        return (f != null) ? (java.awt.FontMetrics)f.invoke(this , arg0) : super.getFontMetrics(arg0);
    }


    public boolean isShowing() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isShowing");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isShowing();
    }


    /**
     * With a function mapped, the superclass validation work is skipped unless the function
     * performs it.
     */
    public void validate() {
                IFn f = (IFn)RT.get(clojureFnMap, "validate");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.validate();
	        }
    }


    public java.awt.Dimension preferredSize() {
                    IFn f = (IFn)RT.get(clojureFnMap, "preferredSize");
	        return (f != null) ? (java.awt.Dimension)f.invoke(this ) : super.preferredSize();
    }


    public void addFocusListener(java.awt.event.FocusListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "addFocusListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.addFocusListener(arg0);
	        }
    }


    /**
     * The two-int findComponentAt gives the function Integers, against a Point in the other form.
     */
    public java.awt.Component findComponentAt(int arg0, int arg1) {
                    IFn f = (IFn)RT.get(clojureFnMap, "findComponentAt");
	        return (f != null) ? (java.awt.Component)f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1)) : super.findComponentAt(arg0, arg1);
    }


    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getHierarchyBoundsListeners");
	        return (f != null) ? (java.awt.event.HierarchyBoundsListener[])f.invoke(this ) : super.getHierarchyBoundsListeners();
    }


    /**
     * Protected in JComponent and public here. A mapped function takes over painting the label's
     * content with the Graphics it receives; otherwise the superclass paints it.
     */
    public void paintComponent(java.awt.Graphics arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "paintComponent");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.paintComponent(arg0);
	        }
    }


    public java.awt.Cursor getCursor() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getCursor");
	        return (f != null) ? (java.awt.Cursor)f.invoke(this ) : super.getCursor();
    }


    /**
     * The boolean form of show boxes its flag, while show() passes only the instance.
     */
    public void show(boolean arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "show");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0)));
	        } else {
	            super.show(arg0);
	        }
    }


    public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "processContainerEvent");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.processContainerEvent(arg0);
	        }
    }


    /**
     * The two-int setSize gives the function two Integers, against one Dimension in the other
     * form.
     */
    public void setSize(int arg0, int arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "setSize");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1));
	        } else {
	            super.setSize(arg0, arg1);
	        }
    }


    public void setLayout(java.awt.LayoutManager arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setLayout");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setLayout(arg0);
	        }
    }


    public void setAutoscrolls(boolean arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setAutoscrolls");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0)));
	        } else {
	            super.setAutoscrolls(arg0);
	        }
    }


    public void enableInputMethods(boolean arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "enableInputMethods");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0)));
	        } else {
	            super.enableInputMethods(arg0);
	        }
    }


    public javax.swing.JToolTip createToolTip() {
                    IFn f = (IFn)RT.get(clojureFnMap, "createToolTip");
	        return (f != null) ? (javax.swing.JToolTip)f.invoke(this ) : super.createToolTip();
    }


    public void setPreferredSize(java.awt.Dimension arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setPreferredSize");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setPreferredSize(arg0);
	        }
    }


    /**
     * The text comes back as the function returns it, and a nil reaches the caller as null.
     */
    public java.lang.String getText() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getText");
	        return (f != null) ? (java.lang.String)f.invoke(this ) : super.getText();
    }


    public boolean requestDefaultFocus() {
                    IFn f = (IFn)RT.get(clojureFnMap, "requestDefaultFocus");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.requestDefaultFocus();
    }


    public void setSize(java.awt.Dimension arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setSize");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setSize(arg0);
	        }
    }


    /**
     * The two-int setLocation gives the function two Integers, unlike the Point form.
     */
    public void setLocation(int arg0, int arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "setLocation");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1));
	        } else {
	            super.setLocation(arg0, arg1);
	        }
    }


    /**
     * With a function mapped, child components stay in place unless the function removes them
     * through the superclass.
     */
    public void removeAll() {
                IFn f = (IFn)RT.get(clojureFnMap, "removeAll");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.removeAll();
	        }
    }


    public boolean isMinimumSizeSet() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isMinimumSizeSet");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isMinimumSizeSet();
    }


    /**
     * The function must return a LabelUI. A plain ComponentUI that is not a LabelUI fails the
     * cast.
     */
    public javax.swing.plaf.LabelUI getUI() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getUI");
	        return (f != null) ? (javax.swing.plaf.LabelUI)f.invoke(this ) : super.getUI();
    }


    /**
     * The superclass dispatches each event from here to the type-specific process methods. A
     * function mapped here that does not call through stops those methods, mapped or not, from
     * being reached by this path.
     */
    public void processEvent(java.awt.AWTEvent arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "processEvent");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.processEvent(arg0);
	        }
    }


    /**
     * The shorts are boxed as Short, which marks this form for a function handling every
     * firePropertyChange overload.
     */
    public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Short)arg1) , (java.lang.Object)((Short)arg2));
	        } else {
	            super.firePropertyChange(arg0, arg1, arg2);
	        }
    }


    /**
     * The MouseEvent form of getToolTipText lets the function vary the text by pointer position;
     * it shares its key with the no-argument form.
     */
    public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getToolTipText");
	        return (f != null) ? (java.lang.String)f.invoke(this , arg0) : super.getToolTipText(arg0);
    }


    public javax.accessibility.AccessibleContext getAccessibleContext() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getAccessibleContext");
	        return (f != null) ? (javax.accessibility.AccessibleContext)f.invoke(this ) : super.getAccessibleContext();
    }


    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "processHierarchyBoundsEvent");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.processHierarchyBoundsEvent(arg0);
	        }
    }


    public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setComponentOrientation");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setComponentOrientation(arg0);
	        }
    }


    /**
     * The boolean form of requestFocusInWindow. The flag is boxed through Boolean.valueOf, and a
     * Boolean is expected back as in the no-argument form.
     */
    public boolean requestFocusInWindow(boolean arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "requestFocusInWindow");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0))) : super.requestFocusInWindow(arg0);
    }


    public boolean keyDown(java.awt.Event arg0, int arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "keyDown");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Integer)arg1)) : super.keyDown(arg0, arg1);
    }


    /**
     * The two-argument prepareImage passes the image and observer, three values with the instance.
     */
    public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "prepareImage");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0 , arg1) : super.prepareImage(arg0, arg1);
    }


    /**
     * The alignment is boxed to Integer, and any validation the superclass does is skipped when a
     * function is mapped.
     */
    public void setVerticalAlignment(int arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setVerticalAlignment");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0));
	        } else {
	            super.setVerticalAlignment(arg0);
	        }
    }


    public void printBorder(java.awt.Graphics arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "printBorder");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.printBorder(arg0);
	        }
    }


    public javax.swing.Icon getIcon() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getIcon");
	        return (f != null) ? (javax.swing.Icon)f.invoke(this ) : super.getIcon();
    }


    public java.awt.Point location() {
                    IFn f = (IFn)RT.get(clojureFnMap, "location");
	        return (f != null) ? (java.awt.Point)f.invoke(this ) : super.location();
    }


    public boolean getIgnoreRepaint() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getIgnoreRepaint");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.getIgnoreRepaint();
    }


    public boolean keyUp(java.awt.Event arg0, int arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "keyUp");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Integer)arg1)) : super.keyUp(arg0, arg1);
    }


    /**
     * The function receives the KeyStroke, the KeyEvent, the condition as an Integer and the
     * pressed flag as a Boolean, and must return a Boolean.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
                IFn f = (IFn)RT.get(clojureFnMap, "processKeyBinding");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)arg1 , (java.lang.Object)((Integer)arg2) , (java.lang.Object)(Boolean.valueOf(arg3))) : super.processKeyBinding(arg0, arg1, arg2, arg3);
    }


    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getGraphicsConfiguration");
	        return (f != null) ? (java.awt.GraphicsConfiguration)f.invoke(this ) : super.getGraphicsConfiguration();
    }


    /**
     * The Dimension form of getSize passes the caller's object to the function, which may fill it
     * or return another.
     */
    public java.awt.Dimension getSize(java.awt.Dimension arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getSize");
	        return (f != null) ? (java.awt.Dimension)f.invoke(this , arg0) : super.getSize(arg0);
    }


    public java.awt.event.KeyListener[] getKeyListeners() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getKeyListeners");
	        return (f != null) ? (java.awt.event.KeyListener[])f.invoke(this ) : super.getKeyListeners();
    }


    /**
     * The longs are boxed through Numbers.num, so a function serving every firePropertyChange
     * overload sees boxed longs here, distinct from the Integers of the int form.
     */
    public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)clojure.lang.Numbers.num(arg1) , (java.lang.Object)clojure.lang.Numbers.num(arg2));
	        } else {
	            super.firePropertyChange(arg0, arg1, arg2);
	        }
    }


    public java.awt.Dimension minimumSize() {
                    IFn f = (IFn)RT.get(clojureFnMap, "minimumSize");
	        return (f != null) ? (java.awt.Dimension)f.invoke(this ) : super.minimumSize();
    }


    public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "gotFocus");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)arg1) : super.gotFocus(arg0, arg1);
    }


    /**
     * The chars are boxed as Character, the last of the classes by which the shared
     * firePropertyChange function can tell the overloads apart.
     */
    public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "firePropertyChange");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)((Character)arg1) , (java.lang.Object)((Character)arg2));
	        } else {
	            super.firePropertyChange(arg0, arg1, arg2);
	        }
    }


    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "addVetoableChangeListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.addVetoableChangeListener(arg0);
	        }
    }


    public void validateTree() {
                IFn f = (IFn)RT.get(clojureFnMap, "validateTree");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.validateTree();
	        }
    }


    public void setMinimumSize(java.awt.Dimension arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setMinimumSize");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setMinimumSize(arg0);
	        }
    }


    /**
     * Shares the "enable" key with enable(boolean): the instance alone here, the instance and a
     * Boolean there.
     */
    public void enable() {
                IFn f = (IFn)RT.get(clojureFnMap, "enable");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.enable();
	        }
    }


    public java.awt.Color getBackground() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getBackground");
	        return (f != null) ? (java.awt.Color)f.invoke(this ) : super.getBackground();
    }


    public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "action");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0 , (java.lang.Object)arg1) : super.action(arg0, arg1);
    }


    public java.awt.Insets getInsets(java.awt.Insets arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getInsets");
	        return (f != null) ? (java.awt.Insets)f.invoke(this , arg0) : super.getInsets(arg0);
    }


    public java.awt.ComponentOrientation getComponentOrientation() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getComponentOrientation");
	        return (f != null) ? (java.awt.ComponentOrientation)f.invoke(this ) : super.getComponentOrientation();
    }


    /**
     * The result is cast to java.util.Set, so a Clojure set, which implements that interface,
     * passes as well as any Java set.
     */
    public java.util.Set getFocusTraversalKeys(int arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "getFocusTraversalKeys");
	        return (f != null) ? (java.util.Set)f.invoke(this , (java.lang.Object)((Integer)arg0)) : super.getFocusTraversalKeys(arg0);
    }


    /**
     * The function receives the other object as is, null included, and must return a Boolean. See
     * hashCode for keeping the two consistent.
     */
    public boolean equals(java.lang.Object arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "equals");
	        return (f != null) ? (Boolean)f.invoke(this , (java.lang.Object)arg0) : super.equals(arg0);
    }


    public boolean isPreferredSizeSet() {
                    IFn f = (IFn)RT.get(clojureFnMap, "isPreferredSizeSet");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.isPreferredSizeSet();
    }


    public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "removeAncestorListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.removeAncestorListener(arg0);
	        }
    }


    public void setInheritsPopupMenu(boolean arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setInheritsPopupMenu");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0)));
	        } else {
	            super.setInheritsPopupMenu(arg0);
	        }
    }


    /**
     * The index comes back through intValue, so a Clojure integer literal such as -1 converts to
     * the int -1.
     */
    public int getDisplayedMnemonicIndex() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getDisplayedMnemonicIndex");
	        return (f != null) ? ((Number)f.invoke(this )).intValue() : super.getDisplayedMnemonicIndex();
    }


    /**
     * The PopupMenu form of add returns nothing, so the shared function's result is dropped here.
     */
    public void add(java.awt.PopupMenu arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "add");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.add(arg0);
	        }
    }


    public void setDisabledIcon(javax.swing.Icon arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setDisabledIcon");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setDisabledIcon(arg0);
	        }
    }


    /**
     * The Dimension returned becomes the maximum the caller sees, and nil reaches the caller as
     * null.
     */
    public java.awt.Dimension getMaximumSize() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getMaximumSize");
	        return (f != null) ? (java.awt.Dimension)f.invoke(this ) : super.getMaximumSize();
    }


    public void removeFocusListener(java.awt.event.FocusListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "removeFocusListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.removeFocusListener(arg0);
	        }
    }


    /**
     * With a function mapped, the border is drawn only if the function draws it or calls through.
     */
    public void paintBorder(java.awt.Graphics arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "paintBorder");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.paintBorder(arg0);
	        }
    }


    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "removePropertyChangeListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.removePropertyChangeListener(arg0);
	        }
    }


    public void printComponents(java.awt.Graphics arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "printComponents");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.printComponents(arg0);
	        }
    }


    public void update(java.awt.Graphics arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "update");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.update(arg0);
	        }
    }


    /**
     * The last repaint overload passes a boxed long for the time followed by four Integers, six
     * values in all with the instance.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
                IFn f = (IFn)RT.get(clojureFnMap, "repaint");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)clojure.lang.Numbers.num(arg0) , (java.lang.Object)((Integer)arg1) , (java.lang.Object)((Integer)arg2) , (java.lang.Object)((Integer)arg3) , (java.lang.Object)((Integer)arg4));
	        } else {
	            super.repaint(arg0, arg1, arg2, arg3, arg4);
	        }
    }


    /**
     * The function receives the caller's Rectangle to fill in; nothing is returned.
     */
    public void computeVisibleRect(java.awt.Rectangle arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "computeVisibleRect");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.computeVisibleRect(arg0);
	        }
    }


    public java.awt.im.InputContext getInputContext() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getInputContext");
	        return (f != null) ? (java.awt.im.InputContext)f.invoke(this ) : super.getInputContext();
    }


    /**
     * addImpl is protected in Container and public here. With a function mapped, none of the
     * superclass's insertion work runs unless the function does it.
     */
    public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
                IFn f = (IFn)RT.get(clojureFnMap, "addImpl");
	        if (f != null) {
	         f.invoke(this , arg0 , arg1 , (java.lang.Object)((Integer)arg2));
	        } else {
	            super.addImpl(arg0, arg1, arg2);
	        }
    }


    public javax.swing.JRootPane getRootPane() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getRootPane");
	        return (f != null) ? (javax.swing.JRootPane)f.invoke(this ) : super.getRootPane();
    }


    /**
     * Like every override here, this also receives calls the superclass makes on the instance from
     * its own code. A function mapped under setText therefore sees those texts as well as outside
     * callers' texts.
     */
    public void setText(java.lang.String arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setText");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setText(arg0);
	        }
    }


    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setComponentPopupMenu");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setComponentPopupMenu(arg0);
	        }
    }


    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getMouseWheelListeners");
	        return (f != null) ? (java.awt.event.MouseWheelListener[])f.invoke(this ) : super.getMouseWheelListeners();
    }


    /**
     * The ImageProducer form of createImage passes the producer alone, sharing its key with the
     * two-int form.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
                    IFn f = (IFn)RT.get(clojureFnMap, "createImage");
	        return (f != null) ? (java.awt.Image)f.invoke(this , arg0) : super.createImage(arg0);
    }


    public int getHorizontalAlignment() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getHorizontalAlignment");
	        return (f != null) ? ((Number)f.invoke(this )).intValue() : super.getHorizontalAlignment();
    }


    public boolean hasFocus() {
                    IFn f = (IFn)RT.get(clojureFnMap, "hasFocus");
	        return (f != null) ? (Boolean)f.invoke(this ) : super.hasFocus();
    }


    /**
     * paint is the entry point for drawing. A function mapped here bypasses the superclass's whole
     * painting sequence, including paintComponent, paintBorder and paintChildren, unless it calls
     * through.
     */
    public void paint(java.awt.Graphics arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "paint");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.paint(arg0);
	        }
    }


    public void reshape(int arg0, int arg1, int arg2, int arg3) {
                IFn f = (IFn)RT.get(clojureFnMap, "reshape");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)((Integer)arg0) , (java.lang.Object)((Integer)arg1) , (java.lang.Object)((Integer)arg2) , (java.lang.Object)((Integer)arg3));
	        } else {
	            super.reshape(arg0, arg1, arg2, arg3);
	        }
    }


    public java.awt.image.ColorModel getColorModel() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getColorModel");
	        return (f != null) ? (java.awt.image.ColorModel)f.invoke(this ) : super.getColorModel();
    }


    public java.awt.Component getLabelFor() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getLabelFor");
	        return (f != null) ? (java.awt.Component)f.invoke(this ) : super.getLabelFor();
    }


    public javax.swing.event.AncestorListener[] getAncestorListeners() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getAncestorListeners");
	        return (f != null) ? (javax.swing.event.AncestorListener[])f.invoke(this ) : super.getAncestorListeners();
    }


    public void setLabelFor(java.awt.Component arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "setLabelFor");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.setLabelFor(arg0);
	        }
    }


    public void removeNotify() {
                IFn f = (IFn)RT.get(clojureFnMap, "removeNotify");
	        if (f != null) {
	         f.invoke(this );
	        } else {
	            super.removeNotify();
	        }
    }


    /**
     * Shares its key with the one-argument removePropertyChangeListener. The name and listener
     * arrive here, only the listener there.
     */
    public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
                IFn f = (IFn)RT.get(clojureFnMap, "removePropertyChangeListener");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)arg0 , arg1);
	        } else {
	            super.removePropertyChangeListener(arg0, arg1);
	        }
    }


    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "addHierarchyBoundsListener");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.addHierarchyBoundsListener(arg0);
	        }
    }


    /**
     * The boolean form of enable boxes its flag, while enable() passes only the instance.
     */
    public void enable(boolean arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "enable");
	        if (f != null) {
	         f.invoke(this , (java.lang.Object)(Boolean.valueOf(arg0)));
	        } else {
	            super.enable(arg0);
	        }
    }


    public java.awt.Rectangle getVisibleRect() {
                    IFn f = (IFn)RT.get(clojureFnMap, "getVisibleRect");
	        return (f != null) ? (java.awt.Rectangle)f.invoke(this ) : super.getVisibleRect();
    }


    /**
     * Like every method above, the fallback passes the Graphics straight to the superclass when no
     * function is mapped.
     */
    public void printChildren(java.awt.Graphics arg0) {
                IFn f = (IFn)RT.get(clojureFnMap, "printChildren");
	        if (f != null) {
	         f.invoke(this , arg0);
	        } else {
	            super.printChildren(arg0);
	        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time it casts nothing and the original
        // throwable, checked or not, is thrown as is. In a throw statement the compiler infers T
        // as RuntimeException, so callers need no throws clause. The RuntimeException return type
        // exists only so callers can write throw rethrow(e); the method never returns normally.
        throw (T) thrown;
    }

}
