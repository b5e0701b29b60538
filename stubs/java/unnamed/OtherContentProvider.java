// Stand-in for the lazy grid's item provider under a renamed name: the grid state, its interval content and the key map near the visible range (ActionLambda tag 2).
package unnamed;

public final class OtherContentProvider {
    public final OtherScopeOwner owner;
    public final OtherItemState content;
    public final ValueWrapper keys;

    public OtherContentProvider(OtherScopeOwner owner, OtherItemState content, ValueWrapper keys) {
        this.owner = owner;
        this.content = content;
        this.keys = keys;
    }
}
