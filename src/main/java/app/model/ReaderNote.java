/*
 * Holds one reader annotation on a book: its kind, chapter position, quoted text, note, colour,
 * character offsets, an optional asset with a millisecond position, and creation and update times.
 * The serializer builds it from a presence bit mask in which only id, bookId and kind are
 * required. A shorter constructor builds a new note with fixed note text, colour and times, and
 * copy$default derives a changed note by choosing, bit by bit, which of five fields to keep.
 * equals and hashCode cover all fourteen fields.
 */
package app.model;

import java.util.List;

import zw.org.stephenmpofufoundation.inspired.data.model.ReaderNote$$serializer;

@z4.e_2
public final class ReaderNote {
	public static final ReaderNoteCompanion Companion = new ReaderNoteCompanion();

	/**
	 * Holds one slot per constructor field in serializer order. Only the third slot, kind, has its
	 * own serializer, and the rest are null.
	 */
	public static final z4.a_2[] childSerializers = {
					(z4.a_2) null,
					(z4.a_2) null,
					AnnotationType.Companion.serializer(),
					(z4.a_2) null,
					(z4.a_2) null,
					(z4.a_2) null,
					(z4.a_2) null,
					(z4.a_2) null,
					(z4.a_2) null,
					(z4.a_2) null,
					(z4.a_2) null,
					(z4.a_2) null,
					(z4.a_2) null,
					(z4.a_2) null
	};

	/**
	 * Four colour names. The first, yellow, is the colour the serializer constructor uses when
	 * none arrives and the one the shorter constructor always sets.
	 */
	public static final List colours = R3.m_2.M(new String[]{"yellow", "green", "blue", "pink"});

	public final String id;

	public final String bookId;

	public final AnnotationType kind;

	public final int chapterIndex;

	public final String chapterTitle;

	public final String quote;

	public final String note;

	public final String colour;

	public final String assetId;

	public final int endOffset;

	public final long positionMs;

	public final long createdAt;

	public final long updatedAt;

	public final int startOffset;

	// Used by the generated serializer; each bit of mask marks a field present in the input.
	public ReaderNote(int mask, String id, String bookId, AnnotationType kind, int chapterIndex, String chapterTitle, String quote, String note, String colour, int startOffset, int endOffset, String assetId, long positionMs, long createdAt, long updatedAt) {
		// Only bits 1, 2 and 4 (id, bookId and kind) are required, so masks such as 7 or 135 pass,
		// and 6 fails because it lacks id.
		if (7 != (mask & 7)) {
			D4.U_2.i(mask, 7, ReaderNote$$serializer.INSTANCE.d());
			throw null;
		}
		this.id = id;
		this.bookId = bookId;
		this.kind = kind;
		this.chapterIndex = (mask & 8) == 0 ? 0 : chapterIndex;
		this.chapterTitle = (mask & 16) == 0 ? "" : chapterTitle;
		this.quote = (mask & 32) == 0 ? "" : quote;
		this.note = (mask & 64) == 0 ? "" : note;
		// Absent fields default to 0, the empty string, yellow, or null for assetId. A mask of 7
		// gives chapter 0, empty texts, yellow, and zero offsets and times.
		this.colour = (mask & 128) == 0 ? "yellow" : colour;
		this.startOffset = (mask & 256) == 0 ? 0 : startOffset;
		this.endOffset = (mask & 512) == 0 ? 0 : endOffset;
		this.assetId = (mask & 1024) == 0 ? null : assetId;
		this.positionMs = (mask & 2048) == 0 ? 0L : positionMs;
		this.createdAt = (mask & 4096) == 0 ? 0L : createdAt;
		this.updatedAt = (mask & 8192) == 0 ? 0L : updatedAt;
	}

	/**
	 * Here a set bit selects the default, the reverse of the serializer constructor: with mask 32
	 * | 256 the quote becomes empty and startOffset 0, and the other passed values are kept. note,
	 * colour, createdAt and updatedAt never come from the caller; they are always empty, yellow, 0
	 * and 0.
	 */
	public ReaderNote(String id, String bookId, AnnotationType kind, int chapterIndex, String chapterTitle, String quote, int startOffset, int endOffset, String assetId, long positionMs, int mask) {
		this(id, bookId, kind, chapterIndex, chapterTitle, (mask & 32) != 0 ? "" : quote, "", "yellow", (mask & 256) != 0 ? 0 : startOffset, (mask & 512) != 0 ? 0 : endOffset, (mask & 1024) != 0 ? null : assetId, (mask & 2048) != 0 ? 0L : positionMs, 0L, 0L);
	}

