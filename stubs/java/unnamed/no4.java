// Stand-in for kotlinx.collections.immutable's TrieNode iterators (an R8-merged class; tag 1: TrieNodeValuesIterator,
// the values) under a renamed name.
package unnamed;

public final class no4 extends lo4 {
    public final byte tag;

    public no4(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object next() {
        index += 2;
        return buffer[index - 1];
    }
}
