// Stand-in for R8-merged compose-ui statics under a renamed name: materializeModifier (materialize), and the empty Modifier the
// toggle rows take (artistToggleModifier, toggleModifier).
package unnamed;

public final class ModifierFactory {
    public static final qo2 artistToggleModifier = qo2.b;
    public static final qo2 toggleModifier = qo2.b;

    public static Modifier materialize(Object composer, to2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
