// Stand-in for compose-animation's EnterTransition / ExitTransition factories under a renamed name: a transition is the list of its
// parts (fade, expand, shrink with their specs); the renderer shows and hides without animating.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Transitions {
    public static final class Spec {
        public final List<Object[]> parts;

        Spec(List<Object[]> parts) {
            this.parts = parts;
        }

        public Spec plus(Spec other) {
            ArrayList<Object[]> all = new ArrayList<>(parts);
            all.addAll(other.parts);
            return new Spec(all);
        }
    }

    private static Spec of(String kind, Object animationSpec) {
        ArrayList<Object[]> parts = new ArrayList<>();
        parts.add(new Object[] {kind, animationSpec});
        return new Spec(parts);
    }

    public static Spec fadeIn(Object animationSpec) {
        return of("fadeIn", animationSpec);
    }

    public static Spec fadeOut(Object animationSpec) {
        return of("fadeOut", animationSpec);
    }

    public static Spec expandIn(Object animationSpec, int defaults) {
        return of("expandIn", animationSpec);
    }

    public static Spec shrinkOut(Object animationSpec, int defaults) {
        return of("shrinkOut", animationSpec);
    }
}
