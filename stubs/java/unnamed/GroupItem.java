// Stand-in for an entry of media3's AdPlaybackState.AdGroup under a renamed name: two times and an id (d, e, f = its bundle keys).
package unnamed;

public final class GroupItem {
    public static final String d = Integer.toString(0, 36);
    public static final String e = Integer.toString(1, 36);
    public static final String f = Integer.toString(2, 36);

    public final long first;
    public final long second;
    public final String id;

    public GroupItem(long first, long second, String id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }
}
