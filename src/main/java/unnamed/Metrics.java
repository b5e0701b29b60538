/*
 * Read-only interface exposing three integer values: a limit, an offset and a priority.
 */
package unnamed;

public interface Metrics {
    int getLimit();

    int getOffset();

    int getPriority();
}
