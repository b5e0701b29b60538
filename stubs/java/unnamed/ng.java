// Stand-in for an unknown library's interface under a renamed name; BaseImplementation's subclasses implement it, nothing calls it.
package unnamed;

public interface ng {
}
