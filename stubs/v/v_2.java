package v;

/** Stand-in for Compose's ColumnMeasurePolicy under its minified name (standin.compose.Policy implements it). */
public interface v_2 {
}
