package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement: new LayoutWeightElement(weight, fill) is Modifier.weight. */
public class LayoutWeightElement extends standin.compose.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new standin.compose.Mod.Weight(weight, fill));
    }
}
