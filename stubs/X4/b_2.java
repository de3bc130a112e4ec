package X4;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stands in for retrofit2.BuiltInFactories under its minified name: a gives the default call
 * adapter factories for an executor, b the default converter factories.
 */
public final class b_2 {
    private final Object factories;

    b_2(Object factories) {
        this.factories = factories;
    }

    public List a(Executor callbackExecutor) {
        return (List) invoke("createDefaultCallAdapterFactories", new Class[] {Executor.class}, callbackExecutor);
    }

    public List b() {
        return (List) invoke("createDefaultConverterFactories", new Class[0]);
    }

    private Object invoke(String name, Class[] types, Object... args) {
        try {
            Method method = Class.forName("retrofit2.BuiltInFactories").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(factories, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Retrofit's built-in factories have no " + name, e);
        }
    }
}
