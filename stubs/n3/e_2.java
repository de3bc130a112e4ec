package n3;

/** Stand-in for coil-compose's AsyncImagePainter.State (minified n3.e_2). */
public abstract class e_2 {
}
