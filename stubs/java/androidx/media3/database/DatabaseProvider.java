/* Stand-in for media3's DatabaseProvider: where a cache or download index would keep its tables (the stand-ins keep theirs in files and memory). */
package androidx.media3.database;

public interface DatabaseProvider {
}
