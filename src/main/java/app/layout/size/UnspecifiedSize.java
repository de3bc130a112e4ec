/*
 * SizeProvider whose measure ignores the scope and returns the shared Size2.UNSPECIFIED; every
 * instance equals every other and hashes like UNSPECIFIED.
 */
package app.layout.size;

import app.layout.MeasureScope;

public final class UnspecifiedSize implements SizeProvider {

  @Override
  public boolean equals(Object other) {
    return this == other || (other instanceof UnspecifiedSize
        && Size2.UNSPECIFIED.equals(Size2.UNSPECIFIED));
  }

  @Override
  public int hashCode() {
    return Size2.UNSPECIFIED.hashCode();
  }

  @Override
  public Object measure(MeasureScope scope) {
    return Size2.UNSPECIFIED;
  }
}
