package H4;

import java.util.ArrayList;
import okhttp3.HttpUrl;

/** Stands in for okhttp3.HttpUrl under its minified name: f is the list of path segments. */
public final class q_2 {
    public final HttpUrl url;
    public final ArrayList f;

    public q_2(HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
