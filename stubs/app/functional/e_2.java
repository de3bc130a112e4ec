package app.functional;

/** Stand-in for kotlin.jvm.functions.Function2 under the alias app.functional.e_2: the same as d4.e_2 (f is invoke). */
public interface e_2 extends d4.e_2 {
}
