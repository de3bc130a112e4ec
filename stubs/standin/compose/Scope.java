package standin.compose;

/**
 * Compose stand-in: the one receiver object the stand-in hands to scoped content (RowScope,
 * ColumnScope, BoxScope, FlowRowScope, LazyItemScope, LazyGridItemScope, AnimatedContentScope,
 * card and button scopes), implementing every alias of them.
 */
public final class Scope implements ScopeApi, v.h0_2, v.w_2, v.P_2, v.i0_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
