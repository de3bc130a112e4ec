package K;

import standin.compose.ComposerCore;
import standin.compose.Widgets;

/**
 * Stand-in for Material 3 TextField / OutlinedTextField (minified K.E3_2.b): value, onValueChange,
 * modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
 * suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, three $changed, $default.
 */
public final class E3_2 {
    private E3_2() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        Widgets.textField((ComposerCore) composer, value, onValueChange, modifier,
                Widgets.isDefault(defaults, 3) || enabled,
                !Widgets.isDefault(defaults, 4) && readOnly,
                label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                Widgets.isDefault(defaults, 14) ? null : visualTransformation,
                Widgets.isDefault(defaults, 15) ? null : keyboardOptions,
                !Widgets.isDefault(defaults, 17) && singleLine,
                Widgets.isDefault(defaults, 18) ? Integer.MAX_VALUE : maxLines);
    }
}
