package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;

/*
 * Proxy overrides of TextEditorPane and Swing methods. Each override calls the
 * Clojure function mapped under the method's name when one is set, and
 * otherwise calls the superclass.
 */
public class TextEditorPane$ff19274a extends org.fife.ui.rsyntaxtextarea.TextEditorPane implements IProxy {


    /**
     * The map is looked up by bare method name on every call, and each method reads the field once
     * into a local, so a replacement during a call cannot mix two maps. Volatile makes a new map
     * visible to other threads without locking. While the field is still null, such as before any
     * mapping is installed, the lookup yields null and every method runs the superclass.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * All three firePropertyChange overloads share the single "firePropertyChange" key. A function
     * stored there receives Boolean, Integer or Float arguments, depending on which overload was
     * called, and must handle each. Booleans are passed as the shared Boolean.TRUE or
     * Boolean.FALSE instances.
     */
    public void firePropertyChange(String str, boolean z, boolean z1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, str, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(str, z, z1);
    }

    public void addVetoableChangeListener(java.beans.VetoableChangeListener vetoablechangelistener) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    public void setFocusCycleRoot(boolean flag) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * move is a deprecated AWT method with its own key "move". A function mapped only under a
     * newer name such as "setLocation" does not intercept it.
     */
    public void move(int i, int j) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "move");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * The replacement text comes first, followed by the boxed start and end offsets, matching the
     * signature.
     */
    public void replaceRange(String str, int i, int j) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "replaceRange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, str, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.replaceRange(str, i, j);
    }

    public void removeMouseListener(java.awt.event.MouseListener mouselistener) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    public java.awt.Color getMatchedBracketBorderColor() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
        if (f != null)
            return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getMatchedBracketBorderColor();
    }

    public void setAutoIndentEnabled(boolean flag) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoIndentEnabled");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoIndentEnabled(flag);
    }

    public java.awt.Color getForeground() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
        if (f != null)
            return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * The two offsets are passed to the function as Integer.
     */
    public void select(int i, int j) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "select");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.select(i, j);
    }

    /**
     * The result is read through Number rather than Integer, so a Clojure function may return a
     * Long. intValue truncates anything outside int range. A nil result throws a
     * NullPointerException.
     */
    public int getLineCount() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLineCount");
        if (f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else
            return super.getLineCount();
    }

    /**
     * A function mapped here replaces every no-argument repaint request on this pane.
     */
    public void repaint() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.repaint();
    }

    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent mouseevent) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null)
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, mouseevent);
        else
            return super.getToolTipLocation(mouseevent);
    }

    /**
     * Once a function is mapped here, the superclass text is never consulted. Whatever String the
     * function returns, including null, becomes the pane's text for callers.
     */
    public String getText() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getText");
        if (f != null)
            return (String) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getText();
    }

    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener hierarchyboundslistener) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    public javax.swing.text.Caret getCaret() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getCaret");
        if (f != null)
            return (javax.swing.text.Caret) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getCaret();
    }

    /**
     * The line number comes back through Number, so a Long result is accepted.
     */
    public int getLineOfOffset(int i) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLineOfOffset");
        if (f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i))).intValue();
        else
            return super.getLineOfOffset(i);
    }

    /**
     * The result is cast to Boolean and unboxed. If the function returns nil, this throws a
     * NullPointerException. If it returns any non-Boolean, this throws a ClassCastException. The
     * same holds for every boolean-returning override in this class.
     */
    public boolean getPaintTabLines() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getPaintTabLines");
        if (f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.getPaintTabLines();
    }

    /**
     * The highlight tag is passed through unchanged as Object.
     */
    public void removeLineHighlight(Object obj) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeLineHighlight");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, obj);
        else
            super.removeLineHighlight(obj);
    }

    public java.awt.Font getFont() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
        if (f != null)
            return (java.awt.Font) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getFont();
    }

    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
            return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    public boolean isPaintingTile() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    public void setForeground(java.awt.Color color) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, color);
        else
            super.setForeground(color);
    }

    public void setFont(java.awt.Font font) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The width and height are boxed as Integer. A nil result returns null to the caller.
     */
    public java.awt.Image createImage(int i, int j) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createImage(i, j);
    }

    public void setFractionalFontMetricsEnabled(boolean flag) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFractionalFontMetricsEnabled(flag);
    }

    /**
     * A function mapped here replaces the superclass handling of document insertions entirely.
     */
    public void insertUpdate(javax.swing.event.DocumentEvent documentevent) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "insertUpdate");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, documentevent);
        else
            super.insertUpdate(documentevent);
    }

    /**
     * The key is the bare name "getInsets", so a function stored there must accept this Insets
     * argument.
     */
    public java.awt.Insets getInsets(java.awt.Insets insets) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    public void setEnabled(boolean flag) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    public void printChildren(java.awt.Graphics graphics) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "printChildren");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * The three flags are boxed and passed in their declared order after the search string. The
     * returned count goes through Number, like the other int results.
     */
    public int markAll(String str, boolean flag, boolean flag1, boolean flag2) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "markAll");
        if (f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this, str, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE)).intValue();
        else
            return super.markAll(str, flag, flag1, flag2);
    }

    /**
     * The deprecated mouseUp result is unboxed from the function's return value. Coordinates
     * arrive as Integer.
     */
    public boolean mouseUp(java.awt.Event event, int i, int j) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
        if (f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseUp(event, i, j);
    }

    /**
     * The offset comes back through Number, so a Long result is accepted.
     */
    public int getLineStartOffset(int i) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLineStartOffset");
        if (f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i))).intValue();
        else
            return super.getLineStartOffset(i);
    }

    /**
     * This shares its key with the boolean and float overloads, so the function sees two Integer
     * arguments here.
     */
    public void firePropertyChange(String str, int i, int j) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, str, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(str, i, j);
    }

    public boolean isBackgroundSet() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    public java.awt.Color getDisabledTextColor() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getDisabledTextColor");
        if (f != null)
            return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getDisabledTextColor();
    }

    /**
     * The integer selector is boxed as Integer. Any java.util.Set satisfies the cast, including a
     * Clojure persistent set.
     */
    public java.util.Set getFocusTraversalKeys(int i) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null)
            return (java.util.Set) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i));
        else
            return super.getFocusTraversalKeys(i);
    }

    public void setDisabledTextColor(java.awt.Color color) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setDisabledTextColor");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, color);
        else
            super.setDisabledTextColor(color);
    }

    /**
     * The cast needs a real KeyListener array. A Clojure vector or seq returned by the function
     * fails with a ClassCastException, while nil passes through as null.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null)
            return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getKeyListeners();
    }

    public void transferFocusBackward() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.transferFocusBackward();
    }

    public java.awt.event.ContainerListener[] getContainerListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null)
            return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * hide has its own "hide" key, independent of any "setVisible" mapping.
     */
    public void hide() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.hide();
    }

    public java.awt.Color getForegroundForTokenType(int i) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getForegroundForTokenType");
        if (f != null)
            return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i));
        else
            return super.getForegroundForTokenType(i);
    }

    /**
     * The key "remove" is reached only by this Component overload in this class. The function
     * receives the Component argument.
     */
    public void remove(java.awt.Component component) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The key is "preferredSize", separate from any "getPreferredSize" entry, so both must be
     * mapped to cover both entry points.
     */
    public java.awt.Dimension preferredSize() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
        if (f != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.preferredSize();
    }

    public java.awt.event.ComponentListener[] getComponentListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null)
            return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * The key is "bounds", separate from any "getBounds" entry.
     */
    public java.awt.Rectangle bounds() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
        if (f != null)
            return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.bounds();
    }

    public void setFadeCurrentLineHighlight(boolean flag) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFadeCurrentLineHighlight(flag);
    }

    /**
     * A mapped function fully replaces the superclass reaction to a fold toggle.
     */
    public void foldToggled(org.fife.ui.rsyntaxtextarea.folding.Fold fold) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "foldToggled");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, fold);
        else
            super.foldToggled(fold);
    }

    public void printBorder(java.awt.Graphics graphics) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    public void setRoundedSelectionEdges(boolean flag) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setRoundedSelectionEdges");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRoundedSelectionEdges(flag);
    }

    public void addParser(org.fife.ui.rsyntaxtextarea.parser.Parser parser) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "addParser");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, parser);
        else
            super.addParser(parser);
    }

    public void setHyperlinksEnabled(boolean flag) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setHyperlinksEnabled");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHyperlinksEnabled(flag);
    }

    public int getSelectionStart() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionStart");
        if (f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else
            return super.getSelectionStart();
    }

    public int getMaxAscent() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMaxAscent");
        if (f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else
            return super.getMaxAscent();
    }

    /**
     * The parameter f would shadow the usual local name, so the looked-up function is held in fun.
     * The float values reach the function boxed as Float.
     */
    public void firePropertyChange(String str, float f, float f1) {
        Object fun = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fun != null)
            ((clojure.lang.IFn) fun).invoke(this, str, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(str, f, f1);
    }

    public boolean canRedo() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "canRedo");
        if (f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.canRedo();
    }

    public java.awt.im.InputContext getInputContext() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
        if (f != null)
            return (java.awt.im.InputContext) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * Swing treats a true result as a consumed key binding. The mapped function must therefore
     * return an actual Boolean, never nil, or key dispatch fails with an exception.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke keystroke, java.awt.event.KeyEvent keyevent, int i, boolean flag) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(keystroke, keyevent, i, flag);
    }

    /**
     * The offset is boxed as Integer before the call.
     */
    public void setCaretPosition(int i) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i));
        else
            super.setCaretPosition(i);
    }

    public void unregisterKeyboardAction(javax.swing.KeyStroke keystroke) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * The property name and listener are passed to the function in the same order as in the
     * signature.
     */
    public void removePropertyChangeListener(String str, java.beans.PropertyChangeListener propertychangelistener) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, str, propertychangelistener);
        else
            super.removePropertyChangeListener(str, propertychangelistener);
    }

    /**
     * The key is "getSize", so a function stored there receives the Dimension argument and must
     * itself honour or ignore it.
     */
    public java.awt.Dimension getSize(java.awt.Dimension dimension) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this, dimension);
        else
            return super.getSize(dimension);
    }

    /**
     * A mapped function replaces the superclass synchronisation completely.
     */
    public void syncLastSaveOrLoadTimeToActualFile() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.syncLastSaveOrLoadTimeToActualFile();
    }

    /**
     * Callers receive the function's Document in place of the pane's own. A nil result passes
     * through as null.
     */
    public javax.swing.text.Document getDocument() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getDocument");
        if (f != null)
            return (javax.swing.text.Document) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getDocument();
    }

    public int getColumns() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getColumns");
        if (f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else
            return super.getColumns();
    }

    /**
     * The property name and listener are passed to the function in the same order as in the
     * signature.
     */
    public void addPropertyChangeListener(String str, java.beans.PropertyChangeListener propertychangelistener) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, str, propertychangelistener);
        else
            super.addPropertyChangeListener(str, propertychangelistener);
    }

    public java.awt.Font getFontForTokenType(int i) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFontForTokenType");
        if (f != null)
            return (java.awt.Font) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(i));
        else
            return super.getFontForTokenType(i);
    }

    public boolean getScrollableTracksViewportWidth() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportWidth();
    }

    public void processInputMethodEvent(java.awt.event.InputMethodEvent inputmethodevent) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * A function mapped here replaces child removal entirely.
     */
    public void removeAll() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.removeAll();
    }
}
