package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.io.IOException;
import java.io.Reader;
import java.text.MessageFormat;
import java.util.List;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.CaretListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;

/**
 * Each override looks up a function in __clojureFnMap under the bare method name. When one is
 * found, it is called with this pane as the first argument, followed by the method's own
 * arguments; otherwise the TextEditorPane version runs. A mapped function replaces the superclass
 * method completely, so default behaviour happens only if that function brings it about itself.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    /**
     * Volatile so that a map swapped in on one thread is seen by the next lookup on any other
     * thread, such as the Swing event thread, without locking. The map is read afresh on every
     * call and never cached, so a replacement takes effect on the very next call. Until the field
     * is set it is null, a lookup in a null map yields null, and every method falls through to the
     * superclass.
     */
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public void setLocation(int x, int y) {
        // In void methods the function's return value is discarded, so only its side effects
        // count.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else super.setLocation(x, y);
    }

    @Override
    public void paintAll(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null)
            fn.invoke(this, g);
        else super.paintAll(g);
    }

    @Override
    public boolean isDoubleBuffered() {
        // The result is cast and unboxed, not tested for Clojure truthiness. A function returning
        // nil throws NullPointerException here, and one returning any non-Boolean, such as 1 or a
        // keyword, throws ClassCastException.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else return super.isDoubleBuffered();
    }

    @Override
    public void resize(Dimension d) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, d);
        else super.resize(d);
    }

    @Override
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
        if (fn != null)
            return (Printable) fn.invoke(this, headerFormat, footerFormat);
        else return super.getPrintable(headerFormat, footerFormat);
    }

    @Override
    public Component getComponent(int n) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(n));
        else return super.getComponent(n);
    }

    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        // The long values reach the function as Long via Numbers.num, while int arguments
        // elsewhere arrive as Integer. Clojure = treats 5 and 5 alike across the two, but Java
        // equals between a Long and an Integer is false.
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    @Override
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            fn.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    @Override
    public int getWidth() {
        // Any Number is accepted and narrowed with intValue, which keeps only the low 32 bits. A
        // returned long of 300 gives 300, but 4294967297 gives 1.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else return super.getWidth();
    }

    @Override
    public boolean isReadOnly() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isReadOnly");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else return super.isReadOnly();
    }

    @Override
    public boolean getLineWrap() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLineWrap");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else return super.getLineWrap();
    }

    @Override
    public void setTransferHandler(TransferHandler newHandler) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null)
            fn.invoke(this, newHandler);
        else super.setTransferHandler(newHandler);
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        // The function must return an actual HierarchyBoundsListener array. A Clojure vector or
        // seq fails this cast.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null)
            return (HierarchyBoundsListener[]) fn.invoke(this);
        else return super.getHierarchyBoundsListeners();
    }

    @Override
    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null)
            return ((Number) fn.invoke(this, comp)).intValue();
        else return super.getComponentZOrder(comp);
    }

    @Override
    public void grabFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (fn != null)
            fn.invoke(this);
        else super.grabFocus();
    }

    @Override
    public void setVisible(boolean b) {
        // Booleans go out as the canonical Boolean.TRUE and Boolean.FALSE instances because
        // Clojure treats a value as false by identity with Boolean.FALSE. A separately allocated
        // false Boolean would count as true inside the mapped function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (fn != null)
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(b);
    }

    @Override
    public int yForLineContaining(int line) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "yForLineContaining");
        if (fn != null)
            return ((Number) fn.invoke(this, Integer.valueOf(line))).intValue();
        else return super.yForLineContaining(line);
    }

    @Override
    public void printAll(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn != null)
            fn.invoke(this, g);
        else super.printAll(g);
    }

    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null)
            fn.invoke(this, inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }

    @Override
    public Component findComponentAt(Point p) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, p);
        else return super.findComponentAt(p);
    }

    @Override
    public void append(String text) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "append");
        if (fn != null)
            fn.invoke(this, text);
        else super.append(text);
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null)
            fn.invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }

    @Override
    public void setWrapStyleWord(boolean word) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
        if (fn != null)
            fn.invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
        else super.setWrapStyleWord(word);
    }

    @Override
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else return super.isValidateRoot();
    }

    @Override
    public boolean getUseFocusableTips() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUseFocusableTips");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else return super.getUseFocusableTips();
    }

    @Override
    public void setOpaque(boolean isOpaque) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (fn != null)
            fn.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(isOpaque);
    }

    @Override
    public boolean isLocalAndExists() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLocalAndExists");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else return super.isLocalAndExists();
    }

    @Override
    public Color getBackgroundForToken(Token token) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackgroundForToken");
        if (fn != null)
            return (Color) fn.invoke(this, token);
        else return super.getBackgroundForToken(token);
    }

    /**
     * The returned Number becomes the Printable page status, PAGE_EXISTS (0) or NO_SUCH_PAGE (1),
     * which tells the print job whether to ask for further pages.
     */
    @Override
    public int print(Graphics g, PageFormat pf, int pageIndex) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null)
            return ((Number) fn.invoke(this, g, pf, Integer.valueOf(pageIndex))).intValue();
        else return super.print(g, pf, pageIndex);
    }

    /**
     * The raw List type lets any java.util.List through, including a Clojure vector. Element types
     * are not checked here, so a wrong element surfaces only where a caller reads it.
     */
    @Override
    public List getMarkedOccurrences() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkedOccurrences");
        if (fn != null)
            return (List) fn.invoke(this);
        else return super.getMarkedOccurrences();
    }

    @Override
    public Point getLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn != null)
            return (Point) fn.invoke(this);
        else return super.getLocation();
    }

    @Override
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn != null)
            return (Rectangle) fn.invoke(this);
        else return super.getBounds();
    }

    @Override
    public TextUI getUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
        if (fn != null)
            return (TextUI) fn.invoke(this);
        else return super.getUI();
    }

    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null)
            return (Boolean) fn.invoke(this, Integer.valueOf(id));
        else return super.areFocusTraversalKeysSet(id);
    }

    @Override
    public void setCloseMarkupTags(boolean closeMarkupTags) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCloseMarkupTags");
        if (fn != null)
            fn.invoke(this, closeMarkupTags ? Boolean.TRUE : Boolean.FALSE);
        else super.setCloseMarkupTags(closeMarkupTags);
    }

    @Override
    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null)
            fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(value);
    }

    /**
     * Swing calls updateUI from the superclass constructor, before this field has been assigned,
     * so at that moment the superclass version runs whatever the map later holds.
     */
    @Override
    public void updateUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (fn != null)
            fn.invoke(this);
        else super.updateUI();
    }

    @Override
    public Color getForegroundForToken(Token token) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForegroundForToken");
        if (fn != null)
            return (Color) fn.invoke(this, token);
        else return super.getForegroundForToken(token);
    }

    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The function's result is returned without a cast, so callers receive whatever object the
     * function produced, not necessarily a TextEditorPane.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
        if (fn != null)
            return fn.invoke(this);
        else return super.clone();
    }

    /**
     * As with the other array getters, only a FocusListener array survives the cast, and an empty
     * array, not nil, is the way to report no listeners without changing the type.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null)
            return (FocusListener[]) fn.invoke(this);
        else return super.getFocusListeners();
    }

    @Override
    public void setKeymap(Keymap keymap) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
        if (fn != null)
            fn.invoke(this, keymap);
        else super.setKeymap(keymap);
    }

    @Override
    public void removeKeyListener(KeyListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null)
            fn.invoke(this, l);
        else super.removeKeyListener(l);
    }

    @Override
    public void setMatchedBracketBGColor(Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBGColor");
        if (fn != null)
            fn.invoke(this, color);
        else super.setMatchedBracketBGColor(color);
    }

    /**
     * Declared public here, so code outside the component can invoke mouse handling directly. With
     * no mapping, the event still goes through the superclass processing and its listeners.
     */
    @Override
    public void processMouseEvent(MouseEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null)
            fn.invoke(this, e);
        else super.processMouseEvent(e);
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null)
            fn.invoke(this, popup);
        else super.setComponentPopupMenu(popup);
    }

    /**
     * Shares the key "findComponentAt" with the Point overload, so one function serves both. It
     * must accept either (this, point) or (this, x, y).
     */
    @Override
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else return super.findComponentAt(x, y);
    }

    @Override
    public void updateMarginLineX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateMarginLineX");
        if (fn != null)
            fn.invoke(this);
        else super.updateMarginLineX();
    }

    /**
     * Of the repaint overloads, only this one is overridden here. A function under "repaint"
     * receives six arguments: this pane, then the delay in milliseconds as a Long, then four
     * Integers.
     */
    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.repaint(tm, x, y, width, height);
    }

    @Override
    public void addFocusListener(FocusListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null)
            fn.invoke(this, l);
        else super.addFocusListener(l);
    }

    @Override
    public void copyAsRtf() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "copyAsRtf");
        if (fn != null)
            fn.invoke(this);
        else super.copyAsRtf();
    }

    @Override
    public void setCloseCurlyBraces(boolean closeCurlyBraces) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCloseCurlyBraces");
        if (fn != null)
            fn.invoke(this, closeCurlyBraces ? Boolean.TRUE : Boolean.FALSE);
        else super.setCloseCurlyBraces(closeCurlyBraces);
    }

    @Override
    public void addComponentListener(ComponentListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null)
            fn.invoke(this, l);
        else super.addComponentListener(l);
    }

    @Override
    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null)
            return (Component) fn.invoke(this);
        else return super.getNextFocusableComponent();
    }

    @Override
    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (fn != null)
            return (Toolkit) fn.invoke(this);
        else return super.getToolkit();
    }

    @Override
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null)
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(enable);
    }

    @Override
    public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        if (fn != null)
            return (String) fn.invoke(this);
        else return super.toString();
    }

    @Override
    public void setColumns(int columns) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setColumns");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(columns));
        else super.setColumns(columns);
    }

    @Override
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        else return super.getMaximumSize();
    }

    @Override
    public void setText(String t) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
        if (fn != null)
            fn.invoke(this, t);
        else super.setText(t);
    }

    @Override
    public NavigationFilter getNavigationFilter() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
        if (fn != null)
            return (NavigationFilter) fn.invoke(this);
        else return super.getNavigationFilter();
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null)
            fn.invoke(this, l);
        else super.removeMouseWheelListener(l);
    }

    @Override
    public void setMarkOccurrences(boolean markOccurrences) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
        if (fn != null)
            fn.invoke(this, markOccurrences ? Boolean.TRUE : Boolean.FALSE);
        else super.setMarkOccurrences(markOccurrences);
    }

    @Override
    public boolean getEOLMarkersVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getEOLMarkersVisible");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else return super.getEOLMarkersVisible();
    }

    @Override
    public void setAntiAliasingEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAntiAliasingEnabled");
        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setAntiAliasingEnabled(enabled);
    }

    /**
     * When mapped, the reader and description go to the function unchanged, and the IOException
     * declared here can come only from whichever path ran.
     */
    @Override
    public void read(Reader in, Object desc) throws IOException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "read");
        if (fn != null)
            fn.invoke(this, in, desc);
        else super.read(in, desc);
    }

    @Override
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null)
            return (String) fn.invoke(this, event);
        else return super.getToolTipText(event);
    }

    /**
     * Public like processMouseEvent. A mapped function that does not pass the event on leaves the
     * pane's own key handling unrun for that event.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null)
            fn.invoke(this, e);
        else super.processComponentKeyEvent(e);
    }

    @Override
    public void addCaretListener(CaretListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
        if (fn != null)
            fn.invoke(this, l);
        else super.addCaretListener(l);
    }

    @Override
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null)
            return (Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    @Override
    public void setBracketMatchingEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setBracketMatchingEnabled(enabled);
    }
}
