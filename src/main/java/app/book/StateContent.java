/*
 * Draws one dialog control bound to a shared state holder, chosen by index. Index 4 is a Cancel
 * button that sets the state to null, and 5 is a password field that writes each edit back. Any
 * other index gives a Keep them button that sets the state to false.
 */
package app.book;

import K.C2_2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import app.profile2.DialogComposables;

import material.TextFields;

/**
 * Dialog parts that read or write one remembered state, chosen by index: 4 the sign-in code
 * dialog's Cancel (clears the pending choice), 5 its password field, 6 the delete dialog's Keep them
 * (closes it).
 */
public final class StateContent implements d4.e_2 {
    public final int index;
    public final N.a0_2 state;

    public StateContent(int index, N.a0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.z() holds, composer.M() is
        // called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Q3.z_2.a;
        }
        switch (this.index) {
            case 4:
                C2_2.j((d4.a_2) () -> {
                    state.setValue(null);
                    return Q3.z_2.a;
                }, null, false, null, null, null, null, null, null, DialogComposables.cancelLabel, composer, 805306368, 510);
                break;
            case 5:
                // The field shows the state cast to String and stores every new text, so for this
                // index the state must hold a String or null.
                TextFields.outlinedTextField((String) state.getValue(), (d4.c_2) text -> {
                    state.setValue(text);
                    return Q3.z_2.a;
                }, null, true, false, null, DialogComposables.yourPasswordLabel, null, null, null, null, null, null, false,
                        new PasswordVisualTransformation(), null, null, true, 0, 0, null, null, null, composer, 0, 0, 0,
                        1 << 2 | 1 << 4 | 1 << 15 | 1 << 18);
                break;
            // Covers every index besides 4 and 5, not only 6.
            default:
                C2_2.j((d4.a_2) () -> {
                    state.setValue(Boolean.FALSE);
                    return Q3.z_2.a;
                }, null, false, null, null, null, null, null, null, DialogComposables.keepThemLabel, composer, 805306368, 510);
                break;
        }
        return Q3.z_2.a;
    }
}
