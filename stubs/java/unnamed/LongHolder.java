// Stand-in for kotlin.jvm.internal.Ref.LongRef under a renamed name (a long a lambda captures and changes).
package unnamed;

public final class LongHolder {
    public long value;
}
