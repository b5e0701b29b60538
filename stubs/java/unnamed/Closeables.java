// Stand-in for lifecycle's closeWithRuntimeException outline under a renamed name: closes an AutoCloseable.
package unnamed;

public final class Closeables {
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
