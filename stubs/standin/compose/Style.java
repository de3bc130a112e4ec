package standin.compose;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Compose stand-in: TextStyle as a plain value (font size in sp, weight, colour). One class stands
 * behind every alias of TextStyle.
 */
public final class Style implements H0.I, text.TextStyle, app.ui.text.TextStyle, textstyle.TextStyleSpec {
    public final float sizeSp;
    public final int weight;
    public final long color;

    public Style(float sizeSp, int weight, long color) {
        this.sizeSp = sizeSp;
        this.weight = weight;
        this.color = color;
    }

    public Style(float sizeSp, int weight) {
        this(sizeSp, weight, Colors.UNSPECIFIED);
    }

    public void applyTo(TextView t) {
        if (sizeSp > 0) {
            t.setTextSize(sizeSp);
        }
        t.setTypeface(Typeface.DEFAULT, weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        if (Colors.isSpecified(color)) {
            t.setTextColor(Colors.argb(color));
        }
    }

    @Override
    public String toString() {
        return "TextStyle(" + sizeSp + "sp, w" + weight + ")";
    }
}
