package B;

/** Stand-in for Compose's RoundedCornerShape type under its minified name (a shape value). */
public class d_2 {
    public final float percent;

    public d_2(float percent) {
        this.percent = percent;
    }
}
