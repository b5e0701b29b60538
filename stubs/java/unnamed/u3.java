// Stand-in for an R8-merged no-capture lambda class as a Function0 (both its names; roles: tag 27 = a mutable state of false, remembered
// by the queue row menu; tag 29 = Coil's OkHttp call factory, a new OkHttpClient).
package unnamed;


public final class u3 implements Function0 {
    public final byte kind;

    public u3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return g62.s(Boolean.FALSE);
        }
        return new okhttp3.OkHttpClient();
    }
}
