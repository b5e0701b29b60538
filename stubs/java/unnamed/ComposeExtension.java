// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name (defaultModifier = the empty modifier).
package unnamed;

public final class ComposeExtension {
    public static qo2 defaultModifier() {
        return qo2.b;
    }
}
