// Stand-in for androidx.compose.material3.TooltipState (likely) under a renamed name: show = show the tooltip.
package unnamed;

public interface hm4 {
    void show();
}
