// Stand-in for okhttp's RoutePlanner.ConnectResult under a renamed name: the plan tried, the plan to try next
// (null unless given) and what it threw.
package unnamed;

public final class CallResult {
    public final Call plan;
    public final Call nextPlan;
    public final Throwable throwable;

    /** defaults bit 2: no next plan. */
    public CallResult(Call plan, Throwable throwable, int defaults) {
        this.plan = plan;
        this.nextPlan = null;
        this.throwable = throwable;
    }
}
