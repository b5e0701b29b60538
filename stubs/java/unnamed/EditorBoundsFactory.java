// Stand-in for the platform's EditorBoundsInfo.Builder constructor (API 34) under a renamed name.
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsFactory {
    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
