// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under a renamed name (CONTEXT = LocalContext).
package unnamed;

public final class LocalValues {
    public static final StaticLocalKey CONTEXT = AndroidLocals.CONTEXT;
}
