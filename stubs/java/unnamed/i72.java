// Stand-in for androidx.window's ExtensionCallbackInterface under a renamed name: told of each window layout
// change of an activity (R = onWindowLayoutChanged).
package unnamed;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutInfo;

public interface i72 {
    void R(Activity activity, WindowLayoutInfo layoutInfo);

    /** A renamed getter of a pair (the role LambdaDispatcher's tag 24 reads b of). */
    b53 G();
}
