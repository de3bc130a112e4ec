/*
 * Draws the feed from one CommunityState read from the view model's state. Below a "Feed" top bar
 * it shows either a loading view or a list: the post composer for granted roles, an error line, an
 * empty-feed slot when needed, and one PostItem per post. Each PostItem receives the whole state,
 * the view model and onAuthor, so post actions go back through CommunityViewModel.
 */
package app.community;

import app.feed.CommunityFeed;
import app.model.AccessCode;
import app.model.AuthorPost;
import app.model.User;
import app.posts.PostComposables;
import app.ui.books.CatalogUi;

import java.util.List;

/**
 * The feed (route community, the "Feed" tab): the composer for authors, then the authors' posts
 * with their comments.
 */
public final class CommunityScreens {
    private CommunityScreens() {
    }

    /** CommunityScreen(onAuthor, viewModel): a post's author name gives their id to onAuthor. A null view model is the route's own. */
    public static void CommunityScreen(d4.c_2 onAuthor, CommunityViewModel viewModel, Object composerObject, int changed) {
        N.p_2 composer = (N.p_2) composerObject;
        composer.R(540899741);
        CommunityViewModel vm = viewModel != null ? viewModel : CatalogUi.viewModel(CommunityViewModel.class, composer);
        N.a0_2 state = s.Z_2.e(vm.state, composer);
        CommunityState feed = (CommunityState) state.getValue();
        CatalogUi.column(composer, androidx.compose.foundation.layout.c_2.b);
        K.z_2.b(CatalogUi.label("Feed"), null, null, null, 0.0F, null, null, composer, 0, 252);
        // The loading view replaces the list only when there are no posts yet; a reload over
        // existing posts keeps them on screen.
        if (feed.loading && feed.posts.isEmpty()) {
            composer.R(540899742);
            CatalogUi.loading(composer);
            composer.p(false);
        } else {
            composer.R(540899743);
            List posts = feed.posts;
            s.Z_2.a(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, (d4.c_2) scope -> {
                w.h list = (w.h) scope;
                // The composer is shown only for a signed-in user whose role is granted.
                User user = feed.user;
                AccessCode role = user != null ? user.role : null;
                if (role != null && role.isGranted()) {
                    w.h.n(list, "composer", CatalogUi.scoped(651322273, c -> CommunityFeed.content(feed, vm, c, 0)), 2);
                }
                // An error line is shown above the posts without hiding them.
                if (feed.error != null) {
                    w.h.n(list, "error", CatalogUi.scoped(-385294746, c -> CatalogUi.muted(c, feed.error)), 2);
                }
                // An empty feed adds the empty-feed slot, and the post items that follow add
                // nothing because their count is zero.
                if (posts.isEmpty()) {
                    w.h.n(list, null, CommunityComposables.emptyFeedSlot, 3);
                }
                // Each item looks up its post by index in the posts captured when this list was
                // built, and takes its id from the same index.
                list.o(posts.size(), (d4.c_2) i -> ((AuthorPost) posts.get((Integer) i)).id, null,
                        new V.a_2(-632812321, (d4.g_2) (item, i, c, ch) -> {
                            PostComposables.PostItem((AuthorPost) posts.get((Integer) i), feed, vm, onAuthor, c, 0);
                            return Q3.z_2.a;
                        }, true));
                return Q3.z_2.a;
            }, composer, 0, 254);
            composer.p(false);
        }
        CatalogUi.end(composer);
        composer.p(false);
    }
}
