// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: e = performSave, the values of its providers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class ds3 {
    private final Map<String, Function0> providers = new LinkedHashMap<>();

    public void register(String key, Function0 provider) {
        providers.put(key, provider);
    }

    public Map e() {
        Map<String, Object> saved = new LinkedHashMap<>();
        for (Map.Entry<String, Function0> entry : providers.entrySet()) {
            Object value = entry.getValue().invoke();
            if (value != null) {
                saved.put(entry.getKey(), value);
            }
        }
        return saved;
    }
}
