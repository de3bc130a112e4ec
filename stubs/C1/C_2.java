package C1;

/** Stand-in for Media3's MediaItem.ClippingProperties (built from the builder) under its minified name. */
public final class C_2 {
    public C_2(A_2 builder) {
    }
}
