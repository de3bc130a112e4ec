/*
 * Immutable announcement record, either decoded from input or built as a fixed welcome notice.
 * Decoding requires id, title and body and defaults audience to "all", emailed to false and
 * createdAt to 0. Equality and hashing cover all six fields.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.Notice$$serializer;

@z4.e_2
public final class Notice {
    public static final NoticeSerializerProvider Companion = new NoticeSerializerProvider();


    public final String id;


    public final String title;


    public final String body;


    public final String audience;


    public final boolean emailed;


    public final long createdAt;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public Notice(int seen, long createdAt, String id, String title, String body, String audience, boolean emailed) {
        // Mask 7 is bits 1, 2 and 4, for id, title and body. Example: seen = 15 also keeps
        // audience, leaving emailed false and createdAt 0.
        if (7 != (seen & 7)) {
            D4.U_2.i(seen, 7, Notice$$serializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.title = title;
        this.body = body;
        if ((seen & 8) == 0) {
            this.audience = "all";
        } else {
            this.audience = audience;
        }

        if ((seen & 16) == 0) {
            this.emailed = false;
        } else {
            this.emailed = emailed;
        }

        // createdAt is the second constructor parameter, but its presence bit is 32, which follows
        // field order rather than parameter order.
        if ((seen & 32) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
    }

    // Welcome notice shown in demo mode.
    public Notice(long createdAt) {
        // Every field except createdAt is fixed, so two welcome notices share one id and differ
        // only in the timestamp the caller passes.
        this.id = "ntc_welcome";
        this.title = "Welcome to Inspired";
        this.body = "Announcements from InspiredApp appear here.\n\nThis is demo mode, so nothing is sent to a server.";
        this.audience = "all";
        this.emailed = false;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return false;
        }

        Notice notice = (Notice) obj;
        return e4.j_2.a(this.id, notice.id) && e4.j_2.a(this.title, notice.title) && e4.j_2.a(this.body, notice.body) && e4.j_2.a(this.audience, notice.audience) && this.emailed == notice.emailed && this.createdAt == notice.createdAt;
    }

    @Override
    public final int hashCode() {
        var result = this.id.hashCode();
        // Folds id, title, body, audience and emailed, passing 31 to each step, then adds
        // createdAt's hash.
        return d.j_2.e(C.Z_2.c(C.Z_2.c(C.Z_2.c(result * 31, 31, this.title), 31, this.body), 31, this.audience), 31, this.emailed) + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder("Notice(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", audience=");
        sb.append(this.audience);
        sb.append(", emailed=");
        sb.append(this.emailed);
        sb.append(", createdAt=");
        return C.Z_2.h(this.createdAt, ")", sb);
    }

}
