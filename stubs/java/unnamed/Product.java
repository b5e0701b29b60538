// Stand-in for an unknown library's product of a Factory.
package unnamed;

public interface Product {
}
