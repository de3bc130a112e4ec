package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize) as a modifier type (standin.compose.Mod implements it). */
public interface FillElement extends standin.compose.ModifierApi {
}
