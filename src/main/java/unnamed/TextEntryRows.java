package unnamed;

/**
 * A one-line text entry (ActionLambda2 tag 14 restarts it): shows the text, hands each edit to
 * onChange, and hands the text to onSubmit when the keyboard's Done key is pressed.
 */
public final class TextEntryRows {
    public static void textEntryRow(c11 scope, String text, hd1 onChange, hd1 onSubmit, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1427207870);
        kotlin.jvm.functions.Function1 done = actions -> onSubmit.invoke(text);
        es1.b(text, onChange, ViewModifier.fill(ViewModifier.FILL_WIDTH).then(ViewModifier.padding(16, 0, 16, 0)), false, null, null, null,
                null, null, false, null, new nu1(0, 7, 0), new mu1(done, null, null, 0), null, impl, 0, 0, 0);
        ak3 restart = impl.v();
        if (restart != null) {
            restart.d = new ActionLambda2(scope, text, onChange, onSubmit, changed, (byte) 14);
        }
    }

    private TextEntryRows() {
    }
}
