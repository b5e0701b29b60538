// Stand-in for Compose's slot-table group arithmetic under a renamed name: groups hold 5 ints each, the data anchor last.
package unnamed;

public final class SlotMath {
    public static int dataIndex(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
