// Stand-in for androidx.compose.ui.Modifier's companion under another renamed name (NONE = the empty Modifier).
package unnamed;

public final class UiModifiers {
    public static final UiModifier NONE = qo2.b;
}
