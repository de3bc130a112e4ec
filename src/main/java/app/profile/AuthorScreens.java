/*
 * Draws the author page from the state of the given view model, or of the route's own
 * ProfileHolder. With no author yet it shows only the back arrow over either the loading view or
 * an error text. Once an author is present it builds a keyed list: the header, the follow button,
 * a Titles heading with one card per book and, when there are posts, a Posts heading with one card
 * per post. header and followButton draw the first two entries, and the follow button's clicks go
 * to vm.toggleFollow.
 */
package app.profile;

import app.model.AuthorPost;
import app.model.AuthorSummary;
import app.model.Book;
import app.ui.books.BookScreens;
import app.ui.books.CatalogUi;
import app.ui.common.ImageViews;
import app.ui.common.UiText;

import java.util.List;

/** The author page (route authors/{authorId}): the author, the follow button, their titles and posts. */
public final class AuthorScreens {
    private AuthorScreens() {
    }

    /**
     * AuthorScreen(onBack, onBook, viewModel): the back arrow calls onBack, a title gives its id to
     * onBook. A null view model is the route's own (its authorId argument names the author).
     */
    public static void AuthorScreen(d4.a_2 onBack, d4.c_2 onBook, ProfileHolder viewModel, Object composerObject, int changed) {
        N.p_2 composer = (N.p_2) composerObject;
        composer.R(-913936008);
        ProfileHolder vm = viewModel != null ? viewModel : CatalogUi.viewModel(ProfileHolder.class, composer);
        N.a0_2 state = s.Z_2.e(vm.state, composer);
        AuthorPageState page = (AuthorPageState) state.getValue();
        AuthorSummary author = page.author;
        // A null author covers both the first load and a failed one; loading tells the two apart,
        // and a null error falls back to a fixed text.
        if (author == null) {
            // Each branch opens its own composer.R key and closes it with its own
            // composer.p(false), and the final p(false) closes the outer composer.R, so both paths
            // stay balanced.
            composer.R(-913936009);
            CatalogUi.column(composer, androidx.compose.foundation.layout.c_2.b);
            K.C2_2.g(onBack, null, false, null, null, ProfileComposables.backIcon, composer, 196608, 30);
            if (page.loading) {
                CatalogUi.loading(composer);
            } else {
                UiText.message(page.error != null ? page.error : "This author could not be loaded.", null, composer, 0, 2);
            }
            CatalogUi.end(composer);
            composer.p(false);
        } else {
            composer.R(-913936010);
            // While an author is shown, page.loading is never checked, so a later reload keeps the
            // old author and lists on screen.
            List books = page.books;
            List posts = page.posts;
            s.Z_2.a(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, (d4.c_2) scope -> {
                w.h list = (w.h) scope;
                w.h.n(list, "header", new V.a_2(-913936011, (d4.f_2) (item, c, ch) -> {
                    header(author, onBack, (N.p_2) c);
                    return Q3.z_2.a;
                }, true), 2);
                w.h.n(list, "follow", new V.a_2(-913936012, (d4.f_2) (item, c, ch) -> {
                    followButton(author, vm, page, (N.p_2) c);
                    return Q3.z_2.a;
                }, true), 2);
                w.h.n(list, "titles", CatalogUi.scoped(-913936013, c -> CatalogUi.text(c, "Titles", androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16), CatalogUi.typography(c).h)), 2);
                // Each book's id is its item key; the card's callback receives the Book and passes
                // only its id on to onBook.
                list.o(books.size(), (d4.c_2) i -> ((Book) books.get((Integer) i)).id, null,
                        new V.a_2(-913936014, (d4.g_2) (item, i, c, ch) -> {
                            BookScreens.bookCard((Book) books.get((Integer) i), (d4.c_2) b -> onBook.b(((Book) b).id), (N.p_2) c);
                            return Q3.z_2.a;
                        }, true));
                // The Titles heading is always added, even with no books, while the Posts heading
                // and its cards are left out when posts is empty.
                if (!posts.isEmpty()) {
                    w.h.n(list, "posts", CatalogUi.scoped(-913936015, c -> CatalogUi.text(c, "Posts", androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16), CatalogUi.typography(c).h)), 2);
                    list.o(posts.size(), (d4.c_2) i -> ((AuthorPost) posts.get((Integer) i)).id, null,
                            new V.a_2(-913936016, (d4.g_2) (item, i, c, ch) -> {
                                AuthorPost post = (AuthorPost) posts.get((Integer) i);
                                K.C2_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4, 0), null, null,
                                        null, null, CatalogUi.scoped(-913936017, p -> {
                                            CatalogUi.column(p, androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 12));
                                            CatalogUi.muted(p, BookScreens.formatDate(post.createdAt));
                                            CatalogUi.text(p, post.body, null, null);
                                            CatalogUi.end(p);
                                        }), (N.p_2) c, 0, 30);
                                return Q3.z_2.a;
                            }, true));
                }
                return Q3.z_2.a;
            }, composer, 0, 254);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The back arrow, the author's picture, pen name, bio and, when verified, the badge. */
    private static void header(AuthorSummary author, d4.a_2 onBack, N.p_2 composer) {
        CatalogUi.row(composer, null, v.k_2.a);
        K.C2_2.g(onBack, null, false, null, null, ProfileComposables.backIcon, composer, 196608, 30);
        ImageViews.avatar(author.avatarUrl, null, 56, composer, 384);
        CatalogUi.column(composer, androidx.compose.foundation.layout.a_2.l(Z.n_2.a, 12, 0, 0, 0, 14));
        CatalogUi.text(composer, author.penName, null, CatalogUi.typography(composer).g);
        // A null or empty bio adds nothing, so no blank muted line appears.
        if (author.bio != null && !author.bio.isEmpty()) {
            CatalogUi.muted(composer, author.bio);
        }
        if (author.verified) {
            ImageViews.verifiedBadge(null, composer, 0);
        }
        // The first end closes the name column, and the second closes the row that holds the back
        // arrow.
        CatalogUi.end(composer);
        CatalogUi.end(composer);
    }

    /** Follow (a filled button) or Following (an outlined one); both toggle following. */
    private static void followButton(AuthorSummary author, ProfileHolder vm, AuthorPageState page, N.p_2 composer) {
        CatalogUi.column(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2));
        d4.a_2 toggle = () -> {
            vm.toggleFollow();
            return Q3.z_2.a;
        };
        // When the author is followed, one button call gets label variant 1; otherwise another
        // gets variant 2. Both run the same toggle, and toggleFollow itself picks follow or
        // unfollow from the author's following flag.
        if (author.following) {
            K.C2_2.i(toggle, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    new V.a_2(-979500576, new FollowingLabel(author, 1), true), composer, 805306416, 508);
        } else {
            K.C2_2.b(toggle, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    new V.a_2(-814556761, new FollowingLabel(author, 2), true), composer, 805306416, 508);
        }
        // Once an author is shown, this error comes from a failed toggleFollow, or from a later
        // failed load that kept the earlier author.
        if (page.error != null) {
            CatalogUi.muted(composer, page.error);
        }
        CatalogUi.end(composer);
    }
}