	public ReaderNote(String id, String bookId, AnnotationType kind, int chapterIndex, String chapterTitle, String quote, String note, String colour, int startOffset, int endOffset, String assetId, long positionMs, long createdAt, long updatedAt) {
		this.id = id;
		this.bookId = bookId;
		this.kind = kind;
		this.chapterIndex = chapterIndex;
		this.chapterTitle = chapterTitle;
		this.quote = quote;
		this.note = note;
		this.colour = colour;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.assetId = assetId;
		this.positionMs = positionMs;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
	}

	/**
	 * Builds a new note from readerNote. For quote (32), note (64), colour (128), createdAt (4096)
	 * and updatedAt (8192), a set bit in i keeps the existing value and a clear bit takes the
	 * argument. Every other field is always copied. For example, i = 32 | 128 | 4096 with note x
	 * and updatedAt 500 keeps the old quote, colour and createdAt, and sets note to x and
	 * updatedAt to 500.
	 */
	public static ReaderNote copy$default(ReaderNote readerNote, String quote, String note, String colour, long createdAt, long updatedAt, int i) {
		String quote2 = (i & 32) != 0 ? readerNote.quote : quote;
		String note2 = (i & 64) != 0 ? readerNote.note : note;
		String colour2 = (i & 128) != 0 ? readerNote.colour : colour;
		long createdAt2 = (i & 4096) != 0 ? readerNote.createdAt : createdAt;
		long updatedAt2 = (i & 8192) != 0 ? readerNote.updatedAt : updatedAt;
		return new ReaderNote(readerNote.id, readerNote.bookId, readerNote.kind, readerNote.chapterIndex, readerNote.chapterTitle, quote2, note2, colour2, readerNote.startOffset, readerNote.endOffset, readerNote.assetId, readerNote.positionMs, createdAt2, updatedAt2);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ReaderNote)) {
			return false;
		}
		ReaderNote readerNote = (ReaderNote) other;
		if (!e4.j_2.a(this.id, readerNote.id)) {
			return false;
		}
		if (!e4.j_2.a(this.bookId, readerNote.bookId)) {
			return false;
		}
		// kind is compared by reference rather than through the helper used for the other object
		// fields.
		if (this.kind != readerNote.kind) {
			return false;
		}
		if (this.chapterIndex != readerNote.chapterIndex) {
			return false;
		}
		if (!e4.j_2.a(this.chapterTitle, readerNote.chapterTitle)) {
			return false;
		}
		if (!e4.j_2.a(this.quote, readerNote.quote)) {
			return false;
		}
		if (!e4.j_2.a(this.note, readerNote.note)) {
			return false;
		}
		if (!e4.j_2.a(this.colour, readerNote.colour)) {
			return false;
		}
		if (this.startOffset != readerNote.startOffset) {
			return false;
		}
		if (this.endOffset != readerNote.endOffset) {
			return false;
		}
		if (!e4.j_2.a(this.assetId, readerNote.assetId)) {
			return false;
		}
		if (this.positionMs != readerNote.positionMs) {
			return false;
		}
		if (this.createdAt != readerNote.createdAt) {
			return false;
		}
		return this.updatedAt == readerNote.updatedAt;
	}

	@Override
	public final int hashCode() {
		int result = C.Z_2.c(this.id.hashCode() * 31, 31, this.bookId);
		result = (this.kind.hashCode() + result) * 31;
		result = C.Z_2.c(C.Z_2.c(C.Z_2.c(C.Z_2.c(p.i_2.a(this.chapterIndex, result, 31), 31, this.chapterTitle), 31, this.quote), 31, this.note), 31, this.colour);
		result = p.i_2.a(this.startOffset, result, 31);
		result = p.i_2.a(this.endOffset, result, 31);
		String assetId = this.assetId;
		// A null assetId adds 0 to the hash before positionMs, createdAt and finally updatedAt are
		// mixed in.
		result = d.j_2.c(d.j_2.c((result + (assetId == null ? 0 : assetId.hashCode())) * 31, 31, this.positionMs), 31, this.createdAt);
		return Long.hashCode(this.updatedAt) + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("ReaderNote(id=").append(this.id).append(", bookId=").append(this.bookId)
				.append(", kind=").append(this.kind).append(", chapterIndex=").append(this.chapterIndex).append(", chapterTitle=").append(this.chapterTitle)
				.append(", quote=").append(this.quote).append(", note=").append(this.note).append(", colour=").append(this.colour)
				.append(", startOffset=").append(this.startOffset).append(", endOffset=").append(this.endOffset).append(", assetId=").append(this.assetId)
				.append(", positionMs=").append(this.positionMs).append(", createdAt=").append(this.createdAt).append(", updatedAt=");
		return C.Z_2.h(this.updatedAt, ")", builder);
	}

    /** The generated serializer, as Kotlin callers name it (Book.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ReaderNote> serializer() {
        // Casts the companion's result first to the raw KSerializer and then to
        // KSerializer<ReaderNote>. The second step is unchecked, and the annotation silences that
        // warning.
        return (kotlinx.serialization.KSerializer<ReaderNote>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
