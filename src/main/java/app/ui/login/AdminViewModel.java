package app.ui.login;

import app.books.CommunityRepository;
import app.books.SessionManager;
import androidx.lifecycle.ViewModel;

/**
 * The sign-in view model (route sign-in): sign in, create an account, the email code and password reset.
 */
public final class AdminViewModel extends ViewModel {
    public final SessionManager authRepository;
    public final CommunityRepository communityRepository;

    public AdminViewModel(SessionManager authRepository, CommunityRepository communityRepository) {
        this.authRepository = authRepository;
        this.communityRepository = communityRepository;
    }
}
