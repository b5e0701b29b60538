// Stand-in for an unknown library's factory of products (NoOpFactory is one).
package unnamed;

public interface Factory {
    Product createEmpty(CreationContext context);
}
