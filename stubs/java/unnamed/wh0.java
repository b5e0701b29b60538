// Stand-in for an unknown library's delegate type under a renamed name; a0 holds one.
package unnamed;

public interface wh0 {
}
