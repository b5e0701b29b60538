// Stand-in for an unknown library's work item carried by a PrioritizedItem.
package unnamed;

public interface WorkItem {
}
