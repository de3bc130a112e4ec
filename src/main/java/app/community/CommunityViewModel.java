/*
 * Owns the community screen state in a MutableStateFlow and exposes it read-only through state.
 * Each synchronous change reads the current CommunityState, builds a changed copy through a mask
 * and retries compareAndSet until it succeeds. Longer work is handed to coroutine classes launched
 * in the view-model scope, either here or from PostClickAction.
 */
package app.community;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.Builders;
import app.books.CommunityRepository;
import app.books.SessionManager;
import app.flow.FlowUtilsKt;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;
import app.kotlin.collections.Collections;
import app.kotlin.collections.EmptyList;
import app.kotlin.internal.Intrinsics;
import app.model.AuthorPost;
import app.text.Strings;

import java.util.ArrayList;
import java.util.Iterator;

public final class CommunityViewModel extends ViewModel {
    public final CommunityRepository communityRepository;

    public final SessionManager authRepository;

    public final MutableStateFlow mutableState;

    public final ReadOnlyStateFlow state;

    /**
     * Mask 2031 is 2047 minus 16, so only composerCommentsOpen takes the argument.
     */
    public final void setComposerCommentsOpen(boolean commentsOpen) {
        MutableStateFlow mutableStateFlow;
        Object value;
        // The loop rereads the value on each pass, so if another update lands between getValue and
        // compareAndSet, the copy is rebuilt from the newer value instead of overwriting it.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CommunityState.copy((CommunityState) value, null, null, false, null, commentsOpen, false, null, null, null, null, null, 2031)));
    }

    public CommunityViewModel(SessionManager authRepository, CommunityRepository communityRepository) {
        super();
        Intrinsics.checkNotNullParameter(communityRepository, "communityRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.communityRepository = communityRepository;
        this.authRepository = authRepository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Initial state: no user, empty posts and comments, loading true, composer comments on,
        // not busy, no open post, and no message or error.
        MutableStateFlow stateFlow = FlowUtilsKt.mutableStateFlow(new CommunityState(null, emptyList, true, "", true, false, null, emptyList, "", null, null));
        this.mutableState = stateFlow;
        // Built over the same flow instance that the update methods write to.
        this.state = new ReadOnlyStateFlow(stateFlow);
        // Launched last, after both flow fields are assigned.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new PostSubmitter(this, null), 3);
    }

    // Swaps in the given post for the one with the same id.
    public static final void replacePost(CommunityViewModel viewModel, AuthorPost post) {
        MutableStateFlow mutableStateFlow;
        Object value;
        CommunityState communityState;
        ArrayList arrayList;
        // Mask 1021 sets every bit below 1024 except 2, so posts takes the new list. error lies
        // outside the mask and takes the null argument, so replacing a post also clears the error.
        do {
            mutableStateFlow = viewModel.mutableState;
            value = mutableStateFlow.getValue();
            communityState = (CommunityState) value;
            Iterable iterable = communityState.posts;
            // The list is rebuilt on every retry from the posts current at that pass. The capacity
            // hint does not affect its contents.
            arrayList = new ArrayList(Collections.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                AuthorPost authorPost = (AuthorPost) next;
                // Matching is by id, so every post with that id is replaced and the order is kept.
                // If none matches, the result is an unchanged copy.
                if (Intrinsics.areEqual(authorPost.id, post.id)) {
                    next = post;
                }
                arrayList.add(next);
            }
        } while (!mutableStateFlow.compareAndSet(value, CommunityState.copy(communityState, null, arrayList, false, null, false, false, null, null, null, null, null, 1021)));
    }

    /** Mask 2039 is 2047 minus 8, so only the composer text changes. */
    public final void onComposer(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CommunityState.copy((CommunityState) value, null, null, false, text, false, false, null, null, null, null, null, 2039)));
    }

    /** Mask 1791 is 2047 minus 256, so only the comment draft changes. */
    public final void onCommentDraft(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CommunityState.copy((CommunityState) value, null, null, false, null, false, false, null, null, text, null, null, 1791)));
    }

    /**
     * Posts the composer's text with its comments setting. A blank text, like a blank comment
     * (PostClickAction), sends nothing; nor does a tap while a post is being sent.
     */
    public final void publish() {
        CommunityState current = (CommunityState) this.mutableState.getValue();
        // The check and the coroutine use the same snapshot, so UpdatePoster receives exactly the
        // state that passed the check.
        if (current.busy || Strings.trim(current.composer).toString().length() == 0) {
            return;
        }
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdatePoster(this, current, null), 3);
    }
}
