package app.ui.content;

import app.books.PaymentRepository;
import app.books.SessionManager;
import androidx.lifecycle.ViewModel;

/**
 * The author studio's view model (route studio): the author's titles and creating a title.
 */
public final class StudioViewModel extends ViewModel {
    public final PaymentRepository studioRepository;
    public final SessionManager sessionRepository;

    public StudioViewModel(PaymentRepository studioRepository, SessionManager sessionRepository) {
        this.studioRepository = studioRepository;
        this.sessionRepository = sessionRepository;
    }
}
