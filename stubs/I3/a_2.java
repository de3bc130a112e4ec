/*
 * Forwards both body-converter lookups to one kotlinx-serialization factory built from the content
 * type and serializer.
 */
package I3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.Factory;

/** Stands in for the kotlinx-serialization converter factory (asConverterFactory) under its minified name. */
public final class a_2 extends Converter.Factory {
    private final Factory factory;

    public a_2(H4.s_2 contentType, i3.j_2 serializer) {
        this.factory = new Factory(contentType.mediaType, serializer.serializer);
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
