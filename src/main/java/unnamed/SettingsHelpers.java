package unnamed;

import app.timbre.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A text entry drawn in place (RenderLambda tag 9 restarts it): a field that starts at the given
 * text, then Save, which hands the entered text to onSave, and Cancel, which runs onDismiss.
 */
public final class SettingsHelpers {
    public static void render(String text, Function0 onDismiss, Function1 onSave, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1136503346);
        Object remembered = impl.rememberedValue();
        if (remembered == v90.a) {
            remembered = new r53<>(text);
            impl.updateRememberedValue(remembered);
        }
        r53<String> entered = (r53<String>) remembered;
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.padding(24, 16, 24, 16));
        es1.field(impl, entered.getValue(), value -> {
            entered.setValue((String) value);
            return jq4.a;
        }, ViewModifier.fill(ViewModifier.FILL_WIDTH));
        Function0 save = () -> onSave.invoke(entered.getValue());
        qi4.show(impl, o52.q(R.string.action_save, impl), ViewModifier.click(true, save, null).then(ViewModifier.padding(0, 8, 0, 8)),
                ToggleRows.ON, null, 1, null);
        qi4.show(impl, o52.q(R.string.action_cancel, impl), ViewModifier.click(true, onDismiss, null).then(ViewModifier.padding(0, 8, 0, 8)),
                f50.f, null, 1, null);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new RenderLambda(text, onDismiss, onSave, (byte) 9);
        }
    }

    private SettingsHelpers() {
    }
}
