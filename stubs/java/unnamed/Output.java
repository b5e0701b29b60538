// Stand-in for androidx.compose.material3.TooltipState (likely) under a renamed name; the code names only its type.
package unnamed;

public interface Output extends JobTarget {
}
