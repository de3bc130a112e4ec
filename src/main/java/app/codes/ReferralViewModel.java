package app.codes;

import R3.u_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.model.ReferralStatus;

import e4.j_2;

import app.books.CommunityRepository;
import app.books.PaymentRepository;
import app.books.SessionManager;

import app.coroutines.A_2;

import s4.O_2;
import s4.U_2;
import s4.h0_2;

public final class ReferralViewModel extends ViewModel {
    public final CommunityRepository communityRepository;
    public final PaymentRepository studioRepository;
    public final SessionManager authRepository;
    public final h0_2 state;
    public final O_2 uiState;

    public ReferralViewModel(CommunityRepository communityRepository, PaymentRepository paymentRepository, SessionManager sessionManager) {
        j_2.f(communityRepository, "communityRepository");
        j_2.f(paymentRepository, "studioRepository");
        j_2.f(sessionManager, "authRepository");
        this.communityRepository = communityRepository;
        this.studioRepository = paymentRepository;
        this.authRepository = sessionManager;
        u_2 emptyList = u_2.j;
        // Starts with loading true, empty code and book lists, blank drafts, and a percent of
        // "10".
        this.state = U_2.c(new ReferralState(null, new ReferralStatus(), emptyList, emptyList, true, "", "10", null, "", false, null, null));
        this.uiState = new O_2(this.state);
        // CodeListLoader starts from the constructor, so the first state it sees already has
        // loading true.
        A_2.v(P_2.k(this), null, null, new CodeListLoader(this, null), 3);
    }

    public final void updateError(String str) {
        h0_2 mutableStateFlow;
        Object value;
        // Retry until the new book id is set on an unchanged state.
        do {
            // Mask 3967 is 4095 minus 128. Every field except newBookId is kept, so the other
            // arguments are ignored and str lands in newBookId.
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, ReferralState.copy((ReferralState) value, null, null, null, null, false, null, null, str, null, false, null, null, 3967)));
    }

    /** Mask 3839 is 4095 minus 256: only referrerDraft is replaced. */
    public final void onReferrerDraft(String text) {
        j_2.f(text, "text");
        h0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, ReferralState.copy((ReferralState) value, null, null, null, null, false, null, null, null, text, false, null, null, 3839)));
    }

    /** Mask 4063 is 4095 minus 32: only newCode is replaced. */
    public final void onNewCode(String text) {
        j_2.f(text, "text");
        h0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, ReferralState.copy((ReferralState) value, null, null, null, null, false, text, null, null, null, false, null, null, 4063)));
    }

    /** Mask 4031 is 4095 minus 64: only newPercent is replaced. */
    public final void onNewPercent(String text) {
        j_2.f(text, "text");
        h0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, ReferralState.copy((ReferralState) value, null, null, null, null, false, null, text, null, null, false, null, null, 4031)));
    }

    /** Records the referrer whose code is in the draft (CodeLoader); nothing while busy. */
    public final void claimReferrer() {
        ReferralState current = (ReferralState) this.state.getValue();
        if (current.busy) {
            return;
        }
        A_2.v(P_2.k(this), null, null, new CodeLoader(this, current.referrerDraft, null), 3);
    }

    /**
     * Creates the code in the form (CodeCreator): its text, the percent, and the chosen title or
     * all the author's titles. A percent that is not a number goes as 0, which the server refuses.
     */
    public final void createCode() {
        ReferralState current = (ReferralState) this.state.getValue();
        if (current.busy) {
            return;
        }
        int percent;
        try {
            percent = Integer.parseInt(current.newPercent.trim());
        } catch (NumberFormatException notANumber) {
            percent = 0;
        }
        A_2.v(P_2.k(this), null, null, new CodeCreator(this, current, percent, null), 3);
    }
}
