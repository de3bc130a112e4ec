/*
 * Keeps the sponsor screen's SponsorState in a state holder and changes it only by replacing it
 * with copies. Each setter reads the current value, builds a copy$default with a mask that leaves
 * the other fields as they are, and repeats while h returns false. Other work goes to coroutines
 * handed to A_2.v (LoadSponsorshipsCoroutine, SendRequestCoroutine, PayWithPaynowCoroutine), which
 * receive the view model and, for submit and pay, the state read at the time of the call.
 * Construction sets the defaults and starts the first load.
 */
package app.payment;

import R3.n_2;
import R3.u_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.books.PaymentRepository;

import kotlin.jvm.internal.Intrinsics;

import app.model.PaymentProvider;
import app.model.Book;
import app.model.Placement;
import app.model.Sponsorship;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.coroutines.A_2;
import app.coroutines.u0_2;

import s4.O_2;
import s4.U_2;
import s4.h0_2;

/**
 * Holds the sponsor screen state and applies updates to it.
 */
public final class SponsorViewModel extends ViewModel {

    public final PaymentRepository repository;
    public final h0_2 state;
    public final O_2 uiState;
    public kotlinx.coroutines.Job job;

    /**
     * Initial state: loading true, no error or rates, u_2.j for both books and sponsorships,
     * placement HOME, weeks 1, ECOCASH_EXPRESS as method and an empty payer contact, so every
     * field SponsorState requires to be non-null is filled.
     */
    public SponsorViewModel(PaymentRepository studioRepository) {
        super();
        Intrinsics.checkNotNullParameter(studioRepository, "studioRepository");
        this.repository = studioRepository;
        u_2 empty = u_2.j;
        Placement placement = Placement.HOME;
        // Start of the current day.
        Calendar instance = Calendar.getInstance();
        // 11, 12, 13 and 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, taken in the
        // default time zone of Calendar.getInstance().
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        h0_2 mutableStateFlow = U_2.c(new SponsorState(true, null, null, empty, empty, null, placement, null, instance.getTimeInMillis(), 1, false, null, null, PaymentProvider.ECOCASH_EXPRESS, "", false, null, null));
        this.state = mutableStateFlow;
        // uiState is built from the same holder that every update writes to.
        this.uiState = new O_2(mutableStateFlow);
        // The first load starts here; load() starts the same coroutine again.
        A_2.v(P_2.k(this), null, null, new LoadSponsorshipsCoroutine(this, null), 3);
    }

    /**
     * Replaces every sponsorship whose id equals the given one's id, keeping list order and size;
     * with no match the new list has the same elements. Mask 262127 (all bits but 16) changes only
     * sponsorships, and the list is rebuilt from the fresh value on each retry.
     */
    public static final void replaceSponsorship(SponsorViewModel sponsorViewModel, Sponsorship sponsorship) {
        while (true) {
            h0_2 mutableStateFlow = sponsorViewModel.state;
            Object value = mutableStateFlow.getValue();
            SponsorState current = (SponsorState) value;
            List sponsorships = current.sponsorships;
            int collectionSizeOrDefault = n_2.T(sponsorships, 10);
            ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
            for (Sponsorship next : (Iterable<Sponsorship>) sponsorships) {
                if (Intrinsics.areEqual(next.id, sponsorship.id)) {
                    next = sponsorship;
                }
                arrayList.add(next);
            }
            if (mutableStateFlow.h(value, SponsorState.copy$default(current, false, null, null, null, arrayList, null, null, null, 0, 0, false, null, null, null, null, false, null, null, 262127))) {
                return;
            }
        }
    }

    public final void setPaymentMethod(PaymentProvider paymentProvider) {
        h0_2 mutableStateFlow;
        Object value;
        SponsorState copy$default;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            // Mask 253951 is 262143 minus 8192, so only method changes; a null provider fails the
            // non-null check in copy$default.
            copy$default = SponsorState.copy$default(
                ((SponsorState) value),
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                    null,
                    0,
                    0,
                    false,
                    null,
                    null,
                    paymentProvider,
                    null,
                    false,
                    null,
                    null,
                    253951
            );
        } while (!mutableStateFlow.h(value, copy$default));
    }

    public final void setPlacement(Placement placement, String category) {
        h0_2 mutableStateFlow;
        Object value;
        SponsorState copy$default;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            // Mask 259903 is 262143 minus 64, 128 and 2048: placement and category take the
            // arguments, category may be null, and message is cleared.
            copy$default = SponsorState.copy$default(
                ((SponsorState) value),
                false,
                null,
                null,
                null,
                null,
                null,
                placement,
                category,
                0L,
                0,
                false,
                null,
                null,
                null,
                null,
                    false,
                    null,
                    null,
                    259903
            );
        } while (!mutableStateFlow.h(value, copy$default));
    }

    public final void setWeeks(int requested) {
        Object value;
        while (true) {
            h0_2 mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            SponsorState current = (SponsorState) value;
            // Between one week and the rates' maximum, or 12 while no rates are loaded.
            int weeks = Z2.A_2.p(requested, 1, current.rates != null ? current.rates.maxWeeks : 12);

            // Mask 259583 has every bit set but 512 and 2048, so weeks takes the bounded value and
            // message is cleared.
            SponsorState copy$default = SponsorState.copy$default(current,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    weeks,
                    false,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    259583);
            if (mutableStateFlow.h(value, copy$default)) {
                return;
            }
        }
    }

    /** Loads the rates, the author's published titles and the sponsorships again. */
    public final void load() {
        A_2.v(P_2.k(this), null, null, new LoadSponsorshipsCoroutine(this, null), 3);
    }

    /**
     * Sends the request for the chosen title, placement, start date and weeks; the request then
     * waits for approval. Nothing is sent while no title is chosen.
     */
    public final void submit() {
        // The state is read once; SendRequestCoroutine gets both the found book and this snapshot.
        SponsorState current = (SponsorState) this.state.getValue();
        Book book = current.findBook();
        if (book != null) {
            A_2.v(P_2.k(this), null, null, new SendRequestCoroutine(this, book, current, null), 3);
        }
    }

    /** Pays the sponsorship chosen for payment (payingId) with the chosen method and contact. */
    public final void pay() {
        SponsorState current = (SponsorState) this.state.getValue();
        String payingId = current.payingId;
        // Nothing starts while no sponsorship is chosen for payment; PayWithPaynowCoroutine gets
        // the id and the snapshot read above.
        if (payingId != null) {
            A_2.v(P_2.k(this), null, null, new PayWithPaynowCoroutine(this, payingId, current, null), 3);
        }
    }

    /** Mask 192511 = 262143 - 4096 - 65536: payingId and paymentMessage are cleared. */
    public final void closePayment() {
        Object value;
        do {
            // Uses the same mask as SponsorActionLambda mode 0, but passes null for payingId.
            value = this.state.getValue();
        } while (!this.state.h(value, SponsorState.copy$default((SponsorState) value, false, null, null, null, null, null, null, null, 0L, 0, false, null, null, null, null, false, null, null, 192511)));
    }

    /** Mask 245759 = 262143 - 16384: only payerContact changes. */
    public final void onPayerContact(String payerContact) {
        // Checked before the loop, so a null contact fails without touching the state.
        Intrinsics.checkNotNullParameter(payerContact, "payerContact");
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.h(value, SponsorState.copy$default((SponsorState) value, false, null, null, null, null, null, null, null, 0L, 0, false, null, null, null, payerContact, false, null, null, 245759)));
    }

}
