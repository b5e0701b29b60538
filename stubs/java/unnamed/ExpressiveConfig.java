// Stand-in for androidx.compose.material3.MotionScheme as the expressive theme takes it, under a renamed name (a thin type over sp2).
package unnamed;

public interface ExpressiveConfig extends sp2 {
}
