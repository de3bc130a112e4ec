package standin.compose;

/** Compose stand-in: Compose's RememberObserver, told when a remembered value enters and leaves the composition. */
public interface Remembered {
    void onRemembered();

    void onForgotten();
}
