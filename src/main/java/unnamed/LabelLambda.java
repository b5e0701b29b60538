package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A menu entry's or button's label as composable content, chosen by tag: tag 2 shows the text
 * [subject], tag 7 the label of the text toolbar's shortcut action [subject]. The other labels
 * extend it with their own draw: it runs when the composer runs the group, else the group is
 * skipped.
 */
public class LabelLambda implements Function2, Function3 {
    public final Object subject;
    public final byte tag;

    public LabelLambda(Object subject, byte tag) {
        this.subject = subject;
        this.tag = tag;
    }

    /** Draws the label. */
    void draw(ComposerImpl composer) {
        String text = tag == 7 ? ((ShortcutAction) subject).label : (String) subject;
        qi4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            draw(impl);
        } else {
            impl.skipToGroupEnd();
        }
        return CoroutineUtil.INSTANCE;
    }

    /** As a row's content: the scope is not needed. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
