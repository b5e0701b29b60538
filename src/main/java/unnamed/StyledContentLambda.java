/*
 * Captures every argument of a StyledContentKt.StyledContent call and repeats that call with them
 * when invoked with a composer; the second argument is ignored and jq4.a is returned.
 */
package unnamed;

public final class StyledContentLambda implements vd1 {
    public final t80 $content;
    public final long $containerColor;
    public final long $contentColor;
    public final vd1 $bottomContent;
    public final to2 $modifier;
    public final uz3 $shape;
    public final vd1 $topContent;
    public final int $$changed;
    public final long $borderColor;
    public final long $shadowColor;

    /**
     * The constructor order differs from the field order, but each value is stored under its
     * matching name and passed back in the callee's parameter order.
     */
    public StyledContentLambda(to2 $modifier, vd1 $topContent, vd1 $bottomContent, uz3 $shape, long $containerColor,
            long $contentColor, long $borderColor, long $shadowColor, t80 $content, int $changed) {
        this.$modifier = $modifier;
        this.$topContent = $topContent;
        this.$bottomContent = $bottomContent;
        this.$shape = $shape;
        this.$containerColor = $containerColor;
        this.$contentColor = $contentColor;
        this.$borderColor = $borderColor;
        this.$shadowColor = $shadowColor;
        this.$content = $content;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        w90 $composer = (w90) composer;
        // The caller's original flags get their lowest bit set before cb2.C turns them into the
        // flags for the repeated call.
        int flags = cb2.C(this.$$changed | 1);
        StyledContentKt.StyledContent(this.$modifier, this.$topContent, this.$bottomContent, this.$shape,
                this.$containerColor, this.$contentColor, this.$borderColor, this.$shadowColor, this.$content,
                $composer, flags);
        return jq4.a;
    }
}
