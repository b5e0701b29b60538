/*
 * A data source that cannot be opened, shared through the single instance field. h() throws an
 * IOException, read() throws UnsupportedOperationException and k() returns null, while n() and
 * close() do nothing.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class PlaceholderDataSource implements lj0 {
    public static final PlaceholderDataSource instance = new PlaceholderDataSource();

    @Override // unnamed.lj0
    public final void n(fl0 fl0Var) {
    }

    @Override // unnamed.lj0
    public final void close() {
    }

    @Override // unnamed.lj0
    public final Uri k() {
        return null;
    }

    @Override // unnamed.lj0
    public final long h(sj0 sj0Var) {
        // The checked IOException escapes h() through rethrow even though h() declares no
        // exceptions.
        throw rethrow(new IOException("PlaceholderDataSource cannot be opened"));
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException();
    }

    // Throws a checked exception from a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
