// Stand-in for androidx.compose.ui.text.MultiParagraph's findParagraphByIndex under a renamed name: the index of the paragraph
// whose range holds offset (binary search over ranges in text order).
package unnamed;

import java.util.List;

public final class LineSearch {
    public static int indexFor(int offset, List boxes) {
        int low = 0;
        int high = boxes.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineBox box = (LineBox) boxes.get(mid);
            if (offset < box.startIndex) {
                high = mid - 1;
            } else if (offset >= box.endIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
