// Stand-in for androidx.compose.material3.MotionScheme; nothing animates here.
package unnamed;

public interface sp2 {
}
