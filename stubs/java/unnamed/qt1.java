// Stand-in for okio's FileSystem under a renamed name: wraps the real okio.FileSystem.
package unnamed;

public final class qt1 {
    public final okio.FileSystem fileSystem;

    public qt1(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
