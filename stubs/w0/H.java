package w0;

/** Stand-in for Compose's MeasurePolicy under its minified name (standin.compose.Policy implements it). */
public interface H {
}
