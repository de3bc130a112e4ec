package P3;

/** Stand-in for Dagger's DoubleCheck (dagger.internal): a is provider, the scoped (build-once) provider. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider<Object> scoped = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
        return scoped::get;
    }
}
