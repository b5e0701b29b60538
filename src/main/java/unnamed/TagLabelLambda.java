package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import uniffi.timbre_app_ffi.TagView;

/** A tag chip's label (tag 0): the tag's name. */
public final class TagLabelLambda implements Function2, Function3 {
    public final TagView tag;
    public final byte kind;

    public TagLabelLambda(TagView tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            qi4.b(this.tag.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 5124);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
