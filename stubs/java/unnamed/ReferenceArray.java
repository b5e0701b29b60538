// Stand-in for a library array of references under a renamed name.
package unnamed;

import java.lang.ref.Reference;

public class ReferenceArray {
    public Reference<?>[] references;

    public ReferenceArray(Reference<?>[] references) {
        this.references = references;
    }
}
