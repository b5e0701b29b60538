// Stand-in for an R8-merged holder of library constants (roles here: ComposeUiNode.Companion's setters
// F/G/H/I, and androidx.compose.ui.Alignment.Companion's alignments; kotlin.coroutines.ContinuationInterceptor.Key (O); ContentDataType.None, Text, Toggle (L, M, N)).
package unnamed;

public class d7 {
    /** ContinuationInterceptor.Key: the key an interceptor is found under in an xh0 context. */
    public static final d7 O = new d7();
    public static final ma L = new ma(android.view.View.AUTOFILL_TYPE_NONE);
    public static final ma M = new ma(android.view.View.AUTOFILL_TYPE_TEXT);
    public static final ma N = new ma(android.view.View.AUTOFILL_TYPE_TOGGLE);
    public static final u80 F = new u80(u80.MODIFIER);
    public static final u80 G = new u80(u80.LOCALS);
    public static final u80 H = new u80(u80.MEASURE_POLICY);
    public static final o90 I = new o90(u80.KEY_HASH);
    public static final BiasAlignment m = new BiasAlignment(-1, -1);
    public static final BiasAlignment n = new BiasAlignment(0, -1);
    public static final BiasAlignment p = new BiasAlignment(-1, 0);
    public static final BiasAlignment q = new BiasAlignment(0, 0);
    public static final BiasAlignment r = new BiasAlignment(1, 0);
    public static final BiasAlignment t = new BiasAlignment(0, 1);
    public static final BiasAlignment v = new BiasAlignment(Float.NaN, -1);
    public static final BiasAlignment w = new BiasAlignment(Float.NaN, 0);
    public static final BiasAlignment x = new BiasAlignment(Float.NaN, 1);
    public static final BiasAlignment y = new BiasAlignment(-1, Float.NaN);
    public static final BiasAlignment z = new BiasAlignment(0, Float.NaN);
    public static final BiasAlignment A = new BiasAlignment(1, Float.NaN);
    /** SelectionAdjustment.None (m0) and SelectionAdjustment.Word (n0). */
    public static final jt2 m0 = new jt2();
    public static final jt2 n0 = new jt2();
}
