// Stand-in for ComposeUiNode.Constructor (an R8-merged Function0 lambda class): makes a layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ra0 implements Function0, NodeConstructor, NodeFactory {
    @Override
    public Object invoke() {
        return new bw1(ComposerImpl.context());
    }
}
