/*
 * Reads ahead in an upstream fv's buffer without consuming it, tracking its own read position. The
 * head segment and its start offset are captured when the object is created. Every read checks
 * them again and fails if upstream has been read in the meantime.
 */
package unnamed;

public final class PeekSource implements j74 {
    public boolean closed;
    public long position;
    public final fv upstream;
    public final tu buffer;
    public kv3 segment;
    public int segmentPos;

    public PeekSource(fv fvVar) {
        this.upstream = fvVar;
        this.buffer = fvVar.i();
        kv3 kv3Var = this.buffer.l;
        this.segment = kv3Var;
        // An empty buffer leaves segment null and segmentPos at -1 until the first read finds
        // data.
        this.segmentPos = kv3Var != null ? kv3Var.b : -1;
    }

    @Override // unnamed.j74
    public final dl4 a() {
        return this.upstream.a();
    }

    @Override // unnamed.j74
    public final void close() {
        this.closed = true;
    }

    @Override // unnamed.j74
    public final long j(long j, tu tuVar) {
        if (j < 0) {
            jt2.e(q6.k(j, "byteCount < 0: "));
            return 0L;
        }
        if (!(!this.closed)) {
            gi.m("closed");
            return 0L;
        }
        kv3 kv3Var = this.segment;
        tu tuVar2 = this.buffer;
        if (kv3Var != null) {
            kv3 kv3Var2 = tuVar2.l;
            // If the buffer's head segment or its start offset has changed, upstream was consumed,
            // and peeking from position would give wrong bytes.
            if (kv3Var != kv3Var2 || this.segmentPos != kv3Var2.b) {
                gi.m("Peek source is invalid because upstream source was used");
                return 0L;
            }
        }
        if (j == 0) {
            return 0L;
        }
        // d(position + 1) asks for at least one byte past position; if it returns false, the peek
        // reports end of input with -1.
        if (!this.upstream.d(this.position + 1)) {
            return -1L;
        }
        // When the buffer was empty at construction, the first segment that d() brought in is
        // captured now for later checks.
        if (this.segment == null) {
            kv3 kv3Var3 = tuVar2.l;
            if (kv3Var3 != null) {
                this.segment = kv3Var3;
                this.segmentPos = kv3Var3.b;
            }
        }
        // At most the bytes buffered beyond position are copied. For example, j=8192, m=100 and
        // position=40 copy 60 bytes.
        long min = Math.min(j, tuVar2.m - this.position);
        this.buffer.e(tuVar, this.position, min);
        this.position += min;
        return min;
    }
}
