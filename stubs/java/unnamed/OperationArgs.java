// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (OperationArgContainer) under a renamed
// name: the int and object arguments of the operation being executed.
package unnamed;

public interface OperationArgs {
    Object objectArg(int index);

    int intArg(int index);
}
