/*
 * Picks one Dispatcher when the class loads and keeps it in dispatcher.
 */
package unnamed;

public abstract class DispatcherHolder {
   public static final Dispatcher dispatcher;

   static {
      int props = RuntimeProps.value;
      String property = null;

      try {
         property = System.getProperty("kotlinx.coroutines.main.delay");
      } catch (SecurityException se) {
         // ignore
      }

      Dispatcher delay;
      // Main is chosen only when the property parses as true. An absent property, one hidden by a
      // SecurityException, or any other text gives DEFAULT, and so does a null main dispatcher.
      if (property != null ? !Boolean.parseBoolean(property) : true) {
         delay = DefaultDispatchers.DEFAULT;
      } else {
         IoDispatcher io = DispatcherPool.io;
         MainDispatcher main = MainDispatchers.main;
         delay = main;
         if (delay == null) {
            delay = DefaultDispatchers.DEFAULT;
         }
      }

      dispatcher = delay;
   }
}
