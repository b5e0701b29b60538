// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corner size in dp); a card may hand it down as its art placeholder (ItemSpec).
package unnamed;

public class xp3 implements uz3, ItemSpec, ContentColors {
    public final float corner;

    public xp3(float corner) {
        this.corner = corner;
    }
}
