package app.chapters;

import app.audiobook.Chapter;
import app.audiobook.PlayerState;
import app.audiobook.PlayerViewModel;
import app.functional.Function0;
import app.model.ReaderNote;
import app.runtime.StateHolder;

import java.util.List;

/**
 * A tap on one of the player's bookmarks (kind 2, the one kind made): the player goes to the
 * bookmark's chapter and position; without a connected player nothing happens.
 */
public final class ChapterPlayAction implements Function0 {
    public final PlayerViewModel viewModel;
    public final ReaderNote note;
    public final StateHolder playerHolder;
    public final int kind;

    public ChapterPlayAction(PlayerViewModel viewModel, ReaderNote note, StateHolder playerHolder, int kind) {
        this.viewModel = viewModel;
        this.note = note;
        this.playerHolder = playerHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        G2.y_2 player = (G2.y_2) playerHolder.getValue();
        if (player == null) {
            return Q3.z_2.a;
        }
        List chapters = ((PlayerState) viewModel.state.getValue()).chapters;
        for (int i = 0; i < chapters.size(); i++) {
            if (((Chapter) chapters.get(i)).id.equals(note.assetId)) {
                player.H(note.positionMs, i);
                break;
            }
        }
        return Q3.z_2.a;
    }
}
