package unnamed;

import uniffi.timbre_app_ffi.TagView;

/** A tag chip's label (tag 0): the tag's name. */
public final class TagLabelLambda extends LabelLambda {
    public TagLabelLambda(TagView tag, byte kind) {
        super(tag, kind);
    }

    @Override
    void draw(ComposerImpl composer) {
        qi4.b(((TagView) subject).getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 5124);
    }
}
