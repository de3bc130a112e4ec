package app.flow;

/** Stand-in for a Compose layout scope (a button's RowScope) under a readable alias (standin.compose.Scope implements it). */
public interface FlowScope extends standin.compose.ScopeApi {
}
