// Stand-in for material3's ModalBottomSheetProperties as the sheet's restart block names it, under a renamed name; SheetProperties implements it.
package unnamed;

public interface Interaction {
}
