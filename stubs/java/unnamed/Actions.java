// Stand-in for a renamed library type: the actions a content row offers, handed on to its renderer.
package unnamed;

public interface Actions {
}
