// Stand-in for kotlin.UInt boxed (the value class's box) under a renamed name: data holds the bits; xp4,
// DecimalParse and UIntValue are the same box under other names (subclasses).
package unnamed;

public class UnsignedInt implements Comparable<UnsignedInt> {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }

    @Override
    public int compareTo(UnsignedInt other) {
        return Integer.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt u && u.data == data;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
