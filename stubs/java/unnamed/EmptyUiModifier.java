// Stand-in for androidx.compose.ui.Modifier.Companion under another renamed name: instance is the empty modifier (qo2.b).
package unnamed;

public final class EmptyUiModifier {
    public static final Modifier instance = qo2.b;

    private EmptyUiModifier() {
    }
}
