/*
 * Passes Listener objects across the boundary as 8-byte handles. lower either clones the handle
 * held by a ListenerImpl or stores another Listener in handleMap and returns the new key. lift
 * turns a handle back into a Listener, and read and write only add the buffer step.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeListener implements FfiConverter<Listener, Long> {
   public static final int $stable = 0;
   public static final FfiConverterTypeListener INSTANCE = new FfiConverterTypeListener();
   /**
    * Shared by all calls and exposed through getHandleMap$app. lower fills it with Listener
    * objects that are not ListenerImpl.
    */
   private static final UniffiHandleMap<Listener> handleMap = new UniffiHandleMap<>();

   private FfiConverterTypeListener() {
   }

   public final UniffiHandleMap<Listener> getHandleMap$app() {
      return handleMap;
   }

   public Listener lift(long value) {
      // A clear low bit marks a handle to a Rust-side object; otherwise it refers to a local listener
      return (value & 1L) == 0L ? new ListenerImpl(UniffiWithHandle.INSTANCE, value) : handleMap.remove(value);
   }

   public Listener lift(Long value) {
      return this.lift(value.longValue());
   }

   public Long lower(Listener value) {
      if (value instanceof ListenerImpl) {
         return ((ListenerImpl)value).uniffiCloneHandle();
      } else {
         long it = handleMap.insert(value);
         return it;
      }
   }

   public Listener read(ByteBuffer buf) {
      return this.lift(buf.getLong());
   }

   public void write(Listener value, ByteBuffer buf) {
      buf.putLong(this.lower(value).longValue());
   }

   public long allocationSize_I7RO_PI(Listener value) {
      // Matches the single putLong in write.
      return 8L;
   }
}
