// Stand-in for kotlinx.coroutines.selects.SelectImplementation under a renamed name: p = the clause's result; as a Waiter it
// remembers the cell it waits in.
package unnamed;

public class zv3 implements yu4 {
    public Object p;
    public u00 segment;
    public int index;

    @Override
    public void a(u00 segment, int index) {
        this.segment = segment;
        this.index = index;
    }
}
