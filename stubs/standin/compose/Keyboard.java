package standin.compose;

import android.text.InputType;

/**
 * Compose stand-in: KeyboardOptions (capitalization, keyboardType, imeAction) as a plain value,
 * turned into an EditText input type (3 Number, 9 Decimal, 4 Phone, 6 Email, 7 Password,
 * 8 NumberPassword).
 */
public class Keyboard {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    /**
     * new KeyboardOptions(autoCorrect, keyboardType, imeAction, $default mask): R8 kept these three
     * of the constructor's parameters; the mask's bits still count the original ones
     * (capitalization 0, autoCorrect 1, keyboardType 2, imeAction 3).
     */
    public Keyboard(Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = null;
        this.keyboardType = Widgets.isDefault(defaults, 2) ? 0 : keyboardType;
        this.imeAction = Widgets.isDefault(defaults, 3) ? 0 : imeAction;
    }

    static int inputType(Object options, Object visualTransformation) {
        int type = InputType.TYPE_CLASS_TEXT;
        if (options instanceof Keyboard) {
            switch (((Keyboard) options).keyboardType) {
                case 3:
                    type = InputType.TYPE_CLASS_NUMBER;
                    break;
                case 4:
                    type = InputType.TYPE_CLASS_PHONE;
                    break;
                case 5:
                    type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                    break;
                case 6:
                    type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                    break;
                case 7:
                    type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                    break;
                case 8:
                    type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                    break;
                case 9:
                    type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                    break;
                default:
                    break;
            }
        }
        if (visualTransformation instanceof Password && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        return type;
    }

    /** PasswordVisualTransformation. */
    public static class Password {
    }
}
