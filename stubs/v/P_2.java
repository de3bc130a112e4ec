package v;

/** Stand-in for Compose's FlowRowScope under its minified name (standin.compose.Scope implements it). */
public interface P_2 extends standin.compose.ScopeApi {
}
