package z0;

import android.content.Context;
import android.widget.FrameLayout;

import standin.compose.Composition;

/**
 * Stand-in for Compose's ComposeView (minified z0.f0_2): a FrameLayout whose setContent composes
 * the content into it (the composition then recomposes on every state change).
 */
public class f0_2 extends FrameLayout {
    private Composition composition;

    public f0_2(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        if (composition == null) {
            composition = new Composition(getContext(), this);
        }
        composition.setContent(content);
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public final Composition getComposition() {
        return composition;
    }
}
