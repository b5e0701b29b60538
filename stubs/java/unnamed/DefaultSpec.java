// Stand-in for material3's DrawerDefaults object under a renamed name (MenuDefaults.DEFAULT is the instance); the code names only its type.
package unnamed;

public final class DefaultSpec {
}
