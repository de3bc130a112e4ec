package node;

/** Stand-in for Compose's DrawScope receiver under a readable alias: drawScope is the scope drawn into. */
public class ScrollTarget {
    public final drawing.DrawScopeImpl drawScope;

    public ScrollTarget(drawing.DrawScopeImpl drawScope) {
        this.drawScope = drawScope;
    }
}
