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

    public int readIntLe() throws IOException {
        try {
            return source.readIntLe();
        } finally {
            buffer.sync();
        }
    }

    public short readShortLe() throws IOException {
        try {
            return source.readShortLe();
        } finally {
            buffer.sync();
        }
    }

    public long readLongLe() throws IOException {
        try {
            return source.readLongLe();
        } finally {
            buffer.sync();
        }
    }

    public byte readByte() throws IOException {
        try {
            return source.readByte();
        } finally {
            buffer.sync();
        }
    }

    public void skip(long byteCount) throws IOException {
        try {
            source.skip(byteCount);
        } finally {
            buffer.sync();
        }
    }

    public void require(long byteCount) throws IOException {
        try {
            source.require(byteCount);
        } finally {
            buffer.sync();
        }
    }

    /** Reads byteCount bytes as UTF-8. */
    public String readString(long byteCount) throws IOException {
        try {
            return source.readUtf8(byteCount);
        } finally {
            buffer.sync();
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
