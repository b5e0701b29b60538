package unnamed;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import uniffi.timbre_app_ffi.CoreException;
import uniffi.timbre_app_ffi.Header;
import uniffi.timbre_app_ffi.HttpRequest;

/// Resolves `timbre://track/<id>` URIs into stream requests from the core and opens them
/// through the upstream source.
public final class TimbreStreamDataSource implements lj0 {
    public final StreamSource streamSource;
    public final lj0 upstream;
    public boolean opened = false;

    public TimbreStreamDataSource(final lj0 upstream, final StreamSource streamSource) {
        this.upstream = upstream;
        this.streamSource = streamSource;
    }

    @Override
    public void n(final fl0 listener) {
        Objects.requireNonNull(listener);
        this.upstream.n(listener);
    }

    @Override
    public long h(final sj0 spec_old) throws InterruptedIOException,
            UnsupportedEncodingException,
            kw,
            pj0,
            t94,
            x53,
            java.io.IOException {
        rj0 builder = null;
        sj0 spec_new = spec_old;

        final Long trackId;
        final var spec_old_uri = Objects.requireNonNull(spec_old.a);
        if (fs1.f(spec_old_uri.getScheme(), "timbre")
                && fs1.f(spec_old_uri.getHost(), "track")) {
            final var lastPathSegment = spec_old_uri.getLastPathSegment();
            if (lastPathSegment != null) {
                trackId = da4.E(lastPathSegment);
            } else {
                trackId = null;
            }
        } else {
            trackId = null;
        }

        if (trackId != null) {
            final HttpRequest streamRequest;
            try {
                // `streamRequest()` does not declare `CoreException`; this unreachable throw lets
                // the catch clause compile.
                if (false) {
                    throw (CoreException) null;
                }
                // The request uses the core and options held by streamSource.
                streamRequest = this.streamSource.core.streamRequest(trackId, this.streamSource.options);
            } catch (CoreException e) {
                // Wrapping in t94 lets the core failure leave through one of the declared
                // exception types.
                throw new t94(e);
            }
            // The builder starts from the old spec, so only the URI and headers below are
            // replaced.
            builder = spec_old.a();
            final var requestUri = Objects.requireNonNull(Uri.parse(streamRequest.getUrl()));
            builder.a = requestUri;
            final Iterable<Header> headers = streamRequest.getHeaders();
            final int expectedSize = cb2.p(l40.o0(headers, 10));
            // The map's capacity is never below 16. LinkedHashMap keeps header order, and a
            // repeated header name keeps only its last value.
            final Map<String, String> headerMap = new LinkedHashMap<>(expectedSize < 16 ? 16 : expectedSize);
            for (final Header header : headers) {
                headerMap.put(header.getName(), header.getValue());
            }
            builder.e = headerMap;
            spec_new = builder.a();
        }

        // The flag is set before the upstream open, so close still forwards to upstream if that
        // open throws.
        this.opened = true;
        return this.upstream.h(spec_new);
    }

    @Override
    public int read(final byte[] target, final int offset, final int length)
            throws InterruptedIOException,
            UnsupportedEncodingException,
            kw,
            pj0,
            t94,
            x53,
            java.io.IOException {
        return this.upstream.read(target, offset, length);
    }

    @Override
    public void close() throws java.io.IOException {
        // Resetting the flag first makes a second close a no-op.
        if (this.opened) {
            this.opened = false;
            this.upstream.close();
        }
    }

    @Override
    public Map f() {
        return this.upstream.f();
    }

    @Override
    public Uri k() {
        final var result = this.upstream.k();
        if (result == null) {
            return null;
        }
        return result;
    }
}
