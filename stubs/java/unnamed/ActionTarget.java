// Stand-in for androidx.compose.material3.SnackbarData under a renamed name: what the snackbar's action button runs.
package unnamed;

public interface ActionTarget {
    void performAction();
}
