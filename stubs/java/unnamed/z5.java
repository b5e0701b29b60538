// Stand-in for media3's CacheWriter.ProgressListener under a renamed name (only named as a type here).
package unnamed;

public interface z5 {
}
