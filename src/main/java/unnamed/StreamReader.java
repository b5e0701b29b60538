/*
 * Per-request state holder. It keeps the configuration, request and listener, plus a working
 * buffer and byte counters. cancelled is volatile, so a write from another thread is visible to
 * the reader.
 */
package unnamed;

public final class StreamReader {

    public final nw config;
    public final sj0 request;
    public final z5 listener;
    public final x14 source;
    public final String cacheKey;
    public long totalSize;

    public volatile boolean cancelled;

    /**
     * 128 * 1024 = 131072 bytes, allocated separately for each instance.
     */
    public final byte[] buffer = new byte[128 * 1024];
    public long bytesWritten = 0;
    public long bytesRead = 0;

    public StreamReader(nw config, sj0 request, z5 listener) {
        this.config = config;
        this.source = config.l;
        this.request = request;
        this.listener = listener;
        // cacheKey is computed once from the request through config.p. totalSize starts at
        // request.f and can be changed afterwards.
        this.cacheKey = config.p.a(request);
        this.totalSize = request.f;
    }
}
