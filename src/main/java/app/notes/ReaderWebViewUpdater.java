/*
 * invoke rewires a ReaderWebView each time it is called. It sets the page-ready, selection and
 * note-tap callbacks from the stored state holders and applies the background color. It reloads
 * the HTML built by ReaderPageHtml only when contentKey differs from the key the view last loaded.
 */
package app.notes;

import N.a0_2;

import app.ixsarel.ui.StateUpdater;
import app.profile2.SelectionHandler;

import kotlin.jvm.functions.Function1;

public final class ReaderWebViewUpdater implements app.functional.Function1 {
    public final int backgroundColor;
    public final String contentKey;
    public final a0_2 pageReadyState;
    public final NotesViewModel controller;
    public final a0_2 selectionState;
    public final a0_2 noteTapState;
    public final int textSize;

    public ReaderWebViewUpdater(int backgroundColor, String contentKey, a0_2 pageReadyState, NotesViewModel controller, a0_2 selectionState, a0_2 noteTapState, int textSize) {
        this.backgroundColor = backgroundColor;
        this.contentKey = contentKey;
        this.pageReadyState = pageReadyState;
        this.controller = controller;
        this.selectionState = selectionState;
        this.noteTapState = noteTapState;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object p1) {
        ReaderWebView view = (ReaderWebView) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        view.setOnPageReady(new StateUpdater(11, pageReadyState));
        view.setOnSelectionAction(new ReaderSelectionActionHandler(controller, selectionState, 0));
        view.setOnNoteTapped(new SelectionHandler(noteTapState, selectionState, 1));
        view.setBackgroundColor(backgroundColor);
        // The page object is built on every call, but its HTML and nonce are produced only if the
        // reload below runs.
        ReaderPageHtml page = new ReaderPageHtml(backgroundColor, textSize, noteTapState);
        String key = contentKey;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // Reload only when the content key changes.
        if (!key.equals(view.pendingUrl)) {
            view.pendingUrl = key;
            view.loadDataWithBaseURL(null, (String) page.invoke(), "text/html", "utf-8", null);
        }

        return kotlin.Unit.INSTANCE;
    }
}
