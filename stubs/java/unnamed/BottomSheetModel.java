// Stand-in for androidx.compose.material3.SheetState under a renamed name; the code names only its type.
package unnamed;

public interface BottomSheetModel {
}
