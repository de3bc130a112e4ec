package v;

/** Stand-in for Compose's RowMeasurePolicy under its minified name (standin.compose.Policy implements it). */
public interface g0_2 {
}
