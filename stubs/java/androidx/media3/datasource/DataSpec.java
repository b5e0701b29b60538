/* Stand-in for media3's DataSpec: what to read (uri, range, cache key, request headers). */
package androidx.media3.datasource;

import android.net.Uri;
import androidx.media3.common.C;
import java.util.Collections;
import java.util.Map;
import unnamed.rj0;
import unnamed.sj0;

/**
 * Holds uri, range, key, flags and request headers, without media3's HTTP method, body, URI offset
 * or custom data.
 */
public final class DataSpec extends sj0 {
    public final Uri uri;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;
    public final Map<String, String> httpRequestHeaders;

    public DataSpec(Uri uri) {
        this(uri, 0, C.LENGTH_UNSET, null, 0, Collections.emptyMap());
    }

    DataSpec(Uri uri, long position, long length, String key, int flags, Map<String, String> httpRequestHeaders) {
        super(uri, length);
        this.uri = uri;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
        this.httpRequestHeaders = httpRequestHeaders;
    }

    @Override
    public Builder a() {
        return buildUpon();
    }

    public Builder buildUpon() {
        return new Builder().setUri(uri).setPosition(position).setLength(length).setKey(key).setFlags(flags)
            .setHttpRequestHeaders(httpRequestHeaders);
    }

    public DataSpec withUri(Uri uri) {
        return buildUpon().setUri(uri).build();
    }

    @Override
    public String toString() {
        // Leaves out the HTTP method and the flags that media3's text includes.
        return "DataSpec[" + uri + ", " + position + ", " + length + ", " + key + "]";
    }

    public static final class Builder extends rj0 {
        private long position;
        private long length = C.LENGTH_UNSET;
        private String key;
        private int flags;
        public Builder() {
            e = Collections.emptyMap();
        }

        public Builder setUri(Uri uri) {
            this.a = uri;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(Uri.parse(uri));
        }

        public Builder setPosition(long position) {
            this.position = position;
            return this;
        }

        public Builder setLength(long length) {
            this.length = length;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        public Builder setHttpRequestHeaders(Map<String, String> httpRequestHeaders) {
            this.e = httpRequestHeaders;
            return this;
        }

        @Override
        public DataSpec a() {
            return build();
        }

        public DataSpec build() {
            if (a == null) throw new IllegalStateException("The uri must be set.");
            return new DataSpec(a, position, length, key, flags, e);
        }
    }
}
