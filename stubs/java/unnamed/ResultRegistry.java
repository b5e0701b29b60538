// Stand-in for androidx.activity.result.ActivityResultRegistry under a renamed name: the request code and callback per key,
// and the results that came before their callback (parsed or raw).
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map<Integer, String> codeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final Map<String, CallbackEntry> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();

    /** Starts what the contract asks for the input under the request code; the activity's registry does it. */
    public void onLaunch(int requestCode, ResultContract contract, Object input) {
        throw new UnsupportedOperationException("no activity launches for this registry");
    }

    /** A result for the request code: parsed, to its key's callback, else kept until one registers; false when no key has the code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) return false;
        CallbackEntry entry = keyToCallback.get(key);
        if (entry != null) {
            entry.callback.onResult(entry.contract.parseResult(data, resultCode));
        } else {
            pendingResults.putParcelable(key, new ActivityResult(data, resultCode));
        }
        return true;
    }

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
