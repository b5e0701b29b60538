/* Stand-in for media3's NoOpCacheEvictor: keeps everything. */
package androidx.media3.datasource.cache;

public final class NoOpCacheEvictor implements CacheEvictor {
    @Override
    public void onStartFile(Cache cache, String key, long position, long length) {
    }
}
