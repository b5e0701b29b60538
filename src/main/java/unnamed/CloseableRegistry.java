/*
 * Keeps a lock, an insertion-ordered map of closeables and an insertion-ordered observer set, with
 * a volatile closed flag. closeQuietly ignores null and rethrows any closing failure as
 * RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry
{

    public final LockWrapper lock;
    public final LinkedHashMap closeables;

    /**
     * Volatile, so a write on one thread is seen by later reads on another.
     */
    public volatile boolean closed;
    public final LinkedHashSet observers;

    public CloseableRegistry()
    {
        lock = new LockWrapper((byte) 1);
        closeables = new LinkedHashMap();
        observers = new LinkedHashSet();
    }

    public static void closeQuietly( AutoCloseable autoCloseable)
    {
        if(autoCloseable == null)
            return;

        try{
            Closeables.close(autoCloseable);
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

}
