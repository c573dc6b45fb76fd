package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

/**
 * Proxy class that extends the text editor pane.
 * Its methods forward calls to a Clojure function map when one is present for the
 * method name, and otherwise fall back to the superclass implementation.
 */
public class TextEditorPane$ff19274a extends org.fife.ui.rsyntaxtextarea.TextEditorPane implements clojure.lang.IProxy {

    /**
     * Maps a method name to the Clojure function that replaces that method. It is null until a map
     * is installed, and superclass constructors may call overridden methods before then. RT.get on
     * a null map returns null, so those early calls reach the superclass. The field is volatile,
     * so a replacement map takes effect on the next call from any thread. Each method reads it
     * once, so a single call never mixes two maps.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * The key is the bare method name, so all three list overloads share one entry. A function
     * stored under "list" receives (this, out, indent), (this, out) or (this) and must accept
     * every one of those arities. An arity it lacks throws ArityException instead of falling back
     * to the superclass.
     */
    public void list(java.io.PrintStream out,int indent){
        // The lookup runs on every call rather than once. Adding or removing an entry therefore
        // switches this method between the function and the superclass with no other change.
        Object f = clojure.lang.RT.get(__clojureFnMap, "list");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, out, indent);
        else super.list(out, indent);
    }

    /**
     * The result goes through Number instead of Integer because Clojure integer literals are
     * Longs. A function returning 42 (a Long) yields 42 here, while a value above
     * Integer.MAX_VALUE wraps silently through intValue. A nil result throws NullPointerException,
     * because there is no fallback once a function is found.
     */
    public int getLineEndOffset(int line){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLineEndOffset");
        // The function fully replaces the method, and the superclass runs only when no entry
        // exists. Calling getLineEndOffset on the first argument from inside the function repeats
        // this lookup and recurses without end.
        return (f != null) ?
            ((Number) ((clojure.lang.IFn) f).invoke(this, line)).intValue() : (super.getLineEndOffset(line));
    }

    /**
     * For primitive boolean returns the function must yield a real Boolean. A nil result throws
     * NullPointerException on unboxing. Any other value, including a truthy non-Boolean, throws
     * ClassCastException.
     */
    public boolean isPaintingOrigin(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.isPaintingOrigin());
    }

    public void setMarginLineColor(java.awt.Color color){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setMarginLineColor");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, color);
        else super.setMarginLineColor(color);
    }

    /**
     * This three-argument overload shares the "createVolatileImage" key with the two-argument one
     * below. One function serves both and must accept (this, width, height, caps) as well as
     * (this, width, height).
     */
    public java.awt.image.VolatileImage createVolatileImage(int width,int height,java.awt.ImageCapabilities caps){
        Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return (f != null) ?
            (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, width, height, caps) : (super
                .createVolatileImage(width, height, caps));
    }

    public void addActiveLineRangeListener(org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addActiveLineRangeListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, listener);
        else super.addActiveLineRangeListener(listener);
    }

    /**
     * For object returns a nil result from the function is passed through as null. A value of
     * another type throws ClassCastException at the cast.
     */
    public java.awt.dnd.DropTarget getDropTarget(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
        return (f != null) ? (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this) : (super
            .getDropTarget());
    }

    public boolean getCloseCurlyBraces(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getCloseCurlyBraces");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.getCloseCurlyBraces());
    }

    public org.fife.ui.rtextarea.RTextAreaUI createRTextAreaUI(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "createRTextAreaUI");
        return (f != null) ?
            (org.fife.ui.rtextarea.RTextAreaUI) ((clojure.lang.IFn) f).invoke(this) : (super.createRTextAreaUI());
    }

    public boolean getShouldIndentNextLine(int line){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getShouldIndentNextLine");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this, line)).booleanValue() : (super
                .getShouldIndentNextLine(line));
    }

    public void setName(String name){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, name);
        else super.setName(name);
    }

    public void validateTree(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else super.validateTree();
    }

    /**
     * Only this getLocation overload is routed through the map. A function under "getLocation"
     * must accept (this, point).
     */
    public java.awt.Point getLocation(java.awt.Point point){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
        return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, point) : (super
            .getLocation(point));
    }

    public void addKeyListener(java.awt.event.KeyListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, listener);
        else super.addKeyListener(listener);
    }

    public void addHierarchyListener(java.awt.event.HierarchyListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, listener);
        else super.addHierarchyListener(listener);
    }

    public void processComponentEvent(java.awt.event.ComponentEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, event);
        else super.processComponentEvent(event);
    }

    public void setRows(int rows){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setRows");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, rows);
        else super.setRows(rows);
    }

    public java.awt.Point getLocationOnScreen(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
        return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this) : (super
            .getLocationOnScreen());
    }

    public void list(java.io.PrintWriter out){
        Object f = clojure.lang.RT.get(__clojureFnMap, "list");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, out);
        else super.list(out);
    }

    public void possiblyUpdateCurrentLineHighlightLocation(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else super.possiblyUpdateCurrentLineHighlightLocation();
    }

    public void list(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "list");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else super.list();
    }

    public void setRTextAreaUI(org.fife.ui.rtextarea.RTextAreaUI ui){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setRTextAreaUI");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, ui);
        else super.setRTextAreaUI(ui);
    }

    public javax.swing.text.Keymap getKeymap(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getKeymap");
        return (f != null) ? (javax.swing.text.Keymap) ((clojure.lang.IFn) f).invoke(this) : (super
            .getKeymap());
    }

    public void setLocale(java.util.Locale locale){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, locale);
        else super.setLocale(locale);
    }

    public javax.swing.JPopupMenu getComponentPopupMenu(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (f != null) ?
            (javax.swing.JPopupMenu) ((clojure.lang.IFn) f).invoke(this) : (super.getComponentPopupMenu());
    }

    public void processMouseMotionEvent(java.awt.event.MouseEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, event);
        else super.processMouseMotionEvent(event);
    }

    public void setSyntaxScheme(org.fife.ui.rsyntaxtextarea.SyntaxScheme scheme){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setSyntaxScheme");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, scheme);
        else super.setSyntaxScheme(scheme);
    }

    public java.awt.image.VolatileImage createVolatileImage(int width,int height){
        Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return (f != null) ?
            (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, width, height) : (super
                .createVolatileImage(width, height));
    }

    public boolean isShowing(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.isShowing());
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. The function therefore
     * sees an ordinary Clojure true or false and can test it directly.
     */
    public void show(boolean visible){
        Object f = clojure.lang.RT.get(__clojureFnMap, "show");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.show(visible);
    }

    public void setLayout(java.awt.LayoutManager layout){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, layout);
        else super.setLayout(layout);
    }

    public void moveCaretPosition(int position){
        Object f = clojure.lang.RT.get(__clojureFnMap, "moveCaretPosition");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, position);
        else super.moveCaretPosition(position);
    }

    public void setBackground(java.awt.Color color){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, color);
        else super.setBackground(color);
    }

    public boolean isModifiedOutsideEditor(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "isModifiedOutsideEditor");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.isModifiedOutsideEditor());
    }

    public boolean getHighlightCurrentLine(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getHighlightCurrentLine");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.getHighlightCurrentLine());
    }

    public java.awt.Dimension minimumSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
        return (f != null) ?
            (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : (super.minimumSize());
    }

    public boolean isDisplayable(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.isDisplayable());
    }

    public void removeCaretListener(javax.swing.event.CaretListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeCaretListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, listener);
        else super.removeCaretListener(listener);
    }

    /**
     * The function receives the int coordinates boxed as Integer, for example x = 5 arrives as
     * (Integer) 5.
     */
    public boolean mouseExit(java.awt.Event event,int x,int y){
        Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, x, y)).booleanValue() : (super.mouseExit(
                event, x, y));
    }

    public boolean isFocusCycleRoot(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.isFocusCycleRoot());
    }

    /**
     * The dirty flag is boxed to the canonical Boolean constants, as in show, so the function can
     * test it as a plain Clojure boolean.
     */
    public void setDirty(boolean dirty){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setDirty");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, dirty ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setDirty(dirty);
    }

    public boolean isFocusTraversable(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.isFocusTraversable());
    }

    public boolean isCodeFoldingEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "isCodeFoldingEnabled");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.isCodeFoldingEnabled());
    }

    /**
     * The same Boolean boxing as show applies, so a false argument reaches the function as Clojure
     * false.
     */
    public void setDoubleBuffered(boolean doubleBuffered){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, doubleBuffered ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setDoubleBuffered(doubleBuffered);
    }

    public java.awt.Component getComponentAt(java.awt.Point point){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return (f != null) ?
            (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, point) : (super.getComponentAt(point));
    }

    public void playbackLastMacro(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "playbackLastMacro");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else super.playbackLastMacro();
    }

    /**
     * The function's exceptions reach the caller unchanged. An IOException thrown from it surfaces
     * here just as one from the superclass write would.
     */
    public void write(java.io.Writer out) throws java.io.IOException {
        Object f = clojure.lang.RT.get(__clojureFnMap, "write");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, out);
        else super.write(out);
    }

    public org.fife.ui.rsyntaxtextarea.folding.FoldManager getFoldManager(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFoldManager");
        return (f != null) ? (org.fife.ui.rsyntaxtextarea.folding.FoldManager) ((clojure.lang.IFn) f)
            .invoke(this) : (super.getFoldManager());
    }

    /**
     * The key is shared with forceReparsing(int) below. One function must handle (this, parser),
     * where a Boolean result is required, and (this, parserIndex), whose result is discarded.
     */
    public boolean forceReparsing(org.fife.ui.rsyntaxtextarea.parser.Parser parser){
        Object f = clojure.lang.RT.get(__clojureFnMap, "forceReparsing");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this, parser)).booleanValue() : (super.forceReparsing(parser));
    }

    public java.awt.Dimension getSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
        return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this) : (super.getSize());
    }

    public javax.swing.InputVerifier getInputVerifier(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
        return (f != null) ?
            (javax.swing.InputVerifier) ((clojure.lang.IFn) f).invoke(this) : (super.getInputVerifier());
    }

    public void forceCurrentLineHighlightRepaint(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else super.forceCurrentLineHighlightRepaint();
    }

    public boolean keyUp(java.awt.Event event,int key){
        Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, key)).booleanValue() : (super.keyUp(event, key));
    }

    public boolean keyDown(java.awt.Event event,int key){
        Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, key)).booleanValue() : (super.keyDown(event,
                key));
    }

    public void requestFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else super.requestFocus();
    }

    /**
     * Both bounds reach the function as boxed Integers in the order min, max. They pass through
     * unchecked, with no ordering check on the way in.
     */
    public void setActiveLineRange(int min,int max){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setActiveLineRange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, min, max);
        else super.setActiveLineRange(min, max);
    }

    /**
     * The result of the function is ignored for this void overload, so any return value is
     * accepted.
     */
    public void forceReparsing(int parserIndex){
        Object f = clojure.lang.RT.get(__clojureFnMap, "forceReparsing");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, parserIndex);
        else super.forceReparsing(parserIndex);
    }

    /**
     * Both add overloads shown share the "add" key. A function stored there receives either (this,
     * comp, constraints, index) or (this, popup) and must accept both arities.
     */
    public void add(java.awt.Component comp,Object constraints,int index){
        Object f = clojure.lang.RT.get(__clojureFnMap, "add");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, comp, constraints, index);
        else super.add(comp, constraints, index);
    }

    public boolean prepareImage(java.awt.Image image,java.awt.image.ImageObserver observer){
        Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this, image, observer)).booleanValue() : (super.prepareImage(
                image, observer));
    }

    public boolean getIgnoreRepaint(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.getIgnoreRepaint());
    }

    public void setMarginLinePosition(int size){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setMarginLinePosition");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, size);
        else super.setMarginLinePosition(size);
    }

    public void doLayout(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else super.doLayout();
    }

    public void processFocusEvent(java.awt.event.FocusEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, event);
        else super.processFocusEvent(event);
    }

    public void paintBorder(java.awt.Graphics graphics){
        Object f = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, graphics);
        else super.paintBorder(graphics);
    }

    public void add(java.awt.PopupMenu popup){
        Object f = clojure.lang.RT.get(__clojureFnMap, "add");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, popup);
        else super.add(popup);
    }

    public boolean getFocusTraversalKeysEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super
                .getFocusTraversalKeysEnabled());
    }

    public void scrollRectToVisible(java.awt.Rectangle rect){
        Object f = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, rect);
        else super.scrollRectToVisible(rect);
    }

    public boolean getFadeCurrentLineHighlight(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super
                .getFadeCurrentLineHighlight());
    }

    /**
     * Every firePropertyChange(String, Object, Object) call goes through the map. A function
     * installed here sees each property change fired through this overload and must itself call
     * the superclass method for listeners to be notified.
     */
    public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public java.awt.im.InputMethodRequests getInputMethodRequests(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
        return (f != null) ? (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f)
            .invoke(this) : (super.getInputMethodRequests());
    }

    public java.awt.Graphics getGraphics(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
        return (f != null) ? (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this) : (super
            .getGraphics());
    }

    public boolean isForegroundSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
        return (f != null) ?
            ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : (super.isForegroundSet());
    }
}
