/*
 * Serializable leaderboard row: an id, a title, an optional subtitle, a sales count and a gross
 * amount in cents held as a long. The direct constructor rejects null strings through Kotlin's
 * not-null checks. The decoding constructor instead tests a presence bitmask, requires only id and
 * title, and defaults the rest. Equality is by value over all five fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import zw.org.stephenmpofufoundation.inspired.data.model.LeaderboardEntry$$serializer;

@Serializable
public final class LeaderboardEntry {
    public final String id;
    public final String title;
    public final String subtitle;
    public final int sales;
    public final long grossCents;

    public static final LeaderboardEntryCompanion Companion = new LeaderboardEntryCompanion();

    /**
     * The argument order is sales, then grossCents, then the three strings, which is not the field
     * order.
     */
    public LeaderboardEntry(int sales, long grossCents, String id, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.sales = sales;
        this.grossCents = grossCents;
    }

    public LeaderboardEntry(int i, int sales, long grossCents, String id, String title, String subtitle) {
        // The required mask 3 covers id (bit 1) and title (bit 2); for example, i = 1 gives (1 &
        // 3) = 1, not 3, and throws the missing-field exception.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, LeaderboardEntry$$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.title = title;
            // Bits 4, 8 and 16 mark subtitle, sales and grossCents; absent ones become "", 0 and
            // 0, so i = 3 yields an entry with an empty subtitle and zero totals.
            if ((i & 4) == 0) {
                this.subtitle = "";
            } else {
                this.subtitle = subtitle;
            }
            if ((i & 8) == 0) {
                this.sales = 0;
            } else {
                this.sales = sales;
            }
            if ((i & 16) == 0) {
                this.grossCents = 0L;
            } else {
                this.grossCents = grossCents;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LeaderboardEntry)) return false;
        LeaderboardEntry leaderboardEntry = (LeaderboardEntry) obj;
        return Intrinsics.areEqual(this.id, leaderboardEntry.id) && Intrinsics.areEqual(this.title, leaderboardEntry.title) && Intrinsics.areEqual(this.subtitle, leaderboardEntry.subtitle) && this.sales == leaderboardEntry.sales && this.grossCents == leaderboardEntry.grossCents;
    }

    @Override
    public int hashCode() {
        int c = C.Z_2.c(C.Z_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
        int a = p.i_2.a(this.sales, c, 31);
        // grossCents goes through Long.hashCode, which XORs its high and low 32 bits, and is added
        // last without a further multiply.
        return Long.hashCode(this.grossCents) + a;
    }

    @Override
    public String toString() {
        return "LeaderboardEntry(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", sales=" + this.sales + ", grossCents=" + this.grossCents + ")";
    }
}
