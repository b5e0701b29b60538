/*
 * A Runnable with two modes. Mode 0 asks owner.t.a for an outcome from the request, the settings,
 * owner.m and the transport, then hands an ai2 built from that outcome to the owner.p executor.
 * Mode 1 forwards the pair's Integer and il2 parts, together with the info, data, IOException and
 * flag, to listener.m.i.K.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class FetchTask implements Runnable {
   public final byte mode;
   public final Object service;
   public final Object request;
   public final Object settings;
   public final Object transport;
   public final boolean flag;
   public final Object completion;

   public FetchTask(ei2 service, dh2 request, rn1 settings, a41 transport, boolean flag, rx completion) {
      this.mode = 0;
      this.service = service;
      this.request = request;
      this.settings = settings;
      this.transport = transport;
      this.flag = flag;
      this.completion = completion;
   }

   /**
    * This constructor takes the completion before the flag, the reverse of the mode 0 constructor.
    */
   public FetchTask(tl2 service, Pair request, c72 settings, rh2 transport, IOException completion, boolean flag) {
      this.mode = 1;
      this.service = service;
      this.request = request;
      this.settings = settings;
      this.transport = transport;
      this.completion = completion;
      this.flag = flag;
   }

   @Override
   public final void run() {
      byte mode = this.mode;
      Object completion = this.completion;
      Object transport = this.transport;
      Object settings = this.settings;
      Object request = this.request;
      Object service = this.service;
      switch (mode) {
      case 0: {
         ei2 owner = (ei2) service;
         dh2 source = (dh2) request;
         rn1 items = (rn1) settings;
         a41 task = (a41) transport;
         boolean flag = this.flag;
         rx callback = (rx) completion;

         try {
            fd2 outcome = owner.t.a(source, items, owner.m, task);
            owner.p.execute(new ai2(owner, source, outcome, flag, callback));
         } catch (RuntimeException e) {
            callback.b(e);
         }

         return;
      }
      default: {
         tl2 listener = (tl2) service;
         Pair pair = (Pair) request;
         c72 info = (c72) settings;
         rh2 data = (rh2) transport;
         IOException error = (IOException) completion;
         listener.m.i.K((Integer) pair.first, (il2) pair.second, info, data, error, this.flag);
         return;
      }
      }
   }
}
