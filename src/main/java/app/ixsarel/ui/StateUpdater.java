/*
 * Writes values into a state holder, with caseIndex choosing how the argument is handled. Most
 * cases store an incoming string as is; case 9 trims it first; case 7 reads notices from the
 * holder to fill a lazy column; case 10 builds and stores a web view; the default stores a note
 * paired with false. apply simply calls invoke, so both entry points behave the same.
 */
package app.ixsarel.ui;

import app.ui.content.CopyRow;
import app.functional.Function1;
import app.notes.ReaderWebView;
import app.notes.ReaderWebViewClient;
import app.notes.NoteJsBridge;
import app.notes.NotesScreenKt;
import app.notes.DefaultSelectionAction;
import app.notices.NoticesUiState;
import app.admin.ListItemContent;
import app.model.ReaderNote;
import N.a0_2;
import Q3.Unit;
import Q3.j_2;
import V.a_2;
import m4.n_2;
import s.P_2;
import w.h;
import e4.Intrinsics;

import android.content.Context;

import java.security.SecureRandom;
import java.util.List;

public final class StateUpdater implements app.functional.Transformer {
    public final a0_2 target;
    public final int caseIndex;

    /**
     * The case index comes before the holder here, the reverse of ActionHandler's argument order.
     */
    public StateUpdater(int caseIndex, a0_2 stateHolder) {
        this.caseIndex = caseIndex;
        this.target = stateHolder;
    }

    @Override
    public final Object apply(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        a0_2 stateHolder = this.target;
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                Intrinsics.f(str, "it");
                Object marker = GroupFormSection.PRICING_LABELS;
                stateHolder.setValue(str);
                return unit;
            case 1:
                String str1 = (String) obj;
                Intrinsics.f(str1, "it");
                stateHolder.setValue(str1);
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.f(str2, "it");
                stateHolder.setValue(str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.f(str3, "it");
                stateHolder.setValue(str3);
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.f(str4, "it");
                stateHolder.setValue(str4);
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.f(str5, "it");
                stateHolder.setValue(str5);
                return unit;
            case 6:
                String str6 = (String) obj;
                Intrinsics.f(str6, "it");
                stateHolder.setValue(str6);
                return unit;
            case 7:
                h scope = (h) obj;
                Intrinsics.f(scope, "$this$LazyColumn");
                // Here the holder is read rather than written, so it must hold a NoticesUiState.
                List list = ((NoticesUiState) stateHolder.getValue()).items;
                // The item count goes to scope.o together with objects built over the same list;
                // FieldSelector(7) is the one that yields each Notice's id.
                scope.o(list.size(), new P_2(new FieldSelector(7), 6, list), new CopyRow(21, list), new a_2(-632812321, new ListItemContent(2, list), true));
                return unit;
            case 8:
                String str8 = (String) obj;
                Intrinsics.f(str8, "it");
                stateHolder.setValue(str8);
                return unit;
            case 9:
                String str9 = (String) obj;
                Intrinsics.f(str9, "it");
                // Input is capped at 2000 characters
                stateHolder.setValue(n_2.B0(str9, 2000));
                return unit;
            case 10:
                Context context = (Context) obj;
                Intrinsics.f(context, "ctx");
                // Case 10 is the only branch that returns something other than Unit; it returns
                // the new view as well as storing it.
                ReaderWebView readerWebView = new ReaderWebView(context);
                readerWebView.onSelectionAction = new DefaultSelectionAction();
                // Note taps and page-ready events are wired to FieldSelector cases that ignore
                // their string.
                readerWebView.onNoteTapped = new FieldSelector(10);
                readerWebView.onPageReady = new FieldSelector(11);
                // JavaScript is enabled while automatic window opening, multiple windows, DOM
                // storage, file and content access, and network loads are all turned off.
                readerWebView.getSettings().setJavaScriptEnabled(true);
                readerWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
                readerWebView.getSettings().setSupportMultipleWindows(false);
                readerWebView.getSettings().setDomStorageEnabled(false);
                readerWebView.getSettings().setAllowFileAccess(false);
                readerWebView.getSettings().setAllowContentAccess(false);
                readerWebView.getSettings().setBlockNetworkLoads(true);
                // Page scripts can reach the NoteJsBridge under the name "InspiredReader".
                readerWebView.addJavascriptInterface(new NoteJsBridge(readerWebView), "InspiredReader");
                readerWebView.setWebViewClient(new ReaderWebViewClient(readerWebView));
                stateHolder.setValue(readerWebView);
                return readerWebView;
            case 11:
                String key = (String) obj;
                Intrinsics.f(key, "key");
                stateHolder.setValue(key);
                return unit;
            default:
                ReaderNote readerNote = (ReaderNote) obj;
                Intrinsics.f(readerNote, "note");
                // The note is stored paired with Boolean.FALSE rather than on its own.
                j_2 pair = new j_2(readerNote, Boolean.FALSE);
                SecureRandom secureRandom = NotesScreenKt.random;
                stateHolder.setValue(pair);
                return unit;
        }
    }
}
