package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner: f is getViewModelStore. */
public interface c0_2 extends ViewModelStoreOwner {
    ViewModelStore f();

    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
