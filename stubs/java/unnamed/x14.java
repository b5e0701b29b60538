// Stand-in for media3's Cache under a renamed name (the Cache stand-in holds it).
package unnamed;

public interface x14 extends androidx.media3.datasource.cache.Cache {
}
