/*
 * Captures the arguments of one ConfirmDialog call so it can be made later with a composer. invoke
 * forwards the label, description, icon, count, trailing icon, a mask derived from changed and the
 * stored defaults, and returns jq4.a.
 */
package unnamed;

public final class ComposableWrapper implements vd1 {
    public final int changed;
    public final byte defaults;
    public final int count;
    public final String description;
    public final fd1 icon;
    public final String label;
    public final fd1 trailingIcon;

    public ComposableWrapper(String label, String description, fd1 icon, int count, fd1 trailingIcon, int changed, int defaults) {
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.count = count;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        // Narrowing to byte keeps only the low 8 bits, so 0x101 is stored as 1.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        w90 composer = (w90) first;
        ((Integer) second).getClass();
        // The low bit of changed is set before cb2.C, so 4 becomes 5.
        int flags = cb2.C(this.changed | 1);
        ConfirmDialogs.ConfirmDialog(this.label, this.description, this.icon, this.count, this.trailingIcon, composer, flags, this.defaults);
        return jq4.a;
    }
}
