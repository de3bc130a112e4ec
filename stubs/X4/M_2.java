package X4;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

/**
 * Stands in for retrofit2.Platform under its minified name: a is the platform's callback executor
 * (none on the JVM), c its built-in factories. Both are read from Retrofit's own Platform.
 */
public final class M_2 {
    public static final a_2 a;
    public static final b_2 c;

    static {
        Executor executor = (Executor) platformField("callbackExecutor");
        a = executor == null ? null : new a_2(executor);
        c = new b_2(platformField("builtInFactories"));
    }

    private M_2() {
    }

    private static Object platformField(String name) {
        try {
            Field field = Class.forName("retrofit2.Platform").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Retrofit's platform has no " + name, e);
        }
    }
}
