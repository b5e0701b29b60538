// Stand-in for a renamed library callback run before an epoch's counter is stepped back (ResultTask tag 2).
package unnamed;

public interface Hook {
    void run();
}
