package unnamed;

/**
 * A menu entry's or button's label as composable content, chosen by tag: tag 2 shows the text
 * [subject], tag 7 the label of the text toolbar's shortcut action [subject].
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object subject;
    public final byte tag;

    public LabelLambda(Object subject, byte tag) {
        this.subject = subject;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = tag == 7 ? ((ShortcutAction) subject).label : (String) subject;
        qi4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (ComposerImpl) composer, 0, 0, 131070);
        return CoroutineUtil.INSTANCE;
    }

    /** As a row's content: the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
