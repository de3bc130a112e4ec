/*
 * Immutable record of one downloaded asset of a book: its asset id and type, its position in
 * sequence, title, local path, size, duration, a sha256 string and completion time. Equality and
 * hashing cover all ten fields, and toString lists each one.
 */
package app.local;

import C.Z_2;

import e4.Intrinsics;

public final class DownloadEntity {

    public final String bookId;

    public final String assetId;

    public final String assetType;

    public final int sequence;

    public final String title;

    public final String path;

    public final long sizeBytes;

    public final long durationMs;

    public final String sha256;

    public final long completedAt;

    public DownloadEntity(String bookId, String assetId, String assetType, int sequence, String title, String path, long sizeBytes, long durationMs, String sha256, long completedAt) {
        this.bookId = bookId;
        this.assetId = assetId;
        this.assetType = assetType;
        this.sequence = sequence;
        this.title = title;
        this.path = path;
        this.sizeBytes = sizeBytes;
        this.durationMs = durationMs;
        this.sha256 = sha256;
        this.completedAt = completedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadEntity)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. The
        // sequence and long fields compare by value.
        DownloadEntity other = (DownloadEntity) o;
        if (!Intrinsics.areEqual(this.bookId, other.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetId, other.assetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetType, other.assetType)) {
            return false;
        }
        if (sequence != other.sequence) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (sizeBytes != other.sizeBytes) {
            return false;
        }
        if (durationMs != other.durationMs) {
            return false;
        }
        if (!Intrinsics.areEqual(sha256, other.sha256)) {
            return false;
        }
        return completedAt == other.completedAt;
    }

    @Override
    public final int hashCode() {
        // Hashing folds the fields in declaration order with multiplier 31 and adds completedAt's
        // hash last. bookId.hashCode() is called directly, so a null bookId throws
        // NullPointerException. Because hashing and equals cover the same ten fields, equal
        // objects hash equally.
        int result = Z_2.c(Z_2.c(bookId.hashCode() * 31, 31, assetId), 31, assetType);
        int combined = Z_2.c(d.j_2.c(d.j_2.c(Z_2.c(Z_2.c(p.i_2.a(sequence, result, 31), 31, title), 31, path), 31, sizeBytes), 31, durationMs), 31, sha256);
        return Long.hashCode(completedAt) + combined;
    }

    @Override
    public final String toString() {
        // The text names every field in declaration order and ends with completedAt and a closing
        // parenthesis added through Z_2.h.
        StringBuilder builder = new StringBuilder("DownloadEntity(bookId=").append(bookId).append(", assetId=").append(assetId)
                .append(", assetType=").append(assetType).append(", sequence=").append(sequence).append(", title=").append(title)
                .append(", path=").append(path).append(", sizeBytes=").append(sizeBytes).append(", durationMs=").append(durationMs)
                .append(", sha256=").append(sha256).append(", completedAt=");
        return Z_2.h(completedAt, ")", builder);
    }
}
