/* Stand-in for media3's Cache: whole resources under keys; a resource is written to a started file, then committed. */
package androidx.media3.datasource.cache;

import java.io.File;
import java.util.Set;

public interface Cache {
    Set<String> getKeys();

    /** The committed file for the key, or null. */
    File getCachedFile(String key);

    long getCachedBytes(String key, long position, long length);

    boolean isCached(String key, long position, long length);

    File startFile(String key, long position, long length);

    void commitFile(File file, long length);

    void removeResource(String key);

    long getCacheSpace();

    void release();
}
