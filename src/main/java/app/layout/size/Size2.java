/*
 * Holds a width and height Dimension pair compared by value, with UNSPECIFIED sharing the
 * UndefinedDimension singleton on both sides.
 */
package app.layout.size;

import app.core.Dimension;
import kotlin.jvm.internal.Intrinsics;

public final class Size2 {
  public final Dimension width;
  public final Dimension height;

  public static final Size2 UNSPECIFIED = new Size2(UndefinedDimension.instance, UndefinedDimension.instance);

  public Size2(Dimension width, Dimension height) {
    this.width = width;
    this.height = height;
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Size2)) return false;

    Size2 size2 = (Size2) obj;

    if (!Intrinsics.areEqual(this.width, size2.width)) return false;

    if (!Intrinsics.areEqual(this.height, size2.height)) return false;

    return true;
  }

  public final int hashCode() {

    int result = this.width.hashCode();

    // For widths 100 and 200 in PxDimension this gives 100 * 31 + 200 = 3300.
    result = result * 31 + this.height.hashCode();

    return result;
  }

  public final String toString() {

    StringBuilder sb = new StringBuilder();

    sb.append("Size(");

    sb.append("width=");

    sb.append(this.width);

    sb.append(", ");

    sb.append("height=");

    sb.append(this.height);

    sb.append(")");

    // The same pair prints as Size(width=100, height=200), since each side uses its own toString.
    return sb.toString();
  }
}
