/*
 * Represents a catalogue book with pricing, ratings, listing-fee and commission data as an
 * immutable value. Deserialized data enters through the seen-mask constructor, which insists on
 * id, title, authorId and authorName and fills the rest with defaults such as language "en",
 * currency "USD" and status DRAFT. The static serializers table supplies the codecs for the list
 * and enum fields. copy builds a changed instance from an existing one through the full
 * constructor, and a shorter constructor applies defaults chosen by a bit mask. formatPrice and
 * isFree derive display values from priceCents and currency.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import formats.StringFormats;
import serializers.ListSerializer;
import serializers.SerializationErrors;
import serializers.StringSerializer;
import collections.EmptyList;
import compose.ComposeNode;
import intrinsics.Intrinsics;
import android.support.v4.media.session.PriceFormatter;
import hashing.HashCombiner;
import app.sponsorship.data.Codec;
import serialization.Serializable;
import zw.org.stephenmpofufoundation.inspired.data.model.Book$$serializer;
import zw.org.stephenmpofufoundation.inspired.data.model.BookAsset$$serializer;

@Serializable
public final class Book {
    /**
     * Shared companion that hands out Book$$serializer; the static serializer() method reaches it.
     */
    public static final BookCompanion Companion = new BookCompanion();
    public final String id;
    public final String title;
    public final String subtitle;
    public final String authorId;
    public final String authorName;
    public final String description;
    public final String language;
    /**
     * Element type is unchecked here; the serializers table decodes it as a list of strings, and
     * it becomes EmptyList.INSTANCE when absent.
     */
    public final List categories;
    public final String coverUrl;
    /**
     * Becomes PublicationStatus.DRAFT when absent from input.
     */
    public final PublicationStatus status;
    /**
     * Price in minor units; zero or below makes isFree true.
     */
    public final long priceCents;
    public final String currency;
    public final boolean hasText;
    public final boolean hasAudio;
    /**
     * Decoded as a list of BookAsset values; empty list when absent.
     */
    public final List assets;
    /**
     * Nullable boxed timestamp; null when absent, and hashed as 0 in that case.
     */
    public final Long publishedAt;
    /**
     * Compared with Double.compare in equals, so two NaN ratings count as equal.
     */
    public final double ratingAverage;
    public final int ratingCount;
    public final int purchaseCount;
    /** Note from the book's review; empty by default. */
    public final String reviewNote;
    /** Commission percentage for this book's sales. */
    public final int commissionPercent;
    /** True when the default commission percentage applies. */
    public final boolean commissionIsDefault;
    /** Status of the book's listing fee. */
    public final ListingFeeStatus listingFeeStatus;
    /**
     * Listing fee in minor units; 0 when absent.
     */
    public final long listingFeeCents;
    /** The book's commission-free sales allowance. */
    public final int commissionFreeSales;
    /**
     * Remaining commission-free sales; copy always carries this and commissionFreeSales over from
     * the source.
     */
    public final int commissionFreeSalesLeft;
    /**
     * One entry per field in declaration order, 26 in all: index 7 (categories) and 14 (assets)
     * hold list serializers, 9 (status) and 22 (listingFeeStatus) hold enum serializers, and null
     * entries mark fields with no special codec in this table.
     */
    public static final Codec[] serializers = {null, null, null, null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0), null, PublicationStatus.Companion.serializer(), null, null, null, null, new ListSerializer(BookAsset$$serializer.INSTANCE, 0), null, null, null, null, null, null, null, ListingFeeStatus.Companion.serializer(), null, null, null};

    /**
     * Bit n of seen0 matches index n of the serializers table, so bit 0 is id and bit 25
     * (33554432) is commissionFreeSalesLeft; a clear optional bit replaces the argument with the
     * default.
     */
    public Book(int seen0, String id, String title, String subtitle, String authorId, String authorName, String description, String language, List categories, String coverUrl, PublicationStatus status, long priceCents, String currency, boolean hasText, boolean hasAudio, List assets, Long publishedAt, double ratingAverage, int ratingCount, int purchaseCount, String reviewNote, int commissionPercent, boolean commissionIsDefault, ListingFeeStatus listingFeeStatus, long listingFeeCents, int commissionFreeSales, int commissionFreeSalesLeft) {
        // 27 is binary 11011, bits 0, 1, 3 and 4: id, title, authorId and authorName. Subtitle at
        // bit 2 is optional, so seen0 = 27 alone passes, while seen0 = 15 fails because bit 4,
        // authorName, is clear.
        if (27 != (seen0 & 27)) {
            SerializationErrors.missingFields(seen0, 27, Book$$serializer.INSTANCE.describe());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen0 & 4) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        this.authorId = authorId;
        this.authorName = authorName;
        if ((seen0 & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen0 & 64) == 0) {
            // Absent language becomes "en", not an empty string.
            this.language = "en";
        } else {
            this.language = language;
        }
        if ((seen0 & 128) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
        if ((seen0 & 256) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen0 & 512) == 0) {
            // Absent status becomes DRAFT, the same default the short constructor uses.
            this.status = PublicationStatus.DRAFT;
        } else {
            this.status = status;
        }
        if ((seen0 & 1024) == 0) {
            this.priceCents = 0;
        } else {
            this.priceCents = priceCents;
        }
        if ((seen0 & 2048) == 0) {
            // Absent currency becomes "USD", which formatPrice passes to PriceFormatter.
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        if ((seen0 & 4096) == 0) {
            this.hasText = false;
        } else {
            this.hasText = hasText;
        }
        if ((seen0 & 8192) == 0) {
            this.hasAudio = false;
        } else {
            this.hasAudio = hasAudio;
        }
        if ((seen0 & 16384) == 0) {
            this.assets = EmptyList.INSTANCE;
        } else {
            this.assets = assets;
        }
        if ((32768 & seen0) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((65536 & seen0) == 0) {
            this.ratingAverage = 0.0d;
        } else {
            this.ratingAverage = ratingAverage;
        }
        if ((131072 & seen0) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((262144 & seen0) == 0) {
            this.purchaseCount = 0;
        } else {
            this.purchaseCount = purchaseCount;
        }
        if ((524288 & seen0) == 0) {
            this.reviewNote = "";
        } else {
            this.reviewNote = reviewNote;
        }
        if ((1048576 & seen0) == 0) {
            this.commissionPercent = 0;
        } else {
            this.commissionPercent = commissionPercent;
        }
        if ((2097152 & seen0) == 0) {
            // commissionIsDefault is the one flag that defaults to true; every other absent
            // boolean becomes false.
            this.commissionIsDefault = true;
        } else {
            this.commissionIsDefault = commissionIsDefault;
        }
        if ((4194304 & seen0) == 0) {
            // Absent fee status becomes NONE, and the fee amount below becomes 0.
            this.listingFeeStatus = ListingFeeStatus.NONE;
        } else {
            this.listingFeeStatus = listingFeeStatus;
        }
        if ((8388608 & seen0) == 0) {
            this.listingFeeCents = 0;
        } else {
            this.listingFeeCents = listingFeeCents;
        }
        if ((16777216 & seen0) == 0) {
            this.commissionFreeSales = 0;
        } else {
            this.commissionFreeSales = commissionFreeSales;
        }
        if ((33554432 & seen0) == 0) {
            this.commissionFreeSalesLeft = 0;
        } else {
            this.commissionFreeSalesLeft = commissionFreeSalesLeft;
        }
    }

    /** Copies the book; fields whose bit is set in the mask keep the source book's value. */
    public static Book copy(Book source, String title, String subtitle, String description, String language, List categories, String coverUrl, PublicationStatus status, long priceCents, String currency, boolean hasText, boolean hasAudio, ArrayList assets, Long publishedAt, double ratingAverage, int ratingCount, int purchaseCount, String reviewNote, int commissionPercent, boolean commissionIsDefault, ListingFeeStatus listingFeeStatus, long listingFeeCents, int mask) {
        // id, authorId, authorName and both commission-free sale counts have no parameter and
        // always come from source, so mask bits 0, 3, 4, 24 and 25 are ignored. Every other field
        // picks the source value or the argument by its bit, in the same positions as the seen
        // mask; for example mask = 2 | 1024 keeps the source title and priceCents and takes every
        // other argument.
        String newId = source.id;
        String newTitle = (mask & 2) != 0 ? source.title : title;
        String newSubtitle = (mask & 4) != 0 ? source.subtitle : subtitle;
        String newAuthorId = source.authorId;
        String newAuthorName = source.authorName;
        String newDescription = (mask & 32) != 0 ? source.description : description;
        String newLanguage = (mask & 64) != 0 ? source.language : language;
        List newCategories = (mask & 128) != 0 ? source.categories : categories;
        String newCoverUrl = (mask & 256) != 0 ? source.coverUrl : coverUrl;
        PublicationStatus newStatus = (mask & 512) != 0 ? source.status : status;
        long newPriceCents = (mask & 1024) != 0 ? source.priceCents : priceCents;
        String newCurrency = (mask & 2048) != 0 ? source.currency : currency;
        boolean newHasText = (mask & 4096) != 0 ? source.hasText : hasText;
        boolean newHasAudio = (mask & 8192) != 0 ? source.hasAudio : hasAudio;
        List newAssets = (mask & 16384) != 0 ? source.assets : assets;
        Long newPublishedAt = (32768 & mask) != 0 ? source.publishedAt : publishedAt;
        double newRatingAverage = (65536 & mask) != 0 ? source.ratingAverage : ratingAverage;
        int newRatingCount = (131072 & mask) != 0 ? source.ratingCount : ratingCount;
        int newPurchaseCount = (262144 & mask) != 0 ? source.purchaseCount : purchaseCount;
        String newReviewNote = (524288 & mask) != 0 ? source.reviewNote : reviewNote;
        int newCommissionPercent = (1048576 & mask) != 0 ? source.commissionPercent : commissionPercent;
        boolean newCommissionIsDefault = (2097152 & mask) != 0 ? source.commissionIsDefault : commissionIsDefault;
        ListingFeeStatus newListingFeeStatus = (4194304 & mask) != 0 ? source.listingFeeStatus : listingFeeStatus;
        long newListingFeeCents = (mask & 8388608) != 0 ? source.listingFeeCents : listingFeeCents;
        int newCommissionFreeSales = source.commissionFreeSales;
        int newCommissionFreeSalesLeft = source.commissionFreeSalesLeft;
        // The checks run on the values after the mask is applied, so a null argument whose bit is
        // set is never looked at; coverUrl and publishedAt may stay null.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newSubtitle, "subtitle");
        Intrinsics.checkNotNullParameter(newAuthorId, "authorId");
        Intrinsics.checkNotNullParameter(newAuthorName, "authorName");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newLanguage, "language");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newCurrency, "currency");
        Intrinsics.checkNotNullParameter(newAssets, "assets");
        Intrinsics.checkNotNullParameter(newReviewNote, "reviewNote");
        Intrinsics.checkNotNullParameter(newListingFeeStatus, "listingFeeStatus");
        // Returns a new instance; source itself is not changed, since every field is final.
        return new Book(newId, newTitle, newSubtitle, newAuthorId, newAuthorName, newDescription, newLanguage, newCategories, newCoverUrl, newStatus, newPriceCents, newCurrency, newHasText, newHasAudio, newAssets, newPublishedAt, newRatingAverage, newRatingCount, newPurchaseCount, newReviewNote, newCommissionPercent, newCommissionIsDefault, newListingFeeStatus, newListingFeeCents, newCommissionFreeSales, newCommissionFreeSalesLeft);
    }

    /**
     * Returns the literal "Free" for any non-positive price, whatever the currency; otherwise the
     * cents and currency are passed to PriceFormatter.format.
     */
    public final String formatPrice() {
        return isFree() ? "Free" : PriceFormatter.format(this.priceCents, this.currency);
    }

    public final boolean isFree() {
        // Negative prices count as free too, so priceCents = -100 also gives true.
        return this.priceCents <= 0;
    }

    /**
     * Checks all 26 fields in declaration order and stops at the first difference; enums are
     * compared by identity, and ratingAverage by Double.compare, which also tells 0.0 apart from
     * -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Book)) {
            return false;
        }
        Book book = (Book) other;
        if (!Intrinsics.areEqual(this.id, book.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, book.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, book.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, book.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, book.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, book.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, book.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, book.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, book.coverUrl)) {
            return false;
        }
        if (this.status != book.status) {
            return false;
        }
        if (this.priceCents != book.priceCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, book.currency)) {
            return false;
        }
        if (this.hasText != book.hasText) {
            return false;
        }
        if (this.hasAudio != book.hasAudio) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assets, book.assets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, book.publishedAt)) {
            return false;
        }
        if (Double.compare(this.ratingAverage, book.ratingAverage) != 0) {
            return false;
        }
        if (this.ratingCount != book.ratingCount) {
            return false;
        }
        if (this.purchaseCount != book.purchaseCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewNote, book.reviewNote)) {
            return false;
        }
        if (this.commissionPercent != book.commissionPercent) {
            return false;
        }
        if (this.commissionIsDefault != book.commissionIsDefault) {
            return false;
        }
        if (this.listingFeeStatus != book.listingFeeStatus) {
            return false;
        }
        if (this.listingFeeCents != book.listingFeeCents) {
            return false;
        }
        if (this.commissionFreeSales != book.commissionFreeSales) {
            return false;
        }
        return this.commissionFreeSalesLeft == book.commissionFreeSalesLeft;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, the same order equals uses; status
     * and listingFeeStatus are hashed directly and so must be non-null, while coverUrl and
     * publishedAt add 0 when null.
     */
    @Override
    public final int hashCode() {
        int hash = ComposeNode.combineObjectHash(StringFormats.combineStringHash(StringFormats.combineStringHash(StringFormats.combineStringHash(StringFormats.combineStringHash(StringFormats.combineStringHash(StringFormats.combineStringHash(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.authorId), 31, this.authorName), 31, this.description), 31, this.language), 31, this.categories);
        String coverUrl = this.coverUrl;
        int hash2 = (hash + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        int hash3 = ComposeNode.combineObjectHash(ComposeNode.combineBooleanHash(ComposeNode.combineBooleanHash(StringFormats.combineStringHash(ComposeNode.combineLongHash((this.status.hashCode() + hash2) * 31, 31, this.priceCents), 31, this.currency), 31, this.hasText), 31, this.hasAudio), 31, this.assets);
        Long publishedAt = this.publishedAt;
        int hash4 = (hash3 + (publishedAt != null ? publishedAt.hashCode() : 0)) * 31;
        // Double.hashCode keeps the hash consistent with the Double.compare test in equals.
        int hash5 = (Double.hashCode(this.ratingAverage) + hash4) * 31;
        int hash6 = HashCombiner.combineIntHash(this.ratingCount, hash5, 31);
        int hash7 = StringFormats.combineStringHash(HashCombiner.combineIntHash(this.purchaseCount, hash6, 31), 31, this.reviewNote);
        int hash8 = ComposeNode.combineBooleanHash(HashCombiner.combineIntHash(this.commissionPercent, hash7, 31), 31, this.commissionIsDefault);
        int hash9 = ComposeNode.combineLongHash((this.listingFeeStatus.hashCode() + hash8) * 31, 31, this.listingFeeCents);
        int hash10 = HashCombiner.combineIntHash(this.commissionFreeSales, hash9, 31);
        // The last field is added without a trailing multiply by 31.
        return Integer.hashCode(this.commissionFreeSalesLeft) + hash10;
    }

    @Override
    public final String toString() {
        // Lists all fields in declaration order; the final int and the closing parenthesis are
        // appended by appendIntAndBuild, whose result is returned.
        return StringFormats.appendIntAndBuild(new StringBuilder("Book(id=").append(this.id).append(", title=").append(this.title)
                .append(", subtitle=").append(this.subtitle).append(", authorId=").append(this.authorId)
                .append(", authorName=").append(this.authorName).append(", description=").append(this.description)
                .append(", language=").append(this.language).append(", categories=").append(this.categories)
                .append(", coverUrl=").append(this.coverUrl).append(", status=").append(this.status)
                .append(", priceCents=").append(this.priceCents).append(", currency=").append(this.currency)
                .append(", hasText=").append(this.hasText).append(", hasAudio=").append(this.hasAudio)
                .append(", assets=").append(this.assets).append(", publishedAt=").append(this.publishedAt)
                .append(", ratingAverage=").append(this.ratingAverage).append(", ratingCount=").append(this.ratingCount)
                .append(", purchaseCount=").append(this.purchaseCount).append(", reviewNote=").append(this.reviewNote)
                .append(", commissionPercent=").append(this.commissionPercent)
                .append(", commissionIsDefault=").append(this.commissionIsDefault)
                .append(", listingFeeStatus=").append(this.listingFeeStatus)
                .append(", listingFeeCents=").append(this.listingFeeCents)
                .append(", commissionFreeSales=").append(this.commissionFreeSales)
                .append(", commissionFreeSalesLeft="), this.commissionFreeSalesLeft, ")");
    }

    /**
     * Takes every field directly; all reference fields except coverUrl and publishedAt are
     * null-checked, and no defaults are filled in.
     */
    public Book(String id, String title, String subtitle, String authorId, String authorName, String description, String language, List categories, String coverUrl, PublicationStatus status, long priceCents, String currency, boolean hasText, boolean hasAudio, List assets, Long publishedAt, double ratingAverage, int ratingCount, int purchaseCount, String reviewNote, int commissionPercent, boolean commissionIsDefault, ListingFeeStatus listingFeeStatus, long listingFeeCents, int commissionFreeSales, int commissionFreeSalesLeft) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(assets, "assets");
        Intrinsics.checkNotNullParameter(reviewNote, "reviewNote");
        Intrinsics.checkNotNullParameter(listingFeeStatus, "listingFeeStatus");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.authorId = authorId;
        this.authorName = authorName;
        this.description = description;
        this.language = language;
        this.categories = categories;
        this.coverUrl = coverUrl;
        this.status = status;
        this.priceCents = priceCents;
        this.currency = currency;
        this.hasText = hasText;
        this.hasAudio = hasAudio;
        this.assets = assets;
        this.publishedAt = publishedAt;
        this.ratingAverage = ratingAverage;
        this.ratingCount = ratingCount;
        this.purchaseCount = purchaseCount;
        this.reviewNote = reviewNote;
        this.commissionPercent = commissionPercent;
        this.commissionIsDefault = commissionIsDefault;
        this.listingFeeStatus = listingFeeStatus;
        this.listingFeeCents = listingFeeCents;
        this.commissionFreeSales = commissionFreeSales;
        this.commissionFreeSalesLeft = commissionFreeSalesLeft;
    }

    /**
     * Here a set bit in i selects the default, the reverse of seen0 but with the same bit
     * positions: i = 4 | 32 makes subtitle and description empty. language, coverUrl, currency,
     * reviewNote and the commission and listing-fee fields take their defaults whatever i holds.
     */
    public Book(String id, String title, String subtitle, String authorId, String authorName, String description, List categories, PublicationStatus status, long priceCents, boolean hasText, boolean hasAudio, List assets, Long publishedAt, double ratingAverage, int ratingCount, int purchaseCount, int i) {
        this(id, title, (i & 4) != 0 ? "" : subtitle, authorId, authorName, (i & 32) != 0 ? "" : description, "en", (i & 128) != 0 ? EmptyList.INSTANCE : categories, null, (i & 512) != 0 ? PublicationStatus.DRAFT : status, (i & 1024) != 0 ? 0L : priceCents, "USD", (i & 4096) != 0 ? false : hasText, (i & 8192) != 0 ? false : hasAudio, (i & 16384) != 0 ? EmptyList.INSTANCE : assets, (32768 & i) != 0 ? null : publishedAt, (65536 & i) != 0 ? 0.0d : ratingAverage, (131072 & i) != 0 ? 0 : ratingCount, (i & 262144) != 0 ? 0 : purchaseCount, "", 0, true, ListingFeeStatus.NONE, 0L, 0, 0);
    }

    /** The generated serializer, as Kotlin callers name it (Book.serializer()). */
    public static kotlinx.serialization.KSerializer serializer() {
        // Delegates to Companion, which returns the shared Book$$serializer instance.
        return Companion.serializer();
    }
}
