/*
 * Builds the sign-in screen from two flows of the view model: the LoginState form and the
 * AuthUiState, which holds the sign-up mode and the loading flag. The form's step picks one of
 * three layouts. In the credentials layout, sign-up mode adds a name field and role chips. Typing
 * calls the view model's setters directly. The main buttons start view-model actions through
 * SuspendActionRunner objects and are disabled while ui.loading is true. An effect keyed on
 * form.user calls onSignedIn. Finally the function stores a lambda that calls it again with the
 * same arguments.
 */
package app.ui.login;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthUiState;
import app.model.AccessCode;
import app.ui.content.AccountScreenContent;
import app.ui.content.SuspendActionRunner;

import defaults.DefaultExtras;

import hilt.HiltViewModels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Spacer;

import material.AppText;
import material.MaterialComponents;
import material.ShelfChip;
import material.TextFields;

import owners.LocalOwners;

import scrolling.Scrolling;

import viewmodels.ViewModels;

/**
 * The sign-in screen (route sign-in): email and password, or name, email, password and role to make
 * an account; the emailed sign-in code; the password reset by emailed code. It leaves through
 * onSignedIn once the view model holds the signed-in user.
 */
public final class SignInScreenKt {
    private SignInScreenKt() {
    }

    public static final void SignInScreen(Function0 onSignedIn, AdminViewModel viewModel, N.p_2 composer, int changed) {
        composer.T(-1496611823);
        AdminViewModel model = viewModel;
        // With no view model passed in, one is made through the Hilt factory from the current
        // ViewModelStoreOwner. Without an owner it throws IllegalStateException. The owner's
        // default creation extras are used when it offers them, otherwise DefaultExtras.EMPTY.
        if (model == null) {
            composer.S(1890788296);
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object factory = HiltViewModels.createViewModelFactory(owner, composer);
            Object extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : DefaultExtras.EMPTY;
            model = (AdminViewModel) ViewModels.viewModel(AdminViewModel.class, owner, factory, extras, composer);
            composer.p(false);
        }
        // model may be reassigned above, so it is copied into the effectively final vm that the
        // lambdas below capture.
        AdminViewModel vm = model;
        standin.compose.Cell formState = s.Z_2.e(vm.state, composer);
        standin.compose.Cell uiState = s.Z_2.e(vm.uiState, composer);
        // form and ui are read once here, and the layout below uses these values. The exceptions
        // are the main button's label, which takes the uiState cell, and the effect, which reads
        // vm.state.
        LoginState form = (LoginState) formState.getValue();
        AuthUiState ui = (AuthUiState) uiState.getValue();
        Object fillWidth = SizeKt.FillWholeMaxWidth;

        // The content sits in a vertically scrolling column padded by 24, so the longest layout
        // can scroll when it is taller than the screen.
        Object body = androidx.compose.foundation.layout.a_2.h(Scrolling.verticalScroll(SizeKt.FillWholeMaxSize, Scrolling.rememberScrollState(composer)), 24);
        column(composer, body, () -> {
            // The step is checked before sign-up mode. In the CODE step the title reads "Enter
            // your sign-in code" even when sign-up mode is on.
            String title = form.step == LoginStep.CODE ? "Enter your sign-in code"
                    : form.step == LoginStep.FORGOT ? "Reset your password"
                    : ui.signUpMode ? "Create your account" : "Sign in";
            AppText.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialComponents.typography(composer).headlineSmall, composer, 0, 0, 65534);
            Spacer.place(composer, SizeKt.height(Z.n_2.a, 16));
            if (form.step == LoginStep.CODE) {
                // A null emailHint falls back to "your email".
                String hint = form.emailHint == null ? "your email" : form.emailHint;
                AppText.Text("We emailed a sign-in code to " + hint + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                field(composer, "Code", form.code, value -> vm.onCode(value), false);
                Spacer.place(composer, SizeKt.height(Z.n_2.a, 16));
                // The code step and the credentials layout build the same submit action.
                MaterialComponents.button(new SuspendActionRunner(0, vm, AdminViewModel.class, "submit", "submit()V", 0, 18), fillWidth,
                        !ui.loading, null, null, null, null, null, null, label(uiState, 5), composer, 0, 508);
                textButton(composer, "Back", new SuspendActionRunner(0, vm, AdminViewModel.class, "backToSignIn", "backToSignIn()V", 0, 20));
            } else if (form.step == LoginStep.FORGOT) {
                field(composer, "Email", form.email, value -> vm.onEmail(value), false);
                // The code and new-password fields appear only once codeSent is true.
                if (form.codeSent) {
                    if (form.resetMessage != null) {
                        AppText.Text(form.resetMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    field(composer, "Code from the email", form.code, value -> vm.onCode(value), false);
                    field(composer, "New password", form.newPassword, value -> vm.onNewPassword(value), !form.passwordVisible);
                }
                Spacer.place(composer, SizeKt.height(Z.n_2.a, 16));
                // Before a code is sent the button reads "Email me a reset code". With a code sent
                // but the code empty or only spaces, it reads "Email me a new code". With a code
                // typed, it reads "Set the new password". ForgotAction makes the same choice: it
                // sends a code while codeSent is false or the code is blank.
                String action = !form.codeSent ? "Email me a reset code" : form.code.trim().isEmpty() ? "Email me a new code" : "Set the new password";
                // Unlike the submit button, this label is built here from ui.loading and shows
                // "Please wait…" while a request runs.
                MaterialComponents.button(new SuspendActionRunner(0, vm, AdminViewModel.class, "resetPassword", "resetPassword()V", 0, 19), fillWidth,
                        !ui.loading, null, null, null, null, null, null, buttonText(ui.loading ? "Please wait\u2026" : action), composer, 0, 508);
                textButton(composer, "Back to sign in", new SuspendActionRunner(0, vm, AdminViewModel.class, "backToSignIn", "backToSignIn()V", 0, 20));
            } else {
                if (ui.signUpMode) {
                    field(composer, "Your name", form.displayName, value -> vm.onDisplayName(value), false);
                }
                field(composer, "Email", form.email, value -> vm.onEmail(value), false);
                // The password is hidden unless passwordVisible is true. The button below flips it
                // through togglePasswordVisibility.
                field(composer, "Password", form.password, value -> vm.onPassword(value), !form.passwordVisible);
                textButton(composer, form.passwordVisible ? "Hide password" : "Show password",
                        new SuspendActionRunner(0, vm, AdminViewModel.class, "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 22));
                if (ui.signUpMode) {
                    AppText.Text("I join as", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Each chip is selected when form.role equals its role, and clicking it sets
                    // that role through onRole. This keeps the two chips a single choice.
                    ShelfChip.selectable(form.role == AccessCode.READER, (Function0) () -> {
                        vm.onRole(AccessCode.READER);
                        return Unit.INSTANCE;
                    }, text("Reader"), null, true, null, null, null, null, null, null, null, composer, 0, 0);
                    ShelfChip.selectable(form.role == AccessCode.AUTHOR, (Function0) () -> {
                        vm.onRole(AccessCode.AUTHOR);
                        return Unit.INSTANCE;
                    }, text("Author"), null, true, null, null, null, null, null, null, null, composer, 0, 0);
                }
                Spacer.place(composer, SizeKt.height(Z.n_2.a, 16));
                MaterialComponents.button(new SuspendActionRunner(0, vm, AdminViewModel.class, "submit", "submit()V", 0, 18), fillWidth,
                        !ui.loading, null, null, null, null, null, null, label(uiState, 5), composer, 0, 508);
                // The mode switch is enabled whatever ui.loading says. It calls toggleSignUp,
                // which also clears the form's error.
                K.C2_2.j((Function0) () -> {
                    vm.toggleSignUp();
                    return Unit.INSTANCE;
                }, fillWidth, false, null, null, null, null, null, null, label(uiState, 6), composer, 0, 510);
                // The forgot-password link shows only when signing in, never in sign-up mode.
                if (!ui.signUpMode) {
                    textButton(composer, "Forgot your password?",
                            new SuspendActionRunner(0, vm, AdminViewModel.class, "showForgot", "showForgot()V", 0, 21));
                }
            }
            // The notice and the error show under every layout: the notice in the primary colour,
            // the error in the error colour.
            if (form.notice != null) {
                AppText.Text(form.notice, null, MaterialComponents.colorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            if (form.error != null) {
                AppText.Text(form.error, null, MaterialComponents.colorScheme(composer).error, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            }
        });
        // Leaves once signed in; the key makes it run again only when the user changes.
        N.d_2.e(composer, (Function2) (scope, continuation) -> {
            // It reads vm.state rather than the captured form, so it sees the newest user at the
            // moment it runs.
            if (((LoginState) vm.state.getValue()).user != null) {
                onSignedIn.invoke();
            }
            return Unit.INSTANCE;
        }, form.user);
        // When composer.t() returns a scope, it gets a lambda that calls SignInScreen again with
        // the same onSignedIn, the resolved view model and changed | 1. Because the resolved view
        // model is passed, a later call skips the factory lookup.
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = (d4.e_2) (c, flags) -> {
                SignInScreen(onSignedIn, vm, (N.p_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A text field filling the width; a password field hides its text. */
    private static void field(N.p_2 composer, String label, String value, java.util.function.Consumer<String> onValueChange, boolean hidden) {
        // Each change from the field is passed on to onValueChange. A hidden field gets a new
        // PasswordVisualTransformation on every call.
        TextFields.outlinedTextField(value, (Function1) text -> {
            onValueChange.accept((String) text);
            return Unit.INSTANCE;
        }, SizeKt.FillWholeMaxWidth, true, false, null, text(label), null, null, null, null, null, null, false,
                hidden ? new PasswordVisualTransformation() : null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0,
                1 << 4 | 1 << 15 | 1 << 18);
    }

    private static void textButton(N.p_2 composer, String label, Object onClick) {
        // Every text button fills the width and takes its content from buttonText.
        K.C2_2.j(onClick, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, buttonText(label), composer, 0, 510);
    }

    /** A button's or field's label: one line of text. */
    private static d4.e_2 text(String label) {
        return (c, flags) -> {
            AppText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** A button's content (a RowScope slot): one line of text. */
    private static d4.f_2 buttonText(String label) {
        d4.e_2 text = text(label);
        // The two-argument label lambda is adapted to the three-argument slot by dropping the
        // scope.
        return (scope, c, flags) -> text.f(c, flags);
    }

    /** The main button's content (AccountScreenContent 5: spinner or "Sign in"/"Create account") and the mode switch's (6). */
    private static d4.f_2 label(standin.compose.Cell uiState, int which) {
        return new AccountScreenContent(which, uiState);
    }

    /** A column node (the inlined Column protocol): its policy, locals, key hash and modifier, then the content. */
    private static void column(N.p_2 composer, Object modifier, Runnable content) {
        // The policy, the locals and the materialized modifier are taken before composer.V(). Then
        // composer.l(y0.j_2.b) runs when O_3 is true, or composer.e0() otherwise. Next the policy,
        // the locals, the key hash and the modifier are set, the content runs, and p(true) closes
        // the node. The steps keep this order.
        v.v_2 policy = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
        int keyHash = composer.P;
        N.l0_2 locals = composer.m();
        Object materialized = Z.a_2.d(composer, modifier);
        composer.V();
        if (composer.O_3) {
            composer.l(y0.j_2.b);
        } else {
            composer.e0();
        }
        N.d_2.S(composer, y0.j_2.f, policy);
        N.d_2.S(composer, y0.j_2.e, locals);
        // The key hash is written only when O_3 is true or the stored slot differs from keyHash.
        if (composer.O_3 || !e4.j_2.a(composer.I(), keyHash)) {
            d.j_2.n(keyHash, composer, keyHash, y0.j_2.g);
        }
        N.d_2.S(composer, y0.j_2.d, materialized);
        content.run();
        composer.p(true);
    }
}
