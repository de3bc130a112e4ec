package app.functional;

/** Stand-in for kotlin.jvm.functions.Function3 under the alias app.functional.f_2: the same as d4.f_2 (e is invoke). */
public interface f_2 extends d4.f_2 {
}
