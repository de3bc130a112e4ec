/*
 * Value class whose equals, hashCode and toString cover chapterIndex, offset and the nanoTime
 * nonce, so two requests for the same place compare unequal whenever their nanoTime readings
 * differ.
 */
package app.notes;

import app.format.StringFormats;
import app.util.HashUtils;

/**
 * A scroll target: a chapter index and an offset in it. [nonce] makes each request a distinct
 * value, even for the same chapter and offset.
 */
public final class ScrollRequest {

  public final int chapterIndex;
  public final int offset;
  public final long nonce;

  public ScrollRequest(int chapterIndex, int offset) {
    // nanoTime is meaningful only as a difference, so the nonce tells requests apart but carries
    // no wall-clock time.
    long nanoTime = System.nanoTime();
    this.chapterIndex = chapterIndex;
    this.offset = offset;
    this.nonce = nanoTime;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ScrollRequest)) {
      return false;
    } else {
      ScrollRequest request = (ScrollRequest) other;
      if (this.chapterIndex != request.chapterIndex) {
        return false;
      } else if (this.offset != request.offset) {
        return false;
      } else {
        return this.nonce == request.nonce;
      }
    }
  }

  public final int hashCode() {
    // The hash starts as chapterIndex times 31, HashUtils.combine folds in offset, and
    // Long.hashCode(nonce) is added last.
    int result = Integer.hashCode(this.chapterIndex) * 31;
    result = HashUtils.combine(this.offset, result, 31);
    return result + Long.hashCode(this.nonce);
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("ScrollRequest(chapterIndex=");
    builder.append(this.chapterIndex);
    builder.append(", offset=");
    builder.append(this.offset);
    builder.append(", nonce=");
    // For chapter 2 and offset 40 the builder holds ScrollRequest(chapterIndex=2, offset=40,
    // nonce= before appendLong receives the nonce and the closing parenthesis.
    return StringFormats.appendLong(this.nonce, ")", builder);
  }
}
