/*
 * Forwards a drawable's callback events into its DrawablePainter. Each invalidation increments the
 * painter's invalidateCount and re-reads the drawable's intrinsic size into the painter's size
 * state, while schedule and unschedule requests go to the shared main-looper Handler from
 * HandlerHolder.
 */
package app.painting;

import core.UnsafeLazyValue;

import util.MathUtils;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import internal.Intrinsics;

import geometry.PackedSize;

public final class ImagePainterCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public ImagePainterCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        DrawablePainter target = this.painter;
        // Incrementing rather than setting a fixed value makes every invalidation a distinct state
        // change.
        target.invalidateCount.setValue(Integer.valueOf(((Number) target.invalidateCount.getValue()).intValue() + 1));
        Object handler = HandlerHolder.mainHandler;
        Drawable drawable = target.drawable;
        // a drawable without intrinsic dimensions reports an unspecified size
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? MathUtils.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        // Recomputed on every invalidation, so a change in the drawable's intrinsic dimensions
        // reaches getIntrinsicSize.
        target.size.setValue(new PackedSize(size));
    }

    /**
     * postAtTime reads when on the uptime clock, the clock Drawable scheduling uses.
     */
    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((UnsafeLazyValue) HandlerHolder.mainHandler).getValue()).postAtTime(what, when);
    }

    /**
     * Removes every pending post of what from the shared handler, whatever drawable d is.
     */
    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((UnsafeLazyValue) HandlerHolder.mainHandler).getValue()).removeCallbacks(what);
    }
}
