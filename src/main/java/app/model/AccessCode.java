package app.model;

/**
 * A user's role (serial names reader, author, super_admin). Authors and super admins may post,
 * use the studio and run referral codes; readers may not.
 */
@z4.e_2
public enum AccessCode {
    READER,
    AUTHOR,
    SUPER_ADMIN;

    public static final AccessCodeCompanion Companion = new AccessCodeCompanion();
    // Serializer created lazily on first use and read through the companion.
    public static final Object serializerLazy = Q3.a_2.c(Q3.h.PUBLICATION, new app.ui.content.SerializerProvider(15));
    public static final Object entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** Whether the role may post to the community feed. */
    public final boolean isGranted() {
        return this != READER;
    }

    /** Whether the role has an author profile. */
    public final boolean isAuthor() {
        return this != READER;
    }

    /** Whether the role may open the author studio. */
    public final boolean hasStudioAccess() {
        return this != READER;
    }

    /** Whether the role runs referral codes and sees its own titles there. */
    public final boolean isActive() {
        return this != READER;
    }
}
