/*
 * Runs two blocks against one scope object. When invoked, it binds a fresh copy to the given scope
 * and hands ol.E one block built from source, state and task, and another built from source and
 * target. create copies the four final fields into the new instance and sets only its scope, so
 * each invocation works on its own copy.
 */
package unnamed;

public final class LaunchEffectCoroutine extends fc4 implements vd1 {
   public Object scope;
   public final eu source;
   public final fx2 state;
   public final SwitchTask task;
   public final no target;

   public LaunchEffectCoroutine(eu source, fx2 state, SwitchTask task, no target, zd0 completion) {
      super(2, completion);
      this.source = source;
      this.state = state;
      this.task = task;
      this.target = target;
   }

   @Override
   public final zd0 create(Object value, zd0 completion) {
      SwitchTask task = this.task;
      no target = this.target;
      LaunchEffectCoroutine coroutine = new LaunchEffectCoroutine(this.source, this.state, task, target, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      t52.s(result);
      gi0 scope = (gi0)this.scope;
      SwitchTask task = this.task;
      eu source = this.source;
      fx2 state = this.state;
      // Both blocks share source. The result of the first ol.E call is dropped, and the method
      // returns whatever the second call returns.
      ol.E(scope, null, new m(source, state, task, null, (byte)8), 3);
      no target = this.target;
      return ol.E(scope, null, new k(source, target, null, (byte)7), 3);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LaunchEffectCoroutine)this.create((gi0)scope, (zd0)completion)).invokeSuspend(jq4.a);
   }
}
