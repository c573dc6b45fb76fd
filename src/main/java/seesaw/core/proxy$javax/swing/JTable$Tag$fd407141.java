/*
 * A JTable subclass whose overridable methods can each be replaced at run time by Clojure
 * functions kept in one persistent map keyed by method name. Every override makes a single RT.get
 * with its own name; if a function is found it is invoked with the table first and the method's
 * arguments after it, otherwise the JTable implementation runs. Overloads share one key, so one
 * function has to serve every arity and argument type of the name it replaces. The map starts
 * null, which sends every call to the superclass, and __initClojureFnMappings must store a map
 * before __updateClojureFnMappings can merge into it. The Tag method tag_name has no superclass to
 * fall back on and throws when nothing is mapped for it.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Implements IProxy so outside code can install, merge and read the function map, and
 * seesaw.selector.Tag, whose only method here is answered from the map alone.
 */
public class JTable$Tag$fd407141 extends javax.swing.JTable implements clojure.lang.IProxy, seesaw.selector.Tag {

    /**
     * Method map.
     * 
     * nil means call proxy superclass.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Constructor.
     */
    public JTable$Tag$fd407141(java.lang.Object[][] p0, java.lang.Object[] p1) {
        // Every constructor only forwards to the JTable constructor with the same parameters; the
        // map field is still null while super runs, so any overridden method that JTable's
        // constructor calls reaches the superclass. This form takes row data and column names as
        // arrays.
        super(p0, p1);
    }

    /**
     * Constructor.
     */
    public JTable$Tag$fd407141() {
        // With no arguments the table starts with JTable's defaults and behaves exactly like a
        // plain JTable until a map is installed.
        super();
    }

    /**
     * Constructor.
     */
    public JTable$Tag$fd407141(javax.swing.table.TableModel p0) {
        // Takes a ready TableModel; nothing is redirected during construction because no function
        // map exists yet.
        super(p0);
    }

    /**
     * Constructor.
     */
    public JTable$Tag$fd407141(int p0, int p1) {
        // Row and column counts are handed straight to JTable, which builds its own default model
        // of that size.
        super(p0, p1);
    }

    /**
     * Constructor.
     */
    public JTable$Tag$fd407141(javax.swing.table.TableModel p0, javax.swing.table.TableColumnModel p1, javax.swing.ListSelectionModel p2) {
        // Model, column model and selection model go to JTable together; a null for any of them is
        // left to JTable's constructor to handle.
        super(p0, p1, p2);
    }

    /**
     * Constructor.
     */
    public JTable$Tag$fd407141(java.util.Vector p0, java.util.Vector p1) {
        // Vector form of the data-plus-names constructor; both vectors are passed as given, with
        // no copying here.
        super(p0, p1);
    }

    /**
     * Constructor.
     */
    public JTable$Tag$fd407141(javax.swing.table.TableModel p0, javax.swing.table.TableColumnModel p1) {
        // Model and column model only; the selection model comes from JTable's own default.
        super(p0, p1);
    }

    /**
     * Sets the proxy fn map.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        // Replaces the whole map in one volatile write, so later lookups on any thread see it;
        // passing null routes every method back to the superclass, because RT.get on null yields
        // null.
        __clojureFnMap = m;
    }

    /**
     * Updates the proxy fn map.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        // Merges m into the current map with cons: each key in m replaces or adds its function and
        // other keys keep theirs, so {"a" f1, "b" f2} merged with {"b" g} becomes {"a" f1, "b" g}.
        // It calls cons on the stored map, so __initClojureFnMappings must have stored a non-null
        // map first or this throws NullPointerException.
        __clojureFnMap = (clojure.lang.IPersistentMap)__clojureFnMap.cons(m);
    }

    /**
     * Gets the proxy fn map.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        // Returns the stored map itself; it is an immutable persistent map, so callers can read it
        // but cannot change dispatch through it.
        return __clojureFnMap;
    }

    /**
     * public void setName(java.lang.String p0)
     */
    public void setName(java.lang.String p0) {
        // Every override below follows this shape: one RT.get by method name, then either the
        // mapped function or super. Here, when "setName" is mapped, JTable's setName never runs,
        // so the stored name stays unchanged unless the function arranges otherwise.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setName");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setName(p0);
    }

    /**
     * public boolean mouseMove(java.awt.Event p0, int p1, int p2)
     */
    public boolean mouseMove(java.awt.Event p0, int p1, int p2) {
        // The function gets the table, the Event and both coordinates as Integers, and must return
        // a Boolean: the result is cast to Boolean and then unboxed, so nil throws
        // NullPointerException and any other type throws ClassCastException.
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseMove");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1, p2));
        else
            return super.mouseMove(p0, p1, p2);
    }

    /**
     * public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0)
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0) {
        // The function's result is cast to Point; a nil result reaches the caller as null, with no
        // fallback to the superclass.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getToolTipLocation");
        if (f != null)
            return (java.awt.Point)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getToolTipLocation(p0);
    }

    /**
     * public boolean getShowVerticalLines()
     */
    public boolean getShowVerticalLines() {
        // A mapped function replaces the value JTable stores; setShowVerticalLines uses its own
        // key, so replacing only this getter leaves the setter on the superclass.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getShowVerticalLines");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getShowVerticalLines();
    }

    /**
     * public java.awt.event.ComponentListener[] getComponentListeners()
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
        // The cast requires the exact ComponentListener[] type; a Clojure vector or a plain
        // Object[] fails with ClassCastException.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentListeners");
        if (f != null)
            return (java.awt.event.ComponentListener[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * public void addAncestorListener(javax.swing.event.AncestorListener p0)
     */
    public void addAncestorListener(javax.swing.event.AncestorListener p0) {
        // When mapped, the listener goes only to the function and is not registered with the
        // superclass.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addAncestorListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.addAncestorListener(p0);
    }

    /**
     * public boolean requestFocusInWindow()
     */
    public boolean requestFocusInWindow() {
        // Key shared with requestFocusInWindow(boolean): this form invokes the function with the
        // table alone and the other adds a Boolean, so one function must accept both arities and
        // return a Boolean from each.
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.requestFocusInWindow();
    }

    /**
     * public javax.swing.KeyStroke[] getRegisteredKeyStrokes()
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        // Cast to KeyStroke[]; nil comes back to the caller as a null array.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
        if (f != null)
            return (javax.swing.KeyStroke[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * public void setFocusTraversalKeys(int p0, java.util.Set p1)
     */
    public void setFocusTraversalKeys(int p0, java.util.Set p1) {
        // The int id is autoboxed to Integer before reaching the function, while the Set is passed
        // as it came in.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeys");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.setFocusTraversalKeys(p0, p1);
    }

    /**
     * public void setLocale(java.util.Locale p0)
     */
    public void setLocale(java.util.Locale p0) {
        // Unique key; the Locale reaches the function unchanged, and getLocale is dispatched
        // separately.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLocale");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setLocale(p0);
    }

    /**
     * public void setShowGrid(boolean p0)
     */
    public void setShowGrid(boolean p0) {
        // Booleans go to the function as the shared Boolean.TRUE or Boolean.FALSE instances rather
        // than freshly boxed values.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setShowGrid");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowGrid(p0);
    }

    /**
     * public void createDefaultEditors()
     */
    public void createDefaultEditors() {
        // No-argument hook: the function gets only the table and its return value is discarded.
        Object f = clojure.lang.RT.get(__clojureFnMap,"createDefaultEditors");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.createDefaultEditors();
    }

    /**
     * public boolean getColumnSelectionAllowed()
     */
    public boolean getColumnSelectionAllowed() {
        // Clojure true and false are java.lang.Boolean, so a function such as (constantly true)
        // passes the cast; a truthy non-Boolean does not.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getColumnSelectionAllowed");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getColumnSelectionAllowed();
    }

    /**
     * public void setColumnModel(javax.swing.table.TableColumnModel p0)
     */
    public void setColumnModel(javax.swing.table.TableColumnModel p0) {
        // The column model reaches the function unchanged; only without a mapped function does
        // JTable's setColumnModel handle it.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setColumnModel");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setColumnModel(p0);
    }

    /**
     * public boolean getScrollableTracksViewportWidth()
     */
    public boolean getScrollableTracksViewportWidth() {
        // The cast comes before unboxing, so a function returning 1 throws ClassCastException
        // instead of counting as true.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getScrollableTracksViewportWidth();
    }

