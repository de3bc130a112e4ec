/*
 * Tracks one owned book: the Book, its purchase time, flags for downloaded text and audio, a last
 * location string and an audio position in milliseconds. The two-argument constructor starts an
 * entry as not downloaded with no progress. The mask constructor gives absent optional fields that
 * same state. So a new entry and a decoded one that carries only book and purchasedAt, with the
 * same values, compare equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import zw.org.stephenmpofufoundation.inspired.data.model.LibraryEntry$$serializer;

@Serializable
public final class LibraryEntry {
    public static final LibraryEntryCompanion Companion = new LibraryEntryCompanion();
    public final Book book;
    public final long purchasedAt;
    public final boolean downloadedText;
    public final boolean downloadedAudio;
    /**
     * lastLocation stays null until it is set; hashCode counts null as 0.
     */
    public final String lastLocation;
    public final long lastAudioPositionMs;

    /**
     * Only book is null-checked; every progress field starts at false, null or 0.
     */
    public LibraryEntry(Book book, long purchasedAt) {
        super();
        Intrinsics.checkNotNullParameter(book, "book");
        this.book = book;
        this.purchasedAt = purchasedAt;
        this.downloadedText = false;
        this.downloadedAudio = false;
        this.lastLocation = null;
        this.lastAudioPositionMs = 0L;
    }

    public String toString() {
        return "LibraryEntry(book=" + this.book + ", purchasedAt=" + this.purchasedAt + ", downloadedText=" + this.downloadedText + ", downloadedAudio=" + this.downloadedAudio + ", lastLocation=" + this.lastLocation + ", lastAudioPositionMs=" + this.lastAudioPositionMs + ")";
    }

    public int hashCode() {
        // Seeds the fold with book's own hashCode and adds each later field in order with
        // multiplier 31.
        int result = this.book.hashCode();
        result = result * 31 + Long.hashCode(this.purchasedAt);
        result = result * 31 + Boolean.hashCode(this.downloadedText);
        result = result * 31 + Boolean.hashCode(this.downloadedAudio);
        result = result * 31 + (this.lastLocation == null ? 0 : this.lastLocation.hashCode());
        result = result * 31 + Long.hashCode(this.lastAudioPositionMs);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LibraryEntry)) {
            return false;
        } else {
            LibraryEntry that = (LibraryEntry)other;
            // book is compared through Intrinsics.areEqual and so uses Book.equals. The rest are
            // compared by value, stopping at the first difference.
            if (!Intrinsics.areEqual(this.book, that.book)) {
                return false;
            } else if (this.purchasedAt != that.purchasedAt) {
                return false;
            } else if (this.downloadedText != that.downloadedText) {
                return false;
            } else if (this.downloadedAudio != that.downloadedAudio) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastLocation, that.lastLocation)) {
                return false;
            } else {
                return this.lastAudioPositionMs == that.lastAudioPositionMs;
            }
        }
    }

    // Used by the generated serializer; seenMask flags the fields present in the input.
    public LibraryEntry(int seenMask, Book book, long purchasedAt, boolean downloadedText, boolean downloadedAudio, String lastLocation, long lastAudioPositionMs) {
        // Mask 3 requires bits 0 and 1, book and purchasedAt. For example, seenMask 0x05 masks to
        // 1, so decoding throws because purchasedAt is missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, LibraryEntry$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.book = book;
        this.purchasedAt = purchasedAt;
        // Bits 2 to 5 are the two download flags, lastLocation and the audio position, each
        // defaulting as in the two-argument constructor.
        if ((seenMask & 4) == 0) {
            this.downloadedText = false;
        } else {
            this.downloadedText = downloadedText;
        }
        if ((seenMask & 8) == 0) {
            this.downloadedAudio = false;
        } else {
            this.downloadedAudio = downloadedAudio;
        }
        if ((seenMask & 0x10) == 0) {
            this.lastLocation = null;
        } else {
            this.lastLocation = lastLocation;
        }
        if ((seenMask & 0x20) == 0) {
            this.lastAudioPositionMs = 0L;
        } else {
            this.lastAudioPositionMs = lastAudioPositionMs;
        }
    }
}
