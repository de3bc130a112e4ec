package T0;

/** Stand-in for Compose's Density (minified T0.b_2): b() density, p() fontScale. */
public interface b_2 {
    float b();

    float p();
}
