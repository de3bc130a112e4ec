package material;

/** Stand-in for Material 3 Typography under a readable alias (placeholder link of the typography chain). */
public class TypeScales extends K.U4_2 {
    public TypeScales(standin.compose.Style[] styles) {
        super(styles);
    }
}
