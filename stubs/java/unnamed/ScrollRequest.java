// Stand-in for a renamed bring-into-view request's child coordinates; the code names only its type.
package unnamed;

public interface ScrollRequest {
}
