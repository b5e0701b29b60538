// Stand-in for a renamed node that runs one job at a time (z = the running job, null when none).
package unnamed;

public class nn {
    public uj4 z;
}
