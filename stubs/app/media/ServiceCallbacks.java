package app.media;

import androidx.media3.session.MediaController;

/** Stand-in for the MediaController.Listener that MediaController.Builder uses by default (every callback its default) under a readable alias. */
public final class ServiceCallbacks implements MediaController.Listener {
}
