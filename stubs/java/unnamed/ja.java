// Stand-in for a renamed posted runnable; the code names only its type.
package unnamed;

public interface ja extends Runnable {
}
