/*
 * Draws the notes reader screen and a separate highlight list. NotesScreen resolves a
 * NotesViewModel and collects its state. It remembers holders for the web view, the loaded page
 * key, the entry being edited and the sheet flag, and hands them to the sync and scroll actions,
 * the web view updater, the sheet and the edit dialog. A page key built from chapter, content
 * hash, font scale and colours ties those actions to the page the web view has loaded.
 * HighlightList shows a title above either an empty-state hint or a remembered BookDetailContent
 * list.
 */
package app.notes;

import C.Z_2;

import H0.I;

import K.C2_2;
import K.N4_2;
import K.U4_2;
import K.V4_2;
import K.g3_2;
import K.v0;
import K.x0_2;

import N.C0_2;
import N.F0_2;
import N.U_2;
import N.a0_2;
import N.l0_2;
import N.q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ixsarel.ui.BookDetailContent;
import app.ixsarel.ui.StateUpdater;
import app.model.AnnotationType;
import app.model.ReaderNote;
import app.ui.common.TitleLambda;
import app.ui.common.ViewModelCall;
import app.ui.content.NoteAction;
import app.ui.content.ScreenLambda;
import app.ui.content.StateAction;
import app.ui.dialogs.NoteDialogs;
import app.ui.screens.NavigationLambda;
import app.ui.screens.RestartLambda;
import app.admin.ScreenContent;
import app.ui.status.StatusViews;

import g0.L_2;

import java.security.SecureRandom;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import v.f0_2;
import v.g0_2;

public abstract class NotesScreenKt {
    /**
     * Created once when the class initialises; the action classes in this package read it into
     * locals.
     */
    public static final SecureRandom random = new SecureRandom();

