package e4;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (also every alias).
 * The constructor takes (arity, flags, owner, receiver, name, signature); k is the bound receiver.
 */
public class h extends app.kotlin.internal.FunctionHandle {
    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
