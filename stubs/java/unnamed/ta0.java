// Stand-in for an R8-merged holder of compose-ui statics (role here: LocalFocusManager (i)); the ComposeView provides it.
package unnamed;

public class ta0 {
    public static final StaticLocalKey i = new StaticLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
}
