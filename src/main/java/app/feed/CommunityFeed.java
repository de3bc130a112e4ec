/*
 * Lays out the composer card in a full-width column and forwards each user action to
 * CommunityViewModel. Typing goes to onComposer, the two toggles go to PlaybackToggleAction with
 * kinds 0 and 1, and Post goes to publish. What the card shows comes only from CommunityState: the
 * draft text, whether comments start open, busy and message.
 */
package app.feed;

import app.community.CommunityComposables;
import app.community.CommunityState;
import app.community.CommunityViewModel;
import app.community.PlaybackToggleAction;
import app.ui.books.CatalogUi;

/**
 * The feed's composer (shown to authors): "Post an update", the text, comments open or closed for
 * the new post, and the Post button.
 */
public final class CommunityFeed {
    private CommunityFeed() {
    }

    /** content(state, viewModel, composer, $changed): the composer in a card. */
    public static void content(CommunityState state, CommunityViewModel viewModel, Object composerObject, int changed) {
        N.p_2 composer = (N.p_2) composerObject;
        Object fillWidth = androidx.compose.foundation.layout.c_2.a;
        K.C2_2.c(androidx.compose.foundation.layout.a_2.j(fillWidth, 16, 8, 0), null, null, null, null, CatalogUi.scoped(651322274, c -> {
            CatalogUi.column(c, androidx.compose.foundation.layout.a_2.h(fillWidth, 16));
            CatalogUi.text(c, "Post an update", null, CatalogUi.typography(c).h);
            // The field always shows state.composer. The typed text reaches the screen only after
            // onComposer updates the state and the card recomposes.
            K.E3_2.b(state.composer, (d4.c_2) text -> {
                viewModel.onComposer((String) text);
                return Q3.z_2.a;
            }, fillWidth, false, false, null, CommunityComposables.workingOnSlot, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 3, null, null, null, c, 0, 0, 0, 7864248);
            CatalogUi.row(c, null, v.k_2.a);
            // The two toggles read opposite values of composerCommentsOpen, so exactly one shows
            // as selected at any time.
            K.u0_2.c(state.composerCommentsOpen, new PlaybackToggleAction(viewModel, 0), CommunityComposables.commentsOpenSlot, null,
                    false, null, null, null, null, null, null, null, c, 384, 0);
            K.u0_2.c(!state.composerCommentsOpen, new PlaybackToggleAction(viewModel, 1), CommunityComposables.commentsClosedSlot, null,
                    false, null, null, null, null, null, null, null, c, 384, 0);
            CatalogUi.end(c);
            // Post is disabled while state.busy is true, so it cannot publish again until the view
            // model clears busy.
            K.C2_2.b((d4.a_2) () -> {
                viewModel.publish();
                return Q3.z_2.a;
            }, fillWidth, !state.busy, null, null, null, null, null, null, CommunityComposables.postButtonSlot, c, 805306416, 504);
            // The message line appears under the button only when the state carries one; null
            // shows nothing.
            if (state.message != null) {
                CatalogUi.muted(c, state.message);
            }
            CatalogUi.end(c);
        }), composer, 0, 30);
    }
}
