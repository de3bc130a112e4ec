package app.ui.content;

/** Stand-in for Compose's Composer under a readable alias: one link of the composer chain (see runtime.Composer). */
public class Composer extends app.runtime.Composer {
    protected Composer() {
    }
}
