/*
 * Keeps the signed-in session as observable state: the constructor starts a coroutine in the view
 * model's own scope that shares authRepository.sessionFlow into a mutable state whose first value
 * is null, then exposes that same state through the state field.
 */
package app.auth.nav;

import F1.v_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import app.books.SessionManager;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.A_2;
import app.coroutines.o0_2;
import app.coroutines.u0_2;
import app.coroutines.z_2;

import s4.J_2;
import s4.O_2;
import s4.U_2;
import s4.X_2;
import s4.Z_2;
import s4.h0_2;

public final class AuthViewModel extends W_2 {
    public final O_2 state;

    public AuthViewModel(SessionManager authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        B1.a_2 vmScope = P_2.k(this);
        Z_2 context = X_2.a;

        // Shares the repository's session flow into a state flow held by this view model.
        v_2 sharingStarted = U_2.h(authRepository.sessionFlow, 1);
        h0_2 mutableState = U_2.c(null);

        z_2 start = z_2.DEFAULT;
        if (!context.equals(context)) {
            start = z_2.UNDISPATCHED;
        }

        J_2 block = new J_2(context, (s4.h) sharingStarted.b, mutableState, null, null);
        U3.i_2 scope = A_2.w(vmScope, (U3.i_2) sharingStarted.d);
        // start stays DEFAULT because context always equals itself, so the u_2 branch is built and
        // m0 is handed block with that start mode.
        p4.a_2 coroutine = (start == z_2.LAZY)
                ? new o0_2(scope, block)
                : new u0_2(scope, true);

        coroutine.m0(start, coroutine, block);

        this.state = new O_2(mutableState);
    }
}
