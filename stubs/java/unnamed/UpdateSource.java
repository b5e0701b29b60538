// Stand-in for a bring-into-view scroll's animation state under a renamed name; the code names only its type.
package unnamed;

public interface UpdateSource {
}
