package material;

/** Stand-in for Material 3 Typography under a readable alias: one link of the typography chain (K.U4_2 ... standin.compose.Typography). */
public abstract class TypeScale extends app.ui.books.TextStyles {
    protected TypeScale(standin.compose.Style[] styles) {
        super(styles);
    }
}
