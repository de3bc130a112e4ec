package x;

/** Stand-in for Compose's LazyGridItemScope under its minified name (standin.compose.Scope implements it). */
public interface m_2 extends standin.compose.ScopeApi {
}
