package android.support.v4.media.session;

import java.util.Locale;

/**
 * Formats a price kept in cents for display, with its currency code first: 1234 in USD gives
 * "USD 12.34".
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(long cents, String currency) {
        return currency + " " + String.format(Locale.ROOT, "%.2f", cents / 100.0d);
    }
}
