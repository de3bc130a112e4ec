package app.model;

/**
 * Annotation kinds. The serializer for them is built on first use.
 */
@z4.e_2
public enum AnnotationType {


    HIGHLIGHT,


    BOOKMARK,


    AUDIO;

    public static final AnnotationTypeCompanion Companion = new AnnotationTypeCompanion();
    // Serializer created lazily on first use and read through the companion.
    public static final Object cachedSerializer = Q3.a_2.c(Q3.h.PUBLICATION, new app.ui.content.SerializerProvider(9));

}
