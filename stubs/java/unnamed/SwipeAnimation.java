// Stand-in for compose-foundation's snap fling behaviour (snapFlingBehavior) under a renamed name: the row's snap layout, the
// scroll dispatcher and the spring it settles with; flings do not reach the views here.
package unnamed;

public class SwipeAnimation {
    public final ScrollEffect snap;
    public final ScrollDispatcher dispatcher;
    public final MotionSpec spring;

    public SwipeAnimation(ScrollEffect snap, ScrollDispatcher dispatcher, MotionSpec spring) {
        this.snap = snap;
        this.dispatcher = dispatcher;
        this.spring = spring;
    }
}
