// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name (Base = the empty modifier, qo2.b).
package unnamed;

public final class ModifierCompanion {
    public static final qo2 Base = qo2.b;
}
