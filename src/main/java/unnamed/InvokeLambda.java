package unnamed;

import app.timbre.R;

/**
 * A list row's composable content, chosen by tag. Tag 1 is the settings list's backup row: the
 * backup text, which opens the backup dialog ([action]) when tapped.
 */
public final class InvokeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Function0 action;
    public final byte tag;

    public InvokeLambda(Function0 action, byte tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (tag) {
            default:
                qi4.b(o52.q(R.string.backup_intro, composer), jv.q(qo2.b, false, null, null, action, 15),
                        0L, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 0, null, composer, 0, 0, 131070);
                return CoroutineUtil.INSTANCE;
        }
    }
}
