/*
 * Calls one method on the bound receiver, chosen by the tag given at construction. The first three
 * cases return Unit; every other tag returns the receiver's data.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to no-argument methods, chosen by tag: 4 NavigationTabs::pop,
 * 5 CancellableJob::cancel, 1 NodeInvalidator::invalidateNodes; 2 reads MenuDataSource::data.
 */
public final class MethodReference extends FunctionReferenceImpl implements Function0, Host {
    public final byte tag;

    /**
     * arity, receiver, owner, name, signature and flags go unchanged to FunctionReferenceImpl,
     * which holds the receiver the switch casts.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 4:
                ((NavigationTabs) this.receiver).pop();
                return kotlin.Unit.INSTANCE;
            case 5:
                ((CancellableJob) this.receiver).cancel();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((NodeInvalidator) this.receiver).invalidateNodes();
                return kotlin.Unit.INSTANCE;
            // Any tag other than 4, 5 or 1 reaches this case. For example, tag 2 returns
            // getData()'s value, and a receiver that is not a MenuDataSource makes the cast throw
            // ClassCastException.
            default:
                return ((MenuDataSource) this.receiver).getData();
        }
    }
}
