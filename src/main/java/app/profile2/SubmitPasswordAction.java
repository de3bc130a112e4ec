/*
 * Starts a sign-in code change from the current password. Invoke clears the error state, reads the
 * password from its state holder, and launches ChangeSignInCodes in the view model's coroutine
 * scope with the view model, the retry flag and that password. It then returns Unit.INSTANCE.
 */
package app.profile2;

import app.runtime.ChipContent;

import app.core.Unit;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineUtils;

import app.functional.Function0;

import app.intrinsics.Intrinsics;

public final class SubmitPasswordAction implements Function0 {
    public final boolean $allowRetry;
    public final ChipContent $errorState;
    public final ChipContent $passwordState;
    public final AccountViewModel $viewModel;

    public SubmitPasswordAction(AccountViewModel viewModel, boolean allowRetry, ChipContent errorState, ChipContent passwordState) {
        this.$viewModel = viewModel;
        this.$allowRetry = allowRetry;
        this.$errorState = errorState;
        this.$passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        // The error is reset before the new work is launched, so this call never clears an error
        // that the launched work sets.
        this.$errorState.setValue(null);
        final String password = (String) this.$passwordState.getValue();
        Intrinsics.checkNotNullParameter(password, "password");
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new ChangeSignInCodes(this.$viewModel, this.$allowRetry, password, null), 3);
        return Unit.INSTANCE;
    }
}
