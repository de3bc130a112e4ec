package z1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: the activity's default creation extras. */
public final class b_2 extends C1.f_2 {
    public b_2(CreationExtras source) {
        super(source);
    }
}
