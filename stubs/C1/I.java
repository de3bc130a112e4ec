package C1;

/** Stand-in for Media3's MediaItem.RequestMetadata under its minified name (d is EMPTY). */
public final class I {
    public static final I d = new I();
}
