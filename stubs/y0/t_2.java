package y0;

/**
 * Stand-in for Compose UI's NodeCoordinator (minified y0.t_2): l its size (width high, height low
 * 32 bits), S its tail node (attached when v), T(offset) localToWindow.
 */
public class t_2 {
    public long l;
    public Z.p_2 S = new Z.p_2();

    public long T(long offset) {
        return offset;
    }
}
