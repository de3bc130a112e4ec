package standin.compose;

/** Compose stand-in: Composer.Empty, the marker a fresh remember slot holds (one object behind every alias of it). */
public final class Empty implements N.U_2, runtime.ComposerEmpty, runtime.EmptySlot, runtime.EmptyState, app.runtime.EmptyState, composition.EmptyState, app.community.EmptyState, runtime.RuntimeConstant {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
