/*
 * Wraps one Transition behind a no-argument callback, so the value is read when invoke runs rather
 * than when the reader is built. Only the Transition reference and the kind byte are kept, and
 * nothing is cached between calls, so repeated calls can return different values.
 */
package unnamed;

/**
 * Returns one value from Transition per call. Its kind fixes which one: either getSegment() or
 * the current targetState value.
 */
public final class StateReader implements Function0 {
    /**
     * Set at construction. Kinds that lead to the same read behave identically, since invoke uses
     * nothing else.
     */
    public final byte kind;
    public final Transition data;

    public StateReader(Transition data, byte b) {
        this.kind = b;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Transition data = this.data;
        // getSegment is returned for 0, 2, 5, 7, 9, 10, 12, 14, 16, 19, 21, 23, 25, 26 and 28. The
        // targetState value is returned for 1, 3, 4, 6, 8, 11, 13, 15, 17, 18, 20, 22, 24 and 27.
        // Because byte is signed, 29 through 127 and every negative value fall to the default and
        // also read targetState.
        switch (b) {
            case 0:
                return data.getSegment();
            case 1:
                return data.targetState.getValue();
            case 2:
                return data.getSegment();
            case 3:
                return data.targetState.getValue();
            case 4:
                return data.targetState.getValue();
            case 5:
                return data.getSegment();
            case 6:
                return data.targetState.getValue();
            case 7:
                return data.getSegment();
            case 8:
                return data.targetState.getValue();
            case 9:
                return data.getSegment();
            case 10:
                return data.getSegment();
            case 11:
                return data.targetState.getValue();
            case 12:
                return data.getSegment();
            case 13:
                return data.targetState.getValue();
            case 14:
                return data.getSegment();
            case 15:
                return data.targetState.getValue();
            case 16:
                return data.getSegment();
            case 17:
                return data.targetState.getValue();
            case 18:
                return data.targetState.getValue();
            case 19:
                return data.getSegment();
            case 20:
                return data.targetState.getValue();
            case 21:
                return data.getSegment();
            case 22:
                return data.targetState.getValue();
            case 23:
                return data.getSegment();
            case 24:
                return data.targetState.getValue();
            case 25:
                return data.getSegment();
            case 26:
                return data.getSegment();
            case 27:
                return data.targetState.getValue();
            case 28:
                return data.getSegment();
            default:
                return data.targetState.getValue();
        }
    }
}
