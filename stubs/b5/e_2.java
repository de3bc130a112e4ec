package b5;

/** Stand-in for Compose's Saver(save, restore) (minified b5.e_2). */
public class e_2 {
    public final Object save;
    public final Object restore;

    public e_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
