// Stand-in for compose-foundation's remembered nested scroll dispatcher under a renamed name.
package unnamed;

public final class Scrollables {
    public static ScrollDispatcher rememberDispatcher(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == v90.a) {
            value = new ScrollDispatcher();
            c.updateRememberedValue(value);
        }
        return (ScrollDispatcher) value;
    }
}
