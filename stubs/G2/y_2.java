package G2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.MediaController;
import androidx.media3.session.MinifiedControllerHolder;
import androidx.media3.session.MinifiedMediaController;
import androidx.media3.session.SessionToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Media3's MediaController under its minified name: the real controller (a subclass of
 * it), with the minified members the app calls: I verifyApplicationThread, c the controller's
 * implementation (x_2), z currentPosition, G seekTo(position), H seekTo(index, position), a isPlaying,
 * d play, r currentMediaItemIndex, e setMediaItems, b prepare.
 */
public class y_2 extends MinifiedMediaController implements player.AudioPlayer {
    public final x_2 c = new x_2(this);

    protected y_2(Context context, SessionToken token, Bundle connectionHints, MediaController.Listener listener,
            Looper applicationLooper, MinifiedControllerHolder<?> holder, BitmapLoader bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, holder, bitmapLoader);
    }

    public final void I() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }

    public final long z() {
        return getCurrentPosition();
    }

    public final void G(long positionMs) {
        seekTo(positionMs);
    }

    public final void H(long positionMs, int mediaItemIndex) {
        seekTo(mediaItemIndex, positionMs);
    }

    public final boolean a() {
        return isPlaying();
    }

    public final void d() {
        play();
    }

    public final int r() {
        return getCurrentMediaItemIndex();
    }

    /** setMediaItems(items, startIndex, startPositionMs); the items are the minified MediaItem (C1.M_2). */
    public final void e(List items, int startIndex, long startPositionMs) {
        List<MediaItem> real = new ArrayList<>(items.size());
        for (Object item : items) {
            real.add(item instanceof C1.M_2 ? ((C1.M_2) item).mediaItem : (MediaItem) item);
        }
        setMediaItems(real, startIndex, startPositionMs);
    }

    public final void b() {
        prepare();
    }
}
