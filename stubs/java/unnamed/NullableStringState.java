// Stand-in for androidx.compose.material3.SheetState (case 15/16 show state.state, skipPartiallyExpanded) under a renamed name; the code names only its type.
package unnamed;

public interface NullableStringState {
}
