package core;

/** Stand-in for kotlin.UnsafeLazyImpl (a kotlin.Lazy) under the alias core.UnsafeLazyValue (see Q3.g_2.Of). */
public interface UnsafeLazyValue extends kotlin.Lazy {
}
