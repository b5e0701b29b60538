/*
 * Mutable record of a TargetRef, a deadline and an enabled flag, starting with no target,
 * disabled, and a deadline of Long.MAX_VALUE; the setters store values without checks.
 */
package unnamed;

public final class TimedTarget extends TargetHolder {
    public long deadline = Long.MAX_VALUE;
    public boolean enabled = false;
    public TargetRef target = null;

    public final TargetRef getTarget() {
        return this.target;
    }

    public final long getDeadline() {
        return this.deadline;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setDeadline(long j) {
        this.deadline = j;
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    public final void setTarget(TargetRef target) {
        this.target = target;
    }
}
