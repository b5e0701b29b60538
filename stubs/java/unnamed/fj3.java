// Stand-in for Coil's DiskCache.Snapshot under a renamed name: one cached entry's metadata and data files.
package unnamed;

public final class fj3 {
    public final a63 metadata;
    public final a63 data;

    public fj3(a63 metadata, a63 data) {
        this.metadata = metadata;
        this.data = data;
    }
}
