/*
 * Value class for a selected range and its text, built by SelectionCallback; equals compares
 * start, end and text, and hashCode and toString cover the same three fields.
 */
package app.notes;

import app.text.ComposeNode;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TextSelection {
  public final int start;
  public final int end;

  public final String text;

  public TextSelection(int start, int end, String text) {
    this.start = start;
    this.end = end;
    this.text = text;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TextSelection)) {
      return false;
    } else {
      TextSelection selection = (TextSelection) other;
      if (this.start != selection.start) {
        return false;
      } else if (this.end != selection.end) {
        return false;
      } else {
        return Intrinsics.areEqual(this.text, selection.text);
      }
    }
  }

  public final int hashCode() {
    int result = Integer.hashCode(this.start) * 31;
    result = HashUtils.combine(this.end, result, 31);
    // text must be non-null or hashCode throws NullPointerException; SelectionCallback supplies
    // the non-null optString result.
    return result + this.text.hashCode();
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("TextSelection(start=");
    builder.append(this.start);
    builder.append(", end=");
    builder.append(this.end);
    builder.append(", text=");
    // For start 3 and end 9 the builder holds TextSelection(start=3, end=9, text= before
    // ComposeNode.buildString receives the text and the closing parenthesis.
    return ComposeNode.buildString(builder, this.text, ")");
  }
}
