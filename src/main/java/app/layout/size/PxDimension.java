/*
 * Positive pixel length compared by value: equals and hashCode use only px, and toString prints
 * the bare number.
 */
package app.layout.size;

import app.core.Dimension;

public final class PxDimension extends Dimension {
  public final int px;

  /**
   * @param px Pixels; Must be > 0.
   */
  public PxDimension(int px) {
    this.px = px;

    // Zero or a negative value throws IllegalArgumentException, e.g. new PxDimension(0).
    boolean ret = px > 0;
    if (!ret) {
      throw new IllegalArgumentException("px must be > 0.");
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    return (other instanceof PxDimension) && px == ((PxDimension) other).px;
  }

  @Override
  public final int hashCode() {
    // The hash is px itself, so PxDimension(48) hashes to 48.
    return px;
  }

  @Override
  public final String toString() {
    return String.valueOf(px);
  }
}
