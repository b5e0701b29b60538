package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.SourceView;

/**
 * The menu of a source's detail row (tag 7): Sync now, and Shown in the library, checked while
 * the source is shown (its row's status says Hidden otherwise); its change goes to
 * SourceViewLambda kind 0.
 */
public final class SourceMenuContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final SourceView sourceView;
    public final LibraryRepository repository;
    public final byte kind;

    public SourceMenuContent(SourceView sourceView, LibraryRepository repository, byte kind) {
        this.sourceView = sourceView;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    /** Tag 7. */
    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (!impl.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            impl.skipToGroupEnd();
            return jq4.a;
        }
        boolean invalid = impl.changed(repository) | impl.changed(sourceView);
        Object sync = impl.rememberedValue();
        if (invalid || sync == v90.a) {
            // ActionLambda's last tag syncs the source.
            sync = new ActionLambda(repository, sourceView, (byte) 29);
            impl.updateRememberedValue(sync);
        }
        qi4.b(o52.q(R.string.settings_sync, impl), ViewModifier.click(true, sync, null), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                impl, 0, 0, 131070);
        Object hide = impl.rememberedValue();
        if (invalid || hide == v90.a) {
            hide = new SourceViewLambda(repository, sourceView, (byte) 0);
            impl.updateRememberedValue(hide);
        }
        qi4.b(o52.q(R.string.servers_shown, impl), ViewModifier.toggle(sourceView.getShown(), true, hide), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, impl, 0, 0, 131070);
        return jq4.a;
    }
}
