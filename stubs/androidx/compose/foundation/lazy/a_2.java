package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope under its minified name (standin.compose.Scope implements it). */
public interface a_2 extends standin.compose.ScopeApi {
}
