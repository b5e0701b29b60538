/*
 * Completes a foreign future for an HTTP send callback by passing the argument of invoke to one of
 * two completion methods on uniffiCallbackInterfaceHttp.send, chosen by the stored kind.
 */
package unnamed;

import uniffi.timbre_app_ffi.HttpResponse;
import uniffi.timbre_app_ffi.UniffiForeignFutureCompleteRustBuffer;
import uniffi.timbre_app_ffi.UniffiRustCallStatus;
import uniffi.timbre_app_ffi.uniffiCallbackInterfaceHttp;

public final class HttpSendCallback implements hd1 {
   public final byte kind;
   public final UniffiForeignFutureCompleteRustBuffer buffer;
   public final long handle;
   public HttpSendCallback(UniffiForeignFutureCompleteRustBuffer buffer, long handle, byte kind) {
      super();
      this.kind = kind;
      this.buffer = buffer;
      this.handle = handle;
   }

   @Override
   public final Object invoke(Object obj) {
      // Kind 0 casts the argument to HttpResponse; any other kind casts it to a call status and
      // completes empty, so a mismatched argument throws ClassCastException.
      switch (this.kind) {
         case 0:
             return uniffiCallbackInterfaceHttp.send.completeWithResponse(buffer, handle, (HttpResponse)obj);
         default:
             return uniffiCallbackInterfaceHttp.send.completeEmpty(buffer, handle, (UniffiRustCallStatus.ByValue)obj);
      }
   }
}
