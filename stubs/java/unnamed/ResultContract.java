// Stand-in for androidx.activity.result.contract.ActivityResultContract under a renamed name: turns an activity's result into
// the value its callback gets.
package unnamed;

import android.content.Intent;

public abstract class ResultContract {
    public abstract Object parseResult(Intent data, int resultCode);
}
