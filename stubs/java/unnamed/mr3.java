// Stand-in for an R8-merged holder of statics (role here: Coil's NetworkResponseBody.readBuffer (J): the body's bytes in an okio Buffer, m = its size).
package unnamed;

public final class mr3 {
    public static Read J(pw2.Body body) {
        okio.Buffer buffer = new okio.Buffer();
        buffer.write(body.bytes);
        return new Read(buffer);
    }

    public static final class Read {
        public final okio.Buffer buffer;
        public final long m;

        Read(okio.Buffer buffer) {
            this.buffer = buffer;
            this.m = buffer.size();
        }
    }
}
