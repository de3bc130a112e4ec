/*
 * Groups four untyped slots whose roles are fixed by the constructor used. They can form a call
 * dispatcher with pending and active queues and a lazily built thread pool, a downloads query over
 * the database, a wrapper around a serial executor, a codepoint table read from font metadata, or
 * a holder for a list, adapter, listener and options. Methods cast the slots to the types they
 * expect, so each works only on a matching instance. finishCall and promoteReadyCalls need the
 * queues from the no-argument constructor.
 */
package app.local;

import C3.G_2;
import C3.I;

import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import g0.S_2;

import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import o1.J_2;

import app.coroutines.d0_2;

import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase_Impl;

public final class DownloadDispatcher {
    public final Object pending;
    public final Object active;
    public final Object extra;
    public Object base;

    public DownloadDispatcher(p4.y_2 scope, m0.c_2 completion, J_2 owner) {
        this.base = scope;
        this.pending = owner;
        active = r4.l_2.a(Integer.MAX_VALUE, 6, null);
        extra = new N2.q_2(26);
        // An S_2 built from completion and this dispatcher is registered only when looking up
        // p4.v_2.k in the scope's context yields a job.
        d0_2 job = (d0_2) scope.i().w(p4.v_2.k);
        if (job != null) {
            job.t(new S_2(completion, 10, this));
        }
    }

    public void execute(Runnable runnable) {
        ((O2.x_2) base).execute(runnable);
    }

