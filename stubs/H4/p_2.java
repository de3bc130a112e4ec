package H4;

import okhttp3.HttpUrl;

/**
 * Stands in for okhttp3.HttpUrl.Builder under its minified name: c parses a URL (against a base,
 * when one is given), a builds it.
 */
public final class p_2 {
    private HttpUrl url;

    public p_2 c(q_2 base, String input) {
        if (base == null) {
            url = HttpUrl.get(input);
        } else {
            url = base.url.resolve(input);
            if (url == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
        }
        return this;
    }

    public q_2 a() {
        return new q_2(url);
    }
}
