package C1;

/** Stand-in for Media3's MediaItem.LiveConfiguration.Builder (its defaults) under its minified name. */
public final class F_2 {
}
