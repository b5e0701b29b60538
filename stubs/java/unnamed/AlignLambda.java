// Stand-in for Arrangement.spacedBy's alignment lambda under a renamed name (a thin type over AlignmentLambda).
package unnamed;

public class AlignLambda extends AlignmentLambda {
    public AlignLambda(byte tag) {
        super(tag);
    }
}
