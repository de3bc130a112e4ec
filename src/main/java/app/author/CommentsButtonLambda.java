package app.author;

import app.model.AuthorPost;
import app.ui.books.CatalogUi;

/**
 * The label of a post's comments button (a button's RowScope body): "Hide comments" while they are
 * shown, else the number of comments, e.g. "Comments (2)".
 */
public final class CommentsButtonLambda implements d4.f_2 {
    public final boolean showComments;
    public final AuthorPost post;

    public CommentsButtonLambda(boolean showComments, AuthorPost post) {
        this.showComments = showComments;
        this.post = post;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        CatalogUi.text((N.p_2) composer, this.showComments ? "Hide comments" : "Comments (" + this.post.commentCount + ")", null, null);
        return Q3.z_2.a;
    }
}
