// Stand-in for androidx.compose.ui.Modifier (d = then): a chain of elements; the stand-in's elements set
// properties of the view they are given to.
package unnamed;

import android.view.View;

import java.util.List;

public interface to2 {
    default Modifier then(to2 other) {
        if (other instanceof qo2 || other instanceof EmptyModifier || other instanceof Modifiers) {
            return (Modifier) this;
        }
        return new CombinedModifier(this, other);
    }

    default Modifier d(to2 other) {
        return then(other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void elements(List<to2> into) {
        into.add(this);
    }

    /** What this element does to the view it is set on; most elements draw or measure and do nothing here. */
    default void applyTo(View view) {
    }
}
