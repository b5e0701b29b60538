/*
 * Static helpers that attach a callback-carrying modifier to an existing one through then and
 * return the combined modifier.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierHelpers
{
    public static final AtomicInteger counter = new AtomicInteger(0);
    
    /**
     * Wraps the callback alone in a CallbackModifier; there is no enabled flag.
     */
    public static final UiModifier withClickHandler(final to2 modifier, final Lambda1 callback) {
        return modifier.then(new CallbackModifier(callback));
    }
    
    /**
     * Passes the callback first and the enabled flag second to ToggleableCallbackModifier.
     */
    public static final UiModifier withClickHandlerEnabled(final to2 modifier, final boolean enabled, final kotlin.jvm.functions.Function1 callback) {
        return modifier.then(new ToggleableCallbackModifier(callback, enabled));
    }

    
    /** A tap on the modified view runs the action (handed Unit). */
    public static final UiModifier withAction(final UiModifier modifier, final kotlin.jvm.functions.Function1 action) {
        // Adapts the one-argument action to a no-argument click callback by always passing Unit.
        kotlin.jvm.functions.Function0 tap = () -> action.invoke(kotlin.Unit.INSTANCE);
        // Calls click with true as its first argument and null as its third.
        return (UiModifier) modifier.then(ViewModifier.click(true, tap, null));
    }

    /** semantics(mergeDescendants) { properties } on a modifier the merged Compose lambdas hold as Modifier. */
    public static final Modifier withClickHandler(final Modifier modifier, final boolean mergeDescendants, final kotlin.jvm.functions.Function1 properties) {
        // Overloads withClickHandler by parameter types. It builds the same
        // ToggleableCallbackModifier as withClickHandlerEnabled, with mergeDescendants in the
        // boolean slot.
        return modifier.then(new ToggleableCallbackModifier(properties, mergeDescendants));
    }
}
