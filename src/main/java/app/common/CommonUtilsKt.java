/*
 * Gathers static helpers used across the app: Compose screens for editing and submitting a book,
 * the main tabbed scaffold and a back-press effect, plus lazily built vector icons, HTTP header
 * checks, SQLite index and foreign-key readers, Bundle packing, serial-descriptor builders,
 * interpolation and packing math, and reflective trace checks. The composables share one shape:
 * they fold change bits into a dirty mask, skip the body when the skip test passes, otherwise emit
 * UI, and end by storing a restart object that holds the same arguments. SubmissionScreen calls
 * StatusSection, buildHeaders calls both header checkers, and isTraceEnabled routes failures to
 * handleReflectionError. The icon getters and MainScreen write each built vector into a static
 * field, and later calls reuse that vector.
 */
package app.common;

import app.auth.nav.AuthViewModel;
import app.auth.nav.DialogContent;
import app.auth.nav.SignInCodeToggle;
import app.auth.nav.NavHostContent;
import app.auth.nav.ScreenRecomposer;
import app.auth.nav.Tab;

import app.model.AuthorCredit;
import app.model.Book;
import app.model.ListingFeeStatus;
import app.model.PublicationStatus;
import app.model.User;
import app.model.AccessCode;

import app.ui.components.StatusViews;

import app.ui.content.BookDetailViewModel;
import app.ui.content.BookEditorState;
import app.ui.content.ContentLambda;
import app.ui.content.FilterChipRow;
import app.ui.content.MappingFunctions;
import app.ui.content.ActionLambda2;
import app.ui.content.OpenUriAction;
import app.ui.content.PublishingScreenLambda;
import app.ui.content.ScreenLambda;
import app.ui.content.ScreenSectionLambda;
import app.ui.content.StatusSectionRestart;
import app.ui.content.SubmissionScreenRestart;
import app.ui.content.SuspendActionRunner;
import app.ui.content.TypographyTokens;
import app.ui.content.UploadCallback;
import app.ui.content.TopUpUrlEffect;
import app.ui.content.ViewModelPropertyRef;

import C.N_2;

import H0.I;

import H4.o_2;

import J2.B_2;
import J2.F_2;
import J2.P_2;

import K.C2_2;
import K.E3_2;
import K.N3;
import K.N4_2;
import K.U3_2;

import L3.f_2;

import N.U0_2;
import N.U_2;
import N.p_2;
import N.q0_2;

import O.D_2;

import Q2.d_2;

import R3.l_2;

import T2.b_2;

import Z.q_2;

import Z2.A_2;
import Z2.k_2;
import Z2.z_2;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.y_2;

import d.E_2;

import e.h;

import e4.j_2;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;

import m0.g_2;

import m4.n_2;

import q.j0_2;
import q.k0_2;
import q.l0_2;
import q.m0_2;
import q.m_2;

import q0.c_2;

import s.W_2;
import s.Z_2;
import s.a0_2;
import s.x0_2;

import app.ui.books.e_2;

import v.f0_2;
import v.i0_2;
import v.u_2;

import y0.i_2;

import z0.X_2;
import z0.g0_2;

/**
 * Declared abstract with only static members, so it is never instantiated directly.
 */
public abstract class CommonUtilsKt {
    /**
     * Cache for the bookmark-add vector, null until getBookmarkAddIcon first builds it and reused
     * afterwards.
     */
    public static g_2 bookmarkAddIcon;
    public static g_2 homeIcon;
    /**
     * Cache for the play-arrow vector, filled on the first call to getPlayArrowIcon.
     */
    public static g_2 playArrowIcon;
    public static g_2 libraryIcon;
    public static Thread backgroundThread;
    /**
     * Holds Trace.TRACE_TAG_APP, read by reflection on the first isTraceEnabled call below API 29;
     * it stays zero until that lookup succeeds.
     */
    public static long traceTagApp;
    /**
     * isTraceEnabled treats a null value here as "lookup not done yet", so this field alone
     * decides whether the reflective lookup runs again.
     */
    public static Method isTagEnabledMethod;
    public static Method getTagMethod;
    public static Method setTagMethod;

    /**
     * Bit 0x20 of defaultsMask corresponds to the sixth parameter, spanStyles, and replaces it
     * with the empty list R3.u_2.j; the same empty list always fills the second list slot of
     * P0.d_2. For example, mask 0x20 drops any spans passed in, while mask 0 keeps them. maxLines
     * and maxWidth go straight to H0.a_2 together with a constant false.
     */
    public static H0.a_2 createTextLayout(String text, I style, long maxWidth, T0.b_2 density, M0.m_2 fontFamilyResolver, R3.u_2 spanStyles, int maxLines, int defaultsMask) {
        R3.u_2 emptyList = R3.u_2.j;
        R3.u_2 spans = (defaultsMask & 0x20) != 0 ? emptyList : spanStyles;
        return new H0.a_2(new P0.d_2(text, style, spans, emptyList, fontFamilyResolver, density), maxLines, false, maxWidth);
    }

    /**
     * After the three argument checks, the work is handed to g4.a_2.B as a z_2 task that captures
     * the executor, tracer, label, block and a new y_2. The k_2(0) returned here is built
     * separately and holds no reference to that task or to the y_2, so callers cannot reach the
     * task's result through it.
     */
    public static final k_2 launchTraced(k_2 tracer, String label, Executor executor, d4.a_2 block) {
        j_2.f(tracer, "tracer");
        j_2.f(label, "label");
        j_2.f(executor, "executor");
        y_2 liveData = new y_2();
        g4.a_2.B(new z_2(executor, tracer, label, block, liveData));
        return new k_2(0);
    }

