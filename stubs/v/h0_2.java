package v;

/** Stand-in for Compose's RowScope under its minified name (standin.compose.Scope implements it). */
public interface h0_2 extends standin.compose.ScopeApi {
}
