package app.effect;

import app.audiobook.Chapter;
import app.audiobook.PlayerState;
import app.audiobook.PlayerViewModel;
import app.audiobook.SeekJob;
import app.runtime.StateHolder;

/**
 * What the player screen's connection effect leaves when the screen goes (kind 8, the one kind
 * made): the place reached is kept as the book's progress, and the controller is released.
 */
public final class PlaybackDisposable {
    public final StateHolder playerHolder;
    public final int kind;
    public final PlayerViewModel viewModel;

    public PlaybackDisposable(StateHolder playerHolder, int kind, PlayerViewModel viewModel) {
        this.playerHolder = playerHolder;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public void dispose() {
        G2.y_2 controller = (G2.y_2) playerHolder.getValue();
        if (controller == null) {
            return;
        }
        java.util.List chapters = ((PlayerState) viewModel.state.getValue()).chapters;
        int index = controller.r();
        if (controller.isConnected() && index >= 0 && index < chapters.size()) {
            app.coroutines.A_2.v(androidx.lifecycle.P_2.k(viewModel), null, null,
                    new SeekJob(viewModel, (Chapter) chapters.get(index), controller.z(), null), 3);
        }
        controller.release();
        playerHolder.setValue(null);
    }
}
