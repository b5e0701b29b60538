// Stand-in for a ComposeUiNode.Companion setter's type (a Function2 of node and value) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface KeyHashUpdater extends Function2 {
}
