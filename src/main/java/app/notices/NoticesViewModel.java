package app.notices;

import app.books.CommunityRepository;
import androidx.lifecycle.ViewModel;

/**
 * The notices view model (route notices).
 */
public final class NoticesViewModel extends ViewModel {
    public final CommunityRepository community;

    public NoticesViewModel(CommunityRepository community) {
        this.community = community;
    }
}
