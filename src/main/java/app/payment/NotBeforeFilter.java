package app.payment;

import K.a4_2;

/** Date picker filter that accepts only times at or after the given threshold. */
public final class NotBeforeFilter implements a4_2 {
    public final long threshold;
    public NotBeforeFilter(long minimumMillis) {
        this.threshold = minimumMillis;
    }


    @Override
    public final boolean a(long timeMillis) {
        // >= keeps the threshold itself selectable. With threshold 1000, the value 1000 is
        // accepted and 999 is rejected.
        return timeMillis >= threshold;
    }
}
