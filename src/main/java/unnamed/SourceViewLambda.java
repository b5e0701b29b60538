/*
 * Turns a UI value for one SourceView into a background update in LibraryRepository, chosen by
 * kind. Kind 0 takes a Boolean and kind 1 a String. Kind 2 takes a MarkColor paired with the
 * view's current icon, and any other kind takes a MarkIcon paired with its current color. Each
 * case launches a coroutine on the repository's c scope and returns Unit at once, without waiting
 * for it.
 */
package unnamed;

import kotlin.Unit;

import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.MarkIcon;
import uniffi.timbre_app_ffi.SourceView;

public final class SourceViewLambda implements Function1, Func1 {
    public final byte kind;
    public final LibraryRepository library;
    public final SourceView sourceView;

    public SourceViewLambda(LibraryRepository library, SourceView sourceView, byte kind) {
        this.kind = kind;
        this.library = library;
        this.sourceView = sourceView;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SourceView sourceView = this.sourceView;
        switch (kind) {
            case 0: {
                // Unboxing throws if p0 is null; the other cases check for null with getClass()
                // instead.
                boolean value = (Boolean) p0;

                int id = sourceView.getId_pVg5ArA();
                LibraryRepository container = library;
                CoroutineScopeKt.E(container.c, null, new PlayerStateLambda(container, id, value, null), 3);
                return unit;
            }
            case 1: {
                String value = (String) p0;

                value.getClass();

                int id = sourceView.getId_pVg5ArA();
                LibraryRepository container = library;
                CoroutineScopeKt.E(container.c, null, new SyncCallCoroutine(container, id, value, null, (byte) 1), 3);
                return unit;
            }
            case 2: {
                MarkColor value = (MarkColor) p0;

                value.getClass();

                int id = sourceView.getId_pVg5ArA();
                // A colour change re-sends the view's stored icon, so e32 always gets both values.
                // The last case mirrors this by re-sending the stored colour.
                MarkIcon icon = sourceView.getIcon();
                icon.getClass();

                LibraryRepository container = library;
                CoroutineScopeKt.E(container.c, null, new e32(container, id, icon, value, null), 3);
                return unit;
            }
            default: {
                MarkIcon value = (MarkIcon) p0;

                value.getClass();

                int id = sourceView.getId_pVg5ArA();
                MarkColor color = sourceView.getColor();
                color.getClass();

                LibraryRepository container = library;
                CoroutineScopeKt.E(container.c, null, new e32(container, id, value, color, null), 3);
                return unit;
            }
        }
    }
}
