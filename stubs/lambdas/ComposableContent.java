package lambdas;

/** Stand-in for Compose's ComposableLambda type under a readable alias (V.a_2 implements it). */
public interface ComposableContent {
}
