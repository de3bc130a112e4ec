/*
 * A SizeProvider that reads the display metrics from its Context on every measure call and ignores
 * the scope. Two instances are equal exactly when their contexts are equal.
 */
package app.layout.size;

import android.content.Context;
import android.util.DisplayMetrics;

import app.layout.MeasureScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * A square size whose sides are the larger of the screen's width and height.
 */
public final class ScreenSize implements SizeProvider {
  public final Context context;

  public ScreenSize(Context context) {
    this.context = context;
  }

  @Override
  public final boolean equals(Object other) {
    // Equality rests only on the context, so two ScreenSize objects built on one Context are
    // equal.
    return this == other || (other instanceof ScreenSize && Intrinsics.areEqual(
        this.context, ((ScreenSize) other).context));
  }

  @Override
  public final int hashCode() {
    return context.hashCode();
  }

  @Override
  public final Object measure(MeasureScope scope) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    int max = Math.max(metrics.widthPixels, metrics.heightPixels);
    // One PxDimension object serves as both width and height; a display reporting zero pixels
    // would make its constructor throw.
    PxDimension px = new PxDimension(max);
    return new Size2(px, px);
  }
}
