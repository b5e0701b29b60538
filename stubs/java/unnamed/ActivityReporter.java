// Stand-in for androidx.lifecycle.ReportFragment under a renamed name: the headless fragment an activity carries
// once its lifecycle is reported (initState: the static R8 reads before injecting it).
package unnamed;

import android.app.Fragment;

public class ActivityReporter extends Fragment {
    public static int initState;
}
