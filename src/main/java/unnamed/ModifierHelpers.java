package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierHelpers
{
    public static final AtomicInteger counter = new AtomicInteger(0);
    
    /**
     * then appends the callback after the existing modifier elements, so the order of calls
     * matters.
     */
    public static final UiModifier withClickHandler(final to2 modifier, final Lambda1 callback) {
        return modifier.then(new CallbackModifier(callback));
    }
    
    public static final UiModifier withClickHandlerEnabled(final to2 modifier, final boolean enabled, final Lambda1 callback) {
        return modifier.then(new ToggleableCallbackModifier(callback, enabled));
    }
}
