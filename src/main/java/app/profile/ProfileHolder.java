package app.profile;

import androidx.lifecycle.SavedStateHandle;
import app.books.BookRepository;
import app.books.CommunityRepository;
import androidx.lifecycle.ViewModel;

/**
 * The author page's view model (route authors/{authorId}): the author's profile and books, and following.
 */
public final class ProfileHolder extends ViewModel {
    public final SavedStateHandle handle;
    public final BookRepository catalogRepository;
    public final CommunityRepository communityRepository;

    public ProfileHolder(SavedStateHandle handle, BookRepository catalogRepository, CommunityRepository communityRepository) {
        this.handle = handle;
        this.catalogRepository = catalogRepository;
        this.communityRepository = communityRepository;
    }
}
