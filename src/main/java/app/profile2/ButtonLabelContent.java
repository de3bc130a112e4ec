/*
 * Renders the text of one button label as composable content, with ten shared instances that each
 * pick their label by an index fixed at construction. The apply method receives a scope, a
 * composer and an int of flags, and it checks the scope argument first. It then either asks the
 * composer to skip the group, when the flags and the composer state allow it, or passes the label
 * string to AppText.text. Every branch returns Unit.INSTANCE, so callers depend only on what was
 * done to the composer.
 */
package app.profile2;

import app.material.AppText;

import app.runtime.Composer;

import app.core.Unit;

import app.layout.FlowScope;

import app.intrinsics.Intrinsics;

import app.functional.TernaryFunction;

/**
 * Implements the three-argument function interface, so an instance can be handed to any code that
 * calls apply with a scope, a composer and flags.
 */
public final class ButtonLabelContent implements TernaryFunction {
    /**
     * Indices 0 to 8 each have their own case. Index 9, like any other index, reaches the default
     * branch, which renders the sign-out label.
     */
    public static final ButtonLabelContent DELETE_DOWNLOADS_FROM_PHONE = new ButtonLabelContent(0);
    public static final ButtonLabelContent CONFIRM = new ButtonLabelContent(1);
    public static final ButtonLabelContent CANCEL = new ButtonLabelContent(2);
    public static final ButtonLabelContent DELETE = new ButtonLabelContent(3);
    public static final ButtonLabelContent KEEP_THEM = new ButtonLabelContent(4);
    public static final ButtonLabelContent SAVE_AUTHOR_PROFILE = new ButtonLabelContent(5);
    public static final ButtonLabelContent NOTICES_FROM_APP = new ButtonLabelContent(6);
    public static final ButtonLabelContent GROUPS_AND_BULK_BUYING = new ButtonLabelContent(7);
    public static final ButtonLabelContent REFERRALS_AND_DISCOUNTS = new ButtonLabelContent(8);
    public static final ButtonLabelContent SIGN_OUT = new ButtonLabelContent(9);

    /**
     * Selects the branch of apply; it is set once, so one instance always renders the same label.
     */
    public final int index;

    public ButtonLabelContent(final int n) {
        this.index = n;
    }

    @Override
    public final Object apply(final Object o, final Object o2, final Object o3) {
        // Every case follows the same steps; the cases differ only in the label string and in the
        // scope parameter name given to the null check.
        switch (this.index) {
            default: {
                // The first argument must be a FlowScope and the second a Composer; any other type
                // throws ClassCastException here.
                final FlowScope flowScope = (FlowScope)o;
                final Composer composer = (Composer)o2;
                // Unboxing through Number accepts any boxed numeric type, and a null flags
                // argument throws NullPointerException.
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$OutlinedButton");
                // Masking with 0x11 keeps two bits, so skipping requires bit 0x10 set, bit 0x01
                // clear and the composer reporting that it is skipping. For example, flags 0x10
                // give 16 and may skip, while flags 0x11 give 17 and always render.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Only the label string varies between branches; the nulls, zeros and false,
                    // and the trailing 6, 0 and 131070, are the same in every case.
                    AppText.text("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final FlowScope flowScope2 = (FlowScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = ((Number)o3).intValue();
                // Cases 0 and 5 to 9 name the scope $this$OutlinedButton in the null check, while
                // cases 1 to 4 name it $this$TextButton. Only that name differs; the logic is
                // identical.
                Intrinsics.checkNotNullParameter(flowScope2, "$this$OutlinedButton");
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    AppText.text("Referrals and discount codes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final FlowScope flowScope3 = (FlowScope)o;
                final Composer composer3 = (Composer)o2;
                final int intValue3 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(flowScope3, "$this$OutlinedButton");
                if ((intValue3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    AppText.text("Groups and bulk buying", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final FlowScope flowScope4 = (FlowScope)o;
                final Composer composer4 = (Composer)o2;
                final int intValue4 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(flowScope4, "$this$OutlinedButton");
                if ((intValue4 & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    AppText.text("Notices from Pagewell", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final FlowScope flowScope5 = (FlowScope)o;
                final Composer composer5 = (Composer)o2;
                final int intValue5 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(flowScope5, "$this$OutlinedButton");
                if ((intValue5 & 0x11) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    AppText.text("Save author profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final FlowScope flowScope6 = (FlowScope)o;
                final Composer composer6 = (Composer)o2;
                final int intValue6 = ((Number)o3).intValue();
                // From this case down through case 1, the null check names the scope
                // $this$TextButton.
                Intrinsics.checkNotNullParameter(flowScope6, "$this$TextButton");
                if ((intValue6 & 0x11) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    AppText.text("Keep them", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final FlowScope flowScope7 = (FlowScope)o;
                final Composer composer7 = (Composer)o2;
                final int intValue7 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(flowScope7, "$this$TextButton");
                if ((intValue7 & 0x11) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    // Index 3 is the DELETE instance, which the deleteLabel holder in
                    // DialogComposables references.
                    AppText.text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final FlowScope flowScope8 = (FlowScope)o;
                final Composer composer8 = (Composer)o2;
                final int intValue8 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(flowScope8, "$this$TextButton");
                if ((intValue8 & 0x11) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final FlowScope flowScope9 = (FlowScope)o;
                final Composer composer9 = (Composer)o2;
                final int intValue9 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(flowScope9, "$this$TextButton");
                if ((intValue9 & 0x11) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                else {
                    AppText.text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final FlowScope flowScope10 = (FlowScope)o;
                final Composer composer10 = (Composer)o2;
                final int intValue10 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(flowScope10, "$this$OutlinedButton");
                if ((intValue10 & 0x11) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                else {
                    // Index 0 is the DELETE_DOWNLOADS_FROM_PHONE instance held by
                    // deleteDownloadsFromPhoneLabel in DialogComposables, so editing this string
                    // changes the label that holder renders.
                    AppText.text("Delete downloads from this phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
