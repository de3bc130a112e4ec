/*
 * Adapts an Android Drawable to the painter interface, sizing it from its intrinsic dimensions and
 * painting it stretched over each draw scope. Two observable state cells link the painter to the
 * drawable's own callback: invalidateCount is bumped on every invalidation and read in onDraw, so
 * the draw observes each bump, and size holds the current intrinsic size returned by
 * getIntrinsicSize. The callback is created lazily and installed only in onRemembered, which also
 * shows and starts the drawable. onForgotten, also reached through onAbandoned, stops, hides and
 * detaches it, so invalidations reach the painter only between those two calls.
 */
package app.painting;

import errors.NoBranchMatchedException;

import runtime.ComposeUpdater;
import runtime.EmptyState;
import runtime.RememberObserver;
import runtime.StateCell;

import core.LazyFactory;
import core.LazyValue;

import unit.LayoutDirection;

import util.MathUtils;

import lambdas.IndexedLambda;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import internal.Intrinsics;

import geometry.PackedSize;

import graphics.CanvasAdapter;
import graphics.ColorFilterWrapper;
import graphics.DrawCanvas;

import drawing.DrawScopeImpl;

import support.CommonUtils;

import paint.BasePainter;

import node.ScrollTarget;

public final class DrawablePainter extends BasePainter implements RememberObserver {

    public final Drawable drawable;

    /**
     * Counter starting at 0 that the callback increments; onDraw reads it only so that the read
     * itself is recorded.
     */
    public final StateCell invalidateCount;
    /**
     * Lazy holder whose value onRemembered casts to Drawable.Callback; it is built from an
     * IndexedLambda bound to this painter on first access, not in the constructor.
     */
    public final LazyValue callback$delegate;

    /**
     * Observable PackedSize returned by getIntrinsicSize; seeded here and rewritten by
     * ImagePainterCallback on each invalidation.
     */
    public final StateCell size;

    @Override
    public final void onAbandoned() {
        // Abandoned and forgotten are handled alike: both stop animation, hide the drawable and
        // clear its callback.
        onForgotten();
    }

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        EmptyState emptyState = EmptyState.INSTANCE;
        this.invalidateCount = ComposeUpdater.mutableStateOf(0, emptyState);
        // triggers HandlerHolder class initialisation
        Object handler = HandlerHolder.mainHandler;
        // a drawable without intrinsic dimensions reports an unspecified size
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? MathUtils.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.size = ComposeUpdater.mutableStateOf(new PackedSize(size), emptyState);
        this.callback$delegate = LazyFactory.of(new IndexedLambda(1, this));
        // Bounds are set here only when both intrinsic dimensions are non-negative; otherwise they
        // stay as the drawable had them until onDraw sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Example: alpha 1.2 scales to 306 and is clamped to 255, and any negative alpha clamps to
        // 0, so setAlpha always receives 0 to 255.
        this.drawable.setAlpha(MathUtils.coerceIn(CommonUtils.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterWrapper colorFilter) {
        // A null wrapper passes null, which clears any filter already on the drawable.
        ColorFilter filter = colorFilter != null ? colorFilter.nativeFilter : null;
        this.drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        // Ordinal 0 maps to drawable direction 0 and ordinal 1 to 1; any further enum constant
        // throws NoBranchMatchedException.
        if (ordinal == 0) {
            this.drawable.setLayoutDirection(0);
        } else if (ordinal != 1) {
            throw new NoBranchMatchedException();
        } else {
            this.drawable.setLayoutDirection(1);
        }
    }

    @Override
    public final long getIntrinsicSize() {
        // Reads through the state cell, so callers observing it see the size the callback
        // rewrites.
        return ((PackedSize) this.size.getValue()).packedValue;
    }

    @Override
    public final void onDraw(ScrollTarget scrollTarget) {
        DrawScopeImpl drawScope = scrollTarget.drawScope;
        DrawCanvas canvas = drawScope.drawContext.getCanvas();
        // reading the counter makes this draw observe drawable invalidations
        ((Number) this.invalidateCount.getValue()).intValue();
        // The float draw size is rounded per axis, e.g. 100.4 by 50.6 gives bounds 100 by 51, so
        // the drawable fills the whole area.
        int width = CommonUtils.roundToInt(PackedSize.width(drawScope.getSize()));
        int height = CommonUtils.roundToInt(PackedSize.height(drawScope.getSize()));
        this.drawable.setBounds(0, 0, width, height);
        try {
            // save and restore bracket the draw so canvas state changed by the drawable does not
            // leak; finally restores even when draw throws.
            canvas.save();
            this.drawable.draw(CanvasAdapter.nativeCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        // Only animatable drawables are stopped; others are just hidden and detached.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        this.drawable.setVisible(false, false);
        // Clearing the callback stops later invalidations from reaching this painter's state.
        this.drawable.setCallback(null);
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.callback$delegate.getValue();
        this.drawable.setCallback(callback);
        // The callback is attached before the drawable is shown and started, so invalidations and
        // scheduling they cause reach the painter.
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
