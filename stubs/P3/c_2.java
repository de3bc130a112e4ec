package P3;

/** Stand-in for Dagger's Provider (dagger.internal.Provider, a javax.inject.Provider): get is get. */
public interface c_2 extends dagger.internal.Provider<Object> {
}
