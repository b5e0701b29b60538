/*
 * Shares one window-layout subscription per Context among any number of listeners. The first
 * listener for a context creates a bucket and registers it with the component; later listeners
 * join that bucket. Removing a listener takes it out of its bucket and, once the bucket is empty,
 * unsubscribes and forgets the context. One lock guards both maps, so additions and removals never
 * interleave.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutRegistry extends LayoutRegistryBase {
   /**
    * This lock guards both maps, and every public method holds it for its whole body.
    */
   public final ReentrantLock lock = new ReentrantLock();
   /**
    * Maps each context to its listener bucket, which is also the consumer registered with the
    * component.
    */
   public final LinkedHashMap contextToHolders = new LinkedHashMap<>();
   /**
    * Maps each listener back to its context, so removal needs only the listener.
    */
   public final LinkedHashMap listenerToContext = new LinkedHashMap<>();

   public WindowLayoutRegistry(WindowLayoutComponent component, ConsumerBridge bridge) {
      super(component, bridge);
   }

   @Override
   public final void addListener(Context context, TaskExecutor executor, LayoutListener listener) {
      lock.lock();
      try {
         ListenerBucket holder = (ListenerBucket) contextToHolders.get(context);
         // An existing bucket only gains the listener. No second subscription is made for the same
         // context.
         if (holder != null) {
            holder.addListener(listener);
            listenerToContext.put(listener, context);
         } else {
            ListenerBucket created = new ListenerBucket(context);
            contextToHolders.put(context, created);
            listenerToContext.put(listener, context);
            created.addListener(listener);
            component.addWindowLayoutInfoListener(context, (Consumer) created);
         }
      } finally {
         lock.unlock();
      }
   }

   @Override
   public final void removeListener(LayoutListener listener) {
      lock.lock();
      try {
         Context context = (Context) listenerToContext.get(listener);
         if (context == null) {
            // An unknown listener is ignored, so removing the same listener twice does nothing.
            return;
         }
         ListenerBucket holder = (ListenerBucket) contextToHolders.get(context);
         if (holder == null) {
            return;
         }
         // The bucket's own lock guards its listener set while the removal happens.
         ReentrantLock holderLock = holder.lock;
         holderLock.lock();
         try {
            holder.listeners.remove(listener);
         } finally {
            holderLock.unlock();
         }
         listenerToContext.remove(listener);
         // The last listener for this context is gone, so stop listening for layout changes
         if (holder.listeners.isEmpty()) {
            contextToHolders.remove(context);
            component.removeWindowLayoutInfoListener((Consumer) holder);
         }
      } finally {
         lock.unlock();
      }
   }
}
