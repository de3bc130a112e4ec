package C1;

import androidx.media3.common.MediaItem;

/** Stand-in for Media3's MediaItem (final, so held) under its minified name, made from its parts as MediaItem.Builder.build makes it. */
public final class M_2 {
    public final MediaItem mediaItem;

    public M_2(String mediaId, C_2 clipping, H localConfiguration, G_2 liveConfiguration, P_2 metadata, I requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId).setMediaMetadata(metadata.metadata);
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.uri).setMimeType(localConfiguration.mimeType);
        }
        this.mediaItem = builder.build();
    }
}
