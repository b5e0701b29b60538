// Stand-in for kotlin.jvm.internal.Ref.FloatRef as R8 renamed it (l = element).
package unnamed;

public final class rk3 {
    public float l;
}
