// Stand-in for an R8-merged compose helper under a renamed name (role: merge = one content that runs the given contents in order).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Holders {
    public static Content merge(List<Function2> contents) {
        return new Content() {
            @Override
            public Object invoke(Object composer, Object changed) {
                for (Function2 content : contents) {
                    content.invoke(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return invoke(composer, changed);
            }
        };
    }

    private Holders() {
    }
}
