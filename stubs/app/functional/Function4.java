package app.functional;

/** Stand-in for kotlin.jvm.functions.Function4 under the alias app.functional.Function4 (invoke as in the real one). */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
