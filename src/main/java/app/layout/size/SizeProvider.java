/*
 * Single-method contract: measure takes a MeasureScope and returns an untyped size value.
 */
package app.layout.size;

import app.layout.MeasureScope;

public interface SizeProvider {
  Object measure(MeasureScope scope);
}
