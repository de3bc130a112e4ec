package p4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx.coroutines.AbstractCoroutine under its minified name: the real class, also a Job
 * and a scope under their minified names; m0(start, receiver, block) is start.
 */
public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine implements app.coroutines.n0_2, p4.y_2 {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(U3.i_2.unwrap(parentContext), initParentJob, active);
    }

    public final void m0(app.coroutines.z_2 start, Object receiver, Function2 block) {
        start(start.real, receiver, block);
    }
}
