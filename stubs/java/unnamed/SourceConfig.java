// Stand-in for media3's DefaultHttpDataSource.Factory settings under a renamed name (media3's default timeouts).
package unnamed;

public class SourceConfig {
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;
}
