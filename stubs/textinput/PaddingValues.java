package textinput;

/** Stand-in for Compose's KeyboardOptions under a readable alias: new X(autoCorrect, keyboardType, imeAction, $default). */
public class PaddingValues extends standin.compose.Keyboard {
    public PaddingValues(Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        super(autoCorrect, keyboardType, imeAction, defaults);
    }
}
