package text;

/** Stand-in for Compose's KeyboardOptions under a readable alias: new X(autoCorrect, keyboardType, imeAction, $default). */
public class InputOptions extends standin.compose.Keyboard {
    public InputOptions(Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        super(autoCorrect, keyboardType, imeAction, defaults);
    }
}
