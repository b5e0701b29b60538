/*
 * Captures every argument that jv.i needs so the call can be made later through the two-argument
 * invoke. Each invoke casts its first argument to w90, derives two int flags with cb2.C, passes
 * the stored fields through unchanged and returns CoroutineUtil.a.
 */
package unnamed;

public final class RequestLauncher implements vd1 {
   public final Transport transport;
   public final m02 request;
   public final y23 session;
   public final boolean secure;
   public final u71 credentials;
   public final boolean retry;
   public final db cookies;
   public final e7 cache;
   public final li dispatcher;
   public final ar timeout;
   public final Listener listener;
   public final hd1 callback;
   public final int mask;
   public final int limit;
   public final short count;
   public RequestLauncher(Transport transport, m02 request, y23 session, boolean secure, u71 credentials, boolean retry, db cookies, e7 cache, li dispatcher, ar timeout, Listener listener, hd1 callback, int mask, int limit, int count) {
      this.transport = transport;
      this.request = request;
      this.session = session;
      this.secure = secure;
      this.credentials = credentials;
      this.retry = retry;
      this.cookies = cookies;
      this.cache = cache;
      this.dispatcher = dispatcher;
      this.timeout = timeout;
      this.listener = listener;
      this.callback = callback;
      this.mask = mask;
      this.limit = limit;
      // The count is narrowed to short, so values outside -32768 to 32767 wrap; for example, 32768
      // becomes -32768.
      this.count = (short)count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      w90 composer = (w90)composerArg;
      // Bit 0 is set before the value goes to cb2.C; for example, a mask of 4 is passed as 5, and
      // a mask that already has bit 0 set is unchanged.
      int maskFlags = cb2.C(this.mask | 1);
      int limitFlags = cb2.C(this.limit);
      jv.i(this.transport, this.request, this.session, this.secure, this.credentials, this.retry, this.cookies, this.cache, this.dispatcher, this.timeout, this.listener, this.callback, composer, maskFlags, limitFlags, this.count);
      return CoroutineUtil.a;
   }
}
