/*
 * Checks that each Clojure proxy class compiled into the build behaves like a proxy with its own
 * function mappings. projectClasses finds the IProxy classes in the folder that holds Tag. create
 * evaluates a matching proxy form in each class's namespace, and perClass turns every class into a
 * JUnit dynamic test. checkOverride maps a recording function with init-proxy and calls one method
 * by reflection. It then compares what the function received and what the caller got with the
 * values that sample, answer and converted build.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.IProxy;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import java.awt.Component;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import seesaw.selector.Tag;

/**
 * Every proxy class in the build, created the way the host creates it: a proxy form evaluated by
 * Clojure in the class's namespace.
 */
class ProxyClassesTest {
  /**
   * Each var is looked up once and called as a plain IFn. init-proxy replaces a proxy's whole
   * function map, while update-proxy merges new entries into it.
   */
  static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");
  static final IFn INIT_PROXY = Clojure.var("clojure.core", "init-proxy");
  static final IFn UPDATE_PROXY = Clojure.var("clojure.core", "update-proxy");
  /** (recorder calls result thrown): a function that records its arguments, then answers. */
  static final IFn RECORDER = (IFn) LOAD_STRING.invoke(
      "(fn [calls result thrown] (fn [& args] (swap! calls conj (vec args))"
          + " (if thrown (throw thrown) result)))");
  /**
   * sample uses this to allocate objects without running any constructor.
   */
  static final sun.misc.Unsafe UNSAFE = unsafe();

