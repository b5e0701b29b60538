package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas with no captures, chosen by tag. Tag 19: the semantics block of RenderLambda tag 7's
 * row (Modifier.semantics(mergeDescendants = false) { }), which sets no property.
 */
public final class Sound implements Function1 {
    public final byte tag;

    public Sound(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
