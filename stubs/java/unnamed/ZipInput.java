// Stand-in for okio.BufferedSource (what Okio.buffer(source) gives) under a renamed name: delegates to
// okio's own buffered source; buffer mirrors its buffer so callers can see how many bytes are buffered.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class ZipInput implements Closeable {
    public final BufferedSource source;
    public final SourceBuffer buffer;

    public ZipInput(Source source) {
        this.source = Okio.buffer(source);
        this.buffer = new SourceBuffer(this.source.getBuffer());
    }

    public int readIntLe() {
        try {
            return source.readIntLe();
        } catch (IOException e) {
            throw SneakyThrow.of(e);
        } finally {
            // The buffer mirror is resynced in finally, so its byte count matches okio's buffer
            // even after a failed read; okio itself keeps no such mirror.
            buffer.sync();
        }
    }

    public short readShortLe() {
        try {
            return source.readShortLe();
        } catch (IOException e) {
            throw SneakyThrow.of(e);
        } finally {
            buffer.sync();
        }
    }

    public long readLongLe() {
        try {
            return source.readLongLe();
        } catch (IOException e) {
            throw SneakyThrow.of(e);
        } finally {
            buffer.sync();
        }
    }

    public byte readByte() {
        try {
            return source.readByte();
        } catch (IOException e) {
            throw SneakyThrow.of(e);
        } finally {
            buffer.sync();
        }
    }

    public void skip(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (IOException e) {
            throw SneakyThrow.of(e);
        } finally {
            buffer.sync();
        }
    }

    public void require(long byteCount) {
        try {
            source.require(byteCount);
        } catch (IOException e) {
            throw SneakyThrow.of(e);
        } finally {
            buffer.sync();
        }
    }

    /** Reads byteCount bytes as UTF-8. */
    public String readString(long byteCount) {
        try {
            return source.readUtf8(byteCount);
        } catch (IOException e) {
            throw SneakyThrow.of(e);
        } finally {
            buffer.sync();
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
