/*
 * Holds immutable platform-wide settings: category and currency lists, referral and platform
 * commission percentages, listing-fee terms, contact channels and publishing-terms details. Three
 * constructors feed the same final fields. A two-list constructor delegates to the full one with
 * fixed defaults. The full constructor passes every reference argument to e4.j_2.f before storing
 * it. The serializer constructor picks each value or its fallback by one presence bit per
 * property; no property is required, so an empty input still builds a complete object.
 */
package app.model;

import java.util.List;

@z4.e_2
public final class PlatformSettings {
    public static final PlatformSettingsCompanion Companion;
    /**
     * Thirteen slots, one per property in constructor order. Only slots 0 and 1, for categories
     * and currencies, hold D4.c_2 wrappers around D4.h0_2.a; the other eleven are null.
     */
    public static final z4.a_2[] serializers;
    public final List categories;
    public final List currencies;
    public final String publishingTermsUrl;
    public final String publishingTermsVersion;
    public final int referralCommissionPercent;
    public final String contactEmail;
    public final String contactPhone;
    public final int commissionFreeSales;
    public final long listingFeeCents;
    public final String listingFeeCurrency;
    public final boolean listingFeeUpfront;
    public final String whatsappNumber;
    public final int platformCommissionPercent;

    static {
        D4.h0_2 stringSerializer = D4.h0_2.a;
        serializers = new z4.a_2[]{new D4.c_2(stringSerializer, 0), new D4.c_2(stringSerializer, 0), null, null, null, null, null, null, null, null, null, null, null};
        Companion = new PlatformSettingsCompanion();
    }

    public PlatformSettings(List categories, List currencies) {
        // Passes the defaults by position: referral 10, platform 30, a listing fee of 0 cents in
        // USD, not upfront, and 0 commission-free sales. It then passes one shared default number
        // for both phone fields, the default contact email, an empty terms version and the default
        // terms URL. These values match the serializer constructor's fallbacks, except that
        // currencies come from the caller and not from q0.c_2.D("USD").
        this(categories, currencies, 10, 30, 0L, "USD", false, 0, "+15550000000", "+15550000000", "contact@bookstore.example", "", "https://bookstore.example/author-terms");
    }

    public PlatformSettings(List categories, List currencies, int referralCommissionPercent, int platformCommissionPercent, long listingFeeCents, String listingFeeCurrency, boolean listingFeeUpfront, int commissionFreeSales, String whatsappNumber, String contactPhone, String contactEmail, String publishingTermsVersion, String publishingTermsUrl) {
        // Every reference argument goes to e4.j_2.f under its property name before any field is
        // written. The int, long and boolean arguments are stored as given, so negative
        // percentages or fees are kept.
        e4.j_2.f(categories, "categories");
        e4.j_2.f(currencies, "currencies");
        e4.j_2.f(listingFeeCurrency, "listingFeeCurrency");
        e4.j_2.f(whatsappNumber, "whatsappNumber");
        e4.j_2.f(contactPhone, "contactPhone");
        e4.j_2.f(contactEmail, "contactEmail");
        e4.j_2.f(publishingTermsVersion, "publishingTermsVersion");
        e4.j_2.f(publishingTermsUrl, "publishingTermsUrl");
        this.categories = categories;
        this.currencies = currencies;
        this.referralCommissionPercent = referralCommissionPercent;
        this.platformCommissionPercent = platformCommissionPercent;
        this.listingFeeCents = listingFeeCents;
        this.listingFeeCurrency = listingFeeCurrency;
        this.listingFeeUpfront = listingFeeUpfront;
        this.commissionFreeSales = commissionFreeSales;
        this.whatsappNumber = whatsappNumber;
        this.contactPhone = contactPhone;
        this.contactEmail = contactEmail;
        this.publishingTermsVersion = publishingTermsVersion;
        this.publishingTermsUrl = publishingTermsUrl;
    }

