// Stand-in for the text toolbar's click lambdas under a renamed name: tag 5 starts a TextClassification's intent, tag 7 sends a RemoteAction's intent, tag 6 launches a task in a scope.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class ScopedAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final byte tag;

    public ScopedAction(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 7) {
            try {
                ((android.app.RemoteAction) first).getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException e) {
                // The app that offered the action has cancelled it; the click does nothing.
            }
        } else if (tag == 5) {
            Intent intent = ((TextClassification) second).getIntent();
            if (intent != null) {
                ((Context) first).startActivity(intent);
            }
        } else {
            Launcher.launch((kotlinx.coroutines.CoroutineScope) first, null, (kotlin.jvm.functions.Function2) second, 3);
        }
        return CoroutineUtil.INSTANCE;
    }
}
