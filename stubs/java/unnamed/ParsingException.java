// Stand-in for media3's ParserException under a renamed name: malformed input.
package unnamed;

import java.io.IOException;

public class ParsingException extends IOException {
    public ParsingException(String message) {
        super(message);
    }
}
