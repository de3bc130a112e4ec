package app.coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt under the alias app.coroutines.Builders: launch is launch$default (see app.coroutines.A_2.v). */
public final class Builders {
    private Builders() {
    }

    public static app.coroutines.u0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, app.coroutines.z_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.coroutines.A_2.v(scope, context, start, block, mask);
    }
}
