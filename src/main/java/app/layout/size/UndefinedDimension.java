/*
 * Singleton Dimension for an undefined side; toString prints Dimension.Undefined, as seen in
 * Size2.UNSPECIFIED.
 */
package app.layout.size;

import app.core.Dimension;

public final class UndefinedDimension extends Dimension {
  public static final UndefinedDimension instance = new UndefinedDimension();

  @Override
  public final String toString() {
    return "Dimension.Undefined";
  }
}
