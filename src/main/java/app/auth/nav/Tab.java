package app.auth.nav;

/** A tab of the bottom bar: its route, its label and its icon. */
public final class Tab {
    public final String route;
    public final String label;
    public final m0.g_2 icon;

    public Tab(String route, String label, m0.g_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
