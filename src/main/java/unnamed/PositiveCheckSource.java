/*
 * A no-argument source over an ac3. Kinds 0 and 1 both return whether the value from c.d() is
 * above zero. Any other kind calls a(false) on the animator and returns jq4.a.
 */
package unnamed;

public final class PositiveCheckSource implements fd1 {
    public final byte kind;
    public final ac3 progressAnimator;

    public PositiveCheckSource(ac3 animator, byte kind) {
        this.kind = kind;
        this.progressAnimator = animator;
    }

    @Override
    public final Object a() {
        boolean z;
        byte kind = this.kind;
        ac3 animator = this.progressAnimator;
        switch (kind) {
            case 0:
                // The test is strict, so 0.0 gives false, and NaN also gives false because any
                // comparison with NaN is false.
                if (((Number) animator.c.d()).floatValue() > 0.0f) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                if (((Number) animator.c.d()).floatValue() > 0.0f) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                animator.a(false);
                return jq4.a;
        }
    }
}
