/*
 * Sets a buffer's selection from a start and end pair. Both values are limited through g62.f with
 * bounds 0 and buffer.a.c(), and the smaller one is always passed first.
 */
package unnamed;

public final class SetSelectionCommand implements hz0 {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(iz0 buffer) {
        int clampedStart = g62.f(this.start, 0, buffer.a.c());
        int clampedEnd = g62.f(this.end, 0, buffer.a.c());
        // If the two limited values are 7 and 2, buffer.f receives (2, 7). Equal values take the
        // else branch and give the same call.
        if (clampedStart < clampedEnd) {
            buffer.f(clampedStart, clampedEnd);
        } else {
            buffer.f(clampedEnd, clampedStart);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    public final int hashCode() {
        // For example, start 1 and end 2 hash to 33.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return q6.n("SetSelectionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
