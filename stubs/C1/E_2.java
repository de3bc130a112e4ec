package C1;

/** Stand-in for Media3's MediaItem.DrmConfiguration under its minified name. */
public final class E_2 {
    public E_2(D_2 builder) {
        throw new UnsupportedOperationException("The app's media items carry no DRM configuration");
    }
}