    // Used by the generated serializer; each bit of seenMask marks a property present in the input.
    public PlatformSettings(int seenMask, List categories, List currencies, int referralCommissionPercent, int platformCommissionPercent, long listingFeeCents, String listingFeeCurrency, boolean listingFeeUpfront, int commissionFreeSales, String whatsappNumber, String contactPhone, String contactEmail, String publishingTermsVersion, String publishingTermsUrl) {
        // Bits follow constructor order: 1 categories, 2 currencies, 4 referral, 8 platform
        // commission, 16 fee cents, 32 fee currency, 64 upfront, 128 commission-free sales, 256
        // WhatsApp number, 512 phone, 1024 email, 2048 terms version, 4096 terms URL. seenMask 0
        // gives R3.u_2.j categories and every fallback. seenMask 3 keeps only the two lists.
        List distinct;
        if ((seenMask & 1) == 0) {
            distinct = R3.u_2.j;
        } else {
            distinct = categories;
        }
        this.categories = distinct;
        if ((seenMask & 2) == 0) {
            // An absent currencies list becomes q0.c_2.D("USD"), built with the same "USD" literal
            // used for the listing-fee currency fallback below.
            this.currencies = q0.c_2.D("USD");
        } else {
            this.currencies = currencies;
        }
        if ((seenMask & 4) == 0) {
            // Example: an input carrying only platformCommissionPercent (seenMask 8) keeps
            // referral at 10 and takes the given platform value in place of 30.
            this.referralCommissionPercent = 10;
        } else {
            this.referralCommissionPercent = referralCommissionPercent;
        }
        if ((seenMask & 8) == 0) {
            this.platformCommissionPercent = 30;
        } else {
            this.platformCommissionPercent = platformCommissionPercent;
        }
        if ((seenMask & 16) == 0) {
            this.listingFeeCents = 0L;
        } else {
            this.listingFeeCents = listingFeeCents;
        }
        if ((seenMask & 32) == 0) {
            this.listingFeeCurrency = "USD";
        } else {
            this.listingFeeCurrency = listingFeeCurrency;
        }
        if ((seenMask & 64) == 0) {
            this.listingFeeUpfront = false;
        } else {
            this.listingFeeUpfront = listingFeeUpfront;
        }
        if ((seenMask & 128) == 0) {
            this.commissionFreeSales = 0;
        } else {
            this.commissionFreeSales = commissionFreeSales;
        }
        if ((seenMask & 256) == 0) {
            // Both phone fields fall back to one shared number. A payload that sets only one of
            // them leaves the other at that default.
            this.whatsappNumber = "+15550000000";
        } else {
            this.whatsappNumber = whatsappNumber;
        }
        if ((seenMask & 512) == 0) {
            this.contactPhone = "+15550000000";
        } else {
            this.contactPhone = contactPhone;
        }
        if ((seenMask & 1024) == 0) {
            this.contactEmail = "contact@bookstore.example";
        } else {
            this.contactEmail = contactEmail;
        }
        if ((seenMask & 2048) == 0) {
            // The terms version is the one string here whose fallback is empty, just as in the
            // two-list constructor.
            this.publishingTermsVersion = "";
        } else {
            this.publishingTermsVersion = publishingTermsVersion;
        }
        if ((seenMask & 4096) == 0) {
            this.publishingTermsUrl = "https://bookstore.example/author-terms";
        } else {
            this.publishingTermsUrl = publishingTermsUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformSettings)) {
            return false;
        }
        PlatformSettings platformSettings = (PlatformSettings) obj;
        // Compares all thirteen fields in constructor order. Lists and strings go through
        // e4.j_2.a; numbers and the boolean use ==.
        return e4.j_2.a(this.categories, platformSettings.categories) && e4.j_2.a(this.currencies, platformSettings.currencies) && this.referralCommissionPercent == platformSettings.referralCommissionPercent && this.platformCommissionPercent == platformSettings.platformCommissionPercent && this.listingFeeCents == platformSettings.listingFeeCents && e4.j_2.a(this.listingFeeCurrency, platformSettings.listingFeeCurrency) && this.listingFeeUpfront == platformSettings.listingFeeUpfront && this.commissionFreeSales == platformSettings.commissionFreeSales && e4.j_2.a(this.whatsappNumber, platformSettings.whatsappNumber) && e4.j_2.a(this.contactPhone, platformSettings.contactPhone) && e4.j_2.a(this.contactEmail, platformSettings.contactEmail) && e4.j_2.a(this.publishingTermsVersion, platformSettings.publishingTermsVersion) && e4.j_2.a(this.publishingTermsUrl, platformSettings.publishingTermsUrl);
    }

    @Override
    public final int hashCode() {
        // Starts from categories and currencies, then folds each field in constructor order
        // through calls that use factor 31. The hash of publishingTermsUrl is added last, outside
        // the chain.
        return this.publishingTermsUrl.hashCode() + C.Z_2.c(C.Z_2.c(C.Z_2.c(C.Z_2.c(p.i_2.a(this.commissionFreeSales, d.j_2.e(C.Z_2.c(d.j_2.c(p.i_2.a(this.platformCommissionPercent, p.i_2.a(this.referralCommissionPercent, d.j_2.d(this.categories.hashCode() * 31, 31, this.currencies), 31), 31), 31, this.listingFeeCents), 31, this.listingFeeCurrency), 31, this.listingFeeUpfront), 31), 31, this.whatsappNumber), 31, this.contactPhone), 31, this.contactEmail), 31, this.publishingTermsVersion);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlatformSettings(categories=");
        sb.append(this.categories);
        sb.append(", currencies=");
        sb.append(this.currencies);
        sb.append(", referralCommissionPercent=");
        sb.append(this.referralCommissionPercent);
        sb.append(", platformCommissionPercent=");
        sb.append(this.platformCommissionPercent);
        sb.append(", listingFeeCents=");
        sb.append(this.listingFeeCents);
        sb.append(", listingFeeCurrency=");
        sb.append(this.listingFeeCurrency);
        sb.append(", listingFeeUpfront=");
        sb.append(this.listingFeeUpfront);
        sb.append(", commissionFreeSales=");
        sb.append(this.commissionFreeSales);
        sb.append(", whatsappNumber=");
        sb.append(this.whatsappNumber);
        sb.append(", contactPhone=");
        sb.append(this.contactPhone);
        sb.append(", contactEmail=");
        sb.append(this.contactEmail);
        sb.append(", publishingTermsVersion=");
        sb.append(this.publishingTermsVersion);
        sb.append(", publishingTermsUrl=");
        // Fields print in constructor order, not declaration order. The terms URL and the closing
        // parenthesis are passed with sb to d.j_2.i, whose result is returned.
        return d.j_2.i(sb, this.publishingTermsUrl, ")");
    }
}
