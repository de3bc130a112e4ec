package standin.compose;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Arrays;

/**
 * Compose stand-in: Modifier as a plain immutable list of elements (padding, size, fill, weight,
 * background, border, click, clip, scroll). Fill, size, weight, padding, background, border and
 * click are put on the view; the rest are kept as values. One class (with element subclasses such
 * as LayoutWeightElement) stands behind every alias of Modifier.
 */
public class Mod implements ModifierApi, Z.q_2, Z.n_2, androidx.compose.foundation.layout.FillElement, ui.Modifier, ui.Modifiers, ui.ModifierRoot, ui.BaseModifier, app.ui.core.Modifier, app.ui.core.Modifiers, uicore.Modifier, modifier.Modifiers, app.modifier.Modifier, app.modifier.Modifiers {
    public static final Mod EMPTY = new Mod(new Object[0]);

    /** Elements. */
    public static final class Pad {
        final float l, t, r, b;

        Pad(float l, float t, float r, float b) {
            this.l = l;
            this.t = t;
            this.r = r;
            this.b = b;
        }
    }

    public static final class Size {
        final float w, h;
        final boolean min;

        Size(float w, float h, boolean min) {
            this.w = w;
            this.h = h;
            this.min = min;
        }
    }

    public static final class Fill {
        final boolean w, h;

        Fill(boolean w, boolean h) {
            this.w = w;
            this.h = h;
        }
    }

    public static final class Weight {
        final float w;
        final boolean fill;

        public Weight(float w, boolean fill) {
            this.w = w;
            this.fill = fill;
        }
    }

    public static final class Background {
        final int argb;

        Background(int argb) {
            this.argb = argb;
        }
    }

    public static final class Border {
        final float width;
        final int argb;

        public Border(float width, int argb) {
            this.width = width;
            this.argb = argb;
        }
    }

    public static final class Click {
        final Object onClick;
        final boolean enabled;
        final String label;

        Click(Object onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }
    }

    /** Kept as a value only (clip, scroll, alpha, aspect ratio ...). */
    public static final class Other {
        final String what;
        final Object value;

        Other(String what, Object value) {
            this.what = what;
            this.value = value;
        }
    }

    final Object[] els;

    protected Mod(Object... els) {
        this.els = els;
    }

    public static Mod of(Object m) {
        return m instanceof Mod ? (Mod) m : EMPTY;
    }

    /** Modifier.then. */
    @Override
    public final Mod then(Object other) {
        // A non-Mod argument counts as empty and is dropped here, whereas Compose's then chains
        // any Modifier.
        Mod o = of(other);
        if (o.els.length == 0) {
            return this;
        }
        if (els.length == 0) {
            return o;
        }
        Object[] all = Arrays.copyOf(els, els.length + o.els.length);
        System.arraycopy(o.els, 0, all, els.length, o.els.length);
        return new Mod(all);
    }

    public static Mod with(Object m, Object element) {
        Mod base = of(m);
        Object[] all = Arrays.copyOf(base.els, base.els.length + 1);
        all[base.els.length] = element;
        return new Mod(all);
    }

    public static Mod padding(Object m, float l, float t, float r, float b) {
        return with(m, new Pad(l, t, r, b));
    }

    public static Mod size(Object m, float w, float h) {
        return with(m, new Size(w, h, false));
    }

    public static Mod minSize(Object m, float w, float h) {
        return with(m, new Size(w, h, true));
    }

    public static Mod fill(Object m, boolean w, boolean h) {
        return with(m, new Fill(w, h));
    }

    public static Mod weight(Object m, float w, boolean fill) {
        return with(m, new Weight(w, fill));
    }

    public static Mod background(Object m, long color) {
        return with(m, new Background(Colors.argb(color)));
    }

    public static Mod border(Object m, float width, long color) {
        return with(m, new Border(width, Colors.argb(color)));
    }

    public static Mod clickable(Object m, Object onClick, boolean enabled, String label) {
        return with(m, new Click(onClick, enabled, label));
    }

    /**
     * Other elements are never read by applyTo, so clip does not clip and a scroll modifier does
     * not scroll, unlike Compose.
     */
    public static Mod other(Object m, String what, Object value) {
        return with(m, new Other(what, value));
    }

