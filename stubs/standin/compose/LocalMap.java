package standin.compose;

/**
 * Compose stand-in: currentCompositionLocalMap. The views need no locals, so it is one opaque
 * value behind every alias of PersistentCompositionLocalMap.
 */
public final class LocalMap implements N.l0_2, runtime.CompositionLocalMap, runtime.CompositionLocals, app.ui.content.PersistentCompositionLocalMap, composition.SlotTable, runtime.SlotTable {
    public static final LocalMap INSTANCE = new LocalMap();

    private LocalMap() {
    }
}
