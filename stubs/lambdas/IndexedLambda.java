package lambdas;

/**
 * Stand-in for a lambda class R8 merged from several of the drawable painter's lambdas (kotlin.jvm.internal.Lambda,
 * picked by index): index 1 is DrawablePainter's lazy callback.
 */
public final class IndexedLambda extends internal.Binding implements app.functional.Function0 {
    public final int index;
    public final Object receiver;

    public IndexedLambda(int index, Object receiver) {
        super(0);
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (index == 1) {
            return new app.painting.ImagePainterCallback((app.painting.DrawablePainter) receiver);
        }
        throw new IllegalStateException("no lambda " + index);
    }
}
