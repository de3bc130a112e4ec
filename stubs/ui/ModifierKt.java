package ui;

/** Stand-in for Compose's materializeModifier under a readable alias. */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** Composer.materializeModifier: the modifier as it is. */
    public static standin.compose.Mod materialize(Object composer, Object modifier) {
        return standin.compose.Mod.of(modifier);
    }

    /** Composer.materializeModifier: the modifier as it is. */
    public static standin.compose.Mod materializeModifier(Object composer, Object modifier) {
        return standin.compose.Mod.of(modifier);
    }

}
