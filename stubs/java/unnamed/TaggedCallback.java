// Stand-in for an R8-merged lambda class under a renamed name (tag picks its role); CachedItem keeps tag 2 as its default instance,
// which nothing invokes.
package unnamed;

public final class TaggedCallback {
    public final byte tag;

    public TaggedCallback(byte tag) {
        this.tag = tag;
    }
}
