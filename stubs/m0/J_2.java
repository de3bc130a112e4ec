package m0;

/** Stand-in for Compose's VectorPainter under its minified name (standin.compose.Painter implements it). */
public interface J_2 extends l0.b_2 {
}
