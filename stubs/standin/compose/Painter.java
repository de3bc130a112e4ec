package standin.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Compose stand-in: Painter (painterResource / rememberVectorPainter) as a drawable or a vector held for an icon. */
public class Painter implements l0.b_2, m0.J_2 {
    public final Drawable drawable;
    public final Vector vector;

    public Painter(Drawable drawable, Vector vector) {
        this.drawable = drawable;
        this.vector = vector;
    }

    public static Painter resource(Context c, int id) {
        return new Painter(c.getDrawable(id), null);
    }
}
