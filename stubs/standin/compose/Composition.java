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
    private static boolean scheduled;
    private static boolean composing;
    private static boolean again;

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
        synchronized (LIVE) {
            if (composing && Looper.myLooper() == Looper.getMainLooper()) {
                again = true;
            }
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(Composition::recomposeAll);
    }

    private static void recomposeAll() {
        ArrayList<Composition> all;
        synchronized (LIVE) {
            scheduled = false;
            again = false;
            all = new ArrayList<>(LIVE);
        }
        for (Composition c : all) {
            try {
                c.compose();
            } catch (RuntimeException e) {
                Log.e("Compose", "recomposition failed", e);
                throw e;
            }
        }
    }

    /** True while any composition runs its content. */
    public static boolean isComposing() {
        return composing;
    }
}
