// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name: a bound function reference (receiver, owner, name, signature).
package unnamed;

public abstract class BoundFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
