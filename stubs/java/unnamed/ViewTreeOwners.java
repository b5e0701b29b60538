// Stand-in for an R8 outline holder (role here: kotlinx.coroutines.SupervisorJob()).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
