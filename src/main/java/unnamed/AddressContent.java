package unnamed;

import uniffi.timbre_app_ffi.SourceView;

/**
 * The leading line of a source's detail row (tag 2): the source's address.
 */
public final class AddressContent extends LabelLambda {
    public AddressContent(SourceView sourceView, byte kind) {
        super(sourceView, kind);
    }

    @Override
    void draw(ComposerImpl composer) {
        qi4.b(((SourceView) subject).getAddress(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 129022);
    }
}
