package standin.compose;

/**
 * Compose stand-in: the members the code calls on layout scopes (RowScope.weight, ColumnScope,
 * FlowRowScope, LazyItemScope ...), shared by every alias of a scope.
 */
public interface ScopeApi {
    /** RowScope/ColumnScope.weight(1f, fill) under its minified name. */
    default Mod a(Object modifier, boolean fill) {
        return Mod.weight(modifier, 1f, fill);
    }

    default Mod weight(Object modifier, boolean fill) {
        return Mod.weight(modifier, 1f, fill);
    }

    default Mod weight(Object modifier, float weight, boolean fill) {
        return Mod.weight(modifier, weight, fill);
    }

    default Mod weighted(Object modifier, boolean fill) {
        return Mod.weight(modifier, 1f, fill);
    }

    /** LazyItemScope.fillParentMaxWidth. */
    default Mod fillParentMaxWidth(Object modifier, float fraction) {
        return Mod.fill(modifier, true, false);
    }

    /** Row/Column/BoxScope.align(alignment). */
    default Mod align(Object modifier, Object alignment) {
        return Mod.other(modifier, "align", alignment);
    }
}
