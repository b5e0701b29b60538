// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name (a callable reference's base).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ge1 extends FunctionReferenceImpl {
    public ge1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
