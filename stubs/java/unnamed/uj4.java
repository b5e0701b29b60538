// Stand-in for a renamed running job (b = cancel): a thin type over kotlinx.coroutines.Job.
package unnamed;

public interface uj4 extends kotlinx.coroutines.Job {
    default void b() {
        cancel(null);
    }
}
