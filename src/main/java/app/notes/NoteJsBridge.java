/*
 * Receives note taps from page JavaScript; tapped runs on a WebView background thread, so it posts
 * a TapRunnable carrying the note id to the view's thread.
 */
package app.notes;

import android.webkit.JavascriptInterface;

import app.audiobook.TapRunnable;
import kotlin.jvm.internal.Intrinsics;

public final class NoteJsBridge {

  public final ReaderWebView webView;

  public NoteJsBridge(ReaderWebView webView) {
    this.webView = webView;
  }

  @JavascriptInterface
  public final void tapped(String noteId) {
    Intrinsics.checkNotNullParameter(noteId, "noteId");
    webView.post((new TapRunnable(webView, 1, noteId)));
  }
}
