// Stand-in for material3's SheetState as the sheet's restart block names it, under a renamed name (a thin type over BottomSheetModel; BottomSheetState implements it).
package unnamed;

public interface Expandable extends BottomSheetModel {
}
