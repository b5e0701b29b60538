// Stand-in for a renamed library type whose role the code does not show: it is only passed on or cast here.
package unnamed;

public interface nr1 {
}
