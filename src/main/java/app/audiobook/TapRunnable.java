package app.audiobook;

import app.notes.ReaderWebView;

/** Hands a tap on a note in the reader's page to the page's listener, on the view's thread (kind 1, the one kind made). */
public final class TapRunnable implements Runnable {
    public final ReaderWebView webView;
    public final int kind;
    public final String noteId;

    public TapRunnable(ReaderWebView webView, int kind, String noteId) {
        this.webView = webView;
        this.kind = kind;
        this.noteId = noteId;
    }

    @Override
    public void run() {
        webView.getOnNoteTapped().invoke(noteId);
    }
}
