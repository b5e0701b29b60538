// Stand-in for compose-runtime's composition stack-trace source under a renamed name; the code names only its type.
package unnamed;

public interface GroupTracer {
}
