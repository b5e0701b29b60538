/*
 * Two-argument suspend lambda that sets target.value to receiver.scale(fraction), where the
 * receiver is a FloatUnaryOp. create copies the captured target and fraction into a new instance
 * bound to the given receiver and continuation. invoke builds that instance and runs its body at
 * once, returning UNIT, since the body never suspends.
 */
package unnamed;

public final class FloatSetterSuspend extends SuspendLambdaBase implements BinaryFunction {
    public final float fraction;
    public final FloatHolder target;
    public Object receiver;

    public FloatSetterSuspend(FloatHolder floatHolder, float f, kotlin.coroutines.Continuation continuation) {
        this.target = floatHolder;
        this.fraction = f;
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        FloatSetterSuspend floatSetterSuspend = new FloatSetterSuspend(this.target, this.fraction, continuation);
        floatSetterSuspend.receiver = object;
        return floatSetterSuspend;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        FloatSetterSuspend setter = (FloatSetterSuspend) this.create((FloatUnaryOp) object, (kotlin.coroutines.Continuation) object2);
        CoroutineUtil unit = CoroutineUtil.UNIT;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resumption value is rethrown here, before the target is written.
        ResultUtil.throwOnFailure(object);
        float value = ((FloatUnaryOp) this.receiver).scale(this.fraction);
        this.target.value = value;
        return CoroutineUtil.UNIT;
    }
}
