// Stand-in for androidx's AtomicFile SyncOutputStream under a renamed name: a FileOutputStream.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class SafeFileOutputStream extends FileOutputStream {
    public SafeFileOutputStream(File file) throws FileNotFoundException {
        super(file);
    }
}
