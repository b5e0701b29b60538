/*
 * Composes a padded block of search results in one of two variants chosen by mode. Mode 0 builds
 * SearchResultsItems with tag 0, and any other mode builds it with tag 1; the two branches are
 * otherwise identical. The item block is cached with the composer and passed to cc0.l along with
 * the padding.
 */
package unnamed;

import uniffi.timbre_app_ffi.SearchResults;

public final class SearchResultsContent implements wd1 {
    public final SearchResults results;
    public final hd1 content;
    public final byte mode;

    public SearchResultsContent(SearchResults searchResults, hd1 function1, byte mode) {
        this.mode = mode;
        this.results = searchResults;
        this.content = function1;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        byte mode = this.mode;
        jq4 unit = jq4.a;
        fa4 empty = v90.a;
        hd1 content = this.content;
        SearchResults results = this.results;
        wx1 lazy = (wx1) p0;
        w90 composer = (w90) p1;
        int i = (Integer) p2;
        switch (mode) {
            case 0: {
                lazy.getClass();
                // The flag bits masked by 0x11 and the low bit go to c.U. When c.U returns false,
                // c.X is called instead of building the block.
                boolean i1 = (i & 0x11) != 16;
                int i2 = i & 1;
                oe1 c = (oe1) composer;
                if (c.U(i2, i1)) {
                    a33 padding = fa.e(16.0f, 2);
                    // The cached block is rebuilt when c.j or c.g reports a change in results or
                    // content, or when the stored value is still v90.a. Otherwise the stored
                    // instance is reused.
                    boolean i3 = c.j(results) | c.g(content);
                    Object p1_block = c.P();
                    if (i3 || p1_block == empty) {
                        p1_block = new SearchResultsItems(results, content, (byte) 0);
                        c.m0(p1_block);
                    }
                    cc0.l(padding, (hd1) p1_block, c, 0);
                } else {
                    c.X();
                }
                return unit;
            }
            default: {
                lazy.getClass();
                boolean i1 = (i & 0x11) != 16;
                int i2 = i & 1;
                oe1 c = (oe1) composer;
                if (c.U(i2, i1)) {
                    a33 padding = fa.e(16.0f, 2);
                    boolean i3 = c.j(results) | c.g(content);
                    Object p1_block = c.P();
                    if (i3 || p1_block == empty) {
                        p1_block = new SearchResultsItems(results, content, (byte) 1);
                        c.m0(p1_block);
                    }
                    cc0.l(padding, (hd1) p1_block, c, 0);
                } else {
                    c.X();
                }
                return unit;
            }
        }
    }
}
