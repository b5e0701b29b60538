// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under a renamed name (the defaults: the sheet may be
// dismissed by back and outside taps).
package unnamed;

public class SheetProperties implements Interaction {
    public final boolean shouldDismissOnBackPress;

    public SheetProperties() {
        this(true);
    }

    public SheetProperties(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
