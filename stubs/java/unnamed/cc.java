// Stand-in for a renamed Compose drawing owner whose paint(Canvas) is d; drawing is not rebuilt here.
package unnamed;

public abstract class cc {
    public abstract void d(vy canvas);
}
