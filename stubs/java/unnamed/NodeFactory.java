// Stand-in for ComposeUiNode.Constructor's type (a Function0) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
