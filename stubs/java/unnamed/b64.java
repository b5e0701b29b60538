// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under a renamed name (c = the snapshot lock, j = the global
// snapshot, i = mergedReadObserver, e = createTransparentSnapshotWithNoParentReadObserver).
package unnamed;

public final class b64 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    /** The global snapshot: writable, it records the state objects written outside any other snapshot. */
    public static final class Global extends TrackedSnapshot {
        public hd1 e;

        Global() {
            super(1L, y54.p, null, null);
        }

        @Override
        public hd1 e() {
            return e;
        }
    }

    /** Both observers in turn when both are given and differ (parent only when merging), else whichever is given. */
    public static hd1 i(hd1 readObserver, hd1 parentObserver, boolean merge) {
        hd1 parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return (hd1) state -> {
                readObserver.invoke(state);
                return parent.invoke(state);
            };
        }
        return readObserver != null ? readObserver : parent;
    }

    /** A snapshot over previous that adds readObserver without merging the parent's; it disposes previous when it owns it. */
    public static t54 e(t54 previous, hd1 readObserver, boolean ownsPrevious) {
        return new DelegatingSource(previous, readObserver, false, ownsPrevious);
    }
}
