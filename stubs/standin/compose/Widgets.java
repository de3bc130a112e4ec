/*
 * Unlike Material 3, which draws its own components, each component here becomes a plain Android
 * view fetched with beginViewImpl and styled by Mod.applyTo. Its slot lambdas are composed into
 * that view's host layouts through slot or part, and endViewImpl or endContainerImpl closes it, so
 * the composer's groups mirror the view nesting.
 */
package standin.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

/**
 * Compose stand-in: the foundation and Material 3 components as plain Android views. Every
 * component runs in a group of its own that owns its view; slot content (button labels, card
 * bodies, dialog parts) is composed into the component's view.
 */
public final class Widgets {
    private Widgets() {
    }

    // ------------------------------------------------------------------ views

    /** A vertical container with a role (card, surface, dialog, sheet, menu, list, scaffold parts). */
    public static class Box extends LinearLayout implements Role, Views.Clickless {
        String role;

        public Box(Context c) {
            super(c);
            setOrientation(VERTICAL);
        }

        @Override
        public String role() {
            return role;
        }

        @Override
        public String label() {
            String t = Views.textOf(this);
            return t.isEmpty() ? role : t;
        }
    }

    public static class Frame extends FrameLayout implements Views.Clickless {
        public Frame(Context c) {
            super(c);
        }
    }

    public static class Text extends TextView implements Views.Clickless {
        public Text(Context c) {
            super(c);
        }
    }

    /** Button / TextButton / OutlinedButton / IconButton / FAB / chip / tab / menu item: a clickable row. */
    public static class Button extends LinearLayout implements Role {
        String role = "button";
        String word = "Button";

        public Button(Context c) {
            super(c);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER_VERTICAL);
            setClickable(true);
            setFocusable(true);
        }

        @Override
        public String role() {
            return role;
        }

