package app.ui.layout;

/** Stand-in for Compose's MeasurePolicy under a readable alias (standin.compose.Policy implements it). */
public interface RowMeasurePolicy {
}
