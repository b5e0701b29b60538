// Stand-in for androidx.compose.material3.TooltipState (likely) under a renamed name; the code names only its type.
package unnamed;

public interface JobTarget {
    /** Starts what the job runs for (a tooltip's show). */
    Object show();
}
