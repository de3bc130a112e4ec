package standin.compose;

/**
 * Compose stand-in: the one receiver object the stand-in hands to scoped content (RowScope,
 * ColumnScope, BoxScope, FlowRowScope, LazyItemScope, LazyGridItemScope, AnimatedContentScope,
 * card and button scopes), implementing every alias of them.
 */
public final class Scope implements ScopeApi, v.h0_2, v.w_2, v.P_2, v.i0_2, layout.RowScopeImpl, layout.RowScopeInstance, layout.RowScopes, layouts.ServiceContainer, app.ui.layout.ServiceContainer, layout.CardScope, layouts.CardScope, app.ui.layout.CardScope, layout.FlowRowScope, layout.FlowScope, layouts.FlowRowScope, app.ui.layout.ButtonScope, layout.RowContentScope, o.h, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2, x.m_2, app.flow.FlowScope, app.layout.FlowScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
