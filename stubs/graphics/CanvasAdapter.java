package graphics;

/** Stand-in for Compose's Canvas.nativeCanvas under a readable alias. */
public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.canvas;
    }
}
