// Stand-in for a renamed library holder of the callback that takes a browser's requests.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Browser {
    public final Function1<Object, Object> onRequest;

    public Browser(Function1<Object, Object> onRequest) {
        this.onRequest = onRequest;
    }
}
