package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name. */
public interface Y_2 extends ViewModelProvider.Factory, factories.ViewModelFactory {
}
