package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its minified name. */
public abstract class W_2 extends ViewModel {
}