    /**
     * public void firePropertyChange(java.lang.String p0, double p1, double p2)
     */
    public void firePropertyChange(java.lang.String p0, double p1, double p2) {
        // Nine firePropertyChange overloads share this key and all invoke the function with four
        // arguments; this one boxes the old and new values as Double, which is how the function
        // can tell it from the int, float and other forms.
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * public boolean isPaintingTile()
     */
    public boolean isPaintingTile() {
        // Unique key, so a function mapped here changes no other method; its answer must be a
        // Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isPaintingTile");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isPaintingTile();
    }

    /**
     * public void doLayout()
     */
    public void doLayout() {
        // Replaces the table's layout pass outright; layout() is looked up under "layout", a
        // separate key, so mapping one does not redirect the other.
        Object f = clojure.lang.RT.get(__clojureFnMap,"doLayout");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.doLayout();
    }

    /**
     * public void setTransferHandler(javax.swing.TransferHandler p0)
     */
    public void setTransferHandler(javax.swing.TransferHandler p0) {
        // The handler goes only to the function; getTransferHandler reads another key, so
        // replacing just this setter leaves the getter returning what JTable holds.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setTransferHandler");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setTransferHandler(p0);
    }

    /**
     * public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0)
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0) {
        // Result cast to ActionListener; nil is returned to the caller as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getActionForKeyStroke");
        if (f != null)
            return (java.awt.event.ActionListener)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getActionForKeyStroke(p0);
    }

    /**
     * public void resize(int p0, int p1)
     */
    public void resize(int p0, int p1) {
        // Shares "resize" with resize(Dimension): this form passes two Integers and the other one
        // Dimension, so the function must accept both three and two arguments.
        Object f = clojure.lang.RT.get(__clojureFnMap,"resize");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.resize(p0, p1);
    }

    /**
     * public void resetKeyboardActions()
     */
    public void resetKeyboardActions() {
        // The function is called with the table alone and the superclass reset is skipped entirely
        // when it exists.
        Object f = clojure.lang.RT.get(__clojureFnMap,"resetKeyboardActions");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * public boolean getVerifyInputWhenFocusTarget()
     */
    public boolean getVerifyInputWhenFocusTarget() {
        // Boolean result; setVerifyInputWhenFocusTarget dispatches under its own key, so the pair
        // can be replaced independently.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * public void setAutoResizeMode(int p0)
     */
    public void setAutoResizeMode(int p0) {
        // The mode arrives as an Integer with no range check here, so any validation is left to
        // the function or to JTable.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setAutoResizeMode");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setAutoResizeMode(p0);
    }

    /**
     * public java.awt.Point getLocation()
     */
    public java.awt.Point getLocation() {
        // Shares "getLocation" with getLocation(Point): the table alone here, table plus Point
        // there, and both results are cast to Point.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLocation");
        if (f != null)
            return (java.awt.Point)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * public java.awt.event.ContainerListener[] getContainerListeners()
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
        // Result must be a ContainerListener[] or nil, because of the cast.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getContainerListeners");
        if (f != null)
            return (java.awt.event.ContainerListener[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * public void removeMouseListener(java.awt.event.MouseListener p0)
     */
    public void removeMouseListener(java.awt.event.MouseListener p0) {
        // Removal is left entirely to the function when mapped; addMouseListener has its own key,
        // so mapping only one of the pair leaves the other on the superclass.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeMouseListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.removeMouseListener(p0);
    }

    /**
     * public javax.swing.border.Border getBorder()
     */
    public javax.swing.border.Border getBorder() {
        // Cast to Border; a nil result reaches callers as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBorder");
        if (f != null)
            return (javax.swing.border.Border)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getBorder();
    }

    /**
     * public void processComponentEvent(java.awt.event.ComponentEvent p0)
     */
    public void processComponentEvent(java.awt.event.ComponentEvent p0) {
        // When mapped, the superclass processing of the ComponentEvent, which hands it to
        // registered ComponentListeners, is skipped, so those listeners hear it only if the
        // function passes it on.
        Object f = clojure.lang.RT.get(__clojureFnMap,"processComponentEvent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.processComponentEvent(p0);
    }

    /**
     * public void addContainerListener(java.awt.event.ContainerListener p0)
     */
    public void addContainerListener(java.awt.event.ContainerListener p0) {
        // The listener reaches only the function when one is mapped, and is not added to the
        // container's own list.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addContainerListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.addContainerListener(p0);
    }

    /**
     * public int rowAtPoint(java.awt.Point p0)
     */
    public int rowAtPoint(java.awt.Point p0) {
        // The result is cast to Number and narrowed with intValue, so a Long 3 gives row 3 and a
        // Double 2.9 gives 2; nil throws NullPointerException.
        Object f = clojure.lang.RT.get(__clojureFnMap,"rowAtPoint");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this, p0)).intValue();
        else
            return super.rowAtPoint(p0);
    }

    /**
     * public java.awt.event.InputMethodListener[] getInputMethodListeners()
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        // Result must be an InputMethodListener[] or nil.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInputMethodListeners");
        if (f != null)
            return (java.awt.event.InputMethodListener[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * public java.awt.Component locate(int p0, int p1)
     */
    public java.awt.Component locate(int p0, int p1) {
        // Both coordinates arrive as Integers; the result is cast to Component and may be nil.
        Object f = clojure.lang.RT.get(__clojureFnMap,"locate");
        if (f != null)
            return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            return super.locate(p0, p1);
    }

    /**
     * public void setMaximumSize(java.awt.Dimension p0)
     */
    public void setMaximumSize(java.awt.Dimension p0) {
        // The Dimension is passed as given; getMaximumSize and isMaximumSizeSet use their own keys
        // and stay on the superclass unless mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setMaximumSize");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setMaximumSize(p0);
    }

    /**
     * public void setDefaultEditor(java.lang.Class p0, javax.swing.table.TableCellEditor p1)
     */
    public void setDefaultEditor(java.lang.Class p0, javax.swing.table.TableCellEditor p1) {
        // Column class first, editor second; getDefaultEditor reads its own key, so mapping only
        // this setter does not change lookups through the getter.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDefaultEditor");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.setDefaultEditor(p0, p1);
    }

    /**
     * public java.awt.Component getComponentAt(int p0, int p1)
     */
    public java.awt.Component getComponentAt(int p0, int p1) {
        // Shares "getComponentAt" with getComponentAt(Point): three arguments here (table, x, y)
        // and two there (table, Point).
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentAt");
        if (f != null)
            return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            return super.getComponentAt(p0, p1);
    }

    /**
     * public void setFocusable(boolean p0)
     */
    public void setFocusable(boolean p0) {
        // The flag is passed as a canonical Boolean; isFocusable is dispatched separately.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusable");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(p0);
    }

    /**
     * public boolean contains(int p0, int p1)
     */
    public boolean contains(int p0, int p1) {
        // Shares "contains" with contains(Point): table plus two Integers here, table plus a Point
        // there, and both must return a Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"contains");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1));
        else
            return super.contains(p0, p1);
    }

    /**
     * public boolean inside(int p0, int p1)
     */
    public boolean inside(int p0, int p1) {
        // Unique key; coordinates are Integers and the answer must be a Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"inside");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1));
        else
            return super.inside(p0, p1);
    }

    /**
     * public void setBounds(java.awt.Rectangle p0)
     */
    public void setBounds(java.awt.Rectangle p0) {
        // Shares "setBounds" with the four-int overload, so the function sees either one Rectangle
        // or four Integers after the table.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBounds");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setBounds(p0);
    }

    /**
     * public void sorterChanged(javax.swing.event.RowSorterEvent p0)
     */
    public void sorterChanged(javax.swing.event.RowSorterEvent p0) {
        // Sort-change callback; when mapped, the superclass reaction to the RowSorterEvent does
        // not run.
        Object f = clojure.lang.RT.get(__clojureFnMap,"sorterChanged");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.sorterChanged(p0);
    }

    /**
     * public java.awt.Image createImage(int p0, int p1)
     */
    public java.awt.Image createImage(int p0, int p1) {
        // Shares "createImage" with createImage(ImageProducer): three arguments here, two there;
        // both results are cast to Image.
        Object f = clojure.lang.RT.get(__clojureFnMap,"createImage");
        if (f != null)
            return (java.awt.Image)((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            return super.createImage(p0, p1);
    }

    /**
     * public void registerKeyboardAction(java.awt.event.ActionListener p0, java.lang.String p1, javax.swing.KeyStroke p2, int p3)
     */
    public void registerKeyboardAction(java.awt.event.ActionListener p0, java.lang.String p1, javax.swing.KeyStroke p2, int p3) {
        // Shares its key with the three-argument registerKeyboardAction: listener, command, stroke
        // and condition make five arguments here, while the other form omits the command and makes
        // four.
        Object f = clojure.lang.RT.get(__clojureFnMap,"registerKeyboardAction");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2, p3);
        else
            super.registerKeyboardAction(p0, p1, p2, p3);
    }

    /**
     * public void list(java.io.PrintStream p0, int p1)
     */
    public void list(java.io.PrintStream p0, int p1) {
        // One of five list overloads under one key. Two-argument calls come from list(PrintStream)
        // and list(PrintWriter), three-argument calls from the forms that add an indent, so the
        // function must check which stream type it received.
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.list(p0, p1);
    }

    /**
     * public void addMouseListener(java.awt.event.MouseListener p0)
     */
    public void addMouseListener(java.awt.event.MouseListener p0) {
        // The listener goes only to the function when mapped; getMouseListeners reads its own key
        // and will not show it unless also mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addMouseListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.addMouseListener(p0);
    }

    /**
     * public java.lang.String paramString()
     */
    public java.lang.String paramString() {
        // Result cast to String; a nil result is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"paramString");
        if (f != null)
            return (java.lang.String)((clojure.lang.IFn)f).invoke(this);
        else
            return super.paramString();
    }

    /**
     * public void addRowSelectionInterval(int p0, int p1)
     */
    public void addRowSelectionInterval(int p0, int p1) {
        // Both indices are passed as Integers with no check here; any bounds error comes from
        // whichever code handles them.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addRowSelectionInterval");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.addRowSelectionInterval(p0, p1);
    }

    /**
     * public void print(java.awt.Graphics p0)
     */
    public void print(java.awt.Graphics p0) {
        // Shares "print" with five JTable print overloads. print(Graphics) and print(PrintMode)
        // both invoke the function with two arguments, so it must tell them apart by type: a
        // Graphics expects no result, a PrintMode expects a Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"print");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.print(p0);
    }

    /**
     * public java.awt.peer.ComponentPeer getPeer()
     */
    public java.awt.peer.ComponentPeer getPeer() {
        // Result cast to ComponentPeer; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPeer");
        if (f != null)
            return (java.awt.peer.ComponentPeer)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * public void processMouseMotionEvent(java.awt.event.MouseEvent p0)
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent p0) {
        // When mapped, the superclass does not process this MouseEvent, so mouse-motion listeners
        // hear it only if the function passes it on.
        Object f = clojure.lang.RT.get(__clojureFnMap,"processMouseMotionEvent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.processMouseMotionEvent(p0);
    }

    /**
     * public boolean mouseExit(java.awt.Event p0, int p1, int p2)
     */
    public boolean mouseExit(java.awt.Event p0, int p1, int p2) {
        // Event plus two Integer coordinates; the answer must be a Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseExit");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1, p2));
        else
            return super.mouseExit(p0, p1, p2);
    }

    /**
     * public void setDragEnabled(boolean p0)
     */
    public void setDragEnabled(boolean p0) {
        // The flag arrives as a canonical Boolean; getDragEnabled has its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDragEnabled");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(p0);
    }

    /**
     * public void setFillsViewportHeight(boolean p0)
     */
    public void setFillsViewportHeight(boolean p0) {
        // getFillsViewportHeight is dispatched separately, so replacing only this setter leaves
        // the getter reading JTable's field.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFillsViewportHeight");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFillsViewportHeight(p0);
    }

    /**
     * public java.awt.Point getMousePosition(boolean p0)
     */
    public java.awt.Point getMousePosition(boolean p0) {
        // Shares the key with getMousePosition(): this form adds the flag as Boolean.TRUE or
        // Boolean.FALSE, the other passes only the table.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMousePosition");
        if (f != null)
            return (java.awt.Point)((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(p0);
    }

    /**
     * public void processComponentKeyEvent(java.awt.event.KeyEvent p0)
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent p0) {
        // When mapped, the superclass handling of the key event is skipped in full.
        Object f = clojure.lang.RT.get(__clojureFnMap,"processComponentKeyEvent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.processComponentKeyEvent(p0);
    }

    /**
     * public void setModel(javax.swing.table.TableModel p0)
     */
    public void setModel(javax.swing.table.TableModel p0) {
        // If JTable's constructor calls setModel, that call sees a null map and reaches the
        // superclass; only calls after the map is installed can be redirected.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setModel");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setModel(p0);
    }

    /**
     * public void moveColumn(int p0, int p1)
     */
    public void moveColumn(int p0, int p1) {
        // Both column indices arrive as Integers with no check here.
        Object f = clojure.lang.RT.get(__clojureFnMap,"moveColumn");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.moveColumn(p0, p1);
    }

    /**
     * public void columnMoved(javax.swing.event.TableColumnModelEvent p0)
     */
    public void columnMoved(javax.swing.event.TableColumnModelEvent p0) {
        // Column-model callback that JTable receives as a listener; mapping it replaces the
        // table's own reaction to moved columns.
        Object f = clojure.lang.RT.get(__clojureFnMap,"columnMoved");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.columnMoved(p0);
    }

    /**
     * public boolean isManagingFocus()
     */
    public boolean isManagingFocus() {
        // Boolean result required; nil throws NullPointerException on unboxing.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isManagingFocus");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isManagingFocus();
    }

    /**
     * public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0)
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
        // Removal happens only inside the function when one is mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.removeHierarchyBoundsListener(p0);
    }

    /**
     * public java.awt.Font getFont()
     */
    public java.awt.Font getFont() {
        // A mapped function changes the font only for callers of getFont; setFont dispatches
        // separately, so the stored font is untouched.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFont");
        if (f != null)
            return (java.awt.Font)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getFont();
    }

    /**
     * public int getSelectedColumn()
     */
    public int getSelectedColumn() {
        // Number result narrowed with intValue, so a Long -1 comes back as -1 unchanged.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSelectedColumn");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getSelectedColumn();
    }

    /**
     * public void unconfigureEnclosingScrollPane()
     */
    public void unconfigureEnclosingScrollPane() {
        // Paired with configureEnclosingScrollPane, which has its own key; mapping only one leaves
        // the other on the superclass.
        Object f = clojure.lang.RT.get(__clojureFnMap,"unconfigureEnclosingScrollPane");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.unconfigureEnclosingScrollPane();
    }

    /**
     * public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0)
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0) {
        // The listener reaches only the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeVetoableChangeListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.removeVetoableChangeListener(p0);
    }

    /**
     * public void setDebugGraphicsOptions(int p0)
     */
    public void setDebugGraphicsOptions(int p0) {
        // Options int autoboxed to Integer; getDebugGraphicsOptions uses another key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDebugGraphicsOptions");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setDebugGraphicsOptions(p0);
    }

    /**
     * public boolean mouseEnter(java.awt.Event p0, int p1, int p2)
     */
    public boolean mouseEnter(java.awt.Event p0, int p1, int p2) {
        // Same contract as mouseEnter's siblings: Event plus two Integers, Boolean result
        // required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseEnter");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1, p2));
        else
            return super.mouseEnter(p0, p1, p2);
    }

    /**
     * public void setBorder(javax.swing.border.Border p0)
     */
    public void setBorder(javax.swing.border.Border p0) {
        // The Border is passed unchanged; getBorder is looked up under its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBorder");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setBorder(p0);
    }

    /**
     * public boolean isRequestFocusEnabled()
     */
    public boolean isRequestFocusEnabled() {
        // Boolean result; setRequestFocusEnabled is dispatched separately.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isRequestFocusEnabled");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * public void setRowSorter(javax.swing.RowSorter p0)
     */
    public void setRowSorter(javax.swing.RowSorter p0) {
        // A nil sorter reaches the function as null with no check in between.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setRowSorter");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setRowSorter(p0);
    }

    /**
     * public int countComponents()
     */
    public int countComponents() {
        // Number narrowed to int; a Double 4.0 gives 4.
        Object f = clojure.lang.RT.get(__clojureFnMap,"countComponents");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * public void unregisterKeyboardAction(javax.swing.KeyStroke p0)
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke p0) {
        // The stroke goes only to the function when mapped; registerKeyboardAction uses another
        // key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"unregisterKeyboardAction");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.unregisterKeyboardAction(p0);
    }

    /**
     * public float getAlignmentY()
     */
    public float getAlignmentY() {
        // The result is cast to Number and narrowed with floatValue, so a Clojure double 0.5 and
        // the ratio 1/2 both give 0.5f.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAlignmentY");
        if (f != null)
            return (float)((Number)((clojure.lang.IFn)f).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * public void setCursor(java.awt.Cursor p0)
     */
    public void setCursor(java.awt.Cursor p0) {
        // The Cursor goes to the function unchanged; getCursor and isCursorSet are separate keys.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setCursor");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setCursor(p0);
    }

    /**
     * public void add(java.awt.Component p0, java.lang.Object p1, int p2)
     */
    public void add(java.awt.Component p0, java.lang.Object p1, int p2) {
        // Six add overloads share this key. This one passes component, constraints and index and
        // discards the result; add(Component,Object), add(String,Component) and add(Component,int)
        // all give the function three arguments, and the last two must get a Component back, so it
        // must dispatch on argument types.
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2);
        else
            super.add(p0, p1, p2);
    }

    /**
     * public void move(int p0, int p1)
     */
    public void move(int p0, int p1) {
        // Two Integer coordinates; "move" is separate from setLocation, so each must be mapped on
        // its own.
        Object f = clojure.lang.RT.get(__clojureFnMap,"move");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.move(p0, p1);
    }

    /**
     * public void setRowHeight(int p0, int p1)
     */
    public void setRowHeight(int p0, int p1) {
        // Shares "setRowHeight" with setRowHeight(int): row and height make three arguments here,
        // the single-height form makes two.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setRowHeight");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.setRowHeight(p0, p1);
    }

    /**
     * public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2)
     */
    public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2) {
        // Old and new values arrive as Boolean.TRUE or Boolean.FALSE; the Object overload can also
        // carry Booleans, so the function cannot always tell which overload called it.
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * public int getColumnCount()
     */
    public int getColumnCount() {
        // Number narrowed to int; a count above Integer.MAX_VALUE wraps, e.g. a Long 2147483648
        // becomes -2147483648.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getColumnCount");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getColumnCount();
    }

    /**
     * public java.awt.Rectangle getCellRect(int p0, int p1, boolean p2)
     */
    public java.awt.Rectangle getCellRect(int p0, int p1, boolean p2) {
        // Row and column as Integers, includeSpacing as a canonical Boolean; the result is cast to
        // Rectangle.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getCellRect");
        if (f != null)
            return (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this, p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getCellRect(p0, p1, p2);
    }

    /**
     * public void setNextFocusableComponent(java.awt.Component p0)
     */
    public void setNextFocusableComponent(java.awt.Component p0) {
        // The component goes to the function unchanged; getNextFocusableComponent has its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setNextFocusableComponent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setNextFocusableComponent(p0);
    }

    /**
     * public void scrollRectToVisible(java.awt.Rectangle p0)
     */
    public void scrollRectToVisible(java.awt.Rectangle p0) {
        // The Rectangle is passed as given to whichever implementation handles it.
        Object f = clojure.lang.RT.get(__clojureFnMap,"scrollRectToVisible");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.scrollRectToVisible(p0);
    }

    /**
     * public void setEnabled(boolean p0)
     */
    public void setEnabled(boolean p0) {
        // isEnabled, enable() and enable(boolean) use other keys, so a function here does not
        // affect those paths.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setEnabled");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(p0);
    }

    /**
     * public void list()
     */
    public void list() {
        // The no-argument list overload invokes the shared "list" function with the table alone.
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.list();
    }

    /**
     * public boolean postEvent(java.awt.Event p0)
     */
    public boolean postEvent(java.awt.Event p0) {
        // Event passed unchanged; the function must return a Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"postEvent");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0));
        else
            return super.postEvent(p0);
    }

    /**
     * public java.beans.VetoableChangeListener[] getVetoableChangeListeners()
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        // Result must be a VetoableChangeListener[] or nil because of the cast.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getVetoableChangeListeners");
        if (f != null)
            return (java.beans.VetoableChangeListener[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * public void removeComponentListener(java.awt.event.ComponentListener p0)
     */
    public void removeComponentListener(java.awt.event.ComponentListener p0) {
        // Removal is left to the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeComponentListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.removeComponentListener(p0);
    }

    /**
     * public java.awt.Dimension getIntercellSpacing()
     */
    public java.awt.Dimension getIntercellSpacing() {
        // Cast to Dimension; setIntercellSpacing is dispatched separately.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getIntercellSpacing");
        if (f != null)
            return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getIntercellSpacing();
    }

    /**
     * public java.awt.event.MouseMotionListener[] getMouseMotionListeners()
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        // Result must be the exact MouseMotionListener[] type.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMouseMotionListeners");
        if (f != null)
            return (java.awt.event.MouseMotionListener[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * public java.awt.Rectangle bounds()
     */
    public java.awt.Rectangle bounds() {
        // Key "bounds" is separate from "getBounds", so replacing one does not redirect the other.
        Object f = clojure.lang.RT.get(__clojureFnMap,"bounds");
        if (f != null)
            return (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this);
        else
            return super.bounds();
    }

    /**
     * public void addMouseWheelListener(java.awt.event.MouseWheelListener p0)
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener p0) {
        // The listener goes only to the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addMouseWheelListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.addMouseWheelListener(p0);
    }

    /**
     * public void setVerifyInputWhenFocusTarget(boolean p0)
     */
    public void setVerifyInputWhenFocusTarget(boolean p0) {
        // Flag boxed as a canonical Boolean; the getter has its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(p0);
    }

    /**
     * public boolean isLightweight()
     */
    public boolean isLightweight() {
        // Boolean result; nil throws NullPointerException on unboxing.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isLightweight");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isLightweight();
    }

    /**
     * public void repaint(long p0)
     */
    public void repaint(long p0) {
        // The long delay is boxed through clojure.lang.Numbers.num. Five repaint overloads share
        // this key, and this two-argument call collides in arity with repaint(Rectangle), so the
        // function must check whether it got a number or a Rectangle.
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(p0));
        else
            super.repaint(p0);
    }

    /**
     * public void resize(java.awt.Dimension p0)
     */
    public void resize(java.awt.Dimension p0) {
        // Shares "resize" with resize(int,int); here the function receives the table and one
        // Dimension.
        Object f = clojure.lang.RT.get(__clojureFnMap,"resize");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.resize(p0);
    }

    /**
     * public void clearSelection()
     */
    public void clearSelection() {
        // The function gets only the table; the superclass clearing of the selection is skipped
        // when it exists.
        Object f = clojure.lang.RT.get(__clojureFnMap,"clearSelection");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.clearSelection();
    }

    /**
     * public void addHierarchyListener(java.awt.event.HierarchyListener p0)
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener p0) {
        // The listener goes only to the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addHierarchyListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.addHierarchyListener(p0);
    }

    /**
     * public void setUI(javax.swing.plaf.TableUI p0)
     */
    public void setUI(javax.swing.plaf.TableUI p0) {
        // Shares "setUI" with setUI(ComponentUI): both pass one argument, and a TableUI is also a
        // ComponentUI, so the argument alone does not tell the function which overload ran.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setUI");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setUI(p0);
    }

    /**
     * public void setValueAt(java.lang.Object p0, int p1, int p2)
     */
    public void setValueAt(java.lang.Object p0, int p1, int p2) {
        // Value, row and column in that order; row and column are autoboxed and passed with no
        // view-to-model conversion here.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setValueAt");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2);
        else
            super.setValueAt(p0, p1, p2);
    }

    /**
     * public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        // Result cast to the enum type; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBaselineResizeBehavior");
        if (f != null)
            return (java.awt.Component.BaselineResizeBehavior)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * public void repaint()
     */
    public void repaint() {
        // The no-argument repaint invokes the shared "repaint" function with the table alone.
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.repaint();
    }

    /**
     * public java.awt.Color getSelectionBackground()
     */
    public java.awt.Color getSelectionBackground() {
        // Cast to Color; setSelectionBackground uses its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSelectionBackground");
        if (f != null)
            return (java.awt.Color)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getSelectionBackground();
    }

    /**
     * public java.beans.PropertyChangeListener[] getPropertyChangeListeners()
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        // Shares the key with the String-filtered overload: one argument here, two there, both
        // cast to PropertyChangeListener[].
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
        if (f != null)
            return (java.beans.PropertyChangeListener[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * public void removeKeyListener(java.awt.event.KeyListener p0)
     */
    public void removeKeyListener(java.awt.event.KeyListener p0) {
        // Removal happens only in the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeKeyListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.removeKeyListener(p0);
    }

    /**
     * public boolean contains(java.awt.Point p0)
     */
    public boolean contains(java.awt.Point p0) {
        // The Point form of "contains"; the function receives two arguments and must return a
        // Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"contains");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0));
        else
            return super.contains(p0);
    }

    /**
     * public void sizeColumnsToFit(int p0)
     */
    public void sizeColumnsToFit(int p0) {
        // Shares "sizeColumnsToFit" with the boolean overload, and both invoke the function with
        // two arguments: an Integer here, a Boolean there, which is the only way to tell them
        // apart.
        Object f = clojure.lang.RT.get(__clojureFnMap,"sizeColumnsToFit");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.sizeColumnsToFit(p0);
    }

    /**
     * public java.awt.Graphics getGraphics()
     */
    public java.awt.Graphics getGraphics() {
        // Cast to Graphics; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getGraphics");
        if (f != null)
            return (java.awt.Graphics)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * public java.awt.event.FocusListener[] getFocusListeners()
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
        // Result must be a FocusListener[] or nil.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusListeners");
        if (f != null)
            return (java.awt.event.FocusListener[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * public void setUI(javax.swing.plaf.ComponentUI p0)
     */
    public void setUI(javax.swing.plaf.ComponentUI p0) {
        // The ComponentUI form of "setUI"; it reaches the same function as the TableUI form with
        // the same arity.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setUI");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setUI(p0);
    }

    /**
     * public void transferFocusBackward()
     */
    public void transferFocusBackward() {
        // The function gets only the table; the superclass focus transfer is skipped when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocusBackward");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * public boolean isValid()
     */
    public boolean isValid() {
        // Boolean result; validate, invalidate and revalidate each use their own keys.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isValid");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isValid();
    }

    /**
     * public boolean isMaximumSizeSet()
     */
    public boolean isMaximumSizeSet() {
        // Boolean result; setMaximumSize dispatches separately.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isMaximumSizeSet");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isMaximumSizeSet();
    }

    /**
     * public boolean isEnabled()
     */
    public boolean isEnabled() {
        // A function here changes what callers of isEnabled see without touching the flag that
        // setEnabled stores.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isEnabled");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isEnabled();
    }

    /**
     * public java.awt.Color getForeground()
     */
    public java.awt.Color getForeground() {
        // Cast to Color; setForeground uses its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getForeground");
        if (f != null)
            return (java.awt.Color)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * public int getBaseline(int p0, int p1)
     */
    public int getBaseline(int p0, int p1) {
        // Width and height as Integers; the result is narrowed with intValue, so a nil result
        // throws NullPointerException rather than reporting no baseline.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBaseline");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this, p0, p1)).intValue();
        else
            return super.getBaseline(p0, p1);
    }

    /**
     * public boolean getShowHorizontalLines()
     */
    public boolean getShowHorizontalLines() {
        // Boolean result; setShowHorizontalLines dispatches separately.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getShowHorizontalLines");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getShowHorizontalLines();
    }

    /**
     * public boolean isPaintingOrigin()
     */
    public boolean isPaintingOrigin() {
        // Boolean result required, as for every boolean override here.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isPaintingOrigin");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isPaintingOrigin();
    }

    /**
     * public int getRowCount()
     */
    public int getRowCount() {
        // Number narrowed to int; a Ratio 7/2 gives 3 because intValue truncates.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getRowCount");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getRowCount();
    }

    /**
     * public void repaint(int p0, int p1, int p2, int p3)
     */
    public void repaint(int p0, int p1, int p2, int p3) {
        // Four Integers after the table make five arguments, which separates this from the other
        // repaint forms by arity alone.
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2, p3);
        else
            super.repaint(p0, p1, p2, p3);
    }

    /**
     * public float getAlignmentX()
     */
    public float getAlignmentX() {
        // Narrowed with floatValue, so a Long 1 gives 1.0f.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAlignmentX");
        if (f != null)
            return (float)((Number)((clojure.lang.IFn)f).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * public java.awt.Point getLocationOnScreen()
     */
    public java.awt.Point getLocationOnScreen() {
        // Cast to Point; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLocationOnScreen");
        if (f != null)
            return (java.awt.Point)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String p0)
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String p0) {
        // The String-filtered form under the shared key: the property name is the second argument.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
        if (f != null)
            return (java.beans.PropertyChangeListener[])((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getPropertyChangeListeners(p0);
    }

    /**
     * public java.awt.Container getFocusCycleRootAncestor()
     */
    public java.awt.Container getFocusCycleRootAncestor() {
        // Cast to Container; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
        if (f != null)
            return (java.awt.Container)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * public void setColumnSelectionAllowed(boolean p0)
     */
    public void setColumnSelectionAllowed(boolean p0) {
        // Flag boxed as a canonical Boolean; getColumnSelectionAllowed is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setColumnSelectionAllowed");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setColumnSelectionAllowed(p0);
    }

    /**
     * public int convertColumnIndexToView(int p0)
     */
    public int convertColumnIndexToView(int p0) {
        // View index narrowed to int; convertColumnIndexToModel has its own key, so mapping only
        // one leaves the other direction on JTable's mapping.
        Object f = clojure.lang.RT.get(__clojureFnMap,"convertColumnIndexToView");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this, p0)).intValue();
        else
            return super.convertColumnIndexToView(p0);
    }

    /**
     * public void show()
     */
    public void show() {
        // Shares "show" with show(boolean): the function gets one argument here and two there.
        Object f = clojure.lang.RT.get(__clojureFnMap,"show");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.show();
    }

    /**
     * public java.awt.Dimension getSize()
     */
    public java.awt.Dimension getSize() {
        // Shares "getSize" with getSize(Dimension): one argument here, two there, both cast to
        // Dimension.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSize");
        if (f != null)
            return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getSize();
    }

    /**
     * public void setSelectionForeground(java.awt.Color p0)
     */
    public void setSelectionForeground(java.awt.Color p0) {
        // Cast-free pass of the Color; getSelectionForeground uses its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setSelectionForeground");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setSelectionForeground(p0);
    }

    /**
     * public void fireVetoableChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2)
     */
    public void fireVetoableChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
        // Wrapped in try because the superclass method declares PropertyVetoException while this
        // override declares nothing; the catch also covers anything the mapped function throws.
        try {
            Object f = clojure.lang.RT.get(__clojureFnMap,"fireVetoableChange");
            if (f != null)
                ((clojure.lang.IFn)f).invoke(this, p0, p1, p2);
            else
                super.fireVetoableChange(p0, p1, p2);
        } catch (Throwable e) {
            // rethrow$ throws e unchanged, checked or not, so callers see the original
            // PropertyVetoException rather than a wrapper; the throw keyword itself is never
            // reached.
            throw rethrow$(e);
        }
    }

    /**
     * public java.awt.Component getEditorComponent()
     */
    public java.awt.Component getEditorComponent() {
        // Cast to Component; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getEditorComponent");
        if (f != null)
            return (java.awt.Component)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getEditorComponent();
    }

    /**
     * public void setCellEditor(javax.swing.table.TableCellEditor p0)
     */
    public void setCellEditor(javax.swing.table.TableCellEditor p0) {
        // The editor goes to the function unchanged; getCellEditor uses another key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setCellEditor");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setCellEditor(p0);
    }

    /**
     * public void setComponentZOrder(java.awt.Component p0, int p1)
     */
    public void setComponentZOrder(java.awt.Component p0, int p1) {
        // Component and index as Integer; getComponentZOrder is dispatched separately.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setComponentZOrder");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.setComponentZOrder(p0, p1);
    }

    /**
     * public boolean isFocusable()
     */
    public boolean isFocusable() {
        // Boolean result; setFocusable uses its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusable");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isFocusable();
    }

    /**
     * public boolean isOpaque()
     */
    public boolean isOpaque() {
        // A function here changes what painting code reads as opacity without touching the flag
        // setOpaque stores.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isOpaque");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isOpaque();
    }

    /**
     * public void removeEditor()
     */
    public void removeEditor() {
        // The function gets only the table; the superclass editor removal is skipped when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeEditor");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.removeEditor();
    }

    /**
     * public int getComponentCount()
     */
    public int getComponentCount() {
        // Number narrowed to int; "countComponents" is a separate key, so the two counters can
        // disagree if only one is mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentCount");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * public boolean print(javax.swing.JTable.PrintMode p0)
     */
    public boolean print(javax.swing.JTable.PrintMode p0) {
        // The try exists because JTable.print declares PrinterException; it and any exception from
        // the function leave this undeclared override unchanged through rethrow$.
        try {
            Object f = clojure.lang.RT.get(__clojureFnMap,"print");
            if (f != null)
                return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0));
            else
                return super.print(p0);
        } catch (Throwable e) {
            // Same rethrow as the other print overloads: the original throwable propagates as is.
            throw rethrow$(e);
        }
    }

    /**
     * public boolean mouseDrag(java.awt.Event p0, int p1, int p2)
     */
    public boolean mouseDrag(java.awt.Event p0, int p1, int p2) {
        // Event plus two Integers; Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseDrag");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1, p2));
        else
            return super.mouseDrag(p0, p1, p2);
    }

    /**
     * public int checkImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3)
     */
    public int checkImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
        // Shares "checkImage" with the two-argument form: five arguments here, three there; both
        // results are narrowed with intValue.
        Object f = clojure.lang.RT.get(__clojureFnMap,"checkImage");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this, p0, p1, p2, p3)).intValue();
        else
            return super.checkImage(p0, p1, p2, p3);
    }

    /**
     * public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0)
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0) {
        // Cast to Graphics; the incoming Graphics is passed unchanged.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentGraphics");
        if (f != null)
            return (java.awt.Graphics)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getComponentGraphics(p0);
    }

    /**
     * public void removeContainerListener(java.awt.event.ContainerListener p0)
     */
    public void removeContainerListener(java.awt.event.ContainerListener p0) {
        // Removal is handled only by the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeContainerListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.removeContainerListener(p0);
    }

    /**
     * public boolean getAutoCreateColumnsFromModel()
     */
    public boolean getAutoCreateColumnsFromModel() {
        // Boolean result; setAutoCreateColumnsFromModel uses its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAutoCreateColumnsFromModel");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getAutoCreateColumnsFromModel();
    }

    /**
     * public java.awt.Rectangle getBounds(java.awt.Rectangle p0)
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle p0) {
        // Shares "getBounds" with getBounds(): two arguments here, one there, both cast to
        // Rectangle.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBounds");
        if (f != null)
            return (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getBounds(p0);
    }

    /**
     * public boolean isFocusCycleRoot(java.awt.Container p0)
     */
    public boolean isFocusCycleRoot(java.awt.Container p0) {
        // Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there, both
        // Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0));
        else
            return super.isFocusCycleRoot(p0);
    }

    /**
     * public boolean isForegroundSet()
     */
    public boolean isForegroundSet() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isForegroundSet");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isForegroundSet();
    }

    /**
     * public void setSelectionMode(int p0)
     */
    public void setSelectionMode(int p0) {
        // Mode int autoboxed to Integer with no range check here.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setSelectionMode");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setSelectionMode(p0);
    }

    /**
     * public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1)
     */
    public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
        // Image and observer make three arguments in all, separating this checkImage form from the
        // five-argument one.
        Object f = clojure.lang.RT.get(__clojureFnMap,"checkImage");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this, p0, p1)).intValue();
        else
            return super.checkImage(p0, p1);
    }

    /**
     * public java.lang.String getUIClassID()
     */
    public java.lang.String getUIClassID() {
        // Cast to String, so a function returning a keyword or symbol fails with
        // ClassCastException.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getUIClassID");
        if (f != null)
            return (java.lang.String)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * public java.util.EventListener[] getListeners(java.lang.Class p0)
     */
    public java.util.EventListener[] getListeners(java.lang.Class p0) {
        // The listener type is passed as its Class object; the result is cast to EventListener[].
        Object f = clojure.lang.RT.get(__clojureFnMap,"getListeners");
        if (f != null)
            return (java.util.EventListener[])((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getListeners(p0);
    }

    /**
     * public void list(java.io.PrintWriter p0, int p1)
     */
    public void list(java.io.PrintWriter p0, int p1) {
        // Three-argument list call with a PrintWriter, colliding in arity with
        // list(PrintStream,int).
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.list(p0, p1);
    }

    /**
     * public int getComponentZOrder(java.awt.Component p0)
     */
    public int getComponentZOrder(java.awt.Component p0) {
        // Number narrowed to int; a nil result throws NullPointerException.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentZOrder");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this, p0)).intValue();
        else
            return super.getComponentZOrder(p0);
    }

    /**
     * public void tableChanged(javax.swing.event.TableModelEvent p0)
     */
    public void tableChanged(javax.swing.event.TableModelEvent p0) {
        // When mapped, the superclass handling of the TableModelEvent is skipped entirely.
        Object f = clojure.lang.RT.get(__clojureFnMap,"tableChanged");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.tableChanged(p0);
    }

    /**
     * public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0)
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0) {
        // The wheel event reaches only the function when one is mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"processMouseWheelEvent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.processMouseWheelEvent(p0);
    }

    /**
     * public boolean isFocusTraversalPolicySet()
     */
    public boolean isFocusTraversalPolicySet() {
        // Boolean result; setFocusTraversalPolicy is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * public java.awt.event.HierarchyListener[] getHierarchyListeners()
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        // Result must be a HierarchyListener[] or nil.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHierarchyListeners");
        if (f != null)
            return (java.awt.event.HierarchyListener[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * public void updateUI()
     */
    public void updateUI() {
        // If JTable's constructor calls updateUI, that call happens before any map exists and
        // reaches the superclass; a mapped function sees only later calls.
        Object f = clojure.lang.RT.get(__clojureFnMap,"updateUI");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.updateUI();
    }

    /**
     * public boolean isVisible()
     */
    public boolean isVisible() {
        // Boolean result; setVisible, show and hide each use their own keys.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isVisible");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isVisible();
    }

    /**
     * public void paintChildren(java.awt.Graphics p0)
     */
    public void paintChildren(java.awt.Graphics p0) {
        // When mapped, the superclass does not paint the child components.
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintChildren");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.paintChildren(p0);
    }

    /**
     * public int getRowHeight()
     */
    public int getRowHeight() {
        // Shares "getRowHeight" with getRowHeight(int): one argument here, two there; both
        // narrowed with intValue.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getRowHeight");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getRowHeight();
    }

    /**
     * public javax.swing.table.TableCellEditor getDefaultEditor(java.lang.Class p0)
     */
    public javax.swing.table.TableCellEditor getDefaultEditor(java.lang.Class p0) {
        // Cast to TableCellEditor; setDefaultEditor dispatches separately.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDefaultEditor");
        if (f != null)
            return (javax.swing.table.TableCellEditor)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getDefaultEditor(p0);
    }

    /**
     * public boolean getSurrendersFocusOnKeystroke()
     */
    public boolean getSurrendersFocusOnKeystroke() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSurrendersFocusOnKeystroke");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getSurrendersFocusOnKeystroke();
    }

    /**
     * public boolean isRowSelected(int p0)
     */
    public boolean isRowSelected(int p0) {
        // Row as Integer; Boolean result.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isRowSelected");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0));
        else
            return super.isRowSelected(p0);
    }

    /**
     * public javax.swing.TransferHandler getTransferHandler()
     */
    public javax.swing.TransferHandler getTransferHandler() {
        // Cast to TransferHandler; the setter uses its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getTransferHandler");
        if (f != null)
            return (javax.swing.TransferHandler)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * public void processHierarchyEvent(java.awt.event.HierarchyEvent p0)
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent p0) {
        // The hierarchy event reaches only the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"processHierarchyEvent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.processHierarchyEvent(p0);
    }

    /**
     * public int getRowHeight(int p0)
     */
    public int getRowHeight(int p0) {
        // Per-row form of "getRowHeight"; the row is passed as an Integer.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getRowHeight");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this, p0)).intValue();
        else
            return super.getRowHeight(p0);
    }

    /**
     * public java.awt.Component getComponent(int p0)
     */
    public java.awt.Component getComponent(int p0) {
        // Index as Integer; result cast to Component.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponent");
        if (f != null)
            return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getComponent(p0);
    }

    /**
     * public void processMouseEvent(java.awt.event.MouseEvent p0)
     */
    public void processMouseEvent(java.awt.event.MouseEvent p0) {
        // When mapped, the superclass processing of this MouseEvent, and its hand-off to mouse
        // listeners, is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"processMouseEvent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.processMouseEvent(p0);
    }

    /**
     * public void columnAdded(javax.swing.event.TableColumnModelEvent p0)
     */
    public void columnAdded(javax.swing.event.TableColumnModelEvent p0) {
        // Column-model callback; mapping it replaces JTable's own reaction to added columns.
        Object f = clojure.lang.RT.get(__clojureFnMap,"columnAdded");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.columnAdded(p0);
    }

    /**
     * public boolean isFocusCycleRoot()
     */
    public boolean isFocusCycleRoot() {
        // No-argument form of "isFocusCycleRoot"; the function receives only the table.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isFocusCycleRoot();
    }

    /**
     * public void setPreferredScrollableViewportSize(java.awt.Dimension p0)
     */
    public void setPreferredScrollableViewportSize(java.awt.Dimension p0) {
        // The Dimension goes to the function unchanged; the getter uses its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setPreferredScrollableViewportSize");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setPreferredScrollableViewportSize(p0);
    }

    /**
     * public boolean print(javax.swing.JTable.PrintMode p0, java.text.MessageFormat p1, java.text.MessageFormat p2)
     */
    public boolean print(javax.swing.JTable.PrintMode p0, java.text.MessageFormat p1, java.text.MessageFormat p2) {
        // Same checked-exception handling as the other print overloads; the two MessageFormats are
        // passed as given, possibly null.
        try {
            Object f = clojure.lang.RT.get(__clojureFnMap,"print");
            if (f != null)
                return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1, p2));
            else
                return super.print(p0, p1, p2);
        } catch (Throwable e) {
            // The original throwable propagates unchanged.
            throw rethrow$(e);
        }
    }

    /**
     * public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0)
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0) {
        // The policy goes to the function unchanged; isFocusTraversalPolicySet uses another key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalPolicy");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setFocusTraversalPolicy(p0);
    }

    /**
     * public javax.swing.InputVerifier getInputVerifier()
     */
    public javax.swing.InputVerifier getInputVerifier() {
        // Cast to InputVerifier; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInputVerifier");
        if (f != null)
            return (javax.swing.InputVerifier)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * public void paintComponents(java.awt.Graphics p0)
     */
    public void paintComponents(java.awt.Graphics p0) {
        // When mapped, the superclass painting of child components is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintComponents");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.paintComponents(p0);
    }

    /**
     * public void columnMarginChanged(javax.swing.event.ChangeEvent p0)
     */
    public void columnMarginChanged(javax.swing.event.ChangeEvent p0) {
        // Column-model callback; a mapped function replaces JTable's reaction to margin changes.
        Object f = clojure.lang.RT.get(__clojureFnMap,"columnMarginChanged");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.columnMarginChanged(p0);
    }

    /**
     * public java.awt.LayoutManager getLayout()
     */
    public java.awt.LayoutManager getLayout() {
        // Cast to LayoutManager; setLayout uses its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLayout");
        if (f != null)
            return (java.awt.LayoutManager)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * public void firePropertyChange(java.lang.String p0, int p1, int p2)
     */
    public void firePropertyChange(java.lang.String p0, int p1, int p2) {
        // Old and new values autoboxed to Integer, distinguishing this from the byte, short and
        // long forms by boxed type.
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * public void setRequestFocusEnabled(boolean p0)
     */
    public void setRequestFocusEnabled(boolean p0) {
        // Flag boxed as a canonical Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setRequestFocusEnabled");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(p0);
    }

    /**
     * public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3)
     */
    public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
        // Shares "prepareImage" with the two-argument form: five arguments here, three there; both
        // return a Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"prepareImage");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1, p2, p3));
        else
            return super.prepareImage(p0, p1, p2, p3);
    }

    /**
     * public void addInputMethodListener(java.awt.event.InputMethodListener p0)
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener p0) {
        // The listener goes only to the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addInputMethodListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.addInputMethodListener(p0);
    }

    /**
     * public java.awt.Component add(java.awt.Component p0)
     */
    public java.awt.Component add(java.awt.Component p0) {
        // Two-argument add call, like add(PopupMenu); this form must get a Component back, while
        // the PopupMenu form discards the result.
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if (f != null)
            return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.add(p0);
    }

    /**
     * public java.awt.FocusTraversalPolicy getFocusTraversalPolicy()
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        // Cast to FocusTraversalPolicy; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalPolicy");
        if (f != null)
            return (java.awt.FocusTraversalPolicy)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * public void setTableHeader(javax.swing.table.JTableHeader p0)
     */
    public void setTableHeader(javax.swing.table.JTableHeader p0) {
        // The header goes to the function unchanged; getTableHeader is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setTableHeader");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setTableHeader(p0);
    }

    /**
     * public int getScrollableUnitIncrement(java.awt.Rectangle p0, int p1, int p2)
     */
    public int getScrollableUnitIncrement(java.awt.Rectangle p0, int p1, int p2) {
        // Rectangle plus orientation and direction as Integers; the result is narrowed with
        // intValue.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getScrollableUnitIncrement");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this, p0, p1, p2)).intValue();
        else
            return super.getScrollableUnitIncrement(p0, p1, p2);
    }

    /**
     * public java.awt.Container getTopLevelAncestor()
     */
    public java.awt.Container getTopLevelAncestor() {
        // Cast to Container; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getTopLevelAncestor");
        if (f != null)
            return (java.awt.Container)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * public void addPropertyChangeListener(java.beans.PropertyChangeListener p0)
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener p0) {
        // Shares its key with the named-property overload: two arguments here, three there.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.addPropertyChangeListener(p0);
    }

    /**
     * public boolean mouseDown(java.awt.Event p0, int p1, int p2)
     */
    public boolean mouseDown(java.awt.Event p0, int p1, int p2) {
        // Event plus two Integers; Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseDown");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1, p2));
        else
            return super.mouseDown(p0, p1, p2);
    }

    /**
     * public void setShowHorizontalLines(boolean p0)
     */
    public void setShowHorizontalLines(boolean p0) {
        // Flag boxed as a canonical Boolean; getShowHorizontalLines is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setShowHorizontalLines");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowHorizontalLines(p0);
    }

    /**
     * public javax.swing.table.TableColumn getColumn(java.lang.Object p0)
     */
    public javax.swing.table.TableColumn getColumn(java.lang.Object p0) {
        // The identifier is passed as any Object; the result is cast to TableColumn.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getColumn");
        if (f != null)
            return (javax.swing.table.TableColumn)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getColumn(p0);
    }

    /**
     * public java.awt.Color getSelectionForeground()
     */
    public java.awt.Color getSelectionForeground() {
        // Cast to Color; the setter uses its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSelectionForeground");
        if (f != null)
            return (java.awt.Color)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getSelectionForeground();
    }

    /**
     * public void setFocusCycleRoot(boolean p0)
     */
    public void setFocusCycleRoot(boolean p0) {
        // Flag boxed as a canonical Boolean; both isFocusCycleRoot forms are looked up separately.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusCycleRoot");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(p0);
    }

    /**
     * public java.lang.String getName()
     */
    public java.lang.String getName() {
        // Cast to String; setName has its own key, so the getter and setter can disagree if only
        // one is mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getName");
        if (f != null)
            return (java.lang.String)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getName();
    }

    /**
     * public void layout()
     */
    public void layout() {
        // Key "layout" is separate from "doLayout".
        Object f = clojure.lang.RT.get(__clojureFnMap,"layout");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.layout();
    }

    /**
     * public int convertRowIndexToModel(int p0)
     */
    public int convertRowIndexToModel(int p0) {
        // Model index narrowed to int; convertRowIndexToView has its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"convertRowIndexToModel");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this, p0)).intValue();
        else
            return super.convertRowIndexToModel(p0);
    }

    /**
     * public boolean getAutoscrolls()
     */
    public boolean getAutoscrolls() {
        // Boolean result; setAutoscrolls is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAutoscrolls");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getAutoscrolls();
    }

    /**
     * public void setBackground(java.awt.Color p0)
     */
    public void setBackground(java.awt.Color p0) {
        // The Color goes to the function unchanged; getBackground and isBackgroundSet are separate
        // keys.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBackground");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setBackground(p0);
    }

    /**
     * public int getRowMargin()
     */
    public int getRowMargin() {
        // Number narrowed to int; setRowMargin uses its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getRowMargin");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getRowMargin();
    }

    /**
     * public void transferFocusUpCycle()
     */
    public void transferFocusUpCycle() {
        // The function gets only the table; the superclass focus transfer is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocusUpCycle");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * public void addMouseMotionListener(java.awt.event.MouseMotionListener p0)
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener p0) {
        // The listener goes only to the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addMouseMotionListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.addMouseMotionListener(p0);
    }

    /**
     * public javax.swing.table.TableColumnModel getColumnModel()
     */
    public javax.swing.table.TableColumnModel getColumnModel() {
        // Cast to TableColumnModel; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getColumnModel");
        if (f != null)
            return (javax.swing.table.TableColumnModel)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getColumnModel();
    }

    /**
     * public javax.swing.table.JTableHeader createDefaultTableHeader()
     */
    public javax.swing.table.JTableHeader createDefaultTableHeader() {
        // Cast to JTableHeader; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"createDefaultTableHeader");
        if (f != null)
            return (javax.swing.table.JTableHeader)((clojure.lang.IFn)f).invoke(this);
        else
            return super.createDefaultTableHeader();
    }

    /**
     * public boolean getAutoCreateRowSorter()
     */
    public boolean getAutoCreateRowSorter() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAutoCreateRowSorter");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getAutoCreateRowSorter();
    }

    /**
     * public java.awt.image.VolatileImage createVolatileImage(int p0, int p1)
     */
    public java.awt.image.VolatileImage createVolatileImage(int p0, int p1) {
        // Shares "createVolatileImage" with the three-argument form, which alone is wrapped in a
        // try for its checked exception.
        Object f = clojure.lang.RT.get(__clojureFnMap,"createVolatileImage");
        if (f != null)
            return (java.awt.image.VolatileImage)((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            return super.createVolatileImage(p0, p1);
    }

    /**
     * public java.util.Locale getLocale()
     */
    public java.util.Locale getLocale() {
        // Cast to Locale; setLocale is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLocale");
        if (f != null)
            return (java.util.Locale)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * public void setGridColor(java.awt.Color p0)
     */
    public void setGridColor(java.awt.Color p0) {
        // The Color goes to the function unchanged; getGridColor is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setGridColor");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setGridColor(p0);
    }

    /**
     * public void setAlignmentY(float p0)
     */
    public void setAlignmentY(float p0) {
        // The float is autoboxed to Float; getAlignmentY is dispatched separately.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setAlignmentY");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setAlignmentY(p0);
    }

    /**
     * public boolean editCellAt(int p0, int p1, java.util.EventObject p2)
     */
    public boolean editCellAt(int p0, int p1, java.util.EventObject p2) {
        // Shares "editCellAt" with the two-argument form: row, column and EventObject make four
        // arguments here, three there; both return a Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"editCellAt");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1, p2));
        else
            return super.editCellAt(p0, p1, p2);
    }

    /**
     * public void grabFocus()
     */
    public void grabFocus() {
        // The function gets only the table; the superclass focus grab is skipped when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"grabFocus");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0)
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0) {
        // Removal happens only in the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeMouseWheelListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.removeMouseWheelListener(p0);
    }

    /**
     * public boolean print()
     */
    public boolean print() {
        // No-argument print, wrapped for PrinterException like its siblings; the function gets
        // only the table and must return a Boolean.
        try {
            Object f = clojure.lang.RT.get(__clojureFnMap,"print");
            if (f != null)
                return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
            else
                return super.print();
        } catch (Throwable e) {
            // The original throwable propagates unchanged.
            throw rethrow$(e);
        }
    }

    /**
     * public void setFont(java.awt.Font p0)
     */
    public void setFont(java.awt.Font p0) {
        // The Font goes to the function unchanged; getFont and isFontSet are separate keys.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFont");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setFont(p0);
    }

    /**
     * public java.awt.event.MouseListener[] getMouseListeners()
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        // Result must be a MouseListener[] or nil.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMouseListeners");
        if (f != null)
            return (java.awt.event.MouseListener[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * public void invalidate()
     */
    public void invalidate() {
        // The function gets only the table; validate and revalidate are separate keys.
        Object f = clojure.lang.RT.get(__clojureFnMap,"invalidate");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.invalidate();
    }

    /**
     * public javax.swing.RowSorter getRowSorter()
     */
    public javax.swing.RowSorter getRowSorter() {
        // Cast to RowSorter; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getRowSorter");
        if (f != null)
            return (javax.swing.RowSorter)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getRowSorter();
    }

    /**
     * public void createDefaultColumnsFromModel()
     */
    public void createDefaultColumnsFromModel() {
        // The function gets only the table; the superclass rebuilding of columns is skipped when
        // mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"createDefaultColumnsFromModel");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.createDefaultColumnsFromModel();
    }

    /**
     * public javax.swing.table.TableCellRenderer getDefaultRenderer(java.lang.Class p0)
     */
    public javax.swing.table.TableCellRenderer getDefaultRenderer(java.lang.Class p0) {
        // Cast to TableCellRenderer; setDefaultRenderer is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDefaultRenderer");
        if (f != null)
            return (javax.swing.table.TableCellRenderer)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getDefaultRenderer(p0);
    }

    /**
     * public void remove(int p0)
     */
    public void remove(int p0) {
        // Three remove overloads share this key and all invoke the function with two arguments: an
        // Integer here, a MenuComponent or a Component in the others.
        Object f = clojure.lang.RT.get(__clojureFnMap,"remove");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.remove(p0);
    }

    /**
     * public java.awt.Dimension getPreferredSize()
     */
    public java.awt.Dimension getPreferredSize() {
        // Cast to Dimension; setPreferredSize, isPreferredSizeSet and preferredSize each use other
        // keys.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPreferredSize");
        if (f != null)
            return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * public void setColumnSelectionInterval(int p0, int p1)
     */
    public void setColumnSelectionInterval(int p0, int p1) {
        // Both indices as Integers with no check here.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setColumnSelectionInterval");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.setColumnSelectionInterval(p0, p1);
    }

    /**
     * public java.awt.Component getNextFocusableComponent()
     */
    public java.awt.Component getNextFocusableComponent() {
        // Cast to Component; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getNextFocusableComponent");
        if (f != null)
            return (java.awt.Component)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * public void setSelectionModel(javax.swing.ListSelectionModel p0)
     */
    public void setSelectionModel(javax.swing.ListSelectionModel p0) {
        // The selection model goes to the function unchanged; getSelectionModel is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setSelectionModel");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setSelectionModel(p0);
    }

    /**
     * public int hashCode()
     */
    public int hashCode() {
        // The result is narrowed with intValue, which keeps the low 32 bits, so a Long 4294967297
        // yields 1. The lookup uses the String key and does not call this table's hashCode.
        Object f = clojure.lang.RT.get(__clojureFnMap,"hashCode");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * public void printAll(java.awt.Graphics p0)
     */
    public void printAll(java.awt.Graphics p0) {
        // When mapped, the superclass printing of this component and its children is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"printAll");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.printAll(p0);
    }

    /**
     * public void revalidate()
     */
    public void revalidate() {
        // The function gets only the table; invalidate and validate use other keys.
        Object f = clojure.lang.RT.get(__clojureFnMap,"revalidate");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.revalidate();
    }

    /**
     * public java.awt.dnd.DropTarget getDropTarget()
     */
    public java.awt.dnd.DropTarget getDropTarget() {
        // Cast to DropTarget; setDropTarget is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDropTarget");
        if (f != null)
            return (java.awt.dnd.DropTarget)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * public java.awt.Insets insets()
     */
    public java.awt.Insets insets() {
        // Key "insets" is separate from "getInsets".
        Object f = clojure.lang.RT.get(__clojureFnMap,"insets");
        if (f != null)
            return (java.awt.Insets)((clojure.lang.IFn)f).invoke(this);
        else
            return super.insets();
    }

    /**
     * public java.lang.Class getColumnClass(int p0)
     */
    public java.lang.Class getColumnClass(int p0) {
        // Column index as Integer; the result is cast to Class.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getColumnClass");
        if (f != null)
            return (java.lang.Class)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getColumnClass(p0);
    }

    /**
     * public void paintAll(java.awt.Graphics p0)
     */
    public void paintAll(java.awt.Graphics p0) {
        // When mapped, the superclass painting of this component and its children is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintAll");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.paintAll(p0);
    }

    /**
     * public void firePropertyChange(java.lang.String p0, byte p1, byte p2)
     */
    public void firePropertyChange(java.lang.String p0, byte p1, byte p2) {
        // Old and new values autoboxed to Byte, which is what separates this from the short and
        // int forms.
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * public void applyComponentOrientation(java.awt.ComponentOrientation p0)
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation p0) {
        // Separate from setComponentOrientation, so each must be mapped on its own.
        Object f = clojure.lang.RT.get(__clojureFnMap,"applyComponentOrientation");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.applyComponentOrientation(p0);
    }

    /**
     * public boolean getFillsViewportHeight()
     */
    public boolean getFillsViewportHeight() {
        // Boolean result; the setter is dispatched separately.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFillsViewportHeight");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getFillsViewportHeight();
    }

    /**
     * public java.lang.Object clone()
     */
    public java.lang.Object clone() {
        // The try exists because the clone chain declares CloneNotSupportedException while this
        // override declares none; the function's result is returned as any Object.
        try {
            Object f = clojure.lang.RT.get(__clojureFnMap,"clone");
            if (f != null)
                return (java.lang.Object)((clojure.lang.IFn)f).invoke(this);
            else
                return super.clone();
        } catch (Throwable e) {
            // The original throwable propagates unchanged.
            throw rethrow$(e);
        }
    }

    /**
     * public javax.swing.JPopupMenu getComponentPopupMenu()
     */
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        // Cast to JPopupMenu; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentPopupMenu");
        if (f != null)
            return (javax.swing.JPopupMenu)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * public void setVisible(boolean p0)
     */
    public void setVisible(boolean p0) {
        // Flag boxed as a canonical Boolean; show, hide and isVisible use other keys.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setVisible");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(p0);
    }

    /**
     * public void columnRemoved(javax.swing.event.TableColumnModelEvent p0)
     */
    public void columnRemoved(javax.swing.event.TableColumnModelEvent p0) {
        // Column-model callback; mapping it replaces JTable's reaction to removed columns.
        Object f = clojure.lang.RT.get(__clojureFnMap,"columnRemoved");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.columnRemoved(p0);
    }

    /**
     * public void list(java.io.PrintWriter p0)
     */
    public void list(java.io.PrintWriter p0) {
        // Two-argument list call with a PrintWriter, colliding in arity with list(PrintStream).
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.list(p0);
    }

    /**
     * public void paintImmediately(java.awt.Rectangle p0)
     */
    public void paintImmediately(java.awt.Rectangle p0) {
        // Shares "paintImmediately" with the four-int form: two arguments here, five there.
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintImmediately");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.paintImmediately(p0);
    }

    /**
     * public java.awt.Component prepareRenderer(javax.swing.table.TableCellRenderer p0, int p1, int p2)
     */
    public java.awt.Component prepareRenderer(javax.swing.table.TableCellRenderer p0, int p1, int p2) {
        // Renderer, row and column, with row and column as Integers; the result is cast to
        // Component.
        Object f = clojure.lang.RT.get(__clojureFnMap,"prepareRenderer");
        if (f != null)
            return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, p0, p1, p2);
        else
            return super.prepareRenderer(p0, p1, p2);
    }

    /**
     * public void removeInputMethodListener(java.awt.event.InputMethodListener p0)
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener p0) {
        // Removal happens only in the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeInputMethodListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.removeInputMethodListener(p0);
    }

    /**
     * public boolean print(javax.swing.JTable.PrintMode p0, java.text.MessageFormat p1, java.text.MessageFormat p2, boolean p3, javax.print.attribute.PrintRequestAttributeSet p4, boolean p5, javax.print.PrintService p6)
     */
    public boolean print(javax.swing.JTable.PrintMode p0, java.text.MessageFormat p1, java.text.MessageFormat p2, boolean p3, javax.print.attribute.PrintRequestAttributeSet p4, boolean p5, javax.print.PrintService p6) {
        // Longest print overload: the two boolean flags become canonical Booleans while the
        // attribute set and PrintService pass as given, so the function receives eight arguments.
        try {
            Object f = clojure.lang.RT.get(__clojureFnMap,"print");
            if (f != null)
                return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE, p4, p5 ? Boolean.TRUE : Boolean.FALSE, p6));
            else
                return super.print(p0, p1, p2, p3, p4, p5, p6);
        } catch (Throwable e) {
            // The original throwable propagates unchanged.
            throw rethrow$(e);
        }
    }

    /**
     * public java.awt.Dimension getMinimumSize()
     */
    public java.awt.Dimension getMinimumSize() {
        // Cast to Dimension; "minimumSize" is a separate key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMinimumSize");
        if (f != null)
            return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * public java.awt.Dimension size()
     */
    public java.awt.Dimension size() {
        // Key "size" is separate from "getSize".
        Object f = clojure.lang.RT.get(__clojureFnMap,"size");
        if (f != null)
            return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
        else
            return super.size();
    }

    /**
     * public int getSelectedRowCount()
     */
    public int getSelectedRowCount() {
        // Number narrowed to int.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSelectedRowCount");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getSelectedRowCount();
    }

    /**
     * public void addColumn(javax.swing.table.TableColumn p0)
     */
    public void addColumn(javax.swing.table.TableColumn p0) {
        // The column goes to the function unchanged; removeColumn is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addColumn");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.addColumn(p0);
    }

    /**
     * public void setOpaque(boolean p0)
     */
    public void setOpaque(boolean p0) {
        // Flag boxed as a canonical Boolean; isOpaque is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setOpaque");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(p0);
    }

    /**
     * public void deliverEvent(java.awt.Event p0)
     */
    public void deliverEvent(java.awt.Event p0) {
        // Event passed unchanged; the result is discarded.
        Object f = clojure.lang.RT.get(__clojureFnMap,"deliverEvent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.deliverEvent(p0);
    }

    /**
     * public javax.swing.table.TableColumnModel createDefaultColumnModel()
     */
    public javax.swing.table.TableColumnModel createDefaultColumnModel() {
        // Cast to TableColumnModel; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"createDefaultColumnModel");
        if (f != null)
            return (javax.swing.table.TableColumnModel)((clojure.lang.IFn)f).invoke(this);
        else
            return super.createDefaultColumnModel();
    }

    /**
     * public int getConditionForKeyStroke(javax.swing.KeyStroke p0)
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke p0) {
        // Number narrowed to int.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getConditionForKeyStroke");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this, p0)).intValue();
        else
            return super.getConditionForKeyStroke(p0);
    }

    /**
     * public void removeColumn(javax.swing.table.TableColumn p0)
     */
    public void removeColumn(javax.swing.table.TableColumn p0) {
        // The column goes to the function unchanged; addColumn is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeColumn");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.removeColumn(p0);
    }

    /**
     * public boolean isAncestorOf(java.awt.Component p0)
     */
    public boolean isAncestorOf(java.awt.Component p0) {
        // Boolean result; the candidate component is passed unchanged, possibly null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isAncestorOf");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0));
        else
            return super.isAncestorOf(p0);
    }

    /**
     * public void addPropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1)
     */
    public void addPropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1) {
        // Named-property form of the shared key: property name then listener, three arguments in
        // all.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.addPropertyChangeListener(p0, p1);
    }

    /**
     * public int getDebugGraphicsOptions()
     */
    public int getDebugGraphicsOptions() {
        // Number narrowed to int; the setter uses its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDebugGraphicsOptions");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * public void firePropertyChange(java.lang.String p0, float p1, float p2)
     */
    public void firePropertyChange(java.lang.String p0, float p1, float p2) {
        // Old and new values autoboxed to Float, distinguishing this from the Double form.
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * public void processInputMethodEvent(java.awt.event.InputMethodEvent p0)
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent p0) {
        // The event reaches only the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"processInputMethodEvent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.processInputMethodEvent(p0);
    }

    /**
     * public boolean lostFocus(java.awt.Event p0, java.lang.Object p1)
     */
    public boolean lostFocus(java.awt.Event p0, java.lang.Object p1) {
        // Event and argument passed unchanged; Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"lostFocus");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1));
        else
            return super.lostFocus(p0, p1);
    }

    /**
     * public void addComponentListener(java.awt.event.ComponentListener p0)
     */
    public void addComponentListener(java.awt.event.ComponentListener p0) {
        // The listener goes only to the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addComponentListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.addComponentListener(p0);
    }

    /**
     * public int getWidth()
     */
    public int getWidth() {
        // Number narrowed to int; getHeight, getSize and getBounds use other keys and can disagree
        // if only one is mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getWidth");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * public java.awt.Component findComponentAt(java.awt.Point p0)
     */
    public java.awt.Component findComponentAt(java.awt.Point p0) {
        // Shares "findComponentAt" with the two-int form: two arguments here, three there.
        Object f = clojure.lang.RT.get(__clojureFnMap,"findComponentAt");
        if (f != null)
            return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.findComponentAt(p0);
    }

    /**
     * public void addColumnSelectionInterval(int p0, int p1)
     */
    public void addColumnSelectionInterval(int p0, int p1) {
        // Both indices as Integers with no check here.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addColumnSelectionInterval");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.addColumnSelectionInterval(p0, p1);
    }

    /**
     * public java.awt.Component prepareEditor(javax.swing.table.TableCellEditor p0, int p1, int p2)
     */
    public java.awt.Component prepareEditor(javax.swing.table.TableCellEditor p0, int p1, int p2) {
        // Editor, row and column, with Integers for the indices; the result is cast to Component.
        Object f = clojure.lang.RT.get(__clojureFnMap,"prepareEditor");
        if (f != null)
            return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, p0, p1, p2);
        else
            return super.prepareEditor(p0, p1, p2);
    }

    /**
     * public boolean isCellSelected(int p0, int p1)
     */
    public boolean isCellSelected(int p0, int p1) {
        // Row and column as Integers; Boolean result.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isCellSelected");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1));
        else
            return super.isCellSelected(p0, p1);
    }

    /**
     * public void transferFocus()
     */
    public void transferFocus() {
        // The function gets only the table; the superclass focus transfer is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocus");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * public int convertRowIndexToView(int p0)
     */
    public int convertRowIndexToView(int p0) {
        // View index narrowed to int; convertRowIndexToModel is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"convertRowIndexToView");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this, p0)).intValue();
        else
            return super.convertRowIndexToView(p0);
    }

    /**
     * public java.awt.Component add(java.lang.String p0, java.awt.Component p1)
     */
    public java.awt.Component add(java.lang.String p0, java.awt.Component p1) {
        // Three-argument add call that must return a Component, unlike add(Component,Object) with
        // the same arity.
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if (f != null)
            return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            return super.add(p0, p1);
    }

    /**
     * public void setIntercellSpacing(java.awt.Dimension p0)
     */
    public void setIntercellSpacing(java.awt.Dimension p0) {
        // The Dimension goes to the function unchanged; getIntercellSpacing is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setIntercellSpacing");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setIntercellSpacing(p0);
    }

    /**
     * public void addNotify()
     */
    public void addNotify() {
        // When mapped, the superclass addNotify work is skipped entirely.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addNotify");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.addNotify();
    }

    /**
     * public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0)
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0) {
        // Cast to Point; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPopupLocation");
        if (f != null)
            return (java.awt.Point)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getPopupLocation(p0);
    }

    /**
     * public void list(java.io.PrintStream p0)
     */
    public void list(java.io.PrintStream p0) {
        // Two-argument list call with a PrintStream.
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.list(p0);
    }

    /**
     * public java.lang.String getToolTipText()
     */
    public java.lang.String getToolTipText() {
        // Shares "getToolTipText" with the MouseEvent form: one argument here, two there; both
        // cast to String.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
        if (f != null)
            return (java.lang.String)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * public boolean isDoubleBuffered()
     */
    public boolean isDoubleBuffered() {
        // Boolean result; setDoubleBuffered is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isDoubleBuffered");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isDoubleBuffered();
    }

    /**
     * public int getY()
     */
    public int getY() {
        // Number narrowed to int; getX is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getY");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * public void setBounds(int p0, int p1, int p2, int p3)
     */
    public void setBounds(int p0, int p1, int p2, int p3) {
        // Four Integers after the table make five arguments, distinguishing this from
        // setBounds(Rectangle).
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBounds");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2, p3);
        else
            super.setBounds(p0, p1, p2, p3);
    }

    /**
     * public java.lang.Object getValueAt(int p0, int p1)
     */
    public java.lang.Object getValueAt(int p0, int p1) {
        // The value is returned as an Object with no conversion, so whatever the function returns,
        // nil included, reaches the caller.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getValueAt");
        if (f != null)
            return (java.lang.Object)((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            return super.getValueAt(p0, p1);
    }

    /**
     * public boolean isDisplayable()
     */
    public boolean isDisplayable() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isDisplayable");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isDisplayable();
    }

    /**
     * public void setDropTarget(java.awt.dnd.DropTarget p0)
     */
    public void setDropTarget(java.awt.dnd.DropTarget p0) {
        // The DropTarget goes to the function unchanged; getDropTarget is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDropTarget");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setDropTarget(p0);
    }

    /**
     * public void nextFocus()
     */
    public void nextFocus() {
        // The function gets only the table.
        Object f = clojure.lang.RT.get(__clojureFnMap,"nextFocus");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * public void disable()
     */
    public void disable() {
        // Separate from setEnabled and enable, so each must be mapped on its own.
        Object f = clojure.lang.RT.get(__clojureFnMap,"disable");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.disable();
    }

    /**
     * public void setRowSelectionInterval(int p0, int p1)
     */
    public void setRowSelectionInterval(int p0, int p1) {
        // Both indices as Integers with no check here.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setRowSelectionInterval");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.setRowSelectionInterval(p0, p1);
    }

    /**
     * public void transferFocusDownCycle()
     */
    public void transferFocusDownCycle() {
        // The function gets only the table.
        Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocusDownCycle");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1)
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1) {
        // Both events passed unchanged; the result is cast to AWTEvent and nil comes back as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"coalesceEvents");
        if (f != null)
            return (java.awt.AWTEvent)((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            return super.coalesceEvents(p0, p1);
    }

    /**
     * public void setFocusTraversalKeysEnabled(boolean p0)
     */
    public void setFocusTraversalKeysEnabled(boolean p0) {
        // Flag boxed as a canonical Boolean; the getter is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(p0);
    }

    /**
     * public void setCellSelectionEnabled(boolean p0)
     */
    public void setCellSelectionEnabled(boolean p0) {
        // Flag boxed as a canonical Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setCellSelectionEnabled");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setCellSelectionEnabled(p0);
    }

    /**
     * public boolean isFontSet()
     */
    public boolean isFontSet() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFontSet");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isFontSet();
    }

    /**
     * public void remove(java.awt.MenuComponent p0)
     */
    public void remove(java.awt.MenuComponent p0) {
        // MenuComponent form of "remove"; it has the same arity as the Integer and Component
        // forms.
        Object f = clojure.lang.RT.get(__clojureFnMap,"remove");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.remove(p0);
    }

    /**
     * public boolean requestFocus(boolean p0)
     */
    public boolean requestFocus(boolean p0) {
        // Shares "requestFocus" with requestFocus(): this form expects a Boolean back, while the
        // no-argument form discards the result.
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocus");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE));
        else
            return super.requestFocus(p0);
    }

    /**
     * public void editingCanceled(javax.swing.event.ChangeEvent p0)
     */
    public void editingCanceled(javax.swing.event.ChangeEvent p0) {
        // Editor callback; when mapped, the superclass response to a cancelled edit is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"editingCanceled");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.editingCanceled(p0);
    }

    /**
     * public void add(java.awt.Component p0, java.lang.Object p1)
     */
    public void add(java.awt.Component p0, java.lang.Object p1) {
        // Three-argument add call whose result is discarded.
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.add(p0, p1);
    }

    /**
     * public void removeHierarchyListener(java.awt.event.HierarchyListener p0)
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener p0) {
        // Removal happens only in the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeHierarchyListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.removeHierarchyListener(p0);
    }

    /**
     * public boolean mouseUp(java.awt.Event p0, int p1, int p2)
     */
    public boolean mouseUp(java.awt.Event p0, int p1, int p2) {
        // Event plus two Integers; Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseUp");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1, p2));
        else
            return super.mouseUp(p0, p1, p2);
    }

    /**
     * public int getX()
     */
    public int getX() {
        // Number narrowed to int; getY is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getX");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * public int getEditingRow()
     */
    public int getEditingRow() {
        // Number narrowed to int; setEditingRow is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getEditingRow");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getEditingRow();
    }

    /**
     * public void createDefaultRenderers()
     */
    public void createDefaultRenderers() {
        // The function gets only the table.
        Object f = clojure.lang.RT.get(__clojureFnMap,"createDefaultRenderers");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.createDefaultRenderers();
    }

    /**
     * public void setEditingRow(int p0)
     */
    public void setEditingRow(int p0) {
        // Row as Integer; getEditingRow is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setEditingRow");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setEditingRow(p0);
    }

    /**
     * public boolean isOptimizedDrawingEnabled()
     */
    public boolean isOptimizedDrawingEnabled() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * public boolean getScrollableTracksViewportHeight()
     */
    public boolean getScrollableTracksViewportHeight() {
        // Boolean result; the width counterpart uses its own key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getScrollableTracksViewportHeight");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getScrollableTracksViewportHeight();
    }

    /**
     * public java.awt.Insets getInsets()
     */
    public java.awt.Insets getInsets() {
        // Shares "getInsets" with getInsets(Insets): one argument here, two there.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInsets");
        if (f != null)
            return (java.awt.Insets)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * public java.awt.Toolkit getToolkit()
     */
    public java.awt.Toolkit getToolkit() {
        // Cast to Toolkit; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getToolkit");
        if (f != null)
            return (java.awt.Toolkit)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2)
     */
    public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2) {
        // Wrapped in try because the superclass method declares AWTException; the
        // ImageCapabilities argument is passed as given.
        try {
            Object f = clojure.lang.RT.get(__clojureFnMap,"createVolatileImage");
            if (f != null)
                return (java.awt.image.VolatileImage)((clojure.lang.IFn)f).invoke(this, p0, p1, p2);
            else
                return super.createVolatileImage(p0, p1, p2);
        } catch (Throwable e) {
            // The original throwable propagates unchanged.
            throw rethrow$(e);
        }
    }

    /**
     * public java.awt.Point getLocation(java.awt.Point p0)
     */
    public java.awt.Point getLocation(java.awt.Point p0) {
        // Point form of "getLocation"; the function receives two arguments.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLocation");
        if (f != null)
            return (java.awt.Point)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getLocation(p0);
    }

    /**
     * public javax.swing.table.TableCellEditor getCellEditor(int p0, int p1)
     */
    public javax.swing.table.TableCellEditor getCellEditor(int p0, int p1) {
        // Shares "getCellEditor" with getCellEditor(): three arguments here, one there.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getCellEditor");
        if (f != null)
            return (javax.swing.table.TableCellEditor)((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            return super.getCellEditor(p0, p1);
    }

    /**
     * public void setInputVerifier(javax.swing.InputVerifier p0)
     */
    public void setInputVerifier(javax.swing.InputVerifier p0) {
        // The verifier goes to the function unchanged; getInputVerifier is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setInputVerifier");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setInputVerifier(p0);
    }

    /**
     * public void setLocation(java.awt.Point p0)
     */
    public void setLocation(java.awt.Point p0) {
        // Shares "setLocation" with setLocation(int,int): two arguments here, three there.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLocation");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setLocation(p0);
    }

    /**
     * public java.awt.Component[] getComponents()
     */
    public java.awt.Component[] getComponents() {
        // Result must be a Component[] or nil.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponents");
        if (f != null)
            return (java.awt.Component[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * public javax.swing.ListSelectionModel createDefaultSelectionModel()
     */
    public javax.swing.ListSelectionModel createDefaultSelectionModel() {
        // Cast to ListSelectionModel; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"createDefaultSelectionModel");
        if (f != null)
            return (javax.swing.ListSelectionModel)((clojure.lang.IFn)f).invoke(this);
        else
            return super.createDefaultSelectionModel();
    }

    /**
     * public void valueChanged(javax.swing.event.ListSelectionEvent p0)
     */
    public void valueChanged(javax.swing.event.ListSelectionEvent p0) {
        // Selection callback; when mapped, the superclass reaction to the ListSelectionEvent is
        // skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"valueChanged");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.valueChanged(p0);
    }

    /**
     * public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0)
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0) {
        // Removal happens only in the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeMouseMotionListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.removeMouseMotionListener(p0);
    }

    /**
     * public void paintImmediately(int p0, int p1, int p2, int p3)
     */
    public void paintImmediately(int p0, int p1, int p2, int p3) {
        // Four Integers make five arguments for "paintImmediately".
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintImmediately");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2, p3);
        else
            super.paintImmediately(p0, p1, p2, p3);
    }

    /**
     * public void hide()
     */
    public void hide() {
        // Separate from setVisible and show.
        Object f = clojure.lang.RT.get(__clojureFnMap,"hide");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.hide();
    }

    /**
     * public boolean isEditing()
     */
    public boolean isEditing() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isEditing");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isEditing();
    }

    /**
     * public javax.swing.ListSelectionModel getSelectionModel()
     */
    public javax.swing.ListSelectionModel getSelectionModel() {
        // Cast to ListSelectionModel; setSelectionModel is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSelectionModel");
        if (f != null)
            return (javax.swing.ListSelectionModel)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getSelectionModel();
    }

    /**
     * public boolean getDragEnabled()
     */
    public boolean getDragEnabled() {
        // Boolean result; setDragEnabled is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDragEnabled");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getDragEnabled();
    }

    /**
     * public java.awt.Container getParent()
     */
    public java.awt.Container getParent() {
        // Cast to Container; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getParent");
        if (f != null)
            return (java.awt.Container)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getParent();
    }

    /**
     * public void setAutoCreateRowSorter(boolean p0)
     */
    public void setAutoCreateRowSorter(boolean p0) {
        // Flag boxed as a canonical Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setAutoCreateRowSorter");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoCreateRowSorter(p0);
    }

    /**
     * public boolean isFocusOwner()
     */
    public boolean isFocusOwner() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusOwner");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isFocusOwner();
    }

    /**
     * public void setDoubleBuffered(boolean p0)
     */
    public void setDoubleBuffered(boolean p0) {
        // Flag boxed as a canonical Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDoubleBuffered");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(p0);
    }

    /**
     * public boolean areFocusTraversalKeysSet(int p0)
     */
    public boolean areFocusTraversalKeysSet(int p0) {
        // Id as Integer; Boolean result.
        Object f = clojure.lang.RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0));
        else
            return super.areFocusTraversalKeysSet(p0);
    }

    /**
     * public void setIgnoreRepaint(boolean p0)
     */
    public void setIgnoreRepaint(boolean p0) {
        // Flag boxed as a canonical Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setIgnoreRepaint");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(p0);
    }

    /**
     * public void processKeyEvent(java.awt.event.KeyEvent p0)
     */
    public void processKeyEvent(java.awt.event.KeyEvent p0) {
        // When mapped, the superclass processing of the KeyEvent is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"processKeyEvent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.processKeyEvent(p0);
    }

    /**
     * public int getHeight()
     */
    public int getHeight() {
        // Number narrowed to int.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHeight");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * public void configureEnclosingScrollPane()
     */
    public void configureEnclosingScrollPane() {
        // The function gets only the table; unconfigureEnclosingScrollPane is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"configureEnclosingScrollPane");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.configureEnclosingScrollPane();
    }

    /**
     * public boolean handleEvent(java.awt.Event p0)
     */
    public boolean handleEvent(java.awt.Event p0) {
        // Event passed unchanged; Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"handleEvent");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0));
        else
            return super.handleEvent(p0);
    }

    /**
     * public void firePropertyChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2)
     */
    public void firePropertyChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
        // Old and new values passed as given, which may themselves be boxed primitives.
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * public boolean getInheritsPopupMenu()
     */
    public boolean getInheritsPopupMenu() {
        // Boolean result; setInheritsPopupMenu is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInheritsPopupMenu");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * public int getSelectedColumnCount()
     */
    public int getSelectedColumnCount() {
        // Number narrowed to int.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSelectedColumnCount");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getSelectedColumnCount();
    }

    /**
     * public boolean isValidateRoot()
     */
    public boolean isValidateRoot() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isValidateRoot");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isValidateRoot();
    }

    /**
     * public void processFocusEvent(java.awt.event.FocusEvent p0)
     */
    public void processFocusEvent(java.awt.event.FocusEvent p0) {
        // When mapped, the superclass processing of the FocusEvent is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"processFocusEvent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.processFocusEvent(p0);
    }

    /**
     * public void setForeground(java.awt.Color p0)
     */
    public void setForeground(java.awt.Color p0) {
        // The Color goes to the function unchanged.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setForeground");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setForeground(p0);
    }

    /**
     * public int convertColumnIndexToModel(int p0)
     */
    public int convertColumnIndexToModel(int p0) {
        // Model index narrowed to int.
        Object f = clojure.lang.RT.get(__clojureFnMap,"convertColumnIndexToModel");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this, p0)).intValue();
        else
            return super.convertColumnIndexToModel(p0);
    }

    /**
     * public javax.swing.table.TableCellEditor getCellEditor()
     */
    public javax.swing.table.TableCellEditor getCellEditor() {
        // The no-argument form of "getCellEditor"; the function receives only the table.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getCellEditor");
        if (f != null)
            return (javax.swing.table.TableCellEditor)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getCellEditor();
    }

    /**
     * public boolean isBackgroundSet()
     */
    public boolean isBackgroundSet() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isBackgroundSet");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isBackgroundSet();
    }

    /**
     * public java.lang.String getColumnName(int p0)
     */
    public java.lang.String getColumnName(int p0) {
        // Column as Integer; result cast to String.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getColumnName");
        if (f != null)
            return (java.lang.String)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getColumnName(p0);
    }

    /**
     * public void requestFocus()
     */
    public void requestFocus() {
        // The no-argument form of "requestFocus"; its result is discarded.
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocus");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * public java.awt.Point getMousePosition()
     */
    public java.awt.Point getMousePosition() {
        // The no-argument form of "getMousePosition"; the function receives only the table.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMousePosition");
        if (f != null)
            return (java.awt.Point)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * public void initializeLocalVars()
     */
    public void initializeLocalVars() {
        // If JTable's constructor calls this, it runs before any map exists and reaches the
        // superclass.
        Object f = clojure.lang.RT.get(__clojureFnMap,"initializeLocalVars");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.initializeLocalVars();
    }

    /**
     * public javax.swing.table.JTableHeader getTableHeader()
     */
    public javax.swing.table.JTableHeader getTableHeader() {
        // Cast to JTableHeader; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getTableHeader");
        if (f != null)
            return (javax.swing.table.JTableHeader)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getTableHeader();
    }

    /**
     * public java.lang.String toString()
     */
    public java.lang.String toString() {
        // Must return a String; calling toString on the table from inside the mapped function
        // re-enters this method and the same function.
        Object f = clojure.lang.RT.get(__clojureFnMap,"toString");
        if (f != null)
            return (java.lang.String)((clojure.lang.IFn)f).invoke(this);
        else
            return super.toString();
    }

    /**
     * public java.awt.im.InputMethodRequests getInputMethodRequests()
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        // Cast to InputMethodRequests; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInputMethodRequests");
        if (f != null)
            return (java.awt.im.InputMethodRequests)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * public boolean editCellAt(int p0, int p1)
     */
    public boolean editCellAt(int p0, int p1) {
        // Two-index form of "editCellAt"; the function receives three arguments.
        Object f = clojure.lang.RT.get(__clojureFnMap,"editCellAt");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1));
        else
            return super.editCellAt(p0, p1);
    }

    /**
     * public void repaint(java.awt.Rectangle p0)
     */
    public void repaint(java.awt.Rectangle p0) {
        // Two-argument repaint call with a Rectangle, colliding in arity with repaint(long).
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.repaint(p0);
    }

    /**
     * public int[] getSelectedRows()
     */
    public int[] getSelectedRows() {
        // The cast needs a primitive int array, such as (int-array [0 2]); a vector of Longs fails
        // with ClassCastException.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSelectedRows");
        if (f != null)
            return (int[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getSelectedRows();
    }

    /**
     * public boolean getFocusTraversalKeysEnabled()
     */
    public boolean getFocusTraversalKeysEnabled() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * public java.awt.Rectangle getBounds()
     */
    public java.awt.Rectangle getBounds() {
        // The no-argument form of "getBounds".
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBounds");
        if (f != null)
            return (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getBounds();
    }

    /**
     * public boolean isFocusTraversable()
     */
    public boolean isFocusTraversable() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusTraversable");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isFocusTraversable();
    }

    /**
     * public void setAlignmentX(float p0)
     */
    public void setAlignmentX(float p0) {
        // The float is autoboxed to Float.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setAlignmentX");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setAlignmentX(p0);
    }

    /**
     * public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5)
     */
    public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5) {
        // Image plus five Integers make seven arguments; Boolean result.
        Object f = clojure.lang.RT.get(__clojureFnMap,"imageUpdate");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1, p2, p3, p4, p5));
        else
            return super.imageUpdate(p0, p1, p2, p3, p4, p5);
    }

    /**
     * public void setRowMargin(int p0)
     */
    public void setRowMargin(int p0) {
        // Margin as Integer.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setRowMargin");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setRowMargin(p0);
    }

    /**
     * public boolean isCursorSet()
     */
    public boolean isCursorSet() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isCursorSet");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isCursorSet();
    }

    /**
     * public void printComponent(java.awt.Graphics p0)
     */
    public void printComponent(java.awt.Graphics p0) {
        // When mapped, the superclass printing of the component body is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"printComponent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.printComponent(p0);
    }

    /**
     * public java.awt.Component add(java.awt.Component p0, int p1)
     */
    public java.awt.Component add(java.awt.Component p0, int p1) {
        // Three-argument add call that must return a Component.
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if (f != null)
            return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            return super.add(p0, p1);
    }

    /**
     * public java.awt.Component getComponentAt(java.awt.Point p0)
     */
    public java.awt.Component getComponentAt(java.awt.Point p0) {
        // Point form of "getComponentAt".
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentAt");
        if (f != null)
            return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getComponentAt(p0);
    }

    /**
     * public void setToolTipText(java.lang.String p0)
     */
    public void setToolTipText(java.lang.String p0) {
        // The text goes to the function unchanged, null included.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setToolTipText");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setToolTipText(p0);
    }

    /**
     * public void registerKeyboardAction(java.awt.event.ActionListener p0, javax.swing.KeyStroke p1, int p2)
     */
    public void registerKeyboardAction(java.awt.event.ActionListener p0, javax.swing.KeyStroke p1, int p2) {
        // Listener, stroke and condition make four arguments in all.
        Object f = clojure.lang.RT.get(__clojureFnMap,"registerKeyboardAction");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2);
        else
            super.registerKeyboardAction(p0, p1, p2);
    }

    /**
     * public void addKeyListener(java.awt.event.KeyListener p0)
     */
    public void addKeyListener(java.awt.event.KeyListener p0) {
        // The listener goes only to the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addKeyListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.addKeyListener(p0);
    }

    /**
     * public void remove(java.awt.Component p0)
     */
    public void remove(java.awt.Component p0) {
        // Component form of "remove", with the same arity as the other two forms.
        Object f = clojure.lang.RT.get(__clojureFnMap,"remove");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.remove(p0);
    }

    /**
     * public java.awt.FontMetrics getFontMetrics(java.awt.Font p0)
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font p0) {
        // Font passed unchanged; the result is cast to FontMetrics.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFontMetrics");
        if (f != null)
            return (java.awt.FontMetrics)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getFontMetrics(p0);
    }

    /**
     * public boolean isShowing()
     */
    public boolean isShowing() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isShowing");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isShowing();
    }

    /**
     * public void setUpdateSelectionOnSort(boolean p0)
     */
    public void setUpdateSelectionOnSort(boolean p0) {
        // Flag boxed as a canonical Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setUpdateSelectionOnSort");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setUpdateSelectionOnSort(p0);
    }

    /**
     * public void validate()
     */
    public void validate() {
        // The function gets only the table.
        Object f = clojure.lang.RT.get(__clojureFnMap,"validate");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.validate();
    }

    /**
     * public java.awt.Dimension preferredSize()
     */
    public java.awt.Dimension preferredSize() {
        // Key "preferredSize" is separate from "getPreferredSize".
        Object f = clojure.lang.RT.get(__clojureFnMap,"preferredSize");
        if (f != null)
            return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * public void addFocusListener(java.awt.event.FocusListener p0)
     */
    public void addFocusListener(java.awt.event.FocusListener p0) {
        // The listener goes only to the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addFocusListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.addFocusListener(p0);
    }

    /**
     * public java.awt.Component findComponentAt(int p0, int p1)
     */
    public java.awt.Component findComponentAt(int p0, int p1) {
        // Two-int form of "findComponentAt", three arguments in all.
        Object f = clojure.lang.RT.get(__clojureFnMap,"findComponentAt");
        if (f != null)
            return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            return super.findComponentAt(p0, p1);
    }

    /**
     * public java.awt.print.Printable getPrintable(javax.swing.JTable.PrintMode p0, java.text.MessageFormat p1, java.text.MessageFormat p2)
     */
    public java.awt.print.Printable getPrintable(javax.swing.JTable.PrintMode p0, java.text.MessageFormat p1, java.text.MessageFormat p2) {
        // Key "getPrintable" is separate from "print", and this method has no try wrapper.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPrintable");
        if (f != null)
            return (java.awt.print.Printable)((clojure.lang.IFn)f).invoke(this, p0, p1, p2);
        else
            return super.getPrintable(p0, p1, p2);
    }

    /**
     * public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners()
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        // Result must be a HierarchyBoundsListener[] or nil.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
        if (f != null)
            return (java.awt.event.HierarchyBoundsListener[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * public javax.swing.table.TableModel createDefaultDataModel()
     */
    public javax.swing.table.TableModel createDefaultDataModel() {
        // Cast to TableModel; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"createDefaultDataModel");
        if (f != null)
            return (javax.swing.table.TableModel)((clojure.lang.IFn)f).invoke(this);
        else
            return super.createDefaultDataModel();
    }

    /**
     * public void changeSelection(int p0, int p1, boolean p2, boolean p3)
     */
    public void changeSelection(int p0, int p1, boolean p2, boolean p3) {
        // Row and column as Integers, then the two flags as canonical Booleans, making five
        // arguments.
        Object f = clojure.lang.RT.get(__clojureFnMap,"changeSelection");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.changeSelection(p0, p1, p2, p3);
    }

    /**
     * public void removeColumnSelectionInterval(int p0, int p1)
     */
    public void removeColumnSelectionInterval(int p0, int p1) {
        // Both indices as Integers.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeColumnSelectionInterval");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.removeColumnSelectionInterval(p0, p1);
    }

    /**
     * public void paintComponent(java.awt.Graphics p0)
     */
    public void paintComponent(java.awt.Graphics p0) {
        // When mapped, the superclass painting of the table body is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintComponent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.paintComponent(p0);
    }

    /**
     * public java.awt.Cursor getCursor()
     */
    public java.awt.Cursor getCursor() {
        // Cast to Cursor; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getCursor");
        if (f != null)
            return (java.awt.Cursor)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * public void show(boolean p0)
     */
    public void show(boolean p0) {
        // Boolean form of "show".
        Object f = clojure.lang.RT.get(__clojureFnMap,"show");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(p0);
    }

    /**
     * public java.awt.Dimension getPreferredScrollableViewportSize()
     */
    public java.awt.Dimension getPreferredScrollableViewportSize() {
        // Cast to Dimension.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
        if (f != null)
            return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getPreferredScrollableViewportSize();
    }

    /**
     * public boolean getRowSelectionAllowed()
     */
    public boolean getRowSelectionAllowed() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getRowSelectionAllowed");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getRowSelectionAllowed();
    }

    /**
     * public void processContainerEvent(java.awt.event.ContainerEvent p0)
     */
    public void processContainerEvent(java.awt.event.ContainerEvent p0) {
        // When mapped, the superclass processing of the ContainerEvent is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"processContainerEvent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.processContainerEvent(p0);
    }

    /**
     * public void setSize(int p0, int p1)
     */
    public void setSize(int p0, int p1) {
        // Shares "setSize" with setSize(Dimension): three arguments here, two there.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setSize");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.setSize(p0, p1);
    }

    /**
     * public void selectAll()
     */
    public void selectAll() {
        // The function gets only the table.
        Object f = clojure.lang.RT.get(__clojureFnMap,"selectAll");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.selectAll();
    }

    /**
     * public boolean isColumnSelected(int p0)
     */
    public boolean isColumnSelected(int p0) {
        // Column as Integer; Boolean result.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isColumnSelected");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0));
        else
            return super.isColumnSelected(p0);
    }

    /**
     * public void setLayout(java.awt.LayoutManager p0)
     */
    public void setLayout(java.awt.LayoutManager p0) {
        // If JTable's constructor sets a layout, that call happens before the map exists and
        // reaches the superclass.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLayout");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setLayout(p0);
    }

    /**
     * public void setAutoscrolls(boolean p0)
     */
    public void setAutoscrolls(boolean p0) {
        // Flag boxed as a canonical Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setAutoscrolls");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(p0);
    }

    /**
     * public void enableInputMethods(boolean p0)
     */
    public void enableInputMethods(boolean p0) {
        // Flag boxed as a canonical Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"enableInputMethods");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(p0);
    }

    /**
     * public javax.swing.JToolTip createToolTip()
     */
    public javax.swing.JToolTip createToolTip() {
        // Cast to JToolTip; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"createToolTip");
        if (f != null)
            return (javax.swing.JToolTip)((clojure.lang.IFn)f).invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * public void setPreferredSize(java.awt.Dimension p0)
     */
    public void setPreferredSize(java.awt.Dimension p0) {
        // The Dimension goes to the function unchanged.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setPreferredSize");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setPreferredSize(p0);
    }

    /**
     * public void setSurrendersFocusOnKeystroke(boolean p0)
     */
    public void setSurrendersFocusOnKeystroke(boolean p0) {
        // Flag boxed as a canonical Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setSurrendersFocusOnKeystroke");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSurrendersFocusOnKeystroke(p0);
    }

    /**
     * public boolean requestDefaultFocus()
     */
    public boolean requestDefaultFocus() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestDefaultFocus");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.requestDefaultFocus();
    }

    /**
     * public void setSize(java.awt.Dimension p0)
     */
    public void setSize(java.awt.Dimension p0) {
        // Dimension form of "setSize".
        Object f = clojure.lang.RT.get(__clojureFnMap,"setSize");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setSize(p0);
    }

    /**
     * public void setLocation(int p0, int p1)
     */
    public void setLocation(int p0, int p1) {
        // Two-int form of "setLocation".
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLocation");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.setLocation(p0, p1);
    }

    /**
     * public void removeAll()
     */
    public void removeAll() {
        // The function gets only the table.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeAll");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.removeAll();
    }

    /**
     * public boolean isMinimumSizeSet()
     */
    public boolean isMinimumSizeSet() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isMinimumSizeSet");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isMinimumSizeSet();
    }

    /**
     * public void setRowHeight(int p0)
     */
    public void setRowHeight(int p0) {
        // Single-height form of "setRowHeight".
        Object f = clojure.lang.RT.get(__clojureFnMap,"setRowHeight");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setRowHeight(p0);
    }

    /**
     * public void setRowSelectionAllowed(boolean p0)
     */
    public void setRowSelectionAllowed(boolean p0) {
        // Flag boxed as a canonical Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setRowSelectionAllowed");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRowSelectionAllowed(p0);
    }

    /**
     * public void processEvent(java.awt.AWTEvent p0)
     */
    public void processEvent(java.awt.AWTEvent p0) {
        // When mapped, super.processEvent does not run, so the type-specific process methods above
        // are reached only if the function calls them.
        Object f = clojure.lang.RT.get(__clojureFnMap,"processEvent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.processEvent(p0);
    }

    /**
     * public void firePropertyChange(java.lang.String p0, short p1, short p2)
     */
    public void firePropertyChange(java.lang.String p0, short p1, short p2) {
        // Old and new values autoboxed to Short.
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * public boolean print(javax.swing.JTable.PrintMode p0, java.text.MessageFormat p1, java.text.MessageFormat p2, boolean p3, javax.print.attribute.PrintRequestAttributeSet p4, boolean p5)
     */
    public boolean print(javax.swing.JTable.PrintMode p0, java.text.MessageFormat p1, java.text.MessageFormat p2, boolean p3, javax.print.attribute.PrintRequestAttributeSet p4, boolean p5) {
        // Six-parameter print: flags become canonical Booleans, so the function receives seven
        // arguments.
        try {
            Object f = clojure.lang.RT.get(__clojureFnMap,"print");
            if (f != null)
                return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE, p4, p5 ? Boolean.TRUE : Boolean.FALSE));
            else
                return super.print(p0, p1, p2, p3, p4, p5);
        } catch (Throwable e) {
            // The original throwable propagates unchanged.
            throw rethrow$(e);
        }
    }

    /**
     * public javax.swing.plaf.TableUI getUI()
     */
    public javax.swing.plaf.TableUI getUI() {
        // Cast to TableUI; both setUI forms use their own shared key.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getUI");
        if (f != null)
            return (javax.swing.plaf.TableUI)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getUI();
    }

    /**
     * public java.lang.String getToolTipText(java.awt.event.MouseEvent p0)
     */
    public java.lang.String getToolTipText(java.awt.event.MouseEvent p0) {
        // MouseEvent form of "getToolTipText".
        Object f = clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
        if (f != null)
            return (java.lang.String)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getToolTipText(p0);
    }

    /**
     * public javax.accessibility.AccessibleContext getAccessibleContext()
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        // Cast to AccessibleContext; nil is returned as null.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAccessibleContext");
        if (f != null)
            return (javax.accessibility.AccessibleContext)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0)
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0) {
        // When mapped, the superclass processing of the event is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.processHierarchyBoundsEvent(p0);
    }

    /**
     * public void setComponentOrientation(java.awt.ComponentOrientation p0)
     */
    public void setComponentOrientation(java.awt.ComponentOrientation p0) {
        // Separate from applyComponentOrientation.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setComponentOrientation");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setComponentOrientation(p0);
    }

    /**
     * public boolean requestFocusInWindow(boolean p0)
     */
    public boolean requestFocusInWindow(boolean p0) {
        // Boolean form of "requestFocusInWindow".
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE));
        else
            return super.requestFocusInWindow(p0);
    }

    /**
     * public boolean keyDown(java.awt.Event p0, int p1)
     */
    public boolean keyDown(java.awt.Event p0, int p1) {
        // Event plus key as Integer; Boolean result.
        Object f = clojure.lang.RT.get(__clojureFnMap,"keyDown");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1));
        else
            return super.keyDown(p0, p1);
    }

    /**
     * public javax.swing.table.TableCellRenderer getCellRenderer(int p0, int p1)
     */
    public javax.swing.table.TableCellRenderer getCellRenderer(int p0, int p1) {
        // Row and column as Integers; the result is cast to TableCellRenderer.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getCellRenderer");
        if (f != null)
            return (javax.swing.table.TableCellRenderer)((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            return super.getCellRenderer(p0, p1);
    }

    /**
     * public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1)
     */
    public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
        // Image plus observer, three arguments in all.
        Object f = clojure.lang.RT.get(__clojureFnMap,"prepareImage");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1));
        else
            return super.prepareImage(p0, p1);
    }

    /**
     * public void printBorder(java.awt.Graphics p0)
     */
    public void printBorder(java.awt.Graphics p0) {
        // When mapped, the superclass border printing is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"printBorder");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.printBorder(p0);
    }

    /**
     * public javax.swing.table.TableModel getModel()
     */
    public javax.swing.table.TableModel getModel() {
        // Cast to TableModel; setModel is separate.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getModel");
        if (f != null)
            return (javax.swing.table.TableModel)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getModel();
    }

    /**
     * public int getScrollableBlockIncrement(java.awt.Rectangle p0, int p1, int p2)
     */
    public int getScrollableBlockIncrement(java.awt.Rectangle p0, int p1, int p2) {
        // Rectangle plus two Integers; the result is narrowed with intValue.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getScrollableBlockIncrement");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this, p0, p1, p2)).intValue();
        else
            return super.getScrollableBlockIncrement(p0, p1, p2);
    }

    /**
     * public java.awt.Point location()
     */
    public java.awt.Point location() {
        // Key "location" is separate from "getLocation".
        Object f = clojure.lang.RT.get(__clojureFnMap,"location");
        if (f != null)
            return (java.awt.Point)((clojure.lang.IFn)f).invoke(this);
        else
            return super.location();
    }

    /**
     * public int getEditingColumn()
     */
    public int getEditingColumn() {
        // Number narrowed to int.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getEditingColumn");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getEditingColumn();
    }

    /**
     * public boolean getIgnoreRepaint()
     */
    public boolean getIgnoreRepaint() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getIgnoreRepaint");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getIgnoreRepaint();
    }

    /**
     * public boolean keyUp(java.awt.Event p0, int p1)
     */
    public boolean keyUp(java.awt.Event p0, int p1) {
        // Event plus key as Integer; Boolean result.
        Object f = clojure.lang.RT.get(__clojureFnMap,"keyUp");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1));
        else
            return super.keyUp(p0, p1);
    }

    /**
     * public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3)
     */
    public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3) {
        // Stroke, event, condition as Integer and the pressed flag as a canonical Boolean; Boolean
        // result.
        Object f = clojure.lang.RT.get(__clojureFnMap,"processKeyBinding");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE));
        else
            return super.processKeyBinding(p0, p1, p2, p3);
    }

    /**
     * public java.awt.GraphicsConfiguration getGraphicsConfiguration()
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        // Cast to GraphicsConfiguration.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getGraphicsConfiguration");
        if (f != null)
            return (java.awt.GraphicsConfiguration)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * public java.awt.Color getGridColor()
     */
    public java.awt.Color getGridColor() {
        // Cast to Color.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getGridColor");
        if (f != null)
            return (java.awt.Color)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getGridColor();
    }

    /**
     * public boolean getUpdateSelectionOnSort()
     */
    public boolean getUpdateSelectionOnSort() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getUpdateSelectionOnSort");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getUpdateSelectionOnSort();
    }

    /**
     * public java.awt.Dimension getSize(java.awt.Dimension p0)
     */
    public java.awt.Dimension getSize(java.awt.Dimension p0) {
        // Dimension form of "getSize".
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSize");
        if (f != null)
            return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getSize(p0);
    }

    /**
     * public java.awt.event.KeyListener[] getKeyListeners()
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        // Result must be a KeyListener[] or nil.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getKeyListeners");
        if (f != null)
            return (java.awt.event.KeyListener[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * public void removeRowSelectionInterval(int p0, int p1)
     */
    public void removeRowSelectionInterval(int p0, int p1) {
        // Both indices as Integers.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeRowSelectionInterval");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.removeRowSelectionInterval(p0, p1);
    }

    /**
     * public int getSelectedRow()
     */
    public int getSelectedRow() {
        // Number narrowed to int.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSelectedRow");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getSelectedRow();
    }

    /**
     * public void firePropertyChange(java.lang.String p0, long p1, long p2)
     */
    public void firePropertyChange(java.lang.String p0, long p1, long p2) {
        // Old and new values boxed through clojure.lang.Numbers.num rather than autoboxing.
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, clojure.lang.Numbers.num(p1), clojure.lang.Numbers.num(p2));
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * public java.awt.Dimension minimumSize()
     */
    public java.awt.Dimension minimumSize() {
        // Key "minimumSize" is separate from "getMinimumSize".
        Object f = clojure.lang.RT.get(__clojureFnMap,"minimumSize");
        if (f != null)
            return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * public boolean gotFocus(java.awt.Event p0, java.lang.Object p1)
     */
    public boolean gotFocus(java.awt.Event p0, java.lang.Object p1) {
        // Event and argument passed unchanged; Boolean result.
        Object f = clojure.lang.RT.get(__clojureFnMap,"gotFocus");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1));
        else
            return super.gotFocus(p0, p1);
    }

    /**
     * public void firePropertyChange(java.lang.String p0, char p1, char p2)
     */
    public void firePropertyChange(java.lang.String p0, char p1, char p2) {
        // Old and new values autoboxed to Character.
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * public void addVetoableChangeListener(java.beans.VetoableChangeListener p0)
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener p0) {
        // The listener goes only to the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addVetoableChangeListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.addVetoableChangeListener(p0);
    }

    /**
     * public void validateTree()
     */
    public void validateTree() {
        // The function gets only the table.
        Object f = clojure.lang.RT.get(__clojureFnMap,"validateTree");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.validateTree();
    }

    /**
     * public boolean getCellSelectionEnabled()
     */
    public boolean getCellSelectionEnabled() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getCellSelectionEnabled");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.getCellSelectionEnabled();
    }

    /**
     * public void setMinimumSize(java.awt.Dimension p0)
     */
    public void setMinimumSize(java.awt.Dimension p0) {
        // The Dimension goes to the function unchanged.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setMinimumSize");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setMinimumSize(p0);
    }

    /**
     * public void enable()
     */
    public void enable() {
        // The no-argument form of "enable".
        Object f = clojure.lang.RT.get(__clojureFnMap,"enable");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.enable();
    }

    /**
     * public java.awt.Color getBackground()
     */
    public java.awt.Color getBackground() {
        // Cast to Color.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBackground");
        if (f != null)
            return (java.awt.Color)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getBackground();
    }

    /**
     * public boolean action(java.awt.Event p0, java.lang.Object p1)
     */
    public boolean action(java.awt.Event p0, java.lang.Object p1) {
        // Event and argument passed unchanged; Boolean result.
        Object f = clojure.lang.RT.get(__clojureFnMap,"action");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1));
        else
            return super.action(p0, p1);
    }

    /**
     * public java.awt.Insets getInsets(java.awt.Insets p0)
     */
    public java.awt.Insets getInsets(java.awt.Insets p0) {
        // Two-argument form of "getInsets".
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInsets");
        if (f != null)
            return (java.awt.Insets)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getInsets(p0);
    }

    /**
     * public java.awt.ComponentOrientation getComponentOrientation()
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
        // Cast to ComponentOrientation.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentOrientation");
        if (f != null)
            return (java.awt.ComponentOrientation)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * public java.util.Set getFocusTraversalKeys(int p0)
     */
    public java.util.Set getFocusTraversalKeys(int p0) {
        // Id as Integer; the result is cast to a raw Set.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalKeys");
        if (f != null)
            return (java.util.Set)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.getFocusTraversalKeys(p0);
    }

    /**
     * public void setShowVerticalLines(boolean p0)
     */
    public void setShowVerticalLines(boolean p0) {
        // Flag boxed as a canonical Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setShowVerticalLines");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowVerticalLines(p0);
    }

    /**
     * public boolean equals(java.lang.Object p0)
     */
    public boolean equals(java.lang.Object p0) {
        // The argument, possibly null, is passed unchanged; the function must return a Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"equals");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0));
        else
            return super.equals(p0);
    }

    /**
     * public boolean isPreferredSizeSet()
     */
    public boolean isPreferredSizeSet() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isPreferredSizeSet");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.isPreferredSizeSet();
    }

    /**
     * public int columnAtPoint(java.awt.Point p0)
     */
    public int columnAtPoint(java.awt.Point p0) {
        // Point passed unchanged; the result is narrowed with intValue.
        Object f = clojure.lang.RT.get(__clojureFnMap,"columnAtPoint");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this, p0)).intValue();
        else
            return super.columnAtPoint(p0);
    }

    /**
     * public void setAutoCreateColumnsFromModel(boolean p0)
     */
    public void setAutoCreateColumnsFromModel(boolean p0) {
        // Flag boxed as a canonical Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setAutoCreateColumnsFromModel");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoCreateColumnsFromModel(p0);
    }

    /**
     * public int getAutoResizeMode()
     */
    public int getAutoResizeMode() {
        // Number narrowed to int.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAutoResizeMode");
        if (f != null)
            return (int)((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
        else
            return super.getAutoResizeMode();
    }

    /**
     * public void removeAncestorListener(javax.swing.event.AncestorListener p0)
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener p0) {
        // Removal happens only in the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeAncestorListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.removeAncestorListener(p0);
    }

    /**
     * public void setInheritsPopupMenu(boolean p0)
     */
    public void setInheritsPopupMenu(boolean p0) {
        // Flag boxed as a canonical Boolean.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setInheritsPopupMenu");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(p0);
    }

    /**
     * public void add(java.awt.PopupMenu p0)
     */
    public void add(java.awt.PopupMenu p0) {
        // Two-argument add call; a PopupMenu is not a Component, so the function can tell this
        // from add(Component) by type.
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.add(p0);
    }

    /**
     * public java.awt.Dimension getMaximumSize()
     */
    public java.awt.Dimension getMaximumSize() {
        // Cast to Dimension.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMaximumSize");
        if (f != null)
            return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * public void removeFocusListener(java.awt.event.FocusListener p0)
     */
    public void removeFocusListener(java.awt.event.FocusListener p0) {
        // Removal happens only in the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeFocusListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.removeFocusListener(p0);
    }

    /**
     * public void columnSelectionChanged(javax.swing.event.ListSelectionEvent p0)
     */
    public void columnSelectionChanged(javax.swing.event.ListSelectionEvent p0) {
        // Column-model callback.
        Object f = clojure.lang.RT.get(__clojureFnMap,"columnSelectionChanged");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.columnSelectionChanged(p0);
    }

    /**
     * public void paintBorder(java.awt.Graphics p0)
     */
    public void paintBorder(java.awt.Graphics p0) {
        // When mapped, the superclass border painting is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintBorder");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.paintBorder(p0);
    }

    /**
     * public void removePropertyChangeListener(java.beans.PropertyChangeListener p0)
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener p0) {
        // Shares its key with the named form: two arguments here, three there.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.removePropertyChangeListener(p0);
    }

    /**
     * public void setDefaultRenderer(java.lang.Class p0, javax.swing.table.TableCellRenderer p1)
     */
    public void setDefaultRenderer(java.lang.Class p0, javax.swing.table.TableCellRenderer p1) {
        // Column class first, renderer second.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDefaultRenderer");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.setDefaultRenderer(p0, p1);
    }

    /**
     * public void printComponents(java.awt.Graphics p0)
     */
    public void printComponents(java.awt.Graphics p0) {
        // When mapped, the superclass printing of children is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"printComponents");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.printComponents(p0);
    }

    /**
     * public void update(java.awt.Graphics p0)
     */
    public void update(java.awt.Graphics p0) {
        // When mapped, the superclass update is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"update");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.update(p0);
    }

    /**
     * public void repaint(long p0, int p1, int p2, int p3, int p4)
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        // Delay boxed through Numbers.num, then four Integers, making six arguments.
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(p0), p1, p2, p3, p4);
        else
            super.repaint(p0, p1, p2, p3, p4);
    }

    /**
     * public void computeVisibleRect(java.awt.Rectangle p0)
     */
    public void computeVisibleRect(java.awt.Rectangle p0) {
        // Rectangle passed unchanged.
        Object f = clojure.lang.RT.get(__clojureFnMap,"computeVisibleRect");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.computeVisibleRect(p0);
    }

    /**
     * public java.awt.im.InputContext getInputContext()
     */
    public java.awt.im.InputContext getInputContext() {
        // Cast to InputContext.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInputContext");
        if (f != null)
            return (java.awt.im.InputContext)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * public void addImpl(java.awt.Component p0, java.lang.Object p1, int p2)
     */
    public void addImpl(java.awt.Component p0, java.lang.Object p1, int p2) {
        // Key "addImpl" is separate from "add".
        Object f = clojure.lang.RT.get(__clojureFnMap,"addImpl");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2);
        else
            super.addImpl(p0, p1, p2);
    }

    /**
     * public javax.swing.JRootPane getRootPane()
     */
    public javax.swing.JRootPane getRootPane() {
        // Cast to JRootPane.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getRootPane");
        if (f != null)
            return (javax.swing.JRootPane)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * public void setComponentPopupMenu(javax.swing.JPopupMenu p0)
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu p0) {
        // The menu goes to the function unchanged.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setComponentPopupMenu");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setComponentPopupMenu(p0);
    }

    /**
     * public void setSelectionBackground(java.awt.Color p0)
     */
    public void setSelectionBackground(java.awt.Color p0) {
        // The Color goes to the function unchanged.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setSelectionBackground");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setSelectionBackground(p0);
    }

    /**
     * public java.awt.event.MouseWheelListener[] getMouseWheelListeners()
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        // Result must be a MouseWheelListener[] or nil.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMouseWheelListeners");
        if (f != null)
            return (java.awt.event.MouseWheelListener[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * public boolean isCellEditable(int p0, int p1)
     */
    public boolean isCellEditable(int p0, int p1) {
        // Row and column as Integers; Boolean result.
        Object f = clojure.lang.RT.get(__clojureFnMap,"isCellEditable");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this, p0, p1));
        else
            return super.isCellEditable(p0, p1);
    }

    /**
     * public java.awt.Image createImage(java.awt.image.ImageProducer p0)
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer p0) {
        // ImageProducer form of "createImage".
        Object f = clojure.lang.RT.get(__clojureFnMap,"createImage");
        if (f != null)
            return (java.awt.Image)((clojure.lang.IFn)f).invoke(this, p0);
        else
            return super.createImage(p0);
    }

    /**
     * public void editingStopped(javax.swing.event.ChangeEvent p0)
     */
    public void editingStopped(javax.swing.event.ChangeEvent p0) {
        // Editor callback; when mapped, the superclass response to a finished edit is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"editingStopped");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.editingStopped(p0);
    }

    /**
     * public boolean hasFocus()
     */
    public boolean hasFocus() {
        // Boolean result required.
        Object f = clojure.lang.RT.get(__clojureFnMap,"hasFocus");
        if (f != null)
            return (boolean)((Boolean)((clojure.lang.IFn)f).invoke(this));
        else
            return super.hasFocus();
    }

    /**
     * public void paint(java.awt.Graphics p0)
     */
    public void paint(java.awt.Graphics p0) {
        // When mapped, the superclass painting is skipped entirely.
        Object f = clojure.lang.RT.get(__clojureFnMap,"paint");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.paint(p0);
    }

    /**
     * public void setEditingColumn(int p0)
     */
    public void setEditingColumn(int p0) {
        // Column as Integer.
        Object f = clojure.lang.RT.get(__clojureFnMap,"setEditingColumn");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.setEditingColumn(p0);
    }

    /**
     * public void reshape(int p0, int p1, int p2, int p3)
     */
    public void reshape(int p0, int p1, int p2, int p3) {
        // Four Integers.
        Object f = clojure.lang.RT.get(__clojureFnMap,"reshape");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1, p2, p3);
        else
            super.reshape(p0, p1, p2, p3);
    }

    /**
     * public java.awt.image.ColorModel getColorModel()
     */
    public java.awt.image.ColorModel getColorModel() {
        // Cast to ColorModel.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getColorModel");
        if (f != null)
            return (java.awt.image.ColorModel)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * public javax.swing.event.AncestorListener[] getAncestorListeners()
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        // Result must be an AncestorListener[] or nil.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAncestorListeners");
        if (f != null)
            return (javax.swing.event.AncestorListener[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * public int[] getSelectedColumns()
     */
    public int[] getSelectedColumns() {
        // Must be a primitive int array.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSelectedColumns");
        if (f != null)
            return (int[])((clojure.lang.IFn)f).invoke(this);
        else
            return super.getSelectedColumns();
    }

    /**
     * public void removeNotify()
     */
    public void removeNotify() {
        // When mapped, the superclass removeNotify is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeNotify");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * public void removePropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1)
     */
    public void removePropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1) {
        // Named form: property name then listener.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0, p1);
        else
            super.removePropertyChangeListener(p0, p1);
    }

    /**
     * public void sizeColumnsToFit(boolean p0)
     */
    public void sizeColumnsToFit(boolean p0) {
        // Boolean form of "sizeColumnsToFit".
        Object f = clojure.lang.RT.get(__clojureFnMap,"sizeColumnsToFit");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.sizeColumnsToFit(p0);
    }

    /**
     * public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0)
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
        // The listener goes only to the function when mapped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"addHierarchyBoundsListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.addHierarchyBoundsListener(p0);
    }

    /**
     * public void enable(boolean p0)
     */
    public void enable(boolean p0) {
        // Boolean form of "enable".
        Object f = clojure.lang.RT.get(__clojureFnMap,"enable");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(p0);
    }

    /**
     * public java.awt.Rectangle getVisibleRect()
     */
    public java.awt.Rectangle getVisibleRect() {
        // Cast to Rectangle.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getVisibleRect");
        if (f != null)
            return (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * public void resizeAndRepaint()
     */
    public void resizeAndRepaint() {
        // The function gets only the table.
        Object f = clojure.lang.RT.get(__clojureFnMap,"resizeAndRepaint");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.resizeAndRepaint();
    }

    /**
     * public void printChildren(java.awt.Graphics p0)
     */
    public void printChildren(java.awt.Graphics p0) {
        // When mapped, the superclass printing of children is skipped.
        Object f = clojure.lang.RT.get(__clojureFnMap,"printChildren");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p0);
        else
            super.printChildren(p0);
    }

    /**
     * Tag property name.
     */
    public Object tag_name() {
        // Required by the Tag interface, so no superclass method exists to fall back on.
        Object v = clojure.lang.RT.get(__clojureFnMap,"tag_name");
        if (v != null) {
            // Returns the function's result uncast, since the declared type is Object.
            return ((clojure.lang.IFn)v).invoke(this);
        }
        else {
            // With no "tag_name" entry, including while the map is still null, every call fails
            // with this exception naming the key.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    /**
     * Throws the given throwable unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is erased at run time, so t is thrown as it is, checked or not. The
        // RuntimeException return type lets callers write throw rethrow$(e), so the compiler
        // treats that branch as ending; no value is ever returned.
        throw (T) t;
    }
}
