/*
 * Renders the content of composable buttons: one class serves ten static instances, each fixed to
 * an index that picks its case in apply. apply receives the receiving flow scope, the Composer and
 * the changed flags, checks the receiver is not null, then either skips the group or emits a
 * label. The manuscript and narration cases add a leading icon and a 4-unit spacer before their
 * label. Every call returns Unit.INSTANCE.
 */
package app.ui.content;

import material.AppIcon;
import material.AppText;

import icons.IconVectors;

import core.Unit;

import runtime.Composer;

import app.functional.TernaryFunction;

import internal.Intrinsics;

import layout.Spacer;
import layout.FlowScope;

import modifier.Modifiers;

import android.support.v4.media.session.b_2;

public final class ButtonContentLambda implements TernaryFunction {
    /**
     * Indices run 0 to 9 but are declared out of order; the switch in apply, not declaration
     * order, ties each instance to its content.
     */
    public static final ButtonContentLambda payIntoAccount = new ButtonContentLambda(3);
    public static final ButtonContentLambda checkPayment = new ButtonContentLambda(4);
    public static final ButtonContentLambda manuscript = new ButtonContentLambda(5);
    public static final ButtonContentLambda narration = new ButtonContentLambda(6);
    public static final ButtonContentLambda saveChanges = new ButtonContentLambda(7);
    public static final ButtonContentLambda create = new ButtonContentLambda(8);
    /**
     * Index 9 has no case of its own and reaches the default branch, which renders Cancel.
     */
    public static final ButtonContentLambda cancel = new ButtonContentLambda(9);
    public static final ButtonContentLambda readAgreement = new ButtonContentLambda(0);
    public static final ButtonContentLambda privacyPolicy = new ButtonContentLambda(1);
    public static final ButtonContentLambda submitForReview = new ButtonContentLambda(2);

    /**
     * Selects the switch case in apply; any value outside 0 to 8 renders the Cancel content.
     */
    public final int index;

    public ButtonContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        FlowScope flowScope = (FlowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // changed must be a Number; anything else fails this cast with ClassCastException before
        // any case runs.
        int changed = ((Number) changedArg).intValue();
        // each case skips its content when nothing changed and the composer may skip
        switch (this.index) {
            // Index 0 is readAgreement; the null check message names the TextButton receiver.
            case 0:
                Intrinsics.checkNotNullParameter(flowScope, "$this$TextButton");
                // Example: changed 16 gives 16 & 17 = 16, so the group is skipped if the composer
                // is skipping; changed 17 gives 17 and changed 0 gives 0, so both render the
                // label.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label string differs among the text-only cases; every
                    // AppText.render call here passes the same trailing arguments.
                    AppText.render("Read the agreement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 1 is privacyPolicy, another TextButton label.
            case 1:
                Intrinsics.checkNotNullParameter(flowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.render("Privacy Policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                // Receivers differ by case only in the name the null check reports; the rendering
                // path is the same.
                Intrinsics.checkNotNullParameter(flowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.render("Submit for review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(flowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.render("Pay into my account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(flowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.render("Check payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(flowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon, then a 4-unit spacer, then the label are emitted in that order, so the
                    // icon leads the text inside the button.
                    AppIcon.render(IconVectors.manuscriptIcon(), null, null, 0L, composer, 48, 12);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(Modifiers.BASE, 4));
                    AppText.render("Manuscript", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(flowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as the manuscript case, with the icon taken from b_2.s().
                    AppIcon.render(b_2.s(), null, null, 0L, composer, 48, 12);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(Modifiers.BASE, 4));
                    AppText.render("Narration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(flowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.render("Save changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 8 is create, rendered as a TextButton label.
            case 8:
                Intrinsics.checkNotNullParameter(flowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.render("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers index 9 and any other index without a case, always rendering the Cancel
            // label.
            default:
                Intrinsics.checkNotNullParameter(flowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.render("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
