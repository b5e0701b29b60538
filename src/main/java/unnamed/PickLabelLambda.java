package unnamed;

import uniffi.timbre_app_ffi.Pick;

/** A segmented choice's label (tag 0): the pick's name, as the strings give it. */
public final class PickLabelLambda extends LabelLambda {
    public PickLabelLambda(Pick pick, byte tag) {
        super(pick, tag);
    }

    @Override
    void draw(ComposerImpl composer) {
        String label = o52.q(AppHelpers.getPickLabelRes((Pick) subject), composer);
        qi4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
