// Stand-in for Coil's NetworkResponse under a renamed name: the status code, the headers (d; a() = Content-Type) and the body (e, null once consumed or for a cached response).
package unnamed;

public final class pw2 {
    public final int code;
    public final Headers d;
    public final Body e;

    public pw2(int code, Headers d, Body e) {
        this.code = code;
        this.d = d;
        this.e = e;
    }

    public static final class Headers {
        private final String contentType;

        public Headers(String contentType) {
            this.contentType = contentType;
        }

        public String a() {
            return contentType;
        }
    }

    public static final class Body {
        public final byte[] bytes;

        public Body(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
