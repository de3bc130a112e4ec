package app.feed;

import app.model.AuthorPost;
import app.ui.books.CatalogUi;

/**
 * A post's button labels (a button's RowScope body), by kind: 1 the author's switch of the post's
 * comments, "Close comments" while they are open and "Open comments" while closed.
 */
public final class ButtonLambda implements d4.f_2 {
    public final AuthorPost post;
    public final int kind;

    public ButtonLambda(AuthorPost post, int kind) {
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        CatalogUi.text((N.p_2) composer, this.post.commentsOpen ? "Close comments" : "Open comments", null, null);
        return Q3.z_2.a;
    }
}
