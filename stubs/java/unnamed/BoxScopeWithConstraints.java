// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under a renamed name: the density and the constraints (LongChecks' packing) the content reads.
package unnamed;

public final class BoxScopeWithConstraints implements ConstraintsScope {
    public final Density density;
    public final long constraints;

    public BoxScopeWithConstraints(Object density, long constraints) {
        this.density = (Density) density;
        this.constraints = constraints;
    }

    /** The scope of a box composed in the renderer: the screen's density and size bound it, as nothing measures here. */
    public static BoxScopeWithConstraints of(ComposerImpl composer) {
        android.util.DisplayMetrics metrics = ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getDisplayMetrics();
        return new BoxScopeWithConstraints(composer.consume(Locals.DENSITY), LongChecks.pack(metrics.widthPixels, metrics.heightPixels));
    }
}
