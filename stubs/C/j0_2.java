package C;

/** Stand-in for Compose's KeyboardOptions (minified C.j0_2): new j0_2(autoCorrect, keyboardType, imeAction, $default). */
public class j0_2 extends standin.compose.Keyboard {
    public j0_2(Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        super(autoCorrect, keyboardType, imeAction, defaults);
    }
}
