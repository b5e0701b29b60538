package unnamed;

import uniffi.timbre_app_ffi.SourceView;

/**
 * The leading line of a source's detail row (tag 2): the source's address.
 */
public final class AddressContent implements kotlin.jvm.functions.Function2 {
    public final SourceView sourceView;
    public final byte kind;

    public AddressContent(SourceView sourceView, byte kind) {
        this.sourceView = sourceView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            qi4.b(sourceView.getAddress(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 129022);
        } else {
            impl.skipToGroupEnd();
        }
        return jq4.a;
    }
}
