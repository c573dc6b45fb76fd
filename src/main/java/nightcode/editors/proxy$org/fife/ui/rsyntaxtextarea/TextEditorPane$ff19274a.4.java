package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ContainerEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageProducer;
import java.text.MessageFormat;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.Caret;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Proxy class that extends TextEditorPane. Each override looks up a Clojure function by name in
// the proxy's function map and calls it, or falls back to the superclass method when none is set.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * Written by the proxy machinery and read once per call below; volatile so a map installed
	 * from another thread is seen by the next call. No constructor here assigns it, so any
	 * override reached while the TextEditorPane constructor runs finds it null and takes the
	 * superclass path.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * Every override follows this pattern. The function is fetched into a local once, so the null
	 * check and the call always use the same function even if the map is swapped meanwhile. A
	 * missing key and a key mapped to nil both fall back to super.
	 */
	public Color getHyperlinkForeground(){
		// Keys are bare method names, so one map entry serves every overload of that name. The
		// function always receives this as its first argument.
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getHyperlinkForeground();
	}
	/**
	 * A replacement must return a java.lang.Boolean. A nil result throws NullPointerException on
	 * unboxing, and any other type throws ClassCastException.
	 */
	public boolean getInheritsPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}
	/**
	 * Any Number is accepted and narrowed with intValue, so out-of-range results wrap silently.
	 * For example, a Long 5000000000 comes back as 705032704.
	 */
	public int getSelectionEnd(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getSelectionEnd();
	}
	/**
	 * Primitive booleans are boxed to the shared Boolean.TRUE and Boolean.FALSE instances before
	 * reaching the function.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, (requestFocusEnabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}
	/**
	 * Shares the "setBounds" key with setBounds(Rectangle). The one function is called with five
	 * arguments here and with two there, so it must accept both arities.
	 */
	public void setBounds(int x, int y, int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}
	public void enable(boolean enabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.enable(enabled);
	}
	public boolean isEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}
	public int getRowHeight(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getRowHeight();
	}
	/**
	 * The function must return a MouseWheelListener array itself; another collection type fails
	 * the cast.
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}
	public void setClearWhitespaceLinesEnabled(boolean enabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
		if (f != null)
			f.invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setClearWhitespaceLinesEnabled(enabled);
	}
	public int getX(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}
	/**
	 * The index is boxed and passed on unchecked; the function or the superclass decides what an
	 * index outside the parser list does.
	 */
	public Parser getParser(int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "getParser");
		if (f != null)
			return (Parser) f.invoke(this, Integer.valueOf(index));
		else
			return super.getParser(index);
	}
	public void setBorder(Border border){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}
	public void remove(MenuComponent popup){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}
	public void setLineWrap(boolean wrap){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLineWrap");
		if (f != null)
			f.invoke(this, (wrap?Boolean.TRUE:Boolean.FALSE));
		else
			super.setLineWrap(wrap);
	}
	public void undoLastAction(){
		IFn f = (IFn) RT.get(__clojureFnMap, "undoLastAction");
		if (f != null)
			f.invoke(this);
		else
			super.undoLastAction();
	}
	public void setVerifyInputWhenFocusTarget(boolean verify){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, (verify?Boolean.TRUE:Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}
	/**
	 * The result is cast to Component; nil passes through as null, and any other type fails the
	 * cast.
	 */
	public Component add(Component component, int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, component, Integer.valueOf(index));
		else
			return super.add(component, index);
	}
	public boolean isRequestFocusEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}
	/**
	 * The caller's rectangle is handed to the function as is. Whatever the function returns is
	 * what the caller gets, whether or not it is that same object.
	 */
	public Rectangle getBounds(Rectangle bounds){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, bounds);
		else
			return super.getBounds(bounds);
	}
	public void setSelectionStart(int selectionStart){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null)
			f.invoke(this, Integer.valueOf(selectionStart));
		else
			super.setSelectionStart(selectionStart);
	}
	public void transferFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}
	public void setFocusable(boolean focusable){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, (focusable?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}
	public int getMarginLinePixelLocation(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarginLinePixelLocation");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMarginLinePixelLocation();
	}
	public void paintChildren(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}
	/**
	 * The boolean result comes from the function unchanged, so the same Boolean rule as the other
	 * boolean getters applies.
	 */
	public boolean postEvent(Event event){
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}
	public void setComponentZOrder(Component component, int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}
	/**
	 * Shares the "repaint" key with the four-int repaint. The long is boxed with Numbers.num, so
	 * the function sees two arguments here and five in the other overload.
	 */
	public void repaint(long time){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}
	/**
	 * Routed to the same "setBounds" entry as the four-int overload, with the Rectangle as the
	 * only argument after this.
	 */
	public void setBounds(Rectangle bounds){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, bounds);
		else
			super.setBounds(bounds);
	}
	public Cursor getCursor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}
	public void copy(){
		IFn f = (IFn) RT.get(__clojureFnMap, "copy");
		if (f != null)
			f.invoke(this);
		else
			super.copy();
	}
	public boolean isCursorSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}
	public void transferFocusDownCycle(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}
	public Color getCurrentLineHighlightColor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getCurrentLineHighlightColor();
	}
	public Color getSecondaryLanguageBackground(int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
		if (f != null)
			return (Color) f.invoke(this, Integer.valueOf(index));
		else
			return super.getSecondaryLanguageBackground(index);
	}
	/**
	 * The returned event replaces the queued one. Returning null from the function is passed
	 * straight back to the caller.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}
	/**
	 * Like processEvent, a replacement takes over container event handling completely unless it
	 * forwards the event.
	 */
	public void processContainerEvent(ContainerEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}
	public void setSelectionColor(Color color){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null)
			f.invoke(this, color);
		else
			super.setSelectionColor(color);
	}
	public void update(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}
	public void processHierarchyBoundsEvent(HierarchyEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}
	public void addAncestorListener(AncestorListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}
	/**
	 * A replacement must keep returning the same value for this object while it sits in any
	 * hash-based collection. Otherwise, lookups in those collections miss it.
	 */
	public int hashCode(){
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}
	/**
	 * When a function is present, the superclass method runs only if the function calls it itself.
	 * This holds for every void override here.
	 */
	public void addNotify(){
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}
	public JToolTip createToolTip(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}
	/**
	 * The position is boxed to an Integer. The result must be a Boolean, as with the other boolean
	 * returns.
	 */
	public boolean saveComposedText(int pos){
		IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(pos))).booleanValue();
		else
			return super.saveComposedText(pos);
	}
	public void removeAllLineHighlights(){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (f != null)
			f.invoke(this);
		else
			super.removeAllLineHighlights();
	}
	public Image createImage(ImageProducer producer){
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, producer);
		else
			return super.createImage(producer);
	}
	public void reshape(int x, int y, int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}
	public void removeHyperlinkListener(HyperlinkListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHyperlinkListener(listener);
	}
	public void repaint(int x, int y, int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}
	/**
	 * Both booleans are boxed in place, so the function receives six arguments after this, in the
	 * Java parameter order.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive){
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			return ((Boolean) f.invoke(this, headerFormat, footerFormat, (showPrintDialog?Boolean.TRUE:Boolean.FALSE), service, attributes, (interactive?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
	}
	public Dimension getPreferredScrollableViewportSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}
	public void resize(int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}
	/**
	 * The result is cast to String; nil is returned as null.
	 */
	public String getName(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}
	public void setCaret(Caret caret){
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f != null)
			f.invoke(this, caret);
		else
			super.setCaret(caret);
	}
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}
	public int countComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}
	public void layout(){
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}
	public boolean getAnimateBracketMatching(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAnimateBracketMatching");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAnimateBracketMatching();
	}
	public Point getMousePosition(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}
	public void setTabLineColor(Color color){
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabLineColor");
		if (f != null)
			f.invoke(this, color);
		else
			super.setTabLineColor(color);
	}
	public void init(){
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null)
			f.invoke(this);
		else
			super.init();
	}
	/**
	 * Every event delivered to this component passes through this map lookup. A replacement that
	 * does not forward an event means the superclass never processes it.
	 */
	public void processEvent(AWTEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}
	public void setToolTipSupplier(ToolTipSupplier supplier){
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipSupplier");
		if (f != null)
			f.invoke(this, supplier);
		else
			super.setToolTipSupplier(supplier);
	}
	public Border getBorder(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}
	public int getTabSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabSize");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getTabSize();
	}
	public void setPreferredSize(Dimension preferredSize){
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}
	public int getCaretPosition(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getCaretPosition();
	}
	public void convertSpacesToTabs(){
		IFn f = (IFn) RT.get(__clojureFnMap, "convertSpacesToTabs");
		if (f != null)
			f.invoke(this);
		else
			super.convertSpacesToTabs();
	}
	public void replaceSelection(String content){
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (f != null)
			f.invoke(this, content);
		else
			super.replaceSelection(content);
	}
	public void setEncoding(String encoding){
		IFn f = (IFn) RT.get(__clojureFnMap, "setEncoding");
		if (f != null)
			f.invoke(this, encoding);
		else
			super.setEncoding(encoding);
	}
	public JMenuItem createPopupMenuItem(Action action){
		IFn f = (IFn) RT.get(__clojureFnMap, "createPopupMenuItem");
		if (f != null)
			return (JMenuItem) f.invoke(this, action);
		else
			return super.createPopupMenuItem(action);
	}
	public void setMarginLineEnabled(boolean enabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMarginLineEnabled");
		if (f != null)
			f.invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setMarginLineEnabled(enabled);
	}

}
