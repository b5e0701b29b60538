// Stand-in for an unknown library's job record base class; FetchJob extends it.
package unnamed;

public abstract class JobBase {
}
