package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.util.Set;
import javax.swing.Action;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Document;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Every override here follows one pattern. It looks up a function under the bare method name and
 * calls it with this first and the Java arguments after. If no function is bound, the superclass
 * method runs. The lookup happens on each call, so replacing the map changes behaviour on the very
 * next call without rebuilding the component. When a function is bound, the superclass method is
 * not called at all.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    // Method name -> Clojure function overriding it; a missing entry falls back to the superclass.
    private volatile IPersistentMap __clojureFnMap;

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        // The key carries no parameter types, so the function bound under a name must accept
        // exactly the arguments this override passes: here three, namely this, the boxed id and
        // the set. If the field is still null, for instance when called from a superclass
        // constructor, the lookup yields null and the superclass method runs.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public void paste() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paste");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.paste();
        }
    }

    public void convertTabsToSpaces() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertTabsToSpaces");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.convertTabsToSpaces();
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation)(fn != null?fn.invoke(this):super.getComponentOrientation());
    }

    public Color getMarkAllHighlightColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarkAllHighlightColor");
        return (Color)(fn != null?fn.invoke(this):super.getMarkAllHighlightColor());
    }

    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        // The result may be any Number, so a Clojure Long such as 12 comes back as the int 12. A
        // nil result throws NullPointerException here instead of falling back to the superclass.
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    public String getFileFullPath() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFileFullPath");
        return (String)(fn != null?fn.invoke(this):super.getFileFullPath());
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[])(fn != null?fn.invoke(this):super.getInputMethodListeners());
    }

    public void setMaximumSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    public void setAlignmentY(float alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        // The result must be exactly true or false. A nil return throws NullPointerException on
        // booleanValue, and any other value, even a truthy one, throws ClassCastException.
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    public void setSecondaryLanguageBackground(int index, Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index), color);
        } else {
            super.setSecondaryLanguageBackground(index, color);
        }
    }

    public void clearParsers() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearParsers");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.clearParsers();
        }
    }

    public Action[] getActions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActions");
        return (Action[])(fn != null?fn.invoke(this):super.getActions());
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return (Component)(fn != null?fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
    }

    public boolean getHighlightSecondaryLanguages() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHighlightSecondaryLanguages");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getHighlightSecondaryLanguages();
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    public void setUI(ComponentUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            // A bound function replaces the superclass UI installation, so the component keeps
            // whatever UI state the function leaves.
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        // Swing declares several firePropertyChange overloads, and they would all share this one
        // key. A function bound to it must handle this four-argument call, where the old and new
        // chars arrive boxed as Character.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean getScrollableTracksViewportHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
    }

    public void selectAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.selectAll();
        }
    }

    public void setFocusAccelerator(char key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if (fn != null) {
            // The char arrives boxed as a Character, not as a one-character String.
            fn.invoke(this, Character.valueOf(key));
        } else {
            super.setFocusAccelerator(key);
        }
    }

    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return (Insets)(fn != null?fn.invoke(this):super.getInsets());
    }

    public Object getLineSeparator() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineSeparator");
        // Declared as Object, so whatever the function returns is handed back uncast, including
        // nil.
        return fn != null?fn.invoke(this):super.getLineSeparator();
    }

    public Color getMarginLineColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarginLineColor");
        return (Color)(fn != null?fn.invoke(this):super.getMarginLineColor());
    }

    public void setPaintMarkOccurrencesBorder(boolean paint) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPaintMarkOccurrencesBorder");
        if (fn != null) {
            // Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the
            // function receives a real Boolean rather than a primitive.
            fn.invoke(this, paint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setPaintMarkOccurrencesBorder(paint);
        }
    }

    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        // The function receives four arguments here: this, the rectangle, and the boxed
        // orientation and direction. Any Number it returns is narrowed to int.
        return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    public void setLineSeparator(String separator, boolean setDirty) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLineSeparator");
        if (fn != null) {
            fn.invoke(this, separator, setDirty?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setLineSeparator(separator, setDirty);
        }
    }

    public Document createDefaultModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultModel");
        // The cast fails with ClassCastException if the function returns something other than a
        // Document. A nil return passes through as a null model.
        return (Document)(fn != null?fn.invoke(this):super.createDefaultModel());
    }

    public void addCurrentLineHighlightListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addCurrentLineHighlightListeners");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addCurrentLineHighlightListeners();
        }
    }

    public void validate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    public void setEOLMarkersVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEOLMarkersVisible");
        if (fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEOLMarkersVisible(visible);
        }
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (Graphics)(fn != null?fn.invoke(this, graphics):super.getComponentGraphics(graphics));
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public void setMarkOccurrencesColor(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarkOccurrencesColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setMarkOccurrencesColor(color);
        }
    }

    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, keyStroke, condition);
        }
    }

    public ToolTipSupplier getToolTipSupplier() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipSupplier");
        return (ToolTipSupplier)(fn != null?fn.invoke(this):super.getToolTipSupplier());
    }

    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            // With a function bound, the superclass key handling is skipped entirely, so no key
            // reaches the editor's own processing unless the function forwards it.
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public void clearMarkAllHighlights() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearMarkAllHighlights");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.clearMarkAllHighlights();
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[])(fn != null?fn.invoke(this):super.getRegisteredKeyStrokes());
    }

    public void addImpl(Component component, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            // For void methods the function's return value is discarded; only its side effects
            // count.
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    public int getMarginLinePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarginLinePosition");
        // As with getBaseline, a Long such as 80 returned by the function becomes the int 80, and
        // nil throws NullPointerException.
        return fn != null?((Number)fn.invoke(this)).intValue():super.getMarginLinePosition();
    }

    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return (Dimension)(fn != null?fn.invoke(this):super.getMinimumSize());
    }

    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            // As with key events, a bound function replaces the superclass painting completely;
            // whatever it does not draw is not drawn.
            fn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return (Component[])(fn != null?fn.invoke(this):super.getComponents());
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    public void setDocument(Document document) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
        if (fn != null) {
            fn.invoke(this, document);
        } else {
            super.setDocument(document);
        }
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
        return (Point)(fn != null?fn.invoke(this, event):super.getPopupLocation(event));
    }

    public void restoreDefaultSyntaxScheme() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "restoreDefaultSyntaxScheme");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.restoreDefaultSyntaxScheme();
        }
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return (ComponentPeer)(fn != null?fn.invoke(this):super.getPeer());
    }

    public void enable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    public String getUIClassID() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
        return (String)(fn != null?fn.invoke(this):super.getUIClassID());
    }

    public String getFileName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFileName");
        return (String)(fn != null?fn.invoke(this):super.getFileName());
    }

    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return (LayoutManager)(fn != null?fn.invoke(this):super.getLayout());
    }

    public void printComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
    }

    public void redoLastAction() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "redoLastAction");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.redoLastAction();
        }
    }

    public int getSecondaryLanguageCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSecondaryLanguageCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getSecondaryLanguageCount();
    }

    public boolean action(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        // The same Boolean rule applies as for requestFocus: nil or a non-Boolean result throws
        // instead of falling back.
        return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
    }

    public Color getSelectedTextColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return (Color)(fn != null?fn.invoke(this):super.getSelectedTextColor());
    }

    public void setCodeFoldingEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setCodeFoldingEnabled(enabled);
        }
    }

    public boolean isClearWhitespaceLinesEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isClearWhitespaceLinesEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isClearWhitespaceLinesEnabled();
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        // The flag travels as a Boolean. The cast accepts nil, which is returned as a null Point.
        return (Point)(fn != null?fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
    }

    public void setPaintTabLines(boolean paint) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPaintTabLines");
        if (fn != null) {
            fn.invoke(this, paint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setPaintTabLines(paint);
        }
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public void setDragEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
    }

    public long getLastSaveOrLoadTime() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastSaveOrLoadTime");
        // Unwrapped with longValue rather than intValue, so a returned value above 2147483647
        // keeps its full magnitude instead of being truncated.
        return fn != null?((Number)fn.invoke(this)).longValue():super.getLastSaveOrLoadTime();
    }
}