    /**
     * Fraction 0 returns start and 1 returns stop; values outside 0..1 extrapolate past the ends.
     * Example: lerp(10, 20, 0.25) = 0.25*20 + 0.75*10 = 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * The scaled difference is rounded before start is added, so the result is an exact int offset
     * from start. Example: lerpInt(0.5F, 0, 3) = 0 + round(1.5) = 2. Going the other way,
     * lerpInt(0.5F, 3, 0) = 3 + round(-1.5) = 3 + (-1) = 2, because Math.round rounds halves
     * upward.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Takes name, value, name, value… in one array and returns an o_2 built from a processed copy.
     * An odd count is rejected before anything else, and a null entry is rejected during the first
     * pass. Only after every entry has gone through n_2.C0 are the pairs validated: each name by
     * checkHeaderName, and each value by checkHeaderValue, which also receives the name for its
     * error message.
     */
    public static o_2 buildHeaders(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // The clone keeps the caller's varargs array unchanged while each slot is replaced below.
        String[] trimmed = (String[]) namesAndValues.clone();
        int length = trimmed.length;
        int index = 0;
        for (int i = 0; i < length; i++) {
            String entry = trimmed[i];
            if (entry == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // Each entry is replaced by the string form of n_2.C0's result before validation, so
            // the character checks see the processed text, not the raw input.
            trimmed[i] = n_2.C0(entry).toString();
        }
        // Last name position when stepping over name/value pairs.
        int lastNameIndex = c_2.v(0, trimmed.length - 1, 2);
        // Each pass validates the pair that starts at index and advances by 2. The loop exits only
        // when index equals lastNameIndex exactly, so that value must be an even position
        // reachable from 0 in steps of 2.
        if (lastNameIndex >= 0) {
            while (true) {
                String name = trimmed[index];
                String value = trimmed[index + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (index == lastNameIndex) {
                    break;
                }
                index += 2;
            }
        }
        return new o_2(trimmed);
    }

    /**
     * Returns true for every method string other than exactly "GET" and "HEAD". The comparison is
     * case-sensitive, so "get" counts as a write.
     */
    public static final boolean isWriteMethod(String method) {
        j_2.f(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Reads the id, seq, from and to columns of every remaining row into Q2.c_2 entries and
     * returns them as a list in natural order. The cursor is advanced from its current position to
     * the end and is not closed here, so the caller keeps ownership of it.
     */
    public static final List readForeignKeys(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        S3.c_2 foreignKeys = c_2.r();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int sequence = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            j_2.e(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            j_2.e(to, "cursor.getString(toColumnIndex)");
            foreignKeys.add(new Q2.c_2(id, sequence, from, to));
        }
        S3.c_2 builtKeys = c_2.i(foreignKeys);
        j_2.f(builtKeys, "<this>");
        List sorted;
        // Zero or one entry needs no ordering and is copied into a list directly. Larger sets are
        // turned into a Comparable[] and sorted with Arrays.sort, which requires Q2.c_2 to
        // implement Comparable.
        if (builtKeys.a() <= 1) {
            sorted = l_2.s0(builtKeys);
        } else {
            Object[] array = builtKeys.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            sorted = R3.k_2.L0(array);
        }
        return sorted;
    }

    public static final d_2 readIndexInfo(b_2 database, String name, boolean unique) {
        Cursor cursor = database.t("PRAGMA index_xinfo(`" + name + "`)");
        d_2 index;
        try {
            int seqnoColumnIndex = cursor.getColumnIndex("seqno");
            int cidColumnIndex = cursor.getColumnIndex("cid");
            int nameColumnIndex = cursor.getColumnIndex("name");
            int descColumnIndex = cursor.getColumnIndex("desc");
            if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                index = null;
            } else {
                // TreeMaps keyed by seqno return columns and orders in index position order,
                // whatever order the rows arrive in. Example: rows with seqno 1 and then 0 yield
                // [column0, column1]. A repeated seqno keeps only the last row's values.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Negative column ids belong to the rowid, not to indexed columns.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    // Any positive desc value marks the column DESC; zero or a negative value
                    // marks it ASC.
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    j_2.e(columnName, "columnName");
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columnValues = columnsMap.values();
                j_2.e(columnValues, "columnsMap.values");
                List columns = l_2.s0((Iterable) columnValues);
                Collection orderValues = ordersMap.values();
                j_2.e(orderValues, "ordersMap.values");
                List orders = l_2.s0((Iterable) orderValues);
                index = new d_2(name, columns, orders, unique);
            }
        } catch (Throwable error) {
            // Rethrows the original error; the finally first hands the cursor and that error to
            // Y2.a_2.p. The call with null below is reached only when nothing was thrown, so each
            // path makes exactly one Y2.a_2.p call.
            try {
                throw error;
            } finally {
                Y2.a_2.p(cursor, error);
            }
        }
        Y2.a_2.p(cursor, null);
        return index;
    }

    /**
     * Rounds both components of an f0.c_2 packed value to the nearest int and repacks them: the
     * f0.c_2.d component goes to the high 32 bits and the f0.c_2.e component to the low 32 bits.
     * The 0xffffffffL mask stops a negative low value from sign-extending over the high half.
     * Example: components 2.6 and -1.4 become 3 and -1, packed as 0x00000003FFFFFFFF.
     */
    public static final long packOffset(long offset) {
        int roundedX = Math.round(f0.c_2.d(offset));
        return Math.round(f0.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Reads the Context and an overscroll configuration from composition locals. With a
     * configuration present, an m_2 effect is cached and rebuilt only when the context or the
     * configuration changes; with none, the shared j0_2.l effect is used. The modifier gets
     * q.y_2.c for vertical orientation and q.y_2.b otherwise, then the effect's own modifier, and
     * is handed to gestures.a_2.b. The reverse flag passed on is inverted except in RTL with a
     * horizontal orientation; for example, LTR vertical with reverseDirection false passes true.
     */
    public static final q_2 scrollableModifier(q_2 modifier, x0_2 state, a0_2 orientation, boolean enabled, boolean reverseDirection, W_2 flingBehavior, u.k_2 interactionSource, p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        k0_2 overscrollConfiguration = (k0_2) composer.k(l0_2.a);
        m0_2 overscrollEffect;
        if (overscrollConfiguration != null) {
            composer.R(1586021609);
            boolean changed = composer.f(context) | composer.f(overscrollConfiguration);
            Object cached = composer.I();
            if (changed || cached == N.l_2.a) {
                cached = new m_2(context, overscrollConfiguration);
                composer.b0(cached);
            }
            overscrollEffect = (m_2) cached;
            composer.p(false);
        } else {
            composer.R(1586120933);
            composer.p(false);
            overscrollEffect = j0_2.l;
        }
        a0_2 vertical = a0_2.Vertical;
        return androidx.compose.foundation.gestures.a_2.b(modifier.j(orientation == vertical ? q.y_2.c : q.y_2.b).j(overscrollEffect.f()), state, orientation,
                overscrollEffect, enabled, (T0.k_2) composer.k(g0_2.l) == T0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, flingBehavior, interactionSource, null);
    }

    /**
     * Records an int argument for the operation at the end of operations' buffers. Bit index of
     * mask k marks the argument as pushed, so a second push of the same index goes to N.d_2.V
     * instead of overwriting; the following throw null means that path never returns normally. The
     * slot is h minus N().a plus index: with h=10, a=2 and index=1, the value lands in g[9]. index
     * must be below 32 because the mask is an int.
     */
    public static final void pushIntArg(D_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.k;
        if ((pushed & mask) != 0) {
            N.d_2.V("Already pushed argument " + operations.N().b(index));
            throw null;
        }
        operations.k = mask | pushed;
        operations.g[operations.h - operations.N().a + index] = value;
    }

    /**
     * Object counterpart of pushIntArg: it uses mask l, array i, end position j and N().b.
     * Example: j=6, b=3 and index=0 writes i[3].
     */
    public static final void pushObjectArg(D_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.l;
        if ((pushed & mask) != 0) {
            N.d_2.V("Already pushed argument " + operations.N().c(index));
            throw null;
        }
        operations.l = mask | pushed;
        operations.i[operations.j - operations.N().b + index] = value;
    }

    /**
     * Keeps at most the first 127 characters. A 200-character name becomes characters 0..126, and
     * a string of 127 or fewer characters is returned as the same instance.
     */
    public static String truncateName(String str) {
        return str.length() <= 127 ? str : str.substring(0, 127);
    }

    /**
     * Composable that connects a back callback to the dispatcher owner's dispatcher and the
     * current lifecycle owner. The e.d_2 callback is created once for its slot and not recreated,
     * so later onBack values reach it only through currentOnBack, which is obtained from N.d_2.O.
     * Changes to enabled go through the e.c_2 effect instead. The C.l_2 disposable is rebuilt
     * whenever the dispatcher, lifecycle owner or callback changes.
     */
    public static final void BackHandlerEffect(boolean enabled, d4.a_2 onBack, p_2 composer, int changed) {
        composer.T(-361453782);
        int dirty;
        // The dirty mask gets 4 for parameter 0 when composer.g(enabled) is true and 2 otherwise;
        // parameter 1 gets 32 or 16 from composer.f(onBack) in the 0x30 field. (dirty & 0x13) ==
        // 18 requires both "2" and "16" bits and a clear bit 0. Example: changed 0 with both
        // checks false gives dirty 2|16 = 18, so the body is skipped whenever composer.z() is
        // true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            N.a0_2 currentOnBack = N.d_2.O(onBack, composer);
            composer.S(-971159753);
            Object cachedCallback = composer.I();
            U_2 empty = N.l_2.a;
            if (cachedCallback == empty) {
                cachedCallback = new e.d_2(enabled, currentOnBack);
                composer.b0(cachedCallback);
            }
            e.d_2 backCallback = (e.d_2) cachedCallback;
            composer.p(false);
            composer.S(-971159481);
            boolean callbackChanged = composer.f(backCallback) | composer.g(enabled);
            Object cachedEffect = composer.I();
            if (callbackChanged || cachedEffect == empty) {
                cachedEffect = new e.c_2(backCallback, enabled);
                composer.b0(cachedEffect);
            }
            d4.a_2 enabledEffect = (d4.a_2) cachedEffect;
            composer.p(false);
            N.d_2.g(enabledEffect, composer);
            // A null owner from e.g_2.a throws IllegalStateException, so this composable must run
            // where an OnBackPressedDispatcherOwner is provided.
            E_2 dispatcherOwner = e.g_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            d.D_2 dispatcher = dispatcherOwner.a();
            t_2 lifecycleOwner = (t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.S(-971159120);
            boolean ownersChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object cachedDisposable = composer.I();
            if (ownersChanged || cachedDisposable == empty) {
                cachedDisposable = new C.l_2(dispatcher, lifecycleOwner, backCallback, 9);
                composer.b0(cachedDisposable);
            }
            d4.c_2 disposableEffect = (d4.c_2) cachedDisposable;
            composer.p(false);
            N.d_2.d(lifecycleOwner, dispatcher, disposableEffect, composer);
        }
        // Runs after both the skip path and the full path, so whenever composer.t() returns a
        // scope, the N_2 restart gets the original enabled, onBack and changed values.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new N_2(enabled, onBack, changed, 1);
        }
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32 bits. The mask on low matters:
     * packInts(1, -1) is 0x00000001FFFFFFFF, whereas without the mask the sign-extended -1 would
     * wipe out the high half and give -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Composable that edits a book and submits it for review, driven by the view model's uiState.
     * Outside the skip path, the bookDetailViewModel argument is used only when bit 0 of changed
     * is set and composer.y() is false; otherwise a BookDetailViewModel is fetched from the
     * nearest ViewModelStoreOwner, and it throws if none exists. The screen shows a loading view,
     * an error when book is null, or a form with text fields, chip rows, two section cards and
     * save. Status, terms and submit controls appear only for DRAFT or REJECTED books.
     */
    public static final void SubmissionScreen(d4.a_2 onBack, BookDetailViewModel bookDetailViewModel, p_2 composer, int changed) {
        j_2.f(onBack, "onBack");
        composer.T(1878931544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        BookDetailViewModel screenViewModel;
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
            screenViewModel = bookDetailViewModel;
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                screenViewModel = bookDetailViewModel;
            } else {
                composer.S(1890788296);
                c0_2 storeOwner = A1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = e_2.h(storeOwner, composer);
                composer.S(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply the extras from their e(); any
                // other owner gets z1.a_2.b.
                C1.f_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : z1.a_2.b;
                Object created = P4.l_2.N(BookDetailViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenViewModel = (BookDetailViewModel) created;
            }
            composer.q();
            // value wraps uiState through Z_2.e, and every read below calls value.getValue()
            // again, so each check sees the BookEditorState current at that point of composition.
            N.a0_2 value = Z_2.e(screenViewModel.uiState, composer);
            X_2 uriHandler = (X_2) composer.k(g0_2.p);
            String pendingUrl = ((BookEditorState) value.getValue()).topUpRedirect;
            composer.R(1614847245);
            // TopUpUrlEffect captures the state holder, view model and uriHandler and is recreated
            // when any of them changes. It is handed to N.d_2.e together with topUpRedirect.
            boolean effectChanged = composer.f(value) | composer.h(uriHandler) | composer.h(screenViewModel);
            Object cachedEffect = composer.I();
            U_2 empty = N.l_2.a;
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new TopUpUrlEffect(value, screenViewModel, uriHandler, null);
                composer.b0(cachedEffect);
            }
            d4.e_2 urlEffect = (d4.e_2) cachedEffect;
            composer.p(false);
            N.d_2.e(composer, urlEffect, pendingUrl);
            // Three launchers are registered through A_2.N, each with a new S3.d_2(24) contract.
            // The first two deliver to UploadCallback variants 0 and 1 and are recreated only with
            // the view model. The third delivers to ContentLambda variant 0, which also captures
            // the state holder. Later, secondUploadLauncher goes to ScreenSectionLambda, while the
            // first and third go to PublishingScreenLambda.
            S3.d_2 firstContract = new S3.d_2(24);
            composer.R(1614855125);
            boolean firstChanged = composer.h(screenViewModel);
            Object cachedFirstCallback = composer.I();
            if (firstChanged || cachedFirstCallback == empty) {
                cachedFirstCallback = new UploadCallback(screenViewModel, 0);
                composer.b0(cachedFirstCallback);
            }
            d4.c_2 firstCallback = (d4.c_2) cachedFirstCallback;
            composer.p(false);
            h uploadLauncher = A_2.N(firstContract, firstCallback, composer);
            S3.d_2 secondContract = new S3.d_2(24);
            composer.R(1614861041);
            boolean secondChanged = composer.h(screenViewModel);
            Object cachedSecondCallback = composer.I();
            if (secondChanged || cachedSecondCallback == empty) {
                cachedSecondCallback = new UploadCallback(screenViewModel, 1);
                composer.b0(cachedSecondCallback);
            }
            d4.c_2 secondCallback = (d4.c_2) cachedSecondCallback;
            composer.p(false);
            h secondUploadLauncher = A_2.N(secondContract, secondCallback, composer);
            S3.d_2 thirdContract = new S3.d_2(24);
            composer.R(1614866133);
            boolean thirdChanged = composer.f(value) | composer.h(screenViewModel);
            Object cachedThirdCallback = composer.I();
            if (thirdChanged || cachedThirdCallback == empty) {
                cachedThirdCallback = new ContentLambda(screenViewModel, 0, value);
                composer.b0(cachedThirdCallback);
            }
            d4.c_2 thirdCallback = (d4.c_2) cachedThirdCallback;
            composer.p(false);
            h stateUploadLauncher = A_2.N(thirdContract, thirdCallback, composer);
            Z.n_2 companion = Z.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v.d_2 verticalArrangement = v.k_2.c;
            Z.g_2 horizontalAlignment = Z.b_2.v;
            // The root column node is configured in a fixed sequence: the node is created through
            // nodeConstructor when composer.O_3 is set (otherwise composer.e0() is called), then
            // the measure policy, local map, composite key and modifier are applied. The same
            // sequence repeats for the form column and for the terms and links rows further down.
            v.v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.P;
            N.l0_2 localMap = composer.m();
            q_2 columnModifier = Z.a_2.d(composer, fillMaxSize);
            i_2 nodeConstructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            y0.h setMeasurePolicy = y0.j_2.f;
            N.d_2.S(composer, setMeasurePolicy, columnPolicy);
            y0.h setLocalMap = y0.j_2.e;
            N.d_2.S(composer, setLocalMap, localMap);
            y0.h setCompositeKey = y0.j_2.g;
            // The composite key is written only when composer.O_3 is set or when composer.I()
            // differs from compositeKey.
            if (composer.O_3 || !j_2.a(composer.I(), compositeKey)) {
                d.j_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.h setModifier = y0.j_2.d;
            N.d_2.S(composer, setModifier, columnModifier);
            // The header slot wraps NavigationLambda variant 0, which captures onBack; this is the
            // only place onBack is used inside the body.
            K.z_2.b(TypographyTokens.authorName, null, V.b_2.b(-338104376, new app.ui.screens.NavigationLambda(onBack, 0), composer), null, 0.0F, null, null, composer, 390, 250);
            // Branch order decides the view: loading wins first, then a null book shows error or a
            // fixed fallback message when error is null, and only a loaded book reaches the form.
            if (((BookEditorState) value.getValue()).loading) {
                composer.R(-1031061883);
                StatusViews.FullScreenLoading(0, 1, composer, null);
                composer.p(false);
            } else if (((BookEditorState) value.getValue()).book == null) {
                composer.R(-1031060331);
                String error = ((BookEditorState) value.getValue()).error;
                StatusViews.ErrorText(error == null ? "This title could not be loaded." : error, null, composer, 0, 2);
                composer.p(false);
            } else {
                composer.R(-1031049459);
                // The form column starts from fillMaxSize, is wrapped by A_2.U with the value from
                // A_2.O, and then gets 16 padding on every side.
                q_2 scrolled = A_2.U(fillMaxSize, A_2.O(composer));
                float padding = 16;
                q_2 padded = androidx.compose.foundation.layout.a_2.h(scrolled, padding);
                v.v_2 formPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int formKey = composer.P;
                N.l0_2 formLocalMap = composer.m();
                q_2 formModifier = Z.a_2.d(composer, padded);
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                N.d_2.S(composer, setMeasurePolicy, formPolicy);
                N.d_2.S(composer, setLocalMap, formLocalMap);
                if (composer.O_3 || !j_2.a(composer.I(), formKey)) {
                    d.j_2.n(formKey, composer, formKey, setCompositeKey);
                }
                N.d_2.S(composer, setModifier, formModifier);
                composer.R(-385745992);
                // While busy, an N3.b element is placed at full width above the fields.
                if (((BookEditorState) value.getValue()).busy) {
                    N3.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                }
                composer.p(false);
                String title = ((BookEditorState) value.getValue()).title;
                composer.R(-385742454);
                boolean titleChanged = composer.h(screenViewModel);
                Object cachedTitle = composer.I();
                if (titleChanged || cachedTitle == empty) {
                    // Each field's callback is a ViewModelPropertyRef bound to a
                    // BookDetailViewModel method by name and JVM signature and cached per view
                    // model, so recompositions pass the same instance. The last int picks the
                    // variant: 0 for onTitle, 2 for onSubtitle, 3 for onDescription, 4 for onPrice
                    // and 1 for setTermsAccepted.
                    ViewModelPropertyRef titleRef = new ViewModelPropertyRef(1, screenViewModel, BookDetailViewModel.class, "onTitle", "onTitle(Ljava/lang/String;)V", 0, 0);
                    composer.b0(titleRef);
                    cachedTitle = titleRef;
                }
                e4.h onTitle = (e4.h) cachedTitle;
                composer.p(false);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                E3_2.b(title, (d4.c_2) onTitle, fillMaxWidth, false, false, null, TypographyTokens.menuIcon, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                float smallGap = 8;
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                String subtitle = ((BookEditorState) value.getValue()).subtitle;
                composer.R(-385736723);
                boolean subtitleChanged = composer.h(screenViewModel);
                Object cachedSubtitle = composer.I();
                if (subtitleChanged || cachedSubtitle == empty) {
                    ViewModelPropertyRef subtitleRef = new ViewModelPropertyRef(1, screenViewModel, BookDetailViewModel.class, "onSubtitle", "onSubtitle(Ljava/lang/String;)V", 0, 2);
                    composer.b0(subtitleRef);
                    cachedSubtitle = subtitleRef;
                }
                e4.h onSubtitle = (e4.h) cachedSubtitle;
                composer.p(false);
                E3_2.b(subtitle, (d4.c_2) onSubtitle, fillMaxWidth, false, false, null, TypographyTokens.authorIcon, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                String description = ((BookEditorState) value.getValue()).description;
                composer.R(-385729392);
                boolean descriptionChanged = composer.h(screenViewModel);
                Object cachedDescription = composer.I();
                if (descriptionChanged || cachedDescription == empty) {
                    ViewModelPropertyRef descriptionRef = new ViewModelPropertyRef(1, screenViewModel, BookDetailViewModel.class, "onDescription", "onDescription(Ljava/lang/String;)V",
                            0, 3);
                    composer.b0(descriptionRef);
                    cachedDescription = descriptionRef;
                }
                e4.h onDescription = (e4.h) cachedDescription;
                composer.p(false);
                E3_2.b(description, (d4.c_2) onDescription, fillMaxWidth, false, false, null, TypographyTokens.bookIcon, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 3, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                float mediumGap = 12;
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumGap));
                N4_2.b("Categories", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        C2_2.p(composer).i, composer, 6, 0, 65534);
                I hintStyle = C2_2.p(composer).l;
                N4_2.b("Chosen by Pageleaf so readers can browse consistently.", null, C2_2.o(composer).s, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                // FilterChipRow variant 0 holds the category choices, and variant 1 further down
                // holds the currency choices. Both capture the same state holder and view model as
                // the text fields and sit in v.I.a with v.h(8) spacing.
                v.I.a(null, new v.h(smallGap), null, 0, 0, null,
                        V.b_2.b(-1853335830, new FilterChipRow(value, screenViewModel, 0), composer), composer, 1572912);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumGap));
                String price = ((BookEditorState) value.getValue()).price;
                composer.R(-385692374);
                boolean priceChanged = composer.h(screenViewModel);
                Object cachedPrice = composer.I();
                if (priceChanged || cachedPrice == empty) {
                    ViewModelPropertyRef priceRef = new ViewModelPropertyRef(1, screenViewModel, BookDetailViewModel.class, "onPrice", "onPrice(Ljava/lang/String;)V", 0, 4);
                    composer.b0(priceRef);
                    cachedPrice = priceRef;
                }
                e4.h onPrice = (e4.h) cachedPrice;
                composer.p(false);
                C.j0_2 priceKeyboardOptions = new C.j0_2(null, 9, 0, 123);
                E3_2.b(price, (d4.c_2) onPrice, fillMaxWidth, false, false, null, TypographyTokens.ebookIcon, null, null, null, null, null, null, false, null,
                        priceKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                N4_2.b("Currency", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        C2_2.p(composer).i, composer, 6, 0, 65534);
                v.I.a(null, new v.h(smallGap), null, 0, 0, null,
                        V.b_2.b(1416718369, new FilterChipRow(value, screenViewModel, 1), composer), composer, 1572912);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
                C2_2.c(fillMaxWidth, null, null, null, null, V.b_2.b(1544430519, new ScreenSectionLambda(value, 0, secondUploadLauncher), composer), composer, 196614, 30);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
                C2_2.c(fillMaxWidth, null, null, null, null, V.b_2.b(-1799932498, new PublishingScreenLambda(uploadLauncher, stateUploadLauncher, value, 0), composer), composer, 196614,
                        30);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
                composer.R(-385562489);
                boolean saveChanged = composer.h(screenViewModel);
                Object cachedSave = composer.I();
                if (saveChanged || cachedSave == empty) {
                    // save and submit are SuspendActionRunner references to the view model's
                    // save() and submit() methods, cached per view model the same way as the field
                    // callbacks.
                    SuspendActionRunner saveRef = new SuspendActionRunner(0, screenViewModel, BookDetailViewModel.class, "save", "save()V", 0, 1);
                    composer.b0(saveRef);
                    cachedSave = saveRef;
                }
                e4.h onSave = (e4.h) cachedSave;
                composer.p(false);
                // Save is blocked only while busy; nothing here checks the field contents first.
                boolean saveEnabled = !((BookEditorState) value.getValue()).busy;
                C2_2.b((d4.a_2) onSave, fillMaxWidth, saveEnabled, null, null, null, null, null, null, TypographyTokens.sponsorIcon, composer, 805306416, 504);
                composer.R(-385555997);
                // Only drafts and rejected titles can be submitted for review.
                Book currentBook = ((BookEditorState) value.getValue()).book;
                // Both status reads go through a null check, so a missing book is never treated as
                // submittable.
                boolean submittable = (currentBook != null ? currentBook.status : null) == PublicationStatus.DRAFT;
                if (!submittable) {
                    Book latestBook = ((BookEditorState) value.getValue()).book;
                    submittable = (latestBook != null ? latestBook.status : null) == PublicationStatus.REJECTED;
                }
                if (submittable) {
                    // StatusSection returns without drawing when credit is null; otherwise it adds
                    // its own 16 gap and a fee card above the terms row.
                    StatusSection((BookEditorState) value.getValue(), screenViewModel, composer, 0);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                    Z.h centerVertically = Z.b_2.t;
                    v.b_2 rowArrangement = v.k_2.a;
                    v.g0_2 termsRowPolicy = f0_2.b(rowArrangement, centerVertically, composer, 48);
                    int termsKey = composer.P;
                    N.l0_2 termsLocalMap = composer.m();
                    q_2 termsModifier = Z.a_2.d(composer, companion);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, setMeasurePolicy, termsRowPolicy);
                    N.d_2.S(composer, setLocalMap, termsLocalMap);
                    if (composer.O_3 || !j_2.a(composer.I(), termsKey)) {
                        d.j_2.n(termsKey, composer, termsKey, setCompositeKey);
                    }
                    N.d_2.S(composer, setModifier, termsModifier);
                    i0_2 rowScope = i0_2.a;
                    boolean termsAccepted = ((BookEditorState) value.getValue()).termsAccepted;
                    composer.R(557700466);
                    boolean termsChanged = composer.h(screenViewModel);
                    Object cachedTerms = composer.I();
                    if (termsChanged || cachedTerms == empty) {
                        ViewModelPropertyRef termsRef = new ViewModelPropertyRef(1, screenViewModel, BookDetailViewModel.class, "setTermsAccepted", "setTermsAccepted(Z)V", 0, 1);
                        composer.b0(termsRef);
                        cachedTerms = termsRef;
                    }
                    e4.h onTermsAccepted = (e4.h) cachedTerms;
                    composer.p(false);
                    K.c0_2.a(termsAccepted, (d4.c_2) onTermsAccepted, null, false, null, null, composer, 0, 60);
                    String agreementVersion = ((BookEditorState) value.getValue()).termsVersion;
                    // When n_2.g0 holds for termsVersion (the same test the descriptor builders
                    // use to reject blank names), the version is dropped and no suffix is added.
                    // Example: version "3" yields "…Agreement (version 3) and the Privacy
                    // Policy…", while an empty version yields "…Agreement and the Privacy
                    // Policy…".
                    if (n_2.g0(agreementVersion)) {
                        agreementVersion = null;
                    }
                    String versionSuffix;
                    if (agreementVersion == null || (versionSuffix = C.Z_2.j(" (version ", agreementVersion, ")")) == null) {
                        versionSuffix = "";
                    }
                    String agreementText = C.Z_2.j("I have read and accept the Author Publishing Agreement", versionSuffix,
                            " and the Privacy Policy, and I own or have permission for everything in this title.");
                    I agreementStyle = C2_2.p(composer).l;
                    N4_2.b(agreementText, rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, agreementStyle,
                            composer, 0, 0, 65532);
                    composer.p(true);
                    v.g0_2 linksRowPolicy = f0_2.b(rowArrangement, Z.b_2.s, composer, 0);
                    int linksKey = composer.P;
                    N.l0_2 linksLocalMap = composer.m();
                    q_2 linksModifier = Z.a_2.d(composer, companion);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, setMeasurePolicy, linksRowPolicy);
                    N.d_2.S(composer, setLocalMap, linksLocalMap);
                    if (composer.O_3 || !j_2.a(composer.I(), linksKey)) {
                        d.j_2.n(linksKey, composer, linksKey, setCompositeKey);
                    }
                    N.d_2.S(composer, setModifier, linksModifier);
                    composer.R(557720637);
                    // ActionLambda2 variant 0 receives the state holder cast to state.StateHolder,
                    // so the link can read the current state; it is rebuilt when uriHandler or the
                    // holder changes. The second link, OpenUriAction variant 0, depends only on
                    // uriHandler.
                    boolean agreementChanged = composer.h(uriHandler) | composer.f(value);
                    Object cachedAgreement = composer.I();
                    if (agreementChanged || cachedAgreement == empty) {
                        cachedAgreement = new ActionLambda2(uriHandler, (state.StateHolder) value, 0);
                        composer.b0(cachedAgreement);
                    }
                    d4.a_2 openAgreement = (d4.a_2) cachedAgreement;
                    composer.p(false);
                    V.a_2 agreementLabel = TypographyTokens.deleteIcon;
                    C2_2.j(openAgreement, null, false, null, null, null, null, null, null, agreementLabel, composer, 805306368, 510);
                    composer.R(557724353);
                    boolean uriHandlerChanged = composer.h(uriHandler);
                    Object cachedUriAction = composer.I();
                    if (uriHandlerChanged || cachedUriAction == empty) {
                        cachedUriAction = new OpenUriAction(0, uriHandler);
                        composer.b0(cachedUriAction);
                    }
                    d4.a_2 openUri = (d4.a_2) cachedUriAction;
                    composer.p(false);
                    C2_2.j(openUri, null, false, null, null, null, null, null, null, TypographyTokens.titleIcon, composer, 805306368, 510);
                    composer.p(true);
                    AuthorCredit credit = ((BookEditorState) value.getValue()).credit;
                    // An upfront listing fee that is still owed blocks submission.
                    boolean feeOutstanding = credit != null && credit.listingFeeUpfront && ((BookEditorState) value.getValue()).amountDue() > 0L;
                    composer.R(-385513559);
                    boolean submitChanged = composer.h(screenViewModel);
                    Object cachedSubmit = composer.I();
                    if (submitChanged || cachedSubmit == empty) {
                        SuspendActionRunner submitRef = new SuspendActionRunner(0, screenViewModel, BookDetailViewModel.class, "submit", "submit()V", 0, 0);
                        composer.b0(submitRef);
                        cachedSubmit = submitRef;
                    }
                    e4.h onSubmit = (e4.h) cachedSubmit;
                    composer.p(false);
                    // Submit needs three conditions together: not busy, terms accepted, and no
                    // outstanding upfront fee.
                    boolean submitEnabled = !((BookEditorState) value.getValue()).busy && ((BookEditorState) value.getValue()).termsAccepted && !feeOutstanding;
                    C2_2.i((d4.a_2) onSubmit, fillMaxWidth, submitEnabled, null, null, null, null, null, null, TypographyTokens.plusIcon, composer, 805306416, 504);
                }
                composer.p(false);
                Book reviewedBook = ((BookEditorState) value.getValue()).book;
                String reviewNote;
                // A missing book, a null note or a note that n_2.g0 rejects all hide the reviewer
                // line.
                if (reviewedBook == null || (reviewNote = reviewedBook.reviewNote) == null || n_2.g0(reviewNote)) {
                    reviewNote = null;
                }
                composer.R(-385503684);
                if (reviewNote != null) {
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                    N4_2.b("Reviewer note: ".concat(reviewNote), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, C2_2.p(composer).l, composer, 0, 0, 65534);
                }
                composer.p(false);
                // The info message and the error are shown independently, so both can appear at
                // once. Here error is only reached for a loaded book; the null-book case already
                // showed it above.
                String infoMessage = ((BookEditorState) value.getValue()).message;
                composer.R(-385497431);
                if (infoMessage != null) {
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                    N4_2.b(infoMessage, null, C2_2.o(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                composer.p(false);
                String errorMessage = ((BookEditorState) value.getValue()).error;
                composer.R(-385491833);
                if (errorMessage != null) {
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                    N4_2.b(errorMessage, null, C2_2.o(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                composer.p(false);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 32));
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // The restart object captures screenViewModel, which after a full composition is the
        // resolved model rather than the original argument, so a restart reuses the same instance.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SubmissionScreenRestart(onBack, screenViewModel, changed, 0);
        }
    }

    // Scaffold with bottom navigation; the tab list depends on the signed-in user's role.
    public static final void MainScreen(AuthViewModel authViewModel, p_2 composer, int changed) {
        // Parameter 0's field defaults to 2 when the caller left bits 1-2 unset, so (mask & 3) ==
        // 2 means the argument counts as unchanged with bit 0 clear. Example: changed 0 becomes 2
        // and passes the test.
        composer.T(-780048469);
        AuthViewModel screenViewModel;
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.z()) {
            composer.M();
            screenViewModel = authViewModel;
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                screenViewModel = authViewModel;
            } else {
                composer.S(1890788296);
                c0_2 storeOwner = A1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = e_2.h(storeOwner, composer);
                composer.S(1729797275);
                C1.f_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : z1.a_2.b;
                androidx.lifecycle.W_2 created = P4.l_2.N(AuthViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenViewModel = (AuthViewModel) created;
            }
            composer.q();
            // currentUser wraps AuthViewModel.state through Z_2.e. signedIn, the studio check and
            // the admin check each call getValue() separately.
            U0_2 currentUser = Z_2.e(screenViewModel.state, composer);
            // The controller comes from P4.l_2.H with an empty inputs array and a b5.e_2 saver
            // made of K2.q_2.k and a C.c_2 that captures the context. The initializer A.d_2(18,
            // context) is cached and rebuilt only when the context changes.
            P_2[] navigators = new P_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            K2.q_2 saveState = K2.q_2.k;
            C.c_2 restoreState = new C.c_2(13, context);
            b5.e_2 autoSaver = W.n_2.a;
            b5.e_2 navSaver = new b5.e_2(saveState, restoreState);
            boolean contextChanged = composer.h(context);
            Object cachedInit = composer.I();
            if (contextChanged || cachedInit == N.l_2.a) {
                cachedInit = new A.d_2(18, context);
                composer.b0(cachedInit);
            }
            F_2 navController = (F_2) P4.l_2.H(inputs, navSaver, null, (d4.a_2) cachedInit, composer, 0, 4);
            boolean signedIn = currentUser.getValue() != null;
            // Tabs are added in a fixed order: Home, Library, Authors and Feed; then Studio when
            // the role reports studio access; Admin only for SUPER_ADMIN; and You last. The first
            // four and You are added even when nobody is signed in, because signedIn gates only
            // the route match below.
            S3.c_2 tabs = c_2.r();
            // Each icon is read from a static field and, when that is null, built once as a 24x24
            // filled path and stored back. The fields are g4.a_2.b, c_2.b, a3.t_2.c, A_2.b,
            // Y2.a_2.b and A_2.c, so the vector is built on the first composition only.
            g_2 homeVector = g4.a_2.b;
            if (homeVector == null) {
                m0.f_2 builder = new m0.f_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.H.a;
                long color = g0.t_2.b;
                g0.U_2 fill = new g0.U_2(color);
                H4.n_2 path = new H4.n_2(5);
                path.s(10.0F, 20.0F);
                path.y(-6.0F);
                path.p(4.0F);
                path.y(6.0F);
                path.p(5.0F);
                path.y(-8.0F);
                path.p(3.0F);
                path.q(12.0F, 3.0F);
                path.q(2.0F, 12.0F);
                path.p(3.0F);
                path.y(8.0F);
                path.k();
                m0.f_2.a(builder, path.k, fill);
                homeVector = builder.b();
                g4.a_2.b = homeVector;
            }
            tabs.add(new Tab("home", "Home", homeVector));
            g_2 libraryVector = c_2.b;
            if (libraryVector == null) {
                m0.f_2 builder = new m0.f_2("Filled.LibraryBooks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.H.a;
                long color = g0.t_2.b;
                g0.U_2 fill = new g0.U_2(color);
                H4.n_2 path = new H4.n_2(5);
                path.s(4.0F, 6.0F);
                path.q(2.0F, 6.0F);
                path.y(14.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(14.0F);
                path.y(-2.0F);
                path.q(4.0F, 20.0F);
                path.q(4.0F, 6.0F);
                path.k();
                path.s(20.0F, 2.0F);
                path.q(8.0F, 2.0F);
                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.y(12.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(12.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(22.0F, 4.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k();
                path.s(19.0F, 11.0F);
                path.q(9.0F, 11.0F);
                path.q(9.0F, 9.0F);
                path.p(10.0F);
                path.y(2.0F);
                path.k();
                path.s(15.0F, 15.0F);
                path.q(9.0F, 15.0F);
                path.y(-2.0F);
                path.p(6.0F);
                path.y(2.0F);
                path.k();
                path.s(19.0F, 7.0F);
                path.q(9.0F, 7.0F);
                path.q(9.0F, 5.0F);
                path.p(10.0F);
                path.y(2.0F);
                path.k();
                m0.f_2.a(builder, path.k, fill);
                libraryVector = builder.b();
                c_2.b = libraryVector;
            }
            tabs.add(new Tab("library", "Library", libraryVector));
            g_2 groupsVector = a3.t_2.c;
            if (groupsVector == null) {
                m0.f_2 builder = new m0.f_2("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.H.a;
                long color = g0.t_2.b;
                g0.U_2 fill = new g0.U_2(color);
                H4.n_2 path = new H4.n_2(5);
                path.s(12.0F, 12.75F);
                path.m(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                path.m(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                path.q(18.0F, 18.0F);
                path.o(6.0F);
                path.r(0.0F, -1.61F);
                path.m(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                path.l(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                path.k();
                path.s(4.0F, 13.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.u(-2.0F, 0.9F, -2.0F, 2.0F);
                path.l(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                path.k();
                path.s(5.13F, 14.1F);
                path.l(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                path.m(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                path.l(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                path.x(18.0F);
                path.r(4.5F, 0.0F);
                path.y(-1.61F);
                path.l(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                path.k();
                path.s(20.0F, 13.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.u(-2.0F, 0.9F, -2.0F, 2.0F);
                path.l(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                path.k();
                path.s(24.0F, 16.43F);
                path.m(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                path.l(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                path.m(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                path.m(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                path.x(18.0F);
                path.r(4.5F, 0.0F);
                path.x(16.43F);
                path.k();
                path.s(12.0F, 6.0F);
                path.m(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.m(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.u(-3.0F, -1.34F, -3.0F, -3.0F);
                path.l(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                path.k();
                m0.f_2.a(builder, path.k, fill);
                groupsVector = builder.b();
                a3.t_2.c = groupsVector;
            }
            tabs.add(new Tab("authors", "Authors", groupsVector));
            g_2 forumVector = A_2.b;
            if (forumVector == null) {
                m0.f_2 builder = new m0.f_2("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.H.a;
                long color = g0.t_2.b;
                g0.U_2 fill = new g0.U_2(color);
                H4.n_2 path = new H4.n_2(5);
                path.s(21.0F, 6.0F);
                path.p(-2.0F);
                path.y(9.0F);
                path.q(6.0F, 15.0F);
                path.y(2.0F);
                path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(11.0F);
                path.r(4.0F, 4.0F);
                path.q(22.0F, 7.0F);
                path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k();
                path.s(17.0F, 12.0F);
                path.q(17.0F, 3.0F);
                path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.q(3.0F, 2.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.y(14.0F);
                path.r(4.0F, -4.0F);
                path.p(10.0F);
                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k();
                m0.f_2.a(builder, path.k, fill);
                forumVector = builder.b();
                A_2.b = forumVector;
            }
            tabs.add(new Tab("community", "Feed", forumVector));
            User user = (User) currentUser.getValue();
            if (user != null) {
                AccessCode role = user.role;
                if (role != null && role.hasStudioAccess()) {
                    // The Studio icon comes from P4.l_2.A() instead of a cache kept in this
                    // method.
                    g_2 studioVector = P4.l_2.A();
                    tabs.add(new Tab("studio", "Studio", studioVector));
                }
            }
            User latestUser = (User) currentUser.getValue();
            // Admin depends on the exact SUPER_ADMIN role, checked separately from
            // hasStudioAccess, so a user can get Studio, Admin or both.
            if ((latestUser != null ? latestUser.role : null) == AccessCode.SUPER_ADMIN) {
                g_2 adminVector = Y2.a_2.b;
                if (adminVector == null) {
                    m0.f_2 builder = new m0.f_2("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = m0.H.a;
                    long color = g0.t_2.b;
                    g0.U_2 fill = new g0.U_2(color);
                    H4.n_2 path = new H4.n_2(5);
                    path.s(17.0F, 11.0F);
                    path.m(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                    path.x(6.27F);
                    path.q(10.5F, 3.0F);
                    path.q(3.0F, 6.27F);
                    path.y(4.91F);
                    path.m(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                    path.m(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                    path.l(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                    path.l(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                    path.k();
                    m0.f_2.a(builder, path.k, fill);
                    // The admin vector has a second path with its own fill, added to the same
                    // builder before build().
                    g0.U_2 badgeFill = new g0.U_2(color);
                    H4.n_2 badgePath = new H4.n_2(5);
                    badgePath.s(17.0F, 13.0F);
                    badgePath.m(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    badgePath.m(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    badgePath.u(4.0F, -1.79F, 4.0F, -4.0F);
                    badgePath.l(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                    badgePath.k();
                    badgePath.s(17.0F, 14.38F);
                    badgePath.m(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                    badgePath.u(-0.51F, 1.12F, -1.12F, 1.12F);
                    badgePath.u(-1.12F, -0.51F, -1.12F, -1.12F);
                    badgePath.t(16.38F, 14.38F, 17.0F, 14.38F);
                    badgePath.k();
                    badgePath.s(17.0F, 19.75F);
                    badgePath.m(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                    badgePath.m(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                    badgePath.u(2.19F, 0.36F, 2.24F, 1.08F);
                    badgePath.l(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                    badgePath.k();
                    m0.f_2.a(builder, badgePath.k, badgeFill);
                    adminVector = builder.b();
                    Y2.a_2.b = adminVector;
                }
                tabs.add(new Tab("admin", "Admin", adminVector));
            }
            g_2 personVector = A_2.c;
            if (personVector == null) {
                m0.f_2 builder = new m0.f_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.H.a;
                long color = g0.t_2.b;
                g0.U_2 fill = new g0.U_2(color);
                H4.n_2 path = new H4.n_2(5);
                path.s(12.0F, 12.0F);
                path.m(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.u(-1.79F, -4.0F, -4.0F, -4.0F);
                path.u(-4.0F, 1.79F, -4.0F, 4.0F);
                path.u(1.79F, 4.0F, 4.0F, 4.0F);
                path.k();
                path.s(12.0F, 14.0F);
                path.m(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.y(2.0F);
                path.p(16.0F);
                path.y(-2.0F);
                path.m(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.k();
                m0.f_2.a(builder, path.k, fill);
                personVector = builder.b();
                A_2.c = personVector;
            }
            tabs.add(new Tab("profile", "You", personVector));
            S3.c_2 builtTabs = c_2.i(tabs);
            // The back-stack entry is read from navController.D through N.d_2.v on every
            // composition; destination stays null when there is no entry.
            J2.j_2 backStackEntry = (J2.j_2) N.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            J2.y_2 destination;
            if (backStackEntry != null) {
                destination = backStackEntry.k;
            } else {
                destination = null;
            }
            // True when the current destination or one of its parents is a tab route.
            boolean onTabRoute = false;
            // Signed-out users and an empty tab list leave onTabRoute false. Otherwise each tab's
            // route is compared with the route p of every node A_2.H returns for the destination;
            // for example, a destination routed "profile" matches the You tab. The labeled break
            // leaves both loops on the first match.
            if (signedIn && !builtTabs.isEmpty()) {
                ListIterator iterator = builtTabs.listIterator(0);
                search:
                while (iterator.hasNext()) {
                    Tab tab = (Tab) iterator.next();
                    if (destination != null) {
                        Iterator hierarchy = A_2.H(destination).iterator();
                        while (hierarchy.hasNext()) {
                            if (j_2.a(((J2.y_2) hierarchy.next()).p, tab.route)) {
                                onTabRoute = true;
                                break search;
                            }
                        }
                    }
                }
            }
            // onTabRoute goes to both DialogContent and SignInCodeToggle, and NavHostContent gets
            // signedIn, so signing in or out changes these slots in the same composition.
            U3_2.a(null, null, V.b_2.b(-1182383824, new DialogContent(onTabRoute, builtTabs, destination, navController), composer), null,
                    V.b_2.b(746548402, new SignInCodeToggle(0, onTabRoute), composer), 0, 0L, 0L, null,
                    V.b_2.b(-81596550, new NavHostContent(0, navController, signedIn), composer), composer, 805331328, 491);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposer(changed, 0, screenViewModel);
        }
    }

    /**
     * Composable that shows the listing-fee state in a full-width card. Its card content,
     * ScreenLambda variant 0, receives the book's listingFeeStatus (null when book is null), the
     * state, the credit and the view model. The skip test follows the same 4/2 and 32/16 bit
     * scheme as BackHandlerEffect.
     */
    public static final void StatusSection(BookEditorState bookEditorState, BookDetailViewModel bookDetailViewModel, p_2 composer, int changed) {
        composer.T(1950527365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(bookEditorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(bookDetailViewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            AuthorCredit authorCredit = bookEditorState.credit;
            // The early return would skip the registration at the end, so StatusSectionRestart
            // variant 0 is stored here first so the section can still restart when credit appears
            // later.
            if (authorCredit == null) {
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new StatusSectionRestart(bookEditorState, bookDetailViewModel, changed, 0);
                }
                return;
            }
            Book book = bookEditorState.book;
            ListingFeeStatus listingFeeStatus = book != null ? book.listingFeeStatus : null;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 16));
            C2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    V.b_2.b(292263671, new ScreenLambda(listingFeeStatus, bookEditorState, authorCredit, bookDetailViewModel, 0), composer), composer, 196614, 30);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusSectionRestart(bookEditorState, bookDetailViewModel, changed, 1);
        }
    }

    /**
     * Returns true only when ((Z.p_2) node).j.v and the coordinator's S.v are both set and
     * position lies inside the box from coordinator.T(0L) to that origin plus l. Width comes from
     * the high 32 bits of l and height from the low 32, and edges count as inside. Example: origin
     * (10, 20) with size 100x50 accepts x in 10..110 and y in 20..70.
     */
    public static final boolean isPointInSelection(c0.d_2 node, long position) {
        boolean attached = ((Z.p_2) node).j.v;
        boolean inside = false;
        if (attached) {
            y0.t_2 coordinator = (y0.t_2) y0.f_2.v(node).F.c;
            if (coordinator.S.v) {
                long size = coordinator.l;
                long topLeft = coordinator.T(0L);
                float left = f0.c_2.d(topLeft);
                float top = f0.c_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = f0.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = f0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Matcher.find(int) resets the matcher and then searches from from, so any earlier matcher
     * state is lost. A from outside 0..input length throws IndexOutOfBoundsException. With no
     * match, the result is null.
     */
    public static final m4.i_2 findMatch(Matcher matcher, int from, CharSequence input) {
        if (matcher.find(from)) {
            return new m4.i_2(matcher, input);
        }
        return null;
    }

    /**
     * Describes the whole text: startOffset 0, partialStartOffset -1 (which marks a full-text
     * report) and partialEndOffset equal to the length. The selection bounds come from H0.H.e and
     * H0.H.d on the packed selection. flags is 1, ExtractedText.FLAG_SINGLE_LINE, unless n_2.X
     * finds '\n' in the text.
     */
    public static final ExtractedText toExtractedText(N0.A_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = H0.H.e(selection);
        extractedText.selectionEnd = H0.H.d(selection);
        extractedText.flags = !n_2.X(textFieldValue.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * A blank name throws first. builderAction then fills a new B4.a_2, and only after it has run
     * is the element count read from builder.b's size. The descriptor uses kind B4.m_2.e, which is
     * the kind buildSerialDescriptor rejects, and the type parameters go through R3.k_2.g1.
     */
    public static final B4.i_2 buildClassDescriptor(String serialName, B4.g_2[] typeParameters, d4.c_2 builderAction) {
        if (n_2.g0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        B4.a_2 builder = new B4.a_2(serialName);
        builderAction.b(builder);
        return new B4.i_2(serialName, B4.m_2.e, builder.b.size(), R3.k_2.g1(typeParameters), builder);
    }

    /**
     * Same flow for every other kind. Passing B4.m_2.e throws and directs the caller to the class
     * builder, so each kind has only one route to a descriptor.
     */
    public static final B4.i_2 buildSerialDescriptor(String serialName, a3.t_2 kind, B4.g_2[] typeParameters, d4.c_2 builder) {
        j_2.f(serialName, "serialName");
        j_2.f(builder, "builder");
        if (n_2.g0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(B4.m_2.e)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        B4.a_2 descriptorBuilder = new B4.a_2(serialName);
        builder.b(descriptorBuilder);
        return new B4.i_2(serialName, kind, descriptorBuilder.b.size(), R3.k_2.g1(typeParameters), descriptorBuilder);
    }

    /**
     * Uses MappingFunctions(1) as the builder action, so the descriptor's element count is
     * whatever that action adds.
     */
    public static B4.i_2 buildSerialDescriptorDefault(String serialName, a3.t_2 kind, B4.g_2[] typeParameters) {
        return buildSerialDescriptor(serialName, kind, typeParameters, new MappingFunctions(1));
    }

    /**
     * Builds a Bundle sized to the pair count and chooses the putter from each value's runtime
     * type. Each key must be a String or the cast throws, and a repeated key is overwritten by the
     * later pair. Null values are stored through putString(key, null). Any type that matches no
     * branch throws IllegalArgumentException naming both the type and the key.
     */
    public static final Bundle toBundle(Q3.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Q3.j_2 pair : pairs) {
            String key = (String) pair.j;
            Object value = pair.k;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                j_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    /**
     * Scale ordinal 0 returns the larger of the two ratios, so both sides reach at least the
     * target; ordinal 1 returns the smaller, so both sides fit inside it. Example: 200x100 into
     * 100x100 gives ratios 0.5 and 1.0, so ordinal 0 returns 1.0 and ordinal 1 returns 0.5. Any
     * other ordinal throws D0.e_2. A zero source side yields an infinite ratio from the double
     * division.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, x3.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new D0.e_2();
            }
            return Math.min(widthPercent, heightPercent);
        }
        return Math.max(widthPercent, heightPercent);
    }

    // Bit-trick initial guess refined by two Newton iterations.
    public static final float cubeRoot(float value) {
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step is Newton's update for g³ = value: g - (g - value/g²)/3. Example with value 8
        // and guess 2.1: 8/4.41 ≈ 1.814, so refined ≈ 2.1 - 0.286/3 ≈ 2.005; the second step
        // brings it to about 2.000.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Consumes the whole sequence from l4.g_2.N0(graph, J2.b_2.t) and returns its final element,
     * so the cost grows with the sequence length. An empty sequence throws NoSuchElementException.
     */
    public static J2.y_2 findLast(B_2 graph) {
        Iterator iterator = l4.g_2.N0(graph, J2.b_2.t).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return (J2.y_2) last;
    }

    /**
     * Returns previous if it matches all four inputs, else the shared F.b_2.h if that matches,
     * else builds a new entry from the direction-resolved style and a T0.c_2 snapshot and stores
     * it as the shared one. Style is compared with j_2.a, the resolver and layout direction by
     * identity, and density.b() only against c.j; density.p() takes no part in the match.
     */
    public static F.b_2 getCachedTextLayout(F.b_2 previous, T0.k_2 layoutDirection, I style, T0.b_2 density, M0.m_2 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.a_3 && j_2.a(style, previous.b) && density.b() == previous.c.j && fontFamilyResolver == previous.d) {
            return previous;
        }
        F.b_2 shared = F.b_2.h;
        if (shared != null && layoutDirection == shared.a_3 && j_2.a(style, shared.b) && density.b() == shared.c.j && fontFamilyResolver == shared.d) {
            return shared;
        }
        I resolvedStyle = android.support.v4.media.session.b_2.H(style, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.p();
        T0.c_2 densityCopy = new T0.c_2(densityValue, fontScale);
        return F.b_2.h = new F.b_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }

    /**
     * Rejects an empty name and any character outside '!'..'~' (0x21-0x7E), so spaces, tabs,
     * control characters and non-ASCII all fail. Example: "X Token" fails at index 1. The message
     * gives the character in hex, its index and the full name.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = I4.b_2.i("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Allows tab and ' '..'~' and rejects everything else. Example: "a\nb" fails at index 1. The
     * value itself is appended to the message only when I4.b_2.q(name) is false; otherwise the
     * message ends after the header name.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = new StringBuilder()
                        .append(I4.b_2.i("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(i), name)).append(I4.b_2.q(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * For non-empty text, when the character just before or just after offset is on the same line
     * as offset, layoutResult.a(offset) gives the range. Empty text, or an offset alone on its
     * line such as a one-character line, falls back to layoutResult.i(offset). The checks against
     * 0 and the length keep offset-1 and offset+1 from being queried out of range.
     */
    public static final S0.h getWordRangeAt(H0.F_2 layoutResult, int offset) {
        H0.E_2 layoutInput = layoutResult.a;
        if (layoutInput.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            if (offset != 0 && line == layoutResult.e(offset - 1) || offset != layoutInput.a.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    public static final i3.h toBounds(i3.l_2 spec) {
        j_2.f(spec, "<this>");
        return new i3.h(spec.a, spec.t);
    }

    /**
     * Returns the cached vector when present; otherwise it builds it and stores it in
     * bookmarkAddIcon, so later calls get the same instance.
     */
    public static final g_2 getBookmarkAddIcon() {
        g_2 cached = bookmarkAddIcon;
        if (cached != null) {
            return cached;
        }
        m0.f_2 builder = new m0.f_2("Filled.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = m0.H.a;
        g0.U_2 fill = new g0.U_2(g0.t_2.b);
        H4.n_2 path = new H4.n_2(5);
        path.s(21.0F, 7.0F);
        path.p(-2.0F);
        path.y(2.0F);
        path.p(-2.0F);
        path.x(7.0F);
        path.p(-2.0F);
        path.x(5.0F);
        path.p(2.0F);
        path.x(3.0F);
        path.p(2.0F);
        path.y(2.0F);
        path.p(2.0F);
        path.x(7.0F);
        path.k();
        path.s(19.0F, 21.0F);
        path.r(-7.0F, -3.0F);
        path.r(-7.0F, 3.0F);
        path.x(5.0F);
        path.m(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.r(7.0F, 0.0F);
        path.m(-0.63F, 0.84F, -1.0F, 1.87F, -1.0F, 3.0F);
        path.m(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
        path.m(0.34F, 0.0F, 0.68F, -0.03F, 1.0F, -0.1F);
        path.x(21.0F);
        path.k();
        m0.f_2.a(builder, path.k, fill);
        return bookmarkAddIcon = builder.b();
    }

    /**
     * Same caching as getBookmarkAddIcon, except the path is given as a prebuilt list of node
     * objects rather than through H4.n_2 calls.
     */
    public static final g_2 getPlayArrowIcon() {
        g_2 cached = playArrowIcon;
        if (cached != null) {
            return cached;
        }
        m0.f_2 builder = new m0.f_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = m0.H.a;
        g0.U_2 fill = new g0.U_2(g0.t_2.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new m0.o_2(8.0F, 5.0F));
        list.add(new m0.A_2(14.0F));
        list.add(new m0.v_2(11.0F, -7.0F));
        list.add(m0.k_2.c);
        m0.f_2.a(builder, list, fill);
        return playArrowIcon = builder.b();
    }

    /**
     * From API 29 it delegates to W2.a_2.c(). Below that, it reads TRACE_TAG_APP and isTagEnabled
     * by reflection, caches them in static fields and invokes the method with the tag. Any
     * exception goes to handleReflectionError: an exception thrown inside isTagEnabled is rethrown
     * from there, while lookup failures are logged and the method returns false.
     */
    public static final boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return W2.a_2.c();
        }
        boolean enabled;
        try {
            // traceTagApp is assigned before the method lookup, so if getMethod fails the whole
            // lookup runs again on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", new Class[]{long.class});
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            handleReflectionError("isTagEnabled", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * An InvocationTargetException is unwrapped: a RuntimeException cause is rethrown as is, and
     * any other cause, including an Error, is wrapped in a new RuntimeException. Every other
     * exception, such as a missing field or method, is only logged at verbose level under the tag
     * "Trace", and the caller picks its own fallback value.
     */
    public static void handleReflectionError(String methodName, Exception exc) {
        if (exc instanceof InvocationTargetException) {
            Throwable cause = exc.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exc);
    }
}
