/*
 * Describes a shelf: a key, a title, a browse query, its books and its sponsored slots. Decoding
 * requires key and title; a missing browse becomes a new BrowseQuery, and missing lists become
 * empty. findSponsorForBook scans the sponsored slots to map a book to its sponsorship id.
 */
package app.model;

import java.util.Iterator;
import java.util.List;

import compose.ComposeNode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringFormats;
import zw.org.stephenmpofufoundation.inspired.data.model.Book$$serializer;
import zw.org.stephenmpofufoundation.inspired.data.model.Shelf$$serializer;
import zw.org.stephenmpofufoundation.inspired.data.model.SponsoredSlot$$serializer;

@Serializable
public final class Shelf {
    public static final ShelfCompanion Companion = new ShelfCompanion();
    /**
     * Slots follow field order. Only books (index 3) and sponsored (index 4) get serializers,
     * which wrap the Book and SponsoredSlot serializers.
     */
    public static final z4.a_2[] childSerializers = {null, null, null, new D4.c_2(Book$$serializer.INSTANCE, 0), new D4.c_2(SponsoredSlot$$serializer.INSTANCE, 0)};
    public final BrowseQuery browse;
    public final List books;
    public final String key;
    public final List sponsored;
    public final String title;

    // Used by the generated serializer; bits of seenMask mark the fields present in the input.
    public Shelf(int seenMask, String key, String title, BrowseQuery browse, List books, List sponsored) {
        List bookList;
        List sponsoredList;
        // Mask 3 means key (bit 0) and title (bit 1) are both required; the other bits are
        // optional.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, Shelf$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.title = title;
        if ((seenMask & 4) == 0) {
            // The fallback browse is a new BrowseQuery built through its mask constructor with
            // mask 31 and null values.
            this.browse = new BrowseQuery(31, null, null, null, null);
        } else {
            this.browse = browse;
        }
        if ((seenMask & 8) == 0) {
            bookList = EmptyList.INSTANCE;
        } else {
            bookList = books;
        }
        this.books = bookList;
        if ((seenMask & 16) == 0) {
            sponsoredList = EmptyList.INSTANCE;
        } else {
            sponsoredList = sponsored;
        }
        this.sponsored = sponsoredList;
    }

    /**
     * Linear first-match search. Returns the sponsorshipId of the first slot whose bookId equals
     * the argument, or null when sponsored is empty or nothing matches. With slots for books A and
     * B, asking for B returns B's sponsorship id; asking for C returns null.
     */
    public final String findSponsorForBook(String bookId) {
        Object obj;
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Iterator it = this.sponsored.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Since the argument is checked non-null, a slot whose bookId is null never matches.
            if (Intrinsics.areEqual(((SponsoredSlot) obj).bookId, bookId)) {
                break;
            }
        }
        SponsoredSlot sponsoredSlot = (SponsoredSlot) obj;
        if (sponsoredSlot != null) {
            return sponsoredSlot.sponsorshipId;
        }
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shelf)) {
            return false;
        }
        Shelf shelf = (Shelf) obj;
        if (!Intrinsics.areEqual(this.key, shelf.key) || !Intrinsics.areEqual(this.title, shelf.title) || !Intrinsics.areEqual(this.browse, shelf.browse) || !Intrinsics.areEqual(this.books, shelf.books) || !Intrinsics.areEqual(this.sponsored, shelf.sponsored)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Adds the browse hash to the combined key and title hash, multiplies by 31, then mixes in
        // books and adds sponsored, covering every field equals compares.
        return this.sponsored.hashCode() + ComposeNode.hashList((this.browse.hashCode() + StringFormats.hashString(this.key.hashCode() * 31, 31, this.title)) * 31, 31, this.books);
    }

    public String toString() {
        return "Shelf(key=" + this.key + ", title=" + this.title + ", browse=" + this.browse + ", books=" + this.books + ", sponsored=" + this.sponsored + ")";
    }

    /**
     * Direct constructor; a null in any of the five arguments throws NullPointerException naming
     * that parameter.
     */
    public Shelf(String key, String title, BrowseQuery browse, List books, List sponsored) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(browse, "browse");
        Intrinsics.checkNotNullParameter(books, "books");
        Intrinsics.checkNotNullParameter(sponsored, "sponsored");
        this.key = key;
        this.title = title;
        this.browse = browse;
        this.books = books;
        this.sponsored = sponsored;
    }
}
