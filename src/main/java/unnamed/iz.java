/*
 * Draws the captured title through qi4.b with the composer it is given, leaves the other arguments
 * as zeros, nulls and false, and returns CoroutineUtil.INSTANCE.
 */
package unnamed;

/** A card's headline (tag 4): its title on one line. */
public final class iz implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final byte tag;

    public iz(String title, byte tag) {
        this.title = title;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qi4.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (ComposerImpl) composer, 0, 0, 114686);
        return CoroutineUtil.INSTANCE;
    }
}
