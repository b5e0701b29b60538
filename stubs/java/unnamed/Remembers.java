// Stand-in for compose-foundation's rememberLazyListState under a renamed name.
package unnamed;

public final class Remembers {
    public static ListScrollState rememberScrollState(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Plain remember here; the library uses rememberSaveable.
        Object value = c.rememberedValue();
        if (value == v90.a) {
            value = new ListScrollState();
            c.updateRememberedValue(value);
        }
        return (ListScrollState) value;
    }
}
