// Stand-in for media3's CacheDataSource under a renamed name: l = the cache it writes to, p = how it names a request's bytes there
// (p.a = buildCacheKey).
package unnamed;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;

public final class nw {
    public final x14 l;
    public final KeyFactory p;

    public nw(x14 cache, CacheKeyFactory cacheKeyFactory) {
        this.l = cache;
        this.p = new KeyFactory(cacheKeyFactory);
    }

    /** A CacheKeyFactory under its renamed method name. */
    public static final class KeyFactory {
        public final CacheKeyFactory factory;

        public KeyFactory(CacheKeyFactory factory) {
            this.factory = factory;
        }

        public String a(sj0 dataSpec) {
            return factory.buildCacheKey((DataSpec) dataSpec);
        }
    }
}
