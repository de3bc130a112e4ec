package icons;

/** Stand-in for Material icon getters under a readable alias (ArrowBack, Description). */
public final class IconVectors {
    private IconVectors() {
    }

    public static standin.compose.Vector backIcon() {
        return standin.compose.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static standin.compose.Vector manuscriptIcon() {
        return standin.compose.Icons.named("Filled.Description");
    }

}
