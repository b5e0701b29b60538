package unnamed;

import kotlin.coroutines.Continuation;
import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.MarkIcon;

/** Sets a source's look (its mark icon and colour) in the core, off the main thread; a failure of the core is recorded. */
public final class e32 implements kotlin.jvm.functions.Function2 {
    public final LibraryRepository library;
    public final int sourceId;
    public final MarkIcon icon;
    public final MarkColor color;

    public e32(LibraryRepository library, int sourceId, MarkIcon icon, MarkColor color, Continuation completion) {
        this.library = library;
        this.sourceId = sourceId;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return hy.b(() -> library.failures.attempt(() -> {
            library.core.setSourceLook(sourceId, icon, color);
            return kotlin.Unit.INSTANCE;
        }), (Continuation) continuation);
    }
}
