/* Stand-in for media3's Download: a request, its state and its progress. */
package androidx.media3.exoplayer.offline;

import androidx.media3.common.C;

public class Download {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;
    public static final int STATE_RESTARTING = 7;
    public static final int FAILURE_REASON_NONE = 0;
    public static final int FAILURE_REASON_UNKNOWN = 1;

    public final DownloadRequest request;
    public final int state;
    public final long startTimeMs;
    public final long updateTimeMs;
    public final int failureReason;
    volatile long contentLength = C.LENGTH_UNSET;
    volatile long bytesDownloaded;

    protected Download(DownloadRequest request, int state, long startTimeMs, int failureReason) {
        this.request = request;
        this.state = state;
        this.startTimeMs = startTimeMs;
        // Here updateTimeMs is the time the object is built, while media3's Download takes
        // updateTimeMs as a constructor argument.
        this.updateTimeMs = System.currentTimeMillis();
        this.failureReason = failureReason;
    }

    /** The same download in another state, keeping its progress. */
    Download with(int newState, int newFailureReason) {
        Download next = new unnamed.HoldState(request, newState, startTimeMs, newFailureReason);
        next.contentLength = contentLength;
        next.bytesDownloaded = bytesDownloaded;
        return next;
    }

    public long getBytesDownloaded() {
        return bytesDownloaded;
    }

    public long getContentLength() {
        return contentLength;
    }

    public float getPercentDownloaded() {
        if (state == STATE_COMPLETED) return 100f;
        return contentLength > 0 ? bytesDownloaded * 100f / contentLength : C.LENGTH_UNSET;
    }

    public boolean isTerminalState() {
        return state == STATE_COMPLETED || state == STATE_FAILED;
    }
}
