package o;

/** Stand-in for a Compose layout scope under a readable alias (standin.compose.Scope implements it). */
public interface h extends standin.compose.ScopeApi {
}
