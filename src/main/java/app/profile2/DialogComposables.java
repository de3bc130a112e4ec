/*
 * Holds static ColorProvider objects, each pairing an int key with one shared label instance from
 * DialogTextContent or ButtonLabelContent and a false flag. They are built once when the class
 * initializes, so every read of a field returns the same object wrapping the same label.
 */
package app.profile2;

import app.lambdas.ColorProvider;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly and acts
 * purely as a holder.
 */
public abstract class DialogComposables {
    /**
     * Text-only labels wrap DialogTextContent and button labels wrap ButtonLabelContent; the two
     * kinds take different argument counts in their invoke and apply methods.
     */
    public static final ColorProvider accountLabel = new ColorProvider(-557056880, DialogTextContent.ACCOUNT, false);

    public static final ColorProvider penNameLabel = new ColorProvider(1868511231, DialogTextContent.PEN_NAME, false);

    public static final ColorProvider bioLabel = new ColorProvider(790781110, DialogTextContent.BIO, false);

    public static final ColorProvider payoutNumberLabel = new ColorProvider(1337173751, DialogTextContent.PAYOUT_NUMBER, false);

    /**
     * SAVE_AUTHOR_PROFILE is index 5 in ButtonLabelContent, so this holder renders the save author
     * profile label.
     */
    public static final ColorProvider saveAuthorProfileLabel = new ColorProvider(-717907625, ButtonLabelContent.SAVE_AUTHOR_PROFILE, false);

    public static final ColorProvider noticesFromAppLabel = new ColorProvider(276294332, ButtonLabelContent.NOTICES_FROM_APP, false);

    public static final ColorProvider groupsAndBulkBuyingLabel = new ColorProvider(1492763187, ButtonLabelContent.GROUPS_AND_BULK_BUYING, false);

    public static final ColorProvider referralsAndDiscountsLabel = new ColorProvider(261470644, ButtonLabelContent.REFERRALS_AND_DISCOUNTS, false);

    /**
     * SIGN_OUT is index 9, which ButtonLabelContent handles in its default branch.
     */
    public static final ColorProvider signOutLabel = new ColorProvider(-969821899, ButtonLabelContent.SIGN_OUT, false);

    public static final ColorProvider deleteDownloadsFromPhoneLabel = new ColorProvider(2093852854, ButtonLabelContent.DELETE_DOWNLOADS_FROM_PHONE, false);

    public static final ColorProvider confirmLabel = new ColorProvider(462059196, ButtonLabelContent.CONFIRM, false);

    public static final ColorProvider cancelLabel = new ColorProvider(2086279034, ButtonLabelContent.CANCEL, false);

    public static final ColorProvider yourPasswordLabel = new ColorProvider(992856922, DialogTextContent.YOUR_PASSWORD, false);

    public static final ColorProvider deleteLabel = new ColorProvider(-165289580, ButtonLabelContent.DELETE, false);

    public static final ColorProvider keepThemLabel = new ColorProvider(1358473042, ButtonLabelContent.KEEP_THEM, false);

    public static final ColorProvider deleteDownloadsQuestionLabel = new ColorProvider(-1422386899, DialogTextContent.DELETE_DOWNLOADS_QUESTION, false);

    public static final ColorProvider booksStayInLibraryLabel = new ColorProvider(-660505588, DialogTextContent.BOOKS_STAY_IN_LIBRARY, false);
}
