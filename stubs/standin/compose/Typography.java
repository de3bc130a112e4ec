package standin.compose;

/** Compose stand-in: the one Typography object (the last link of the typography chain: K.U4_2, material.TextStyles, components.TextStyles, widgets.TextStyles, app.ui.books.TextStyles, material.TypeScale). */
public class Typography extends material.TypeScale {
    public Typography(Style[] styles) {
        super(styles);
    }
}
