// Stand-in for an R8-merged selection lambda under a renamed name (tag 2: the line holding the given offset).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LineIndexLambda implements Function0<Object> {
    private final TextLayoutSnapshot snapshot;
    private final int offset;
    private final byte tag;

    public LineIndexLambda(TextLayoutSnapshot snapshot, int offset, byte tag) {
        this.snapshot = snapshot;
        this.offset = offset;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return ((PackedText) snapshot.text).lines.lineOf(offset);
    }
}
