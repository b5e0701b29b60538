// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator under a renamed name: the values
// of a builder's node.
package unnamed;

public final class m73 extends q73 {
    public m73(i73 builder, lo4[] path) {
        super(builder.node, path);
    }
}
