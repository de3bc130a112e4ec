package app.profile2;

import app.books.EbookRepository;
import app.books.SessionManager;
import androidx.lifecycle.ViewModel;

/**
 * The profile view model (route profile): the account, the author profile, security and downloads.
 */
public final class AccountViewModel extends ViewModel {
    public final SessionManager session;
    public final EbookRepository repository;

    public AccountViewModel(SessionManager session, EbookRepository repository) {
        this.session = session;
        this.repository = repository;
    }
}
