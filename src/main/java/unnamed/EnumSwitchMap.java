/*
 * Fills a switch table for kg1 in which ordinals 0, 1 and 2 map to case numbers 1, 2 and 3, and
 * any later ordinal keeps 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$kg1;

    static {
        int[] map = new int[kg1.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$kg1 = map;
    }
}
