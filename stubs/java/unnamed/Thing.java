// Stand-in for a material3 layout block under a renamed name (tag 29: the indicator's Modifier.layout over the tab positions state);
// nothing measures here, so the block answers the state's current value.
package unnamed;

public final class Thing implements Function1 {
    public final Scope scope;
    public final byte tag;

    public Thing(Scope scope, byte tag) {
        this.scope = scope;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object measureScope) {
        return scope.getValue();
    }
}
