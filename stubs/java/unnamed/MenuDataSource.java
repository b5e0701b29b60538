// Stand-in for compose-foundation's TextContextMenuDataProvider under a renamed name: data() is the menu's current data.
package unnamed;

public interface MenuDataSource {
    Object getData();
}
