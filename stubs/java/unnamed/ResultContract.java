// Stand-in for androidx.activity.result.contract.ActivityResultContract under a renamed name: turns an activity's result into
// the value its callback gets, and asks for an input with an intent.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent data, int resultCode);
}
