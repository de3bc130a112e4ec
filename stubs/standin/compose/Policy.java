/*
 * Compose's Column, Row and Box policies measure and place children. This policy only keeps its
 * kind, arrangement and alignment, and applyTo turns them into a LinearLayout's gravity and a
 * transparent divider for spacing. A Box's FrameLayout gets nothing from applyTo.
 */
package standin.compose;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Compose stand-in: the measure policies of Column, Row and Box (columnMeasurePolicy,
 * rowMeasurePolicy, maybeCachedBoxMeasurePolicy). The policy tells the composer which view a node
 * is: a vertical LinearLayout, a horizontal one, or a FrameLayout. One class stands behind every
 * alias of them.
 */
public final class Policy implements v.v_2, v.g0_2, w0.H, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy, layout.RowPolicy, layouts.MeasurePolicy, layouts.RowMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, app.ui.layout.RowMeasurePolicy, measure.LayoutMeasure {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy(COLUMN, arrangement, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy(ROW, arrangement, alignment);
    }

    public static Policy box(Object alignment) {
        return new Policy(BOX, null, alignment);
    }

    void applyTo(View v) {
        if (v instanceof LinearLayout) {
            LinearLayout l = (LinearLayout) v;
            int g = alignment instanceof Align ? ((Align) alignment).gravity : 0;
            if (arrangement instanceof Arr) {
                Arr a = (Arr) arrangement;
                boolean vertical = kind == COLUMN;
                if (a.mode == Arr.CENTER) {
                    g |= vertical ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL;
                } else if (a.mode == Arr.END) {
                    g |= vertical ? android.view.Gravity.BOTTOM : android.view.Gravity.END;
                }
                if (a.mode == Arr.SPACED && a.spacing > 0) {
                    int px = Views.px(v.getContext(), a.spacing);
                    GradientDrawable d = new GradientDrawable();
                    d.setColor(0);
                    d.setSize(px, px);
                    l.setDividerDrawable(d);
                    l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                } else {
                    l.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
                }
            }
            l.setGravity(g == 0 ? android.view.Gravity.START | android.view.Gravity.TOP : g);
        }
    }
}
