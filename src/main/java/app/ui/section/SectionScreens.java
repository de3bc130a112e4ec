package app.ui.section;

import app.model.AuthorSummary;
import app.section.SectionViewModel;
import app.ui.books.CatalogUi;
import app.ui.common.ImageViews;
import app.ui.common.UiText;


import m5.ShelfState;

/** The authors list (route authors, the "Authors" tab): every author with published titles. */
public final class SectionScreens {
    private SectionScreens() {
    }

    /**
     * SectionScreen(onBack, onAuthor, viewModel): the back arrow calls onBack, an author's card gives
     * their id to onAuthor. A null view model is the route's own.
     */
    public static void SectionScreen(d4.a_2 onBack, d4.c_2 onAuthor, SectionViewModel viewModel, Object composerObject, int changed) {
        N.p_2 composer = (N.p_2) composerObject;
        composer.R(1025844990);
        SectionViewModel vm = viewModel != null ? viewModel : CatalogUi.viewModel(SectionViewModel.class, composer);
        N.a0_2 state = s.Z_2.e(vm.state, composer);
        ShelfState authors = (ShelfState) state.getValue();
        CatalogUi.column(composer, androidx.compose.foundation.layout.c_2.b);
        K.z_2.b(CatalogUi.label("Authors"), null,
                CatalogUi.slot(1025844991, c -> K.C2_2.g(onBack, null, false, null, null, app.profile.ProfileComposables.backIcon, c, 196608, 30)),
                null, 0.0F, null, null, composer, 0, 248);
        CatalogUi.loadedList(composer, 1025844992, authors.loading, authors.items, authors.error, "No authors have published yet.",
                item -> ((AuthorSummary) item).id, (item, c) -> authorCard((AuthorSummary) item, onAuthor, c));
        CatalogUi.end(composer);
        composer.p(false);
    }

    /** An author's card: initials, pen name (with the badge when verified), bio, titles and followers. */
    public static void authorCard(AuthorSummary author, d4.c_2 onAuthor, N.p_2 composer) {
        K.C2_2.d((d4.a_2) () -> onAuthor.b(author.id),
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4, 0), false, null, null,
                null, null, null, CatalogUi.scoped(-632812324, c -> {
                    CatalogUi.row(c, androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 12), v.k_2.a);
                    UiText.avatar(author.penName, null, 40, c, 384);
                    CatalogUi.column(c, androidx.compose.foundation.layout.a_2.l(Z.n_2.a, 12, 0, 0, 0, 14));
                    CatalogUi.row(c, null, v.k_2.a);
                    CatalogUi.text(c, author.penName, null, CatalogUi.typography(c).k);
                    if (author.verified) {
                        ImageViews.verifiedBadge(null, c, 0);
                    }
                    CatalogUi.end(c);
                    if (author.bio != null && !author.bio.isEmpty()) {
                        CatalogUi.muted(c, author.bio);
                    }
                    CatalogUi.muted(c, author.publishedBooks + (author.publishedBooks == 1 ? " title" : " titles") + " \u00b7 "
                            + author.followers + (author.followers == 1 ? " follower" : " followers"));
                    CatalogUi.end(c);
                    CatalogUi.end(c);
                }), composer, 0, 254);
    }
}
