package app.ui.layout;

/** Stand-in for a Compose layout scope under a readable alias (standin.compose.Scope implements it). */
public interface ButtonScope extends standin.compose.ScopeApi {
}
