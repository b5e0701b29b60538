// Stand-in for Coil's ImageSource under a renamed name: an image's bytes (a read buffer or a cached file) on a file system.
package unnamed;

public final class l74 {
    public final Object source;
    public final qt1 fileSystem;
    public final Object metadata;

    public l74(Object source, qt1 fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
