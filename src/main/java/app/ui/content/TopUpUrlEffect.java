package app.ui.content;

import N.a0_2;

import z0.X_2;

/**
 * The edit page's effect for a card top-up: opens the payment page the gateway gave in the browser,
 * then forgets the address so it opens once.
 */
public final class TopUpUrlEffect extends W3.i_2 implements d4.e_2 {
    public final a0_2 state;
    public final BookDetailViewModel viewModel;
    public final X_2 uriHandler;

    public TopUpUrlEffect(a0_2 state, BookDetailViewModel viewModel, X_2 uriHandler, U3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object f(Object coroutineScope, Object completion) {
        TopUpUrlEffect effect = (TopUpUrlEffect) q((U3.d_2) completion, coroutineScope);
        return effect.s(Q3.z_2.a);
    }

    @Override
    public final U3.d_2 q(U3.d_2 completion, Object scope) {
        return new TopUpUrlEffect(this.state, this.viewModel, this.uriHandler, completion);
    }

    @Override
    public final Object s(Object result) {
        Q3.a_2.e(result);
        String url = ((BookEditorState) this.state.getValue()).topUpRedirect;
        if (url != null) {
            try {
                this.uriHandler.a(url);
            } catch (Throwable e) {
                Q3.a_2.b(e);
            }
            // Mask 0x7DFFFF keeps every field but topUpRedirect.
            s4.h0_2 flow = this.viewModel.state;
            Object previous;
            while (!flow.h(previous = flow.getValue(), BookEditorState.copy$default((BookEditorState) previous, null, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, 0x7DFFFF))) {}
        }
        return Q3.z_2.a;
    }
}
