// Stand-in for androidx.activity.result.ActivityResultRegistry under a renamed name: the request code and callback per key,
// and the results that came before their callback (parsed or raw).
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map<Integer, String> codeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final Map<String, CallbackEntry> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();

    /** Forgets the key: its request code, its callback and any result still waiting for it. */
    public void unregister(String key) {
        Integer code = keyToCode.remove(key);
        if (code != null) {
            codeToKey.remove(code);
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }
}
