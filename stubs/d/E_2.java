package d;

/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner: a is getOnBackPressedDispatcher. */
public interface E_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    D_2 a();
}
