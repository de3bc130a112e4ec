package app.ui.content;

import app.books.PaymentRepository;
import app.books.SessionManager;
import androidx.lifecycle.ViewModel;

import s4.U_2;
import s4.h0_2;

/**
 * The author studio's view model (route studio): the author's titles and creating a title.
 */
public final class StudioViewModel extends ViewModel {
    public final PaymentRepository studioRepository;
    public final SessionManager sessionRepository;
    public final h0_2 state;

    /** Starts loading the author and their titles. */
    public StudioViewModel(PaymentRepository studioRepository, SessionManager sessionRepository) {
        this.studioRepository = studioRepository;
        this.sessionRepository = sessionRepository;
        this.state = U_2.c(new StudioState(R3.u_2.j, null, true, null, false, "", ""));
        reload();
    }

    /** Loads the titles again; an open create form closes. */
    public final void reload() {
        app.coroutines.A_2.v(androidx.lifecycle.P_2.k(this), null, null, new StudioTitlesLoader(this, null), 3);
    }

    /** Mask 95 (127 - 32): only newTitle changes. */
    public final void onNewTitle(String title) {
        Object previous;
        while (!state.h(previous = state.getValue(), StudioState.copy$default((StudioState) previous, null, null, false, null, false, title, null, 95))) {}
    }

    /** Mask 63 (127 - 64): only newPrice changes. */
    public final void onNewPrice(String price) {
        Object previous;
        while (!state.h(previous = state.getValue(), StudioState.copy$default((StudioState) previous, null, null, false, null, false, null, price, 63))) {}
    }
}
