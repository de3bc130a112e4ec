/*
 * Draws a post's card body as a column padded by 12: the post text, then its creation date in the
 * default locale's medium date style. kind is stored but never read.
 */
package app.ui.feed;

import app.model.AuthorPost;
import app.ui.books.CatalogUi;

/** A post's card body on an author's page (kind 0, the one kind made): the text and when it was posted. */
public final class AuthorPostContent implements d4.f_2 {
    public final AuthorPost post;
    public final int kind;

    public AuthorPostContent(AuthorPost post, int kind) {
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final Object e(Object cardScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // With changed 16, 16 & 17 is 16. If composer.z() also returns true, it calls M and
        // returns without drawing. Values such as 0 or 17 give 0 or 17 and always draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return Q3.z_2.a;
        }
        CatalogUi.column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 12));
        CatalogUi.text(composer, this.post.body, null, CatalogUi.typography(composer).k);
        // createdAt is taken as milliseconds since the epoch, which is the unit java.util.Date
        // expects.
        CatalogUi.muted(composer, java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(this.post.createdAt)));
        CatalogUi.end(composer);
        return Q3.z_2.a;
    }
}
