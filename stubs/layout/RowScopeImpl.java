package layout;

/** Stand-in for Compose's RowScopeInstance under a readable alias (weight(modifier, fill)); standin.compose.Scope implements it. */
public interface RowScopeImpl extends standin.compose.ScopeApi {
    standin.compose.Scope INSTANCE = standin.compose.Scope.INSTANCE;
}
