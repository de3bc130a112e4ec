/*
 * Renders one dialog text string as composable content, with seven shared instances that choose
 * their string by a fixed index. The invoke method takes a composer and an int of flags. It skips
 * the group when the flags and the composer allow it; otherwise it passes the string to
 * AppText.text. It returns Unit.INSTANCE in either case.
 */
package app.profile2;

import app.material.AppText;

import app.runtime.Composer;

import app.core.Unit;

import app.functional.Function2;

/**
 * Implements the two-argument function interface. Unlike ButtonLabelContent, it receives no scope,
 * so there is no null check on a receiver.
 */
public final class DialogTextContent implements Function2 {
    /**
     * Indices 0 to 5 have their own case. Index 6, and any index outside 0 to 6, falls into the
     * default branch, which renders the payout number label.
     */
    public static final DialogTextContent ACCOUNT = new DialogTextContent(0);
    public static final DialogTextContent YOUR_PASSWORD = new DialogTextContent(1);
    public static final DialogTextContent DELETE_DOWNLOADS_QUESTION = new DialogTextContent(2);
    public static final DialogTextContent BOOKS_STAY_IN_LIBRARY = new DialogTextContent(3);
    public static final DialogTextContent PEN_NAME = new DialogTextContent(4);
    public static final DialogTextContent BIO = new DialogTextContent(5);
    public static final DialogTextContent PAYOUT_NUMBER = new DialogTextContent(6);

    /**
     * Fixed at construction, so each instance always renders the same string.
     */
    public final int index;

    public DialogTextContent(final int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            // Handles index 6. The first argument must be a Composer and the second a non-null
            // Number, or the cast or the unboxing throws before anything is drawn.
            default: {
                final Composer composer = (Composer)o;
                final int intValue = ((Number)o2).intValue();
                // Masking with 0x3 keeps the two low bits, and skipping requires them to equal 2
                // while the composer reports that it is skipping. For example, flags 2 give 2 and
                // may skip, while flags 3 give 3 and always render.
                if ((intValue & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // All branches pass the same fixed trailing arguments 6, 0 and 131070; only
                    // the string changes.
                    AppText.text("Payout number (EcoCash / OneMoney)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = ((Number)o2).intValue();
                if ((intValue2 & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    AppText.text("Bio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer3 = (Composer)o;
                final int intValue3 = ((Number)o2).intValue();
                if ((intValue3 & 0x3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    AppText.text("Pen name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer4 = (Composer)o;
                final int intValue4 = ((Number)o2).intValue();
                if ((intValue4 & 0x3) == 0x2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // This is the longest string, and AppText.text receives it with the same fixed
                    // arguments as the shorter labels.
                    AppText.text("The books stay in your library and can be downloaded again, but the files on this phone will be removed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer5 = (Composer)o;
                final int intValue5 = ((Number)o2).intValue();
                if ((intValue5 & 0x3) == 0x2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    AppText.text("Delete downloads?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer6 = (Composer)o;
                final int intValue6 = ((Number)o2).intValue();
                if ((intValue6 & 0x3) == 0x2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    AppText.text("Your password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer7 = (Composer)o;
                final int intValue7 = ((Number)o2).intValue();
                if ((intValue7 & 0x3) == 0x2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    // Index 0 is the ACCOUNT instance, which the accountLabel holder in
                    // DialogComposables uses.
                    AppText.text("Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
