// Stand-in for a renamed holder of a progress indicator's path (a).
package unnamed;

public class i23 {
    public hc a;
}
