// Stand-in for kotlinx's SynchronizedObject (and other plain lock objects) under a renamed name.
package unnamed;

public class LockObject {
    public final byte kind;

    public LockObject(byte kind) {
        this.kind = kind;
    }
}
