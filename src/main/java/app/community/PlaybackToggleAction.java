package app.community;

import app.core.Unit;
import app.functional.Function0;

public final class PlaybackToggleAction implements Function0 {
    public final int mode;
    /**
     * Holds the CommunityViewModel whose busy flag is toggled.
     */
    public final CommunityViewModel playerStateHolder;

    public PlaybackToggleAction(CommunityViewModel playerStateHolder, int mode) {
        this.mode = mode;
        this.playerStateHolder = playerStateHolder;
    }

    @Override
    public final Object invoke() {
        // Mode 0 sets the view model busy; any other mode clears the flag.
        switch (this.mode) {
            case 0:
                this.playerStateHolder.setBusy(true);
                return Unit.INSTANCE;
            default:
                this.playerStateHolder.setBusy(false);
                return Unit.INSTANCE;
        }
    }
}
