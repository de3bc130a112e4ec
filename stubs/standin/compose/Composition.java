/*
 * Unlike Compose, which reruns only the restart scopes that read a changed state, every pass here
 * reruns a composition's whole content from its root.
 */
package standin.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Compose stand-in: one composition (the content of a ComposeView). Any state write or collected
 * flow value recomposes every live composition from its root, once per turn of the main looper.
 */
public final class Composition {
    private static final ArrayList<Composition> LIVE = new ArrayList<>();
    private static Handler handler;
    private static final Runnable RECOMPOSE = Composition::recomposeAll;
    private static boolean composing;

    final Context context;
    final ViewGroup root;
    private Object content;
    private final ComposerCore composer = new app.compose.Composer();
    private boolean disposed;

    public Composition(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
    }

    public Context context() {
        return context;
    }

    public ViewGroup root() {
        return root;
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        disposed = false;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            compose();
        } else {
            invalidate();
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.disposeAll();
        dispatchEffects();
    }

    /** Runs the content once from the root. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        boolean outer = !composing;
        composing = true;
        try {
            composer.beginPass(this, root);
            try {
                Fn.call(content, composer, 0);
                composer.endPass();
            } catch (RuntimeException | Error e) {
                composer.abortPass();
                dispose();
                throw e;
            }
        } finally {
            if (outer) {
                composing = false;
            }
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<Object> gone = new ArrayList<>(composer.forgottenNow);
        composer.forgottenNow.clear();
        ArrayList<Object> come = new ArrayList<>(composer.rememberedNow);
        composer.rememberedNow.clear();
        ArrayList<Object> effects = new ArrayList<>(composer.sideEffects);
        composer.sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((Remembered) gone.get(i)).onForgotten();
        }
        for (Object o : come) {
            ((Remembered) o).onRemembered();
        }
        for (Object e : effects) {
            Fn.call(e);
        }
    }

    /** Schedules a recomposition of every live composition on the main looper (coalesced). */
    public static void invalidate() {
        // Compose's Recomposer waits for the next frame of its frame clock; here the pass is a
        // Handler post on the main looper, not tied to a frame.
        Handler h;
        synchronized (LIVE) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            h = handler;
            if (h.hasCallbacks(RECOMPOSE)) {
                return;
            }
        }
        h.post(RECOMPOSE);
    }

    /** A composition whose activity is gone is dropped rather than recomposed. */
    private boolean gone() {
        android.app.Activity a = Local.activity(context);
        return a != null && a.isDestroyed();
    }

    private static void recomposeAll() {
        ArrayList<Composition> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (Composition c : all) {
            if (c.gone()) {
                c.dispose();
                continue;
            }
            try {
                c.compose();
            } catch (RuntimeException | Error e) {
                Log.e("Compose", "recomposition failed", e);
                c.dispose();
                throw e;
            }
        }
    }

    /** True while any composition runs its content. */
    public static boolean isComposing() {
        return composing;
    }
}
