/*
 * Pairs a price in cents with a currency code as one comparable value that can also be rebuilt
 * from decoded fields.
 */
package app.data.remote;

import D4.U_2;
import e4.j_2;
import app.sponsorship.data.e_2;
import app.data.remote2.PriceRequest$$serializer;

@e_2
public final class PriceRequest {
    public static final PriceRequestCompanion Companion = new PriceRequestCompanion();
    public final String currency;
    public final long priceCents;

    /**
     * priceCents is stored as given with no range check, so zero or negative amounts pass through
     * unchanged.
     */
    public PriceRequest(long priceCents, String currency) {
        j_2.f(currency, "currency");
        this.priceCents = priceCents;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceRequest)) {
            return false;
        }
        PriceRequest priceRequest = (PriceRequest) other;
        if (this.priceCents != priceRequest.priceCents) {
            return false;
        }
        if (!j_2.a(currency, priceRequest.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the long to an int, so 500 cents gives 500. Then 500*31 = 15500 is
        // added to currency's hash.
        return currency.hashCode() + (Long.hashCode(priceCents) * 31);
    }

    @Override
    public final String toString() {
        return "PriceRequest(priceCents=" + priceCents + ", currency=" + currency + ")";
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public PriceRequest(int seen, long priceCents, String currency) {
        // Mask 3 needs both priceCents and currency, so a decode that read only one of them fails.
        if ((seen & 3) != 3) {
            U_2.i(seen, 3, PriceRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.priceCents = priceCents;
        this.currency = currency;
    }
}
