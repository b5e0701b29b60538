// Stand-in for a library entry with a type and an encoded payload, under a renamed name.
package unnamed;

public class TypedEntry {
    public final int type;
    public final byte[] data;

    public TypedEntry(int type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
