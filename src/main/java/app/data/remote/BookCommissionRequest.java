/*
 * Holds one Integer percent that may be null; the one-argument constructor stores it directly and
 * the mask constructor stores it from decoded input, while equals, hashCode and toString each work
 * on that single field.
 */
package app.data.remote;

import app.data.remote.BookCommissionRequest$$serializer;

@z4.e_2
public final class BookCommissionRequest {
    public static final BookCommissionRequestCompanion Companion = new BookCommissionRequestCompanion();

    public final Integer percent;

    public BookCommissionRequest(Integer percent) {
        this.percent = percent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookCommissionRequest)) {
            return false;
        }
        return e4.j_2.a(this.percent, ((BookCommissionRequest) obj).percent);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer percent = this.percent;
        if (percent == null) {
            return 0;
        }
        return percent.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BookCommissionRequest(percent=" + this.percent + ")";
    }

    // Bits of i mark which fields are present.
    public BookCommissionRequest(int i, Integer percent) {
        // Bit 1 is required even when percent itself is null; for i = 0, 0 & 1 = 0, so D4.U_2.i
        // gets i, the mask 1 and the serializer's d() result, and throw null then ends
        // construction.
        if (1 != (i & 1)) {
            D4.U_2.i(i, 1, BookCommissionRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.percent = percent;
    }
}
