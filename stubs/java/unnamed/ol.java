// Stand-in for an R8-merged holder of library statics (roles here: collectAsState (k, m),
package unnamed;

// CompositionLocalProvider (b, a)).
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class ol {
    public static r53 k(Flow flow, Object initial, ComposerImpl composer) {
        return Effects.collect(composer, flow, initial);
    }

    public static r53 m(StateFlow flow, ComposerImpl composer) {
        return Effects.collect(composer, flow, flow.getValue());
    }

    public static void b(xg3[] values, Function2 content, ComposerImpl composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, cb2.C(changed) >> 3 & 14);
        composer.endProviders();
    }

    public static void a(xg3 value, Function2 content, ComposerImpl composer, int changed) {
        b(new xg3[] {value}, content, composer, changed);
    }
}
