// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a renamed name (a = invalid ids, b = id, c = disposed;
// e = readObserver, f = readOnly, g = id, d = invalid, i = writeObserver, k/l = nestedActivated/Deactivated,
// m = notifyObjectsInitialized, n = recordModified, u = takeNestedSnapshot, c() = dispose,
// a() = closeAndReleasePinning, o = releasePinnedSnapshotLocked). State objects keep no snapshot records here.
package unnamed;

public abstract class t54 {
    public y54 a;
    public long b;
    public boolean c;
    /** How many nested snapshots taken from this one are active. */
    public int nested;

    public t54(long id, y54 invalid) {
        this.b = id;
        this.a = invalid;
    }

    public abstract hd1 e();

    public abstract boolean f();

    public abstract t54 u(hd1 readObserver);

    public long g() {
        return b;
    }

    public y54 d() {
        return a;
    }

    /** A read-only snapshot observes no writes. */
    public hd1 i() {
        return null;
    }

    public void k() {
        nested++;
    }

    public void l() {
        nested--;
    }

    /** State objects keep no records to initialise here. */
    public void m() {
    }

    /** A read-only snapshot rejects writes. */
    public void n(c94 state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    public void c() {
        c = true;
        synchronized (b64.c) {
            o();
        }
    }

    public void a() {
        o();
    }

    /** No snapshot records are pinned here, so closing releases nothing. */
    public void o() {
    }
}
