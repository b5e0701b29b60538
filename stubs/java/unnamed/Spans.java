// Stand-in for a renamed span collector: the segments a Measurer holds from an offset on.
package unnamed;

import java.util.List;

public final class Spans {
    /** The measurer's segments from offset on (no filter or limit is given here). */
    public static List collect(Measurer measurer, Object filter, int offset, Object limit) {
        return measurer.segmentsFrom(offset);
    }
}
