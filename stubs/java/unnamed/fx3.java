// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a renamed name (the one AutofillSession is):
// c = layoutNode, f = id.
package unnamed;

public class fx3 extends AutofillSession {
    public bw1 c;
    public int f;
}
