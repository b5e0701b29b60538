// Stand-in for okio.Timeout under a renamed name (the same type).
package unnamed;

import okio.Timeout;

public class dl4 extends Timeout {
}
