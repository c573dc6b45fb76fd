package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.beans.VetoableChangeListener;
import java.util.List;
import javax.swing.JPopupMenu;
import javax.swing.TransferHandler;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Highlighter;
import javax.swing.text.NavigationFilter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;

/**
 * Proxy over TextEditorPane whose overridable methods each look up a Clojure function by the bare
 * method name in __clojureFnMap. If an entry is found, it runs with this as its first argument,
 * followed by the call's own arguments. If none is found, the superclass method runs. The map is
 * the only state this class adds.
 */
public class TextEditorPane$ff19274a extends TextEditorPane
        implements IProxy {

    /**
     * Volatile, so a map swapped in by one thread is seen by later calls on any thread without
     * locking. While the field is still null, RT.get returns null for every key, so each method
     * falls back to super. That includes any of these methods the superclass constructor calls
     * before a map exists.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The List cast is unchecked for element type. A function that returns nil gives the caller
     * null, not an empty list.
     */
    public List getParserNotices() {
        // The key is only the method name, with no parameter types. One entry therefore has to
        // serve every overload of that name in this class.
        IFn f = (IFn) RT.get(__clojureFnMap, "getParserNotices");
        return f != null ? (List) f.invoke(this) : super.getParserNotices();
    }

    /**
     * When an entry exists, super.setTextMode never runs. The function must do the superclass work
     * itself if that work is still wanted.
     */
    public void setTextMode(int p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTextMode");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setTextMode(p0);
        }
    }

    public void addMouseMotionListener(MouseMotionListener p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addMouseMotionListener(p0);
        }
    }

    /**
     * A "paint" entry replaces all of the superclass painting for this component, not just part of
     * it.
     */
    public void paint(Graphics p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paint(p0);
        }
    }

    /**
     * With an entry present, the superclass removeNotify teardown is skipped unless the function
     * performs it.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void setCaretColor(Color p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setCaretColor(p0);
        }
    }

    public void removeUpdate(DocumentEvent p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeUpdate");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeUpdate(p0);
        }
    }

    /**
     * The result must be a java.lang.Boolean. A nil return throws NullPointerException on
     * unboxing, and any other truthy value throws ClassCastException, so Clojure truthiness does
     * not carry over.
     */
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        return f != null ? (Boolean) f.invoke(this) : super.isLightweight();
    }

    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return f != null ? (BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
    }

    public void removeInputMethodListener(InputMethodListener p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeInputMethodListener(p0);
        }
    }

    public Color getTabLineColor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabLineColor");
        return f != null ? (Color) f.invoke(this) : super.getTabLineColor();
    }

    public void setPopupMenu(JPopupMenu p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPopupMenu");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setPopupMenu(p0);
        }
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return f != null ? (Boolean) f.invoke(this) : super.isMaximumSizeSet();
    }

    public boolean getPaintMarkOccurrencesBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder");
        return f != null ? (Boolean) f.invoke(this) : super.getPaintMarkOccurrencesBorder();
    }

    /**
     * setEditable and isEditable are separate keys. Overriding one leaves the other on the
     * superclass path, so the two can disagree.
     */
    public void setEditable(boolean p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setEditable(p0);
        }
    }

    public void setMarkAllHighlightColor(Color p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMarkAllHighlightColor");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setMarkAllHighlightColor(p0);
        }
    }

    public void printComponents(Graphics p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.printComponents(p0);
        }
    }

    /**
     * Any Number is accepted and narrowed by intValue. A Clojure Long of 4294967297 becomes 1
     * here, because only the low 32 bits are kept.
     */
    public int getRows() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRows");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getRows();
    }

    public void endAtomicEdit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "endAtomicEdit");
        if (f != null) {
            f.invoke(this);
        } else {
            super.endAtomicEdit();
        }
    }

    public void removeComponentListener(ComponentListener p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeComponentListener(p0);
        }
    }

    public void removeActiveLineRangeListener(ActiveLineRangeListener p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeActiveLineRangeListener(p0);
        }
    }

    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return f != null ? (Boolean) f.invoke(this) : super.hasFocus();
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return f != null ? (TransferHandler) f.invoke(this) : super.getTransferHandler();
    }

    public void repaint(Rectangle p0) {
        // The "repaint" entry receives (this, Rectangle) from this overload. If other repaint
        // overloads dispatch through the same key, the function has to tell them apart by argument
        // count or type.
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.repaint(p0);
        }
    }

    /**
     * The two int coordinates arrive in the function boxed as Integer. The same Boolean-only
     * return rule as isLightweight applies.
     */
    public boolean mouseEnter(Event p0, int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        return f != null ? (Boolean) f.invoke(this, p0, p1, p2) : super.mouseEnter(p0, p1, p2);
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return f != null ? (ColorModel) f.invoke(this) : super.getColorModel();
    }

    public void setMatchedBracketBorderColor(Color p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setMatchedBracketBorderColor(p0);
        }
    }

    public void setHighlighter(Highlighter p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setHighlighter(p0);
        }
    }

    /**
     * floatValue narrows whatever Number comes back, so a Clojure double 0.5 becomes 0.5f. Values
     * outside float range become infinity instead of failing.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void removeFocusListener(FocusListener p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeFocusListener(p0);
        }
    }

    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public boolean isEditable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
        return f != null ? (Boolean) f.invoke(this) : super.isEditable();
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f != null ? (Boolean) f.invoke(this) : super.isPreferredSizeSet();
    }

    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
    }

    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        return f != null ? (Insets) f.invoke(this) : super.insets();
    }

    /**
     * A non-Number return, including nil, fails at the cast or the unboxing. There is no fallback
     * to super once an entry is found.
     */
    public int viewToModel(Point p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "viewToModel");
        return f != null ? ((Number) f.invoke(this, p0)).intValue() : super.viewToModel(p0);
    }

    public void changedUpdate(DocumentEvent p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "changedUpdate");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.changedUpdate(p0);
        }
    }

    /**
     * The function must return an actual VetoableChangeListener[] array. A Clojure vector or seq
     * throws ClassCastException.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return f != null ? (VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
    }

    public boolean inside(int p0, int p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        return f != null ? (Boolean) f.invoke(this, p0, p1) : super.inside(p0, p1);
    }

    public void processHierarchyEvent(HierarchyEvent p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processHierarchyEvent(p0);
        }
    }

    public void setCursor(Cursor p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setCursor(p0);
        }
    }

    public int getLastVisibleOffset() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLastVisibleOffset");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getLastVisibleOffset();
    }

    public boolean requestFocusInWindow(boolean p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? (Boolean) f.invoke(this, p0) : super.requestFocusInWindow(p0);
    }

    public boolean getCloseMarkupTags() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCloseMarkupTags");
        return f != null ? (Boolean) f.invoke(this) : super.getCloseMarkupTags();
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return f != null ? (Boolean) f.invoke(this) : super.isOptimizedDrawingEnabled();
    }

    public void paintImmediately(Rectangle p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paintImmediately(p0);
        }
    }

    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    public boolean mouseMove(Event p0, int p1, int p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        return f != null ? (Boolean) f.invoke(this, p0, p1, p2) : super.mouseMove(p0, p1, p2);
    }

    public JPopupMenu getPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
        return f != null ? (JPopupMenu) f.invoke(this) : super.getPopupMenu();
    }

    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        return f != null ? (Point) f.invoke(this) : super.location();
    }

    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public CaretListener[] getCaretListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
        return f != null ? (CaretListener[]) f.invoke(this) : super.getCaretListeners();
    }

    public void addContainerListener(ContainerListener p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addContainerListener(p0);
        }
    }

    /**
     * p1 and p2 reach the function boxed as Byte. Other firePropertyChange overloads taking the
     * same three-argument shape share this key, so the function must check the value types.
     */
    public void firePropertyChange(String p0, byte p1, byte p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return f != null ? (String) f.invoke(this) : super.getToolTipText();
    }

    public boolean getRoundedSelectionEdges() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRoundedSelectionEdges");
        return f != null ? (Boolean) f.invoke(this) : super.getRoundedSelectionEdges();
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The "add" key is also shared by every add overload. Here the function is called with (this,
     * String, Component), and its result must be a Component or nil.
     */
    public Component add(String p0, Component p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return f != null ? (Component) f.invoke(this, p0, p1) : super.add(p0, p1);
    }

    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return f != null ? (Boolean) f.invoke(this) : super.isFocusable();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null ? (Boolean) f.invoke(this) : super.isFocusTraversalPolicySet();
    }

    public int getColumnWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getColumnWidth();
    }

    public void setNavigationFilter(NavigationFilter p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setNavigationFilter(p0);
        }
    }

    /**
     * Four arguments are passed through in order, with the two ints boxed. The returned Number is
     * narrowed by intValue.
     */
    public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number) f.invoke(this, p0, p1, p2, p3)).intValue() : super.checkImage(p0, p1, p2, p3);
    }

    /**
     * Whatever the function returns, including null, goes straight to layout code with no
     * substitution from super.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        return f != null ? (Dimension) f.invoke(this) : super.getPreferredSize();
    }

    public boolean getDragEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        return f != null ? (Boolean) f.invoke(this) : super.getDragEnabled();
    }

    public void setHyperlinkForeground(Color p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHyperlinkForeground");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setHyperlinkForeground(p0);
        }
    }

    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public boolean getUnderlineForToken(Token p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUnderlineForToken");
        return f != null ? (Boolean) f.invoke(this, p0) : super.getUnderlineForToken(p0);
    }

    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    public boolean canUndo() {
        IFn f = (IFn) RT.get(__clojureFnMap, "canUndo");
        return f != null ? (Boolean) f.invoke(this) : super.canUndo();
    }

    public String getEncoding() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getEncoding");
        return f != null ? (String) f.invoke(this) : super.getEncoding();
    }

    public SyntaxScheme getDefaultSyntaxScheme() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
        return f != null ? (SyntaxScheme) f.invoke(this) : super.getDefaultSyntaxScheme();
    }

    public Highlighter getHighlighter() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
        return f != null ? (Highlighter) f.invoke(this) : super.getHighlighter();
    }

    public void applyComponentOrientation(ComponentOrientation p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.applyComponentOrientation(p0);
        }
    }

    public void setLineSeparator(String p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setLineSeparator(p0);
        }
    }
}
