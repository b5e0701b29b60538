/*
 * When invoked with a composer, draws the captured modifier, long value and item list again
 * through Contexts.draw, passing flags from Recompose.updateFlags(1) and the stored default bits.
 * Returns CoroutineUtil.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ChainedAction implements vd1 {
    public final ModifierChain modifier;
    public final long value;
    public final List items;
    public final byte defaults;

    public ChainedAction(ModifierChain modifier, long value, List items, int i, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.items = items;
        // Narrowing to byte keeps only the low 8 bits of the defaults argument.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        w90 composer = (w90) composerArg;
        ((Integer) flagsArg).getClass();
        Contexts.draw(this.modifier, this.value, this.items, composer, Recompose.updateFlags(1), this.defaults);
        return CoroutineUtil.INSTANCE;
    }
}
