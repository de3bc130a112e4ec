/*
 * Carries a single boolean open flag; both constructors store it unchanged, and the value methods
 * compare and hash only that flag.
 */
package app.data.remote;

import app.data.remote2.CommentsOpenRequest$$serializer;

@z4.e_2
public final class CommentsOpenRequest {
    public static final CommentsOpenRequestCompanion Companion = new CommentsOpenRequestCompanion();
    public final boolean open;

    public CommentsOpenRequest(boolean open) {
        this.open = open;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsOpenRequest)) {
            return false;
        }
        return this.open == ((CommentsOpenRequest) obj).open;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the only two possible
        // requests hash to those two values.
        return Boolean.hashCode(this.open);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CommentsOpenRequest(open=" + this.open + ")";
    }

    // Bits of i mark which fields are present.
    public CommentsOpenRequest(int i, boolean open) {
        // The flag's bit 1 is required, so i = 0 fails the check and construction ends at throw
        // null.
        if (1 != (i & 1)) {
            D4.U_2.i(i, 1, CommentsOpenRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.open = open;
    }
}
