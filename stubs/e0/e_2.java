package e0;

/**
 * Stand-in for Compose UI's FocusInvalidationManager (minified e0.e_2): c focus targets, d focus
 * event nodes, e focus properties nodes, f invalidated targets, b the scheduled-flag holder.
 */
public class e_2 {
    public final m.C_2 c = new m.C_2();
    public final m.C_2 d = new m.C_2();
    public final m.C_2 e = new m.C_2();
    public final m.C_2 f = new m.C_2();
    public final d4.a_2 b = () -> Q3.z_2.a;
}
