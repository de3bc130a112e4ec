package standin.compose;

/** Compose stand-in: ScrollState as a plain value (the views are not scrolled by the stand-in). */
public final class ScrollState {
    public int value;

    public static ScrollState remember(ComposerCore c) {
        return (ScrollState) c.rememberImpl(-1464256199, ScrollState::new);
    }
}
