/*
 * Pushes the current chapter's highlights into the reader web view as one JavaScript call.
 * NotesScreen builds it with a page key as $bookId, the filtered highlights, and the loaded-key
 * and web view holders. f makes a fresh copy through q bound to the given continuation and runs s
 * on it. s acts only when the loaded-key holder equals $bookId and a web view is present.
 */
package app.notes;

import N.a0_2;

import app.model.ReaderNote;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HighlightSyncAction extends W3.i_2 implements d4.e_2 {
    public final String $bookId;
    public final List<ReaderNote> $highlights;
    public final a0_2 $chapterIdState;
    public final a0_2 $webViewState;

    public HighlightSyncAction(String bookId, List highlights, a0_2 chapterIdState, a0_2 webViewState, U3.d_2 continuation) {
        super(2, continuation);
        this.$bookId = bookId;
        this.$highlights = highlights;
        this.$chapterIdState = chapterIdState;
        this.$webViewState = webViewState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p4.y_2 scope = (p4.y_2) obj;
        HighlightSyncAction action = (HighlightSyncAction) q((U3.d_2) obj2, scope);
        Q3.z_2 unit = Q3.z_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final U3.d_2 q(U3.d_2 continuation, Object obj) {
        return new HighlightSyncAction(this.$bookId, this.$highlights, this.$chapterIdState, this.$webViewState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        try {
            Q3.a_2.e(obj);
            SecureRandom secureRandom = NotesScreenKt.random;
            // Comparing the holder with $bookId keeps highlights out of any page other than the
            // one this action was built for. A mismatch or a null web view returns without any
            // change.
            if (e4.j_2.a((String) this.$chapterIdState.getValue(), this.$bookId)) {
                ReaderWebView readerWebView = (ReaderWebView) this.$webViewState.getValue();
                if (readerWebView != null) {
                    List<ReaderNote> list = this.$highlights;
                    ArrayList arrayList = new ArrayList<>(R3.n_2.T(list, 10));
                    for (ReaderNote readerNote : list) {
                        // Each ReaderNote becomes one JSON object with id, start, end and colour.
                        // Two notes give a two-element array, and an empty list gives the string
                        // [].
                        arrayList.add(new JSONObject().put("id", readerNote.id).put("start", readerNote.startOffset).put("end", readerNote.endOffset).put("colour", readerNote.colour));
                    }
                    String jSONArray = new JSONArray(arrayList).toString();
                    e4.j_2.e(jSONArray, "toString(...)");
                    // The window.inspired && guard makes the script do nothing when the page has
                    // not defined inspired. The result callback is null, so the outcome is never
                    // read.
                    readerWebView.evaluateJavascript("window.inspired && inspired.apply(" + jSONArray + ")", null);
                }
            }
            return Q3.z_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
