/*
 * Draws one feed post as a card: a row with the avatar and a column holding the tappable author
 * name and the comment status, plus a button shown only to the post's own author. Below come the
 * body, a comments toggle and, for the open post, its comments and the box to add one. Clicks go
 * to PostClickAction variants 0, 1 and 2 for the author's button, the toggle and the send button,
 * and typing goes to viewModel.onCommentDraft. From CommunityState it reads only user, openPostId,
 * comments and commentDraft.
 */
package app.posts;

import app.author.CommentsButtonLambda;
import app.community.CommunityComposables;
import app.community.CommunityState;
import app.community.CommunityViewModel;
import app.community.PostClickAction;
import app.feed.ButtonLambda;
import app.model.AuthorPost;
import app.model.PostComment;
import app.model.User;
import app.ui.books.CatalogUi;
import app.ui.common.UiText;

import java.util.List;

/**
 * A post of the feed in a card: its author (tapping the name opens their page) and whether it takes
 * comments, the author's switch of its comments, its text, and its comments with the box to add one.
 */
public final class AuthorPostViews {
    private AuthorPostViews() {
    }

    /** AuthorPostCard(post, state, viewModel, onAuthor, composer, $changed): onAuthor gets the post's author id. */
    public static void AuthorPostCard(AuthorPost post, CommunityState state, CommunityViewModel viewModel, d4.c_2 onAuthor,
            Object composerObject, int changed) {
        N.p_2 composer = (N.p_2) composerObject;
        Object fillWidth = androidx.compose.foundation.layout.c_2.a;
        K.C2_2.c(androidx.compose.foundation.layout.a_2.j(fillWidth, 16, 4, 0), null, null, null, null, CatalogUi.scoped(465861145, c -> {
            CatalogUi.column(c, androidx.compose.foundation.layout.a_2.h(fillWidth, 12));
            CatalogUi.row(c, fillWidth, v.k_2.a);
            UiText.avatar(post.authorName, null, 40, c, 384);
            CatalogUi.column(c, androidx.compose.foundation.layout.a_2.l(Z.n_2.a, 12, 0, 0, 0, 14));
            K.C2_2.j((d4.a_2) () -> onAuthor.b(post.authorId), null, false, null, null, null, null, null, null,
                    CatalogUi.scoped(465861146, b -> CatalogUi.text(b, post.authorName, null, CatalogUi.typography(b).k)), c, 805306368, 510);
            CatalogUi.muted(c, post.commentsOpen ? "Comments open" : "Comments closed");
            CatalogUi.end(c);
            User user = state.user;
            // The button appears only when someone is signed in and their id equals the post's
            // author id; with no user it is left out.
            if (user != null && user.id.equals(post.authorId)) {
                K.C2_2.j(new PostClickAction(viewModel, post, 0), null, false, null, null, null, null, null, null,
                        new V.a_2(1847634129, new ButtonLambda(post, 1), true), c, 805306368, 510);
            }
            CatalogUi.end(c);
            CatalogUi.text(c, post.body, null, CatalogUi.typography(c).k);
            // Only the post whose id equals openPostId expands; a null openPostId matches no post,
            // since equals(null) is false.
            boolean showComments = post.id.equals(state.openPostId);
            K.C2_2.j(new PostClickAction(viewModel, post, 1), null, false, null, null, null, null, null, null,
                    new V.a_2(434520688, new CommentsButtonLambda(showComments, post), true), c, 805306368, 510);
            if (showComments) {
                // state.comments is one list for the whole screen, not one per post, so it is
                // drawn only under the open post.
                for (PostComment comment : (List<PostComment>) state.comments) {
                    CatalogUi.text(c, comment.userName, null, CatalogUi.typography(c).l);
                    CatalogUi.text(c, comment.body, null, null);
                }
                if (post.commentsOpen) {
                    // The draft text is also screen-wide; it appears only in this field, under the
                    // open post, when that post takes comments.
                    K.E3_2.b(state.commentDraft, (d4.c_2) text -> {
                        viewModel.onCommentDraft((String) text);
                        return Q3.z_2.a;
                    }, fillWidth, false, false, null, CommunityComposables.addCommentSlot, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, c, 1573248, 0, 0, 8388536);
                    K.C2_2.b(new PostClickAction(viewModel, post, 2), fillWidth, false, null, null, null, null, null, null,
                            CommunityComposables.commentButtonSlot, c, 805306416, 508);
                } else {
                    CatalogUi.muted(c, "The author has closed comments on this post.");
                }
            }
            // Closes the card's outer column; the earlier end calls closed the name column and
            // then the header row.
            CatalogUi.end(c);
        }), composer, 0, 30);
    }
}
