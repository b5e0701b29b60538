// Stand-in for the text toolbar's separator item (TextContextMenuSeparator) under a renamed name.
package unnamed;

public final class SEPARATOR {
    public static final SEPARATOR INSTANCE = new SEPARATOR();

    private SEPARATOR() {
    }
}
