/* Stand-in for media3's LeastRecentlyUsedCacheEvictor: removes the least recently used resources while the cache would pass its size. */
package androidx.media3.datasource.cache;

public final class LeastRecentlyUsedCacheEvictor implements CacheEvictor {
    private final long maxBytes;

    public LeastRecentlyUsedCacheEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    @Override
    public void onStartFile(Cache cache, String key, long position, long length) {
        long incoming = Math.max(0, length);
        while (cache.getCacheSpace() + incoming > maxBytes) {
            String oldest = null;
            long oldestUse = Long.MAX_VALUE;
            for (String other : cache.getKeys()) {
                // The cast ties this evictor to SimpleCache. media3's evictor works from the span
                // callbacks it is given.
                long used = ((SimpleCache) cache).lastUsed(other);
                if (!other.equals(key) && used < oldestUse) {
                    oldest = other;
                    oldestUse = used;
                }
            }
            if (oldest == null) return;
            cache.removeResource(oldest);
        }
    }
}
