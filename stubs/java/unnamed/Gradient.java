// Stand-in for Arrangement.spacedBy's alignment lambda under a renamed name (a thin type over AlignmentLambda).
package unnamed;

public class Gradient extends AlignmentLambda {
    public Gradient(byte tag) {
        super(tag);
    }
}
