/* androidx.savedstate's SavedStateRegistry.SavedStateProvider under a renamed name. */
package unnamed;

import android.os.Bundle;

public interface StateProvider {
    Bundle provideState();
}
