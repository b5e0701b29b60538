// Stand-in for androidx.compose.runtime.SlotWriter under another renamed name (t = currentGroup, m = forAllData,
// I = removeGroup); the stand-in composer keeps no slot table.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class p34 {
    public int t;

    /** forAllData: block gets each slot index and value of group. */
    public abstract void m(int group, Function2 block);

    /** removeGroup: removes the current group; answers whether it held a mark. */
    public abstract boolean I();
}
