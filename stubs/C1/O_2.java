package C1;

/** Stand-in for Media3's MediaMetadata.Builder under its minified name: a title, b artist, c album title. */
public final class O_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
}
