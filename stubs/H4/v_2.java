package H4;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stands in for okhttp3.OkHttpClient.Builder under its minified name: c is the list of application
 * interceptors, r the connect timeout and s the read timeout (milliseconds, OkHttp's defaults).
 */
public final class v_2 {
    public final ArrayList c = new ArrayList<>();
    public int r = 10_000;
    public int s = 10_000;

    /** The real builder with these settings. */
    public OkHttpClient.Builder builder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Object interceptor : c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        builder.connectTimeout(r, TimeUnit.MILLISECONDS);
        builder.readTimeout(s, TimeUnit.MILLISECONDS);
        return builder;
    }
}
