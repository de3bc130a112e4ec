/*
 * Carries platform settings: category and currency lists, two commission percentages and a listing
 * fee in cents. The direct constructor passes both lists to e4.j_2.f and takes
 * referralCommissionPercent before platformCommissionPercent, the reverse of the field
 * declarations. The mask constructor uses that same parameter order and needs all five fields.
 * equals compares every field, the lists included.
 */
package app.data.remote;

import java.util.List;

import app.data.remote2.SettingsRequest$$serializer;

@z4.e_2
public final class SettingsRequest {
    public static final SettingsRequestCompanion Companion = new SettingsRequestCompanion();

    public static final z4.a_2[] childSerializers;

    public final List categories;

    public final List currencies;
    public final int platformCommissionPercent;
    public final int referralCommissionPercent;
    public final long listingFeeCents;

    static {
        D4.h0_2 stringSerializer;
        // Five slots, one per field in the mask constructor's parameter order; slots 0 and 1, for
        // the two lists, each get a D4.c_2 built around the same D4.h0_2.a, and the three number
        // slots stay null.
        childSerializers = new z4.a_2[]{new D4.c_2(stringSerializer = D4.h0_2.a, 0), new D4.c_2(stringSerializer, 0), null, null, null};
    }

    public SettingsRequest(List categories, List currencies, int referralCommissionPercent, int platformCommissionPercent, long listingFeeCents) {
        e4.j_2.f(categories, "categories");
        e4.j_2.f(currencies, "currencies");
        this.categories = categories;
        this.currencies = currencies;
        this.referralCommissionPercent = referralCommissionPercent;
        this.platformCommissionPercent = platformCommissionPercent;
        this.listingFeeCents = listingFeeCents;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsRequest)) {
            return false;
        }
        SettingsRequest settingsRequest = (SettingsRequest) obj;
        return e4.j_2.a(this.categories, settingsRequest.categories) && e4.j_2.a(this.currencies, settingsRequest.currencies) && this.referralCommissionPercent == settingsRequest.referralCommissionPercent && this.platformCommissionPercent == settingsRequest.platformCommissionPercent && this.listingFeeCents == settingsRequest.listingFeeCents;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // listingFeeCents is added last through Long.hashCode, which folds its high and low 32
        // bits together with XOR.
        return Long.hashCode(this.listingFeeCents) + p.i_2.a(this.platformCommissionPercent, p.i_2.a(this.referralCommissionPercent, d.j_2.d(this.categories.hashCode() * 31, 31, this.currencies), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsRequest(categories=");
        sb.append(this.categories);
        sb.append(", currencies=");
        sb.append(this.currencies);
        sb.append(", referralCommissionPercent=");
        sb.append(this.referralCommissionPercent);
        sb.append(", platformCommissionPercent=");
        sb.append(this.platformCommissionPercent);
        sb.append(", listingFeeCents=");
        return C.Z_2.h(this.listingFeeCents, ")", sb);
    }

    // Bits of i mark which fields are present.
    public SettingsRequest(int i, List categories, List currencies, int referralCommissionPercent, int platformCommissionPercent, long listingFeeCents) {
        // 31 is 1 + 2 + 4 + 8 + 16, so all five fields are required; for example i = 15 lacks
        // listingFeeCents (bit 16), and construction ends at throw null.
        if (31 != (i & 31)) {
            D4.U_2.i(i, 31, SettingsRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.categories = categories;
        this.currencies = currencies;
        this.referralCommissionPercent = referralCommissionPercent;
        this.platformCommissionPercent = platformCommissionPercent;
        this.listingFeeCents = listingFeeCents;
    }
}