  /** Every IProxy class compiled from src/main/java, found in the folder that holds Tag. */
  static List<Class<?>> projectClasses() throws Exception {
    // Tag's code source is the compiled main output, so the walk visits every class compiled
    // beside Tag, and sorting fixes the test order.
    Path root = Paths.get(Tag.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> classes = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted()
          .collect(Collectors.toList())) {
        // Swaps '/' for '.' to turn a relative path into a binary name, so a/b/C.class becomes
        // a.b.C; this relies on '/' being the separator.
        String name = root.relativize(file).toString().replace('/', '.');
        // Class.forName also initializes each class, including classes that are not proxies.
        Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()));
        if (IProxy.class.isAssignableFrom(c)) {
          classes.add(c);
        }
      }
    }
    return classes;
  }

  /** Evaluates (proxy [super interfaces…] [] methods) in the namespace the class belongs to. */
  static Object create(Class<?> c, String methods) {
    // Lists the superclass first, then every interface except IProxy, which proxy adds by itself.
    StringBuilder bases = new StringBuilder(c.getSuperclass().getName());
    for (Class<?> i : c.getInterfaces()) {
      if (i != IProxy.class) {
        bases.append(' ').append(i.getName());
      }
    }
    // Clojure names a proxy class after its namespace followed by ".proxy$", so the text before
    // the first ".proxy$" gives the namespace to evaluate in.
    String ns = c.getName().substring(0, c.getName().indexOf(".proxy$"));
    return LOAD_STRING.invoke(
        "(ns " + ns + ") (proxy [" + bases + "] [] " + methods + ")");
  }

  static Stream<DynamicTest> perClass(String what, Check check) throws Exception {
    return projectClasses().stream().map(c -> DynamicTest.dynamicTest(
        what + " " + c.getSimpleName(), () -> check.run(c)));
  }

  interface Check {
    void run(Class<?> c) throws Exception;
  }

  @TestFactory
  Stream<DynamicTest> proxyFormLoadsTheProjectClass() throws Exception {
    return perClass("proxy form", c -> {
      boolean tagged = Tag.class.isAssignableFrom(c);
      // Only classes that implement Tag get a tag_name mapping.
      Object p = create(c, "(toString [] \"mapped\") (getWidth [] 77)"
          + (tagged ? " (tag_name [] :tag)" : ""));
      assertSame(c, p.getClass());
      // The form must resolve to the class already compiled and loaded by the system class loader,
      // not to a newly generated one.
      assertSame(ClassLoader.getSystemClassLoader(), p.getClass().getClassLoader());
      Component component = (Component) p;
      assertEquals("mapped", p.toString());
      assertEquals(77, component.getWidth());
      // setName and getName are unmapped, so they must fall through to Component's own code.
      component.setName("plain");
      assertEquals("plain", component.getName());
      // The merge replaces only toString, so getWidth still answers 77 from the earlier map.
      UPDATE_PROXY.invoke(p, PersistentArrayMap.createAsIfByAssoc(new Object[] {
          "toString", LOAD_STRING.invoke("(fn [this] \"updated\")")}));
      assertEquals("updated", p.toString());
      assertEquals(77, component.getWidth());
      if (tagged) {
        assertEquals(Keyword.intern("tag"), ((Tag) p).tag_name());
        // An empty map removes every mapping, so tag_name has no function left and must throw, as
        // Tag describes.
        INIT_PROXY.invoke(p, PersistentArrayMap.EMPTY);
        assertThrows(UnsupportedOperationException.class, ((Tag) p)::tag_name);
      }
    });
  }

  @TestFactory
  Stream<DynamicTest> everyOverrideCallsItsFunction() throws Exception {
    return perClass("overrides", c -> {
      // With no methods in the form, every method starts unmapped, and checkOverride installs one
      // mapping at a time.
      Object p = create(c, "");
      List<String> faults = new ArrayList<>();
      // The methods belong to Swing components, so they run on the event thread, and invokeAndWait
      // blocks until every method has been checked.
      SwingUtilities.invokeAndWait(() -> {
        for (Method m : c.getDeclaredMethods()) {
          int mods = m.getModifiers();
          // Skips the "__" helpers that proxy generates for its function map, along with
          // synthetic, static and private methods.
          if (!m.isSynthetic() && !Modifier.isStatic(mods) && !Modifier.isPrivate(mods)
              && !m.getName().startsWith("__")) {
            String fault = checkOverride(p, m);
            if (fault != null) {
              faults.add(m + ": " + fault);
            }
          }
        }
        // Clears the last recorder from the proxy instance.
        INIT_PROXY.invoke(p, PersistentArrayMap.EMPTY);
      });
      assertTrue(faults.isEmpty(), faults.size() + " faults:\n" + String.join("\n", faults));
    });
  }

  /** Overridable methods that Java 8 lacks, or that no class overrides. */
  static final Set<String> LEFT_OUT = new HashSet<>(Arrays.asList(
      "requestFocus(java.awt.event.FocusEvent$Cause)",
      "requestFocus(boolean,java.awt.event.FocusEvent$Cause)",
      "requestFocusInWindow(java.awt.event.FocusEvent$Cause)",
      "setMixingCutoutShape(java.awt.Shape)", "modelToView2D(int)",
      "viewToModel2D(java.awt.geom.Point2D)", "finalize()"));

  @TestFactory
  Stream<DynamicTest> everyOverridableMethodIsOverridden() throws Exception {
    return perClass("declares", c -> {
      // Keys are the name plus parameter type names. putIfAbsent keeps the first declaration met,
      // so the nearest superclass wins, and a final method there hides an abstract one declared
      // farther up or in an interface.
      Map<String, Method> first = new LinkedHashMap<>();
      List<Class<?>> types = new ArrayList<>();
      for (Class<?> t = c.getSuperclass(); t != null; t = t.getSuperclass()) {
        types.add(t);
      }
      // The bound grows as interfaces are appended, so superinterfaces are reached too, breadth
      // first.
      for (int i = 0; i < types.size(); i++) {
        for (Class<?> t : types.get(i).getInterfaces()) {
          types.add(t);
        }
      }
      types.addAll(Arrays.asList(c.getInterfaces()));
      for (Class<?> t : types) {
        for (Method m : t.getDeclaredMethods()) {
          String key = m.getName() + Arrays.stream(m.getParameterTypes()).map(Class::getName)
              .collect(Collectors.joining(",", "(", ")"));
          if (!m.isSynthetic()) {
            first.putIfAbsent(key, m);
          }
        }
      }
      List<String> missing = new ArrayList<>();
      first.forEach((key, m) -> {
        int mods = m.getModifiers();
        // A subclass in another package can override only public or protected, non-final,
        // non-static methods, so only those must be declared.
        if ((Modifier.isPublic(mods) || Modifier.isProtected(mods)) && !Modifier.isFinal(mods)
            && !Modifier.isStatic(mods) && !LEFT_OUT.contains(key)) {
          try {
            // getDeclaredMethod looks at c alone, so a method that is only inherited counts as
            // missing.
            c.getDeclaredMethod(m.getName(), m.getParameterTypes());
          } catch (NoSuchMethodException e) {
            missing.add(key);
          }
        }
      });
      assertTrue(missing.isEmpty(), "not overridden: " + missing);
    });
  }

  @Test
  void editorAnswersMergedMethods() {
    TextEditorPane editor = (TextEditorPane) LOAD_STRING.invoke("(ns nightcode.editors)"
        + " (proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [] (getTabSize [] 7))");
    assertEquals(7, editor.getTabSize());
    editor.setText("one\ntwo");
    assertThrows(BadLocationException.class, () -> editor.getLineStartOffset(9));
  }

  /**
   * Maps a recording function under the method's own name and calls the method three times: the
   * function answers two different values, then throws a checked exception. Returns what went
   * wrong, or null.
   */
  static String checkOverride(Object p, Method m) {
    // Protected methods need this before Method.invoke can call them from this package.
    m.setAccessible(true);
    Class<?>[] types = m.getParameterTypes();
    Object[] args = new Object[types.length];
    // Values depend on position, so two parameters of the same type still differ and swapped
    // arguments are caught.
    for (int i = 0; i < types.length; i++) {
      args[i] = sample(types[i], i);
    }
    for (int round = 0; round < 3; round++) {
      // Rounds 0 and 1 expect different results, so a method that returns a fixed value fails;
      // round 2 throws a checked Exception and expects no result.
      Exception thrown = round == 2 ? new Exception("thrown inside") : null;
      Object result = thrown == null ? answer(m.getReturnType(), round) : null;
      // A fresh atom in each round, together with init-proxy replacing the whole map, means only
      // this call of this method is counted.
      Atom calls = new Atom(PersistentVector.EMPTY);
      INIT_PROXY.invoke(p, PersistentArrayMap.createAsIfByAssoc(new Object[] {
          m.getName(), RECORDER.invoke(calls, result, thrown)}));
      Object got;
      try {
        got = m.invoke(p, args);
      } catch (InvocationTargetException e) {
        // The comparison is by identity: in rounds 0 and 1 thrown is null, so any exception is a
        // fault, and in round 2 a wrapped exception fails because its cause is a different object.
        if (e.getCause() != thrown) {
          return "threw " + e.getCause();
        }
        got = null;
      } catch (IllegalAccessException e) {
        return e.toString();
      }
      List<?> recorded = (List<?>) calls.deref();
      // Zero calls means the function was bypassed; more than one means it ran again.
      if (recorded.size() != 1) {
        return "function called " + recorded.size() + " times";
      }
      IPersistentVector call = (IPersistentVector) recorded.get(0);
      // A proxy function receives the proxy first, so the recorded vector must be p followed by
      // each argument.
      if (call.count() != args.length + 1 || call.nth(0) != p) {
        return "function called with " + call.count() + " arguments or without this";
      }
      for (int i = 0; i < args.length; i++) {
        Object arg = call.nth(i + 1);
        // Primitives arrive boxed and compare with equals, while other arguments must be the very
        // objects that were passed.
        if (types[i].isPrimitive() ? !args[i].equals(arg) : args[i] != arg) {
          return "argument " + i + " arrived as " + describe(arg);
        }
      }
      if (thrown == null) {
        Class<?> type = m.getReturnType();
        // For example, an int method in round 1 gets Long 41 from the function and must return
        // Integer 41. Reference and void results compare by identity, and void gives null on both
        // sides.
        if (type.isPrimitive() && type != void.class ? !converted(type, round).equals(got)
            : got != result) {
          return "returned " + describe(got) + " for " + describe(result);
        }
      }
    }
    return null;
  }

  static String describe(Object value) {
    // Shows type and value for simple values, only the class for other objects, and nil for null.
    return value == null ? "nil"
        : value instanceof Number || value instanceof Boolean || value instanceof Character
            || value instanceof String ? value.getClass().getSimpleName() + " " + value
            : "a " + value.getClass().getName();
  }

  /** What a Clojure function answers for a return type: numbers as Long or Double. */
  static Object answer(Class<?> type, int round) {
    // boolean gives true then false, char 'p' then 'q', float and double 0.5 then 1.5, other
    // numeric primitives Long 40 then 41, and void null; reference types reuse sample with the
    // round as position.
    if (type == boolean.class) {
      return round == 0;
    } else if (type == char.class) {
      return (char) ('p' + round);
    } else if (type == float.class || type == double.class) {
      return 0.5 + round;
    } else if (type.isPrimitive()) {
      return type == void.class ? null : Long.valueOf(40 + round);
    }
    return sample(type, round);
  }

  /** The value that the caller must receive for answer(type, round). */
  static Object converted(Class<?> type, int round) {
    // Narrows the Long or Double that a Clojure function answers to the method's primitive type;
    // for example, float in round 0 gives 0.5f, while booleans and chars pass through unchanged.
    Object answer = answer(type, round);
    if (!(answer instanceof Number)) {
      return answer;
    }
    Number n = (Number) answer;
    return type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
        : type == short.class ? (Object) n.shortValue() : type == byte.class
        ? (Object) n.byteValue() : type == float.class ? (Object) n.floatValue() : n.doubleValue();
  }

  /** A value of the type that the i-th argument alone has: primitives by value, others by identity. */
  static Object sample(Class<?> type, int i) {
    try {
      // Each primitive type steps from its own base, so int arguments 0 and 1 are 11 and 12, and
      // booleans alternate true, false.
      if (type == int.class) {
        return 11 + i;
      } else if (type == long.class) {
        return 21L + i;
      } else if (type == short.class) {
        return (short) (31 + i);
      } else if (type == byte.class) {
        return (byte) (41 + i);
      } else if (type == char.class) {
        return (char) ('a' + i);
      } else if (type == float.class) {
        return 1.25f + i;
      } else if (type == double.class) {
        return 2.75 + i;
      } else if (type == boolean.class) {
        return i % 2 == 0;
      } else if (type == String.class) {
        // A new String gives each call its own object, which the identity check in checkOverride
        // needs.
        return new String("argument " + i);
      } else if (type == Object.class) {
        return new Object();
      } else if (type == Class.class) {
        return new Class<?>[] {Integer.class, Long.class, Short.class, Byte.class}[i % 4];
      } else if (type.isArray()) {
        // An array of length i + 1 whose elements keep their default values.
        return Array.newInstance(type.getComponentType(), i + 1);
      } else if (type.isEnum()) {
        return type.getEnumConstants()[i % type.getEnumConstants().length];
      } else if (type.isInterface()) {
        // Interfaces get a JDK dynamic proxy whose every method returns null.
        return java.lang.reflect.Proxy.newProxyInstance(ProxyClassesTest.class.getClassLoader(),
            new Class<?>[] {type}, (proxy, method, methodArgs) -> null);
      } else if (Modifier.isAbstract(type.getModifiers())) {
        // An abstract class can't be allocated directly, so the Clojure proxy class generated for
        // it is allocated instead.
        return UNSAFE.allocateInstance(
            (Class<?>) LOAD_STRING.invoke("(get-proxy-class " + type.getName() + ")"));
      }
      // No constructor runs, so every field keeps its default value.
      return UNSAFE.allocateInstance(type);
    } catch (InstantiationException e) {
      throw new IllegalStateException(e);
    }
  }

  static sun.misc.Unsafe unsafe() {
    try {
      // The instance is read from Unsafe's private static field, since the class has no public
      // constructor.
      java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      return (sun.misc.Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
