package androidx.compose.ui.text.input;

/** Stand-in for Compose's PasswordVisualTransformation: a field given it hides its text (a password field). */
public class PasswordVisualTransformation extends standin.compose.Keyboard.Password {
}
