// Stand-in for an R8-merged holder of library constants (roles here: ComposeUiNode.Companion's setters
// F/G/H/I, and androidx.compose.ui.Alignment.Companion's alignments; kotlin.coroutines.ContinuationInterceptor.Key (O)).
package unnamed;

public class d7 {
    /** ContinuationInterceptor.Key: the key an interceptor is found under in an xh0 context. */
    public static final d7 O = new d7();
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
}
