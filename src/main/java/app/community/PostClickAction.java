/*
 * Runs one of the post card's per-post button actions, chosen by kind, against the view model and
 * post captured at construction. Longer work goes to coroutines launched in the view-model scope,
 * while closing an open comment list updates the state directly.
 */
package app.community;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.Builders;

import app.flow.MutableStateFlow;

import app.functional.Function0;

import app.kotlin.collections.EmptyList;

import app.kotlin.internal.Intrinsics;

import app.kotlin.Unit;

import app.model.AuthorPost;

import app.text.Strings;

public final class PostClickAction implements Function0 {
    // 0: toggle comments, 1: open or close the comment list, 2: send the comment draft
    public final int kind;
    public final CommunityViewModel viewModel;
    public final AuthorPost post;

    /**
     * The instance holds nothing beyond these three fields, so a remembered instance can be
     * invoked any number of times.
     */
    public PostClickAction(CommunityViewModel viewModel, AuthorPost post, int kind) {
        this.viewModel = viewModel;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CommunityViewModel communityViewModel = this.viewModel;
                AuthorPost post = this.post;
                Intrinsics.checkNotNullParameter(post, "post");
                Builders.launch(ViewModelKt.getViewModelScope(communityViewModel), null, null, new CommentsToggler(communityViewModel, post, null), 3);
                return Unit.INSTANCE;
            case 1:
                CommunityViewModel viewModel = this.viewModel;
                AuthorPost post2 = this.post;
                Intrinsics.checkNotNullParameter(post2, "post");
                MutableStateFlow mutableStateFlow = viewModel.mutableState;
                // Decided on one read of the state: if this post is the open one the list closes,
                // and otherwise CommentsLoader is launched for it.
                if (Intrinsics.areEqual(((CommunityState) mutableStateFlow.getValue()).openPostId, post2.id)) {
                    Object value;
                    // Mask 1855 is 2047 minus 64 and 128, so openPostId takes the null argument
                    // and comments becomes the empty list, while every other field stays.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, CommunityState.copy((CommunityState) value, null, null, false, null, false, false, null, EmptyList.INSTANCE, null, null, null, 1855)));
                } else {
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CommentsLoader(viewModel, post2, null), 3);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 ends here. If Strings.trim leaves nothing, no coroutine
            // starts; otherwise CommentAdder gets the trimmed text rather than the raw draft.
            default:
                CommunityViewModel communityViewModel2 = this.viewModel;
                AuthorPost post3 = this.post;
                Intrinsics.checkNotNullParameter(post3, "post");
                String text = Strings.trim(((CommunityState) communityViewModel2.mutableState.getValue()).commentDraft).toString();
                if (text.length() != 0) {
                    Builders.launch(ViewModelKt.getViewModelScope(communityViewModel2), null, null, new CommentAdder(communityViewModel2, post3, text, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
