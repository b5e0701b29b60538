/*
 * Adapts its input for a delegate according to mode. The default wraps a Boolean in
 * SettingValue.Switch. Mode 2 clamps a Float to 0..1 and returns true. Mode 1 unwraps a
 * GestureNode's target and returns the delegate's Boolean. Mode 0 maps a ScoreSubject to a score,
 * with 50.0 as the fallback.
 */
package unnamed;

import uniffi.timbre_app_ffi.SettingValue;

public final class SwitchingFunction implements Lambda1
{
    public final byte mode;
    public final Lambda1 delegate;
    
    public SwitchingFunction(final Lambda1 delegate, final byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte mode = this.mode;
        final Lambda1 delegate = this.delegate;
        switch (mode) {
            default: {
                // Unboxing a null input throws NullPointerException.
                final boolean checked = (Boolean)o;
                delegate.invoke(new SettingValue.Switch(checked));
                return UnitValue.INSTANCE;
            }
            case 2: {
                // For example, 1.3 becomes 1.0 and -0.2 becomes 0.0 before the delegate sees it.
                // The delegate's return value is not used.
                delegate.invoke(Ranges.coerceIn((Float)o, 0.0F, 1.0F));
                return Boolean.TRUE;
            }
            case 1: {
                final TreeNode node = (TreeNode)o;
                Boolean handled;
                if (node instanceof GestureNode) {
                    handled = ((Boolean)delegate.invoke(((GestureNode)node).target)).booleanValue();
                }
                else {
                    // Any node that is not a GestureNode is reported through Failures.fail; if
                    // that call returns, null is returned.
                    Failures.fail("Node is not a GestureNode instance");
                    handled = null;
                }
                return handled;
            }
            case 0: {
                final ScoreSubject subject = (ScoreSubject)o;
                // A null subject, or a null scorer from the delegate, gives 50.0 without calling
                // score.
                if (subject == null) {
                    return 50.0;
                }
                final Scorer scorer = (Scorer)delegate.invoke(subject);
                double score;
                if (scorer == null) {
                    score = 50.0;
                }
                else {
                    score = scorer.score(subject);
                }
                return score;
            }
        }
    }
}
