// Stand-in for media3's AudioProcessor (BaseAudioProcessor) under a renamed name: EMPTY_BUFFER.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class SoundProcessor {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
