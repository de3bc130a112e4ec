package graphics;

/** Stand-in for Compose's Canvas under a readable alias, over an android Canvas. */
public class DrawCanvas {
    final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public final void save() {
        canvas.save();
    }

    public final void restore() {
        canvas.restore();
    }
}
