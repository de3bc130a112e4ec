package app.media;

import android.os.Looper;

/** Stand-in for Media3's MediaControllerHolder (the future buildAsync returns) under a readable alias. */
public final class MediaHandler extends androidx.media3.session.MinifiedControllerHolder<G2.y_2> {
    public MediaHandler(Looper looper) {
        super(looper);
    }
}
