// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corner size in dp).
package unnamed;

public class xp3 implements uz3 {
    public final float corner;

    public xp3(float corner) {
        this.corner = corner;
    }
}
