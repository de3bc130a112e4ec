package app.network;

/**
 * The base URL of the app's server: the system property `inspired.api.baseUrl` when it is set (runs
 * and tests point it at stubs/server), otherwise the URL the code names.
 */
public final class ApiBaseUrl {
    public static final String PROPERTY = "inspired.api.baseUrl";

    private ApiBaseUrl() {
    }

    public static String read(String defaultUrl) {
        String url = System.getProperty(PROPERTY);
        if (url == null || url.trim().isEmpty()) {
            return defaultUrl;
        }
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }
}
