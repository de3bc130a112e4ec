package V;

import standin.compose.Fn;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its minified name: new a_2(key, block, tracked)
 * wraps a composable body; calling it with any arity (the function types d4.* and
 * kotlin.jvm.functions.FunctionN) hands all arguments to the block. The readable aliases
 * (composable.ComposableLambdaImpl, lambdas.ColorProvider ...) extend it, one after the other.
 */
public class a_2 implements d4.e_2, d4.f_2, d4.g_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        composable.ComposableLambda, composables.ComposableLambda, lambdas.ComposableContent {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** ComposableLambdaImpl.update(block). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return Fn.call(block, p1, p2);
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return Fn.call(block, p1, p2, p3);
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        return Fn.call(block, p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return Fn.call(block, p1, p2, p3, p4, p5);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return Fn.call(block, p1, p2, p3, p4, p5, p6);
    }
}
