package unnamed;

import uniffi.timbre_app_ffi.TagView;

/** A tag chip's click (tag 2): hands its tag to the callback. */
public final class TagActionLambda implements Function0 {
    public final Function1 onTagSelected;
    public final TagView tag;
    public final byte kind;

    public TagActionLambda(Function1 onTagSelected, TagView tag, byte kind) {
        this.onTagSelected = onTagSelected;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onTagSelected.invoke(this.tag);
        return kotlin.Unit.INSTANCE;
    }
}
