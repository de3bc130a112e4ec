package layouts;

/** Stand-in for a Compose layout scope under a readable alias (standin.compose.Scope implements it). */
public interface CardScope extends standin.compose.ScopeApi {
}
