/*
 * Lists five publication states. The serializer is created lazily on first access in PUBLICATION
 * mode, where racing threads may each build one but only the first result is kept.
 */
package app.model;

import app.ui.content.SerializerProvider;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum PublicationStatus {
    DRAFT,
    IN_REVIEW,
    PUBLISHED,
    REJECTED,
    UNPUBLISHED;

    public static final LazySerializerHolder Companion = new LazySerializerHolder();
    public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7));

    private PublicationStatus() {
    }
}
