/*
 * Composes a kept item's supporting text by filling its done count, its song count and its byte
 * count into the downloads_kept_line string and drawing it as one text. The byte count is
 * formatted as a short file size for the context.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import app.timbre.R;

import uniffi.timbre_app_ffi.Kept;

/** A kept card's supporting line (tag 20): how many of its songs are kept, and their size. */
public final class s6 implements kotlin.jvm.functions.Function2 {
    public final Kept kept;
    public final Context context;
    public final byte tag;

    public s6(Kept kept, Context context, byte tag) {
        this.kept = kept;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String size = Formatter.formatShortFileSize(context, kept.getBytes_s_VKNKU());
        // toUnsignedLong reads each count as unsigned, so a stored -1 shows as 4294967295 rather
        // than a negative number.
        Object[] args = {Integer.toUnsignedLong(kept.getDone_pVg5ArA()), Integer.toUnsignedLong(kept.getSongs_pVg5ArA()), size};
        qi4.b(o52.r(R.string.downloads_kept_line, args, (ComposerImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (ComposerImpl) composer, 0, 0, 131070);
        return CoroutineUtil.INSTANCE;
    }
}
