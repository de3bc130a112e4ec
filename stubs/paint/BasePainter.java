package paint;

/**
 * Stand-in for Compose's Painter base class under a readable alias: the hooks a painter overrides
 * (alpha, colour filter, layout direction, intrinsic size, drawing into a draw scope).
 */
public abstract class BasePainter implements standin.compose.PainterApi {
    protected boolean applyAlpha(float alpha) {
        return false;
    }

    protected boolean applyColorFilter(graphics.ColorFilterWrapper colorFilter) {
        return false;
    }

    protected void applyLayoutDirection(unit.LayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    protected abstract void onDraw(node.ScrollTarget scope);
}
