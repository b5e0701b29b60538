/* Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner. */
package unnamed;

import android.view.View;
import app.timbre.R;

public final class ViewTreeViewModelStoreOwner {
    /** The view-model-store owner set on the view or its nearest ancestor, or null. */
    public static Object get(View view) {
        return ViewTreeOwners.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
