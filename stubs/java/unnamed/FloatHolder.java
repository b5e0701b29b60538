// Stand-in for a mutable float (kotlin's Ref.FloatRef / a MutableFloatState's value) under a renamed name.
package unnamed;

public class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }
}
