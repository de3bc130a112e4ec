package O3;

/** Stand-in for Hilt's GeneratedComponentManager (dagger.hilt.internal): c is generatedComponent. */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
