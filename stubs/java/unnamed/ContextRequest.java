// Stand-in for a renamed library request for a builder's context.
package unnamed;

public interface ContextRequest {
}
