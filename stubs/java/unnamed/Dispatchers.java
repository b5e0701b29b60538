// Stand-in for a material icon getter under a renamed name (rename = Icons.Filled.Edit): the ImageVector, built once.
// Not kotlinx's Dispatchers: files of this package that use those import kotlinx.coroutines.Dispatchers.
package unnamed;

public final class Dispatchers {
    private static xm1 edit;

    public static synchronized xm1 rename() {
        if (edit == null) {
            edit = new xm1("Filled.Edit", 24f, 24f);
        }
        return edit;
    }
}
