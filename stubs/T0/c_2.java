package T0;

/** Stand-in for Compose's DensityImpl (minified T0.c_2(density, fontScale)): j is the density. */
public class c_2 implements b_2 {
    public final float j;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.j = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return j;
    }

    @Override
    public float p() {
        return fontScale;
    }
}
