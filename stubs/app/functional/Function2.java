package app.functional;

/** Stand-in for kotlin.jvm.functions.Function2 under the alias app.functional.Function2 (invoke as in the real one). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
