// Stand-in for okio.FileSystem under a renamed name: a thin wrapper that delegates to okio.FileSystem.
package unnamed;

import java.io.IOException;

import okio.FileSystem;

public final class FileStore {
    public final FileSystem fileSystem;

    public FileStore(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public OpenFile openReadOnly(ZipPath file) throws IOException {
        return new OpenFile(fileSystem.openReadOnly(file.path));
    }
}
