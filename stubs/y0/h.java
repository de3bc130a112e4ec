package y0;

/** Stand-in for the type of ComposeUiNode's Set* updaters (minified y0.h); the values are standin.compose.NodeOp tokens. */
public interface h {
}
