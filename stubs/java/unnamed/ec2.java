// Stand-in for androidx.compose.ui.graphics.Matrix under a renamed name: 16 floats, a 4x4 matrix in column-major order
// (a = Matrix(): the identity's values).
package unnamed;

public final class ec2 {
    public final float[] values;

    public ec2(float[] values) {
        this.values = values;
    }

    public static float[] a() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
