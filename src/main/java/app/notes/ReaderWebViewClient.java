package app.notes;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderWebViewClient extends WebViewClient {

  public final ReaderWebView reader;

  public ReaderWebViewClient(ReaderWebView reader) {
    super();
    this.reader = reader;
  }

  /**
   * Reports the reader's pending URL, if any, once the page has finished loading.
   */
  @Override
  public void onPageFinished(WebView view, String url) {
    Intrinsics.checkNotNullParameter(view, "view");
    String p = reader.pendingUrl;
    // Nothing is reported while pendingUrl is null. The url argument is never used; the pending
    // URL is passed instead.
    if (p != null) {
      reader.getOnPageReady().invoke(p);
    }
  }

  /**
   * Only data: URLs load normally; every other request is answered with an empty text/plain body.
   */
  @Override
  public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(request, "request");
    // Returning null lets the WebView load data: URLs itself. Every other scheme gets an empty
    // response, so nothing outside the page is fetched.
    if (Intrinsics.areEqual(request.getUrl().getScheme(), "data")) {
      return null;
    } else {
      return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
    }
  }

  /**
   * Lets URLs with a fragment load in the page; every other navigation is blocked.
   */
  @Override
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(request, "request");
    // Returning true cancels the navigation, so only URLs carrying a fragment, such as same-page
    // anchors, go ahead.
    return request.getUrl().getFragment() == null;
  }
}
