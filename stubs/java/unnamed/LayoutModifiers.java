// Stand-in for compose-ui's Modifier.layout under a renamed name; views measure themselves here, so the measure block is not run.
package unnamed;

public final class LayoutModifiers {
    public static Modifier layout(to2 modifier, Object measure) {
        return (Modifier) modifier;
    }
}
