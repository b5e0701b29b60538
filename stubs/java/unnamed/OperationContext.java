// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext (a23) under another renamed name.
package unnamed;

public interface OperationContext extends a23 {
}
