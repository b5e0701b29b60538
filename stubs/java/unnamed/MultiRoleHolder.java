// Stand-in for two library classes under one renamed name. Roles: media3's FormatHolder (value = the format read);
// compose-ui's InternalPointerEvent (entries = the changes of the event by pointer id; containsEntry = whether the event
// has a change for that pointer).
package unnamed;

public class MultiRoleHolder {
    public Object value;
    public final LongKeyedMap entries = new LongKeyedMap(2);

    public boolean containsEntry(long pointerId) {
        return entries.get(pointerId) != null;
    }
}
