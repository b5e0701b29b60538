// Stand-in for compose-ui's materializeModifier under a renamed name; the stand-in's modifiers need no composition.
package unnamed;

public final class Materializer {
    public static Modifier materialize(Object composer, to2 modifier) {
        return (Modifier) modifier;
    }
}
