package app.audiobook;

import app.media.MediaHandler;
import app.runtime.StateHolder;

import java.util.concurrent.ExecutionException;

/**
 * Listens to the controller's connection (kind 0, the one kind made): once the playback service
 * accepted it, the connected controller goes into the player screen's holder; a refused connection
 * leaves the holder empty.
 */
public final class PlayerAction implements Runnable {
    public final MediaHandler connection;
    public final int kind;
    public final StateHolder playerHolder;

    public PlayerAction(MediaHandler connection, int kind, StateHolder playerHolder) {
        this.connection = connection;
        this.kind = kind;
        this.playerHolder = playerHolder;
    }

    @Override
    public void run() {
        try {
            playerHolder.setValue(connection.get());
        } catch (ExecutionException | InterruptedException e) {
            playerHolder.setValue(null);
        }
    }
}
