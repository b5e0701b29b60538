// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name: its time, scroll delta (packed) and whether
// it is consumed (consume marks it); its pointer id, position and previous position (packed floats), pressed state now and
// before, and its historical samples (copyWithPositions = the same change at other positions).
package unnamed;

public class PointerChange implements ChangeRecord {
    public final long uptime;
    public final long scrollDelta;
    private boolean consumed;

    public PointerChange(long uptime, long scrollDelta) {
        this.uptime = uptime;
        this.scrollDelta = scrollDelta;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    public long id;
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public java.util.List historical = java.util.Collections.emptyList();

    public long id() {
        return id;
    }

    public long position() {
        return position;
    }

    public long previousPosition() {
        return previousPosition;
    }

    public boolean pressed() {
        return pressed;
    }

    public boolean previousPressed() {
        return previousPressed;
    }

    public java.util.List historical() {
        return historical;
    }

    public static PointerChange copyWithPositions(PointerChange change, long position, long previousPosition, java.util.List historical) {
        PointerChange copy = new PointerChange(change.uptime, change.scrollDelta);
        copy.id = change.id;
        copy.position = position;
        copy.previousPosition = previousPosition;
        copy.pressed = change.pressed;
        copy.previousPressed = change.previousPressed;
        copy.historical = historical;
        copy.consumed = change.consumed;
        return copy;
    }
}
