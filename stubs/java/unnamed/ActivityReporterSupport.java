// Stand-in for androidx.lifecycle.ReportFragment.injectIfNeededIn under a renamed name: adds the report fragment to
// an activity that does not carry it yet.
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;

public final class ActivityReporterSupport {
    private static final String TAG = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";

    public static void injectInto(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityReporter(), TAG).commit();
            manager.executePendingTransactions();
        }
    }
}
