// Stand-in for an unknown library's resolver: turns a request into what it resolves to.
package unnamed;

public interface Resolver {
    Resolved resolve(Request request);
}
