// Stand-in for kotlin.collections.ArrayDeque of queued tasks under a renamed name.
package unnamed;

public final class TaskDeque extends java.util.ArrayDeque<Object> {
}
