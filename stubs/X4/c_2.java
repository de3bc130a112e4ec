/*
 * Makes Retrofit's built-in converter factory by reflection and forwards its three lookups.
 */
package X4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands in for retrofit2.BuiltInConverters under its minified name (R8 merged it, id 0): it hands
 * each request on to Retrofit's own built-in converters.
 */
public final class c_2 extends Converter.Factory {
    private final Converter.Factory builtIn;

    /**
     * The id is ignored; every value gives the same converters.
     */
    public c_2(int id) {
        try {
            Constructor<?> constructor = Class.forName("retrofit2.BuiltInConverters").getDeclaredConstructor();
            constructor.setAccessible(true);
            builtIn = (Converter.Factory) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Retrofit has no built-in converters", e);
        }
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return builtIn.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return builtIn.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return builtIn.stringConverter(type, annotations, retrofit);
    }
}
