package C1;

/** Stand-in for Media3's MediaItem.DrmConfiguration.Builder under its minified name: d the scheme (UUID), e the licence URI; both unset. */
public final class D_2 {
    public Object d;
    public Object e;
}
