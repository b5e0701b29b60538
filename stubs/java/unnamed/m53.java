// Stand-in for an R8-merged holder of library statics (role here: alpha (d)).
package unnamed;

public class m53 {
    public static Modifier d(to2 modifier, float alpha) {
        return modifier.then(ViewModifier.alpha(alpha));
    }
}
