package icons;

/** Stand-in for a Material icon getter under a readable alias (Add). */
public final class MoreIcons {
    private MoreIcons() {
    }

    public static standin.compose.Vector newTitleIcon() {
        return standin.compose.Icons.named("Filled.Add");
    }

}
