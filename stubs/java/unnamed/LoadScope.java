// Stand-in for an unknown library's load scope; LoadList holds one.
package unnamed;

public interface LoadScope {
}
