// Stand-in for a ComposeUiNode.Companion setter's type (a Function2 of node and value), also holding
// androidx.compose.runtime.Updater's set and reconcile.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2 {
    static void reconcile(Object composer) {
        cb2.v(composer);
    }

    static void set(Object composer, Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }
}
