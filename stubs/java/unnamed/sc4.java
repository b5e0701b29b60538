// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under a renamed name.
package unnamed;

public enum sc4 {
    StartToEnd, EndToStart, Settled
}
