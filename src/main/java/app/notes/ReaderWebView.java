package app.notes;

import android.content.Context;
import android.view.ActionMode;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * WebView whose text selection menu offers highlight and note actions.
 */
public final class ReaderWebView extends WebView {
  /**
   * Called with (action, selection) when the user picks a selection action.
   */
  public Function2 onSelectionAction;
  /**
   * Called when a note is tapped.
   */
  public Function1 onNoteTapped;
  /**
   * Called with [pendingUrl] when a page finishes loading.
   */
  public Function1 onPageReady;
  /**
   * The URL passed to [onPageReady] when a page finishes loading.
   */
  public String pendingUrl;

  public final Function1 getOnNoteTapped() {
    return onNoteTapped;
  }

  public final void setOnNoteTapped(Function1 onNoteTapped) {
    // Setters reject null, but the fields are never initialized, so each handler must be set
    // before it can fire.
    Intrinsics.checkNotNullParameter(onNoteTapped, "<set-?>");
    this.onNoteTapped = onNoteTapped;
  }

  /**
   * ReaderWebViewClient invokes this without a null check whenever pendingUrl is non-null.
   */
  public final Function1 getOnPageReady() {
    return onPageReady;
  }

  public final void setOnPageReady(Function1 onPageReady) {
    Intrinsics.checkNotNullParameter(onPageReady, "<set-?>");
    this.onPageReady = onPageReady;
  }

  public final Function2 getOnSelectionAction() {
    return onSelectionAction;
  }

  public final void setOnSelectionAction(Function2 onSelectionAction) {
    Intrinsics.checkNotNullParameter(onSelectionAction, "<set-?>");
    this.onSelectionAction = onSelectionAction;
  }

  @Override
  public ActionMode startActionMode(ActionMode.Callback callback, int type) {
    Intrinsics.checkNotNullParameter(callback, "callback");
    // The one-argument overload delegates here, so every selection menu gets the Highlight and
    // Add note items once.
    return super.startActionMode(new ActionModeCallbackWrapper(this, callback), type);
  }

  @Override
  public ActionMode startActionMode(ActionMode.Callback callback) {
    Intrinsics.checkNotNullParameter(callback, "callback");
    return startActionMode(callback, ActionMode.TYPE_PRIMARY);
  }

  public ReaderWebView(Context context) {
    super(context);
  }

  public static final int NO_ID = 0;
}
