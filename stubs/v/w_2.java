package v;

/** Stand-in for Compose's ColumnScope under its minified name (standin.compose.Scope implements it). */
public interface w_2 extends standin.compose.ScopeApi {
}
