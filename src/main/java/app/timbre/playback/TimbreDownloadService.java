package app.timbre.playback;

import unnamed.DownloadServiceBase;
import unnamed.Initializer;
import unnamed.LazyValue;

/**
 * The download service; its helper is created lazily.
 */
public final class TimbreDownloadService extends DownloadServiceBase {
    /**
     * The helper is built on first access, not when the service is constructed.
     */
    public final LazyValue lazyDownloadHelper = new LazyValue(new Initializer(this, (byte) 10));
}
