// Stand-in for androidx.compose.animation.core.Animatable under a renamed name: d = its current value.
package unnamed;

public class ef {
    public Object value;

    public ef(Object initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }
}
