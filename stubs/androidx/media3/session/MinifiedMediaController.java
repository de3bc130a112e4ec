package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.util.BitmapLoader;

/**
 * Stand-in's access (in Media3's own package) to MediaController's package-private constructor, the
 * one the app's code calls under a minified name (G2.y_2): what MediaController.Builder.buildAsync
 * makes.
 */
public abstract class MinifiedMediaController extends MediaController {
    protected MinifiedMediaController(Context context, SessionToken token, Bundle connectionHints, Listener listener,
            Looper applicationLooper, MinifiedControllerHolder<?> holder, BitmapLoader bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, holder, bitmapLoader);
    }
}
