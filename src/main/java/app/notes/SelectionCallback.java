/*
 * Handles the JavaScript result of a selection query. It finishes the action mode, parses a JSON
 * object with start, end and text, and passes a TextSelection with the chosen SelectionAction to
 * the web view's onSelectionAction.
 */
package app.notes;

import android.view.ActionMode;
import android.webkit.ValueCallback;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SelectionCallback implements ValueCallback {
  public final ActionMode mode;
  public final ReaderWebView webView;
  public final SelectionAction action;

  public SelectionCallback(ActionMode mode, ReaderWebView webView, SelectionAction action) {
    this.mode = mode;
    this.webView = webView;
    this.action = action;
  }

  @Override
  public void onReceiveValue(Object value) {
    try {
      String payload = (String) value;
      // The mode is finished before any check, so the menu closes even when the result is null or
      // unusable.
      mode.finish();
      if (payload == null) {
        return;
      }
      // evaluateJavascript delivers JSON-encoded results, so a JavaScript null arrives as the text
      // null and is dropped here; only object results start with a brace.
      String json = payload != null && StringsKt.startsWith(payload, "{", false) ? payload : null;

      if (json == null) {
        return;
      }
      JSONObject obj = new JSONObject(json);
      // Missing fields become 0 and the empty string; a selection with end not greater than start,
      // such as start 7 and end 7, is not reported.
      int start = obj.optInt("start");
      int end = obj.optInt("end");
      String text = obj.optString("text");
      Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
      TextSelection sel = new TextSelection(start, end, text);
      if (end > start) {
        (webView.getOnSelectionAction()).invoke(action, sel);
      }
    } catch (JSONException e) {
      throw SelectionCallback.<RuntimeException>sneakyThrow(e);
    }
  }

  // Rethrows a checked exception unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
