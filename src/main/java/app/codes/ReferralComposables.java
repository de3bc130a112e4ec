/*
 * Keeps one a_2 per referral label or button, each built once from a fixed integer, a
 * ReferralContent or ReferralButtons constant and false, so every use shares the same objects.
 */
package app.codes;

import V.a_2;

public abstract class ReferralComposables {
    public static final a_2 referralsContent = new a_2(-232129143, ReferralContent.referrals, false);
    public static final a_2 backContent = new a_2(147689576, ReferralContent.back, false);
    public static final a_2 referralCodeContent = new a_2(-292772823, ReferralContent.referralCode, false);
    /**
     * Wraps a ReferralButtons constant, whose e takes three arguments, unlike the two taken by
     * ReferralContent.f.
     */
    public static final a_2 saveReferrerContent = new a_2(796853139, ReferralButtons.saveReferrer, false);
    public static final a_2 newCodeContent = new a_2(1522260794, ReferralContent.newCode, false);
    public static final a_2 codeHintContent = new a_2(65847739, ReferralContent.codeHint, false);
    public static final a_2 percentOffContent = new a_2(-764465501, ReferralContent.percentOff, false);
    public static final a_2 allMyBooksContent = new a_2(-1506236067, ReferralContent.allMyBooks, false);
    public static final a_2 createCodeContent = new a_2(1581184932, ReferralButtons.createCode, false);
}
