// Stand-in for an unknown library's stream made by a StreamFactory.
package unnamed;

public interface Stream {
}
