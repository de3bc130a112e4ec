package app.data.remote;

import app.data.remote2.CommissionPaidRequest$$serializer;

/**
 * Request body that marks a commission as paid or not; the single field is "paid".
 */
@z4.e_2
public final class CommissionPaidRequest {
    public static final CommissionPaidRequestCompanion Companion = new CommissionPaidRequestCompanion();

    public final boolean paid;

    public CommissionPaidRequest(boolean paid) {
        this.paid = paid;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommissionPaidRequest)) {
            return false;
        }
        return this.paid == ((CommissionPaidRequest) obj).paid;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.paid);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CommissionPaidRequest(paid=" + this.paid + ")";
    }

    // Used by the generated serializer; bit 1 marks "paid", which is required.
    public CommissionPaidRequest(int seen, boolean paid) {
        if (1 != (seen & 1)) {
            D4.U_2.i(seen, 1, CommissionPaidRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.paid = paid;
    }
}
