// Stand-in for two library roles under one renamed name: a factory of streams for a request (create; StreamFactory), and compose-animation's
// FiniteAnimationSpec (d71) as the themes and transitions take it (no members: nothing animates here).
package unnamed;

public interface RequestFactory extends d71 {
    Stream create(Request request);
}
