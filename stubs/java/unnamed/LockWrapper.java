// Stand-in for lifecycle's SynchronizedObject (an R8-merged plain lock object; the byte is its merge tag) under a renamed name.
package unnamed;

public final class LockWrapper {
    public final byte tag;

    public LockWrapper(byte tag) {
        this.tag = tag;
    }
}
