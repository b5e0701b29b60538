// Stand-in for androidx.compose.runtime.ComposerImpl under a renamed name (a thin type so one composer passes every cast).
package unnamed;

import android.view.ViewGroup;
import java.util.Map;

public class RecordingComposer extends ComposerImplementation {
    public RecordingComposer(ViewGroup host, Map<Object, Object> rootLocals) {
        super(host, rootLocals);
    }
}
