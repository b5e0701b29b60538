/*
 * Draws a tappable Remove label that runs onRemove. The two-argument form forwards to the
 * three-argument one with a null scope, so the same object works as plain content or as scoped
 * content.
 */
package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.SourceView;

/**
 * The Remove entry of a source's detail menu (tag 5): onRemove asks whether to remove the source.
 */
public final class DeleteMenuContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final SourceView sourceView;
    public final LibraryRepository repository;
    public final Action onRemove;
    public final byte kind;

    public DeleteMenuContent(SourceView sourceView, LibraryRepository repository, Action onRemove, byte kind) {
        this.sourceView = sourceView;
        this.repository = repository;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        // changedArg must be an Integer: any other type throws ClassCastException, and null throws
        // NullPointerException when unboxed.
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 0x10 is false only when bit 0x10 is set and bit 1 is clear. For
        // example, changed = 0x10 gives false, while 0x11 or 0 gives true.
        if (impl.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            qi4.b(o52.q(R.string.servers_remove, impl), ViewModifier.click(true, onRemove, null), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 0, 0, 131070);
        } else {
            // When the label is not drawn, this skips to the group's end so the composer's
            // positions stay in step with the previous pass.
            impl.skipToGroupEnd();
        }
        return jq4.a;
    }
}
