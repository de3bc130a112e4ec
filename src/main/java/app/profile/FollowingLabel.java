package app.profile;

import app.model.AuthorSummary;
import app.ui.books.CatalogUi;

/**
 * The author page's follow button label (a RowScope body), by variant: 1 "Following" (the reader
 * follows the author; tapping unfollows), 2 "Follow".
 */
public final class FollowingLabel implements d4.f_2 {
    public final AuthorSummary author;
    public final int variant;

    public FollowingLabel(AuthorSummary author, int variant) {
        this.author = author;
        this.variant = variant;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        CatalogUi.text((N.p_2) composer, this.variant == 1 ? "Following" : "Follow", null, null);
        return Q3.z_2.a;
    }
}
