/* Two helpers under one renamed name: androidx.savedstate's ViewTreeSavedStateRegistryOwner.get, and kotlinx.coroutines' Job(). */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import app.timbre.R;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class ViewTreeOwners {
    /** The saved-state owner set on the view or its nearest ancestor, or null. */
    public static Object findSavedStateRegistryOwner(View view) {
        return findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    static Object findTag(View view, int key) {
        for (Object at = view; at instanceof View current; at = current.getParent()) {
            Object owner = current.getTag(key);
            if (owner != null) return owner;
        }
        return null;
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
