// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (value = element).
package unnamed;

public final class RefHolder implements java.io.Serializable {
    public Object value;
}
