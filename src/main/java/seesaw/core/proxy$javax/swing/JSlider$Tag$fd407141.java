/*
 * Lets each instance of this JSlider subclass have its overridable methods redirected, at run
 * time, to Clojure functions held in one persistent map. The map is keyed by method name and is
 * installed, merged or read through the three IProxy methods. Each call reads the volatile map
 * once and looks up its own name. If a function is found, it is invoked with this object first and
 * the Java arguments boxed after it, and its result is cast or narrowed back to the declared
 * return type; if not, the inherited body runs. Until a map is installed every lookup misses, so
 * calls made while JSlider's own constructor runs take the inherited path. Overloads share a key,
 * so one function serves them all and must tell them apart by argument count and argument type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Event;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.swing.BoundedRangeModel;
import javax.swing.JPopupMenu;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * JSlider proxy: every overridable method looks up a Clojure function by method name
 * in the fn map and calls it, falling back to the JSlider implementation when none is mapped.
 */
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {

    /**
     * Default JSlider: horizontal, range 0 to 100, value 50. The map field has no initialiser and
     * is still null while super() runs, so any overridden method JSlider calls on this object
     * during construction takes the inherited branch.
     */
    public JSlider$Tag$fd407141() {
        super();
    }

    /**
     * Hands all four values to JSlider, which builds its model from them. An orientation other
     * than JSlider's HORIZONTAL or VERTICAL, or a value outside min..max such as (HORIZONTAL, 0,
     * 10, 20), makes JSlider throw IllegalArgumentException before a map can be installed.
     */
    public JSlider$Tag$fd407141(final int orient, final int min, final int max, final int value) {
        super(orient, min, max, value);
    }

    /**
     * Orientation only; the range stays 0 to 100 with value 50. JSlider rejects an orientation
     * constant it does not know with IllegalArgumentException.
     */
    public JSlider$Tag$fd407141(final int orient) {
        super(orient);
    }

    /**
     * JSlider starts at the integer average of the bounds: (0, 10) starts at 5, and (1, 4) starts
     * at (1 + 4) / 2 = 2 because the division truncates.
     */
    public JSlider$Tag$fd407141(final int min, final int max) {
        super(min, max);
    }

    /**
     * The slider reads and writes minimum, maximum, value and extent through this model. Any
     * setter that JSlider's constructor calls on this object resolves to the overrides below,
     * which, with the map still null, run JSlider's own code.
     */
    public JSlider$Tag$fd407141(final BoundedRangeModel brm) {
        super(brm);
    }

    /**
     * JSlider requires min <= value <= max and throws IllegalArgumentException otherwise; for
     * example (5, 1, 3) fails because the minimum exceeds the maximum.
     */
    public JSlider$Tag$fd407141(final int min, final int max, final int value) {
        super(min, max, value);
    }

    /**
     * Replaces the whole map in one volatile write and drops every entry installed earlier.
     * Passing null sends every method back to the inherited behaviour, except tag_name, which then
     * throws.
     */
    public void __initClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map with Clojure's conj on maps. Each entry of m is added, and a
     * key present in both takes m's function: current {"getValue" f} plus {"getValue" g,
     * "setValue" h} gives {"getValue" g, "setValue" h}. A map must already be installed, because
     * cons is called on the current value and a null there throws NullPointerException.
     */
    public void __updateClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection)(this.__clojureFnMap)).cons(m);
    }

    /**
     * Returns the current map itself. Persistent maps cannot be modified in place, so changing
     * this object's mappings requires one of the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Volatile, so a map installed on one thread is seen by calls on another, such as Swing's
     * event thread. Every method reads it exactly once, so a single call uses one map throughout
     * even if another thread swaps it mid-call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Unlike the other methods, this one has no inherited body to fall back on. An unmapped call
     * throws UnsupportedOperationException whose message is the key, and a mapped function
     * receives only this object; its result is returned as an Object with no cast.
     */
    public Object tag_name() {
        final Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return f.invoke(this);
        }

        throw new UnsupportedOperationException("tag_name");
    }

    public void setName(final String name) {
        // Keys are plain Java Strings equal to the method name. A map keyed by Clojure keywords or
        // symbols matches nothing here, and every call quietly falls back. RT.get returns null
        // both for a missing key and for a null map, which is what routes calls made before
        // initialisation to the else branch.
        final Object fn = RT.get(this.__clojureFnMap, "setName");
        // A key mapped to nil counts as absent. Any other non-function value, even false, passes
        // this test and then fails the IFn cast with ClassCastException.
        if (fn != null) {
            final IFn f = (IFn) fn;
            // The function receives this object first and then the Java arguments in order. For a
            // void method whatever it returns is discarded, and nothing afterwards calls the
            // superclass, so the mapping replaces the inherited body entirely.
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Boolean-returning mappings have their result cast to Boolean and unboxed. The function must
     * return a real java.lang.Boolean: nil raises NullPointerException and a number raises
     * ClassCastException.
     */
    public boolean mouseMove(final Event evt, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        if (fn != null) {
            final IFn f = (IFn) fn;
            // The int coordinates are autoboxed to Integer, so a move to (12, 7) reaches the
            // function as this, evt, 12, 7 with Integer values, not the Long values Clojure
            // literals produce.
            return (Boolean)(f.invoke(this, evt, x, y));
        } else {
            return super.mouseMove(evt, x, y);
        }
    }

    /**
     * Object-returning mappings are cast to the declared type. Nil becomes null, which JComponent
     * also returns by default to mean the standard tooltip position; any non-Point value fails
     * with ClassCastException.
     */
    public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Point)(f.invoke(this, event));
        } else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * Array-returning mappings must produce a Java array whose runtime component type matches,
     * here ComponentListener[], such as one built with into-array and that class. A Clojure
     * vector, or an Object[] holding listeners, fails the cast.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.event.ComponentListener[])(f.invoke(this));
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Once this key is mapped, the listener reaches only the function. JComponent never stores it,
     * so it is notified only if the function registers it somewhere that will call it.
     */
    public void addAncestorListener(final javax.swing.event.AncestorListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Shares its key with requestFocusInWindow(boolean), which calls the function with two
     * arguments instead of one, so a single mapped function must accept both arities.
     */
    public boolean requestFocusInWindow() {
        final Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The function's result must be a KeyStroke[]; nil is passed on as null.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        final Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (javax.swing.KeyStroke[])(f.invoke(this));
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * The id is boxed to Integer and the Set is passed as is. The inherited version validates both
     * and throws IllegalArgumentException on an unknown id or an unsuitable key set; that check
     * runs only on the fallback path.
     */
    public void setFocusTraversalKeys(final int id, final Set keystrokes) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * A mapped function replaces the inherited setter completely, so getLocale falls back to
     * whatever locale the component held before unless getLocale is mapped as well.
     */
    public void setLocale(final Locale locale) {
        final Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The new bound is boxed to Integer. On the fallback path JSlider stores it through its model,
     * so the change is visible to anything reading that model, including a mapped getModel's
     * target only if it is the same model.
     */
    public void setMaximum(final int maximum) {
        final Object fn = RT.get(this.__clojureFnMap, "setMaximum");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, maximum);
        } else {
            super.setMaximum(maximum);
        }
    }

    /**
     * First of nine firePropertyChange overloads. All share this key and all call the function
     * with four arguments, so it can tell them apart only by the boxed class of the old and new
     * values: Double here, elsewhere Boolean, Integer, Byte, Float, Long, Short, Character or any
     * Object.
     */
    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Boolean getter; the unboxing rule above applies, so the function must return true or false,
     * never nil.
     */
    public boolean isPaintingTile() {
        final Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Container validation calls doLayout on this object. A function mapped here therefore runs on
     * every validation pass and replaces the layout manager's positioning of any child components.
     */
    public void doLayout() {
        final Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Int-returning mappings accept any Number and narrow it with intValue. A Clojure Long 10
     * becomes 10, a Double 7.9 becomes 7, and 4294967306 (2^32 + 10) wraps to 10; nil throws
     * NullPointerException.
     */
    public int getMajorTickSpacing() {
        final Object fn = RT.get(this.__clojureFnMap, "getMajorTickSpacing");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getMajorTickSpacing();
        }
    }

    /**
     * The handler is passed unchanged; with a mapping, getTransferHandler's fallback does not see
     * it unless that key is mapped too.
     */
    public void setTransferHandler(final javax.swing.TransferHandler handler) {
        final Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Nil from the function becomes null, meaning no action is bound to the keystroke.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke keyStroke) {
        final Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.event.ActionListener)(f.invoke(this, keyStroke));
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * Shares "resize" with resize(Dimension). This overload calls the function with three
     * arguments (this, Integer width, Integer height) and the other with two, so arity separates
     * them.
     */
    public void resize(final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * With no argument besides this object, the function is called with arity one; its return
     * value is ignored.
     */
    public void resetKeyboardActions() {
        final Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Unboxed result; nil here throws NullPointerException instead of meaning false.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        final Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Arity one; getLocation(Point) uses the same key with two arguments.
     */
    public java.awt.Point getLocation() {
        final Object fn = RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Point)(f.invoke(this));
        } else {
            return super.getLocation();
        }
    }

    /**
     * Must return a ContainerListener[] for the cast to succeed.
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.event.ContainerListener[])(f.invoke(this));
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Pairs with addMouseListener. If only one of the two is mapped, a listener added through a
     * function is not in JComponent's list when the unmapped remove runs, and the reverse also
     * holds, so such pairs are best mapped together.
     */
    public void removeMouseListener(final java.awt.event.MouseListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Nil becomes null, which means no border.
     */
    public javax.swing.border.Border getBorder() {
        final Object fn = RT.get(this.__clojureFnMap, "getBorder");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (javax.swing.border.Border)(f.invoke(this));
        } else {
            return super.getBorder();
        }
    }

    /**
     * Protected in Component and public here, so any caller can invoke it directly. Component's
     * dispatch sends ComponentEvents here, and only the inherited body notifies registered
     * ComponentListeners, so a mapping that does not do that work leaves them uninformed.
     */
    public void processComponentEvent(final java.awt.event.ComponentEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * The listener reaches only the function when mapped, as with the other add...Listener
     * methods.
     */
    public void addContainerListener(final java.awt.event.ContainerListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Result cast to InputMethodListener[].
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.event.InputMethodListener[])(f.invoke(this));
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Separate key from getComponentAt, so mapping one does not affect the other.
     */
    public java.awt.Component locate(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "locate");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Component)(f.invoke(this, x, y));
        } else {
            return super.locate(x, y);
        }
    }

    /**
     * The Dimension is passed by reference; on the fallback path JComponent records it as the
     * explicit maximum size that isMaximumSizeSet reports.
     */
    public void setMaximumSize(final java.awt.Dimension size) {
        final Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * Arity three; getComponentAt(Point) shares the key with arity two.
     */
    public java.awt.Component getComponentAt(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Component)(f.invoke(this, x, y));
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * Booleans are boxed with an explicit ternary to the shared Boolean.TRUE or Boolean.FALSE
     * instances, so the function always sees a java.lang.Boolean that Clojure treats as true or
     * false as expected.
     */
    public void setFocusable(final boolean focusable) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (focusable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Swing uses contains for mouse hit-testing, so a function mapped here changes which points
     * count as inside the slider. It shares "contains" with contains(Point), which arrives with
     * two arguments instead of three.
     */
    public boolean contains(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "contains");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, x, y));
        } else {
            return super.contains(x, y);
        }
    }

    /**
     * Separate key "inside"; the coordinates arrive as Integers.
     */
    public boolean inside(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "inside");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, x, y));
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * Arity two; setBounds(int, int, int, int) shares the key with arity five.
     */
    public void setBounds(final java.awt.Rectangle r) {
        final Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * Arity three; createImage(ImageProducer) shares the key with arity two.
     */
    public java.awt.Image createImage(final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "createImage");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Image)(f.invoke(this, width, height));
        } else {
            return super.createImage(width, height);
        }
    }

    /**
     * The function receives five arguments: this, the action, the command string, the keystroke
     * and the condition as an Integer. The three-argument overload further down calls it with
     * four, so arity tells them apart.
     */
    public void registerKeyboardAction(final java.awt.event.ActionListener anAction, final String aCommand, final javax.swing.KeyStroke aKeyStroke, final int aCondition) {
        final Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * "list" has five overloads: list() with one argument, list(PrintStream) and list(PrintWriter)
     * with two, and list(PrintStream, int) and list(PrintWriter, int) with three. Each same-arity
     * pair differs only by the stream's class, which the function must test.
     */
    public void list(final java.io.PrintStream out, final int indent) {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * With a mapping, the listener is not added to JComponent's list, so the mouse events that
     * Component dispatches never reach it.
     */
    public void addMouseListener(final java.awt.event.MouseListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Protected in JComponent and made public here; the function must return a String or nil.
     */
    public String paramString() {
        final Object fn = RT.get(this.__clojureFnMap, "paramString");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (String)(f.invoke(this));
        } else {
            return super.paramString();
        }
    }

    /**
     * The Graphics is passed through; the function paints into it directly for printing.
     */
    public void print(final java.awt.Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * Result narrowed with intValue, so a function should return JSlider's HORIZONTAL or VERTICAL
     * constant.
     */
    public int getOrientation() {
        final Object fn = RT.get(this.__clojureFnMap, "getOrientation");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getOrientation();
        }
    }

    /**
     * Result cast to ComponentPeer; nil becomes null.
     */
    public java.awt.peer.ComponentPeer getPeer() {
        final Object fn = RT.get(this.__clojureFnMap, "getPeer");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.peer.ComponentPeer)(f.invoke(this));
        } else {
            return super.getPeer();
        }
    }

    /**
     * Only the inherited body notifies registered MouseMotionListeners, including any the
     * look-and-feel delegate added, so a mapping that does not forward events leaves them
     * unnotified.
     */
    public void processMouseMotionEvent(final java.awt.event.MouseEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * Boolean result as with mouseMove; the Integer coordinates are relative to this component.
     */
    public boolean mouseExit(final Event evt, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, evt, x, y));
        } else {
            return super.mouseExit(evt, x, y);
        }
    }

    /**
     * The flag is boxed to Boolean. getMousePosition() shares the key with arity one, and this one
     * calls with arity two.
     */
    public java.awt.Point getMousePosition(final boolean allowChildren) {
        final Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Point)(f.invoke(this, (Object) (allowChildren ? Boolean.TRUE : Boolean.FALSE)));
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    public void processComponentKeyEvent(final java.awt.event.KeyEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * JSlider notifies its ChangeListeners whenever the slider's state changes. A mapped remove
     * does not touch that list, so the listener stays registered unless the function removes it
     * another way.
     */
    public void removeChangeListener(final javax.swing.event.ChangeListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * Boolean result, unboxed; nil throws.
     */
    public boolean isManagingFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The flag arrives as a canonical Boolean; with a mapping, getSnapToTicks's fallback keeps the
     * old setting.
     */
    public void setSnapToTicks(final boolean snap) {
        final Object fn = RT.get(this.__clojureFnMap, "setSnapToTicks");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (snap ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setSnapToTicks(snap);
        }
    }

    /**
     * Listener handling as with the other remove...Listener methods.
     */
    public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Nil becomes null; a function returning a non-Font value fails the cast.
     */
    public java.awt.Font getFont() {
        final Object fn = RT.get(this.__clojureFnMap, "getFont");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Font)(f.invoke(this));
        } else {
            return super.getFont();
        }
    }

    /**
     * Like other remove methods, a mapping bypasses JComponent's vetoable-listener list.
     */
    public void removeVetoableChangeListener(final java.beans.VetoableChangeListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The option flags arrive as one boxed Integer.
     */
    public void setDebugGraphicsOptions(final int debugOptions) {
        final Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, debugOptions);
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Boolean result as for the other mouse hooks.
     */
    public boolean mouseEnter(final Event evt, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, evt, x, y));
        } else {
            return super.mouseEnter(evt, x, y);
        }
    }

    /**
     * A mapped function replaces border installation; on the fallback path JComponent stores the
     * border and fires a property change through the overridden Object overload of
     * firePropertyChange.
     */
    public void setBorder(final javax.swing.border.Border border) {
        final Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isRequestFocusEnabled() {
        final Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Narrowed with intValue like every int-returning method.
     */
    public int countComponents() {
        final Object fn = RT.get(this.__clojureFnMap, "countComponents");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * The keystroke is passed unchanged; with a mapping, bindings made through the fallback
     * register methods stay in place.
     */
    public void unregisterKeyboardAction(final javax.swing.KeyStroke keyStroke) {
        final Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Float-returning mappings accept any Number and narrow it with floatValue, so a Clojure
     * Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f; nil throws NullPointerException.
     */
    public float getAlignmentY() {
        final Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * Nil cursor passes through as null; on the fallback path JComponent treats null as using the
     * parent's cursor.
     */
    public void setCursor(final java.awt.Cursor cursor) {
        final Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * "add" has six overloads: add(Component) and add(PopupMenu) call the function with two
     * arguments; add(String, Component), add(Component, Object) and add(Component, int) with
     * three; and this one with four. The constraint and the Integer index are passed as given.
     */
    public void add(final java.awt.Component comp, final Object constraints, final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, comp, constraints, index);
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Coordinates boxed to Integer; separate key from setLocation.
     */
    public void move(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * Old and new values are each boxed to the canonical Boolean, so ("opaque", true, false)
     * reaches the function as this, "opaque", Boolean.TRUE, Boolean.FALSE.
     */
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, propertyName, (Object) (oldValue ? Boolean.TRUE : Boolean.FALSE), (Object) (newValue ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The component is passed unchanged; nil arrives as null.
     */
    public void setNextFocusableComponent(final java.awt.Component comp) {
        final Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * The Rectangle is passed by reference, in this component's coordinates; on the fallback path
     * JComponent forwards the request to its ancestors.
     */
    public void scrollRectToVisible(final java.awt.Rectangle rect) {
        final Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * Canonical Boolean argument. On the fallback path the inherited setter also fires an
     * "enabled" property change through the overridden Object overload of firePropertyChange.
     */
    public void setEnabled(final boolean enabled) {
        final Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Arity one of the five "list" overloads.
     */
    public void list() {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean postEvent(final Event evt) {
        final Object fn = RT.get(this.__clojureFnMap, "postEvent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, evt));
        } else {
            return super.postEvent(evt);
        }
    }

    /**
     * Result cast to VetoableChangeListener[].
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.beans.VetoableChangeListener[])(f.invoke(this));
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Protected in JSlider and public here. JSlider calls it when its model reports a change, and
     * the inherited body notifies the slider's ChangeListeners, so a mapping here intercepts every
     * value-change notification.
     */
    public void fireStateChanged() {
        final Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Listener removal bypasses Component's list when mapped.
     */
    public void removeComponentListener(final java.awt.event.ComponentListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Unboxed result; nil throws NullPointerException.
     */
    public boolean getPaintTicks() {
        final Object fn = RT.get(this.__clojureFnMap, "getPaintTicks");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.getPaintTicks();
        }
    }

    /**
     * Result cast to MouseMotionListener[].
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.event.MouseMotionListener[])(f.invoke(this));
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Separate key from getBounds; nil becomes null.
     */
    public java.awt.Rectangle bounds() {
        final Object fn = RT.get(this.__clojureFnMap, "bounds");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Rectangle)(f.invoke(this));
        } else {
            return super.bounds();
        }
    }

    /**
     * The listener reaches only the function when mapped.
     */
    public void addMouseWheelListener(final java.awt.event.MouseWheelListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void setVerifyInputWhenFocusTarget(final boolean verify) {
        final Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (verify ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isLightweight() {
        final Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The long delay goes through Numbers.num rather than autoboxing, so the function receives a
     * Clojure number. "repaint" has five overloads with arities 1, 2, 2, 5 and 6. This one and
     * repaint(Rectangle) both take two arguments, so the function tells them apart by whether the
     * argument is a number or a Rectangle.
     */
    public void repaint(final long tm) {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Arity two, against arity three for resize(int, int).
     */
    public void resize(final java.awt.Dimension size) {
        final Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * Spacing boxed to Integer; on the fallback path JSlider stores it and may rebuild its label
     * table when labels are painted.
     */
    public void setMinorTickSpacing(final int spacing) {
        final Object fn = RT.get(this.__clojureFnMap, "setMinorTickSpacing");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, spacing);
        } else {
            super.setMinorTickSpacing(spacing);
        }
    }

    /**
     * The listener reaches only the function when mapped.
     */
    public void addHierarchyListener(final java.awt.event.HierarchyListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The enum constant is cast back; nil becomes null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        final Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Component.BaselineResizeBehavior)(f.invoke(this));
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Swing calls repaint often, so a mapped function runs on every request; unmapped, JComponent
     * schedules painting through its repaint machinery.
     */
    public void repaint() {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Arity one; getPropertyChangeListeners(String) shares the key with arity two.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.beans.PropertyChangeListener[])(f.invoke(this));
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Listener removal bypasses Component's list when mapped.
     */
    public void removeKeyListener(final java.awt.event.KeyListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Arity two against arity three for contains(int, int); the Point is passed as is.
     */
    public boolean contains(final java.awt.Point point) {
        final Object fn = RT.get(this.__clojureFnMap, "contains");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, point));
        } else {
            return super.contains(point);
        }
    }

    /**
     * Nil becomes null, which Component also returns when the slider is not displayable.
     */
    public java.awt.Graphics getGraphics() {
        final Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Graphics)(f.invoke(this));
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Result cast to FocusListener[].
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.event.FocusListener[])(f.invoke(this));
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Shares "setUI" with setUI(SliderUI), and both call the function with (this, ui), so it sees
     * the same shape either way. JSlider's updateUI installs the delegate through setUI(SliderUI),
     * which also lands in this key.
     */
    public void setUI(final javax.swing.plaf.ComponentUI ui) {
        final Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Extent boxed to Integer. On the fallback path JSlider passes it to the model, which with the
     * default model is kept between 0 and max minus value.
     */
    public void setExtent(final int extent) {
        final Object fn = RT.get(this.__clojureFnMap, "setExtent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, extent);
        } else {
            super.setExtent(extent);
        }
    }

    /**
     * No arguments besides this object; result ignored.
     */
    public void transferFocusBackward() {
        final Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isValid() {
        final Object fn = RT.get(this.__clojureFnMap, "isValid");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isValid();
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isMaximumSizeSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Unboxed result; setEnabled and isEnabled are separate keys, so a mapping for one leaves the
     * other on the inherited state.
     */
    public boolean isEnabled() {
        final Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Nil becomes null.
     */
    public java.awt.Color getForeground() {
        final Object fn = RT.get(this.__clojureFnMap, "getForeground");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Color)(f.invoke(this));
        } else {
            return super.getForeground();
        }
    }

    /**
     * Width and height arrive as Integers, and the result is narrowed with intValue. A function
     * returning nil throws NullPointerException, so "no baseline" has to be a number such as the
     * -1 JComponent's fallback uses.
     */
    public int getBaseline(final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this, width, height))).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isPaintingOrigin() {
        final Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Unboxed result; with inversion the look-and-feel places the maximum at the start of the
     * track.
     */
    public boolean getInverted() {
        final Object fn = RT.get(this.__clojureFnMap, "getInverted");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.getInverted();
        }
    }

    /**
     * Arity five among the "repaint" overloads: this and four Integers.
     */
    public void repaint(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * floatValue narrowing as for getAlignmentY.
     */
    public float getAlignmentX() {
        final Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Nil becomes null; the inherited version throws IllegalComponentStateException when the
     * slider is not showing on screen.
     */
    public java.awt.Point getLocationOnScreen() {
        final Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Point)(f.invoke(this));
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Arity two; the name is passed unchanged.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        final Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.beans.PropertyChangeListener[])(f.invoke(this, propertyName));
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * Nil becomes null.
     */
    public java.awt.Container getFocusCycleRootAncestor() {
        final Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Container)(f.invoke(this));
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Shares "show" with show(boolean), which calls the function with two arguments.
     */
    public void show() {
        final Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Result cast to Dimension; nil becomes null.
     */
    public java.awt.Dimension getSize() {
        final Object fn = RT.get(this.__clojureFnMap, "getSize");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Dimension)(f.invoke(this));
        } else {
            return super.getSize();
        }
    }

    /**
     * Protected in JSlider and public here. When JSlider calls it during its own construction the
     * map is still null, so the inherited listener is created; a mapping installed later affects
     * only later calls.
     */
    public ChangeListener createChangeListener() {
        final Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (ChangeListener)(f.invoke(this));
        } else {
            return super.createChangeListener();
        }
    }


    /**
     * The inherited method declares PropertyVetoException, which this override cannot declare
     * because its signature adds no throws clause. The try catches that exception or anything the
     * function throws and rethrows the very same object, so a veto reaches callers unwrapped.
     */
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
        try {
            final Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                final IFn f = (IFn) fn;
                f.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(t);
        }
    }

    /**
     * Shares its key with createStandardLabels(int, int), arities two and three. On the fallback
     * path JSlider starts at the current minimum, so range 0..100 with increment 25 gives labels
     * at 0, 25, 50, 75 and 100.
     */
    public Hashtable createStandardLabels(final int increment) {
        final Object fn = RT.get(this.__clojureFnMap, "createStandardLabels");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Hashtable)(f.invoke(this, increment));
        } else {
            return super.createStandardLabels(increment);
        }
    }

    /**
     * The index arrives as an Integer; the inherited version throws IllegalArgumentException for
     * an index outside the child list.
     */
    public void setComponentZOrder(final java.awt.Component comp, final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Look-and-feel code reading the slider's value goes through this override, and a result of
     * 42.9 reports 42 after intValue. A mapped function that calls getValue on this object looks
     * up the same entry again and calls itself repeatedly until the stack overflows.
     */
    public int getValue() {
        final Object fn = RT.get(this.__clojureFnMap, "getValue");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getValue();
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isFocusable() {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Unboxed result; Swing's painting uses opacity to decide whether components behind the slider
     * must be painted.
     */
    public boolean isOpaque() {
        final Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getComponentCount() {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Boolean result as for the other mouse hooks.
     */
    public boolean mouseDrag(final Event evt, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, evt, x, y));
        } else {
            return super.mouseDrag(evt, x, y);
        }
    }

    /**
     * Arity five; checkImage(Image, ImageObserver) shares the key with arity three. The result is
     * a bit set of image status flags narrowed with intValue.
     */
    public int checkImage(final java.awt.Image image, final int width, final int height, final java.awt.image.ImageObserver observer) {
        final Object fn = RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this, image, width, height, observer))).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * Protected in JComponent and public here; JComponent's painting obtains the Graphics it draws
     * with through this method, so a mapped function can substitute one.
     */
    public java.awt.Graphics getComponentGraphics(final java.awt.Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Graphics)(f.invoke(this, g));
        } else {
            return super.getComponentGraphics(g);
        }
    }

    /**
     * Listener removal bypasses Container's list when mapped.
     */
    public void removeContainerListener(final java.awt.event.ContainerListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Arity two against arity one for getBounds(). On the fallback path rv is filled and returned,
     * or a new Rectangle is allocated when rv is null.
     */
    public java.awt.Rectangle getBounds(final java.awt.Rectangle rv) {
        final Object fn = RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Rectangle)(f.invoke(this, rv));
        } else {
            return super.getBounds(rv);
        }
    }

    /**
     * Arity two; isFocusCycleRoot() shares the key with arity one.
     */
    public boolean isFocusCycleRoot(final java.awt.Container container) {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, container));
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isForegroundSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * With a mapping, the listener never enters JSlider's list, so fireStateChanged's fallback
     * will not notify it.
     */
    public void addChangeListener(final javax.swing.event.ChangeListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * Arity three for this shorter checkImage.
     */
    public int checkImage(final java.awt.Image image, final java.awt.image.ImageObserver observer) {
        final Object fn = RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this, image, observer))).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * On the fallback path JSlider returns "SliderUI", the key UIManager uses to pick the
     * look-and-feel delegate. A different string from a function changes which delegate updateUI
     * requests.
     */
    public String getUIClassID() {
        final Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (String)(f.invoke(this));
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * The class argument is passed unchanged. The function must return an array castable to
     * EventListener[], such as one of the requested listener type.
     */
    public java.util.EventListener[] getListeners(final Class listenerType) {
        final Object fn = RT.get(this.__clojureFnMap, "getListeners");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.util.EventListener[])(f.invoke(this, listenerType));
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * Arity three with a PrintWriter, the same arity as list(PrintStream, int).
     */
    public void list(final java.io.PrintWriter out, final int indent) {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Narrowed with intValue; the inherited version returns -1 when comp is not a child.
     */
    public int getComponentZOrder(final java.awt.Component comp) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this, comp))).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * Only the inherited body notifies MouseWheelListeners, so a mapping that does not forward
     * events leaves them unnotified.
     */
    public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isFocusTraversalPolicySet() {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Other JSlider methods reach the model through getModel, a virtual call that lands here. A
     * mapping therefore also changes what the fallback versions of getValue, getMinimum,
     * getMaximum, getExtent and getValueIsAdjusting read.
     */
    public BoundedRangeModel getModel() {
        final Object fn = RT.get(this.__clojureFnMap, "getModel");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (BoundedRangeModel)(f.invoke(this));
        } else {
            return super.getModel();
        }
    }

    /**
     * Result cast to HierarchyListener[].
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.event.HierarchyListener[])(f.invoke(this));
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * JSlider calls it during construction, when the map is still null, and Swing calls it on
     * look-and-feel changes. On the fallback path JSlider installs a new delegate via setUI and
     * then refreshes the label components through updateLabelUIs, both of which pass through their
     * own keys here.
     */
    public void updateUI() {
        final Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isVisible() {
        final Object fn = RT.get(this.__clojureFnMap, "isVisible");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isVisible();
        }
    }

    /**
     * The Graphics is passed through; a mapping that does not paint children leaves any child
     * components unpainted.
     */
    public void paintChildren(final java.awt.Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Result cast to SliderUI, so a ComponentUI of another kind fails with ClassCastException.
     */
    public SliderUI getUI() {
        final Object fn = RT.get(this.__clojureFnMap, "getUI");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (SliderUI)(f.invoke(this));
        } else {
            return super.getUI();
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getMaximum() {
        final Object fn = RT.get(this.__clojureFnMap, "getMaximum");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getMaximum();
        }
    }

    /**
     * Nil becomes null.
     */
    public javax.swing.TransferHandler getTransferHandler() {
        final Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (javax.swing.TransferHandler)(f.invoke(this));
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Only the inherited body notifies HierarchyListeners.
     */
    public void processHierarchyEvent(final java.awt.event.HierarchyEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * n arrives as an Integer; the inherited version throws ArrayIndexOutOfBoundsException for n
     * outside 0 to count minus 1.
     */
    public java.awt.Component getComponent(final int n) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Component)(f.invoke(this, n));
        } else {
            return super.getComponent(n);
        }
    }

    /**
     * Only the inherited body notifies registered MouseListeners, including any the look-and-feel
     * delegate installed to handle clicks and drags on the track.
     */
    public void processMouseEvent(final java.awt.event.MouseEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Arity one of the two isFocusCycleRoot overloads.
     */
    public boolean isFocusCycleRoot() {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * The policy is passed unchanged.
     */
    public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy policy) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Nil becomes null.
     */
    public javax.swing.InputVerifier getInputVerifier() {
        final Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (javax.swing.InputVerifier)(f.invoke(this));
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * The Graphics is passed through.
     */
    public void paintComponents(final java.awt.Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Nil becomes null.
     */
    public java.awt.LayoutManager getLayout() {
        final Object fn = RT.get(this.__clojureFnMap, "getLayout");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.LayoutManager)(f.invoke(this));
        } else {
            return super.getLayout();
        }
    }

    /**
     * The int values are autoboxed to Integer, so ("value", 3, 4) arrives as this, "value", 3, 4
     * as Integers.
     */
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
        final Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Canonical Boolean argument; the look-and-feel reads getPaintTrack, which is a separate key.
     */
    public void setPaintTrack(final boolean paintTrack) {
        final Object fn = RT.get(this.__clojureFnMap, "setPaintTrack");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (paintTrack ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setPaintTrack(paintTrack);
        }
    }

    /**
     * Arity five; prepareImage(Image, ImageObserver) shares the key with arity three.
     */
    public boolean prepareImage(final java.awt.Image image, final int width, final int height, final java.awt.image.ImageObserver observer) {
        final Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, image, width, height, observer));
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * The listener reaches only the function when mapped.
     */
    public void addInputMethodListener(final java.awt.event.InputMethodListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Result cast to Component. On the fallback path Container.add returns comp itself.
     */
    public java.awt.Component add(final java.awt.Component comp) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Component)(f.invoke(this, comp));
        } else {
            return super.add(comp);
        }
    }

    /**
     * Nil becomes null.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        final Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.FocusTraversalPolicy)(f.invoke(this));
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Canonical Boolean argument; on the fallback path JSlider passes it to the model.
     */
    public void setValueIsAdjusting(final boolean adjusting) {
        final Object fn = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (adjusting ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setValueIsAdjusting(adjusting);
        }
    }

    /**
     * Nil becomes null.
     */
    public java.awt.Container getTopLevelAncestor() {
        final Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Container)(f.invoke(this));
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Arity two; addPropertyChangeListener(String, PropertyChangeListener) shares the key with
     * arity three.
     */
    public void addPropertyChangeListener(final java.beans.PropertyChangeListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Boolean result as for the other mouse hooks.
     */
    public boolean mouseDown(final Event evt, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, evt, x, y));
        } else {
            return super.mouseDown(evt, x, y);
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Result cast to String; setName and getName are separate keys.
     */
    public String getName() {
        final Object fn = RT.get(this.__clojureFnMap, "getName");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (String)(f.invoke(this));
        } else {
            return super.getName();
        }
    }

    /**
     * No arguments besides this object; result ignored.
     */
    public void layout() {
        final Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Unboxed result.
     */
    public boolean getAutoscrolls() {
        final Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Nil colour passes through as null.
     */
    public void setBackground(final java.awt.Color color) {
        final Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * No arguments besides this object.
     */
    public void transferFocusUpCycle() {
        final Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The listener reaches only the function when mapped.
     */
    public void addMouseMotionListener(final java.awt.event.MouseMotionListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The table is passed unchanged. JSlider maps Integer slider positions to the components drawn
     * at them.
     */
    public void setLabelTable(final java.util.Dictionary labels) {
        final Object fn = RT.get(this.__clojureFnMap, "setLabelTable");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, labels);
        } else {
            super.setLabelTable(labels);
        }
    }

    /**
     * Arity three; the overload with ImageCapabilities calls the function with four.
     */
    public java.awt.image.VolatileImage createVolatileImage(final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.image.VolatileImage)(f.invoke(this, width, height));
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * Nil becomes null.
     */
    public java.util.Locale getLocale() {
        final Object fn = RT.get(this.__clojureFnMap, "getLocale");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.util.Locale)(f.invoke(this));
        } else {
            return super.getLocale();
        }
    }

    /**
     * The float is autoboxed to Float.
     */
    public void setAlignmentY(final float alignmentY) {
        final Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * On the fallback path JSlider moves its model listener from the old model to the new one. It
     * then fires a "model" property change through the overridden Object overload of
     * firePropertyChange.
     */
    public void setModel(final BoundedRangeModel model) {
        final Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * On the fallback path JSlider throws IllegalArgumentException for anything other than its
     * HORIZONTAL or VERTICAL constants.
     */
    public void setOrientation(final int orientation) {
        final Object fn = RT.get(this.__clojureFnMap, "setOrientation");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, orientation);
        } else {
            super.setOrientation(orientation);
        }
    }

    /**
     * No arguments besides this object.
     */
    public void grabFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void setPaintLabels(final boolean paintLabels) {
        final Object fn = RT.get(this.__clojureFnMap, "setPaintLabels");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (paintLabels ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setPaintLabels(paintLabels);
        }
    }

    /**
     * Listener removal bypasses Component's list when mapped.
     */
    public void removeMouseWheelListener(final java.awt.event.MouseWheelListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Nil font passes through as null.
     */
    public void setFont(final java.awt.Font font) {
        final Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Result cast to MouseListener[].
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.event.MouseListener[])(f.invoke(this));
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * No arguments besides this object.
     */
    public void invalidate() {
        final Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Result cast to Dictionary; nil becomes null.
     */
    public java.util.Dictionary getLabelTable() {
        final Object fn = RT.get(this.__clojureFnMap, "getLabelTable");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.util.Dictionary)(f.invoke(this));
        } else {
            return super.getLabelTable();
        }
    }

    /**
     * Protected in JSlider and public here. On the fallback path each label component in the table
     * has its UI refreshed.
     */
    public void updateLabelUIs() {
        final Object fn = RT.get(this.__clojureFnMap, "updateLabelUIs");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.updateLabelUIs();
        }
    }

    /**
     * "remove" has three overloads, and all call the function with two arguments: remove(int)
     * sends an Integer, remove(MenuComponent) a menu component and remove(Component) a component.
     * The function must branch on the argument's class.
     */
    public void remove(final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * Layout managers ask for this while laying out the parent, so a mapped function sets the
     * space the slider is given; the result must be a java.awt.Dimension.
     */
    public java.awt.Dimension getPreferredSize() {
        final Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Dimension)(f.invoke(this));
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Nil becomes null.
     */
    public java.awt.Component getNextFocusableComponent() {
        final Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Component)(f.invoke(this));
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Narrowed with intValue, so a long from the function keeps only its low 32 bits. Mapping this
     * together with equals keeps equal objects hashing alike; unmapped, both come from Object.
     */
    public int hashCode() {
        final Object fn = RT.get(this.__clojureFnMap, "hashCode");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * The Graphics is passed through.
     */
    public void printAll(final java.awt.Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * No arguments besides this object.
     */
    public void revalidate() {
        final Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Nil becomes null.
     */
    public java.awt.dnd.DropTarget getDropTarget() {
        final Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.dnd.DropTarget)(f.invoke(this));
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Separate key from getInsets.
     */
    public java.awt.Insets insets() {
        final Object fn = RT.get(this.__clojureFnMap, "insets");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Insets)(f.invoke(this));
        } else {
            return super.insets();
        }
    }

    /**
     * The Graphics is passed through.
     */
    public void paintAll(final java.awt.Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * The byte values are autoboxed to Byte.
     */
    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void setPaintTicks(final boolean paintTicks) {
        final Object fn = RT.get(this.__clojureFnMap, "setPaintTicks");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (paintTicks ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setPaintTicks(paintTicks);
        }
    }

    /**
     * The orientation is passed unchanged; on the fallback path it is applied to this component
     * and its children.
     */
    public void applyComponentOrientation(final java.awt.ComponentOrientation orientation) {
        final Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The result is returned with no cast. Object.clone declares the checked
     * CloneNotSupportedException, which this override does not declare, so the catch hands it, and
     * anything the function throws, to sneakyThrow unchanged.
     */
    public Object clone() {
        try {
            final Object fn = RT.get(this.__clojureFnMap, "clone");
            if (fn != null) {
                final IFn f = (IFn) fn;
                return f.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Result cast to JPopupMenu; nil becomes null.
     */
    public JPopupMenu getComponentPopupMenu() {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (JPopupMenu)(f.invoke(this));
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void setVisible(final boolean visible) {
        final Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (visible ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Arity two with a PrintWriter, the same arity as list(PrintStream).
     */
    public void list(final java.io.PrintWriter out) {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Arity two; paintImmediately(int, int, int, int) shares the key with arity five.
     */
    public void paintImmediately(final java.awt.Rectangle r) {
        final Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * Listener removal bypasses Component's list when mapped.
     */
    public void removeInputMethodListener(final java.awt.event.InputMethodListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Result cast to Dimension.
     */
    public java.awt.Dimension getMinimumSize() {
        final Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Dimension)(f.invoke(this));
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * Separate key from getSize.
     */
    public java.awt.Dimension size() {
        final Object fn = RT.get(this.__clojureFnMap, "size");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Dimension)(f.invoke(this));
        } else {
            return super.size();
        }
    }

    /**
     * Canonical Boolean argument; isOpaque is a separate key.
     */
    public void setOpaque(final boolean opaque) {
        final Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (opaque ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * The Event is passed unchanged.
     */
    public void deliverEvent(final Event evt) {
        final Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getConditionForKeyStroke(final javax.swing.KeyStroke keyStroke) {
        final Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this, keyStroke))).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isAncestorOf(final java.awt.Component comp) {
        final Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, comp));
        } else {
            return super.isAncestorOf(comp);
        }
    }

    /**
     * Arity three; the two-argument form shares this key.
     */
    public void addPropertyChangeListener(final String propertyName, final java.beans.PropertyChangeListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        final Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The float values are autoboxed to Float.
     */
    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Only the inherited body notifies InputMethodListeners.
     */
    public void processInputMethodEvent(final java.awt.event.InputMethodEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean lostFocus(final Event evt, final Object o) {
        final Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, evt, o));
        } else {
            return super.lostFocus(evt, o);
        }
    }

    /**
     * On the fallback path JSlider passes the value to its model. The default model clamps it into
     * min to max minus extent, so with range 0..100 and extent 10, setValue(150) gives 90 and
     * setValue(-5) gives 0.
     */
    public void setValue(final int value) {
        final Object fn = RT.get(this.__clojureFnMap, "setValue");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, value);
        } else {
            super.setValue(value);
        }
    }

    /**
     * The listener reaches only the function when mapped.
     */
    public void addComponentListener(final java.awt.event.ComponentListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getWidth() {
        final Object fn = RT.get(this.__clojureFnMap, "getWidth");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * Arity two; findComponentAt(int, int) shares the key with arity three.
     */
    public java.awt.Component findComponentAt(final java.awt.Point point) {
        final Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Component)(f.invoke(this, point));
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * No arguments besides this object.
     */
    public void transferFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Unboxed result; listeners commonly test this to skip intermediate values while the thumb is
     * being dragged.
     */
    public boolean getValueIsAdjusting() {
        final Object fn = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.getValueIsAdjusting();
        }
    }

    /**
     * Arity three, the same as add(Component, Object) and add(Component, int); only the first
     * argument being a String separates this one.
     */
    public java.awt.Component add(final String name, final java.awt.Component comp) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Component)(f.invoke(this, name, comp));
        } else {
            return super.add(name, comp);
        }
    }

    /**
     * Swing calls it when the slider joins a displayable container hierarchy. removeNotify,
     * further down, is its counterpart and has its own key.
     */
    public void addNotify() {
        final Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Nil becomes null.
     */
    public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Point)(f.invoke(this, event));
        } else {
            return super.getPopupLocation(event);
        }
    }

    /**
     * Arity two with a PrintStream.
     */
    public void list(final java.io.PrintStream out) {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Arity one; getToolTipText(MouseEvent) shares the key with arity two.
     */
    public String getToolTipText() {
        final Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (String)(f.invoke(this));
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isDoubleBuffered() {
        final Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getY() {
        final Object fn = RT.get(this.__clojureFnMap, "getY");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Layout managers position the slider through setBounds, so a function mapped here decides its
     * actual size and place. The Rectangle overload shares the key with two arguments instead of
     * five.
     */
    public void setBounds(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isDisplayable() {
        final Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * The drop target is passed unchanged.
     */
    public void setDropTarget(final java.awt.dnd.DropTarget dropTarget) {
        final Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * No arguments besides this object.
     */
    public void nextFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Separate key from setEnabled and enable.
     */
    public void disable() {
        final Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * No arguments besides this object.
     */
    public void transferFocusDownCycle() {
        final Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Protected in Component and public here. The event queue asks it whether a new event can
     * merge with a pending one; a null result keeps both events.
     */
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (AWTEvent)(f.invoke(this, existingEvent, newEvent));
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void setFocusTraversalKeysEnabled(final boolean enabled) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isFontSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Arity two, the same as remove(int) and remove(Component).
     */
    public void remove(final java.awt.MenuComponent popup) {
        final Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Protected in JComponent and public here; the flag is boxed to Boolean, giving arity two
     * against one for requestFocus().
     */
    public boolean requestFocus(final boolean temporary) {
        final Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, (Object) (temporary ? Boolean.TRUE : Boolean.FALSE)));
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * The constraint is passed as given, so an Integer constraint reaches the function in exactly
     * the same form as the int index of add(Component, int).
     */
    public void add(final java.awt.Component comp, final Object constraints) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Listener removal bypasses Component's list when mapped.
     */
    public void removeHierarchyListener(final java.awt.event.HierarchyListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Boolean result as for the other mouse hooks.
     */
    public boolean mouseUp(final Event evt, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, evt, x, y));
        } else {
            return super.mouseUp(evt, x, y);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getX() {
        final Object fn = RT.get(this.__clojureFnMap, "getX");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Same key and the same two-argument shape as setUI(ComponentUI).
     */
    public void setUI(final SliderUI ui) {
        final Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isOptimizedDrawingEnabled() {
        final Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Arity one; getInsets(Insets) shares the key with arity two.
     */
    public java.awt.Insets getInsets() {
        final Object fn = RT.get(this.__clojureFnMap, "getInsets");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Insets)(f.invoke(this));
        } else {
            return super.getInsets();
        }
    }

    /**
     * Nil becomes null.
     */
    public java.awt.Toolkit getToolkit() {
        final Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Toolkit)(f.invoke(this));
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Component's version declares the checked AWTException. The catch passes it, or anything the
     * function throws, to sneakyThrow so it propagates without a throws clause.
     */
    public java.awt.image.VolatileImage createVolatileImage(final int width, final int height, final java.awt.ImageCapabilities caps) {
        try {
            final Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            if (fn != null) {
                final IFn f = (IFn) fn;
                return (java.awt.image.VolatileImage)(f.invoke(this, width, height, caps));
            } else {
                return super.createVolatileImage(width, height, caps);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Arity two; on the fallback path rv is filled and returned, or a new Point is made when rv is
     * null.
     */
    public java.awt.Point getLocation(final java.awt.Point rv) {
        final Object fn = RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Point)(f.invoke(this, rv));
        } else {
            return super.getLocation(rv);
        }
    }

    /**
     * The verifier is passed unchanged.
     */
    public void setInputVerifier(final javax.swing.InputVerifier verifier) {
        final Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Arity two; setLocation(int, int) shares the key with arity three.
     */
    public void setLocation(final java.awt.Point point) {
        final Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Result cast to Component[].
     */
    public java.awt.Component[] getComponents() {
        final Object fn = RT.get(this.__clojureFnMap, "getComponents");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Component[])(f.invoke(this));
        } else {
            return super.getComponents();
        }
    }

    /**
     * Listener removal bypasses Component's list when mapped.
     */
    public void removeMouseMotionListener(final java.awt.event.MouseMotionListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Arity five among the "paintImmediately" overloads.
     */
    public void paintImmediately(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Separate key from setVisible.
     */
    public void hide() {
        final Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getMinimum() {
        final Object fn = RT.get(this.__clojureFnMap, "getMinimum");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getMinimum();
        }
    }

    /**
     * Inherited methods that walk up the container tree start from this object's getParent, so
     * they pass through this override.
     */
    public java.awt.Container getParent() {
        final Object fn = RT.get(this.__clojureFnMap, "getParent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Container)(f.invoke(this));
        } else {
            return super.getParent();
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isFocusOwner() {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void setDoubleBuffered(final boolean doubleBuffered) {
        final Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * The id is boxed to Integer.
     */
    public boolean areFocusTraversalKeysSet(final int id) {
        final Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, id));
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void setIgnoreRepaint(final boolean ignoreRepaint) {
        final Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Only the inherited body notifies KeyListeners and processes key bindings.
     */
    public void processKeyEvent(final java.awt.event.KeyEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getHeight() {
        final Object fn = RT.get(this.__clojureFnMap, "getHeight");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean handleEvent(final Event evt) {
        final Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, evt));
        } else {
            return super.handleEvent(evt);
        }
    }

    /**
     * The only firePropertyChange overload whose values are passed without boxing. On the fallback
     * path equal non-null old and new values fire nothing.
     */
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean getInheritsPopupMenu() {
        final Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getExtent() {
        final Object fn = RT.get(this.__clojureFnMap, "getExtent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getExtent();
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isValidateRoot() {
        final Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Only the inherited body notifies FocusListeners.
     */
    public void processFocusEvent(final java.awt.event.FocusEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Nil colour passes through as null.
     */
    public void setForeground(final java.awt.Color color) {
        final Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isBackgroundSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Arity one of the two requestFocus overloads.
     */
    public void requestFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Arity one of the two getMousePosition overloads.
     */
    public java.awt.Point getMousePosition() {
        final Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Point)(f.invoke(this));
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * On the fallback path Component's toString combines the class name with paramString, which is
     * itself overridden, so a paramString mapping also changes this text.
     */
    public String toString() {
        final Object fn = RT.get(this.__clojureFnMap, "toString");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (String)(f.invoke(this));
        } else {
            return super.toString();
        }
    }

    /**
     * Nil becomes null.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        final Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.im.InputMethodRequests)(f.invoke(this));
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Arity two, the same as repaint(long); a Rectangle argument separates it.
     */
    public void repaint(final java.awt.Rectangle r) {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean getFocusTraversalKeysEnabled() {
        final Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Arity one of the two getBounds overloads.
     */
    public java.awt.Rectangle getBounds() {
        final Object fn = RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Rectangle)(f.invoke(this));
        } else {
            return super.getBounds();
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isFocusTraversable() {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The float is autoboxed to Float, so 0.5f arrives as Float 0.5.
     */
    public void setAlignmentX(final float alignmentX) {
        final Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Six arguments reach the function. Image observers return false once no further updates are
     * wanted, so the Boolean result controls whether loading notifications continue.
     */
    public boolean imageUpdate(final java.awt.Image img, final int infoflags, final int x, final int y, final int w, final int h) {
        final Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, img, infoflags, x, y, w, h));
        } else {
            return super.imageUpdate(img, infoflags, x, y, w, h);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isCursorSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * The Graphics is passed through.
     */
    public void printComponent(final java.awt.Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * The index is boxed to Integer; see add(Component, Object) for the matching argument shape.
     */
    public java.awt.Component add(final java.awt.Component comp, final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Component)(f.invoke(this, comp, index));
        } else {
            return super.add(comp, index);
        }
    }

    /**
     * Arity two of the two getComponentAt overloads.
     */
    public java.awt.Component getComponentAt(final java.awt.Point point) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Component)(f.invoke(this, point));
        } else {
            return super.getComponentAt(point);
        }
    }

    /**
     * The text is passed unchanged; on the fallback path null unregisters the slider from the
     * tooltip manager.
     */
    public void setToolTipText(final String text) {
        final Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Arity four, against five for the overload with a command string.
     */
    public void registerKeyboardAction(final java.awt.event.ActionListener anAction, final javax.swing.KeyStroke aKeyStroke, final int aCondition) {
        final Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, anAction, aKeyStroke, aCondition);
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * The listener reaches only the function when mapped.
     */
    public void addKeyListener(final java.awt.event.KeyListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Arity two; remove(int) and remove(MenuComponent) share this key and arity.
     */
    public void remove(final java.awt.Component comp) {
        final Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Result cast to FontMetrics.
     */
    public java.awt.FontMetrics getFontMetrics(final java.awt.Font font) {
        final Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.FontMetrics)(f.invoke(this, font));
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isShowing() {
        final Object fn = RT.get(this.__clojureFnMap, "isShowing");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isShowing();
        }
    }

    /**
     * No arguments besides this object; on the fallback path validation reaches doLayout, which is
     * mapped separately.
     */
    public void validate() {
        final Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Separate key from getPreferredSize.
     */
    public java.awt.Dimension preferredSize() {
        final Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Dimension)(f.invoke(this));
        } else {
            return super.preferredSize();
        }
    }

    /**
     * The listener reaches only the function when mapped.
     */
    public void addFocusListener(final java.awt.event.FocusListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Arity three of the two findComponentAt overloads.
     */
    public java.awt.Component findComponentAt(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Component)(f.invoke(this, x, y));
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * Result cast to HierarchyBoundsListener[].
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.event.HierarchyBoundsListener[])(f.invoke(this));
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Protected in JComponent and public here. JComponent's paint calls paintComponent,
     * paintBorder and paintChildren in turn, each with its own key here, so a function mapped for
     * paintComponent replaces the look-and-feel's drawing of the track, ticks and thumb.
     */
    public void paintComponent(final java.awt.Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * Nil becomes null.
     */
    public java.awt.Cursor getCursor() {
        final Object fn = RT.get(this.__clojureFnMap, "getCursor");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Cursor)(f.invoke(this));
        } else {
            return super.getCursor();
        }
    }

    /**
     * The flag is boxed to Boolean, giving arity two against one for show().
     */
    public void show(final boolean show) {
        final Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (show ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(show);
        }
    }

    /**
     * Only the inherited body notifies ContainerListeners.
     */
    public void processContainerEvent(final java.awt.event.ContainerEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Arity three; setSize(Dimension) shares the key with arity two.
     */
    public void setSize(final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Nil manager passes through as null.
     */
    public void setLayout(final java.awt.LayoutManager manager) {
        final Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void setAutoscrolls(final boolean autoscrolls) {
        final Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void enableInputMethods(final boolean enable) {
        final Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (enable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Result cast to JToolTip.
     */
    public JToolTip createToolTip() {
        final Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (JToolTip)(f.invoke(this));
        } else {
            return super.createToolTip();
        }
    }

    /**
     * On the fallback path the size is recorded as explicit, which isPreferredSizeSet then
     * reports.
     */
    public void setPreferredSize(final java.awt.Dimension size) {
        final Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean requestDefaultFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Arity two of the two setSize overloads.
     */
    public void setSize(final java.awt.Dimension size) {
        final Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * Arity three of the two setLocation overloads.
     */
    public void setLocation(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * No arguments besides this object.
     */
    public void removeAll() {
        final Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isMinimumSizeSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * The bound is boxed to Integer and, on the fallback path, stored through the model.
     */
    public void setMinimum(final int minimum) {
        final Object fn = RT.get(this.__clojureFnMap, "setMinimum");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, minimum);
        } else {
            super.setMinimum(minimum);
        }
    }

    /**
     * Component's dispatch sends events through processEvent before the type-specific process
     * methods, all of which have their own keys here. A function mapped here sees every event
     * first, and unless it passes them on, none of those handlers run.
     */
    public void processEvent(final AWTEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * The short values are autoboxed to Short.
     */
    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean getSnapToTicks() {
        final Object fn = RT.get(this.__clojureFnMap, "getSnapToTicks");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.getSnapToTicks();
        }
    }

    /**
     * Arity two; the tooltip manager asks with the mouse event so the text can vary by position.
     */
    public String getToolTipText(final java.awt.event.MouseEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (String)(f.invoke(this, event));
        } else {
            return super.getToolTipText(event);
        }
    }

    /**
     * Result cast to AccessibleContext.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        final Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (javax.accessibility.AccessibleContext)(f.invoke(this));
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Only the inherited body notifies HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent event) {
        final Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The orientation is passed unchanged.
     */
    public void setComponentOrientation(final java.awt.ComponentOrientation orientation) {
        final Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The flag is boxed to Boolean, giving arity two.
     */
    public boolean requestFocusInWindow(final boolean temporary) {
        final Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, (Object) (temporary ? Boolean.TRUE : Boolean.FALSE)));
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * The key code is boxed to Integer; the result is unboxed.
     */
    public boolean keyDown(final Event evt, final int key) {
        final Object fn = RT.get(this.__clojureFnMap, "keyDown");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, evt, key));
        } else {
            return super.keyDown(evt, key);
        }
    }

    /**
     * Arity three of the two prepareImage overloads.
     */
    public boolean prepareImage(final java.awt.Image image, final java.awt.image.ImageObserver observer) {
        final Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, image, observer));
        } else {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * The Graphics is passed through.
     */
    public void printBorder(final java.awt.Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Separate key from getLocation.
     */
    public java.awt.Point location() {
        final Object fn = RT.get(this.__clojureFnMap, "location");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Point)(f.invoke(this));
        } else {
            return super.location();
        }
    }

    /**
     * Unboxed result.
     */
    public boolean getIgnoreRepaint() {
        final Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean keyUp(final Event evt, final int key) {
        final Object fn = RT.get(this.__clojureFnMap, "keyUp");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, evt, key));
        } else {
            return super.keyUp(evt, key);
        }
    }

    /**
     * Protected in JComponent and public here. The pressed flag is boxed to Boolean and the
     * condition to Integer, and a true result marks the key event as consumed by a binding.
     */
    public boolean processKeyBinding(final javax.swing.KeyStroke keyStroke, final java.awt.event.KeyEvent event, final int condition, final boolean pressed) {
        final Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, keyStroke, event, condition, (Object) (pressed ? Boolean.TRUE : Boolean.FALSE)));
        } else {
            return super.processKeyBinding(keyStroke, event, condition, pressed);
        }
    }

    /**
     * Nil becomes null.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        final Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.GraphicsConfiguration)(f.invoke(this));
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Arity two of the two getSize overloads.
     */
    public java.awt.Dimension getSize(final java.awt.Dimension rv) {
        final Object fn = RT.get(this.__clojureFnMap, "getSize");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Dimension)(f.invoke(this, rv));
        } else {
            return super.getSize(rv);
        }
    }

    /**
     * Result cast to KeyListener[].
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.event.KeyListener[])(f.invoke(this));
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Longs go through Numbers.num rather than autoboxing, so ("when", 5L, 6L) arrives as this,
     * "when", 5, 6 as Clojure numbers. Only the Long class separates this from the int overload,
     * since both have arity four.
     */
    public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Separate key from getMinimumSize.
     */
    public java.awt.Dimension minimumSize() {
        final Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Dimension)(f.invoke(this));
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean gotFocus(final Event evt, final Object o) {
        final Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, evt, o));
        } else {
            return super.gotFocus(evt, o);
        }
    }

    /**
     * The char values are autoboxed to Character, so 'a' arrives as Character 'a'.
     */
    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The listener reaches only the function when mapped.
     */
    public void addVetoableChangeListener(final java.beans.VetoableChangeListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Protected in Container and public here; on the fallback path validate calls it.
     */
    public void validateTree() {
        final Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * On the fallback path the size is recorded as explicit, which isMinimumSizeSet then reports.
     */
    public void setMinimumSize(final java.awt.Dimension size) {
        final Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * Arity one; enable(boolean) shares the key with arity two.
     */
    public void enable() {
        final Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Nil becomes null.
     */
    public java.awt.Color getBackground() {
        final Object fn = RT.get(this.__clojureFnMap, "getBackground");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Color)(f.invoke(this));
        } else {
            return super.getBackground();
        }
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean action(final Event evt, final Object o) {
        final Object fn = RT.get(this.__clojureFnMap, "action");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, evt, o));
        } else {
            return super.action(evt, o);
        }
    }

    /**
     * Arity two; on the fallback path the passed Insets may be filled and returned.
     */
    public java.awt.Insets getInsets(final java.awt.Insets insets) {
        final Object fn = RT.get(this.__clojureFnMap, "getInsets");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Insets)(f.invoke(this, insets));
        } else {
            return super.getInsets(insets);
        }
    }

    /**
     * Result cast to ComponentOrientation.
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.ComponentOrientation)(f.invoke(this));
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The id is boxed to Integer; the result is cast to Set.
     */
    public Set getFocusTraversalKeys(final int id) {
        final Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Set)(f.invoke(this, id));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Unboxed result, so the function must return a Boolean. Unmapped, equality is identity,
     * inherited from Object.
     */
    public boolean equals(final Object other) {
        final Object fn = RT.get(this.__clojureFnMap, "equals");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this, other));
        } else {
            return super.equals(other);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean isPreferredSizeSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Listener removal bypasses JComponent's list when mapped.
     */
    public void removeAncestorListener(final javax.swing.event.AncestorListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void setInheritsPopupMenu(final boolean value) {
        final Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (value ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Arity two like add(Component). A PopupMenu is not a Component, so the argument's class
     * separates them.
     */
    public void add(final java.awt.PopupMenu popup) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getMinorTickSpacing() {
        final Object fn = RT.get(this.__clojureFnMap, "getMinorTickSpacing");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getMinorTickSpacing();
        }
    }

    /**
     * Result cast to Dimension.
     */
    public java.awt.Dimension getMaximumSize() {
        final Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Dimension)(f.invoke(this));
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Listener removal bypasses Component's list when mapped.
     */
    public void removeFocusListener(final java.awt.event.FocusListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * The Graphics is passed through during JComponent's paint sequence.
     */
    public void paintBorder(final java.awt.Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Arity two; the named form shares the key with arity three.
     */
    public void removePropertyChangeListener(final java.beans.PropertyChangeListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The Graphics is passed through.
     */
    public void printComponents(final java.awt.Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean getPaintLabels() {
        final Object fn = RT.get(this.__clojureFnMap, "getPaintLabels");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.getPaintLabels();
        }
    }

    /**
     * The Graphics is passed through.
     */
    public void update(final java.awt.Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Arity six among the "repaint" overloads, with tm boxed through Numbers.num like
     * repaint(long).
     */
    public void repaint(final long tm, final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * The Rectangle is passed by reference; the inherited version writes the result into it.
     */
    public void computeVisibleRect(final java.awt.Rectangle visibleRect) {
        final Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Nil becomes null.
     */
    public java.awt.im.InputContext getInputContext() {
        final Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.im.InputContext)(f.invoke(this));
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Protected in Container and public here. The fallback paths of the add overloads end in
     * addImpl, so this one entry sees additions made through every add form that is not itself
     * mapped.
     */
    public void addImpl(final java.awt.Component comp, final Object constraints, final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, comp, constraints, index);
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * Nil becomes null.
     */
    public javax.swing.JRootPane getRootPane() {
        final Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (javax.swing.JRootPane)(f.invoke(this));
        } else {
            return super.getRootPane();
        }
    }

    /**
     * The popup is passed unchanged.
     */
    public void setComponentPopupMenu(final javax.swing.JPopupMenu popup) {
        final Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Spacing boxed to Integer.
     */
    public void setMajorTickSpacing(final int spacing) {
        final Object fn = RT.get(this.__clojureFnMap, "setMajorTickSpacing");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, spacing);
        } else {
            super.setMajorTickSpacing(spacing);
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void setInverted(final boolean inverted) {
        final Object fn = RT.get(this.__clojureFnMap, "setInverted");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (inverted ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInverted(inverted);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean getPaintTrack() {
        final Object fn = RT.get(this.__clojureFnMap, "getPaintTrack");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.getPaintTrack();
        }
    }

    /**
     * Result cast to MouseWheelListener[].
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.event.MouseWheelListener[])(f.invoke(this));
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Arity two of the two createImage overloads.
     */
    public java.awt.Image createImage(final java.awt.image.ImageProducer producer) {
        final Object fn = RT.get(this.__clojureFnMap, "createImage");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Image)(f.invoke(this, producer));
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * Unboxed result.
     */
    public boolean hasFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Boolean)(f.invoke(this));
        } else {
            return super.hasFocus();
        }
    }

    /**
     * The Graphics is passed through; unmapped, JComponent's paint drives the paintComponent,
     * paintBorder and paintChildren sequence.
     */
    public void paint(final java.awt.Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Coordinates boxed to Integer. On the fallback path Component's setBounds delegates to
     * reshape, so a mapping here also intercepts unmapped setBounds calls.
     */
    public void reshape(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public java.awt.image.ColorModel getColorModel() {
        final Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.image.ColorModel)(f.invoke(this));
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Result cast to AncestorListener[].
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (javax.swing.event.AncestorListener[])(f.invoke(this));
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * On the fallback path JSlider throws IllegalArgumentException when start lies outside the
     * range or increment is not positive. Otherwise, with range 0..10, (3, 1) gives labels at 1,
     * 4, 7 and 10.
     */
    public Hashtable createStandardLabels(final int increment, final int start) {
        final Object fn = RT.get(this.__clojureFnMap, "createStandardLabels");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (Hashtable)(f.invoke(this, increment, start));
        } else {
            return super.createStandardLabels(increment, start);
        }
    }

    /**
     * Result cast to ChangeListener[].
     */
    public javax.swing.event.ChangeListener[] getChangeListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (javax.swing.event.ChangeListener[])(f.invoke(this));
        } else {
            return super.getChangeListeners();
        }
    }

    /**
     * No arguments besides this object; counterpart of addNotify.
     */
    public void removeNotify() {
        final Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Arity three; the one-argument form shares the key with arity two.
     */
    public void removePropertyChangeListener(final String propertyName, final java.beans.PropertyChangeListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The listener reaches only the function when mapped.
     */
    public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The flag is boxed to Boolean, giving arity two against one for enable().
     */
    public void enable(final boolean enable) {
        final Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, (Object) (enable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(enable);
        }
    }

    /**
     * Result cast to Rectangle.
     */
    public java.awt.Rectangle getVisibleRect() {
        final Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            final IFn f = (IFn) fn;
            return (java.awt.Rectangle)(f.invoke(this));
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * The Graphics is passed through.
     */
    public void printChildren(final java.awt.Graphics g) {
        final Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            final IFn f = (IFn) fn;
            f.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions from the mapped functions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and the original
        // throwable is thrown as is. At the call sites T is inferred as RuntimeException, which is
        // why they need no throws clause.
        throw (T) t;
    }
}
