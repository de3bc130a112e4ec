package graphics;

/** Stand-in for Compose's ColorFilter under a readable alias: nativeFilter is the android ColorFilter. */
public class ColorFilterWrapper {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilterWrapper(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
