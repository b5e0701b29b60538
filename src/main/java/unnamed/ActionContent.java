/*
 * Draws the open button at the end of a source's settings item when the composer says to execute,
 * and otherwise skips the group.
 */
package unnamed;

import app.timbre.R;

/**
 * The button at the end of a source's settings item (tag 0): opens the source.
 */
public final class ActionContent implements kotlin.jvm.functions.Function2 {
    public final Action onOpen;
    public final byte kind;

    public ActionContent(Action onOpen, byte kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2. For
        // changed = 2 that is (0, false), and for changed = 3 it is (1, true).
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The button runs onOpen and shows the servers_open string, wrapped in
            // StringResContent with tag 5.
            g20.b(onOpen, new StringResContent(R.string.servers_open, (byte) 5), null, true, null, null, null, null, null, null, null, impl, 0, 0);
        } else {
            // The group's contents are skipped as a whole.
            impl.skipToGroupEnd();
        }
        return jq4.a;
    }
}
