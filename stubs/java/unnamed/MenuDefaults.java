// Stand-in for material3's menu content colour local under a renamed name (black until a menu provides one, as LocalContentColor); DEFAULT = material3's DrawerDefaults object.
package unnamed;

public final class MenuDefaults {
    public static final LocalKey local = new LocalKey(() -> new f50(f50.b));
    /** The DrawerDefaults object, read by the navigation menu's class. */
    public static final DefaultSpec DEFAULT = new DefaultSpec();
}
