package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Where entries come from: the keys of the entries it already holds. */
public class EntrySource {
    public final Set<Object> known = new HashSet<>();
}
