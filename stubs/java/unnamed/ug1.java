// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType (boxed) under a renamed name (a = box: 0 LongPress,
// 9 TextHandleMove).
package unnamed;

public final class ug1 {
    public final int value;

    private ug1(int value) {
        this.value = value;
    }

    public static ug1 a(int value) {
        return new ug1(value);
    }
}
