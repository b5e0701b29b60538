// Stand-in for the pager's page-change animation source under a renamed name: the spec a page change animates with.
package unnamed;

public interface PageSource {
    Object spec();
}
