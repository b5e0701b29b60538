// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (l = element): a value a lambda captures and changes.
package unnamed;

public final class uk3 {
    public Object l;
}
