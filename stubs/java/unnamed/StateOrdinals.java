// Stand-in for the ordinal lookup R8 left for Guava's AbstractIterator.State, stored as 1-based ints (1 READY, 2 NOT_READY,
// 3 DONE, 4 FAILED): ordinalOf gives the enum's ordinal.
package unnamed;

public final class StateOrdinals {
    private StateOrdinals() {
    }

    public static int ordinalOf(int state) {
        return state - 1;
    }
}
