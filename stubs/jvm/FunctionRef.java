package jvm;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KCallable;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the alias jvm.FunctionRef (base of the
 * other aliases); k is the bound receiver. The library's FunctionReference is a raw FunctionBase, which
 * cannot be mixed with the function types of Object (d4.*) in one class, so this is a CallableReference
 * and a FunctionBase of Object with FunctionReference's arity, equality and reflection (the library's own
 * reference stands for it there).
 */
public class FunctionRef extends CallableReference implements FunctionBase<Object> {
    public final Object k;
    private final int arity;
    private final int flags;
    private final Class ownerClass;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
        this.ownerClass = owner;
        this.k = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return new FunctionReferenceImpl(arity, getBoundReceiver(), ownerClass, getName(), getSignature(), flags);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionRef)) {
            return false;
        }
        FunctionRef that = (FunctionRef) other;
        return java.util.Objects.equals(ownerClass, that.ownerClass) && getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags && arity == that.arity && java.util.Objects.equals(getBoundReceiver(), that.getBoundReceiver());
    }

    @Override
    public int hashCode() {
        return ((ownerClass == null ? 0 : ownerClass.hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
