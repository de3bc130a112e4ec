package standin.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Compose stand-in: the Android views the composer builds for Column, Row and Box nodes, and
 * helpers shared by the components (dp to px, text of a subtree).
 */
public final class Views {
    private Views() {
    }

    /** Views whose click comes only from their modifier (it is taken off when the modifier drops it). */
    public interface Clickless {
    }

    /** Column node: a vertical LinearLayout. */
    public static class ColumnView extends LinearLayout implements Clickless {
        public ColumnView(Context c) {
            super(c);
            setOrientation(VERTICAL);
        }
    }

    /** Row node: a horizontal LinearLayout. */
    public static class RowView extends LinearLayout implements Clickless {
        public RowView(Context c) {
            super(c);
            setOrientation(HORIZONTAL);
        }
    }

    /** Box node: a FrameLayout. */
    public static class BoxView extends FrameLayout implements Clickless {
        public BoxView(Context c) {
            super(c);
        }
    }

    static Class<? extends View> nodeClass(int kind) {
        switch (kind) {
            case Policy.ROW:
                return RowView.class;
            case Policy.BOX:
                return BoxView.class;
            default:
                return ColumnView.class;
        }
    }

    static View newNode(int kind, Context c) {
        switch (kind) {
            case Policy.ROW:
                return new RowView(c);
            case Policy.BOX:
                return new BoxView(c);
            default:
                return new ColumnView(c);
        }
    }

    public static int px(Context c, float dp) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) {
            return 0;
        }
        return Math.round(dp * c.getResources().getDisplayMetrics().density);
    }

    /** The visible texts of a subtree, joined with spaces. */
    public static String textOf(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString().trim();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (g.getChildAt(i).getVisibility() == View.VISIBLE) {
                    collect(g.getChildAt(i), sb);
                }
            }
        }
    }

    /** The first content description found in a subtree (icons carry their description or name). */
    public static String descriptionOf(View v) {
        if (v.getContentDescription() != null && v.getContentDescription().length() > 0) {
            return v.getContentDescription().toString();
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                String d = descriptionOf(g.getChildAt(i));
                if (d != null) {
                    return d;
                }
            }
        }
        return null;
    }
}
