// Stand-in for an R8-merged composable singleton under a renamed name: cancelLabel = a button's content, Text("Cancel").
package unnamed;

public final class ButtonContents {
    public static final t80 cancelLabel = new t80(-1091265219, false,
        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            qi4.show(c, o52.q(app.timbre.R.string.action_cancel, c), null, f50.f, null, 1, null);
            return kotlin.Unit.INSTANCE;
        });
}
