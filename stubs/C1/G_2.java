package C1;

/** Stand-in for Media3's MediaItem.LiveConfiguration under its minified name. */
public final class G_2 {
    public G_2(F_2 builder) {
    }
}
