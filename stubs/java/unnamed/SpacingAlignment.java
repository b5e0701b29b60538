// Stand-in for Arrangement.spacedBy's alignment lambda under a renamed name (a thin type over AlignmentLambda).
package unnamed;

public class SpacingAlignment extends AlignmentLambda {
    public SpacingAlignment(byte tag) {
        super(tag);
    }
}
