/*
 * Wraps the body text of a comment; equals, hashCode and toString all go through that one field,
 * so two requests are equal exactly when their bodies match.
 */
package app.data.remote;

import app.data.remote.CommentRequest$$serializer;

@z4.e_2
public final class CommentRequest {
    public static final CommentRequestCompanion Companion = new CommentRequestCompanion();

    public final String body;

    public CommentRequest(String body) {
        e4.j_2.f(body, "body");
        this.body = body;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentRequest)) {
            return false;
        }
        return e4.j_2.a(this.body, ((CommentRequest) obj).body);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return d.j_2.i(new StringBuilder("CommentRequest(body="), this.body, ")");
    }

    // Bits of i mark which fields are present.
    public CommentRequest(String body, int i) {
        // Bit 1 stands for body and must be set; with i = 2, 2 & 1 = 0, so the check fails and
        // throw null stops construction.
        if (1 != (i & 1)) {
            D4.U_2.i(i, 1, CommentRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.body = body;
    }
}
