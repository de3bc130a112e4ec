package N;

/** Stand-in for Compose's PersistentCompositionLocalMap under its minified name (an opaque value here). */
public interface l0_2 {
}
