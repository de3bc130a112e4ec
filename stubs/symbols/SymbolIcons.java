package symbols;

/** Stand-in for a Material icon getter under a readable alias (Search). */
public final class SymbolIcons {
    private SymbolIcons() {
    }

    public static standin.compose.Vector search() {
        return standin.compose.Icons.named("Filled.Search");
    }

}
