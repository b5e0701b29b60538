// Stand-in for androidx.compose.material3.Shapes (a = extraSmall ... e = extraLarge).
package unnamed;

public class xz3 {
    public uz3 a = new xp3(4), b = new xp3(8), c = new xp3(12), d = new xp3(16), e = new xp3(28);
}
