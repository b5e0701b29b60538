/*
 * Dispatcher base that keeps a lazily created FIFO of QueuedTasks and a work counter. runNextTask
 * pops and runs one task per call. decrementWork calls shutdown whenever the counter is zero or
 * below and a non-task increment has been seen.
 */
package unnamed;

public abstract class TaskDispatcher extends CoroutineDispatcherBase {
   public static final int INITIAL_FLAGS = 0;
   public long workCount;
   public boolean shutdownRequested;
   public TaskDeque queue;

   @Override
   public final CoroutineDispatcherBase limitedParallelism(int parallelism) {
      // The value is checked and this same dispatcher is returned, with no separate limited view.
      ContinuationHelper.checkParallelism(parallelism);
      return this;
   }

   public abstract void shutdown();

   public final boolean runNextTask() {
      TaskDeque q = this.queue;
      if (q != null) {
         QueuedTask task = (QueuedTask) (q.isEmpty() ? null : q.removeFirst());
         if (task != null) {
            task.run();
            return true;
         }
      }

      return false;
   }

   public final void enqueue(QueuedTask task) {
      TaskDeque q = this.queue;
      if (q == null) {
         q = new TaskDeque();
         this.queue = q;
      }

      q.addLast(task);
   }

   // Non-task work is counted in the high 32 bits, tasks in the low bits
   public final void incrementWork(boolean taskMode) {
      // taskMode true adds 1 << 32 and false adds 1, so one of each gives 4294967297.
      long s = taskMode ? 4294967296L : 1L;
      this.workCount += s;
      if (!taskMode) {
         this.shutdownRequested = true;
      }

   }

   public final void decrementWork(boolean taskMode) {
      long s = taskMode ? 4294967296L : 1L;
      this.workCount -= s;
      if (this.workCount <= 0L && this.shutdownRequested) {
         this.shutdown();
      }

   }

   public abstract long getNextTime();
}
