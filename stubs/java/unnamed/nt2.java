// Stand-in for an R8-merged composable lambda class under a renamed name; kind 16 is a scaffold's main content: the content given the scaffold's
// padding.
package unnamed;

public final class nt2 implements vd1 {
    public final t80 content;
    public final et3 padding;
    public final byte kind;

    public nt2(t80 content, et3 padding, byte kind) {
        this.content = content;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(padding, composer, 0);
    }
}
