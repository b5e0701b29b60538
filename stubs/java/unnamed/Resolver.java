// Stand-in for an unknown library's resolver: turns a request into what it resolves to.
package unnamed;

public interface Resolver {
    Resolved resolve(Request request);

    /** The second role (a span resolver): the segments that follow end (from the start when null). */
    java.util.List resolve(Integer end);

    /** The second role: its state now, kept with the joined segments. */
    Object snapshot();
}
