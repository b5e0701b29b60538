/*
 * Holds the arguments of a ConfigurableContents.Content call and repeats that call when invoked
 * with a composer; the second argument is ignored and jq4.a is returned.
 */
package unnamed;

public final class ConfigurableContent implements vd1 {
    public final byte kind;
    public final ContentSource source;
    public final to2 modifier;
    public final float offset;
    public final int changed;
    public final byte defaults;

    public ConfigurableContent(ContentSource source, to2 modifier, float offset, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.source = source;
        this.modifier = modifier;
        this.offset = offset;
        this.changed = changed;
        // Narrowed to a byte, so only the low eight bits of the given int are kept.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Both branches make the same call, so the kind value does not change the result.
        switch (this.kind) {
            case 0: {
                w90 $composer = (w90) composer;
                // The stored changed value gets its lowest bit set before cb2.C turns it into the
                // flags for the call.
                int flags = cb2.C(this.changed | 1);
                ConfigurableContents.Content(this.source, this.modifier, this.offset, $composer, flags, this.defaults);
                return jq4.a;
            }
            default: {
                w90 $composer = (w90) composer;
                int flags = cb2.C(this.changed | 1);
                ConfigurableContents.Content(this.source, this.modifier, this.offset, $composer, flags, this.defaults);
                return jq4.a;
            }
        }
    }
}
