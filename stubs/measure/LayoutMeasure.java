package measure;

/** Stand-in for Compose's MeasurePolicy under a readable alias (standin.compose.Policy implements it). */
public interface LayoutMeasure {
}
