// Stand-in for kotlin.text.Charsets under a renamed name (a = UTF_8).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class i10 {
    public static final Charset a = StandardCharsets.UTF_8;

    private i10() {
    }
}
