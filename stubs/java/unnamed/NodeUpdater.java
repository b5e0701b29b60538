// Stand-in for a ComposeUiNode.Companion setter's type (a Function2 of node and value), also holding
// androidx.compose.runtime.Updater's reconcile.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2 {
    static void reconcile(Object composer) {
        cb2.v(composer);
    }
}
