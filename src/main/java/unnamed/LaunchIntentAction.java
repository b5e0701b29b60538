package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Starts an activity for the intent (tag 9: the system's audio effect panel).
 */
public final class LaunchIntentAction implements Action {
    public final Context context;
    public final Intent intent;
    public final byte kind;

    public LaunchIntentAction(Context context, Intent intent, byte kind) {
        this.context = context;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(intent);
        return jq4.a;
    }
}
