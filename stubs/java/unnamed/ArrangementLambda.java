// Stand-in for Arrangement.spacedBy's alignment lambda under a renamed name (a thin type over AlignmentLambda).
package unnamed;

public class ArrangementLambda extends AlignmentLambda {
    public ArrangementLambda(byte tag) {
        super(tag);
    }
}
