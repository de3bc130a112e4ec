/*
 * Builds eighteen static V.a_2 values once, at class initialization, each pairing a fixed integer
 * with a value from TextContentLambda or ButtonContentLambda and false. The wrapped value, not the
 * field name, decides what each one holds.
 */
package app.ui.content;

public abstract class TypographyTokens {
    /**
     * The first six fields wrap TextContentLambda values.
     */
    public static final V.a_2 authorName = new V.a_2(534306186, TextContentLambda.editTitle, false);
    public static final V.a_2 profileIcon = new V.a_2(-1525061045, TextContentLambda.backButton, false);
    public static final V.a_2 menuIcon = new V.a_2(-1419742113, TextContentLambda.titleLabel, false);
    public static final V.a_2 authorIcon = new V.a_2(1488452694, TextContentLambda.subtitleLabel, false);
    public static final V.a_2 bookIcon = new V.a_2(1374842199, TextContentLambda.descriptionLabel, false);
    public static final V.a_2 ebookIcon = new V.a_2(1261231704, TextContentLambda.priceLabel, false);
    /**
     * From this field through plusIcon, the six wrapped values come from ButtonContentLambda.
     */
    public static final V.a_2 groupBookIcon = new V.a_2(1627852154, ButtonContentLambda.manuscript, false);
    public static final V.a_2 audioBookIcon = new V.a_2(559205425, ButtonContentLambda.narration, false);
    public static final V.a_2 sponsorIcon = new V.a_2(1642596277, ButtonContentLambda.saveChanges, false);
    public static final V.a_2 deleteIcon = new V.a_2(797454319, ButtonContentLambda.readAgreement, false);
    public static final V.a_2 titleIcon = new V.a_2(1280894630, ButtonContentLambda.privacyPolicy, false);
    public static final V.a_2 plusIcon = new V.a_2(875142665, ButtonContentLambda.submitForReview, false);
    /**
     * These four wrap TextContentLambda values again, and the last two, lock and back, wrap
     * ButtonContentLambda values.
     */
    public static final V.a_2 bundleTitle = new V.a_2(-1580227259, TextContentLambda.ecoCash, false);
    public static final V.a_2 ecocash = new V.a_2(1257534140, TextContentLambda.oneMoney, false);
    public static final V.a_2 visa = new V.a_2(-1895085571, TextContentLambda.cardOther, false);
    public static final V.a_2 mastercard = new V.a_2(391665058, TextContentLambda.phoneNumber, false);
    public static final V.a_2 lock = new V.a_2(663668801, ButtonContentLambda.payIntoAccount, false);
    public static final V.a_2 back = new V.a_2(-1957488957, ButtonContentLambda.checkPayment, false);
}
