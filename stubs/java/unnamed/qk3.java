// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (l = element): a flag a lambda captures and changes.
package unnamed;

public final class qk3 {
    public boolean l;
}
