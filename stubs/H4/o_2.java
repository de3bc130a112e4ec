package H4;

import okhttp3.Headers;

/** Stands in for okhttp3.Headers under its minified name, made from alternating names and values. */
public final class o_2 {
    public final Headers headers;

    public o_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