    public void finishCall(ArrayDeque calls, Object call) {
        synchronized (this) {
            // Removal happens under the lock, and a call not in the queue throws AssertionError.
            // Promotion runs afterwards, so the freed slot is reused at once.
            if (!calls.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        promoteReadyCalls();
    }

    public void finishAsyncCall(L4.e_2 call) {
        // Decrementing the per-call counter undoes the increment made when the call was promoted.
        call.k.decrementAndGet();
        finishCall((ArrayDeque) active, call);
    }

    public Object getDownloads(String bookId, String assetType, W3.c_2 continuation) {
        // Both placeholders bind by 1-based index, and rows come back ordered by sequence. base
        // must be the database.
        O2.t_2 query = O2.t_2.e("SELECT * FROM downloads WHERE bookId = ? AND assetType = ? ORDER BY sequence", 2);
        query.E(bookId, 1);
        query.E(assetType, 2);
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(this, 3, query);
        return O2.g_2.c((InspiredDatabase_Impl) base, signal, callable, continuation);
    }

    // Moves ready calls into the running queue while under the limits, then runs them.
    public void promoteReadyCalls() {
        byte[] sharedBytes = I4.b_2.a_3;
        ArrayList list = new ArrayList<>();
        synchronized (this) {
            Iterator iterator = ((ArrayDeque) pending).iterator();
            while (iterator.hasNext()) {
                L4.e_2 call = (L4.e_2) iterator.next();
                // Promotion stops once 64 calls are active. A call whose counter k is already 5 or
                // more stays pending without blocking later ones. Example: with 63 active, only
                // the first eligible pending call moves, and its counter rises by one.
                if (((ArrayDeque) this.active).size() >= 64) {
                    break;
                }
                if (call.k.get() < 5) {
                    iterator.remove();
                    call.k.incrementAndGet();
                    list.add(call);
                    ((ArrayDeque) this.active).add(call);
                }
            }
            synchronized (this) {
                ((ArrayDeque) this.active).size();
                ((ArrayDeque) extra).size();
            }
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            L4.e_2 call = (L4.e_2) list.get(i);
            ThreadPoolExecutor executor;
            synchronized (this) {
                // The pool is created once under the lock, with no core threads, no thread limit,
                // a 60-second idle timeout and a SynchronousQueue, so each call goes straight to a
                // thread. Submissions happen outside the lock.
                if ((ThreadPoolExecutor) this.base == null) {
                    TimeUnit unit = TimeUnit.SECONDS;
                    SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
                    String name = I4.b_2.g + " Dispatcher";
                    I4.a_2 threadFactory = new I4.a_2(name, false);
                    this.base = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
                }
                executor = (ThreadPoolExecutor) this.base;
            }
            L4.h realCall = call.l;
            DownloadDispatcher dispatcher = realCall.j.j;
            byte[] sharedBytesAgain = I4.b_2.a_3;
            try {
                try {
                    executor.execute(call);
                    // Only a rejected or throwing submission finishes the call here, releasing the
                    // counter and active slot taken above. A rejection is first reported as an
                    // InterruptedIOException caused by it.
                    continue;
                } catch (RejectedExecutionException rejected) {
                    InterruptedIOException failure = new InterruptedIOException("executor rejected");
                    failure.initCause(rejected);
                    realCall.j(failure);
                    call.j.h(realCall, failure);
                }
            } catch (Throwable error) {
                realCall.j.j.finishAsyncCall(call);
                throw error;
            }
            realCall.j.j.finishAsyncCall(call);
        }
    }

    public DownloadDispatcher() {
        pending = new ArrayDeque<>();
        active = new ArrayDeque<>();
        extra = new ArrayDeque<>();
    }

    public DownloadDispatcher(ExecutorService service) {
        active = new Handler(Looper.getMainLooper());
        extra = new X4.a_2(2, this);
        O2.x_2 serialExecutor = new O2.x_2(service);
        base = serialExecutor;
        pending = app.coroutines.A_2.k(serialExecutor);
    }

    public DownloadDispatcher(InspiredDatabase_Impl database) {
        this.base = database;
        pending = new InsertAdapter(database, 1);
        active = new DaoStatement(database, 1);
        extra = new DaoStatement(database, 2);
    }

    public DownloadDispatcher(Typeface typeface, u1.b_2 metadata) {
        this.extra = typeface;
        this.base = metadata;
        active = new t1.r_2(1024);
        // The entry count is read by following the relative int offset at field 6 to a vector
        // whose first int is its length. An absent field means zero entries.
        int fieldOffset = metadata.a(6);
        int count;
        if (fieldOffset != 0) {
            int vectorOffset = fieldOffset + metadata.j;
            int vectorStart = ((ByteBuffer) metadata.m).getInt(vectorOffset) + vectorOffset;
            count = ((ByteBuffer) metadata.m).getInt(vectorStart);
        } else {
            count = 0;
        }
        // Two chars per entry leave room for a surrogate pair, since Character.toChars writes one
        // or two chars. Example: three entries give a six-char array, and entry 2 starts at index
        // 4.
        pending = new char[count * 2];
        int listOffset = metadata.a(6);
        int listSize;
        if (listOffset != 0) {
            int vectorOffset = listOffset + metadata.j;
            int vectorStart = ((ByteBuffer) metadata.m).getInt(vectorOffset) + vectorOffset;
            listSize = ((ByteBuffer) metadata.m).getInt(vectorStart);
        } else {
            listSize = 0;
        }
        for (int index = 0; index < listSize; index++) {
            t1.s_2 entry = new t1.s_2(this, index);
            S3.g_2 item = entry.c();
            int codepointOffset = item.a(4);
            int codepoint = codepointOffset != 0 ? ((ByteBuffer) item.m).getInt(codepointOffset + item.j) : 0;
            int charIndex = index * 2;
            Character.toChars(codepoint, (char[]) pending, charIndex);
            // An entry whose length b() is zero or less throws IllegalArgumentException. Otherwise
            // it enters the table in active over 0 to b() - 1.
            if ((entry.b() > 0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            int end = entry.b() - 1;
            ((t1.r_2) active).a(entry, 0, end);
        }
    }

    public DownloadDispatcher(C3.d0_2 source, CallbackAdapter adapter, i3.b_2 listener, i3.d_2 options) {
        I list;
        // A null source yields the empty list C3.d0_2.n instead of I.q(source).
        if (source != null) {
            list = I.q(source);
        } else {
            G_2 empty = I.k;
            list = C3.d0_2.n;
        }
        base = list;
        this.pending = adapter;
        this.active = listener;
        this.extra = options;
    }
}
