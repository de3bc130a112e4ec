package C1;

/** Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (its defaults: no clipping) under its minified name. */
public final class A_2 {
}
