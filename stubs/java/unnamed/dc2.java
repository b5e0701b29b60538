// Stand-in for an R8-merged holder of library statics (roles here: background(color, shape) (q); kotlin's
// createListBuilder (y), build (s), listOf (Y) and listOfNotNull (a0)).
package unnamed;

public class dc2 {
    public static Modifier q(to2 modifier, long color, uz3 shape) {
        return modifier.then(ViewModifier.background(color));
    }

    public static n52 y() {
        return new n52();
    }

    public static n52 s(java.util.List list) {
        n52 built = list instanceof n52 ? (n52) list : new n52();
        if (built != list) {
            built.addAll(list);
        }
        return built;
    }

    public static java.util.List Y(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOfNotNull(vararg): the elements that are not null, in order. */
    public static java.util.List a0(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList<>(elements.length);
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
