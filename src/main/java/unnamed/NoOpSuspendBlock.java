/*
 * A three-argument suspend lambda whose body only checks its result. invoke casts the second
 * argument: a Number for the default kind, a PackedOffset for kind 0. It then builds a fresh
 * instance (kind 1 for the default branch, kind 0 for kind 0) with the third argument as its
 * completion, and runs invokeSuspend with Unit. invokeSuspend rethrows a failed result and
 * otherwise returns Unit, so the two kinds differ only in the cast.
 */
package unnamed;

public final class NoOpSuspendBlock extends SuspendLambdaBase implements Lambda3
{
    public final byte kind;
    
    public NoOpSuspendBlock(final int arity, final Resumable completion, final byte kind) {
        super(arity, completion);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            default: {
                ((Number)o2).floatValue();
                new NoOpSuspendBlock(3, (Resumable)o3, (byte)1).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 0: {
                final long offset = ((PackedOffset)o2).packedValue;
                new NoOpSuspendBlock(3, (Resumable)o3, (byte)0).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.kind) {
            default: {
                ResultChecks.throwOnFailure(o);
                return UnitValue.INSTANCE;
            }
            case 0: {
                ResultChecks.throwOnFailure(o);
                return UnitValue.INSTANCE;
            }
        }
    }
}
