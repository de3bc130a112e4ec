package app.community;

import app.core.Unit;
import app.functional.Function0;

public final class PlaybackToggleAction implements Function0 {
    public final int mode;
    /**
     * Holds the CommunityViewModel whose new-post comments setting is chosen.
     */
    public final CommunityViewModel playerStateHolder;

    public PlaybackToggleAction(CommunityViewModel playerStateHolder, int mode) {
        this.mode = mode;
        this.playerStateHolder = playerStateHolder;
    }

    @Override
    public final Object invoke() {
        // Mode 0 opens comments on the new post; any other mode closes them.
        switch (this.mode) {
            case 0:
                this.playerStateHolder.setComposerCommentsOpen(true);
                return Unit.INSTANCE;
            default:
                this.playerStateHolder.setComposerCommentsOpen(false);
                return Unit.INSTANCE;
        }
    }
}
