package unnamed;

import androidx.media3.exoplayer.offline.DownloadRequest;
import java.io.Closeable;
import java.util.List;

/** A cursor over stored download rows: moveToNext steps to the next one, row is the one it stands on. */
public final class SyncCursor implements Closeable {
    private final List<DownloadRequest> rows;
    private int position = -1;
    private boolean closed;
    public DownloadRequest row;

    public SyncCursor(List<DownloadRequest> rows) {
        this.rows = rows;
    }

    public boolean moveToNext() {
        if (closed || position + 1 >= rows.size()) {
            row = null;
            return false;
        }
        row = rows.get(++position);
        return true;
    }

    @Override
    public void close() {
        closed = true;
        row = null;
    }
}
