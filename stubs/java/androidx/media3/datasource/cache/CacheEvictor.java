/* Stand-in for media3's CacheEvictor: makes room before a resource of the given size is added. */
package androidx.media3.datasource.cache;

public interface CacheEvictor {
    void onStartFile(Cache cache, String key, long position, long length);
}
