package unnamed;

import android.content.Context;

import app.timbre.R;

import kotlin.jvm.functions.Function2;

/** The tag row's last chip, which makes a new tag: its label (and no icon of its own). */
public final class TagChipContent implements Function2 {
    public static final TagChipContent addLabel = new TagChipContent();

    /** The chip has no icon beside its label. */
    public static final Object addIcon = null;

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        qi4.show(impl, ((Context) impl.consume(AndroidLocals.CONTEXT)).getString(R.string.tag_new), null, f50.f, null, 1, null);
        return kotlin.Unit.INSTANCE;
    }

    private TagChipContent() {
    }
}
