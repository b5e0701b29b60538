// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name: a float a lambda captures and changes.
package unnamed;

public final class Cursor {
    public float value;
}
