package app.functional;

/** Stand-in for kotlin.jvm.functions.Function1 under the alias app.functional.Function1 (invoke as in the real one). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
