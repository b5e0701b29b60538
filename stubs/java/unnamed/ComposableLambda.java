// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda in its own
// restart group; the composer is the argument before the changed flags.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Runs its block in a restart group under key and returns the block's result. Unlike Compose, this
 * stub drops the scope endRestartGroup returns, so nothing runs the lambda again, ignores tracked,
 * and passes changed through unchanged.
 */
public class ComposableLambda implements vd1, wd1, xd1, Function5, Function6, Content {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private ComposerImpl start(Object composer) {
        return ((ComposerImpl) composer).startRestartGroup(key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        // Compose casts the block to Function3; this stub falls back to a Function2 block and
        // drops p1.
        Object result = block instanceof Function3 f ? f.invoke(p1, composer, changed) : ((Function2) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        c.endRestartGroup();
        return result;
    }

    /** The five-parameter invoke (Function7), as ComposeCallLambda kind 1 runs it again. */
    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        ComposerImpl c = start(composer);
        Object result = ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        c.endRestartGroup();
        return result;
    }

    public Object c(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object f(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** rememberComposableLambda: one lambda object per call site, its block kept up to date. */
    public static ComposeContent remember(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == v90.a) {
            value = new ComposeContent(key, true, block);
            c.updateRememberedValue(value);
        } else {
            ((ComposableLambda) value).block = block;
        }
        return (ComposeContent) value;
    }
}