    /**
     * Takes the highlights plus jump and remove callbacks. changed tells which arguments still
     * need comparing, and every exit registers a restart lambda with the same arguments.
     */
    public static final void HighlightList(List highlights, d4.c_2 onJump, d4.c_2 onRemove, N.p_2 composer, int changed) {
        composer.T(-1252002735);
        // Records the group depth at entry so the early return can unwind to it. When O_3 is set
        // it stores the writer depth H.v negated, so writer depth 5 is kept as -5; otherwise it
        // stores the reader depth F.i.
        int startDepth = composer.O_3 ? -composer.H.v : composer.F.i;
        int dirty;
        // Each argument owns a field in changed: mask 6 for highlights, 0x30 for onJump and 0x180
        // for onRemove. A zero field is filled from h: 4, 32 or 256 when h returns true, otherwise
        // 2, 16 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(highlights) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onJump) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onRemove) ? 256 : 128) : dirty;
        // 0x93 selects bits 1, 4, 7 and bit 0. The result equals 146 (128+16+2) only when all
        // three fields took their h-false values and bit 0 is clear; if z() also holds, M()
        // replaces the whole body.
        if ((dirty2 & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                    0.0F, 24, 7);
            // The node is set up in a fixed order shared with NotesScreen: V(), then
            // l(nodeFactory) or e0() depending on O_3, then measure policy, local map, key hash
            // and materialized modifier through N.d_2.S.
            v.v_2 measurePolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, columnModifier);
            y0.k_2.i.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, y0.j_2.f, measurePolicy);
            N.d_2.S(composer, y0.j_2.e, localMap);
            y0.h setKeyHash = y0.j_2.g;
            // The key hash is written only when O_3 is set or the stored value differs from P, so
            // an unchanged hash is not rewritten on each pass.
            if (composer.O_3 || !e4.j_2.a(composer.I(), keyHash)) {
                d.j_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.S(composer, y0.j_2.d, materialized);
            composer.R(-532023598);
            I titleStyle = ((U4_2) composer.k(V4_2.a)).g;
            float padding = 20;
            N4_2.b("Notes & highlights", androidx.compose.foundation.layout.a_2.i(modifier, padding, 8), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
            composer.R(675578587);
            // An empty list shows only the hint and returns before the date format or list content
            // are remembered.
            if (highlights.isEmpty()) {
                long hintColor = ((v0) composer.k(x0_2.a)).s;
                N4_2.b("Select text to highlight it or add a note, or tap the bookmark button to mark your place. Only you can see them.",
                        androidx.compose.foundation.layout.a_2.h(modifier, padding), hintColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 54, 0, 131064);
                // Close every group opened since entry before returning early
                if (startDepth < 0) {
                    // A negative startDepth means the entry depth came from the writer, so groups
                    // are closed until H.v drops to -startDepth; startDepth -3 closes groups until
                    // the depth is 3.
                    int targetDepth = -startDepth;
                    F0_2 writer = composer.H;
                    while (true) {
                        int depth = writer.v;
                        if (depth <= targetDepth) {
                            break;
                        }
                        composer.p(writer.t(depth));
                    }
                } else {
                    // Otherwise writer groups are closed first while O_3 stays set, and then
                    // reader groups until F.i is back at startDepth.
                    if (composer.O_3) {
                        F0_2 writer = composer.H;
                        while (composer.O_3) {
                            composer.p(writer.t(writer.v));
                        }
                    }
                    C0_2 reader = composer.F;
                    while (true) {
                        int depth = reader.i;
                        if (depth <= startDepth) {
                            break;
                        }
                        composer.p(N.d_2.m(reader.b, depth));
                    }
                }
                q0_2 scope = composer.t();
                if (scope != null) {
                    // This path returns before the shared exit below, so it registers its own
                    // restart lambda, with final argument 0.
                    scope.d = new ReaderContentPreview(highlights, onJump, onRemove, changed, 0);
                }
                return;
            }
            // DateFormat.getDateInstance(2) uses the medium date style. It is created only while
            // the slot is empty, so later passes reuse one instance.
            Object remembered = Z_2.d(675590477, composer, false);
            U_2 empty = N.l_2.a;
            if (remembered == empty) {
                remembered = DateFormat.getDateInstance(2);
                composer.b0(remembered);
            }
            DateFormat df = (DateFormat) remembered;
            composer.p(false);
            composer.R(675594821);
            // The non-short-circuit | runs every h call on every pass. (dirty2 & 0x70) == 32 and
            // (dirty2 & 0x380) == 256 hold when onJump and onRemove took their h-true values. If
            // any input changed, a new BookDetailContent is built and stored.
            boolean invalid = composer.h(highlights) | (dirty2 & 0x70) == 32 | composer.h(df) | (dirty2 & 0x380) == 256;
            Object value = composer.I();
            if (invalid || value == empty) {
                value = new BookDetailContent(highlights, onJump, df, onRemove);
                composer.b0(value);
            }
            d4.c_2 content = (d4.c_2) value;
            composer.p(false);
            s.Z_2.a(null, null, null, false, null, null, null, false, content, composer, 0, 255);
            composer.p(false);
            composer.p(true);
        }
        // The normal exit registers the restart lambda with final argument 1.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReaderContentPreview(highlights, onJump, onRemove, changed, 1);
        }
    }

    /**
     * Takes an onBack callback and an optional-in-practice view model. Every state holder it
     * creates is remembered, so it survives later passes. It ends by registering a RestartLambda
     * that captures the model it resolved.
     */
    public static final void NotesScreen(d4.a_2 onBack, NotesViewModel viewModel, N.p_2 composer, int changed) {
        e4.j_2.f(onBack, "onBack");
        composer.T(-1822685954);
        int dirty;
        // onBack's field follows HighlightList's scheme: mask 6 becomes 4 or 2 from h(onBack). The
        // viewModel field (mask 0x30) is never compared with h; when zero it is forced to 0x10
        // before the skip test.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        NotesViewModel notesViewModel;
        // Masking with 0x13 and comparing to 18 requires onBack field 2, viewModel field 16 and
        // bit 0 clear. Only then, with z() true, is the body skipped and the given viewModel kept.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
            notesViewModel = viewModel;
        } else {
            composer.O();
            // A set bit 0 with y() false keeps the passed model. Otherwise the model comes from
            // the ViewModelStoreOwner: the lookup throws IllegalStateException when there is no
            // owner, and uses the owner's default creation extras only when it implements
            // HasDefaultViewModelProviderFactory.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                notesViewModel = viewModel;
            } else {
                composer.S(1890788296);
                ViewModelStoreOwner owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L3.f_2 factory = s5.e_2.h(owner, composer);
                composer.S(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : z1.a_2.b;
                ViewModel model = P4.l_2.N(NotesViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                notesViewModel = (NotesViewModel) model;
            }
            composer.q();
            a0_2 uiState = s.Z_2.e(notesViewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            v0 colorScheme = (v0) composer.k(x0_2.a);
            composer.R(-1266822709);
            // Both colours are converted with L_2.E and remembered. They are recomputed only when
            // f(colorScheme) reports a change or the slot is empty; the stored Number is unboxed
            // to int.
            boolean schemeChanged = composer.f(colorScheme);
            Object backgroundSlot = composer.I();
            U_2 empty = N.l_2.a;
            if (schemeChanged || backgroundSlot == empty) {
                backgroundSlot = L_2.E(colorScheme.n);
                composer.b0(backgroundSlot);
            }
            int backgroundColor = ((Number) backgroundSlot).intValue();
            composer.p(false);
            composer.R(-1266820435);
            boolean schemeChangedForText = composer.f(colorScheme);
            Object textSlot = composer.I();
            if (schemeChangedForText || textSlot == empty) {
                textSlot = L_2.E(colorScheme.o);
                composer.b0(textSlot);
            }
            int textColor = ((Number) textSlot).intValue();
            composer.p(false);
            composer.R(-1266818165);
            // These holders are created only while their slots are empty, so they persist across
            // passes. The web view, loaded page key and editing entry start as null, and the sheet
            // flag starts as false.
            Object webViewSlot = composer.I();
            U_2 policy = U_2.o;
            if (webViewSlot == empty) {
                webViewSlot = N.d_2.L(null, policy);
                composer.b0(webViewSlot);
            }
            a0_2 webViewState = (a0_2) webViewSlot;
            Object loadedKeySlot = Z_2.d(-1266815932, composer, false);
            if (loadedKeySlot == empty) {
                loadedKeySlot = N.d_2.L(null, policy);
                composer.b0(loadedKeySlot);
            }
            a0_2 loadedKeyState = (a0_2) loadedKeySlot;
            Object editingSlot = Z_2.d(-1266813929, composer, false);
            if (editingSlot == empty) {
                editingSlot = N.d_2.L(null, policy);
                composer.b0(editingSlot);
            }
            a0_2 editingState = (a0_2) editingSlot;
            Object sheetSlot = Z_2.d(-1266811300, composer, false);
            if (sheetSlot == empty) {
                sheetSlot = N.d_2.L(Boolean.FALSE, policy);
                composer.b0(sheetSlot);
            }
            a0_2 showSheetState = (a0_2) sheetSlot;
            composer.p(false);
            // Identifies the rendered page: chapter, content, font scale and colours
            String pageKey = ((NotesUiState) uiState.getValue()).currentIndex + "|" + ((NotesUiState) uiState.getValue()).content.hashCode() + "|"
                    + ((NotesUiState) uiState.getValue()).fontScale + "|" + backgroundColor + "|" + textColor;
            List notes = ((NotesUiState) uiState.getValue()).notes;
            int currentIndex = ((NotesUiState) uiState.getValue()).currentIndex;
            composer.R(-1266805853);
            // The list is recomputed only when notes or currentIndex change, and it keeps
            // HIGHLIGHT entries of the current chapter. For example, highlights in chapters 2 and
            // 3 plus a bookmark in chapter 3, with currentIndex 3, leave only the chapter-3
            // highlights.
            boolean notesChanged = composer.f(notes) | composer.d(currentIndex);
            Object filtered = composer.I();
            if (notesChanged || filtered == empty) {
                Iterable allNotes = ((NotesUiState) uiState.getValue()).notes;
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                for (Object item : allNotes) {
                    ReaderNote note = (ReaderNote) item;
                    if (note.kind == AnnotationType.HIGHLIGHT) {
                        int index = ((NotesUiState) uiState.getValue()).currentIndex;
                        if (note.chapterIndex == index) {
                            matches.add(item);
                        }
                    }
                }
                composer.b0(filtered);
            }
            List chapterHighlights = (List) filtered;
            composer.p(false);
            String loadedKeyForSync = (String) loadedKeyState.getValue();
            composer.R(-1266799911);
            boolean syncInvalid = composer.f(pageKey) | composer.h(chapterHighlights);
            Object syncSlot = composer.I();
            if (syncInvalid || syncSlot == empty) {
                // The sync action gets pageKey as its $bookId and loadedKeyState as its
                // $chapterIdState, so it pushes highlights only once the loaded key equals this
                // page's key. Chapter 2, content hash 991, scale 1.1 and colours -1 and -16777216
                // give "2|991|1.1|-1|-16777216". Changing any of these yields a new key and a
                // newly remembered action.
                syncSlot = new HighlightSyncAction(pageKey, chapterHighlights, loadedKeyState, webViewState, null);
                composer.b0(syncSlot);
            }
            d4.e_2 syncEffect = (d4.e_2) syncSlot;
            composer.p(false);
            N.d_2.f(loadedKeyForSync, chapterHighlights, syncEffect, composer);
            String loadedKeyForScroll = (String) loadedKeyState.getValue();
            ScrollRequest scrollTarget = ((NotesUiState) uiState.getValue()).scrollTarget;
            composer.R(-1266795086);
            boolean scrollInvalid = composer.f(uiState) | composer.f(pageKey) | composer.h(notesViewModel);
            Object scrollSlot = composer.I();
            if (scrollInvalid || scrollSlot == empty) {
                // The scroll action is rebuilt when uiState, pageKey or the model changes. It also
                // gets the model so it can clear the target it applied.
                scrollSlot = new ScrollToHighlightAction(pageKey, notesViewModel, uiState, loadedKeyState, webViewState, null);
                composer.b0(scrollSlot);
            }
            d4.e_2 scrollEffect = (d4.e_2) scrollSlot;
            composer.p(false);
            N.d_2.f(loadedKeyForScroll, scrollTarget, scrollEffect, composer);
            Z.n_2 modifier = Z.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, fillMaxSize);
            y0.k_2.i.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h setMeasurePolicy = y0.j_2.f;
            N.d_2.S(composer, setMeasurePolicy, columnPolicy);
            y0.h setLocalMap = y0.j_2.e;
            N.d_2.S(composer, setLocalMap, localMap);
            y0.h setKeyHash = y0.j_2.g;
            if (composer.O_3 || !e4.j_2.a(composer.I(), keyHash)) {
                d.j_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h setModifier = y0.j_2.d;
            N.d_2.S(composer, setModifier, materialized);
            // The bar receives three remembered lambdas: TitleLambda over uiState,
            // NavigationLambda over onBack, and ScreenContent over the model, context, uiState,
            // web view holder and sheet flag.
            K.z_2.b(V.b_2.b(1873765680, new TitleLambda(7, uiState), composer), null,
                    V.b_2.b(1400530030, new NavigationLambda(onBack, 7), composer),
                    V.b_2.b(-800765595, new ScreenContent(notesViewModel, context, uiState, webViewState, showSheetState, 2), composer),
                    0.0F, null, null, composer, 3462, 242);
            // Loading is tested first, so the indicator wins even if error is also set. A null
            // error shows the web view and page controls; any other error shows its message.
            if (((NotesUiState) uiState.getValue()).loading) {
                composer.R(2015091301);
                StatusViews.LoadingIndicator(0, 1, composer, null);
                composer.p(false);
            } else if (((NotesUiState) uiState.getValue()).error == null) {
                composer.R(-1956531516);
                Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The weight is the constant 1.0, so this check never throws.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                Z.q_2 weighted = fillMaxWidth.j(new LayoutWeightElement(Z2.A_2.m(1.0F, Float.MAX_VALUE), true));
                composer.R(2015098444);
                // The view factory is created once and only captures the web view holder, so it is
                // not rebuilt when other inputs change.
                Object factorySlot = composer.I();
                if (factorySlot == empty) {
                    factorySlot = new StateUpdater(10, webViewState);
                    composer.b0(factorySlot);
                }
                d4.c_2 viewFactory = (d4.c_2) factorySlot;
                composer.p(false);
                composer.R(2015101791);
                // The update lambda is rebuilt when the model, uiState, either colour or pageKey
                // changes. It also captures loadedKeyState and editingState.
                boolean updateInvalid = composer.h(notesViewModel) | composer.f(uiState) | composer.d(backgroundColor) | composer.f(pageKey)
                        | composer.d(textColor);
                Object updateSlot = composer.I();
                if (updateInvalid || updateSlot == empty) {
                    updateSlot = new ReaderWebViewUpdater(backgroundColor, pageKey, loadedKeyState, notesViewModel, editingState, uiState, textColor);
                    composer.b0(updateSlot);
                }
                d4.c_2 viewUpdate = (d4.c_2) updateSlot;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, weighted, viewUpdate, composer, 6);
                Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 8);
                g0_2 rowPolicy = f0_2.b(v.k_2.g, Z.b_2.s, composer, 6);
                int rowKeyHash = composer.P;
                l0_2 rowLocalMap = composer.m();
                Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                N.d_2.S(composer, setMeasurePolicy, rowPolicy);
                N.d_2.S(composer, setLocalMap, rowLocalMap);
                if (composer.O_3 || !e4.j_2.a(composer.I(), rowKeyHash)) {
                    d.j_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                N.d_2.S(composer, setModifier, rowMaterialized);
                composer.R(-641346933);
                boolean previousInvalid = composer.h(notesViewModel);
                Object previousSlot = composer.I();
                if (previousInvalid || previousSlot == empty) {
                    // Previous and next are remembered ViewModelCall wrappers around previous()
                    // and next(), rebuilt only when the model changes. Previous is enabled only
                    // when currentIndex is above 0.
                    previousSlot = new ViewModelCall(0, notesViewModel, NotesViewModel.class, "previous", "previous()V", 0, 9);
                    composer.b0(previousSlot);
                }
                e4.h previous = (e4.h) previousSlot;
                composer.p(false);
                C2_2.j((d4.a_2) previous, null, ((NotesUiState) uiState.getValue()).currentIndex > 0, null, null, null, null, null, null,
                        MenuItemLambdas.selectionLambda, composer, 805306368, 506);
                // currentIndex + 1 is evaluated as int addition before joining with strings, so
                // index 0 of 5 chapters reads "1 / 5".
                String pageLabel = ((NotesUiState) uiState.getValue()).currentIndex + 1 + " / " + ((NotesUiState) uiState.getValue()).chapters.size();
                I pageStyle = ((U4_2) composer.k(V4_2.a)).m;
                N4_2.b(pageLabel, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, pageStyle, composer, 48, 0, 65532);
                composer.R(-641334489);
                boolean nextInvalid = composer.h(notesViewModel);
                Object nextSlot = composer.I();
                if (nextInvalid || nextSlot == empty) {
                    ViewModelCall nextCall = new ViewModelCall(0, notesViewModel, NotesViewModel.class, "next", "next()V", 0, 10);
                    composer.b0(nextCall);
                    nextSlot = nextCall;
                }
                e4.h next = (e4.h) nextSlot;
                composer.p(false);
                C2_2.j((d4.a_2) next, null, ((NotesUiState) uiState.getValue()).currentIndex < R3.m_2.L(((NotesUiState) uiState.getValue()).chapters),
                        null, null, null, null, null, null, MenuItemLambdas.highlightLambda, composer, 805306368, 506);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(2015092850);
                String error = ((NotesUiState) uiState.getValue()).error;
                e4.j_2.c(error);
                StatusViews.ErrorMessage(error, null, composer, 0, 2);
                composer.p(false);
            }
            composer.p(true);
            composer.R(-1266684948);
            // The sheet is shown only while the flag is true. Its dismiss action wraps the flag's
            // holder and is created once.
            if ((Boolean) showSheetState.getValue()) {
                composer.R(-1266683345);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(20, showSheetState);
                    composer.b0(dismissSlot);
                }
                d4.a_2 onDismissSheet = (d4.a_2) dismissSlot;
                composer.p(false);
                g3_2.a(onDismissSheet, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        V.b_2.b(1663321078, new ScreenLambda(notesViewModel, uiState, showSheetState, editingState, 5), composer), composer, 6, 384);
            }
            composer.p(false);
            // A non-null editing value carries the ReaderNote in j and the is-note flag in k. A
            // null value shows no dialog.
            Q3.j_2 editing = (Q3.j_2) editingState.getValue();
            if (editing != null) {
                ReaderNote note = (ReaderNote) editing.j;
                boolean isNote = (Boolean) editing.k;
                // A bookmark always reads "Bookmark" whatever isNote is. Otherwise isNote true
                // gives "Add note" and false gives "Highlight".
                String title = note.kind == AnnotationType.BOOKMARK ? "Bookmark" : isNote ? "Add note" : "Highlight";
                composer.R(2015173466);
                boolean changeInvalid = composer.h(notesViewModel);
                Object changeSlot = composer.I();
                if (changeInvalid || changeSlot == empty) {
                    // onTextChange is rebuilt only with the model, and onSave also when the note
                    // changes, so it acts on the current note. onCancel is created once.
                    changeSlot = new ReaderNoteHandler(notesViewModel, editingState, 0);
                    composer.b0(changeSlot);
                }
                d4.c_2 onTextChange = (d4.c_2) changeSlot;
                composer.p(false);
                composer.R(2015177358);
                boolean saveInvalid = composer.h(notesViewModel) | composer.f(note);
                Object saveSlot = composer.I();
                if (saveInvalid || saveSlot == empty) {
                    saveSlot = new NoteAction(notesViewModel, note, editingState, 5);
                    composer.b0(saveSlot);
                }
                d4.a_2 onSave = (d4.a_2) saveSlot;
                Object cancelSlot = Z_2.d(2015180843, composer, false);
                if (cancelSlot == empty) {
                    cancelSlot = new StateAction(21, editingState);
                    composer.b0(cancelSlot);
                }
                d4.a_2 onCancel = (d4.a_2) cancelSlot;
                composer.p(false);
                NoteDialogs.NoteEditDialog(note, isNote, title, onTextChange, onSave, onCancel, composer, 196608);
            }
        }
        // On the skipped path notesViewModel is the argument; otherwise it is the model resolved
        // above. Either way a restart reuses it instead of resolving again.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(onBack, notesViewModel, changed, 13);
        }
    }
}
