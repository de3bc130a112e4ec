package drawing;

/** Stand-in for Compose's CanvasDrawScope under a readable alias: its draw context (canvas) and size. */
public class DrawScopeImpl {
    /** The draw context: the canvas drawn into. */
    public static final class DrawContext {
        private final graphics.DrawCanvas canvas;

        public DrawContext(graphics.DrawCanvas canvas) {
            this.canvas = canvas;
        }

        public graphics.DrawCanvas getCanvas() {
            return canvas;
        }
    }

    public final DrawContext drawContext;
    private final long size;

    public DrawScopeImpl(android.graphics.Canvas canvas, long size) {
        this.drawContext = new DrawContext(new graphics.DrawCanvas(canvas));
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
