/*
 * Runs one deferred action picked by kind. Some kinds pass an id or value to a callback or set a
 * mutable value. One sets a keep toggle and two start coroutines on a store's scope. One drives a
 * frame reader until its stream ends and then shuts the connection down. Any throwable from any
 * branch is rethrown unwrapped, even checked ones, so invoke needs no throws clause.
 */
package unnamed;

import java.io.IOException;

import uniffi.timbre_app_ffi.CollectionView;
import uniffi.timbre_app_ffi.Kept;
import uniffi.timbre_app_ffi.MergeChoice;
import uniffi.timbre_app_ffi.MergeTie;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.SettingsSection;
import uniffi.timbre_app_ffi.SmartView;

public final class DispatchTask implements Host {
   public final byte kind;
   public final Object first;
   public final Object second;

   /**
    * The boolean parameter does not affect any field.
    */
   public DispatchTask(byte kind, Object first, Object second, boolean flag) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The argument order is second, first, kind, which is the reverse of the other constructor.
    */
   public DispatchTask(Object second, Object first, byte kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   @Override
   public final Object invoke() {
      try {
         UnitResult unit = UnitResult.INSTANCE;
         Object second = this.second;
         Object first = this.first;
         switch (kind) {
            case 0:
               ((UnaryFunction) second).invoke(((CollectionView) first).getId());
               return unit;
            case 1:
               ((MutableValue) second).setValue(first);
               return unit;
            case 2:
               ((SmartPlaylistUi) second).keepToggle.set(((Kept) first).getKeep(), false);
               return unit;
            case 3:
               ((UnaryFunction) second).invoke(((PlaylistRow) first).getId());
               return unit;
            case 4: {
               // Reads frames until the stream ends, then shuts the connection down with matching error codes
               FrameConnection connection = (FrameConnection) first;
               FrameReader reader = (FrameReader) second;
               // Both codes start as INTERNAL_ERROR. If a non-IO throwable escapes the loop, the
               // finally block still closes with that code.
               FrameErrorCode connectionCode = FrameErrorCode.INTERNAL_ERROR;
               FrameErrorCode streamCode = FrameErrorCode.INTERNAL_ERROR;
               IOException error = null;
               try {
                  // The first call, flagged true, must read the opening settings frame. A false
                  // result becomes an IOException, and the catch below maps it to PROTOCOL_ERROR.
                  if (!reader.nextFrame(true, this)) {
                     throw new IOException("Required SETTINGS preface not received");
                  }
                  // Frames are consumed until nextFrame returns false, which marks a normal end of
                  // stream.
                  while (reader.nextFrame(false, this)) {
                  }
                  connectionCode = FrameErrorCode.NO_ERROR;
                  // On a clean end, the connection closes with NO_ERROR and its streams with
                  // CANCEL.
                  streamCode = FrameErrorCode.CANCEL;
               } catch (IOException e) {
                  error = e;
                  connectionCode = FrameErrorCode.PROTOCOL_ERROR;
                  streamCode = FrameErrorCode.PROTOCOL_ERROR;
               } finally {
                  // The connection is closed on every path before the reader is quietly closed,
                  // whether the loop ended normally or failed.
                  connection.close(connectionCode, streamCode, error);
                  okhttp3.internal.Util.closeQuietly(reader);
               }
               return unit;
            }
            case 5:
               ((UnaryFunction) second).invoke(first);
               return unit;
            case 6: {
               Store store = (Store) second;
               MergeTie tie = (MergeTie) first;
               // The coroutine is launched on the store's scope, and invoke returns without
               // waiting for it.
               Launcher.launch(store.scope, null, new TieCoroutine(store, tie, null), 3);
               return unit;
            }
            case 7: {
               Store store = (Store) second;
               MergeChoice choice = (MergeChoice) first;
               Launcher.launch(store.scope, null, new CoroutineBlock(store, choice, null, (byte) 20), 3);
               return unit;
            }
            case 8:
               ((UnaryFunction) second).invoke(((SettingsSection) first).getSection());
               return unit;
            case 9:
               ((UnaryFunction) second).invoke(((SmartView) first).getId());
               return unit;
            default:
               ((MutableValue) first).setValue(second);
               return unit;
         }
      } catch (Throwable thrown) {
         // The original throwable propagates as is, for example an IOException stays an
         // IOException rather than becoming a RuntimeException wrapper.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so no cast check happens at runtime and the throwable is thrown
      // unchanged.
      throw (T) thrown;
   }
}
