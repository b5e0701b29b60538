/*
 * Stand-in for androidx.activity's ComponentActivity (renamed): when content is set it makes itself the
 * decor view's view-tree lifecycle, view-model-store and saved-state owner, and it keeps the saved state
 * its providers give across recreation under androidx's bundle key; its activity-result registry starts
 * a launcher's intent for a result and hands the result back.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import app.timbre.R;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaseActivity extends Activity {
    static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final Map<String, StateProvider> providers = new LinkedHashMap<>();
    /** Its LifecycleRegistry (l). */
    public final i42 l = new i42();
    private Bundle restoredState;

    /** Its ActivityResultRegistry. */
    public final ResultRegistry activityResultRegistry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ResultContract contract, Object input) {
            startActivityForResult(contract.createIntent(BaseActivity.this, input), requestCode);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle state = new Bundle();
        if (restoredState != null) state.putAll(restoredState);
        for (Map.Entry<String, StateProvider> provider : providers.entrySet()) state.putBundle(provider.getKey(), provider.getValue().provideState());
        if (!state.isEmpty()) outState.putBundle(SAVED_STATE_KEY, state);
    }

    public void registerSavedStateProvider(String key, StateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** The state saved under the key, once; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) return null;
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) restoredState = null;
        return state;
    }

    /** Composed back handlers come first (androidx's OnBackPressedDispatcher). */
    @Override
    public void onBackPressed() {
        if (!BackHandling.onBackPressed()) super.onBackPressed();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    private void initializeViewTreeOwners() {
        View decor = getWindow().getDecorView();
        decor.setTag(R.id.view_tree_lifecycle_owner, this);
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
        decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }
}
