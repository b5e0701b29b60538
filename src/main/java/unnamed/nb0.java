/*
 * Keeps one value and its changed flags so a composable can be composed again with them. The tag
 * picks the target, and the value is cast to that target's type.
 */
package unnamed;

import uniffi.timbre_app_ffi.OfflineSummary;
import uniffi.timbre_app_ffi.Wrapped;

/** Restart blocks: tag 3 DownloadsScreenKt.DownloadsSummary, tag 10 WrappedScreens.showReadyContent. */
public final class nb0 implements vd1 {
    public final Object value;
    public final int changed;
    public final byte tag;

    public nb0(Object value, int changed, byte tag) {
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (tag == 3) {
            DownloadsScreenKt.DownloadsSummary((OfflineSummary) value, (w90) composer, cb2.C(changed | 1));
        } else {
            WrappedScreens.showReadyContent((Wrapped.Ready) value, (w90) composer, cb2.C(changed | 1));
        }
        return CoroutineUtil.INSTANCE;
    }
}
