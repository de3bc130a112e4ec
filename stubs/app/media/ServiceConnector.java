package app.media;

import android.content.ComponentName;
import android.content.Context;

import androidx.media3.session.SessionToken;

/** Stand-in for Media3's SessionToken(context, serviceComponent) under a readable alias: it holds the real token (impl.isLegacy tells a legacy browser service). */
public final class ServiceConnector {
    public final SessionToken token;
    public final Impl impl;

    public ServiceConnector(Context context, ComponentName serviceComponent) {
        this.token = new SessionToken(context, serviceComponent);
        this.impl = new Impl(token);
    }

    /** SessionToken's implementation, as far as the app reads it. */
    public static final class Impl {
        private final SessionToken token;

        Impl(SessionToken token) {
            this.token = token;
        }

        public boolean isLegacy() {
            int type = token.getType();
            return type != SessionToken.TYPE_SESSION && type != SessionToken.TYPE_SESSION_SERVICE && type != SessionToken.TYPE_LIBRARY_SERVICE;
        }
    }
}
