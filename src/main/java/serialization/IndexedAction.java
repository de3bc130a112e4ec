package serialization;

/** A commission menu's preset (PublishScreen 1): closes the menu and hands the percent on. */
public final class IndexedAction implements app.functional.Function0 {
    public final int percent;
    public final runtime.StateHolder menuOpen;
    public final app.functional.Transformer onChoose;

    public IndexedAction(int percent, runtime.StateHolder menuOpen, app.functional.Transformer onChoose) {
        this.percent = percent;
        this.menuOpen = menuOpen;
        this.onChoose = onChoose;
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.onChoose.apply(this.percent);
        return Q3.z_2.a;
    }
}
