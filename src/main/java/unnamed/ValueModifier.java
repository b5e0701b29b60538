/*
 * r0 writes value and enabled into the incoming LayoutData, or into a new one when the argument is
 * any other type or null, and returns it.
 */
package unnamed;

public final class ValueModifier extends ModifierNode implements s53 {
    public boolean enabled;
    public float value;

    @Override
    public final Object r0(Object obj) {
        LayoutData data;
        if (obj instanceof LayoutData) {
            data = (LayoutData) obj;
        } else {
            data = null;
        }
        if (data == null) {
            data = new LayoutData();
        }
        data.value = this.value;
        data.enabled = this.enabled;
        return data;
    }
}
