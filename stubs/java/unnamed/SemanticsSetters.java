// Stand-in for androidx.compose.ui.semantics' setter extensions under a renamed name: contentType, and getTextLayoutResult's action.
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setContentType(SemanticsReceiver receiver, String hint) {
        SemanticsProps.setContentType(receiver, hint);
    }

    public static void onTextLayout(SemanticsReceiver receiver, Object action) {
        receiver.set(SemanticsActionKeys.getTextLayoutResult, new LabeledAction(null, action));
    }
}
