// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name.
package unnamed;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
