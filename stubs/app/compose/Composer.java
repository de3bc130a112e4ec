package app.compose;

/**
 * Stand-in for Compose's Composer under a readable alias: the last link of the composer chain
 * (N.p_2, runtime.Composer, app.runtime.Composer, app.ui.content.Composer, runtime.UiComposer,
 * composition.Composer), the one concrete composer class the stand-in creates.
 */
public class Composer extends composition.Composer {
    public Composer() {
    }
}
