package H4;

import okhttp3.Response;

/** Stands in for okhttp3.Response under its minified name. */
public final class B_2 {
    public final Response response;

    public B_2(Response response) {
        this.response = response;
    }
}
