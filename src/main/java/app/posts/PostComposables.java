package app.posts;

import app.community.CommunityState;
import app.community.CommunityViewModel;
import app.model.AuthorPost;

/** A row of the feed: the post's card. */
public final class PostComposables {
    private PostComposables() {
    }

    /** PostItem(post, state, viewModel, onAuthor, composer, $changed). */
    public static void PostItem(AuthorPost post, CommunityState state, CommunityViewModel viewModel, d4.c_2 onAuthor,
            Object composer, int changed) {
        AuthorPostViews.AuthorPostCard(post, state, viewModel, onAuthor, composer, changed);
    }
}
