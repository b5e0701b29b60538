// Stand-in for okio.ZipFileSystem under a renamed name: the archive's path, the file system it lives on
// and its entries by absolute path.
package unnamed;

import java.util.Map;

public final class ZipIndex {
    public final ZipPath zipPath;
    public final FileStore fileSystem;
    public final Map<ZipPath, ArchiveEntry> entries;

    public ZipIndex(ZipPath zipPath, FileStore fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
