package standin.compose;

/** Compose stand-in: a solid-colour Brush as a plain value. */
public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }
}
