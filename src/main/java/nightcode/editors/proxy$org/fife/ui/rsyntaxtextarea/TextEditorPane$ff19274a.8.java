package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.swing.JRootPane;
import javax.swing.event.HyperlinkListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener;
import org.fife.ui.rtextarea.RUndoManager;

/**
 * Each override below looks up a Clojure function in __clojureFnMap under the bare method name. If
 * one is found, it is called with this instance first, then the original arguments, and its result
 * is returned. If none is found, the call goes to the TextEditorPane implementation. A mapped
 * function replaces the inherited behaviour entirely, so super runs only if the function calls it
 * itself.
 */
public class TextEditorPane$ff19274a extends TextEditorPane
  implements IProxy
{
  /**
   * Volatile so that a map installed or replaced on one thread is seen by the next call on any
   * other, such as the Swing event thread. The field starts out null, and RT.get on a null map
   * yields null. Every call made before a map is installed, including any made from the superclass
   * constructor, therefore falls through to super.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * For reference return types only a cast is applied, so a nil from the function comes back as
   * null. A result of another type fails with ClassCastException.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getTopLevelAncestor();
  }

  /**
   * The float is boxed, so the function sees a Float. The return right after the invoke keeps
   * super.setAlignmentX from also running.
   */
  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));return; } super.setAlignmentX(alignmentX);
  }

  /**
   * The mapped function must return a java.lang.Boolean. A nil result fails unboxing with a
   * NullPointerException, and any other type fails the cast. The same holds for every
   * boolean-returning override here.
   */
  public boolean getTabsEmulated()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTabsEmulated");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getTabsEmulated();
  }

  public boolean getWrapStyleWord()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWrapStyleWord");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getWrapStyleWord();
  }

  /**
   * The String comes first and the boxed position second, matching the Java parameter order.
   */
  public void insert(String text, int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "insert");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, text, Integer.valueOf(position));return; } super.insert(text, position);
  }

  /**
   * Boolean.TRUE and Boolean.FALSE are passed instead of a newly allocated Boolean. Clojure treats
   * only the canonical FALSE instance as false, so this keeps a false argument falsey inside the
   * function.
   */
  public void setWhitespaceVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setWhitespaceVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);return; } super.setWhitespaceVisible(visible);
  }

  /**
   * The result is cast to MouseListener[], so the function must return a Java array with that
   * element type. A Clojure vector or a plain Object[] fails the cast.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (fn != null) {
      return (MouseListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseListeners();
  }

  /**
   * The Class arrives unchanged. The function must return an array whose runtime type is
   * EventListener[] or a subtype of it.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    if (fn != null) {
      return (EventListener[])((IFn)fn).invoke(this, listenerType);
    }
    return super.getListeners(listenerType);
  }

  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, text);return; } super.setToolTipText(text);
  }

  public void setHighlightCurrentLine(boolean highlight)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHighlightCurrentLine");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);return; } super.setHighlightCurrentLine(highlight);
  }

  /**
   * The index is boxed as an Integer. The key carries no argument types, so a mapped function can
   * tell this call apart from other remove calls only by the arguments it receives.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(index));return; } super.remove(index);
  }

  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));return; } super.list(out, indent);
  }

  public void reload()
  {
    Object fn = RT.get(this.__clojureFnMap, "reload");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return; } super.reload();
  }

  public void setMinimumSize(Dimension minimumSize)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, minimumSize);return; } super.setMinimumSize(minimumSize);
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return; } super.removeMouseMotionListener(listener);
  }

  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.size();
  }

  /**
   * Both doubles are boxed as Double, so the function receives (this, name, Double, Double). The
   * key is the bare name, so one function answers for this overload and any other
   * firePropertyChange routed through here.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));return; } super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null) {
      return (Locale)((IFn)fn).invoke(this);
    }
    return super.getLocale();
  }

  public boolean removeParser(Parser parser)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeParser");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, parser)).booleanValue();
    }
    return super.removeParser(parser);
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }

  /**
   * The declared result is Object, so whatever the function returns is passed back without a cast.
   */
  public Object addLineHighlight(int line, Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "addLineHighlight");
    if (fn != null) {
      return ((IFn)fn).invoke(this, Integer.valueOf(line), color);
    }
    return super.addLineHighlight(line, color);
  }

  /**
   * Shares the key "contains" with contains(Point). A mapped function must handle both the
   * three-argument call with boxed x and y and the two-argument call with a Point.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.contains(x, y);
  }

  public boolean getPaintMatchedBracketPair()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPaintMatchedBracketPair");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getPaintMatchedBracketPair();
  }

  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDrag(event, x, y);
  }

  public Token getTokenListForLine(int line)
  {
    Object fn = RT.get(this.__clojureFnMap, "getTokenListForLine");
    if (fn != null) {
      return (Token)((IFn)fn).invoke(this, Integer.valueOf(line));
    }
    return super.getTokenListForLine(line);
  }

  public Color getCaretColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getCaretColor();
  }

  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }

  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (fn != null) {
      return (FontMetrics)((IFn)fn).invoke(this, font);
    }
    return super.getFontMetrics(font);
  }

  public boolean getMarkOccurrences()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarkOccurrences");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getMarkOccurrences();
  }

  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return; } super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * Both setSize overloads share the key "setSize". One mapped function receives either (this,
   * width, height) with boxed Integers or (this, Dimension), so it must accept both arities.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));return; } super.setSize(width, height);
  }

  public void handleReplaceSelection(String content)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleReplaceSelection");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, content);return; } super.handleReplaceSelection(content);
  }

  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null) {
      return (HierarchyListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyListeners();
  }

  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return; } super.paintComponents(graphics);
  }

  public void setTabsEmulated(boolean emulated)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTabsEmulated");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, emulated ? Boolean.TRUE : Boolean.FALSE);return; } super.setTabsEmulated(emulated);
  }

  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return; } super.paintImmediately(x, y, width, height);
  }

  public void cut()
  {
    Object fn = RT.get(this.__clojureFnMap, "cut");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return; } super.cut();
  }

  public void addHyperlinkListener(HyperlinkListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return; } super.addHyperlinkListener(listener);
  }

  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.getComponentAt(x, y);
  }

  public FontMetrics getFontMetricsForTokenType(int tokenType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetricsForTokenType");
    if (fn != null) {
      return (FontMetrics)((IFn)fn).invoke(this, Integer.valueOf(tokenType));
    }
    return super.getFontMetricsForTokenType(tokenType);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    }
    return super.prepareImage(image, width, height, observer);
  }

  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getVisibleRect();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return; } super.removeHierarchyBoundsListener(listener);
  }

  public void setSyntaxEditingStyle(String style)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSyntaxEditingStyle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, style);return; } super.setSyntaxEditingStyle(style);
  }

  /**
   * The function must return an RUndoManager or nil; any other result fails the cast.
   */
  public RUndoManager createUndoManager()
  {
    Object fn = RT.get(this.__clojureFnMap, "createUndoManager");
    if (fn != null) {
      return (RUndoManager)((IFn)fn).invoke(this);
    }
    return super.createUndoManager();
  }

  /**
   * Same key as setSize(int, int); the function gets two arguments here instead of three.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return; } super.setSize(size);
  }

  /**
   * Equality can be redefined by the map. With no function mapped, super.equals applies.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
    }
    return super.equals(other);
  }

  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (fn != null) {
      return (AccessibleContext)((IFn)fn).invoke(this);
    }
    return super.getAccessibleContext();
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return; } super.addMouseWheelListener(listener);
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }

  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints);return; } super.add(component, constraints);
  }

  /**
   * Shares the key "getPropertyChangeListeners" with the no-argument overload, so the mapped
   * function is called with either one or two arguments.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
    }
    return super.getPropertyChangeListeners(propertyName);
  }

  public Color getMatchedBracketBGColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMatchedBracketBGColor");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getMatchedBracketBGColor();
  }

  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component);return; } super.setNextFocusableComponent(component);
  }

  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }

  public boolean getAntiAliasingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getAntiAliasingEnabled();
  }

  /**
   * Location and encoding are passed unchanged. When a function is mapped, super.load is skipped,
   * so reading the file is left to that function.
   */
  public void load(FileLocation location, String encoding)
  {
    Object fn = RT.get(this.__clojureFnMap, "load");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, location, encoding);return; } super.load(location, encoding);
  }

  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue();
    }
    return super.print(headerFormat, footerFormat);
  }

  public String getSelectedText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getSelectedText();
  }

  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);return; } super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  /**
   * As with load, a mapped function takes over completely, and super.saveAs does not run.
   */
  public void saveAs(FileLocation location)
  {
    Object fn = RT.get(this.__clojureFnMap, "saveAs");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, location);return; } super.saveAs(location);
  }

  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
    }
    return super.contains(point);
  }

  public void setTabSize(int size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTabSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(size));return; } super.setTabSize(size);
  }

  public void setAnimateBracketMatching(boolean animate)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, animate ? Boolean.TRUE : Boolean.FALSE);return; } super.setAnimateBracketMatching(animate);
  }

  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.gotFocus(event, what);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }

  public boolean isWhitespaceVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isWhitespaceVisible");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isWhitespaceVisible();
  }

  public RTextAreaBase$RTAMouseListener createMouseListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createMouseListener");
    if (fn != null) {
      return (RTextAreaBase$RTAMouseListener)((IFn)fn).invoke(this);
    }
    return super.createMouseListener();
  }

  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    if (fn != null) {
      return (JRootPane)((IFn)fn).invoke(this);
    }
    return super.getRootPane();
  }

  /**
   * Offset and length are boxed as Integers, in that order. The function's String result is
   * returned as is.
   */
  public String getText(int offset, int length)
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length));
    }
    return super.getText(offset, length);
  }
}
