package C1;

import androidx.media3.common.MediaMetadata;

/** Stand-in for Media3's MediaMetadata under its minified name: the real metadata, built from the builder. */
public final class P_2 {
    public final MediaMetadata metadata;

    public P_2(O_2 builder) {
        this.metadata = new MediaMetadata.Builder().setTitle(builder.a).setArtist(builder.b).setAlbumTitle(builder.c).build();
    }
}
