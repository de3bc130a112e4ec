package app.functional;

/** Stand-in for kotlin.jvm.functions.Function3 under the alias app.functional.Function3 (invoke as in the real one). */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
