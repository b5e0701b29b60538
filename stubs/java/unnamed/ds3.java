// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: rememberSaveable's values by key (register), e = performSave,
// the values of its providers; consumeRestored hands back, in their order, the values a screen's content held when it last left.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class ds3 {
    private Map<String, List<Function0>> providers = new LinkedHashMap<>();
    private Map<String, List<Object>> restored = new HashMap<>();

    public void register(String key, Function0 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    /** consumeRestored: the next value saved under key, taken; null when none is left. */
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    public Map e() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    /** A pass over the content begins and its values register again; restoring, what the last pass held is handed back. */
    void begin(boolean restore) {
        restored = restore ? e() : new HashMap<>();
        providers = new LinkedHashMap<>();
    }
}
