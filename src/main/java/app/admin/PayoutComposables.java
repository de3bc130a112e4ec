/*
 * Holds one static V.a_2 wrapper per form label and per button or section text. Each wrapper pairs
 * a fixed integer key with a shared instance from FormLabelLambda or PayoutScreenLambda and the
 * flag false. The class is abstract and has only static fields, so it is used through these fields
 * and is not instantiated directly.
 */
package app.admin;

public abstract class PayoutComposables {
    /**
     * All 23 keys here differ from one another, including the keys of wrappers whose lambdas draw
     * the same text.
     */
    public static final V.a_2 payoutHistoryTitle = new V.a_2(2071768408, PayoutScreenLambda.PAYOUT_HISTORY_TITLE, false);
    public static final V.a_2 referralCommissionsTitle = new V.a_2(-670111527, PayoutScreenLambda.REFERRAL_COMMISSIONS_TITLE, false);
    public static final V.a_2 reviewQueueTitle = new V.a_2(1677754048, PayoutScreenLambda.REVIEW_QUEUE_TITLE, false);
    public static final V.a_2 emptyReviewQueueText = new V.a_2(882975834, PayoutScreenLambda.EMPTY_REVIEW_QUEUE_TEXT, false);
    public static final V.a_2 peopleTitle = new V.a_2(-1064125887, PayoutScreenLambda.PEOPLE_TITLE, false);
    /**
     * The label fields wrap FormLabelLambda, whose f takes two arguments, while the text fields
     * wrap PayoutScreenLambda, whose e takes three.
     */
    public static final V.a_2 commissionRateLabel = new V.a_2(1823970030, FormLabelLambda.COMMISSION_RATE_LABEL, false);
    /**
     * saveCommissionText, saveListingFeeText and saveReferralRateText all render Save but wrap
     * three different PayoutScreenLambda instances, so editing one variant changes only that
     * button.
     */
    public static final V.a_2 saveCommissionText = new V.a_2(-298898492, PayoutScreenLambda.SAVE_COMMISSION_TEXT, false);
    public static final V.a_2 listingFeeLabel = new V.a_2(-1747943451, FormLabelLambda.LISTING_FEE_LABEL, false);
    public static final V.a_2 saveListingFeeText = new V.a_2(-1715127493, PayoutScreenLambda.SAVE_LISTING_FEE_TEXT, false);
    public static final V.a_2 referralRateLabel = new V.a_2(-1578691866, FormLabelLambda.REFERRAL_RATE_LABEL, false);
    public static final V.a_2 saveReferralRateText = new V.a_2(-1545875908, PayoutScreenLambda.SAVE_REFERRAL_RATE_TEXT, false);
    public static final V.a_2 amountLabel = new V.a_2(-1910674123, FormLabelLambda.AMOUNT_LABEL, false);
    public static final V.a_2 allOwedText = new V.a_2(-330958888, PayoutScreenLambda.ALL_OWED_TEXT, false);
    public static final V.a_2 referenceLabel = new V.a_2(1898081105, FormLabelLambda.REFERENCE_LABEL, false);
    public static final V.a_2 recordPayoutText = new V.a_2(959134631, PayoutScreenLambda.RECORD_PAYOUT_TEXT, false);
    public static final V.a_2 usePlatformRateLabel = new V.a_2(-644334076, FormLabelLambda.USE_PLATFORM_RATE_LABEL, false);
    public static final V.a_2 waiveFeeLabel = new V.a_2(-787534230, FormLabelLambda.WAIVE_FEE_LABEL, false);
    public static final V.a_2 publishText = new V.a_2(406643758, PayoutScreenLambda.PUBLISH_TEXT, false);
    public static final V.a_2 rejectText = new V.a_2(1835029335, PayoutScreenLambda.REJECT_TEXT, false);
    public static final V.a_2 categoryFieldLabel = new V.a_2(1064580597, FormLabelLambda.CATEGORY_FIELD_LABEL, false);
    /**
     * addCategoryText and addCurrencyText both render Add, from separate variants 7 and 8.
     */
    public static final V.a_2 addCategoryText = new V.a_2(-1369111349, PayoutScreenLambda.ADD_CATEGORY_TEXT, false);
    public static final V.a_2 currencyFieldLabel = new V.a_2(-922154516, FormLabelLambda.CURRENCY_FIELD_LABEL, false);
    public static final V.a_2 addCurrencyText = new V.a_2(1057061698, PayoutScreenLambda.ADD_CURRENCY_TEXT, false);
}
