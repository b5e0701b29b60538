/* A media3 data source IOException under its renamed name (only named in throws clauses). */
package unnamed;

import java.io.IOException;

public class x53 extends IOException {
}
