package app.ui.books;

/** Stand-in for Material 3 Typography under a readable alias: one link of the typography chain (K.U4_2 ... standin.compose.Typography). */
public abstract class TextStyles extends widgets.TextStyles {
    protected TextStyles(standin.compose.Style[] styles) {
        super(styles);
    }
}
