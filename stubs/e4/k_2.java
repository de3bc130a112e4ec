package e4;

/** Stand-in for kotlin.jvm.internal.Lambda under its minified name (also every Lambda alias). */
public abstract class k_2 extends app.internal.Binding {
    public k_2(int arity) {
        super(arity);
    }
}
