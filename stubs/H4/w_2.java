package H4;

import okhttp3.OkHttpClient;

/** Stands in for okhttp3.OkHttpClient under its minified name: built from the builder's settings. */
public class w_2 extends OkHttpClient {
    public w_2(v_2 builder) {
        super(builder.builder());
    }
}
