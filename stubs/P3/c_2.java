package P3;

/**
 * Stand-in for Dagger's Provider (dagger.internal.Provider, a javax.inject.Provider): get is get. It
 * is raw, as the generated code's providers are of every type.
 */
@SuppressWarnings("rawtypes")
public interface c_2 extends dagger.internal.Provider {
}
