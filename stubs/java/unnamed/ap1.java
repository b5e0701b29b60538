// Stand-in for an unknown library's buffer type under a renamed name; PendingRead only holds one.
package unnamed;

public class ap1 {
}
