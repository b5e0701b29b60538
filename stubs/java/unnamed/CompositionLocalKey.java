// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value a provider sets for
// its content, else the default from its factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public CompositionLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    /** provides: the value this local takes inside a CompositionLocalProvider. */
    public xg3 provides(Object value) {
        return new xg3(this, value);
    }

    public xg3 bind(Object value) {
        return provides(value);
    }

    /** The current value, read through the composer. */
    public Object getCurrent(Object composer) {
        return ((ComposerImpl) composer).consume(this);
    }
}
