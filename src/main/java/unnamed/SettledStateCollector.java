/*
 * Runs one check as a two-argument suspending lambda bound to an rc4 owner and a callback.
 */
package unnamed;

public final class SettledStateCollector extends SuspendLambdaBase implements vd1 {
   public final rc4 owner;
   public final hd1 onSettled;

   public SettledStateCollector(rc4 owner, hd1 onSettled, zd0 completion) {
      super(2, completion);
      this.owner = owner;
      this.onSettled = onSettled;
   }

   @Override
   public final zd0 create(Object value, zd0 completion) {
      return new SettledStateCollector(this.owner, this.onSettled, completion);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // A fresh copy with the same owner and callback is made and run at once with the unit value,
      // and that unit is returned.
      SettledStateCollector collector = (SettledStateCollector)this.create((gi0)first, (zd0)second);
      CoroutineUtil unit = CoroutineUtil.a;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // ResultUtil.s receives the incoming result before the state is read.
      ResultUtil.s($result);
      rc4 owner = this.owner;
      // The callback runs with owner.a() only when the current sc4 value is anything other than
      // Settled.
      if ((sc4)((r53)owner.a.e).getValue() != sc4.Settled) {
         this.onSettled.invoke(owner.a());
      }

      return CoroutineUtil.a;
   }
}
