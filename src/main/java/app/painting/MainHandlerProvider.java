/*
 * Supplies the zero-argument factory that HandlerHolder's lazy value calls once to create its
 * main-looper Handler.
 */
package app.painting;

import android.os.Handler;
import android.os.Looper;

import app.functional.Function0;

import internal.Binding;

/* Creates the Handler bound to the main looper. */
public final class MainHandlerProvider extends Binding implements Function0 {
    /**
     * Single shared factory; HandlerHolder hands it to LazyFactory.withMode.
     */
    public static final MainHandlerProvider instance = new MainHandlerProvider(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }
}
