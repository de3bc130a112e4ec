package androidx.compose.foundation.lazy;

/** Stand-in for a Compose layout scope under a readable alias (standin.compose.Scope implements it). */
public interface LazyItemScope extends standin.compose.ScopeApi {
}
