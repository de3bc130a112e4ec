/*
 * Enum with two constants, FILL and FIT, for a content scaling choice.
 */
package app.layout.size;

public enum ContentScale {
  FILL,
  FIT
}
