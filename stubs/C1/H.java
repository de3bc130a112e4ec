package C1;

import android.net.Uri;

/** Stand-in for Media3's MediaItem.LocalConfiguration under its minified name: the item's URI (and mime type). */
public final class H {
    public final Uri uri;
    public final String mimeType;

    public H(Uri uri, String mimeType, E_2 drmConfiguration, Object adsConfiguration, java.util.List streamKeys,
            String customCacheKey, C3.d0_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
