// The phone's stand-in (stubs/device): reads what the screen shows from the activity's view tree.
package device;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * One reading of the screen: the visible texts, fields (with their values), buttons and switches of a
 * view tree, in drawing order, each an item the console numbers from 1.
 */
final class Screen {
    /**
     * TEXT items print only their label, while DATE items carry an empty label and print the
     * picker's current value instead.
     */
    enum Kind { TEXT, FIELD, BUTTON, SWITCH, DATE }

    /**
     * The label is fixed when the screen is read, but field values, enabled and checked states and
     * picker dates are read from the view each time describe runs, so a later describe can show
     * newer state under the same label.
     */
    static final class Item {
        final Kind kind;
        final View view;
        final String label;

        Item(Kind kind, View view, String label) {
            this.kind = kind;
            this.view = view;
            this.label = label;
        }

        /** The item as the console prints it (without its number). */
        String describe() {
            switch (kind) {
                case FIELD: {
                    EditText field = (EditText) view;
                    // A null Editable prints as an empty value rather than the word null.
                    String value = field.getText() == null ? "" : field.getText().toString();
                    // Password fields print one bullet per character, so the length shows but the
                    // text does not.
                    if (field.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        value = "\u2022".repeat(value.length());
                    }
                    return "[field" + (view.isEnabled() ? "" : ", disabled") + "] " + label + ": " + value;
                }
                case BUTTON:
                    return "[button" + (view.isEnabled() ? "" : ", disabled") + "] " + label;
                case SWITCH:
                    return "[" + (((CompoundButton) view).isChecked() ? "on" : "off") + "] " + label;
                case DATE: {
                    android.widget.DatePicker picker = (android.widget.DatePicker) view;
                    // DatePicker months count from zero, so month 0 prints as 01 and month 11 as
                    // 12.
                    return String.format("[date] %d-%02d-%02d", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth());
                }
                default:
                    return label;
            }
        }
    }

    /**
     * Filled by walk in depth-first child order; position i is printed as number i + 1.
     */
    final List<Item> items = new ArrayList<>();

    /**
     * Null roots are skipped, and the items of each root follow those of the root before it.
     */
    Screen(View... roots) {
        for (View root : roots) {
            if (root != null) {
                walk(root);
            }
        }
    }

    /** The whole screen as text, one numbered line per item. */
    String render() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            // %3d right-aligns numbers up to 999, so the item at index 0 prints as "  1. "
            // followed by its description.
            out.append(String.format("%3d. %s%n", i + 1, items.get(i).describe()));
        }
        if (items.isEmpty()) {
            out.append("     (nothing on the screen)\n");
        }
        return out.toString();
    }

    private void walk(View view) {
        // INVISIBLE and GONE both prune the whole subtree, so nothing inside a hidden container is
        // listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText and CompoundButton are tested before the TextView case because both extend
        // TextView; otherwise a field or switch would be listed as plain text.
        if (view instanceof EditText) {
            items.add(new Item(Kind.FIELD, view, fieldLabel((EditText) view)));
            return;
        }
        if (view instanceof android.widget.DatePicker) {
            items.add(new Item(Kind.DATE, view, ""));
            return;
        }
        if (view instanceof CompoundButton) {
            items.add(new Item(Kind.SWITCH, view, labelOf(view)));
            return;
        }
        // A clickable view with no attached listener is not treated as a button and falls through
        // to the text or group cases.
        if (view.isClickable() && view.hasOnClickListeners()) {
            String label = labelOf(view);
            // The label comes from labelOf, so a button holding the texts Save and draft is listed
            // once as "Save draft".
            items.add(new Item(Kind.BUTTON, view, label.isEmpty() ? "(no label)" : label));
            // A button's own texts are its label; fields and switches inside it stay items.
            if (view instanceof ViewGroup) {
                walkInputsOnly((ViewGroup) view);
            }
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Whitespace-only text is dropped, but text that is kept is stored untrimmed.
            if (text != null && text.toString().trim().length() > 0) {
                items.add(new Item(Kind.TEXT, view, text.toString()));
            }
            return;
        }
        // Any other leaf view, such as an image with no listener, adds nothing.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i));
            }
        }
    }

    /**
     * Plain texts under a button are skipped here because labelOf already joined them into the
     * button's label. Inputs and nested clickables go back through walk and so become items listed
     * after the button.
     */
    private void walkInputsOnly(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (child instanceof EditText || child instanceof CompoundButton
                    || (child.isClickable() && child.hasOnClickListeners())) {
                walk(child);
            } else if (child instanceof ViewGroup) {
                walkInputsOnly((ViewGroup) child);
            }
        }
    }

    /**
     * The hint wins, then the content description (even an empty one), else the placeholder
     * (field).
     */
    private static String fieldLabel(EditText field) {
        if (field.getHint() != null && field.getHint().length() > 0) {
            return field.getHint().toString();
        }
        if (field.getContentDescription() != null) {
            return field.getContentDescription().toString();
        }
        return "(field)";
    }

    /** The texts a view shows (its own, or its descendants' joined), else its content description. */
    static String labelOf(View view) {
        StringBuilder text = new StringBuilder();
        collectText(view, text);
        if (text.length() == 0 && view.getContentDescription() != null) {
            text.append(view.getContentDescription());
        }
        return text.toString().trim();
    }

    private static void collectText(View view, StringBuilder out) {
        // Field contents never leak into a label, and hidden views add nothing.
        if (view.getVisibility() != View.VISIBLE || view instanceof EditText) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                // Trimmed texts are joined with single spaces, so " Sign " and "in" give "Sign
                // in".
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(text.toString().trim());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), out);
            }
        }
        // out is shared across the whole walk, so a leaf's content description is used only when
        // no text at all was collected before it. A group's own description is left to labelOf.
        if (out.length() == 0 && view.getContentDescription() != null && !(view instanceof ViewGroup)) {
            out.append(view.getContentDescription());
        }
    }
}
