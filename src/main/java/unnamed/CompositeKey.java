/*
 * Immutable key made of a required name, an optional tag and a kind, with value equality so it can
 * serve as a hash-map key.
 */
package unnamed;

public final class CompositeKey {
    public final String name;
    public final String tag;
    public final KeyKind kind;

    public CompositeKey(String name, String tag, KeyKind kind) {
        this.name = name;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || CompositeKey.class != other.getClass()) {
            return false;
        }
        CompositeKey key = (CompositeKey) other;
        // name is dereferenced directly, so it must be non-null; tag may be null, and two null
        // tags count as equal.
        return this.name.equals(key.name) && Equality.areEqual(this.tag, key.tag) && this.kind == key.kind;
    }

    @Override
    public int hashCode() {
        int i = this.name.hashCode();
        String s = this.tag;
        // A null tag contributes 0 to the hash, which keeps the hash consistent with equals
        // treating null tags as equal.
        int tagHash = 0;
        if (s != null) {
            tagHash = s.hashCode();
        }

        return this.kind.hashCode() + HashUtil.mix((i * 31 + tagHash) * 31, 31, false);
    }
}
