// Stand-in for an R8-merged composable singleton under a renamed name: cancelLabel = a button's content, Text("Cancel"), run with or
// without the button's row scope.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContents {
    private static final class CancelLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            qi4.show(c, o52.q(app.timbre.R.string.action_cancel, c), null, f50.f, null, 1, null);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    public static final t80 cancelLabel = new t80(-1091265219, false, new CancelLabel());
}
