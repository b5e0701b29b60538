// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (OperationArgs) under another renamed name.
package unnamed;

public interface mk0 extends OperationArgs {
}