        @Override
        public String label() {
            String t = Views.textOf(this);
            if (!t.isEmpty()) {
                return t;
            }
            String d = null;
            for (int i = 0; i < getChildCount() && d == null; i++) {
                d = Views.descriptionOf(getChildAt(i));
            }
            return d != null ? d : word;
        }
    }

    /** Icon / Image: a small plain placeholder view carrying its description or icon name. */
    public static class Icon extends View implements Role, Views.Clickless {
        String name;

        public Icon(Context c) {
            super(c);
        }

        @Override
        public String role() {
            return "icon";
        }

        @Override
        public String label() {
            CharSequence d = getContentDescription();
            return d != null ? d.toString() : name;
        }
    }

    public static class Spacer extends View implements Views.Clickless {
        public Spacer(Context c) {
            super(c);
        }
    }

    public static class Divider extends View implements Views.Clickless {
        public Divider(Context c) {
            super(c);
        }
    }

    /**
     * TextField / OutlinedTextField: the EditText (its hint is the label, or the placeholder when
     * there is no label; the label is also its content description), supporting text below.
     */
    public static class Field extends LinearLayout implements Role {
        final LinearLayout labelHost;
        final LinearLayout row;
        final LinearLayout leadingHost;
        final FieldEdit edit;
        final LinearLayout trailingHost;
        final LinearLayout supportingHost;
        final LinearLayout placeholderHost;
        Object onValueChange;
        boolean setting;

        public Field(Context c) {
            super(c);
            setOrientation(VERTICAL);
            labelHost = new LinearLayout(c);
            row = new LinearLayout(c);
            row.setOrientation(HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            leadingHost = new LinearLayout(c);
            edit = new FieldEdit(c, this);
            trailingHost = new LinearLayout(c);
            supportingHost = new LinearLayout(c);
            placeholderHost = new LinearLayout(c);
            placeholderHost.setVisibility(GONE);
            labelHost.setVisibility(GONE);
            addView(labelHost);
            row.addView(leadingHost);
            row.addView(edit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(trailingHost);
            addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            addView(supportingHost);
            addView(placeholderHost);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!setting && onValueChange != null) {
                        Fn.call(onValueChange, s.toString());
                    }
                }
            });
        }

        public EditText editText() {
            return edit;
        }

        @Override
        public String role() {
            return "field";
        }

        @Override
        public String label() {
            String l = Views.textOf(labelHost);
            if (l.isEmpty() && edit.getHint() != null) {
                l = edit.getHint().toString();
            }
            return l;
        }

        void show(String value) {
            String now = edit.getText().toString();
            if (!now.equals(value)) {
                setting = true;
                try {
                    edit.setText(value);
                    edit.setSelection(value.length());
                } finally {
                    setting = false;
                }
            }
        }
    }

    public static class FieldEdit extends EditText {
        final Field owner;

        public FieldEdit(Context c, Field owner) {
            super(c);
            this.owner = owner;
        }
    }

    public static class SwitchView extends Switch implements Role {
        boolean setting;
        Object onChange;

        public SwitchView(Context c) {
            super(c);
            setOnCheckedChangeListener((b, checked) -> {
                if (!setting && onChange != null) {
                    Fn.call(onChange, checked);
                }
            });
        }

        @Override
        public String role() {
            return "switch";
        }

        @Override
        public String label() {
            return isChecked() ? "on" : "off";
        }
    }

    public static class CheckView extends CheckBox implements Role {
        boolean setting;
        Object onChange;

        public CheckView(Context c) {
            super(c);
            setOnCheckedChangeListener((b, checked) -> {
                if (!setting && onChange != null) {
                    Fn.call(onChange, checked);
                }
            });
        }

        @Override
        public String role() {
            return "checkbox";
        }

        @Override
        public String label() {
            return isChecked() ? "checked" : "unchecked";
        }
    }

    public static class RadioView extends RadioButton implements Role {
        Object onClick;

        public RadioView(Context c) {
            super(c);
            setOnClickListener(v -> {
                if (onClick != null) {
                    Fn.call(onClick);
                }
            });
        }

        @Override
        public String role() {
            return "radio";
        }

        @Override
        public String label() {
            return isChecked() ? "selected" : "not selected";
        }
    }

    public static class Progress extends ProgressBar implements Role {
        public Progress(Context c) {
            super(c);
        }

        @Override
        public String role() {
            return "progress";
        }

        @Override
        public String label() {
            return "Loading";
        }
    }

    public static class Scaffold extends LinearLayout implements Views.Clickless {
        final LinearLayout top;
        final FrameLayout body;
        final LinearLayout content;
        final LinearLayout fab;
        final LinearLayout bottom;

        public Scaffold(Context c) {
            super(c);
            setOrientation(VERTICAL);
            top = new LinearLayout(c);
            top.setOrientation(VERTICAL);
            body = new FrameLayout(c);
            content = new LinearLayout(c);
            content.setOrientation(VERTICAL);
            fab = new LinearLayout(c);
            fab.setOrientation(VERTICAL);
            bottom = new LinearLayout(c);
            bottom.setOrientation(VERTICAL);
            addView(top, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            body.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            body.addView(fab, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.END));
            addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            addView(bottom, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** A top app bar: navigation icon, title and actions in a row. */
    public static class Bar extends LinearLayout implements Views.Clickless {
        final LinearLayout nav;
        final LinearLayout title;
        final LinearLayout actions;

        public Bar(Context c) {
            super(c);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER_VERTICAL);
            nav = new LinearLayout(c);
            title = new LinearLayout(c);
            actions = new LinearLayout(c);
            addView(nav);
            addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            addView(actions);
        }
    }

    public static class DatePickerView extends android.widget.DatePicker implements Role {
        public DatePickerView(Context c) {
            super(c);
        }

        @Override
        public String role() {
            return "date picker";
        }

        @Override
        public String label() {
            return getYear() + "-" + (getMonth() + 1) + "-" + getDayOfMonth();
        }
    }

    // ------------------------------------------------------------------ helpers

    private static final int K_TEXT = 1001, K_BUTTON = 1002, K_ICON = 1003, K_FIELD = 1004, K_SWITCH = 1005,
            K_CHECK = 1006, K_RADIO = 1007, K_CARD = 1008, K_DIVIDER = 1009, K_SPACER = 1010, K_SCAFFOLD = 1011,
            K_BAR = 1012, K_CHIP = 1013, K_PROGRESS = 1014, K_DIALOG = 1015, K_SHEET = 1016, K_MENU = 1017,
            K_MENU_ITEM = 1018, K_DATE = 1019, K_LIST = 1020, K_ITEM = 1021, K_FLOW = 1022, K_BOX = 1023,
            K_NAV_BAR = 1024, K_NAV_ITEM = 1025, K_LIST_ITEM = 1026, K_ANDROID_VIEW = 1027, K_SURFACE = 1028;

    /** Bit i of the $default mask set: parameter i takes its default. */
    public static boolean isDefault(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    /** Composes a slot lambda (called with the leading arguments, then composer and 0) into host. */
    public static void slot(ComposerCore c, ViewGroup host, Object lambda, Object... leading) {
        c.enterImpl(host);
        try {
            if (lambda != null) {
                Object[] args = new Object[leading.length + 2];
                System.arraycopy(leading, 0, args, 0, leading.length);
                args[leading.length] = c;
                args[leading.length + 1] = 0;
                Fn.call(lambda, args);
            }
        } finally {
            c.leaveImpl();
        }
    }

    /** Composes a slot in a group of its own (so slots of sibling parts do not mix). */
    public static void part(ComposerCore c, int key, ViewGroup host, Object lambda, Object... leading) {
        c.startGroupImpl(key);
        try {
            slot(c, host, lambda, leading);
        } finally {
            c.endGroupImpl();
        }
    }

    private static void gone(View v, boolean empty) {
        v.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    private static Box box(ComposerCore c, int key, String role, Object modifier) {
        Box b = c.beginViewImpl(key, Box.class, Box::new);
        b.role = role;
        Mod.applyTo(c, b, modifier);
        return b;
    }

    // ------------------------------------------------------------------ foundation

    public static void spacer(ComposerCore c, Object modifier) {
        Spacer s = c.beginViewImpl(K_SPACER, Spacer.class, Spacer::new);
        Mod.applyTo(c, s, modifier);
        c.endViewImpl();
    }

    public static void emptyBox(ComposerCore c, Object modifier) {
        Frame f = c.beginViewImpl(K_BOX, Frame.class, Frame::new);
        Mod.applyTo(c, f, modifier);
        c.endViewImpl();
    }

    /** FlowRow: the items in a wrapping row (a vertical box here, items one under the other). */
    public static void flowRow(ComposerCore c, Object modifier, Object arrangement, Object content) {
        // The arrangement argument is not used, so there is no spacing between items and no
        // wrapping into rows as in Compose's FlowRow.
        Box b = box(c, K_FLOW, null, modifier);
        c.enterImpl(b);
        Fn.call(content, Scope.INSTANCE, c, 0);
        c.endContainerImpl();
    }

    /** AndroidView(factory, modifier, update): the view is made once and updated on every pass. */
    public static void androidView(ComposerCore c, Object factory, Object modifier, Object update) {
        Frame host = c.beginViewImpl(K_ANDROID_VIEW, Frame.class, Frame::new);
        Mod.applyTo(c, host, modifier);
        if (host.getChildCount() == 0) {
            View v = (View) Fn.call(factory, c.context());
            host.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (update != null) {
            Fn.call(update, host.getChildAt(0));
        }
        c.endViewImpl();
    }

    // ------------------------------------------------------------------ material: text and icons

    /** Text(text, modifier, color, fontSize, ..., fontWeight, ..., maxLines, ..., style). */
    public static void text(ComposerCore c, CharSequence text, Object modifier, long color, long fontSizeSp,
            Object fontWeight, int maxLines, Object style) {
        Text t = c.beginViewImpl(K_TEXT, Text.class, Text::new);
        Mod.applyTo(c, t, modifier);
        CharSequence now = t.getText();
        String s = text == null ? "" : text.toString();
        if (now == null || !now.toString().equals(s)) {
            t.setText(s);
        }
        if (style instanceof Style) {
            ((Style) style).applyTo(t);
        } else {
            t.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        }
        // Font weight is reduced to two looks: 600 or more shows bold and anything else shows
        // normal. Compose renders each FontWeight.
        if (fontWeight instanceof FontW && ((FontW) fontWeight).weight >= 600) {
            t.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }
        float sp = TextUnits.sp(fontSizeSp);
        if (sp > 0) {
            t.setTextSize(sp);
        }
        if (color != 0L && Colors.isSpecified(color)) {
            t.setTextColor(Colors.argb(color));
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            t.setMaxLines(maxLines);
        }
        c.endViewImpl();
    }

    /** Icon(imageVector / painter, contentDescription, modifier, tint). */
    public static void icon(ComposerCore c, Object image, String description, Object modifier) {
        Icon i = c.beginViewImpl(K_ICON, Icon.class, Icon::new);
        Mod.applyTo(c, i, modifier);
        i.name = Vector.nameOf(image);
        i.setContentDescription(description);
        // Compose's default 24 dp icon size is applied only when the modifier left the width at
        // wrap-content. No tint parameter exists here, and nothing is drawn.
        if (i.getLayoutParams() != null && i.getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            int px = Views.px(c.context(), 24);
            i.getLayoutParams().width = px;
            i.getLayoutParams().height = px;
        }
        c.endViewImpl();
    }

    // ------------------------------------------------------------------ material: buttons

    /** Button, TextButton, OutlinedButton, IconButton, FAB: content is a RowScope slot. */
    public static void button(ComposerCore c, String role, String word, Object onClick, Object modifier, boolean enabled,
            Object content, boolean contentHasScope) {
        Button b = c.beginViewImpl(K_BUTTON, Button.class, Button::new);
        b.role = role;
        b.word = word;
        Mod.applyTo(c, b, modifier);
        final Object click = onClick;
        b.setOnClickListener(v -> Fn.call(click));
        b.setClickable(true);
        b.setEnabled(enabled);
        if (contentHasScope) {
            slot(c, b, content, Scope.INSTANCE);
        } else {
            slot(c, b, content);
        }
        b.setContentDescription(b.label());
        c.endViewImpl();
    }

    /** FilterChip / AssistChip / NavigationBarItem / DropdownMenuItem: label, leading and trailing parts. */
    public static void chip(ComposerCore c, int key, String role, Boolean selected, Object onClick, Object label,
            Object modifier, boolean enabled, Object leading, Object trailing) {
        Button b = c.beginViewImpl(key, Button.class, Button::new);
        b.role = role;
        b.word = role;
        Mod.applyTo(c, b, modifier);
        final Object click = onClick;
        b.setOnClickListener(v -> Fn.call(click));
        b.setEnabled(enabled);
        b.setSelected(selected != null && selected);
        c.enterImpl(b);
        if (leading != null) {
            c.startGroupImpl(2);
            Fn.call(leading, c, 0);
            c.endGroupImpl();
        }
        if (label != null) {
            c.startGroupImpl(3);
            Fn.call(label, c, 0);
            c.endGroupImpl();
        }
        if (trailing != null) {
            c.startGroupImpl(4);
            Fn.call(trailing, c, 0);
            c.endGroupImpl();
        }
        c.leaveImpl();
        String l = b.label();
        b.setContentDescription(selected == null ? l : (selected ? l + " (selected)" : l));
        c.endViewImpl();
    }

    public static void chip(ComposerCore c, String role, Boolean selected, Object onClick, Object label,
            Object modifier, boolean enabled, Object leading, Object trailing) {
        chip(c, K_CHIP, role, selected, onClick, label, modifier, enabled, leading, trailing);
    }

    // ------------------------------------------------------------------ material: fields and toggles

    /** TextField / OutlinedTextField. */
    public static void textField(ComposerCore c, String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leading, Object trailing, Object supporting,
            boolean isError, Object visualTransformation, Object keyboardOptions, boolean singleLine, int maxLines) {
        Field f = c.beginViewImpl(K_FIELD, Field.class, Field::new);
        Mod.applyTo(c, f, modifier);
        // No callback while the view is set up: a new input type re-sets the text it holds (a view
        // reused from another field), which must not reach this field's onValueChange.
        f.onValueChange = null;
        f.edit.setEnabled(enabled && !readOnly);
        int type = Keyboard.inputType(keyboardOptions, visualTransformation);
        if (!singleLine && type == InputType.TYPE_CLASS_TEXT) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        // Single line first: setSingleLine replaces a password field's transformation.
        if (singleLine && !f.edit.isSingleLine()) {
            f.edit.setSingleLine(true);
        }
        if (f.edit.getInputType() != type) {
            f.edit.setInputType(type);
        }
        if (!singleLine && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            f.edit.setMaxLines(maxLines);
        }
        part(c, 1, f.labelHost, label);
        part(c, 2, f.placeholderHost, placeholder);
        String labelText = Views.textOf(f.labelHost);
        String placeholderText = Views.textOf(f.placeholderHost);
        String hint = !labelText.isEmpty() ? labelText : placeholderText;
        f.edit.setHint(hint.isEmpty() ? null : hint);
        f.edit.setContentDescription(labelText.isEmpty() ? null : labelText);
        part(c, 3, f.leadingHost, leading);
        part(c, 4, f.trailingHost, trailing);
        part(c, 5, f.supportingHost, supporting);
        gone(f.supportingHost, f.supportingHost.getChildCount() == 0);
        // isError is ignored and any error on the EditText is cleared on every pass. Compose's
        // TextField would show its error colours instead.
        f.edit.setError(null);
        f.show(value == null ? "" : value);
        f.onValueChange = onValueChange;
        c.endViewImpl();
    }

    public static void switchButton(ComposerCore c, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        SwitchView s = c.beginViewImpl(K_SWITCH, SwitchView.class, SwitchView::new);
        Mod.applyTo(c, s, modifier);
        s.onChange = onCheckedChange;
        // A null callback disables the view here. Compose's Switch keeps its enabled look and only
        // stops toggling.
        s.setEnabled(enabled && onCheckedChange != null);
        s.setting = true;
        s.setChecked(checked);
        s.setting = false;
        c.endViewImpl();
    }

    public static void checkbox(ComposerCore c, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        CheckView s = c.beginViewImpl(K_CHECK, CheckView.class, CheckView::new);
        Mod.applyTo(c, s, modifier);
        s.onChange = onCheckedChange;
        // A null callback disables the view here. Compose's Checkbox keeps its enabled look and
        // only stops toggling.
        s.setEnabled(enabled && onCheckedChange != null);
        s.setting = true;
        s.setChecked(checked);
        s.setting = false;
        c.endViewImpl();
    }

    public static void radio(ComposerCore c, boolean selected, Object onClick, Object modifier, boolean enabled) {
        RadioView r = c.beginViewImpl(K_RADIO, RadioView.class, RadioView::new);
        Mod.applyTo(c, r, modifier);
        r.onClick = onClick;
        // A null onClick disables the view here. Compose's RadioButton keeps its enabled look and
        // is just not selectable.
        r.setEnabled(enabled && onClick != null);
        r.setChecked(selected);
        c.endViewImpl();
    }

    // ------------------------------------------------------------------ material: containers

    /** Card / ElevatedCard / OutlinedCard (onClick null: not clickable); content is a ColumnScope slot. */
    public static void card(ComposerCore c, Object onClick, Object modifier, boolean enabled, Object content) {
        Box b = box(c, K_CARD, "card", modifier);
        if (onClick != null) {
            final Object click = onClick;
            b.setOnClickListener(v -> Fn.call(click));
            b.setClickable(true);
            b.setEnabled(enabled);
            b.role = "button";
        } else if (Mod.clickOf(modifier) == null) {
            b.setOnClickListener(null);
            b.setClickable(false);
        }
        slot(c, b, content, Scope.INSTANCE);
        c.endViewImpl();
    }

    /** Surface: content is a plain slot. */
    public static void surface(ComposerCore c, Object onClick, Object modifier, Object content) {
        Box b = box(c, K_SURFACE, onClick != null ? "button" : null, modifier);
        if (onClick != null) {
            final Object click = onClick;
            b.setOnClickListener(v -> Fn.call(click));
        }
        slot(c, b, content);
        c.endViewImpl();
    }

    public static void divider(ComposerCore c, Object modifier, float thickness) {
        Divider d = c.beginViewImpl(K_DIVIDER, Divider.class, Divider::new);
        Mod.applyTo(c, d, modifier);
        ViewGroup.LayoutParams lp = d.getLayoutParams();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = Math.max(1, Views.px(c.context(), thickness > 0 ? thickness : 1));
        d.setLayoutParams(lp);
        d.setBackgroundColor(Colors.argb(Theme.COLORS.outlineVariant));
        c.endViewImpl();
    }

    public static void progress(ComposerCore c, Object modifier) {
        Progress p = c.beginViewImpl(K_PROGRESS, Progress.class, Progress::new);
        Mod.applyTo(c, p, modifier);
        // The indicator is always indeterminate, and there is no progress parameter. Compose's
        // indicators also accept a determinate progress value.
        p.setIndeterminate(true);
        c.endViewImpl();
    }

    /** Scaffold: top bar, body (content gets PaddingValues) with the floating button over it, bottom bar. */
    public static void scaffold(ComposerCore c, Object modifier, Object topBar, Object bottomBar, Object fab, Object content) {
        Scaffold s = c.beginViewImpl(K_SCAFFOLD, Scaffold.class, Scaffold::new);
        Mod.applyTo(c, s, modifier);
        part(c, 1, s.top, topBar);
        // The content always receives zero padding because the bars sit outside the body view
        // here. Compose passes PaddingValues that cover the top and bottom bars.
        part(c, 2, s.content, content, Insets.ZERO);
        part(c, 3, s.fab, fab);
        part(c, 4, s.bottom, bottomBar);
        c.endViewImpl();
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope slot). */
    public static void topAppBar(ComposerCore c, Object title, Object modifier, Object navigationIcon, Object actions) {
        Bar b = c.beginViewImpl(K_BAR, Bar.class, Bar::new);
        Mod.applyTo(c, b, modifier);
        part(c, 1, b.nav, navigationIcon);
        part(c, 2, b.title, title);
        part(c, 3, b.actions, actions, Scope.INSTANCE);
        c.endViewImpl();
    }

    /** NavigationBar: a row of items (content is a RowScope slot). */
    public static void navigationBar(ComposerCore c, Object modifier, Object content) {
        Box b = c.beginViewImpl(K_NAV_BAR, Box.class, Box::new);
        b.role = "tabs";
        b.setOrientation(LinearLayout.HORIZONTAL);
        Mod.applyTo(c, b, modifier);
        slot(c, b, content, Scope.INSTANCE);
        c.endViewImpl();
    }

    public static void navigationBarItem(ComposerCore c, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label) {
        chip(c, K_NAV_ITEM, "tab", selected, onClick, label, Mod.weight(modifier, 1f, true), enabled, icon, null);
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing). */
    public static void listItem(ComposerCore c, Object headline, Object modifier, Object overline, Object supporting,
            Object leading, Object trailing) {
        Box b = box(c, K_LIST_ITEM, null, modifier);
        b.setOrientation(LinearLayout.HORIZONTAL);
        c.enterImpl(b);
        c.startGroupImpl(1);
        if (leading != null) {
            Fn.call(leading, c, 0);
        }
        c.endGroupImpl();
        Box middle = c.beginViewImpl(2, Box.class, Box::new);
        middle.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        c.enterImpl(middle);
        c.startGroupImpl(2);
        if (overline != null) {
            Fn.call(overline, c, 0);
        }
        c.endGroupImpl();
        c.startGroupImpl(3);
        Fn.call(headline, c, 0);
        c.endGroupImpl();
        c.startGroupImpl(4);
        if (supporting != null) {
            Fn.call(supporting, c, 0);
        }
        c.endGroupImpl();
        c.endContainerImpl();
        c.startGroupImpl(3);
        if (trailing != null) {
            Fn.call(trailing, c, 0);
        }
        c.endGroupImpl();
        c.endContainerImpl();
    }

    // ------------------------------------------------------------------ material: dialogs, sheets, menus

    /** While a dialog, sheet or menu is shown, the back button dismisses it (calls onDismissRequest). */
    static final class BackDismiss implements Remembered {
        final ComposerCore composer;
        Object onDismiss;
        androidx.activity.OnBackPressedCallback callback;

        BackDismiss(ComposerCore composer) {
            this.composer = composer;
        }

        @Override
        public void onRemembered() {
            android.app.Activity a = Local.activity(composer.context());
            if (a instanceof androidx.activity.OnBackPressedDispatcherOwner && a instanceof androidx.lifecycle.LifecycleOwner) {
                callback = new androidx.activity.OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (onDismiss != null) {
                            Fn.call(onDismiss);
                        }
                    }
                };
                ((androidx.activity.OnBackPressedDispatcherOwner) a).getOnBackPressedDispatcher()
                        .addCallback((androidx.lifecycle.LifecycleOwner) a, callback);
            }
        }

        @Override
        public void onForgotten() {
            if (callback != null) {
                callback.remove();
            }
        }
    }

    private static void dismissOnBack(ComposerCore c, Object onDismissRequest) {
        BackDismiss b = (BackDismiss) c.rememberImpl(-1108624171, () -> new BackDismiss(c));
        b.onDismiss = onDismissRequest;
    }

    /** AlertDialog: shown in the tree, where it is called (icon, title, text, then dismiss and confirm buttons). */
    public static void alertDialog(ComposerCore c, Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text) {
        // Only the back button dismisses the dialog here. There is no scrim and no outside touch,
        // which Compose's dialog window also treats as a dismiss request.
        Box d = box(c, K_DIALOG, "dialog", modifier);
        dismissOnBack(c, onDismissRequest);
        c.enterImpl(d);
        c.startGroupImpl(1);
        if (icon != null) {
            Fn.call(icon, c, 0);
        }
        c.endGroupImpl();
        c.startGroupImpl(2);
        if (title != null) {
            Fn.call(title, c, 0);
        }
        c.endGroupImpl();
        c.startGroupImpl(3);
        if (text != null) {
            Fn.call(text, c, 0);
        }
        c.endGroupImpl();
        Box buttons = c.beginViewImpl(4, Box.class, Box::new);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        c.enterImpl(buttons);
        c.startGroupImpl(1);
        if (dismissButton != null) {
            Fn.call(dismissButton, c, 0);
        }
        c.endGroupImpl();
        c.startGroupImpl(2);
        if (confirmButton != null) {
            Fn.call(confirmButton, c, 0);
        }
        c.endGroupImpl();
        c.endContainerImpl();
        c.endContainerImpl();
        d.setTag(onDismissRequest);
    }

    /** ModalBottomSheet: shown in the tree (content is a ColumnScope slot); back or dismiss calls onDismissRequest. */
    public static void bottomSheet(ComposerCore c, Object onDismissRequest, Object modifier, Object content) {
        Box d = box(c, K_SHEET, "sheet", modifier);
        d.setTag(onDismissRequest);
        dismissOnBack(c, onDismissRequest);
        slot(c, d, content, Scope.INSTANCE);
        c.endViewImpl();
    }

    /** DropdownMenu: its items in the tree while expanded (content is a ColumnScope slot). */
    public static void dropdownMenu(ComposerCore c, boolean expanded, Object onDismissRequest, Object modifier, Object content) {
        c.startGroupImpl(K_MENU);
        if (expanded) {
            Box d = box(c, 1, "menu", modifier);
            d.setTag(onDismissRequest);
            dismissOnBack(c, onDismissRequest);
            slot(c, d, content, Scope.INSTANCE);
            c.endViewImpl();
        }
        c.endGroupImpl();
    }

    public static void dropdownMenuItem(ComposerCore c, Object text, Object onClick, Object modifier, Object leading,
            Object trailing, boolean enabled) {
        chip(c, K_MENU_ITEM, "menu item", null, onClick, text, modifier, enabled, leading, trailing);
    }

    /** DatePicker(state, ...): an android DatePicker; a picked date goes to the state. */
    public static void datePicker(ComposerCore c, DateState state, Object modifier, Object title, Object headline) {
        // The title and headline arguments are never composed. Compose's DatePicker shows them
        // above the calendar.
        DatePickerView p = c.beginViewImpl(K_DATE, DatePickerView.class, DatePickerView::new);
        Mod.applyTo(c, p, modifier);
        state.bind(p);
        c.endViewImpl();
    }

    // ------------------------------------------------------------------ lazy lists

    /** LazyColumn / LazyRow / LazyVerticalGrid: the DSL is recorded, then every item is composed. */
    public static void lazyList(ComposerCore c, Object modifier, Object contentPadding, boolean vertical, Object content) {
        lazy(c, modifier, contentPadding, vertical, content, new ListScope());
    }

    /** LazyVerticalGrid: its cells one under the other. */
    public static void lazyGrid(ComposerCore c, Object modifier, Object contentPadding, Object content) {
        lazy(c, modifier, contentPadding, true, content, new x.k_2());
    }

    private static void lazy(ComposerCore c, Object modifier, Object contentPadding, boolean vertical, Object content,
            ListScope scope) {
        Box b = box(c, K_LIST, "list", modifier);
        b.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        Insets p = Insets.of(contentPadding);
        Context ctx = c.context();
        if (p != Insets.ZERO) {
            b.setPadding(Views.px(ctx, p.start), Views.px(ctx, p.top), Views.px(ctx, p.end), Views.px(ctx, p.bottom));
        }
        Fn.call(content, scope);
        c.enterImpl(b);
        scope.compose(c);
        c.endContainerImpl();
    }
}
