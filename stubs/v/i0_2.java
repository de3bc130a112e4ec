package v;

/** Stand-in for Compose's RowScopeInstance (minified v.i0_2): a is the instance; a(modifier, fill) is weight(1f, fill). */
public interface i0_2 extends standin.compose.ScopeApi {
    standin.compose.Scope a = standin.compose.Scope.INSTANCE;
}
