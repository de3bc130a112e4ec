package G2;

import androidx.media3.session.MediaController;

/**
 * Stand-in for MediaController's implementation (MediaControllerImpl, private to the controller)
 * under its minified name, as the controller's calls reach it: B isConnected, G seekToNextMediaItem,
 * K seekToPreviousMediaItem, u pause.
 */
public final class x_2 {
    private final MediaController controller;

    x_2(MediaController controller) {
        this.controller = controller;
    }

    public boolean B() {
        return controller.isConnected();
    }

    public void G() {
        controller.seekToNextMediaItem();
    }

    public void K() {
        controller.seekToPreviousMediaItem();
    }

    public void u() {
        controller.pause();
    }
}
