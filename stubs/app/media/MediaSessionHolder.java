package app.media;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

/** Stand-in for Media3's MediaController made through its package-private constructor, under a readable alias (the controller is G2.y_2). */
public final class MediaSessionHolder extends G2.y_2 {
    public MediaSessionHolder(Context context, ServiceConnector token, Bundle connectionHints, ServiceCallbacks listener,
            Looper applicationLooper, MediaHandler holder, app.optional.PresentValue bitmapLoader) {
        super(context, token.token, connectionHints, listener, applicationLooper, holder, bitmapLoader);
    }
}
