package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its minified name. */
public interface t_2 extends LifecycleOwner {
}
