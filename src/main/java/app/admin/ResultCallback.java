/*
 * Serves two roles depending on how it is built. As a `d4.c_2`, b turns an access code or a
 * commission value into a coroutine action on the user's id in PayoutViewModel's scope; any other
 * variant cancels the `L4.h` held in `receiver`. As an `H4.e_2`, d and h forward a response or a
 * wrapped IOException to the `p4.h` held in `argument`.
 */
package app.admin;

import androidx.lifecycle.ViewModelKt;

import app.model.AccessCode;
import app.model.User;

import java.io.IOException;

public final class ResultCallback implements d4.c_2, H4.e_2 {
    // Selects which action this callback performs.
    public final int variant;
    /**
     * Both fields are untyped and cast per method. Variants 0 and 1 need a PayoutViewModel here
     * and a User in `argument`. The cancel branch needs an `L4.h` here, and d and h need a `p4.h`
     * in `argument`.
     */
    public final Object receiver;
    public final Object argument;

    public ResultCallback(Object obj, int i, Object obj2) {
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.variant;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                AccessCode accessCode = (AccessCode) obj;
                e4.j_2.f(accessCode, "it");
                User user = (User) obj2;
                String id = user.id;
                PayoutViewModel payoutViewModel = (PayoutViewModel) this.receiver;
                e4.j_2.f(id, "userId");
                app.coroutines.A_2.v(ViewModelKt.getViewModelScope(payoutViewModel), null, null, new SetUserAccessAction(payoutViewModel, id, accessCode, null), 3);
                return Q3.z_2.a;
            case 1:
                // Any Number is accepted and widened to double, so an Integer 10 arrives as 10.0.
                double doubleValue = ((Number) obj).doubleValue();
                User user2 = (User) obj2;
                String id2 = user2.id;
                PayoutViewModel payoutViewModel2 = (PayoutViewModel) this.receiver;
                e4.j_2.f(id2, "userId");
                app.coroutines.A_2.v(ViewModelKt.getViewModelScope(payoutViewModel2), null, null, new SetUserCommissionAction(payoutViewModel2, id2, doubleValue, null), 3);
                return Q3.z_2.a;
            default:
                // The Throwable is ignored, and any exception thrown by `cancel()` is swallowed,
                // so this branch always returns normally.
                Throwable th = (Throwable) obj;
                try {
                    ((L4.h) this.receiver).cancel();
                } catch (Throwable unused) {
                }
                return Q3.z_2.a;
        }
    }

    @Override
    public void d(H4.B_2 response) {
        ((p4.h) this.argument).j(response);
    }

    @Override
    public void h(L4.h call, IOException iOException) {
        // A cancelled call does not resume the continuation.
        if (!call.v) {
            ((p4.h) this.argument).j(Q3.a_2.b(iOException));
        }
    }
}
