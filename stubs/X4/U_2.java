package X4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Retrofit's service proxy handler (retrofit2.Retrofit$1) under its minified name:
 * each call on a service interface goes to the service Retrofit itself creates for that interface.
 */
public final class U_2 implements InvocationHandler {
    private final V_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public U_2(V_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object's own methods are answered by this handler, as Retrofit's handler does.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit.retrofit::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
