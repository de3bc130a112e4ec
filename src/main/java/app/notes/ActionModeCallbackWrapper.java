/*
 * Wraps a text-selection ActionMode.Callback so the menu shows only Highlight and Add note, and
 * turns a click on either into a JavaScript selection query. Create and prepare calls reach the
 * inner callback first, then the menu is rebuilt. Clicks go to ReaderWebView.evaluateJavascript
 * with a SelectionCallback, which finishes the mode and reports the selection. Destroy and
 * content-rect calls are forwarded.
 */
package app.notes;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {

  public final ReaderWebView webView;
  public final ActionMode.Callback inner;

  public ActionModeCallbackWrapper(ReaderWebView webView, ActionMode.Callback inner) {
    super();
    // A null inner callback throws at once.
    Intrinsics.checkNotNullParameter(inner, "inner");
    this.webView = webView;
    this.inner = inner;
  }

  /**
   * Lets the wrapped callback run, then replaces the menu with the Highlight and Add note items.
   */
  @Override
  public boolean onCreateActionMode(ActionMode mode, Menu menu) {
    Intrinsics.checkNotNullParameter(mode, "mode");
    Intrinsics.checkNotNullParameter(menu, "menu");
    inner.onCreateActionMode(mode, menu);
    // Show only our two items.
    menu.clear();
    menu.add(0, 6657, 0, (CharSequence) "Highlight");
    menu.add(0, 6658, 1, (CharSequence) "Add note");
    return true;
  }

  @Override
  public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
    Intrinsics.checkNotNullParameter(mode, "mode");
    Intrinsics.checkNotNullParameter(menu, "menu");
    inner.onPrepareActionMode(mode, menu);
    // Clearing after the inner call discards whatever items it added; returning true keeps the
    // mode shown whatever inner returned.
    menu.clear();
    menu.add(0, 6657, 0, (CharSequence) "Highlight");
    menu.add(0, 6658, 1, (CharSequence) "Add note");
    return true;
  }

  @Override
  public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
    Intrinsics.checkNotNullParameter(mode, "mode");
    Intrinsics.checkNotNullParameter(item, "item");
    SelectionAction action;
    switch (item.getItemId()) {
      case 6657:
        action = SelectionAction.HIGHLIGHT;
        break;
      case 6658:
        action = SelectionAction.NOTE;
        break;
      // Other item ids return false and are not passed to inner.
      default:
        return false;
    }
    // language=javascript
    webView.evaluateJavascript(
        "window.inspired ? inspired.selection() : null",
        new SelectionCallback(mode, webView, action));
    // The click counts as handled now, though the selection arrives later in the callback.
    return true;
  }

  @Override
  public void onDestroyActionMode(ActionMode mode) {
    Intrinsics.checkNotNullParameter(mode, "mode");
    inner.onDestroyActionMode(mode);
  }

  @Override
  public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
    Intrinsics.checkNotNullParameter(mode, "mode");
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(outRect, "outRect");
    // Only a Callback2 inner can supply the content rectangle; otherwise the default from super is
    // used.
    if (inner instanceof ActionMode.Callback2) {
      ((ActionMode.Callback2) inner).onGetContentRect(mode, view, outRect);
    } else {
      super.onGetContentRect(mode, view, outRect);
    }
  }
}
