package J2;

/** Stand-in for Navigation's PopUpToBuilder (minified J2.S_2): a inclusive, b saveState. */
public class S_2 {
    public boolean a;
    public boolean b;
}
