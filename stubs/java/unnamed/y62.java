// Stand-in for an R8-merged holder of library statics (roles here: Spacer (b), ViewTreeSavedStateRegistryOwner.get (j)).
package unnamed;

public class y62 {
    /** ViewTreeSavedStateRegistryOwner.get(view): the owner set on the view or its nearest ancestor. */
    public static Object j(android.view.View view) {
        return ComposeView.findOwner(view, app.timbre.R.id.view_tree_saved_state_registry_owner);
    }

    public static void b(Object composerArg, to2 modifier) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.layout(gt.c(d7.m, false), modifier);
        composer.endNode();
    }
}
