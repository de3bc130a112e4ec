package e;

/** Stand-in for activity-compose's DefaultActivityContentLayoutParams (minified e.e_2.a): wrap content. */
public final class e_2 {
    private e_2() {
    }

    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
