// Stand-in for an unknown library's creation context handed to a Factory.
package unnamed;

public interface CreationContext {
}
