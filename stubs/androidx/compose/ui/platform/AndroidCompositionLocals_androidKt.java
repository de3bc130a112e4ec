package androidx.compose.ui.platform;

/** Stand-in for Compose UI's AndroidCompositionLocals: b LocalContext, getLocalLifecycleOwner(). */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final standin.compose.Local b = standin.compose.Local.CONTEXT;

    public static standin.compose.Local getLocalContext() {
        return standin.compose.Local.CONTEXT;
    }

    public static standin.compose.Local getLocalLifecycleOwner() {
        return standin.compose.Local.LIFECYCLE_OWNER;
    }
}
