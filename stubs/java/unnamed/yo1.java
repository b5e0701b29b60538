// Stand-in for a renamed slider node: J = the animatable its indicator follows.
package unnamed;

public class yo1 {
    public ef J;
}
