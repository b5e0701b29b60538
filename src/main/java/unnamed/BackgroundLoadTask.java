/*
 * Runs one of eight kinds of background work, picked by the mode byte given at construction. The
 * modes turn image bytes into a Bitmap, read a content Uri into a String, install a single job in
 * a holder, enqueue sync tasks one at a time or from a store query, run a loader call that blocks,
 * start loading the next hidden item when a list reaches its end, or set a string value. create
 * makes a fresh copy for the same mode from the captured fields. invoke calls create and then
 * invokeSuspend, so the mode decides both the casts in create and the branch that runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

import uniffi.timbre_app_ffi.Face;
import uniffi.timbre_app_ffi.Item;
import uniffi.timbre_app_ffi.MergeTie;

public final class BackgroundLoadTask extends fc4 implements vd1 {
   public final byte mode;
   public Object input;
   public final Object argument;

   /**
    * Used by modes that capture both an input and an argument when they are built.
    */
   public BackgroundLoadTask(Object input, Object argument, zd0 continuation, byte mode) {
      super(2, continuation);
      this.mode = mode;
      this.input = input;
      this.argument = argument;
   }

   /**
    * Used by modes 2 and 5. Here input stays null until create stores the value it is handed,
    * which those branches then read as their coroutine scope.
    */
   public BackgroundLoadTask(Object argument, zd0 continuation, byte mode) {
      super(2, continuation);
      this.mode = mode;
      this.argument = argument;
   }

   @Override
   public final zd0 create(Object value, zd0 continuation) {
      byte mode = this.mode;
      Object argument = this.argument;
      // Each case casts the captured fields back to that mode's types. Any mode above 6 falls to
      // the default and is rebuilt as mode 7.
      switch (mode) {
      case 0:
         return new BackgroundLoadTask((ArtLoader) this.input, (byte[]) argument, continuation, (byte) 0);
      case 1:
         return new BackgroundLoadTask((Context) this.input, (Uri) argument, continuation, (byte) 1);
      case 2: {
         BackgroundLoadTask task = new BackgroundLoadTask((JobHolder) argument, continuation, (byte) 2);
         task.input = value;
         return task;
      }
      case 3:
         return new BackgroundLoadTask((OfflineSync) this.input, (SyncTask) argument, continuation, (byte) 3);
      case 4:
         return new BackgroundLoadTask((OfflineSync) this.input, (SyncSource) argument, continuation, (byte) 4);
      case 5: {
         BackgroundLoadTask task = new BackgroundLoadTask((Loader) argument, continuation, (byte) 5);
         task.input = value;
         return task;
      }
      case 6:
         return new BackgroundLoadTask((m02) this.input, (Holder) argument, continuation, (byte) 6);
      default:
         return new BackgroundLoadTask((String) this.input, (hs2) argument, continuation, (byte) 7);
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      byte mode = this.mode;
      jq4 unit = jq4.a;
      Object scope = scopeArg;
      zd0 continuation = zd0.of(continuationArg);
      switch (mode) {
      case 0:
         return ((BackgroundLoadTask) this.create(scope, continuation)).invokeSuspend(unit);
      case 1:
         return ((BackgroundLoadTask) this.create(scope, continuation)).invokeSuspend(unit);
      case 2:
         return ((BackgroundLoadTask) this.create(scope, continuation)).invokeSuspend(unit);
      // Modes 3, 4, 6 and 7 discard what invokeSuspend returns and yield unit. The other modes
      // pass back its value, for example the Bitmap, the String or the Boolean.
      case 3:
         ((BackgroundLoadTask) this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      case 4:
         ((BackgroundLoadTask) this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      case 5:
         return ((BackgroundLoadTask) this.create(scope, continuation)).invokeSuspend(unit);
      case 6:
         ((BackgroundLoadTask) this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      default:
         ((BackgroundLoadTask) this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         byte mode = this.mode;
         boolean started = true;
         jq4 unit = jq4.a;
         Object output = null;
         Object argument = this.argument;
         switch (mode) {
         case 0: {
            t52.s(result);
            byte[] bytes = (byte[]) argument;
            // decodeByteArray returns null when the bytes are not an image it can decode. gi.p
            // then gets the message, and output stays null if that call returns.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
               output = bitmap;
            } else {
               gi.p("not a picture");
            }

            return output;
         }
         case 1: {
            t52.s(result);
            // openInputStream can return null. In that case nothing is read and null is returned.
            InputStream stream = ((Context) this.input).getContentResolver().openInputStream((Uri) argument);
            if (stream != null) {
               try {
                  // The starting capacity is whichever is larger, 8192 or the stream's available()
                  // count. For example, 3000 available gives 8192 and 20000 gives 20000.
                  ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                  pd.p(stream, buffer);
                  byte[] bytes = buffer.toByteArray();
                  output = new String(bytes, i10.a);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     kc.j(stream, e);
                  }
               }

               stream.close();
            }

            return output;
         }
         case 2: {
            t52.s(result);
            gi0 scope = (gi0) this.input;
            JobHolder holder = (JobHolder) argument;
            // The previous job is taken out of the holder, which leaves the slot null, and is
            // handed to the ConnectAction of the new job.
            at1 previous = (at1) holder.current.getAndSet(null);
            AtomicReference current = holder.current;
            i84 job = ol.E(scope, null, new ConnectAction(previous, holder, null, (byte) 2), 3);
            // only one job may be installed; give up if another one got there first
            while (!current.compareAndSet(null, job)) {
               if (current.get() != null) {
                  started = false;
                  break;
               }
            }

            return started;
         }
         case 3:
            t52.s(result);
            ((OfflineSync) this.input).enqueue((SyncTask) argument);
            return unit;
         case 4: {
            t52.s(result);
            OfflineSync sync = (OfflineSync) this.input;
            // Each row is turned into a SyncTask and enqueued in cursor order. On a failure the
            // cursor and the error go to kc.j before the error is rethrown.
            SyncCursor cursor = ((SyncSource) argument).store.query();
            try {
               while (cursor.moveToNext()) {
                  sync.enqueue(SyncTasks.fromRow(cursor.row));
               }
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  kc.j(cursor, e);
               }
            }

            cursor.close();
            return unit;
         }
         case 5: {
            gi0 scope = (gi0) this.input;
            t52.s(result);
            kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
            Loader loader = (Loader) argument;
            try {
               if (false) {
                  throw (InterruptedException) null;
               }

               sj4 threadState = new sj4();
               threadState.q = dc2.T(dc2.N(context), threadState);
               while (true) {
                  Unsafe unsafe = bj.a;
                  long offset = sj4.r;
                  // State 0 goes through the compareAndSwap check and states 2 and 3 go straight
                  // on. Any other state is passed to sj4.p before the throw.
                  int stateValue = unsafe.getIntVolatile(threadState, offset);
                  if (stateValue != 0) {
                     if (stateValue != 2 && stateValue != 3) {
                        sj4.p(stateValue);
                        throw null;
                     }
                  } else if (!unsafe.compareAndSwapInt(threadState, offset, stateValue, 0)) {
                     continue;
                  }

                  try {
                     // threadState.o() runs after loader.a() whether the call returns or throws.
                     return loader.a();
                  } finally {
                     threadState.o();
                  }
               }
            } catch (InterruptedException e) {
               // An interrupt is turned into a CancellationException, with the
               // InterruptedException kept as its cause.
               throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
            }
         }
         case 6: {
            t52.s(result);
            m02 listState = (m02) this.input;
            e02 last = (e02) k40.E0(listState.h().l);
            // load the next hidden item once the last row is visible
            if (last != null && last.a == listState.h().o - 1) {
               Holder holder = (Holder) argument;
               MergeState value = (MergeState) holder.state.getValue();
               Mode current;
               if (value instanceof Mode) {
                  current = (Mode) value;
               } else {
                  current = null;
               }

               // A load starts only for an unfinished Mode state when no load job is stored or
               // job.b() is false. It also needs the tie read by k40.E0 to have a hidden face with
               // an item.
               if (current != null && !current.done) {
                  it1 job = holder.loadJob;
                  if (job == null || !job.b()) {
                     MergeTie tie = (MergeTie) k40.E0(current.ties);
                     if (tie != null) {
                        Face hidden = tie.getHidden();
                        if (hidden != null) {
                           Item item = hidden.getItem();
                           if (item != null) {
                              holder.loadJob = ol.E(holder.scope, null, new SuspendBlock(holder, item, null, (byte) 19), 3);
                           }
                        }
                     }
                  }
               }
            }

            return unit;
         }
         default:
            t52.s(result);
            ((hs2) argument).setValue((String) this.input);
            return unit;
         }
      } catch (Throwable thrown) {
         // Rethrows every Throwable unchanged, including checked ones such as the IOException
         // openInputStream can raise, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased, so any Throwable can leave without a throws clause. The
    * RuntimeException return type lets the caller write "throw".
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
