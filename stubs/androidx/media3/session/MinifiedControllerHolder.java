package androidx.media3.session;

import android.os.Looper;

/**
 * Stand-in's access (in Media3's own package) to the package-private MediaControllerHolder (the future
 * MediaController.Builder.buildAsync returns), under its minified name app.media.MediaHandler.
 */
public class MinifiedControllerHolder<T extends MediaController> extends MediaControllerHolder<T> {
    public MinifiedControllerHolder(Looper looper) {
        super(looper);
    }
}
