// Stand-in for an unknown library's job owner; FetchJob holds one.
package unnamed;

public interface JobOwner {
}
