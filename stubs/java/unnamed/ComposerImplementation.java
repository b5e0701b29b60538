// Stand-in for androidx.compose.runtime.ComposerImpl under a renamed name (a thin type so one composer passes every cast).
package unnamed;

import android.view.ViewGroup;
import java.util.Map;

public class ComposerImplementation extends ActiveComposer {
    public ComposerImplementation(ViewGroup host, Map<Object, Object> rootLocals) {
        super(host, rootLocals);
    }

    /** startProvider(value) as the runtime's internal form takes it (parent scope, previous map, reuse): the value over the current locals. */
    public void startProviders(Object provider, LocalMap parent, Object previous, boolean reused) {
        startProviders(new Object[] {provider});
    }
}
