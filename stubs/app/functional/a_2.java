package app.functional;

/** Stand-in for kotlin.jvm.functions.Function0 under the alias app.functional.a_2: the same as d4.a_2 (a is invoke). */
public interface a_2 extends d4.a_2 {
}
