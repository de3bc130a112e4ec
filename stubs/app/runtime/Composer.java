package app.runtime;

/** Stand-in for Compose's Composer under a readable alias: one link of the composer chain (see runtime.Composer). */
public class Composer extends runtime.Composer {
    protected Composer() {
    }
}
