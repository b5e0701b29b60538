// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext under a renamed name: the context handed to
// an operation's execute for error reports; callers name only its type.
package unnamed;

public interface a23 {
}
