/*
 * Coroutine body that runs only when the state holds a non-null openUrl. It passes that URL to the
 * URI handler and then replaces the view model's state with a copy that has the pending URL
 * cleared; a null URL does nothing. f builds a fresh instance through q, storing the launch scope
 * on it, and runs s on that instance with the unit value.
 */
package app.payment;

import N.a0_2;

import Q3.z_2;

import app.coroutines.y_2;

import s4.h0_2;

import z0.X_2;

/** Effect that opens the pending payment URL, then clears it from the view model's state. */
public final class ReceiptUrlHandler extends W3.i_2 implements d4.e_2 {
    public Object scope;
    public final a0_2 state;
    public final SponsorViewModel callbacks;
    public final X_2 uriHandler;

    public ReceiptUrlHandler(a0_2 stateHolder, SponsorViewModel sponsorViewModel, X_2 uriHandler, U3.d_2 continuation) {
        super(2, continuation);
        this.state = stateHolder;
        this.callbacks = sponsorViewModel;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object f(Object coroutineScope, Object completion) {
        y_2 launchScope = (y_2) coroutineScope;
        ReceiptUrlHandler handler = (ReceiptUrlHandler) q((U3.d_2) completion, launchScope);
        z_2 unit = z_2.a;
        handler.s(unit);
        return unit;
    }

    @Override
    public final U3.d_2 q(U3.d_2 completion, Object obj) {
        ReceiptUrlHandler _cont = new ReceiptUrlHandler(this.state, this.callbacks, this.uriHandler, completion);
        _cont.scope = obj;
        return _cont;
    }

    @Override
    public final Object s(Object obj) {
        Q3.a_2.e(obj);
        y_2 effectScope = (y_2) this.scope;
        String url = ((SponsorState) this.state.getValue()).openUrl;
        if (url != null) {
            X_2 uriHandler = this.uriHandler;
            try {
                uriHandler.a(url);
            } catch (Throwable e) {
                Q3.a_2.b(e);
            }

            // Clear the pending URL with a compare-and-set loop on the view model's state.
            SponsorViewModel callbacks = this.callbacks;
            h0_2 uiState;
            Object value;
            do {
                // Loops until h(value, copy) returns true. It re-reads callbacks.state and its
                // value on each pass, so every attempt builds its copy from the latest value read.
                uiState = callbacks.state;
            } while (!uiState.h(value = uiState.getValue(),
                    SponsorState.copy$default((SponsorState) value, false, null, null, null, null, null, null, null, 0L, 0, false, null, null, null,
                    null, false, null, null, 131071)));
        }
        return z_2.a;
    }

}
