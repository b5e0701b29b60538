// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (value = element).
package unnamed;

public final class FlagHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
