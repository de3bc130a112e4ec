package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: d is
 * getDefaultViewModelProviderFactory, e is getDefaultViewModelCreationExtras.
 */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    Y_2 d();

    C1.f_2 e();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
