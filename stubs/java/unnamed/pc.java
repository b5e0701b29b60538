// Stand-in for a renamed command callback (a thin type over fd1, Function0).
package unnamed;

public interface pc extends fd1 {
}