    /** The click of a modifier, if any (used by components that are themselves clickable). */
    public static Click clickOf(Object m) {
        Click c = null;
        for (Object e : of(m).els) {
            if (e instanceof Click) {
                c = (Click) e;
            }
        }
        return c;
    }

    /** Puts the modifier on a placed view. */
    public static void applyTo(ComposerCore composer, View v, Object modifier) {
        if (v == null) {
            return;
        }
        Mod m = of(modifier);
        float pl = 0, pt = 0, pr = 0, pb = 0;
        float w = Float.NaN, h = Float.NaN;
        float minW = Float.NaN, minH = Float.NaN;
        boolean fillW = false, fillH = false;
        float weight = 0;
        Integer bg = null;
        Border border = null;
        Click click = null;
        // Element order is ignored here: paddings are summed, and background, border and click
        // apply to the whole view. In Compose, each modifier wraps the ones after it, so padding
        // placed before background leaves the padded area undrawn.
        for (Object e : m.els) {
            if (e instanceof Pad) {
                Pad p = (Pad) e;
                pl += p.l;
                pt += p.t;
                pr += p.r;
                pb += p.b;
            } else if (e instanceof Size) {
                Size s = (Size) e;
                if (s.min) {
                    if (!Float.isNaN(s.w)) minW = s.w;
                    if (!Float.isNaN(s.h)) minH = s.h;
                } else {
                    if (!Float.isNaN(s.w) && Float.isNaN(w)) w = s.w;
                    if (!Float.isNaN(s.h) && Float.isNaN(h)) h = s.h;
                }
            } else if (e instanceof Fill) {
                Fill f = (Fill) e;
                fillW |= f.w;
                fillH |= f.h;
            } else if (e instanceof Weight) {
                weight = ((Weight) e).w;
            } else if (e instanceof Background) {
                // The last background wins here, while Compose draws each background modifier in
                // turn.
                bg = ((Background) e).argb;
            } else if (e instanceof Border) {
                border = (Border) e;
            } else if (e instanceof Click) {
                click = (Click) e;
            }
        }
        android.content.Context c = v.getContext();
        v.setPadding(Views.px(c, pl), Views.px(c, pt), Views.px(c, pr), Views.px(c, pb));
        if (!Float.isNaN(minW)) v.setMinimumWidth(Views.px(c, minW));
        if (!Float.isNaN(minH)) v.setMinimumHeight(Views.px(c, minH));
        int lw = fillW ? ViewGroup.LayoutParams.MATCH_PARENT
                : !Float.isNaN(w) ? Views.px(c, w) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int lh = fillH ? ViewGroup.LayoutParams.MATCH_PARENT
                : !Float.isNaN(h) ? Views.px(c, h) : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.LayoutParams lp;
        if (v.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(lw, lh);
            if (weight > 0) {
                l.weight = weight;
                if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                    l.width = 0;
                } else {
                    l.height = 0;
                }
            }
            lp = l;
        } else if (v.getParent() instanceof FrameLayout) {
            lp = new FrameLayout.LayoutParams(lw, lh);
        } else {
            lp = new ViewGroup.LayoutParams(lw, lh);
        }
        v.setLayoutParams(lp);
        if (border != null) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(bg != null ? bg : 0);
            d.setStroke(Math.max(1, Views.px(c, border.width)), border.argb);
            v.setBackground(d);
        } else if (bg != null) {
            v.setBackgroundColor(bg);
        } else if (v.getBackground() != null && !(v instanceof android.widget.CompoundButton)
                && !(v instanceof android.widget.EditText) && !(v instanceof android.widget.ProgressBar)) {
            v.setBackground(null);
        }
        if (click != null) {
            final Click k = click;
            v.setOnClickListener(x -> Fn.call(k.onClick));
            v.setClickable(true);
            v.setEnabled(k.enabled);
            if (k.label != null) {
                v.setContentDescription(k.label);
            }
        } else if (v.hasOnClickListeners() && v instanceof Views.Clickless) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
    }
}
