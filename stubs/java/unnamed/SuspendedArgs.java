// Stand-in for a value a suspend function's frame keeps across a suspension (unknown library); the code names only its type.
package unnamed;

public interface SuspendedArgs {
}
