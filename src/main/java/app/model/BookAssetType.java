/*
 * Lists three book asset kinds and keeps the enum's serializer in a lazily built holder, created
 * on first request.
 */
package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.ui.content.SerializerProvider;

@Serializable
public enum BookAssetType {
    EPUB,
    AUDIO,
    SAMPLE;

    public static final BookAssetTypeCompanion Companion = new BookAssetTypeCompanion();

    public static final Object serializerLazy;

    static {
        // In PUBLICATION mode, threads that race may each run the provider, but only the first
        // result is kept and shared.
        serializerLazy = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerProvider(6)
        );
    }
}
