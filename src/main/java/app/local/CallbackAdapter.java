/*
 * Adapts two untyped slots, primary and secondary, to several callback interfaces. Each method
 * casts the slots to the types it needs, so an instance works only with the methods that match
 * what its constructor stored. Uses include capping and comparing items by a key function,
 * forwarding a response or failure to a network callback, creating a media codec adapter,
 * reporting font load failures and dispatching results to an executor. The static
 * dispatchOnPositioned walks a node tree and uses no instance state.
 */
package app.local;

import C.U0_2;

import C3.I;

import F1.H;

import G2.z1_2;

import M0.E_2;

import X4.T_2;
import X4.b0_2;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Trace;
import android.view.Surface;

import e4.Intrinsics;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;

import w0.c0_2;
import w0.d0_2;

import y0.D_2;
import y0.K_2;

public final class CallbackAdapter implements H1.g_2, O1.j_2, W.m_2, H4.e_2, d0_2 {
    public Object primary;
    public Object secondary;

    public CallbackAdapter(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    // Notifies the matching modifier nodes of this node, then recurses into the children.
    public static void dispatchOnPositioned(D_2 node) {
        K_2 delegate = node.G;
        int state = delegate.c;
        int i = 0;
        // The node's own chain is visited only when the delegate state is 5, delegate flags e and
        // d are clear, node.P is false and node.F() holds. The children are recursed into in every
        // case.
        if (state == 5 && !delegate.e && !delegate.d && !node.P && node.F()) {
            Z.p_2 head = (Z.p_2) node.F.f;
            if ((head.m & 0x100) != 0) {
                for (; head != null; head = head.o_3) {
                    if ((head.l & 0x100) != 0) {
                        Z.p_2 current = head;
                        P.d_2 stack = null;
                        // Walks each delegating node's children without recursion. Exactly one
                        // child with bit 0x100 becomes current directly, while two or more are
                        // pushed onto a stack of initial capacity 16 that is created only when
                        // needed.
                        while (current != null) {
                            if (current instanceof y0.p_2) {
                                y0.p_2 target = (y0.p_2) current;
                                target.F(y0.f_2.t(target, 256));
                            } else if ((current.l & 0x100) != 0 && current instanceof y0.n_2) {
                                Z.p_2 child = ((y0.n_2) current).x;
                                int count = 0;
                                for (; child != null; child = child.o_3) {
                                    if ((child.l & 0x100) != 0) {
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new P.d_2(new Z.p_2[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // With zero or several matching children, the next node comes from
                            // y0.f_2.f on the stack, and a null result ends the walk.
                            current = y0.f_2.f(stack);
                        }
                    }
                    if ((head.m & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // node.O is cleared for every node reached, even when the state check failed.
        node.O = false;
        P.d_2 children = node.v();
        int size = children.l;
        if (size > 0) {
            Object[] items = children.j;
            do {
                dispatchOnPositioned((D_2) items[i]);
            } while (++i < size);
        }
    }

    @Override
    public Object a(W.b_2 scope, Object value) {
        return ((d4.e_2) primary).f(scope, value);
    }

    // Keeps at most seven entries per key.
    @Override
    public void b(c0_2 entries) {
        // The counter map in secondary is cleared first, so the cap of seven applies per call.
        // Example: nine entries sharing key A keep the first seven in iteration order, and the
        // last two are removed through the iterator.
        LinkedHashMap counts = (LinkedHashMap) this.secondary;
        counts.clear();
        Iterator iterator = entries.j.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = ((y.w_2) primary).b(item);
            Integer integer = (Integer) counts.get(key);
            int intValue;
            if (integer != null) {
                intValue = integer;
            } else {
                intValue = 0;
            }
            if (intValue == 7) {
                iterator.remove();
                continue;
            }
            intValue++;
            counts.put(key, intValue);
        }
    }

    @Override
    public boolean c(Object first, Object second) {
        y.w_2 keyFunction = (y.w_2) this.primary;
        return Intrinsics.areEqual(keyFunction.b(first), keyFunction.b(second));
    }

    @Override
    public void d(H4.B_2 rawResponse) {
        X4.h callback = (X4.h) this.primary;
        X4.B_2 call = (X4.B_2) this.secondary;
        T_2 response;
        // If converting the raw response throws, only failure callback b runs and the method
        // returns, so a is never called for that response. Exceptions from either callback go to
        // b0_2.s and are printed, never rethrown.
        try {
            response = call.d(rawResponse);
        } catch (Throwable error) {
            b0_2.s(error);
            try {
                callback.b(call, error);
            } catch (Throwable callbackError) {
                b0_2.s(callbackError);
                callbackError.printStackTrace();
            }
            return;
        }
        try {
            callback.a(call, response);
        } catch (Throwable error) {
            b0_2.s(error);
            error.printStackTrace();
        }
    }

    public void postToMainThread(int reason) {
        new Handler(Looper.getMainLooper()).post(new E.h(reason, 4, this));
    }

    @Override
    public z1_2 w(B0.b_2 config) throws IOException {
        String codecName = ((O1.n_2) config.b).a;
        z1_2 codecAdapter = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            C1.u_2 trackFormat = (C1.u_2) config.d;
            int sdkInt = H.a;
            O1.l_2 bufferEnqueuer;
            int flags;
            // Below API 34, or on API 34 when C1.T_2.k is false for the track's n value, an O1.e_2
            // enqueuer on secondary's handler thread is used with flags 0. Otherwise N2.q_2 is
            // used with flags 4.
            if (sdkInt < 34 || sdkInt < 35 && !C1.T_2.k(trackFormat.n)) {
                bufferEnqueuer = new O1.e_2(codec, (HandlerThread) ((O1.c_2) secondary).get());
                flags = 0;
            } else {
                bufferEnqueuer = new N2.q_2(codec);
                flags = 4;
            }
            codecAdapter = new z1_2(codec, (HandlerThread) ((O1.c_2) primary).get(), bufferEnqueuer, (NotesDao) config.g);
            Trace.endSection();
            Surface surface = (Surface) config.e;
            // Flag 8 is added only when there is no output surface, config.b.h is set and the API
            // is 35 or later. Example: API 35, a null surface and h true give 4 | 8 = 12, while
            // API 33 gives 0.
            int configureFlags = surface == null && ((O1.n_2) config.b).h && sdkInt >= 35 ? flags | 8 : flags;
            z1_2.e(codecAdapter, (MediaFormat) config.c, surface, (MediaCrypto) config.f, configureFlags);
            return codecAdapter;
        } catch (Exception error) {
            // Cleanup matches how far creation got: a bare codec is released, a built adapter is
            // torn down through a(), and the original exception is rethrown either way.
            if (codecAdapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                codecAdapter.a();
            }
            throw error;
        }
    }

    @Override
    public void h(L4.h call, IOException error) {
        try {
            ((X4.h) primary).b((X4.B_2) secondary, error);
        } catch (Throwable callbackError) {
            b0_2.s(callbackError);
            callbackError.printStackTrace();
        }
    }

    public void onFontLoadFailed(int reason) {
        IllegalStateException error = new IllegalStateException("Unable to load font " + (E_2) secondary + " (reason=" + reason + ")");
        ((p4.h) primary).o(error);
    }

    public void dispatchResult(g1.g_2 result) {
        int status = result.b;
        X4.a_2 executor = (X4.a_2) this.secondary;
        N2.q_2 callback = (N2.q_2) this.primary;
        // Status 0 passes result.a to the callback, and any other status passes the status itself.
        // Both run on secondary's executor rather than on the calling thread.
        if (status == 0) {
            executor.execute(new G3.t_2(callback, 4, result.a));
        } else {
            executor.execute(new g1.a_2(callback, status));
        }
    }

    @Override
    public H1.h k() {
        H1.h factory = ((U0_2) secondary).k();
        Context context = (Context) this.primary;
        return new H1.n_2(context, factory);
    }

    public CallbackAdapter(Context context) {
        U0_2 defaultFactory = new U0_2(1);
        // Stores the application context rather than the context passed in, with a U0_2(1) as the
        // factory source for k().
        primary = context.getApplicationContext();
        secondary = defaultFactory;
    }

    public CallbackAdapter(C3.d0_2 source, int[] values) {
        primary = I.q(source);
        this.secondary = values;
    }

    public CallbackAdapter() {}
}
