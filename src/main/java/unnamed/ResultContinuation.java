/*
 * Holds the state of one suspended call into PermitSemaphore.f.
 */
package unnamed;

public final class ResultContinuation extends ae0 {
   public Holder waiter;
   public Object result;
   public int label;
   public final PermitSemaphore host;

   public ResultContinuation(PermitSemaphore host, ae0 continuation) {
      super(continuation);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the lower bits of label, then passes this object back into
      // host.f.
      this.label |= Integer.MIN_VALUE;
      return this.host.f(this);
   }
}
