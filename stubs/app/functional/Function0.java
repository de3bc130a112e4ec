package app.functional;

/** Stand-in for kotlin.jvm.functions.Function0 under the alias app.functional.Function0 (invoke as in the real one). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
