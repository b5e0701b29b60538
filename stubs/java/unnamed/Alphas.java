// Stand-in for compose-ui's Modifier.alpha under a renamed name.
package unnamed;

public final class Alphas {
    public static Modifier alpha(to2 modifier, float alpha) {
        return modifier.then(ViewModifier.alpha(alpha));
    }
}
