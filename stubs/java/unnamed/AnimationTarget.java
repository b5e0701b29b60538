// Stand-in for a Compose animation holder under a renamed name (SuspendTask variant 3): the animation spec it animates with.
package unnamed;

public class AnimationTarget {
    public Object spec;
}
