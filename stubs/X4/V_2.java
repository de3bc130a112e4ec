package X4;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.Executor;
import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.Retrofit;

/**
 * Stands in for retrofit2.Retrofit under its minified name. R8 trimmed Retrofit's constructor to
 * (client, base URL, converter factories, call adapter factories); this makes the real Retrofit with
 * them, the platform's callback executor and the number of platform defaults at the end of each list.
 */
public final class V_2 {
    public final Retrofit retrofit;

    public V_2(Call.Factory callFactory, H4.q_2 baseUrl, List converterFactories, List callAdapterFactories) {
        Executor callbackExecutor = M_2.a;
        int defaultConverters = M_2.c.b().size();
        int defaultAdapters = M_2.c.a(callbackExecutor).size();
        try {
            Constructor<Retrofit> constructor = Retrofit.class.getDeclaredConstructor(Call.Factory.class, HttpUrl.class, List.class,
                    int.class, List.class, int.class, Executor.class, boolean.class);
            constructor.setAccessible(true);
            retrofit = constructor.newInstance(callFactory, baseUrl.url, converterFactories, defaultConverters, callAdapterFactories,
                    defaultAdapters, callbackExecutor, false);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Retrofit's constructor is not the one of 2.11", e);
        }
    }
}
