package lazy;

/** Stand-in for kotlin.Lazy under the alias lazy.Lazy (see Q3.g_2.Of). */
public interface Lazy extends kotlin.Lazy {
}
