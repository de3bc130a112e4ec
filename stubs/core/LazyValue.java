package core;

/** Stand-in for kotlin.Lazy under the alias core.LazyValue (see Q3.g_2.Of). */
public interface LazyValue extends kotlin.Lazy {
}
