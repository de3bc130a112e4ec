/*
 * Fn.call handles a null function by returning null. Otherwise it dispatches by argument count to
 * a Kotlin Function0 to Function6, then to a Runnable when there are no arguments, and last to a
 * public instance invoke or apply method whose parameters are all Object. That method is found by
 * reflection and cached in METHODS per class name and arity. If none fits and more than two
 * arguments were given, only the last two are passed on. Unchecked causes of a reflective call are
 * rethrown unwrapped, and accepts runs the same search.
 */
package standin.compose;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Compose stand-in: calls a function value whatever function type it was written against
 * (kotlin.jvm.functions.FunctionN, the minified d4.* types that extend them, or the app's own
 * look-alikes whose one abstract method is named apply or invoke).
 */
public final class Fn {
    private Fn() {
    }

    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    public static Object call(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) f).invoke();
                }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) f).invoke(args[0]);
                }
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (f instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            case 6:
                if (f instanceof kotlin.jvm.functions.Function6) {
                    return ((kotlin.jvm.functions.Function6) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                }
                break;
            default:
                break;
        }
        if (f instanceof Runnable && args.length == 0) {
            ((Runnable) f).run();
            return null;
        }
        Method m = find(f.getClass(), args.length);
        if (m == null && args.length > 2 && accepts(f, 2)) {
            // Content written without its receiver scope: composer and changed only.
            return call(f, args[args.length - 2], args[args.length - 1]);
        }
        if (m == null) {
            throw new IllegalArgumentException(f.getClass().getName() + " is not a function of " + args.length + " arguments");
        }
        try {
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** True when f can be called with n arguments. */
    public static boolean accepts(Object f, int n) {
        if (f == null) {
            return false;
        }
        switch (n) {
            case 0: if (f instanceof kotlin.jvm.functions.Function0) return true; break;
            case 1: if (f instanceof kotlin.jvm.functions.Function1) return true; break;
            case 2: if (f instanceof kotlin.jvm.functions.Function2) return true; break;
            case 3: if (f instanceof kotlin.jvm.functions.Function3) return true; break;
            case 4: if (f instanceof kotlin.jvm.functions.Function4) return true; break;
            default: break;
        }
        return find(f.getClass(), n) != null;
    }

    private static Method find(Class<?> c, int n) {
        String k = c.getName() + "/" + n;
        Method cached = METHODS.get(k);
        if (cached != null) {
            return cached;
        }
        Method found = null;
        for (String name : new String[] {"invoke", "apply"}) {
            for (Method m : c.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == n && !m.isBridge()
                        && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    boolean allObject = true;
                    for (Class<?> p : m.getParameterTypes()) {
                        if (p != Object.class) {
                            allObject = false;
                        }
                    }
                    if (allObject) {
                        found = m;
                        break;
                    }
                }
            }
            if (found != null) {
                break;
            }
        }
        if (found != null) {
            found.setAccessible(true);
            METHODS.put(k, found);
        }
        return found;
    }
}
