/*
 * When an activity is created, getClass fails fast on a null activity, and the activity is then
 * passed to ActivityReporterSupport.injectInto.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedHandler extends ActivityCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int state = ActivityReporter.initState;
        ActivityReporterSupport.injectInto(activity);
    }
}
