// Stand-in for okio's Path under a renamed name: wraps the real okio.Path (e = resolve, toFile).
package unnamed;

import java.io.File;

public final class a63 {
    public final okio.Path path;

    public a63(okio.Path path) {
        this.path = path;
    }

    public a63 e(String child) {
        return new a63(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }
}
