// Stand-in for Coil's RealDiskCache under a renamed name: a disk cache of at most maxSize bytes in directory on fileSystem.
package unnamed;

public final class gj3 {
    public final long maxSize;
    public final qt1 fileSystem;
    public final a63 directory;

    public gj3(long maxSize, qt1 fileSystem, a63 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
