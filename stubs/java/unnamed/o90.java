// Stand-in for an R8-merged Function2 lambda class (role here: ComposeUiNode.Companion.SetCompositeKeyHash).
package unnamed;

public class o90 extends u80 {
    public o90(int kind) {
        super(kind);
    }
}
