// Stand-in for an unknown library's job listener; FetchJob holds one.
package unnamed;

public interface JobListener {
}
