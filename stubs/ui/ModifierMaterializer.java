package ui;

/** Stand-in for Compose's materializeModifier under a readable alias. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Composer.materializeModifier: the modifier as it is. */
    public static standin.compose.Mod materialize(Object composer, Object modifier) {
        return standin.compose.Mod.of(modifier);
    }

}
