// Stand-in for a renamed receiver of picked lists: submit hands it the list picked for a key.
package unnamed;

import java.util.List;

public interface Sink {
    Object submit(Object key, List selected);
}
