package app.ui.common;

import vector.VectorBuilder;
import vector.VectorImage;

/** The app's picture composables: a person's avatar and the verified badge. */
public final class ImageViews {
    private ImageViews() {
    }

    private static VectorImage person;
    private static VectorImage verified;
    private static VectorImage cover;

    /** avatar(url, modifier, size, composer, $changed): the person's picture, size units square. */
    public static void avatar(String url, Object modifier, int size, Object composer, int changed) {
        if (person == null) {
            person = new VectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        Object base = modifier == null ? Z.n_2.a : modifier;
        K.g2_2.b(person, url == null ? "No picture" : "Picture", androidx.compose.foundation.layout.c_2.k(base, size), 0L, composer, 48, 8);
    }

    /** coverImage(url, modifier, composer, $changed): a book's cover (its picture's address), or a blank cover without one. */
    public static void coverImage(String url, Object modifier, Object composer, int changed) {
        if (cover == null) {
            cover = new VectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        K.g2_2.b(cover, url == null ? "No cover" : "Cover", modifier, 0L, composer, 48, 8);
    }

    /** verifiedBadge(modifier, composer, $changed): the badge of an author the platform verified. */
    public static void verifiedBadge(Object modifier, Object composer, int changed) {
        if (verified == null) {
            verified = new VectorBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        K.g2_2.b(verified, "Verified", modifier, 0L, composer, 48, 12);
    }
}
