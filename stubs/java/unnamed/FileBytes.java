// Stand-in for kotlin.io.FilesKt's readBytes and writeBytes under a renamed name.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileBytes {
    public static byte[] read(File file) {
        return FilesKt.readBytes(file);
    }

    public static void write(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
