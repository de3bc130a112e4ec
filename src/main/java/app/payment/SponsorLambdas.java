/*
 * Holds sixteen shared V.a_2 wrappers. Each is built from an integer key, one of the static
 * content instances of SponsorPaymentContent or SponsorDialogContent, and false. Other code, such
 * as the payment chips in PaymentMethodContent, passes these fields as slot content instead of
 * creating new wrappers.
 */
package app.payment;

/** Shared composable lambdas for the sponsorship screens' text and icon slots. */
public abstract class SponsorLambdas {
    public static final V.a_2 sponsorTitleLambda;
    public static final V.a_2 backLambda;
    public static final V.a_2 refreshLambda;
    public static final V.a_2 yourSponsorshipsLambda;
    public static final V.a_2 noRequestsLambda;
    public static final V.a_2 fewerWeeksLambda;
    public static final V.a_2 moreWeeksLambda;
    public static final V.a_2 okLambda;
    public static final V.a_2 cancelLambda;
    public static final V.a_2 ecoCashLambda;
    public static final V.a_2 oneMoneyLambda;
    public static final V.a_2 cardLambda;
    public static final V.a_2 phoneLambda;
    public static final V.a_2 notNowLambda;
    public static final V.a_2 checkPaymentLambda;
    public static final V.a_2 dismissLambda;
    static {
        // Each wrapper gets its own key; the sixteen values in this block are all distinct.
        sponsorTitleLambda = new V.a_2(1026238396, SponsorPaymentContent.sponsorTitleContent, false);
        backLambda = new V.a_2(-1350167875, SponsorPaymentContent.backContent, false);
        refreshLambda = new V.a_2(-1706840626, SponsorPaymentContent.refreshContent, false);
        yourSponsorshipsLambda = new V.a_2(-1635455169, SponsorDialogContent.yourSponsorshipsContent, false);
        noRequestsLambda = new V.a_2(1391175067, SponsorDialogContent.noRequestsContent, false);
        fewerWeeksLambda = new V.a_2(-1200660670, SponsorPaymentContent.fewerWeeksContent, false);
        moreWeeksLambda = new V.a_2(476023659, SponsorPaymentContent.moreWeeksContent, false);
        okLambda = new V.a_2(1632450616, SponsorDialogContent.okContent, false);
        cancelLambda = new V.a_2(846452726, SponsorDialogContent.cancelContent, false);
        ecoCashLambda = new V.a_2(-1592360706, SponsorPaymentContent.ecoCashContent, false);
        oneMoneyLambda = new V.a_2(374698087, SponsorPaymentContent.oneMoneyContent, false);
        cardLambda = new V.a_2(787604294, SponsorPaymentContent.cardContent, false);
        phoneLambda = new V.a_2(-1593641407, SponsorPaymentContent.phoneContent, false);
        notNowLambda = new V.a_2(-733298475, SponsorDialogContent.notNowContent, false);
        checkPaymentLambda = new V.a_2(-155972731, SponsorDialogContent.checkPaymentContent, false);
        dismissLambda = new V.a_2(-1724004231, SponsorDialogContent.dismissContent, false);
    }
}
