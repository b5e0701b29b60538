package unnamed;

/** A menu entry's icon as composable content; tag 0 shows the icon of the text toolbar's shortcut action. */
public final class IconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object subject;
    public final byte tag;

    public IconLambda(Object subject, byte tag) {
        this.subject = subject;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShortcutAction action = (ShortcutAction) subject;
        kl1.a(action.icon, action.label, null, 0L, (ComposerImpl) composer, 0, 12);
        return CoroutineUtil.INSTANCE;
    }
}
